/*
 * Runs one workout plan, chosen by the integer extra "hard", as a ViewPager of exercise pages that
 * ends in a finish page. onCreate builds name, repetition and progress arrays and one adapter per
 * plan. It attaches the adapter for the chosen plan and registers a page listener, which it also
 * calls once for page 0. On each page selection the listener swaps a repetition label for a
 * countdown on timed pages and keeps the single live CountDownTimer in a field. On the finish page
 * it shows a FinishDialog and stores a per-plan flag in the default SharedPreferences. Scroll
 * callbacks refresh the labels, the info icon opens Info_Activity with a number for the current
 * exercise, and the play button pauses or restarts the countdown.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.FinishDialog;
import com.example.zakirniazi.heightincreasing.Info_Activity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * The fields below are shared between onCreate and the listeners it installs. exerciseType is set
 * once in onCreate and read by every callback. currentPage is written by onPageSelected and read
 * by the info icon. The countdown timer is written by onPageSelected and read by the play button
 * and onDestroy.
 */
public class For_Checking_hard extends AppCompatActivity {

    /**
     * Holds the countdown of the most recent timed page. It is null until a timed page is first
     * selected. Each page change cancels it, and the play button cancels or restarts whatever
     * timer is stored here.
     */
    private CountDownTimer countDownTimer;

    /**
     * Goes up by one on every onPageSelected call, including the opening call for page 0, and is
     * never reset. Opening the screen and then swiping twice leaves it at 3. Each value is written
     * to the log under the tag "myPos".
     */
    int stepCount=0;
    private ImageView playButton;
    private ImageView infoIcon;
    /**
     * Shows the remaining seconds on timed pages. Its visibility doubles as the play button's
     * state: VISIBLE means counting, INVISIBLE means paused or not a timed page.
     */
    private TextView counterText;
     /**
      * Index of the page most recently passed to onPageSelected. It starts at 0 through the
      * opening call in onCreate. The info icon uses it together with exerciseType to choose the
      * Info_Activity number.
      */
     int currentPage;
    /**
     * Moves the pager forward by one page, just like the right arrow. Its click listener is
     * attached in onPageScrolled, not in onCreate.
     */
    Button belowHardButton;

    /**
     * The pager's page index drives everything else. It indexes the text arrays, selects timed and
     * finish pages, and picks the info number.
     */
    public ViewPager pager;

    /**
     * Read from the intent extra "hard", defaulting to 0 when the extra is absent. Values 0 to 23
     * each have their own adapter, arrays, timed pages, finish page, preference key and info
     * numbers.
     */
    int exerciseType;
    /**
     * firstText shows progress such as "2/4" from the lvl arrays. repetitionText shows "Repetition
     * " followed by the matching reptition entry.
     */
    TextView firstText,repetitionText;

    /**
     * Twenty-four adapter fields follow, one per plan. All are built in onCreate with this
     * activity as their context, and the exerciseType chain attaches exactly one of them to the
     * pager.
     */
    PilatesRollOverGifAdapter pilatesRollOverAdapter;
    RollOverBallGifAdapter rollOverBallAdapter;
    SpotJumpingGifAdapter spotJumpingAdapter;
    TrianglePoseGifAdapter trianglePoseAdapter;
    StandingToeTouchGifAdapter standingToeTouchAdapter;
    BackLegStretchGifAdapter backLegStretchAdapter;
    CobraStretchGifAdapter cobraStretchAdapter;
    PelvicShiftGifAdapter pelvicShiftAdapter;
    FrogJumpingGifAdapter frogJumpingAdapter;
    RollOverBallMixGifAdapter rollOverBallMixAdapter;
    RopeJumpingGifAdapter ropeJumpingAdapter;
    SeatedToeTouchGifAdapter seatedToeTouchAdapter;
    CobraStretchMixGifAdapter cobraStretchMixAdapter;
    TrianglePoseMixGifAdapter trianglePoseMixAdapter;
    SpotJumpingMixGifAdapter spotJumpingMixAdapter;
    NaklonyGifAdapter naklonyAdapter;
    GifPagerAdapterOne gifPagerAdapterOne;
    GifPagerAdapterTwo gifPagerAdapterTwo;

    GifPagerAdapterThree gifPagerAdapterThree;
    GifPagerAdapterFour gifPagerAdapterFour;
    GifPagerAdapterFive gifPagerAdapterFive;
    GifPagerAdapterSix gifPagerAdapterSix;
    GifPagerAdapterSeven gifPagerAdapterSeven;
    GifPagerAdapterEight gifPagerAdapterEight;

    /**
     * Arrow buttons that step the pager back or forward by one page. Their listeners are set in
     * onPageScrolled.
     */
    Button leftButton,rightButton;
    /**
     * Shows the exercise name for the page at the scroll position, taken from the plan's
     * exercise_names array.
     */
    TextView exerciseNameText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because every lookup below searches this layout.
        setContentView(R.layout.activity_for__checking_hard);

