/*
 * Runs one exercise routine as a swipeable row of pages. The int extra "easy" sets exerciseIndex,
 * which picks one of 24 pager adapters plus that routine's name, progress and repetition arrays,
 * its timed pages and its info ids. onPageScrolled writes the three labels for the page at
 * position. onPageSelected switches each page between a repetition label and a countdown and, on
 * the last page, shows FinishDialog and stores a completion flag. All timed pages share one
 * CountDownTimer field, which each selection cancels before any new one starts. The info and play
 * buttons act on currentPage and that timer, both kept by onPageSelected.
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
 * The fields are shared between onCreate and the anonymous listeners it creates. exerciseIndex is
 * fixed once from the intent, currentPage and countDownTimer are rewritten on every page
 * selection, and the views are looked up once after setContentView. Each adapter field holds one
 * instance built in onCreate, and only the one matching exerciseIndex is ever handed to the pager.
 */
public class For_checking extends AppCompatActivity {
    /**
     * playButton is both the pause and the resume control. Its background toggles between
     * icon_pause and icon_play, but its click listener decides what to do from counterText's
     * visibility, not from the icon, so the two must always be changed together. infoButton opens
     * Info_Activity for the page currently selected.
     */
    private ImageView playButton, infoButton;
    /**
     * All three are filled only by onPageScrolled: firstText with a progress label such as "2/4",
     * exerciseName with the page's exercise name, and repetitionText with "Repetition " plus a
     * count or duration label. onPageSelected only changes repetitionText's visibility, never its
     * text.
     */
    TextView firstText, repetitionText, exerciseName;
    /**
     * leftButton moves one page back, while rightButton and belowEasyButton both move one page
     * forward. Their click listeners are attached inside onPageScrolled, not directly in onCreate.
     */
    Button leftButton, rightButton, belowEasyButton;
    /**
     * Its adapter is set once in onCreate from exerciseIndex and never replaced, so the page
     * count, and with it the range of positions used to index the label arrays, stays fixed for
     * the life of the screen.
     */
    public ViewPager viewPager;
    /**
     * Counts calls to onPageSelected, including the direct call made at the end of onCreate, and
     * is logged under the tag "myPos". It only ever grows, so swiping back and forth between two
     * pages raises it each time, and it does not equal the page number.
     */
    int stepCount = 0;
    /**
     * Shows the whole seconds left on a timed page and "FINISH" when the countdown ends. It is
     * visible only while a timed page is showing and not paused, and the play listener treats that
     * visibility as the running or paused state of the timer.
     */
    private TextView counterText;
    /**
     * One adapter field per routine layout. Every one is constructed on each launch with this
     * activity, and the if-else chain in onCreate attaches exactly one of them to viewPager
     * according to exerciseIndex.
     */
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
    /**
     * The one CountDownTimer shared by all timed pages. It is null until the first timed page is
     * selected, then replaced by a new instance on each timed page. onPageSelected cancels it
     * first thing, the play button cancels or restarts it, and onDestroy cancels it, so an old
     * countdown stops before a new one begins.
     */
    private CountDownTimer countDownTimer;
    /**
     * Read from the "easy" extra with default 0. Values 0 to 23 each select an adapter, a set of
     * label arrays, the timed pages, the finish page and a block of info ids, and every one of
     * those if-else chains must use the same number for the same routine. Any other value attaches
     * no adapter and makes every chain fall through.
     */
    int exerciseIndex;
    GifPagerAdapterThree gifPagerAdapterThree;
    GifPagerAdapterFour gifPagerAdapterFour;
    GifPagerAdapterFive gifPagerAdapterFive;
    GifPagerAdapterSix gifPagerAdapterSix;
    GifPagerAdapterSeven gifPagerAdapterSeven;
    GifPagerAdapterEight gifPagerAdapterEight;

    PilatesRollOverGifAdapter pilatesRollOverAdapter;
    RollOverBallGifAdapter rollOverBallAdapter;

   /**
    * The position last passed to onPageSelected; it is 0 at start through both the field default
    * and the direct onPageSelected(0) call. Only the info button reads it, to choose the
    * Info_Activity id.
    */
   int currentPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features can only be requested before content is added, so this call has to stay
        // ahead of setContentView; placed after it, requestFeature would throw.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        // Every findViewById below depends on this layout being set first; looked up any earlier,
        // the views would come back null.
        setContentView(R.layout.for_checking);

        // Looked up here, but its click listener is only attached later, inside onPageScrolled.
        belowEasyButton = findViewById(R.id.below_easy);


        // Colouring the status bar takes three steps on this window. Translucent status must be
        // cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or the colour passed to
        // setStatusBarColor is not drawn.
        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21, hence the version check. On older devices
            // the flags above are still applied, but the bar is left as the theme draws it.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }

        exerciseName = findViewById(R.id.exrcz_names);

