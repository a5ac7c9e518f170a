/*
 * Drives the three workout pagers under Robolectric as a user would. Each test opens a pager with
 * a level extra and a plan number, taps the arrows, the below button, play/pause and info, then
 * reads the labels, the current page and the counter. counterAfter moves the main looper clock so
 * that timer ticks run, and tap also draws frames so that ViewPager's smooth scroll settles.
 * Finish pages store a boolean key in the default shared preferences, which the last test reads
 * back through Mode_Activity.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.FinishDialog;
import com.example.zakirniazi.heightincreasing.Home_Activity;
import com.example.zakirniazi.heightincreasing.Info_Activity;
import com.example.zakirniazi.heightincreasing.Medium_Activity;
import com.example.zakirniazi.heightincreasing.Mode_Activity;
import com.vbsapps.height.increase.exercise.workout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The three workout pagers as a Preparing screen's start button opens them: labels, buttons,
 * timed pages, the info button and the finish page, then the stored keys unlocking a level.
 */
@RunWith(RobolectricTestRunner.class)
public class PagersTest {

    private static SharedPreferences prefs() {
        // Robolectric gives each test a fresh application, so a key stored in one test is absent
        // in the next; mediumFinishPageStoresItsKey relies on this.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static <T extends Activity> T open(Class<T> pager, String extra, int plan) {
        // The extra's name selects the pager's level ("easy", "medium" or "hard") and its int
        // value the plan.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), pager).putExtra(extra, plan);
        T activity = Robolectric.buildActivity(pager, start).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Taps a view and lets a smooth page move run out. The pager moves in computeScroll, which the
     * window's draw pass calls each frame; Robolectric draws no frames, so two are drawn here. As on
     * a device, the work a tap posts runs a moment after the tap (so a started 15000 ms timer
     * first shows 14).
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(10));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized to the decor view, which setup() has already laid out, so the whole
        // screen is drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        screen.draw(canvas);
        screen.draw(canvas);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int page(Activity activity) {
        // The page index starts at 0, while first_text shows progress starting at 1, for example
        // 2/4 on page 1.
        return ((ViewPager) activity.findViewById(R.id.view_p)).getCurrentItem();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static int playIcon(Activity activity) {
        // Tells the play button's state apart by the icon it shows: icon_pause while a timer runs
        // and icon_play while paused.
        return shadowOf(activity.findViewById(R.id.btn_ply).getBackground()).getCreatedFromResId();
    }

    /** Advances the clock and returns the counter's text. */
    private static String counterAfter(Activity activity, long millis) {
        // idleFor advances the looper clock, so every tick due within that span runs before the
        // counter is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        return text(activity, R.id.counter);
    }

    private static void assertLabels(Activity activity, int nameId, String progress, String name, String repetition) {
        assertEquals(progress, text(activity, R.id.first_text));
        assertEquals(name, text(activity, nameId));
        assertEquals(repetition, text(activity, R.id.repitition_text));
    }

    private static Intent tapInfo(Activity activity) {
        activity.findViewById(R.id.info).performClick();
        // getNextStartedActivity removes the recorded intent, so each call sees only activities
        // started since the last one.
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(Info_Activity.class.getName(), info.getComponent().getClassName());
        return info;
    }

    private static FinishDialog latestFinishDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The finish dialog must be a FinishDialog that is showing and cannot be cancelled, so
        // back cannot dismiss it.
        assertTrue(dialog instanceof FinishDialog);
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        return (FinishDialog) dialog;
    }

    // ---- For_checking (beginner), plan 0: Rope Jumping X8, Downward Dog 14s, Table Top X18,
    // Spot Jumping X13, finish.

    @Test
    public void easyLabelsFollowTheButtons() {
        For_checking easy = open(For_checking.class, "easy", 0);
        // The first page already shows 1/4 before any tap, so the labels are set when the pager
        // opens.
        assertLabels(easy, R.id.exrcz_names, "1/4", "Rope Jumping", "Repetition X8");

        tap(easy, R.id.vp_aero_right);
        assertEquals(1, page(easy));
        assertLabels(easy, R.id.exrcz_names, "2/4", "Downward Facing Dog Pose", "Repetition 14s");

        // below_easy advances one page, just as the right arrow does.
        tap(easy, R.id.below_easy);
        assertEquals(2, page(easy));
        assertLabels(easy, R.id.exrcz_names, "3/4", "Table Top", "Repetition X18");

        tap(easy, R.id.vp_aero_left);
        assertEquals(1, page(easy));
    }

