/*
 * Robolectric shadow that replaces the library's static setResource, so it answers false for any
 * view, flag and resource id without running the library's own code.
 */
package com.example.zakirniazi.heightincreasing;

import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The GIF library's native decoder is built for Android and never loads on a desktop JVM. Its
 * GifImageView then takes the plain-image path, as it does on a device for a resource that is not
 * a GIF.
 */
@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {

    @Implementation
    protected static boolean setResource(ImageView view, boolean isSrc, int resId) {
        return false;
    }
}