        // One AdRequest is built and kept in a final local, so the listener below can send the
        // same request again when it reloads.
        final AdView adView = findViewById(R.id.adView_forchecking);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only onAdLoaded and onAdClosed act. A failed load, an opened ad or leaving the app
        // change nothing on this screen.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // The banner is made visible only after an ad has arrived, so a failed load leaves
                // whatever visibility the layout gave it.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // When an opened ad is closed, a new ad is requested with the same request object,
                // so the banner is filled again.
                adView.loadAd(adRequest);
            }


        });


        // Each of the 24 name arrays lists one routine's exercises in page order and ends with
        // R.string.Null for the finish page. They are matched to exerciseIndex in onPageScrolled,
        // not by their names: index 4 reads fifth_value, index 5 fourth_value, index 8
        // ninth_value, index 11 eighth_value and index 23 seventeenth_value. This one serves index
        // 0, together with forth_progress and easyX_value.
        final String[] exercise_names = {getString(R.string.Rope_Jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Table_top), getString(R.string.Spot_jumping), getString(R.string.Null)};
        // first_value is read by index 1 together with mediumX_value. Four names plus Null give
        // five entries, one per page, including the finish page.
        final String[] first_value = {getString(R.string.Table_top), getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Back_leg_stretch), getString(R.string.Null)};
        final String[] second_value = {getString(R.string.Cat_and_cow_stretch), getString(R.string.Downword_facing_dog_pose), getString(R.string.Spot_jumping), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        final String[] third_value = {getString(R.string.Rope_Jumping), getString(R.string.Hanging_exercise), getString(R.string.Cobra_Stretch), getString(R.string.Downword_facing_dog_pose), getString(R.string.Null)};
        final String[] fourth_value = {getString(R.string.Naklony), getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Spot_jumping), getString(R.string.Null)};
        // fifth_value has five exercises plus Null, six entries. It is read by index 4 together
        // with five_progress and legendryX_value, whose finish page is position 5.
        final String[] fifth_value = {getString(R.string.Pelvic_shift), getString(R.string.Back_leg_stretch), getString(R.string.Cobra_Stretch), getString(R.string.Hanging_exercise), getString(R.string.Pilates_roll_over), getString(R.string.Null)};
        final String[] sixth_value = {getString(R.string.Pilates_roll_over), getString(R.string.Frog_jumping), getString(R.string.Triangle_pose), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        // seventh_value has six entries and is read by index 7 with five_progress and
        // twentyDay2_value.
        final String[] seventh_value = {getString(R.string.Roll_over_ball), getString(R.string.Naklony), getString(R.string.Downword_facing_dog_pose), getString(R.string.Back_leg_stretch), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        // eighth_value is read by index 11 with twentyDay3_value. Its entry at position 3 belongs
        // to the page timed for 36 s under the "35s" label.
        final String[] eighth_value = {getString(R.string.Spot_jumping), getString(R.string.Pilates_roll_over), getString(R.string.Naklony), getString(R.string.Downword_facing_dog_pose), getString(R.string.Null)};
        final String[] ninth_value = {getString(R.string.Triangle_pose), getString(R.string.Pilates_roll_over), getString(R.string.Hanging_exercise), getString(R.string.Spot_jumping), getString(R.string.Null)};
        final String[] tenth_value = {getString(R.string.Standing_toe_touch), getString(R.string.Seated_toe_touch), getString(R.string.Downword_facing_dog_pose), getString(R.string.Frog_jumping), getString(R.string.Pelvic_shift), getString(R.string.Null)};
        final String[] eleventh_value = {getString(R.string.Back_leg_stretch), getString(R.string.Spot_jumping), getString(R.string.Triangle_pose), getString(R.string.Cat_and_cow_stretch), getString(R.string.Roll_over_ball), getString(R.string.Null)};
        // twelvth_value is read by index 16, where position 4 is the timed page.
        final String[] twelvth_value = {getString(R.string.Cobra_Stretch), getString(R.string.Pilates_roll_over), getString(R.string.Rope_Jumping), getString(R.string.Roll_over_ball), getString(R.string.Triangle_pose), getString(R.string.Null)};
        final String[] thirteenth_value = {getString(R.string.Pelvic_shift), getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Cobra_Stretch), getString(R.string.Seated_toe_touch), getString(R.string.Null)};
        final String[] fourteenth_value = {getString(R.string.Frog_jumping), getString(R.string.Seated_toe_touch), getString(R.string.Naklony), getString(R.string.Triangle_pose), getString(R.string.Pilates_roll_over), getString(R.string.Null)};
        final String[] fifteenth_value = {getString(R.string.Roll_over_ball), getString(R.string.Standing_toe_touch), getString(R.string.Spot_jumping), getString(R.string.Cobra_Stretch), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        final String[] sixteenth_value = {getString(R.string.Rope_Jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Frog_jumping), getString(R.string.Back_leg_stretch), getString(R.string.Null)};
        final String[] seventeenth_value = {getString(R.string.Seated_toe_touch), getString(R.string.Frog_jumping), getString(R.string.Cobra_Stretch), getString(R.string.Pelvic_shift), getString(R.string.Downword_facing_dog_pose), getString(R.string.Null)};
        // eighteenth_value has six exercises plus Null, seven entries. It is read by index 17 with
        // six_progress and twentyDay13_value, whose finish page is position 6.
        final String[] eighteenth_value = {getString(R.string.Cobra_Stretch), getString(R.string.Cat_and_cow_stretch), getString(R.string.Standing_toe_touch), getString(R.string.Naklony), getString(R.string.Pelvic_shift), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        final String[] nineteenth_value = {getString(R.string.Triangle_pose), getString(R.string.Back_leg_stretch), getString(R.string.Cat_and_cow_stretch), getString(R.string.Standing_toe_touch), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        // twenty_value also has seven entries and is read by index 19 with six_progress and
        // twentyDay15_value.
        final String[] twenty_value = {getString(R.string.Spot_jumping), getString(R.string.Cat_and_cow_stretch), getString(R.string.Downword_facing_dog_pose), getString(R.string.Pilates_roll_over), getString(R.string.Table_top), getString(R.string.Naklony), getString(R.string.Null)};
        // twentyFirst_value is read by index 22 with forth_progress and twentyDay16_value.
        final String[] twentyFirst_value = {getString(R.string.Naklony), getString(R.string.Cobra_Stretch), getString(R.string.Standing_toe_touch), getString(R.string.Pelvic_shift), getString(R.string.Null)};
        // twentySecond_value is read by index 20 and twentyThird_value by index 21, both with
        // five_progress.
        final String[] twentySecond_value = {getString(R.string.Spot_jumping), getString(R.string.Seated_toe_touch), getString(R.string.Cat_and_cow_stretch), getString(R.string.Triangle_pose), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        final String[] twentyThird_value = {getString(R.string.Seated_toe_touch), getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Rope_Jumping), getString(R.string.Roll_over_ball), getString(R.string.Null)};

        // Progress labels by page count: forth_progress serves four-exercise routines,
        // five_progress five and six_progress six, and the trailing "" blanks the label on the
        // finish page. Since onPageScrolled indexes these with position, each needs an entry for
        // every page of the adapter paired with it. For example, index 9 on position 2 shows
        // five_progress[2], "3/5".
        final String[] forth_progress = {"1/4","2/4","3/4","4/4", ""};
        final String[] five_progress = {"1/5","2/5","3/5","4/5","5/5", ""};
        final String[] six_progress = {"1/6","2/6","3/6","4/6","5/6","6/6", ""};

        // Repetition labels, one per page. "Xn" is a repetition count and "Ns" a duration, and
        // onPageScrolled prefixes "Repetition ", giving "Repetition X8" or "Repetition 14s". The
        // pages whose entry ends in "s" are exactly the pages onPageSelected times, with a timer
        // of N + 1 seconds: easyX_value[1] is "14s" and index 0 times position 1 for 15000 ms. The
        // last entry, "Finish", sits at the position that opens FinishDialog.
        final String[] easyX_value = {"X8", "14s", "X18", "X13", "Finish"};
        final String[] mediumX_value = {"X8", "X10", "14s", "X18", "Finish"};
        final String[] hardX_value = {"X12", "14s", "X18", "X18", "Finish"};
        // extremeX_value, for index 3, has two durations in a row: "20s" at position 2 and "10s"
        // at position 3. They are matched by the 21000 ms and 11000 ms timers.
        final String[] extremeX_value = {"X18", "X10", "20s", "10s", "Finish"};
        // heroicX_value is read by index 5 and legendryX_value by index 4, the reverse of their
        // order here.
        final String[] heroicX_value = {"X12", "X8", "14s", "X5", "Finish"};
        final String[] legendryX_value = {"X8", "X6", "10s", "X18", "X18", "Finish"};
        // The twentyDay arrays are not used in number order. Index 6 reads twentyDay_value, 7
        // twentyDay2, 8 twentyDay4, 9 twentyDay5, 10 twentyDay6, 11 twentyDay3, 12 twentyDay8, 13
        // twentyDay9, 14 twentyDay10, 15 twentyDay11, 16 twentyDay7, 17 twentyDay13, 18
        // twentyDay14, 19 twentyDay15, 20 twentyDay17, 21 twentyDay18, 22 twentyDay16 and 23
        // twentyDay12.
        final String[] twentyDay_value = {"X10", "X8", "14s", "X18", "Finish"};
        final String[] twentyDay2_value = {"X6", "X8", "14s", "X11", "X18", "Finish"};
        final String[] twentyDay3_value = {"X8", "X6", "X6", "35s", "Finish"};
        // twentyDay4_value, for index 8, starts with "10s", so that routine's countdown runs on
        // position 0 as soon as the screen opens.
        final String[] twentyDay4_value = {"10s", "X18", "X18", "X10", "Finish"};
        final String[] twentyDay5_value = {"X18", "X22", "10s", "X18", "X18", "Finish"};
        final String[] twentyDay6_value = {"X6", "X38", "10s", "X10", "X18", "Finish"};
        final String[] twentyDay7_value = {"X14", "X28", "X18", "X19", "14s", "Finish"};
        final String[] twentyDay8_value = {"X20", "X18", "22s", "X13", "X18", "Finish"};
        final String[] twentyDay9_value = {"X22", "X26", "X26", "14s", "X6", "Finish"};
        final String[] twentyDay10_value = {"X17", "35s", "X19", "X28", "X18", "Finish"};
        final String[] twentyDay11_value = {"X28", "14s", "X8", "X8", "Finish"};
        // twentyDay12_value, for index 23, has "10s" at position 2 and "60s" at position 4, with a
        // counted page between them. They are matched by 11000 ms and 61000 ms timers.
        final String[] twentyDay12_value = {"X26", "X26", "10s", "X48", "60s", "Finish"};
        final String[] twentyDay13_value = {"X10", "X18", "10s", "X14", "X18", "X18", "Finish"};
        // twentyDay14_value, for index 18, times position 0 ("14s", 15000 ms) and position 3
        // ("50s", 51000 ms).
        final String[] twentyDay14_value = {"14s", "X10", "X10", "50s", "X18", "Finish"};
        final String[] twentyDay15_value = {"X20", "X28", "14s", "X14", "X18", "X18", "Finish"};
        final String[] twentyDay16_value = {"X38", "X10", "14s", "X48", "Finish"};
        final String[] twentyDay17_value = {"X10", "X38", "X8", "10s", "X48", "Finish"};

        final String[] twentyDay18_value = {"X26", "X26", "10s", "X18", "X10", "Finish"};

        counterText = findViewById(R.id.counter);

        Intent intent = getIntent();
        // Without the extra, getIntExtra returns the default 0, so the screen opens index 0.
        exerciseIndex = intent.getIntExtra("easy", 0);

        infoButton = findViewById(R.id.info);
        playButton = findViewById(R.id.btn_ply);
        viewPager = findViewById(R.id.view_p);
        leftButton = findViewById(R.id.vp_aero_left);
        rightButton = findViewById(R.id.vp_aero_right);
        firstText = findViewById(R.id.first_text);
        repetitionText = findViewById(R.id.repitition_text);


        gifPagerAdapterThree = new GifPagerAdapterThree(this);
        gifPagerAdapterFour = new GifPagerAdapterFour(this);
        gifPagerAdapterFive = new GifPagerAdapterFive(this);
        gifPagerAdapterSix = new GifPagerAdapterSix(this);
        gifPagerAdapterSeven = new GifPagerAdapterSeven(this);
        gifPagerAdapterEight = new GifPagerAdapterEight(this);

        pilatesRollOverAdapter = new PilatesRollOverGifAdapter(this);
        rollOverBallAdapter = new RollOverBallGifAdapter(this);
        spotJumpingAdapter = new SpotJumpingGifAdapter(this);
        trianglePoseAdapter = new TrianglePoseGifAdapter(this);
        standingToeTouchAdapter = new StandingToeTouchGifAdapter(this);
        backLegStretchAdapter = new BackLegStretchGifAdapter(this);
        cobraStretchAdapter = new CobraStretchGifAdapter(this);
        pelvicShiftAdapter = new PelvicShiftGifAdapter(this);
        frogJumpingAdapter = new FrogJumpingGifAdapter(this);
        rollOverBallMixAdapter = new RollOverBallMixGifAdapter(this);
        ropeJumpingAdapter = new RopeJumpingGifAdapter(this);
        seatedToeTouchAdapter = new SeatedToeTouchGifAdapter(this);
        cobraStretchMixAdapter = new CobraStretchMixGifAdapter(this);
        trianglePoseMixAdapter = new TrianglePoseMixGifAdapter(this);
        spotJumpingMixAdapter = new SpotJumpingMixGifAdapter(this);
        naklonyAdapter = new NaklonyGifAdapter(this);

        gifPagerAdapterOne = new GifPagerAdapterOne(this);
        gifPagerAdapterTwo = new GifPagerAdapterTwo(this);


        // Attaches the adapter for exerciseIndex. The mapping is not in name order: index 4 gets
        // gifPagerAdapterEight, index 5 gifPagerAdapterSeven, and indexes 20 and 21 get One and
        // Two. Each branch must agree with the same index's arrays in onPageScrolled and its page
        // numbers in onPageSelected. An index outside 0 to 23 matches nothing, and the pager is
        // left with no adapter.
        if (exerciseIndex == 0) {
            viewPager.setAdapter(gifPagerAdapterThree);
        }
        else if (exerciseIndex == 1) {
            viewPager.setAdapter(gifPagerAdapterFour);
        }
        else if (exerciseIndex == 2) {
            viewPager.setAdapter(gifPagerAdapterFive);
        }
        else if (exerciseIndex == 3) {
            viewPager.setAdapter(gifPagerAdapterSix);
        }
        else if (exerciseIndex == 4) {
            viewPager.setAdapter(gifPagerAdapterEight);
        }
        else if (exerciseIndex == 5) {
            viewPager.setAdapter(gifPagerAdapterSeven);
        }
        else if (exerciseIndex == 6) {
            viewPager.setAdapter(pilatesRollOverAdapter);
        }
        else if (exerciseIndex == 7) {
            viewPager.setAdapter(rollOverBallAdapter);
        }
        else if (exerciseIndex == 8) {
            viewPager.setAdapter(trianglePoseAdapter);
        }
        else if (exerciseIndex == 9) {
            viewPager.setAdapter(standingToeTouchAdapter);
        }
        else if (exerciseIndex == 10) {
            viewPager.setAdapter(backLegStretchAdapter);
        }
        else if (exerciseIndex == 11) {
            viewPager.setAdapter(spotJumpingAdapter);
        }
        else if (exerciseIndex == 12) {
            viewPager.setAdapter(pelvicShiftAdapter);
        }
        else if (exerciseIndex == 13) {
            viewPager.setAdapter(frogJumpingAdapter);
        }
        else if (exerciseIndex == 14) {
            viewPager.setAdapter(rollOverBallMixAdapter);
        }
        else if (exerciseIndex == 15) {
            viewPager.setAdapter(ropeJumpingAdapter);
        }
        else if (exerciseIndex == 16) {
            viewPager.setAdapter(cobraStretchAdapter);
        }
        else if (exerciseIndex == 17) {
            viewPager.setAdapter(cobraStretchMixAdapter);
        }
        else if (exerciseIndex == 18) {
            viewPager.setAdapter(trianglePoseMixAdapter);
        }
        else if (exerciseIndex == 19) {
            viewPager.setAdapter(spotJumpingMixAdapter);
        }
        else if (exerciseIndex == 20) {
            viewPager.setAdapter(gifPagerAdapterOne);
        }
        else if (exerciseIndex == 21) {
            viewPager.setAdapter(gifPagerAdapterTwo);
        }
        else if (exerciseIndex == 22) {
           viewPager.setAdapter(naklonyAdapter);
        }
        else if (exerciseIndex == 23) {
            viewPager.setAdapter(seatedToeTouchAdapter);
        }




        // The listener's methods read the final local arrays built above and the activity fields.
        // It is registered below and then called directly once for page 0.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // ViewPager calls this repeatedly while a page is dragged or settling, with
                // position set to the leftmost visible page, so the labels switch to the next page
                // only once it fills the screen. Each branch reads the progress, name and
                // repetition arrays for exerciseIndex at that position; for example, index 0 at
                // position 1 shows "2/4", exercise_names[1] and "Repetition 14s".
                if (exerciseIndex == 0) {
                   firstText.setText(forth_progress[position]);
                    exerciseName.setText(exercise_names[position]);
                    repetitionText.setText("Repetition " + easyX_value[position]);

                }
                else if (exerciseIndex == 1) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(first_value[position]);
                    repetitionText.setText("Repetition " + mediumX_value[position]);

                }
                else if (exerciseIndex == 2) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(second_value[position]);
                    repetitionText.setText("Repetition " + hardX_value[position]);

                }
                else if (exerciseIndex == 3) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(third_value[position]);
                    repetitionText.setText("Repetition " + extremeX_value[position]);

                }
                else if (exerciseIndex == 4) {
                    // Index 4 has five exercises, so it reads five_progress, and its finish page
                    // is position 5.
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(fifth_value[position]);
                    repetitionText.setText("Repetition " + legendryX_value[position]);

                }
                else if (exerciseIndex == 5) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(fourth_value[position]);
                    // Index 5 reads fourth_value and heroicX_value, matching the
                    // gifPagerAdapterSeven it was given.
                    repetitionText.setText("Repetition " + heroicX_value[position]);

                }
                else if (exerciseIndex == 6) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(sixth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay_value[position]);

                }
                else if (exerciseIndex == 7) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(seventh_value[position]);
                    repetitionText.setText("Repetition " + twentyDay2_value[position]);

                }
                else if (exerciseIndex == 8) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(ninth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay4_value[position]);

                }
                else if (exerciseIndex == 9) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(tenth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay5_value[position]);

                }
                else if (exerciseIndex == 10) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(eleventh_value[position]);
                    repetitionText.setText("Repetition " + twentyDay6_value[position]);

                }
                else if (exerciseIndex == 11) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(eighth_value[position]);
                    // Index 11 reads eighth_value with twentyDay3_value.
                    repetitionText.setText("Repetition " + twentyDay3_value[position]);

                }
                else if (exerciseIndex == 12) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(thirteenth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay8_value[position]);

                }
                else if (exerciseIndex == 13) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(fourteenth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay9_value[position]);

                }
                else if (exerciseIndex == 14) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(fifteenth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay10_value[position]);

                }
                else if (exerciseIndex == 15) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(sixteenth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay11_value[position]);

                }
                else if (exerciseIndex == 16) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(twelvth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay7_value[position]);

                }
                else if (exerciseIndex == 17) {
                    // Index 17, like index 19 below, has six exercises and so reads six_progress,
                    // which is seven entries long.
                    firstText.setText(six_progress[position]);
                    exerciseName.setText(eighteenth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay13_value[position]);

                }
                else if (exerciseIndex == 18) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(nineteenth_value[position]);
                    repetitionText.setText("Repetition " + twentyDay14_value[position]);

                }
                else if (exerciseIndex == 19) {
                    firstText.setText(six_progress[position]);
                    exerciseName.setText(twenty_value[position]);
                    repetitionText.setText("Repetition " + twentyDay15_value[position]);

                }
                else if (exerciseIndex == 20) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(twentySecond_value[position]);
                    repetitionText.setText("Repetition " + twentyDay17_value[position]);

                }
                else if (exerciseIndex == 21) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(twentyThird_value[position]);
                    repetitionText.setText("Repetition " + twentyDay18_value[position]);

                }
                else if (exerciseIndex == 22) {
                    firstText.setText(forth_progress[position]);
                    exerciseName.setText(twentyFirst_value[position]);
                    // Index 22 reads twentyFirst_value with twentyDay16_value.
                    repetitionText.setText("Repetition " + twentyDay16_value[position]);

                }
                else if (exerciseIndex == 23) {
                    firstText.setText(five_progress[position]);
                    exerciseName.setText(seventeenth_value[position]);
                    // Index 23 reads seventeenth_value with twentyDay12_value.
                    repetitionText.setText("Repetition " + twentyDay12_value[position]);

                }

                // The three button listeners are attached here, so every scroll callback installs
                // new ones. setOnClickListener replaces the earlier listener, leaving one per
                // button, and until the first callback these buttons have no listener from this
                // class.
                leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ViewPager clamps the requested item into range, so on page 0 this leaves
                        // the pager where it is. The true argument animates the move, which fires
                        // onPageScrolled and onPageSelected just as a swipe would.
                        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    }
                });

                rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On the last page the target is past the end and is clamped, so the pager
                        // stays on the finish page.
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);

                    }
                });

                belowEasyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Behaves exactly like the right arrow: one page forward, clamped at the
                        // end.
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    }
                });
            }

            // Page selected: show the finish dialog on the last page, run the timer on timed
            // exercises, otherwise show the repetition text.
            @Override
            public void onPageSelected(int position) {
                // Stored before anything else, so the info button always uses the newly selected
                // page.
                currentPage = position;
                // The timer of the page being left stops here, so two timers never count at once.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }


                // Index 0 has four exercises on positions 0 to 3 and the finish page at 4.
                // Position 1 is timed for 15 s; positions 0 and 2, its neighbours, restore the
                // repetition label and cancel, and position 3 takes the plain branch. Visibility
                // is set again on every selection because the counter and play button keep
                // whatever state the last selected page left.
                if (exerciseIndex == 0) {

                    // Selecting the finish page shows FinishDialog and makes it non-cancelable, so
                    // the back key and outside touches do not close it. The flag is written each
                    // time this page is selected; writing true again changes nothing.
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        // Completion flags live in the default shared preferences: under "key" for
                        // index 0, and under "key" followed by exerciseIndex + 1 for the others,
                        // such as "key4" for index 3.
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key", true); // Storing boolean - true/false
                        // commit() writes synchronously before returning and reports success as a
                        // boolean, which is not checked here.
                        editor.commit();
                    }

                    // A timed page swaps the repetition label for the counter and shows the play
                    // button with the pause icon, since the timer starts running at once.
                    if (position == 1) {

                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);

                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms with a tick every 1000 ms, for the "14s" label on this page.
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Integer division drops the milliseconds, so 14 999 ms left shows
                                // as 14 and 999 ms as 0. The first number shown is therefore one
                                // less than the timer length in seconds, matching the page's
                                // label.
                                long timeRemaining = (millisUntilFinished / 1000);
                                // Concatenating with "" turns the long into text; TextView's only
                                // numeric setText takes an int resource id.
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                // The counter keeps showing "FINISH" and the pager does not move
                                // on by itself; the user still swipes or taps to continue.
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        // start() delivers the first onTick straight away, so the counter shows a
                        // number as soon as the page is selected.
                        countDownTimer.start();
                    }

                    else if (position == 0 && countDownTimer != null || position == 2) {
                        // The condition reads (position == 0 && countDownTimer != null)
                        // || position == 2, since && binds tighter than ||. Either neighbour of
                        // the timed page cancels its timer, so no ticks reach counterText once
                        // the page is left.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        // Pages that are neither timed nor next to one, the finish page, and
                        // position 0 at startup while no timer exists all come here. They restore
                        // the repetition label and hide the counter and play button.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    // Counted after the branch for every selection in this index, including the
                    // direct call for page 0 at startup.
                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }
                else if (exerciseIndex == 1) {

                    // Index 1 writes "key2" on position 4. Position 2 is timed for 15 s
                    // (mediumX_value[2] is "14s"), and positions 1 and 3 are its neighbours.
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key2", true); // Storing boolean - true/false
                        editor.commit();
                    }

                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }

                    else if (position == 1 && countDownTimer != null || position == 3) {
                        // When position 1 is selected before position 2 has ever been,
                        // countDownTimer is still null, and the null check sends that case to the
                        // plain branch instead.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }
                else if (exerciseIndex == 2) {
                    // Index 2 writes "key3" on position 4 and times position 1 for 15 s
                    // (hardX_value[1] is "14s"). Position 0 only cancels when a timer exists,
                    // which at startup it does not.
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key3", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 1) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 0 && countDownTimer != null || position == 2) {
                        // Reached from position 0 after the timed page has been left, or on
                        // position 2.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }


                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }
                else if (exerciseIndex == 3) {

                    // Index 3 times two adjacent pages: position 2 for 21 s (label "20s") and
                    // position 3 for 11 s (label "10s"). Position 1 cancels when a timer exists,
                    // and position 4, the finish page with "key4", takes the plain branch.
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key4", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(21000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        // No cancel is needed before start here; the cancel at the top of
                        // onPageSelected has already stopped any earlier timer.
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null) {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else if (position == 3) {

                        // Coming straight from position 2, the counter and play button are already
                        // showing. This branch replaces the 20 s countdown with a fresh 11 s one
                        // and sets the icon back to pause, since the previous timer may have been
                        // paused.
                        repetitionText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        counterText.setVisibility(View.VISIBLE);
                        countDownTimer.cancel();

                        // 11000 ms shows 10 first, matching extremeX_value[3].
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.start();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }


                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }
                else if (exerciseIndex == 4) {

                    // Index 4 has five exercises, so the finish page with "key5" is position 5.
                    // Position 2 runs an 11 s timer for its "10s" label, and positions 1 and 3
                    // cancel it.
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key5", true); // Storing boolean - true/false
                        editor.commit();
                    }

                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }
                else if (exerciseIndex == 5) {
                    // Index 5 (gifPagerAdapterSeven, fourth_value, heroicX_value) writes "key6" on
                    // position 4 and runs a 15 s timer on position 2.
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key6", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }
                else if (exerciseIndex == 6) {
                    // Index 6 writes "key7" on position 4 and times position 2 for 15 s, matching
                    // twentyDay_value[2] "14s".
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key7", true); // Storing boolean - true/false
                        editor.commit();
                    }

                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }
                else if (exerciseIndex == 7) {
                    // Index 7 has five exercises: it writes "key8" on position 5 and runs a 15 s
                    // timer on position 2 for twentyDay2_value[2] "14s".
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key8", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }
                else if (exerciseIndex == 8) {
                    // Index 8 times position 0, so this block shows the counter and play button
                    // before branching; position 1 and the plain branch hide them again. Because
                    // position 0 is the page shown on opening, the direct onPageSelected(0) call
                    // at the end of onCreate starts its 11 s countdown straight away.
                    repetitionText.setVisibility(View.INVISIBLE);
                    counterText.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.VISIBLE);
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key9", true); // Storing boolean - true/false
                        editor.commit();

                        // The finish page, which writes "key9", is counted here, and the method
                        // returns at once. None of the branches below run, so the counter and play
                        // button stay as set at the top of this block.
                        stepCount++;
                        Log.d("myPos", String.valueOf(stepCount));
                        int mod = stepCount % 5;
                        return;

                    }

                    else if (position == 0) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        // 11000 ms for twentyDay4_value[0], "10s"; the first tick shows 10.
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null) {
                        // Position 1 is the only neighbour of the timed page; the null check
                        // covers a timer that was never made.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }
                else if (exerciseIndex == 9) {
                    // Index 9 writes "key10" on position 5. Position 2 is timed for 11 s
                    // (twentyDay5_value[2] is "10s"), with positions 1 and 3 cancelling.
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key10", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }
                else if (exerciseIndex == 10) {
                    // Index 10 writes "key11" on position 5 and times position 2 for 11 s,
                    // matching twentyDay6_value[2] "10s".
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key11", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }

                else if (exerciseIndex == 11) {

                    // Index 11 writes "key12" on position 4 and times position 3 for 36 s
                    // (twentyDay3_value[3] is "35s"). Only position 2 cancels here. Position 4 is
                    // the finish page, where the cancel at the top of the method has already
                    // stopped the timer and the plain branch hides the counter.
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key12", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 3) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        // 36000 ms; the first tick shows 35.
                        countDownTimer = new CountDownTimer(36000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 2 && countDownTimer != null) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }

                else if (exerciseIndex == 12) {
                    // Index 12 writes "key13" on position 5 and times position 2 for 23 s,
                    // matching twentyDay8_value[2] "22s".
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key13", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(23000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }

                else if (exerciseIndex == 13) {
                    // Index 13 writes "key14" on position 5 and times position 3 for 15 s
                    // (twentyDay9_value[3] is "14s"), with positions 2 and 4 cancelling.
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key14", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 3) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 2 && countDownTimer != null || position == 4) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 14) {
                    // Index 14 writes "key15" on position 5 and times position 1 for 36 s
                    // (twentyDay10_value[1] is "35s"). At startup position 0 has no timer yet, so
                    // the null check routes it to the plain branch.
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key15", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 1) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(36000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }
                    else if (position == 0 && countDownTimer != null || position == 2) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 15) {
                    // Index 15 writes "key16" on position 4 and times position 1 for 15 s,
                    // matching twentyDay11_value[1] "14s".
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key16", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 1) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 0 && countDownTimer != null || position == 2) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 16) {
                    // Index 16 writes "key17" on position 5 and times position 4 for 15 s
                    // (twentyDay7_value[4] is "14s"). Position 3 cancels; the finish page comes
                    // right after the timed page and takes the plain branch once the dialog is
                    // shown.
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key17", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 4) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 3 && countDownTimer != null) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 17) {
                    // Index 17 has six exercises: it writes "key18" on position 6 and times
                    // position 2 for 11 s, matching twentyDay13_value[2] "10s".
                    if (position == 6) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key18", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 18) {
                    // Index 18 times two pages apart: position 0 for 15 s ("14s") and position 3
                    // for 51 s ("50s"). It writes "key19" on position 5. Position 0 starts
                    // counting on opening through the direct onPageSelected(0) call.
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key19", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 0) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 1 && countDownTimer != null) {

                        // Position 1 is the page after the first timed page.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }

                    else if (position == 3) {

                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        // 51000 ms; the first tick shows 50.
                        countDownTimer = new CountDownTimer(51000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 2 && countDownTimer != null || position == 4) {

                        // Reads (position == 2 && countDownTimer != null) || position == 4. Both
                        // neighbours of page 3 cancel, and page 1 above cancels page 0's timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 19) {
                    // Index 19 has six exercises: it writes "key20" on position 6 and times
                    // position 2 for 15 s for twentyDay15_value[2] "14s".
                    if (position == 6) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key20", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 20) {
                    // Index 20 writes "key21" on position 5 and times position 3 for 11 s
                    // (twentyDay17_value[3] is "10s"), with positions 2 and 4 cancelling.
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key21", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 3) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 2 && countDownTimer != null || position == 4) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 21) {
                    // Index 21 writes "key22" on position 5 and times position 2 for 11 s,
                    // matching twentyDay18_value[2] "10s".
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key22", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }

                else if (exerciseIndex == 22) {
                    // Index 22 writes "key23" on position 4 and times position 2 for 15 s,
                    // matching twentyDay16_value[2] "14s".
                    if (position == 4) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key23", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(15000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }

                else if (exerciseIndex == 23) {
                    // Index 23 times position 2 for 11 s ("10s") and position 4 for 61 s ("60s"),
                    // with position 3 cancelling between them. It writes "key24" on position 5.
                    if (position == 5) {
                        final FinishDialog finishDialog = new FinishDialog(For_checking.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(For_checking.this);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("key24", true); // Storing boolean - true/false
                        editor.commit();
                    }
                    if (position == 2) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer = new CountDownTimer(11000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else if (position == 1 && countDownTimer != null || position == 3) {

                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();
                    }

                    else if (position == 4) {
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playButton.setVisibility(View.VISIBLE);
                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        countDownTimer.cancel();
                        // 61000 ms; the first tick shows 60, matching twentyDay12_value[4].
                        countDownTimer = new CountDownTimer(61000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long timeRemaining = (millisUntilFinished / 1000);
                                counterText.setText(timeRemaining + "");
                            }

                            @Override
                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }
                    else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playButton.setVisibility(View.INVISIBLE);
                    }

                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;

                }
                else {
                    // An exerciseIndex outside 0 to 23 only counts the selection; no labels,
                    // timers or finish dialog apply.
                    stepCount++;
                    Log.d("myPos", String.valueOf(stepCount));
                    int mod = stepCount % 5;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        // Added with addOnPageChangeListener, so it sits alongside any other page listener instead
        // of replacing one.
        viewPager.addOnPageChangeListener(pageChangeListener);
        // ViewPager shows its first page without calling onPageSelected, so it is called here for
        // page 0, and a plan whose first page is timed starts its countdown on opening.
        pageChangeListener.onPageSelected(0);

        // Opens Info_Activity with an int extra "day1" that numbers every exercise page across all
        // routines in one run from 1 to 112. Each index has a starting number and adds
        // currentPage, so index 9 on position 2 sends 39 + 2 = 41. The finish page has no branch,
        // so tapping info there does nothing.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The blocks are contiguous: index 0 uses 1 to 4, index 1 uses 5 to 8, and each
                // block starts one past the end of the block before.
                if (exerciseIndex == 0) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 1));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 2));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 3));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 4));
                }
                else if (exerciseIndex == 1) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 5));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 6));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 7));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 8));
                }
                else if (exerciseIndex ==2) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 9));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 10));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 11));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 12));
                }
                else if (exerciseIndex ==3) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 13));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 14));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 15));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 16));
                }
                else if (exerciseIndex ==4) {
                    // Index 4 has five exercise pages, numbered 17 to 21, so index 5 starts at 22.
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 17));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 18));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 19));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 20));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 21));
                }
                else if (exerciseIndex ==5) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 22));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 23));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 24));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 25));
                }
                else if (exerciseIndex ==6) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 26));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 27));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 28));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 29));
                }
                else if (exerciseIndex ==7) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 30));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 31));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 32));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 33));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 34));
                }

                else if (exerciseIndex ==8) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 35));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 36));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 37));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 38));
                }
                else if (exerciseIndex ==9) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 39));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 40));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 41));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 42));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 43));
                }
                else if (exerciseIndex ==10) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 44));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 45));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 46));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 47));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 48));
                }
                else if (exerciseIndex ==11) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 49));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 50));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 51));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 52));
                }

                else if (exerciseIndex ==12) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 53));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 54));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 55));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 56));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 57));
                }

                else if (exerciseIndex ==13) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 58));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 59));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 60));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 61));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 62));
                }

                else if (exerciseIndex ==14) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 63));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 64));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 65));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 66));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 67));
                }

                else if (exerciseIndex ==15) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 68));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 69));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 70));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 71));
                }

                else if (exerciseIndex ==16) {

                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 72));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 73));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 74));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 75));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 76));

                }

                else if (exerciseIndex ==17) {
                    // Index 17 has six exercise pages, numbered 77 to 82.
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 77));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 78));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 79));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 80));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 81));
                    else if (currentPage == 5) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 82));
                }

                else if (exerciseIndex ==18) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 83));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 84));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 85));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 86));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 87));

                }

                else if (exerciseIndex ==19) {
                    // Index 19 also has six exercise pages, numbered 88 to 93.
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 88));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 89));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 90));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 91));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 92));
                    else if (currentPage == 5) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 93));
                }

                else if (exerciseIndex ==20) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 94));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 95));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 96));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 97));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 98));
                }

                else if (exerciseIndex ==21) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 99));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 100));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 101));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 102));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 103));

                }

                else if (exerciseIndex ==22) {
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 104));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 105));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 106));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 107));

                }

                else if (exerciseIndex ==23) {

                    // The last block, index 23, uses 108 to 112.
                    if (currentPage == 0) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 108));
                    else if (currentPage == 1) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 109));
                    else if (currentPage == 2) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 110));
                    else if (currentPage == 3) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 111));
                    else if (currentPage == 4) startActivity(new Intent(For_checking.this, Info_Activity.class).putExtra("day1", 112));

                }

             }

        });




        // Pause and resume for the shared timer. Invisible views take no clicks, so this fires
        // only where onPageSelected has shown the play button.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Counter visibility is the running state: visible means counting, so a tap pauses
                // by showing the play icon, hiding the counter and cancelling.
                if (counterText.getVisibility() == View.VISIBLE) {
                    playButton.setBackgroundResource(R.drawable.icon_play);
                    counterText.setVisibility(View.INVISIBLE);
                    // cancel() keeps no remaining time; CountDownTimer has no pause of its own.
                    countDownTimer.cancel();
                } else if (counterText.getVisibility() == View.INVISIBLE) {
                    playButton.setBackgroundResource(R.drawable.icon_pause);

                    counterText.setVisibility(View.VISIBLE);
                    // start() on the same instance begins again from its full length, so a 15 s
                    // timer paused at 6 resumes showing 14, not 6.
                    countDownTimer.start();
                }
            }
        });

    }

    // A timer still counting when the screen closes stops with it.
    @Override
    protected void onDestroy() {
        // Null when no timed page was selected during this visit, for example when index 0 is
        // closed on position 0.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