    @Test
    public void easyTimedPageCountsDownPausesAndRestarts() {
        For_checking easy = open(For_checking.class, "easy", 0);
        tap(easy, R.id.vp_aero_right);
        // On a timed page the repetition text gives way to the counter and the play button.
        assertFalse(shown(easy, R.id.repitition_text));
        assertTrue(shown(easy, R.id.counter));
        assertTrue(shown(easy, R.id.btn_ply));
        assertEquals(R.drawable.icon_pause, playIcon(easy));
        assertEquals("14", text(easy, R.id.counter));
        // 3000 ms later the counter goes from 14 to 11, one step per second.
        assertEquals("11", counterAfter(easy, 3000));

        tap(easy, R.id.btn_ply);
        assertEquals(R.drawable.icon_play, playIcon(easy));
        assertFalse(shown(easy, R.id.counter));
        // While paused, with the counter hidden, 3 s pass without a change.
        assertEquals("paused: no ticks", "11", counterAfter(easy, 3000));

        tap(easy, R.id.btn_ply);
        assertEquals(R.drawable.icon_pause, playIcon(easy));
        assertTrue(shown(easy, R.id.counter));
        assertEquals("start() counts from the full time again", "14", text(easy, R.id.counter));
        // 15000 ms is enough to run the restarted countdown out to FINISH.
        assertEquals("FINISH", counterAfter(easy, 15000));
    }

    @Test
    public void easyInfoSendsTheExerciseNumber() {
        For_checking easy = open(For_checking.class, "easy", 0);
        tap(easy, R.id.vp_aero_right);
        Intent info = tapInfo(easy);
        // The info intent carries the exercise number under "day1"; for page 1 of easy plan 0 the
        // test expects 2.
        assertEquals(2, info.getIntExtra("day1", 0));

        // Opening Info_Activity with the same intent checks that this number leads to the matching
        // title.
        Activity screen = Robolectric.buildActivity(Info_Activity.class, info).setup().get();
        assertEquals("Downward Facing Dog Pose", text(screen, R.id.info_title));
    }

    @Test
    public void easyFinishPageStoresKeyAndDialogGoesHome() {
        For_checking easy = open(For_checking.class, "easy", 0);
        // Four right taps reach page 4, the blank finish page after the four exercises.
        for (int i = 0; i < 4; i++) tap(easy, R.id.vp_aero_right);
        // On the finish page the progress label is empty and the name reads Finish.
        assertLabels(easy, R.id.exrcz_names, "", "Finish", "Repetition Finish");
        // The key is already stored when the finish page shows, before the dialog is answered.
        assertTrue(prefs().getBoolean("key", false));

        FinishDialog dialog = latestFinishDialog();
        dialog.findViewById(R.id.btn_yes).performClick();
        Intent home = shadowOf(easy).getNextStartedActivity();
        assertEquals(Home_Activity.class.getName(), home.getComponent().getClassName());
        assertTrue("finishAffinity closes the pager and the screens below", easy.isFinishing());
        assertFalse(dialog.isShowing());
        // Building Home_Activity from the recorded intent checks that the intent really launches
        // the home screen.
        Robolectric.buildActivity(Home_Activity.class, home).setup();
    }

    // ---- For_Checking_medium, plan 4: Pelvic Shift X8, Back Leg Stretch X6, Cobra Stretch 10s,
    // Hanging Exercise X18, Pilates Roll Over X18, finish.

    @Test
    public void mediumLabelsFollowTheButtons() {
        For_Checking_medium medium = open(For_Checking_medium.class, "medium", 4);
        assertLabels(medium, R.id.exrcz_names_medium, "1/5", "Pelvic Shift", "Repetition X8");

        // below_medium moves forward one page, like the right arrow.
        tap(medium, R.id.below_medium);
        assertEquals(1, page(medium));
        assertLabels(medium, R.id.exrcz_names_medium, "2/5", "Back Leg Stretch", "Repetition X6");

        tap(medium, R.id.vp_aero_right);
        assertEquals(2, page(medium));
        tap(medium, R.id.vp_aero_left);
        assertEquals(1, page(medium));
    }

