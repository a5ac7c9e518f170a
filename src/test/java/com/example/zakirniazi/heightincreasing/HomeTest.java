/*
 * Robolectric tests of the home screen: its buttons, the navigation drawer items, the back key and
 * ExitDialog. setUp builds a fresh Home_Activity and finds its drawer before every test. Drawer
 * open and close are animated, so the helpers step the looper frame by frame; selectDrawerItem
 * opens the drawer, fires a menu item, checks that the drawer closed and returns whatever screen
 * was started. ExitDialog is also tested directly through its public button fields.
 */
package com.example.zakirniazi.heightincreasing;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.RatingBar;

import com.example.zakirniazi.heightincreasing.BMIcalculator.MainActivity;
import com.example.zakirniazi.heightincreasing.Diet.Start_diet_Page;
import com.vbsapps.height.increase.exercise.workout.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Recreated before each test, so intents and drawer state left by one test never reach the
     * next.
     */
    private Home_Activity home;
    private DrawerLayout drawer;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(Home_Activity.class).setup().get();
        drawer = home.findViewById(R.id.drawer_layout);
    }

    /** An animated open or close finishes only while the looper runs in frame-sized steps. */
    private void settleDrawer() {
        // 100 steps of 16 ms each; computeScroll lets the drawer's scroller move on every step,
        // since no real frames are drawn.
        for (int i = 0; i < 100; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private void openDrawer() {
        drawer.openDrawer(Gravity.START);
        settleDrawer();
        // Guards the later closed-drawer checks, which would pass without proof if the drawer had
        // never opened.
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    private Intent selectDrawerItem(int id) {
        openDrawer();
        NavigationView navigationView = home.findViewById(R.id.nav_view);
        // Fires the item the way a tap would reach the navigation listener, without needing the
        // menu row laid out on screen.
        navigationView.getMenu().performIdentifierAction(id, 0);
        settleDrawer();
        // The close is animated, so the drawer is settled before this check.
        assertFalse("every item closes the drawer", drawer.isDrawerOpen(Gravity.START));
        return shadowOf(home).getNextStartedActivity();
    }

    private String startedBy(int viewId) {
        home.findViewById(viewId).performClick();
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTheirScreens() {
        assertEquals(Mode_Activity.class.getName(), startedBy(R.id.start_excrcz));
        assertEquals(Start_diet_Page.class.getName(), startedBy(R.id.diet));
        assertEquals(MainActivity.class.getName(), startedBy(R.id.bmi_calc));
    }

    @Test
    public void rateAndMoreOpenStoreLinks() {
        Intent rate = selectDrawerItem(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store link is built from the package name, so it follows whatever package the app is
        // built with.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + home.getPackageName()), rate.getData());

        Intent more = selectDrawerItem(R.id.more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=sampledeveloper"), more.getData());
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        Intent chooser = selectDrawerItem(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, so that is where the action
        // and text are checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the start and the end are checked, which leaves the wording in between free to
        // change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Increase Your Height Just Within Few Weeks"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + home.getPackageName()));
    }

    @Test
    public void exitItemShowsExitDialog() {
        selectDrawerItem(R.id.exit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backClosesAnOpenDrawerElseShowsExitDialog() {
        openDrawer();
        // With the drawer open, back only closes it: no dialog is shown and a second back is
        // needed to reach ExitDialog.
        home.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertEquals(null, ShadowDialog.getLatestDialog());

        home.onBackPressed();
        // With the drawer closed, back shows ExitDialog and leaves the activity running.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExitDialog);
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitDialogYesClosesNoDismissesRatingOpensStore() {
        ExitDialog dialog = new ExitDialog(home);
        dialog.show();
        // No only dismisses the dialog; the activity keeps running.
        dialog.noButton.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // The dialog can be shown again after a dismissal, and setting the rating alone starts the
        // store view with no further tap.
        dialog.show();
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(5);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + home.getPackageName()), store.getData());

        // Yes both dismisses the dialog and finishes the home activity.
        dialog.yesButton.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }
}
