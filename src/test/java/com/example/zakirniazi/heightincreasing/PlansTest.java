/*
 * Robolectric tests of the workout plans: the level picker, the three 28-day lists, the rest day,
 * the preparing screens and the exercise info screen. Levels unlock through booleans in the
 * default shared preferences: "key" and "key2" to "key24" unlock the intermediate level, and
 * "mkey" and "mkey2" to "mkey24" unlock the hard one. The day lists turn a tapped day into the
 * extras sent to a preparing screen or to Rest_Day, and preparing screens pass "card" and "days"
 * to Info_Activity or start their plan's checking screen. tap returns the started intent, or null
 * when nothing started, and open builds the next screen from it so a test can follow the whole
 * chain.
 */
package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.Days.For_Checking_hard;
import com.example.zakirniazi.heightincreasing.Days.For_Checking_medium;
import com.example.zakirniazi.heightincreasing.Days.For_checking;
import com.example.zakirniazi.heightincreasing.Days.Rest_Day;
import com.vbsapps.height.increase.exercise.workout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The plans: level picker, the three 28-day lists, rest day, preparing screens and exercise info. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    /**
     * The application's default preferences, the same store the screens read their day keys from.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * The first key has no number, then the numbered ones run from 2: ("key", 24) writes key, key2
     * to key24, which is 24 keys and no key1.
     */
    private static void storeKeys(String prefix, int last) {
        SharedPreferences.Editor editor = prefs().edit();
        editor.putBoolean(prefix, true);
        for (int i = 2; i <= last; i++) {
            editor.putBoolean(prefix + i, true);
        }
        // commit writes synchronously, so the next tap already sees the keys.
        editor.commit();
    }

    /** Taps a view and returns the screen it started. */
    private static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Asserting the class first makes a wrong destination fail with both names before the activity
     * is built.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    private static int backgroundRes(Activity activity, int viewId) {
        // Yields the drawable resource ID the background was created from, so the test can compare
        // backgrounds by resource.
        return shadowOf(activity.findViewById(viewId).getBackground()).getCreatedFromResId();
    }

    @Test
    public void higherLevelsAreLockedWithAToast() {
        Mode_Activity mode = Robolectric.buildActivity(Mode_Activity.class).setup().get();

        // Null means the locked level started nothing and showed a toast instead.
        assertNull(tap(mode, R.id.normal));
        assertEquals("First You Have To Complete Beginner level", ShadowToast.getTextOfLatestToast());
        assertNull(tap(mode, R.id.hard));
        assertEquals("First You Have To Complete Intermediate level", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedKeysUnlockTheNextLevel() {
        Mode_Activity mode = Robolectric.buildActivity(Mode_Activity.class).setup().get();
        // The beginner level opens with no keys stored.
        assertEquals(Easy_Days_Activity.class.getName(), tap(mode, R.id.easy).getComponent().getClassName());

        storeKeys("key", 24);
        // The same Mode_Activity is tapped again after the preferences change, so the lock is read
        // at tap time; one missing key, key16, keeps the level locked.
        prefs().edit().remove("key16").commit();
        assertNull("one beginner day short still locks", tap(mode, R.id.normal));
        storeKeys("key", 24);
        assertEquals(Medium_Activity.class.getName(), tap(mode, R.id.normal).getComponent().getClassName());

        // The hard level needs the mkey set; the beginner keys stored above are still present.
        storeKeys("mkey", 24);
        assertEquals(Hard_Activity.class.getName(), tap(mode, R.id.hard).getComponent().getClassName());
    }

    @Test
    public void dayListsOpenTheWorkoutOrTheRestDayAndAskForAnAd() {
        Easy_Days_Activity easy = Robolectric.buildActivity(Easy_Days_Activity.class).setup().get();
        // Drains work queued during setup, so the isIdle check below sees only what the tap itself
        // posts.
        shadowOf(getMainLooper()).idle();
        Intent workout = tap(easy, R.id.day10);
        // No interstitial is ready, so the tap starts a new load (answered on the main looper).
        assertFalse(shadowOf(getMainLooper()).isIdle());
        // The extra is not the day number: day 10 sends 13 to the beginner preparing screen.
        assertEquals(13, open(Preparing_Activity_easy.class, workout).getIntent().getIntExtra("easy_excrsz", -1));
        assertEquals(Rest_Day.class.getName(), tap(easy, R.id.day7).getComponent().getClassName());

        Medium_Activity medium = Robolectric.buildActivity(Medium_Activity.class).setup().get();
        // Medium day 5 sends 6 and hard day 20 sends 28, while medium day 14 and hard day 28 open
        // Rest_Day.
        assertEquals(6, tap(medium, R.id.mday5).getIntExtra("medium", -1));
        assertEquals(Rest_Day.class.getName(), tap(medium, R.id.mday14).getComponent().getClassName());

        Hard_Activity hard = Robolectric.buildActivity(Hard_Activity.class).setup().get();
        assertEquals(28, tap(hard, R.id.hday20).getIntExtra("hard", -1));
        assertEquals(Rest_Day.class.getName(), tap(hard, R.id.hday28).getComponent().getClassName());
    }

    @Test
    public void storedKeysTickTheirDaysOnResume() {
        storeKeys("key", 1);
        // The controller is kept so the lifecycle can be driven again later in the test.
        ActivityController<Easy_Days_Activity> controller = Robolectric.buildActivity(Easy_Days_Activity.class).setup();
        Easy_Days_Activity easy = controller.get();
        // Key "key" alone ticks day 1, while day 2, with no key, keeps another background.
        assertEquals(R.drawable.icon_days_tick, backgroundRes(easy, R.id.day1));
        assertNotEquals("an unfinished day looks different", R.drawable.icon_days_tick, backgroundRes(easy, R.id.day2));

        // key12 belongs to day 10, whose workout index (13) is the twelfth sent.
        prefs().edit().putBoolean("key12", true).commit();
        // Pausing and resuming the same activity, without recreating it, is enough for the new key
        // to tick its day.
        controller.pause().resume();
        assertEquals(R.drawable.icon_days_tick, backgroundRes(easy, R.id.day10));
        // Day 12 stays unticked, so key12 maps to day 10 rather than to the day with the same
        // number.
        assertNotEquals(R.drawable.icon_days_tick, backgroundRes(easy, R.id.day12));
    }

    @Test
    public void restDayShowsTheLevelThatSentIt() {
        Medium_Activity medium = Robolectric.buildActivity(Medium_Activity.class).setup().get();
        // Rest_Day names the level of the list that opened it and shows that level's picture.
        Rest_Day rest = open(Rest_Day.class, tap(medium, R.id.mday7));
        assertEquals("Intermediate", text(rest, R.id.rest_level));
        assertEquals(R.drawable.img_intermediate_level, backgroundRes(rest, R.id.rest_lvl_img));

        Hard_Activity hard = Robolectric.buildActivity(Hard_Activity.class).setup().get();
        rest = open(Rest_Day.class, tap(hard, R.id.hday21));
        assertEquals("Hard", text(rest, R.id.rest_level));

        // Done closes the rest day screen.
        rest.findViewById(R.id.rest_done).performClick();
        assertTrue(rest.isFinishing());
    }

    @Test
    public void easyPreparingFillsSixRowsOpensInfoAndStartsItsPlan() {
        Easy_Days_Activity easy = Robolectric.buildActivity(Easy_Days_Activity.class).setup().get();
        // One tap on day 22 gives three different numbers: the screen shows "Day1", the info row
        // sends days 21 and start sends easy 17.
        Preparing_Activity_easy preparing = open(Preparing_Activity_easy.class, tap(easy, R.id.day22));

        assertEquals("Beginner Level", text(preparing, R.id.toolbar_text));
        assertEquals("Day1", text(preparing, R.id.days_pos));
        assertEquals("COBRA STRETCH", text(preparing, R.id.excrsz_name1));
        assertEquals("X 10", text(preparing, R.id.excrsz_limit1));
        assertEquals(R.drawable.exercise_14b, backgroundRes(preparing, R.id.excrsz_img1));
        // Beginner day 22 uses all six rows.
        assertEquals(View.VISIBLE, preparing.findViewById(R.id.fifth_list).getVisibility());
        assertEquals(View.VISIBLE, preparing.findViewById(R.id.sixth_list).getVisibility());
        assertEquals("ROPE JUMPING", text(preparing, R.id.excrsz_name6));

        Intent info = tap(preparing, R.id.sixth_list);
        assertEquals(Info_Activity.class.getName(), info.getComponent().getClassName());
        // "card" is the one-based row: the sixth row sends 6 and first_card sends 1.
        assertEquals(6, info.getIntExtra("card", -1));
        assertEquals(21, info.getIntExtra("days", -1));

        Intent start = tap(preparing, R.id.start);
        assertEquals(For_checking.class.getName(), start.getComponent().getClassName());
        assertEquals(17, start.getIntExtra("easy", -1));
    }

    @Test
    public void mediumPreparingHidesUnusedRowsAndStartsItsPlan() {
        Medium_Activity medium = Robolectric.buildActivity(Medium_Activity.class).setup().get();
        Preparing_Activity_medium preparing = open(Preparing_Activity_medium.class, tap(medium, R.id.mday5));

        assertEquals("Day5", text(preparing, R.id.days_pos));
        // Medium day 5 hides rows five and six, leaving four exercises.
        assertEquals(View.GONE, preparing.findViewById(R.id.fifth_list).getVisibility());
        assertEquals(View.GONE, preparing.findViewById(R.id.sixth_list).getVisibility());

        Intent info = tap(preparing, R.id.first_card);
        assertEquals(1, info.getIntExtra("card", -1));
        assertEquals(6, info.getIntExtra("days", -1));

        Intent start = tap(preparing, R.id.start);
        assertEquals(For_Checking_medium.class.getName(), start.getComponent().getClassName());
        assertEquals(5, start.getIntExtra("medium", -1));
    }

    @Test
    public void hardPreparingShowsTheFifthRowAndStartsItsPlan() {
        Hard_Activity hard = Robolectric.buildActivity(Hard_Activity.class).setup().get();
        Preparing_Activity_hard preparing = open(Preparing_Activity_hard.class, tap(hard, R.id.hday20));

        // Hard day 20 shows "Day6" with five rows, the sixth hidden.
        assertEquals("Day6", text(preparing, R.id.days_pos));
        assertEquals(View.VISIBLE, preparing.findViewById(R.id.fifth_list).getVisibility());
        assertEquals(View.GONE, preparing.findViewById(R.id.sixth_list).getVisibility());

        Intent info = tap(preparing, R.id.fifth_list);
        assertEquals(5, info.getIntExtra("card", -1));
        assertEquals(28, info.getIntExtra("days", -1));

        Intent start = tap(preparing, R.id.start);
        assertEquals(For_Checking_hard.class.getName(), start.getComponent().getClassName());
        // Start on hard day 20 sends 23 to the hard checking screen.
        assertEquals(23, start.getIntExtra("hard", -1));
    }

    @Test
    public void day4PreviewsShowEachExercisesOwnPicture() {
        // Both screens get the value 3 and must show the same two exercises in rows two and three,
        // each with its own picture.
        Intent medium = new Intent(RuntimeEnvironment.getApplication(), Preparing_Activity_medium.class).putExtra("medium", 3);
        Intent hard = new Intent(RuntimeEnvironment.getApplication(), Preparing_Activity_hard.class).putExtra("hard", 3);
        for (Activity preparing : new Activity[] {open(Preparing_Activity_medium.class, medium), open(Preparing_Activity_hard.class, hard)}) {
            assertEquals("HANGING EXCERCISE", text(preparing, R.id.excrsz_name2));
            assertEquals(R.drawable.exercise_7a, backgroundRes(preparing, R.id.excrsz_img2));
            assertEquals("COBRA STRETCH", text(preparing, R.id.excrsz_name3));
            assertEquals(R.drawable.exercise_8, backgroundRes(preparing, R.id.excrsz_img3));
        }
    }

    @Test
    public void infoShowsTheExerciseChosenByDaysAndCardOrByDay1() {
        // Info_Activity picks its exercise either from "days" and "card" together or from "day1"
        // alone: days 21 with card 6 gives Rope Jumping, and day1 9 gives Cat and Cow Stretch.
        Intent fromRow = new Intent(RuntimeEnvironment.getApplication(), Info_Activity.class)
                .putExtra("card", 6).putExtra("days", 21);
        Info_Activity info = Robolectric.buildActivity(Info_Activity.class, fromRow).setup().get();
        assertEquals("Rope Jumping", text(info, R.id.info_title));
        assertTrue(text(info, R.id.info_text).startsWith("Swing a skipping rope"));
        assertEquals(R.drawable.exercise_a, backgroundRes(info, R.id.info_img));

        Intent fromPager = new Intent(RuntimeEnvironment.getApplication(), Info_Activity.class).putExtra("day1", 9);
        info = Robolectric.buildActivity(Info_Activity.class, fromPager).setup().get();
        assertEquals("Cat and Cow Stretch", text(info, R.id.info_title));

        // Back closes the info screen.
        info.findViewById(R.id.back).performClick();
        assertTrue(info.isFinishing());
    }
}