    @Test
    public void mediumTimedPageCountsDownPausesAndRestarts() {
        For_Checking_medium medium = open(For_Checking_medium.class, "medium", 4);
        tap(medium, R.id.vp_aero_right);
        tap(medium, R.id.vp_aero_right);
        assertFalse(shown(medium, R.id.repitition_text));
        assertEquals(R.drawable.icon_pause, playIcon(medium));
        assertEquals("10", text(medium, R.id.counter));
        // The 10 s page counts from 10 down to 7 in 3000 ms.
        assertEquals("7", counterAfter(medium, 3000));

        tap(medium, R.id.btn_ply);
        assertEquals(R.drawable.icon_play, playIcon(medium));
        assertEquals("paused: no ticks", "7", counterAfter(medium, 3000));

        tap(medium, R.id.btn_ply);
        assertEquals(R.drawable.icon_pause, playIcon(medium));
        assertEquals("10", text(medium, R.id.counter));
        // 11000 ms outlasts the restarted 10 s count, so it ends on FINISH.
        assertEquals("FINISH", counterAfter(medium, 11000));

        // Going back to a repetition page restores its label and hides the counter and the play
        // button.
        tap(medium, R.id.vp_aero_left);
        assertTrue(shown(medium, R.id.repitition_text));
        assertFalse(shown(medium, R.id.counter));
        assertFalse(shown(medium, R.id.btn_ply));
    }

    @Test
    public void mediumInfoSendsTheExerciseNumber() {
        For_Checking_medium medium = open(For_Checking_medium.class, "medium", 4);
        tap(medium, R.id.vp_aero_right);
        tap(medium, R.id.vp_aero_right);
        assertEquals(19, tapInfo(medium).getIntExtra("day1", 0));
    }

    @Test
    public void mediumFinishPageStoresItsKey() {
        For_Checking_medium medium = open(For_Checking_medium.class, "medium", 4);
        // Four taps reach page 4, the last of five exercises; the finish page is page 5.
        for (int i = 0; i < 4; i++) tap(medium, R.id.vp_aero_right);
        assertNull("no dialog before the finish page", ShadowDialog.getLatestDialog());
        // No key yet, since the last exercise page is not the finish page.
        assertFalse(prefs().contains("mkey5"));

        // The fifth tap reaches the finish page, which both shows the dialog and stores mkey5.
        tap(medium, R.id.vp_aero_right);
        latestFinishDialog();
        assertTrue(prefs().getBoolean("mkey5", false));
    }

    // ---- For_Checking_hard, plan 23: Seated Toe Touch X26, Frog Jumping X26, Cobra Stretch 10s,
    // Pelvic Shift X48, Downward Dog 60s, finish.

    @Test
    public void hardLabelsFollowTheButtons() {
        For_Checking_hard hard = open(For_Checking_hard.class, "hard", 23);
        assertLabels(hard, R.id.exrcz_names_hard, "1/5", "Seated Toe Touch", "Repetition X26");

        tap(hard, R.id.below_hard);
        assertEquals(1, page(hard));
        assertLabels(hard, R.id.exrcz_names_hard, "2/5", "Frog Jumping", "Repetition X26");

        tap(hard, R.id.vp_aero_right);
        assertEquals(2, page(hard));
        tap(hard, R.id.vp_aero_left);
        assertEquals(1, page(hard));
    }

    @Test
    public void hardTimedPagesCountDownPauseAndRestart() {
        For_Checking_hard hard = open(For_Checking_hard.class, "hard", 23);
        tap(hard, R.id.vp_aero_right);
        tap(hard, R.id.vp_aero_right);
        assertEquals("10", text(hard, R.id.counter));
        // One second after the timer starts, 10 becomes 9.
        assertEquals("9", counterAfter(hard, 1000));

        tap(hard, R.id.vp_aero_right);
        assertFalse("the page after a timed page hides the counter", shown(hard, R.id.counter));
        assertEquals("and cancels its timer", "9", counterAfter(hard, 3000));

        tap(hard, R.id.vp_aero_right);
        assertEquals(R.drawable.icon_pause, playIcon(hard));
        // Page 4 is the 60 s exercise, and the counter starts over at 60.
        assertEquals("60", text(hard, R.id.counter));

        tap(hard, R.id.btn_ply);
        assertEquals(R.drawable.icon_play, playIcon(hard));
        assertEquals("paused: no ticks", "60", counterAfter(hard, 5000));

        tap(hard, R.id.btn_ply);
        // 61000 ms covers the restarted minute, so the counter reaches FINISH.
        assertEquals("FINISH", counterAfter(hard, 61000));
    }

    @Test
    public void hardInfoSendsTheExerciseNumber() {
        For_Checking_hard hard = open(For_Checking_hard.class, "hard", 23);
        // Four taps land on the fifth exercise, the 60 s page.
        for (int i = 0; i < 4; i++) tap(hard, R.id.vp_aero_right);
        assertEquals(112, tapInfo(hard).getIntExtra("day1", 0));
    }

    @Test
    public void hardFinishPageStoresItsKey() {
        For_Checking_hard hard = open(For_Checking_hard.class, "hard", 23);
        // Five taps pass all five exercises and reach the finish page, which stores hkey24.
        for (int i = 0; i < 5; i++) tap(hard, R.id.vp_aero_right);
        latestFinishDialog();
        assertTrue(prefs().getBoolean("hkey24", false));
    }