        belowHardButton=findViewById(R.id.below_hard);
        // The status bar colour set below only takes effect when the window draws the system bar
        // background and the status bar is not translucent. That is why the two flags are changed
        // first.
        Window window = getWindow();
           // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
           // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only exists from Lollipop (API 21), hence the version check. On
            // older devices the flags are still changed, but no colour is set.
            // ContextCompat.getColor resolves the colour resource the same way on every API level.
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));
        }

        // Declared final because the anonymous AdListener below refers to it to change visibility
        // and to reload.
        final AdView adView = findViewById(R.id.adView_forchecking_hard);
        exerciseNameText=findViewById(R.id.exrcz_names_hard);
        // This one request object serves both the first load and every reload made from
        // onAdClosed().
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Of these callbacks only onAdLoaded() and onAdClosed() do anything. onAdLoaded() makes the
        // ad view visible, and onAdClosed() loads again with the same request.
        adView.setAdListener(new AdListener () {

            @Override
            public void onAdLoaded() {
                // The ad view is made visible only once an ad has actually arrived. A failed load
                // leaves its visibility as the layout set it.
                adView.setVisibility(View.VISIBLE);
            }
            /**
             * Called when an ad request failed.
             */
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // No action when the ad opens an overlay.
            @Override
            public void onAdOpened() {
            }

            // No action when the user leaves the app through the ad.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Starts a fresh load after the ad's overlay closes. Because adView and adRequest
                // are both final, the same objects are reused on every close.
                adView.loadAd(adRequest);
            }
        });



        // The name, repetition and counter arrays are picked by the number matching exerciseType
        // (type 5 reads exercise_names5 and reptition5), not by the order they are declared in.
        // The pager's page index reads them directly. So each array needs an entry for every page
        // index the matching adapter can report, and a page order that matches that adapter's
        // pages.
        final String [] exercise_names0={
                getString(R.string.Rope_Jumping),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Table_top),
                getString(R.string.Spot_jumping),
                getString(R.string.Null)
        };
        // Each names array holds one entry per exercise plus a final R.string.Null entry for the
        // finish page. Here four exercises give five entries, and the finish index 4 is the one
        // the type 1 branch of onPageSelected treats as the end.
        final String [] exercise_names1={

                getString(R.string.Table_top),
                getString(R.string.Frog_jumping),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Back_leg_stretch),
                getString(R.string.Null)
        };
        final String [] exercise_names2={

                getString(R.string.Cat_and_cow_stretch),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Spot_jumping),
                getString(R.string.Rope_Jumping),
                getString(R.string.Null)
        };
        final String [] exercise_names3={
                getString(R.string.Rope_Jumping),
                getString(R.string.Hanging_exercise),
                getString(R.string.Cobra_Stretch),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Null)
        };
        // This array has five entries for four exercises. Its third exercise sits at index 2, the
        // page the type 5 branch of onPageSelected treats as timed, and reptition5[2] is "14s".
        final String [] exercise_names5={

                getString(R.string.Naklony),
                getString(R.string.Frog_jumping),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Spot_jumping),
                getString(R.string.Null)
        };
        // Six entries, so type 4 has five exercises. It pairs with lvl5 and reptition4, and its
        // finish page is index 5 rather than 4, which is why type 4 checks position 5 for the
        // dialog.
        final String [] exercise_names4={

                getString(R.string.Pelvic_shift),
                getString(R.string.Back_leg_stretch),
                getString(R.string.Cobra_Stretch),
                getString(R.string.Hanging_exercise),
                getString(R.string.Pilates_roll_over),
                getString(R.string.Null)


        };
        // Four exercises and a finish entry for type 6. Index 2 is its timed page, matching "14s"
        // in reptition6.
        final String [] exercise_names6={
                getString(R.string.Pilates_roll_over),
                getString(R.string.Frog_jumping),
                getString(R.string.Triangle_pose),
                getString(R.string.Rope_Jumping),
                getString(R.string.Null)
        };
        // Five exercises for type 7, read together with lvl5. The finish page is index 5.
        final String [] exercise_names7={
                getString(R.string.Roll_over_ball),
                getString(R.string.Naklony),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Back_leg_stretch),
                getString(R.string.Rope_Jumping),
                getString(R.string.Null)
        };
        // Used by type 11, whose adapter is spotJumpingAdapter. Index 3 is the timed page,
        // matching "35s" in reptition11.
        final String [] exercise_names11={
                getString(R.string.Spot_jumping),
                getString(R.string.Pilates_roll_over),
                getString(R.string.Naklony),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Null)
        };
        // Used by type 8, whose adapter is trianglePoseAdapter. Its first exercise is the timed
        // one, so the countdown starts as soon as the screen opens.
        final String [] exercise_names8={
                getString(R.string.Triangle_pose),
                getString(R.string.Pilates_roll_over),
                getString(R.string.Hanging_exercise),
                getString(R.string.Spot_jumping),
                getString(R.string.Null)
        };
        // Five exercises for type 9. Index 2 is timed, matching "10s" in reptition9.
        final String [] exercise_names9={
                getString(R.string.Standing_toe_touch),
                getString(R.string.Seated_toe_touch),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Frog_jumping),
                getString(R.string.Pelvic_shift),
                getString(R.string.Null)
        };
        // Five exercises for type 10. Index 2 is timed, matching "10s" in reptition10.
        final String [] exercise_names10={
                getString(R.string.Back_leg_stretch),
                getString(R.string.Spot_jumping),
                getString(R.string.Triangle_pose),
                getString(R.string.Cat_and_cow_stretch),
                getString(R.string.Roll_over_ball),
                getString(R.string.Null)
        };
        // Five exercises for type 12. Index 2 is timed, matching "22s" in reptition12.
        final String [] exercise_names12={
                getString(R.string.Pelvic_shift),
                getString(R.string.Frog_jumping),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Cobra_Stretch),
                getString(R.string.Seated_toe_touch),
                getString(R.string.Null)

        };
        // Five exercises for type 16. The timed page is index 4, the last exercise, immediately
        // before the finish page at index 5.
        final String [] exercise_names16={
                getString(R.string.Cobra_Stretch),
                getString(R.string.Pilates_roll_over),
                getString(R.string.Rope_Jumping),
                getString(R.string.Roll_over_ball),
                getString(R.string.Triangle_pose),
                getString(R.string.Null)

        };
        // Five exercises for type 13. Index 3 is timed, matching "14s" in reptition13.
        final String [] exercise_names13={
                getString(R.string.Frog_jumping),
                getString(R.string.Seated_toe_touch),
                getString(R.string.Naklony),
                getString(R.string.Triangle_pose),
                getString(R.string.Pilates_roll_over),
                getString(R.string.Null)

        };
        // Five exercises for type 14. Index 1 is timed, matching "35s" in reptition14.
        final String [] exercise_names14={
                getString(R.string.Roll_over_ball),
                getString(R.string.Standing_toe_touch),
                getString(R.string.Spot_jumping),
                getString(R.string.Cobra_Stretch),
                getString(R.string.Rope_Jumping),
                getString(R.string.Null)


        };
        // Four exercises for type 15. Index 1 is timed, matching "14s" in reptition15.
        final String [] exercise_names15={
                getString(R.string.Rope_Jumping),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Frog_jumping),
                getString(R.string.Back_leg_stretch),
                getString(R.string.Null)
        };
        // Five exercises for type 23. It has two timed pages, index 2 ("10s") and index 4 ("60s").
        final String [] exercise_names23={
                getString(R.string.Seated_toe_touch),
                getString(R.string.Frog_jumping),
                getString(R.string.Cobra_Stretch),
                getString(R.string.Pelvic_shift),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Null)
        };
        // Seven entries, so type 17 has six exercises and reads lvl6 for its progress text. The
        // finish page is index 6.
        final String [] exercise_names17={
                getString(R.string.Cobra_Stretch),
                getString(R.string.Cat_and_cow_stretch),
                getString(R.string.Standing_toe_touch),
                getString(R.string.Naklony),
                getString(R.string.Pelvic_shift),
                getString(R.string.Rope_Jumping),
                getString(R.string.Null)
        };
        // Five exercises for type 18. It has two timed pages, index 0 ("14s") and index 3 ("50s").
        final String [] exercise_names18={
                getString(R.string.Triangle_pose),
                getString(R.string.Back_leg_stretch),
                getString(R.string.Cat_and_cow_stretch),
                getString(R.string.Standing_toe_touch),
                getString(R.string.Rope_Jumping),
                getString(R.string.Null)
        };
        // Seven entries, six exercises, read with lvl6 by type 19. The finish page is index 6 and
        // index 2 is timed.
        final String [] exercise_names19={
                getString(R.string.Spot_jumping),
                getString(R.string.Cat_and_cow_stretch),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Pilates_roll_over),
                getString(R.string.Table_top),
                getString(R.string.Naklony),
                getString(R.string.Null)
        };
        // Four exercises for type 22. Index 2 is timed, matching "14s" in reptition22.
        final String [] exercise_names22={
                getString(R.string.Naklony),
                getString(R.string.Cobra_Stretch),
                getString(R.string.Standing_toe_touch),
                getString(R.string.Pelvic_shift),
                getString(R.string.Null)
        };
        // Five exercises for type 20. Index 3 is timed, matching "10s" in reptition20.
        final String [] exercise_names20={
                getString(R.string.Spot_jumping),
                getString(R.string.Seated_toe_touch),
                getString(R.string.Cat_and_cow_stretch),
                getString(R.string.Triangle_pose),
                getString(R.string.Rope_Jumping),
                getString(R.string.Null)
        };

        // Five exercises for type 21. Index 2 is timed, matching "10s" in reptition21.
        final String [] exercise_names21={
                getString(R.string.Seated_toe_touch),
                getString(R.string.Frog_jumping),
                getString(R.string.Downword_facing_dog_pose),
                getString(R.string.Rope_Jumping),
                getString(R.string.Roll_over_ball),
                getString(R.string.Null)
        };
        // In the reptition arrays an "X" entry is a repeat count, and an entry ending in "s" marks
        // a page that onPageSelected treats as timed. The last entry is shown on the finish page.
        // Each timer runs one second longer than its label: here index 1 reads "14s" and the type
        // 0 timer is 15000 ms.
        final String [] reptition0= {
                "X8",
                "14s",
                "X18",
                "X13",
                "Finish"


        };
        // Type 1: "14s" at index 2 pairs with the 15000 ms timer started for page 2.
        final String [] reptition1= {
                "X8",
                "X10",
                "14s",
                "X18",
                "Finish"

        };
        // Type 2: "14s" at index 1 pairs with the 15000 ms timer for page 1.
        final String [] reptition2= {
                "X12",
                "14s",
                "X18",
                "X18",
                "Finish"

        };
        // Type 3 has two timed pages, "20s" at index 2 (21000 ms) and "10s" at index 3 (11000 ms).
        final String [] reptition3= {
                "X18",
                "X10",
                "20s",
                "10s",
                "Finish"

        };
        // Progress labels for four-exercise plans. Index k reads "k+1/4", so page 2 shows "3/4".
        // The last entry is empty so the finish page shows no progress. The length, 5, has to
        // equal that of the names and reptition arrays it is read with.
        final String [] lvl4= {
                "1/4",
                "2/4",
                "3/4",
                "4/4",
                "",


        };
        // Progress labels for five-exercise plans, six entries in all with an empty one for the
        // finish page.
        final String [] lvl5= {
                "1/5",
                "2/5",
                "3/5",
                "4/5",
                "5/5",
                "",

        };
        // Progress labels for the two six-exercise plans, types 17 and 19, seven entries in all.
        final String [] lvl6= {
                "1/6",
                "2/6",
                "3/6",
                "4/6",
                "5/6",
                "6/6",
                "",
        };
        // Type 5: "14s" at index 2 pairs with its 15000 ms timer.
        final String [] reptition5= {
                "X12",
                "X8",
                "14s",
                "X5",
                "Finish"

        };
        // Type 4: "10s" at index 2 pairs with its 11000 ms timer. There are six entries because
        // type 4 has five exercises.
        final String [] reptition4= {
                "X8",
                "X6",
                "10s",
                "X18",
                "X18",
                "Finish"
        };
        final String [] reptition6= {
                "X10",
                "X8",
                "14s",
                "X18",
                "Finish"

        };
        // Type 7: "14s" at index 2 pairs with its 15000 ms timer.
        final String [] reptition7= {
                "X6",
                "X8",
                "14s",
                "X11",
                "X18",
                "Finish"
        };
        // Type 11: "35s" at index 3 pairs with its 36000 ms timer.
        final String [] reptition11= {
                "X8",
                "X6",
                "X6",
                "35s",
                "Finish"
        };
        // Type 8: "10s" at index 0 pairs with the 11000 ms timer that starts from the opening
        // call.
        final String [] reptition8= {
                "10s",
                "X18",
                "X18",
                "X10",
                "Finish"
        };
        // Type 9: "10s" at index 2 pairs with its 11000 ms timer.
        final String [] reptition9= {
                "X18",
                "X22",
                "10s",
                "X18",
                "X18",
                "Finish"

        };
        // Type 10: "10s" at index 2 pairs with its 11000 ms timer.
        final String [] reptition10= {
                "X6",
                "X38",
                "10s",
                "X10",
                "X18",
                "Finish"


        };
        // Type 16: "14s" at index 4 pairs with its 15000 ms timer.
        final String [] reptition16= {
                "X14",
                "X28",
                "X18",
                "X19",
                "14s",
                "Finish"


        };
        // Type 13: "14s" at index 3 pairs with its 15000 ms timer.
        final String [] reptition13= {
                "X22",
                "X26",
                "X26",
                "14s",
                "X6",
                "Finish"

        };
        // Type 12: "22s" at index 2 pairs with its 23000 ms timer.
        final String [] reptition12= {
                "X20",
                "X18",
                "22s",
                "X13",
                "X18",
                "Finish"

        };
        // Type 14: "35s" at index 1 pairs with its 36000 ms timer.
        final String [] reptition14= {
                "X17",
                "35s",
                "X19",
                "X28",
                "X18",
                "Finish"
        };
        // Type 15: "14s" at index 1 pairs with its 15000 ms timer.
        final String [] reptition15= {
                "X28",
                "14s",
                "X8",
                "X8",
                "Finish"


        };
        // Type 23: "10s" at index 2 pairs with an 11000 ms timer, and "60s" at index 4 with a
        // 61000 ms timer.
        final String [] reptition23= {
                "X26",
                "X26",
                "10s",
                "X48",
                "60s",
                "Finish"


        };
        // Type 17: "10s" at index 2 pairs with its 11000 ms timer. Seven entries for six
        // exercises.
        final String [] reptition17= {
                "X10",
                "X18",
                "10s",
                "X14",
                "X18",
                "X18",
                "Finish"

        };
        // Type 18: "14s" at index 0 pairs with a 15000 ms timer, and "50s" at index 3 with a 51000
        // ms timer.
        final String [] reptition18= {
                "14s",
                "X10",
                "X10",
                "50s",
                "X18",
                "Finish"

        };
        // Type 19: "14s" at index 2 pairs with its 15000 ms timer.
        final String [] reptition19= {
                "X20",
                "X28",
                "14s",
                "X14",
                "X18",
                "X18",
                "Finish"

        };
        // Type 22: "14s" at index 2 pairs with its 15000 ms timer.
        final String [] reptition22= {
                "X38",
                "X10",
                "14s",
                "X48",
                "Finish"

        };
        // Type 20: "10s" at index 3 pairs with its 11000 ms timer.
        final String [] reptition20= {
                "X10",
                "X38",
                "X8",
                "10s",
                "X48",
                "Finish"
        };
        // Type 21: "10s" at index 2 pairs with its 11000 ms timer.
        final String [] reptition21= {
                "X26",
                "X26",
                "10s",
                "X18",
                "X10",
                "Finish"
        };
        counterText = findViewById(R.id.counter);
        Intent intent =getIntent();
        // A missing "hard" extra yields 0, so such an intent opens plan 0 instead of failing.
        exerciseType = intent.getIntExtra("hard",0);
        infoIcon=findViewById(R.id.info);
        // The play button is only made visible on timed pages, where it toggles the countdown.
        playButton=findViewById(R.id.btn_ply);

        // The pager, the arrows, and the two text views are looked up before the adapter is
        // attached and before the opening onPageSelected call, both of which use them.
        pager = findViewById(R.id.view_p);
        leftButton = findViewById(R.id.vp_aero_left);
        rightButton = findViewById(R.id.vp_aero_right);
        firstText=  findViewById(R.id.first_text);
       repetitionText=  findViewById(R.id.repitition_text);
        // Every one of the 24 adapters is created here, each for the same activity context, even
        // though the chain below attaches only one.
        gifPagerAdapterThree = new GifPagerAdapterThree(For_Checking_hard.this);
        gifPagerAdapterFour = new GifPagerAdapterFour(For_Checking_hard.this);
        gifPagerAdapterFive = new GifPagerAdapterFive(For_Checking_hard.this);
        gifPagerAdapterSix = new GifPagerAdapterSix(For_Checking_hard.this);
        gifPagerAdapterSeven = new GifPagerAdapterSeven(For_Checking_hard.this);
        gifPagerAdapterEight = new GifPagerAdapterEight(For_Checking_hard.this);


        pilatesRollOverAdapter = new PilatesRollOverGifAdapter(For_Checking_hard.this);
        rollOverBallAdapter = new RollOverBallGifAdapter(For_Checking_hard.this);
        spotJumpingAdapter  = new SpotJumpingGifAdapter(For_Checking_hard.this);
        trianglePoseAdapter = new TrianglePoseGifAdapter(For_Checking_hard.this);
        standingToeTouchAdapter  = new StandingToeTouchGifAdapter(For_Checking_hard.this);
        backLegStretchAdapter = new BackLegStretchGifAdapter(For_Checking_hard.this);
        cobraStretchAdapter  = new CobraStretchGifAdapter(For_Checking_hard.this);
        pelvicShiftAdapter = new PelvicShiftGifAdapter(For_Checking_hard.this);

        frogJumpingAdapter  = new FrogJumpingGifAdapter(For_Checking_hard.this);
        rollOverBallMixAdapter = new RollOverBallMixGifAdapter(For_Checking_hard.this);
        ropeJumpingAdapter  = new RopeJumpingGifAdapter(For_Checking_hard.this);
        seatedToeTouchAdapter = new SeatedToeTouchGifAdapter(For_Checking_hard.this);
        cobraStretchMixAdapter  = new CobraStretchMixGifAdapter(For_Checking_hard.this);
        trianglePoseMixAdapter = new TrianglePoseMixGifAdapter(For_Checking_hard.this);
        spotJumpingMixAdapter  = new SpotJumpingMixGifAdapter(For_Checking_hard.this);
        naklonyAdapter = new NaklonyGifAdapter(For_Checking_hard.this);
        gifPagerAdapterOne  = new GifPagerAdapterOne(For_Checking_hard.this);
        gifPagerAdapterTwo = new GifPagerAdapterTwo(For_Checking_hard.this);


        // The type-to-adapter mapping does not follow field declaration order. Type 4 takes
        // gifPagerAdapterEight, type 5 gifPagerAdapterSeven, type 8 trianglePoseAdapter and type
        // 11 spotJumpingAdapter. Whatever adapter a type gets must list its pages in the same
        // order as that type's exercise_names array, because the texts, the timed page and the
        // finish page all assume it. For a type outside 0 to 23 no adapter is attached.
        if(exerciseType==0){
            pager.setAdapter(gifPagerAdapterThree);
        }

        else if(exerciseType==1){
            pager.setAdapter(gifPagerAdapterFour);
        }
        else if(exerciseType==2){
            pager.setAdapter(gifPagerAdapterFive);
        }
        else if(exerciseType==3){
            pager.setAdapter(gifPagerAdapterSix);
        }
        else if(exerciseType==4){
            pager.setAdapter(gifPagerAdapterEight);
        }
        else if(exerciseType==5){
            pager.setAdapter(gifPagerAdapterSeven);
        }
        else if(exerciseType==6){
            pager.setAdapter(pilatesRollOverAdapter);
        }
        else if(exerciseType==7){
            pager.setAdapter(rollOverBallAdapter);
        }
        else if(exerciseType==8){
            pager.setAdapter(trianglePoseAdapter);
        }
        else if(exerciseType==9){
            pager.setAdapter(standingToeTouchAdapter);
        }
        else if(exerciseType==10){
            pager.setAdapter(backLegStretchAdapter);
        }
        else if(exerciseType==11){
            pager.setAdapter(spotJumpingAdapter);
        }
        else if(exerciseType==12){
            pager.setAdapter(pelvicShiftAdapter);
        }
        else if(exerciseType==13){
            pager.setAdapter(frogJumpingAdapter);
        }
        else if(exerciseType==14){
            pager.setAdapter(rollOverBallMixAdapter);
        }
        else if(exerciseType==15){
            pager.setAdapter(ropeJumpingAdapter);
        }
        else if(exerciseType==16){
            pager.setAdapter(cobraStretchAdapter);
        }
        else if(exerciseType==17){
            pager.setAdapter(cobraStretchMixAdapter);
        }
        else if(exerciseType==18){
            pager.setAdapter(trianglePoseMixAdapter);
        }
        else if(exerciseType==19){
            pager.setAdapter(spotJumpingMixAdapter);
        }
        else if(exerciseType==20){
            pager.setAdapter(gifPagerAdapterOne);
        }
        else if(exerciseType==21){
            pager.setAdapter(gifPagerAdapterTwo);
        }
        else if(exerciseType==22){
            pager.setAdapter(naklonyAdapter);
        }
        else if(exerciseType==23){
            pager.setAdapter(seatedToeTouchAdapter);
        }

        // One listener instance is both registered with the pager and called directly for page 0.
        // Any state it sets on that first call carries over to later real page changes.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

            // Starts the countdown on a timed exercise page and stops it on the pages next to it.
            @Override
            public void onPageSelected(final int position) {
                // Recorded first so the info icon, which reads currentPage, reflects the new page
                // whatever branch follows.
                currentPage = position;
                // The timer of the page being left stops here, so two timers never count at once.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Plan 0: the finish page is 4, the only timed page is 1, and its 15000 ms
                // countdown matches "14s".
                if(exerciseType == 0){
                    // This is a separate if, not part of the chain below. So on the finish page
                    // the chain still runs, and position 4 lands in its last else, which shows the
                    // repetition text and hides the counter.
                    if(position==4){
                        // The dialog is created with this activity. setCancelable(false) after
                        // show() stops the back key from dismissing it.
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        // Each plan stores its own boolean in the default SharedPreferences. Plan
                        // 0 writes "hkey", and plan n above 0 writes "hkey" followed by n+1, so
                        // plan 5 writes "hkey6". commit() writes synchronously before returning.
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey", true);
                        editor.commit();
                    }

                    // On the timed page the repetition label gives way to the counter and play
                    // button, and the pause icon shows that the countdown is running.
                    if(position==1){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);

                        // The interval is 1000 ms and onTick shows whole seconds by integer
                        // division. A tick with 14999 ms left shows 14. When time runs out the
                        // counter reads "FINISH" until the page changes.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        // Cancelling a timer that was just built and not yet started changes
                        // nothing. start() then counts the full 15000 ms from now.
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==0&&countDownTimer!=null)||(position==2)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==1){

                    // Plan 1: the finish page is 4 and its flag key is "hkey2".
                    if(position==4){

                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey2", true);
                        editor.commit();

                    }

                    // Plan 1 times page 2 for 15000 ms, matching "14s" in reptition1.
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);

                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==2){

                    // Plan 2: the finish page is 4 with key "hkey3". The timed page is 1, for
                    // 15000 ms.
                    if(position==4){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey3", true);
                        editor.commit();
                    }
                    if(position==1){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==0&&countDownTimer!=null)||(position==2)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                }
                else if(exerciseType==3){

                    // Plan 3: the finish page is 4 with key "hkey4". Plan 3 alone among the first
                    // plans has two consecutive timed pages, 2 and 3.
                    if(position==4){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey4", true);
                        editor.commit();
                    }
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);

                        // The page 2 countdown runs 21000 ms, shown from 20 down, matching "20s"
                        // in reptition3.
                        countDownTimer = new CountDownTimer(21000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        // Unlike most branches, there is no cancel() before start() here. The new
                        // timer has never run, so starting it directly has the same effect.
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if (position==1&&countDownTimer!=null){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if(position==3){
                        repetitionText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        counterText.setVisibility(View.VISIBLE);
                        // This cancels the timer left from page 2, which was already cancelled at
                        // the top. Then the field is replaced by an 11000 ms timer matching "10s".
                        countDownTimer.cancel();
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;

                    }
                }
                else if(exerciseType==4){
                    // Plan 4 has five exercises, so its finish page is 5, with key "hkey5".
                    if(position==5){

                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey5", true);
                        editor.commit();
                    }

                    // Plan 4 times page 2 for 11000 ms, shown from 10 down, matching "10s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);

                        countDownTimer = new CountDownTimer(11000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==5){

                    // Plan 5: the finish page is 4 with key "hkey6". Its adapter is
                    // gifPagerAdapterSeven.
                    if(position==4){

                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey6", true);
                        editor.commit();
                    }

                    // Plan 5 times page 2 for 15000 ms, matching "14s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==6){
                    // Plan 6: the finish page is 4 with key "hkey7". Its adapter is
                    // pilatesRollOverAdapter.
                    if(position==4){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey7", true);
                        editor.commit();
                    }
                    // Plan 6 times page 2 for 15000 ms, matching "14s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }


                }
                else if(exerciseType==7){

                    // Plan 7: five exercises, finish page 5, key "hkey8".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey8", true);
                        editor.commit();
                    }

                    // Plan 7 times page 2 for 15000 ms, matching "14s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==8){
                    // Plan 8: the finish page is 4 with key "hkey9". Its only timed page is the
                    // first one.
                    if(position==4){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey9", true);
                        editor.commit();
                    }
                    // Because page 0 is timed, the opening call from onCreate enters this branch
                    // and starts the 11000 ms countdown as soon as the screen appears.
                    if(position==0){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==9){

                    // Plan 9: five exercises, finish page 5, key "hkey10".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey10", true);
                        editor.commit();
                    }

                    // Plan 9 times page 2 for 11000 ms, matching "10s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==10){
                    // Plan 10: five exercises, finish page 5, key "hkey11".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey11", true);
                        editor.commit();
                    }

                    // Plan 10 times page 2 for 11000 ms, matching "10s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==11){

                    // Plan 11: the finish page is 4 with key "hkey12". The timed page 3 sits
                    // directly before it.
                    if(position==4){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey12", true);
                        editor.commit();
                    }
                    if(position==3){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        // A 36000 ms countdown shown from 35 down, matching "35s" in reptition11.
                        countDownTimer = new CountDownTimer(36000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if (position==2&&countDownTimer!=null){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==12){


                    // Plan 12: five exercises, finish page 5, key "hkey13".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey13", true);
                        editor.commit();
                    }

                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        // Plan 12's page 2 countdown runs 23000 ms, shown from 22 down, matching
                        // "22s".
                        countDownTimer = new CountDownTimer(23000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==13){

                    // Plan 13: five exercises, finish page 5, key "hkey14".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey14", true);
                        editor.commit();
                    }

                    // Plan 13 times page 3 for 15000 ms, matching "14s".
                    if(position==3){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==2&&countDownTimer!=null)||position==4){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==14){

                    // Plan 14: five exercises, finish page 5, key "hkey15".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey15", true);
                        editor.commit();
                    }


                    if(position==1){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);

                        // A 36000 ms countdown for page 1, matching "35s" in reptition14.
                        countDownTimer = new CountDownTimer(36000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==0&&countDownTimer!=null)||(position==2)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                }
                else if(exerciseType==15){
                    // Plan 15: the finish page is 4 with key "hkey16".
                    if(position==4){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey16", true);
                        editor.commit();
                    }

                    // Plan 15 times page 1 for 15000 ms, matching "14s".
                    if(position==1){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==0&&countDownTimer!=null)||(position==2)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==16){
                    // Plan 16: five exercises, finish page 5, key "hkey17".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey17", true);
                        editor.commit();
                    }

                    // Plan 16's timed page is its last exercise, page 4, for 15000 ms matching
                    // "14s".
                    if(position==4){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==3&&countDownTimer!=null)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                }
                else if(exerciseType==17){
                    // Plan 17 has six exercises, so its finish page is 6, with key "hkey18".
                    if(position==6){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey18", true);
                        editor.commit();
                    }

                    // Plan 17 times page 2 for 11000 ms, matching "10s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==18){

                    // Plan 18: five exercises, finish page 5, key "hkey19". Pages 0 and 3 are both
                    // timed.
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey19", true);
                        editor.commit();
                    }

                    // Page 0 is timed, so the opening call starts this 15000 ms countdown ("14s")
                    // as soon as the screen appears.
                    if(position==0){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if(position==3){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);

                        countDownTimer = new CountDownTimer(51000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==2&&countDownTimer!=null)||(position==4)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                }
                else if(exerciseType==19){
                    // Plan 19: six exercises, finish page 6, key "hkey20".
                    if(position==6){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey20", true);
                        editor.commit();
                    }

                    // Plan 19 times page 2 for 15000 ms, matching "14s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==20){
                    // Plan 20: five exercises, finish page 5, key "hkey21".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey21", true);
                        editor.commit();
                    }

                    // Plan 20 times page 3 for 11000 ms, matching "10s".
                    if(position==3){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==2&&countDownTimer!=null)||(position==4)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==21){
                    // Plan 21: five exercises, finish page 5, key "hkey22".
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey22", true);
                        editor.commit();
                    }

                    // Plan 21 times page 2 for 11000 ms, matching "10s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==22){
                    // Plan 22: the finish page is 4 with key "hkey23". Its adapter is
                    // naklonyAdapter.
                    if(position==4){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey23", true);
                        editor.commit();
                    }

                    // Plan 22 times page 2 for 15000 ms, matching "14s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else if(exerciseType==23){

                    // Plan 23: five exercises, finish page 5, key "hkey24". Pages 2 and 4 are
                    // timed, with page 3 between them.
                    if(position==5){
                        final FinishDialog finishDialog=new FinishDialog(For_Checking_hard.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(For_Checking_hard.this).edit();
                        editor.putBoolean("hkey24", true);
                        editor.commit();
                    }

                    // The first countdown, on page 2, runs 11000 ms, matching "10s".
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if ((position==1&&countDownTimer!=null)||(position==3)){
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else if(position==4){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        // This cancels whatever timer is in the field before it is replaced. That
                        // timer was already cancelled at the top of the method, and the cancel()
                        // on the new object further down has no effect before start().
                        countDownTimer.cancel();
                        countDownTimer = new CountDownTimer(61000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds = millisUntilFinished / 1000;
                                counterText.setText("" + seconds);
                            }

                            public void onFinish() {
                                counterText.setText("FINISH");

                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }
                    else{
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        stepCount = stepCount+1;
                        Log.d("myPos",String.valueOf(stepCount));
                        int step = stepCount%5;
                    }

                }
                else{
                    stepCount = stepCount+1;
                    Log.d("myPos",String.valueOf(stepCount));
                    int step = stepCount%5;

                }

            }

            // The pager calls this repeatedly while a page moves. position is the index of the
            // leftmost visible page, so the labels follow that page during a swipe and settle on
            // the selected page once the swipe ends. Each plan reads its own names, reptition and
            // lvl arrays at that index. The three arrays must have as many entries as the adapter
            // has pages, or the read goes out of bounds.
            @Override
            public void onPageScrolled(final int position, float positionOffset, final int positionOffsetPixels) {
                if(exerciseType==0){
                    exerciseNameText.setText(exercise_names0[position]);
                    repetitionText.setText("Repetition " + reptition0[position]);
                    // Plans with four exercises use lvl4, five use lvl5, and six use lvl6. Each
                    // lvl array is one longer than the exercise count, so the finish page gets the
                    // empty label.
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==1){
                    exerciseNameText.setText(exercise_names1[position]);
                    repetitionText.setText("Repetition " + reptition1[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==2){
                    exerciseNameText.setText(exercise_names2[position]);
                    repetitionText.setText("Repetition " + reptition2[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==3){
                    exerciseNameText.setText(exercise_names3[position]);
                    repetitionText.setText("Repetition " + reptition3[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==4){
                    exerciseNameText.setText(exercise_names4[position]);
                    repetitionText.setText("Repetition " + reptition4[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==5){
                    exerciseNameText.setText(exercise_names5[position]);
                    repetitionText.setText("Repetition " + reptition5[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==6){
                    exerciseNameText.setText(exercise_names6[position]);
                    repetitionText.setText("Repetition " + reptition6[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==7){
                    exerciseNameText.setText(exercise_names7[position]);
                    repetitionText.setText("Repetition " + reptition7[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==8){
                    exerciseNameText.setText(exercise_names8[position]);
                    repetitionText.setText("Repetition " + reptition8[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==9){
                    exerciseNameText.setText(exercise_names9[position]);
                    repetitionText.setText("Repetition " + reptition9[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==10){
                    exerciseNameText.setText(exercise_names10[position]);
                    repetitionText.setText("Repetition " + reptition10[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==11){
                    exerciseNameText.setText(exercise_names11[position]);
                    repetitionText.setText("Repetition " + reptition11[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==12){
                    exerciseNameText.setText(exercise_names12[position]);
                    repetitionText.setText("Repetition " + reptition12[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==13){
                    exerciseNameText.setText(exercise_names13[position]);
                    repetitionText.setText("Repetition " + reptition13[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==14){
                    exerciseNameText.setText(exercise_names14[position]);
                    repetitionText.setText("Repetition " + reptition14[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==15){
                    exerciseNameText.setText(exercise_names15[position]);
                    repetitionText.setText("Repetition " + reptition15[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==16){
                    exerciseNameText.setText(exercise_names16[position]);
                    repetitionText.setText("Repetition " + reptition16[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==17){
                    exerciseNameText.setText(exercise_names17[position]);
                    repetitionText.setText("Repetition " + reptition17[position]);
                    firstText.setText(lvl6[position]);
                }
                else if(exerciseType==18){
                    exerciseNameText.setText(exercise_names18[position]);
                    repetitionText.setText("Repetition " + reptition18[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==19){
                    exerciseNameText.setText(exercise_names19[position]);
                    repetitionText.setText("Repetition " + reptition19[position]);
                    firstText.setText(lvl6[position]);
                }
                else if(exerciseType==20){
                    exerciseNameText.setText(exercise_names20[position]);
                    repetitionText.setText("Repetition " + reptition20[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==21){
                    exerciseNameText.setText(exercise_names21[position]);
                    repetitionText.setText("Repetition " + reptition21[position]);
                    firstText.setText(lvl5[position]);
                }
                else if(exerciseType==22){
                    exerciseNameText.setText(exercise_names22[position]);
                    repetitionText.setText("Repetition " + reptition22[position]);
                    firstText.setText(lvl4[position]);
                }
                else if(exerciseType==23){
                    exerciseNameText.setText(exercise_names23[position]);
                    repetitionText.setText("Repetition " + reptition23[position]);
                    // For a plan outside 0 to 23 none of these branches runs, and the labels keep
                    // their layout text.
                    firstText.setText(lvl5[position]);
                }

                // The three button listeners are rebuilt on every scroll callback, and each new
                // one replaces the last. ViewPager clamps the requested index, so pressing left on
                // page 0 or right on the finish page leaves the page unchanged.
                leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            pager.setCurrentItem(pager.getCurrentItem() - 1, true);

                    }
                });
                rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                    }
                });

                // The button below the pager advances exactly as the right arrow does.
                belowHardButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                    }
                });
            }

            // The scroll state is not used.
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
        // ViewPager shows its first page without calling onPageSelected, so it is called here for
        // page 0, and a plan whose first page is timed starts its countdown on opening.
        pageChangeListener.onPageSelected(0);

        // The number passed as "day1" is a running count over all plans. Plan 0 uses 1 to 4, plan
        // 1 uses 5 to 8, and so on, each plan continuing where the last stopped. For example, plan
        // 5 on page 2 sends 24. The finish page and any page beyond a plan's exercises have no
        // branch, so tapping there opens nothing.
        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Plan 0's four exercises map to numbers 1 to 4, using currentPage from the last
                // onPageSelected call.
                if(exerciseType==0){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",1));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",2));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",3));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",4));

                    }
                }
                else if(exerciseType==1){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",5));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",6));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",7));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",8));

                    }

                }
                else if(exerciseType==2){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",9));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",10));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",11));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",12));

                    }
                }
                else if(exerciseType==3){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",13));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",14));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",15));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",16));

                    }

                }
                else if(exerciseType==4){

                    // Plan 4 has five exercises, so its numbers run 17 to 21 and the next plan
                    // starts at 22.
                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",17));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",18));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",19));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",20));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",21));

                    }
                }
                else if(exerciseType==5){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",22));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",23));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",24));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",25));

                    }
                }
                else if(exerciseType==6){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",26));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",27));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",28));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",29));

                    }
                }
                else if(exerciseType==7){

                    // Plan 7 has five exercises, numbered 30 to 34.
                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",30));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",31));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",32));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",33));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",34));

                    }
                }
                else if(exerciseType==8){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",35));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",36));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",37));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",38));

                    }
                }
                else if(exerciseType==9){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",39));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",40));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",41));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",42));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",43));

                    }
                }
                else if(exerciseType==10){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",44));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",45));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",46));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",47));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",48));

                    }
                }
                else if(exerciseType==11){

                    // Plan 11 has four exercises, numbered 49 to 52.
                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",49));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",50));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",51));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",52));

                    }
                }
                else if(exerciseType==12){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",53));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",54));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",55));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",56));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",57));

                    }
                }
                else if(exerciseType==13){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",58));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",59));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",60));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",61));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",62));

                    }
                }
                else if(exerciseType==14){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",63));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",64));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",65));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",66));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",67));

                    }
                }
                else if(exerciseType==15){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",68));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",69));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",70));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",71));

                    }
                }
                else if(exerciseType==16){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",72));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",73));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",74));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",75));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",76));

                    }
                }
                else if(exerciseType==17){

                    // Plan 17 has six exercises, so it has six branches, numbered 77 to 82.
                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",77));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",78));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",79));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",80));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",81));

                    }
                    else if(currentPage==5){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",82));

                    }
                }
                else if(exerciseType==18){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",83));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",84));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",85));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",86));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",87));

                    }
                }
                else if(exerciseType==19){

                    // Plan 19 also has six exercises, numbered 88 to 93.
                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",88));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",89));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",90));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",91));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",92));

                    }
                    else if(currentPage==5){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",93));

                    }
                }
                else if(exerciseType==20){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",94));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",95));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",96));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",97));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",98));

                    }
                }
                else if(exerciseType==21){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",99));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",100));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",101));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",102));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",103));

                    }
                }
                else if(exerciseType==22){

                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",104));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",105));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",106));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",107));

                    }

                }
                else if(exerciseType==23){

                    // Plan 23 is the last plan. Its five exercises are numbered 108 to 112.
                    if(currentPage==0){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",108));

                    }
                    else if(currentPage==1){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",109));

                    }
                    else if(currentPage==2){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",110));

                    }
                    else if(currentPage==3){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",111));

                    }
                    else if(currentPage==4){
                        For_Checking_hard.this.startActivity(new Intent(For_Checking_hard.this,Info_Activity.class).putExtra("day1",112));

                    }

                }


            }
        });


        // The counter's visibility is the play state. A tap while the counter is visible stops the
        // timer and hides the counter. A tap while it is INVISIBLE shows it and starts the timer
        // again. A counter set to GONE matches neither branch, and the tap does nothing.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(counterText.getVisibility()==View.VISIBLE){
                    playButton.setBackgroundResource(R.drawable.icon_play);
                    counterText.setVisibility(View.INVISIBLE);
                    // Cancelling stops further ticks, so the hidden counter keeps the last value
                    // it showed.
                    countDownTimer.cancel();
                }
                else if(counterText.getVisibility()==View.INVISIBLE){

                    playButton.setBackgroundResource(R.drawable.icon_pause);
                    counterText.setVisibility(View.VISIBLE);
                    // CountDownTimer.start() counts from the full duration again, so play restarts
                    // rather than resumes. A 15000 ms timer paused at 6 shows 14 again after the
                    // tap.
                    countDownTimer.start();

                }
            }
        });
    }

    // A timer still counting when the screen closes stops with it.
    @Override
    protected void onDestroy() {
        // The null check covers leaving the screen before any timed page has created a timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
