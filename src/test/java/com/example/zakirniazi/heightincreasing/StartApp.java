/*
 * Drives Splash through its lifecycle, steps the main looper clock to just under, then exactly,
 * three seconds, and checks that Splash started Home_Activity and finished. Home_Activity is then
 * built from that recorded intent and its decor view drawn into a PNG, which native graphics mode
 * fills with real pixels.
 */
package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, from Splash, lets its 3 s pass, and writes a screenshot of the
 * screen that then shows to target/start-screen.png. It is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void splashOpensHomeAfterThreeSeconds() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.onBackPressed();
        assertFalse("back does nothing on the splash", splash.isFinishing());

        // 2900 ms is just short of the delay, so Splash must not have moved on; 100 ms more lands
        // on 3000.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(splash.isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        // Runs any tasks due now that the delayed work may have posted.
        shadowOf(getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity home = Robolectric.buildActivity(Home_Activity.class, next).setup().get();
        View screen = home.getWindow().getDecorView();
        // createBitmap throws if the decor view has zero width or height, so the screen must
        // already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen shown after the splash: " + home.getClass().getSimpleName()
                + " (screenshot: " + file.getAbsolutePath() + ")");
    }
}