    // ---- Timers and labels that every plan shape relies on.

    /** Pauses the shown timer and checks that no other timer still writes to the counter. */
    private static void assertPauseStopsEveryTimer(Activity activity) {
        tap(activity, R.id.btn_ply);
        String paused = text(activity, R.id.counter);
        // If any other timer were still running, a tick during these 12 s would change the counter
        // from its paused value.
        assertEquals("no second timer runs on", paused, counterAfter(activity, 12000));
    }

    @Test
    public void aTimedFirstPageCountsFromTheStart() {
        // These plans open on a timed page in each pager, so the timer must start without any tap.
        Activity[] pagers = {open(For_checking.class, "easy", 8), open(For_Checking_medium.class, "medium", 8),
                open(For_Checking_hard.class, "hard", 18)};
        for (Activity pager : pagers) {
            assertTrue(shown(pager, R.id.counter));
            assertEquals(R.drawable.icon_pause, playIcon(pager));
            // Each one counts down to FINISH within 15 s of opening.
            assertEquals("FINISH", counterAfter(pager, 15000));
        }
    }

    @Test
    public void leavingATimedPageStopsItsTimer() {
        // Plan 8 in two pagers: from the timed first page to page 1 and back.
        for (Activity pager : new Activity[] {open(For_Checking_medium.class, "medium", 8), open(For_Checking_hard.class, "hard", 8)}) {
            tap(pager, R.id.vp_aero_right);
            tap(pager, R.id.vp_aero_left);
            // After going to page 1 and back, only the first page's timer may still run, so
            // pausing it must freeze the counter.
            assertPauseStopsEveryTimer(pager);
        }
        // Plan 3 in each pager: from its second timed page (3) back to the first (2).
        Activity[] pagers = {open(For_checking.class, "easy", 3), open(For_Checking_medium.class, "medium", 3),
                open(For_Checking_hard.class, "hard", 3)};
        for (Activity pager : pagers) {
            // Three taps reach page 3, and the left tap then returns to page 2, the first timed
            // page.
            for (int i = 0; i < 3; i++) tap(pager, R.id.vp_aero_right);
            tap(pager, R.id.vp_aero_left);
            assertEquals(2, page(pager));
            assertPauseStopsEveryTimer(pager);
        }
    }

    @Test
    public void easyFourExercisePlansCountToFourAndPlan18PausesOnBothTimedPages() {
        // Plans 11 and 15 have four exercises each, so the finish page follows four taps and
        // clears the progress label.
        for (int plan : new int[] {11, 15}) {
            For_checking easy = open(For_checking.class, "easy", plan);
            assertEquals("1/4", text(easy, R.id.first_text));
            for (int i = 0; i < 4; i++) tap(easy, R.id.vp_aero_right);
            assertEquals("", text(easy, R.id.first_text));
        }

        For_checking easy = open(For_checking.class, "easy", 18);
        // Three taps reach page 3, a timed page in plan 18, where the play button must show with
        // its timer running.
        for (int i = 0; i < 3; i++) tap(easy, R.id.vp_aero_right);
        assertTrue(shown(easy, R.id.btn_ply));
        assertEquals(R.drawable.icon_pause, playIcon(easy));
    }

    // ---- Keys to the next level.

    @Test
    public void theBeginnerPlansKeysUnlockIntermediate() {
        Mode_Activity mode = Robolectric.buildActivity(Mode_Activity.class).setup().get();
        mode.findViewById(R.id.normal).performClick();
        // While intermediate is locked, no activity starts and only a toast appears.
        assertNull(shadowOf(mode).getNextStartedActivity());
        assertEquals("First You Have To Complete Beginner level", ShadowToast.getTextOfLatestToast());

        // Each of the 24 beginner plans, paged to its finish, stores its own key.
        for (int plan = 0; plan < 24; plan++) {
            For_checking easy = open(For_checking.class, "easy", plan);
            ViewPager pager = easy.findViewById(R.id.view_p);
            // Jumps straight to the last index, the finish page, and idles so the page-change
            // handling stores the plan's key.
            pager.setCurrentItem(pager.getAdapter().getCount() - 1);
            shadowOf(getMainLooper()).idle();
        }

        // With all 24 keys stored, the same button now opens Medium_Activity.
        mode.findViewById(R.id.normal).performClick();
        Intent next = shadowOf(mode).getNextStartedActivity();
        assertEquals(Medium_Activity.class.getName(), next.getComponent().getClassName());
    }
}
