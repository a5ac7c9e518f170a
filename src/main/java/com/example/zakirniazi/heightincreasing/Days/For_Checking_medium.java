/*
 * Runs one medium-level workout plan as a row of swipeable exercise pages. The integer extra
 * "medium" (0 to 23) picks the GIF pager adapter that fills the ViewPager, and the same index
 * later picks the plan's name, repetition and progress tables in onPageScrolled, its timers and
 * completion key in onPageSelected, and its help-page numbers in the info click handler. Moving
 * between pages, by swipe or by the left, right and below buttons, relabels the screen, cancels
 * any running CountDownTimer and, on timed pages, starts a fresh one that writes whole seconds
 * into counterText. The play image pauses and restarts that timer, using counterText's visibility
 * as its state. The page after the last exercise shows a FinishDialog and stores a completion flag
 * in the default SharedPreferences.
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
 * Activity whose fields are not written to any saved-state bundle, so stepCount and currentPage
 * start from zero each time onCreate runs, and workoutIndex is read again from the launching
 * Intent.
 */
public class For_Checking_medium extends AppCompatActivity {

    /**
     * Opens the help screen for the exercise on the current page; its click handler maps
     * workoutIndex and currentPage to a single running number.
     */
    private ImageView infoImage;
    /**
     * Play/pause control, shown only on timed pages; its background is icon_pause while the
     * countdown runs and icon_play after a pause.
     */
    private ImageView playImage ;
    /**
     * The one timer shared by every timed page. It stays null until the first timed page is
     * selected, a new instance replaces it on each timed page, and the play image's handler
     * cancels or restarts whichever instance is current.
     */
    private CountDownTimer countDownTimer;
    /**
     * Shows the progress label from the plan's tableNo array, such as "3/5", or an empty string on
     * the finish page.
     */
    TextView firstText;
    /**
     * Shows the name of the exercise under the scroll position; on the finish page it shows the
     * R.string.Null resource.
     */
    TextView exerciseNameText;
    /**
     * Shows "Repetition " followed by a count such as "X18" or a duration such as "14s"; it is
     * hidden while counterText shows a live countdown.
     */
    TextView repetitionText;
    /**
     * leftButton steps back one page, and rightButton and belowButton both step forward; their
     * click listeners are attached inside onPageScrolled, not in onCreate.
     */
    Button leftButton;
    Button rightButton;
    Button belowButton;
    /**
     * Holds one page per exercise plus a closing finish page; its adapter is chosen once in
     * onCreate from workoutIndex.
     */
    public ViewPager viewPager;
    /**
     * Plan number taken from the "medium" extra; it never changes after onCreate, and every
     * listener branches on it to find that plan's tables.
     */
    int workoutIndex;
    /**
     * Displays the seconds left on a timed page. Its visibility doubles as the play/pause state:
     * the play image's handler treats VISIBLE as running and INVISIBLE as paused.
     */
    private TextView counterText;


    /**
     * Position last passed to onPageSelected; the info button reads it to pick which help page to
     * open.
     */
    int currentPage;
    /**
     * Running count of onPageSelected calls for this activity instance, including the call made by
     * hand for page 0 and every revisit of a page.
     */
    int stepCount = 0;
    /**
     * One field per GIF pager adapter. Each is built in onCreate with this activity as its
     * argument, and at most one, chosen by workoutIndex, is handed to the ViewPager.
     */
    StandingToeTouchGifAdapter standingToeTouchAdapter;
    NaklonyGifAdapter naklonyAdapter;
    TrianglePoseGifAdapter trianglePoseAdapter;
    CobraStretchGifAdapter cobraStretchAdapter;
    GifPagerAdapterOne gifPagerOneAdapter;
    GifPagerAdapterTwo gifPagerTwoAdapter;
    SpotJumpingGifAdapter spotJumpingAdapter;
    GifPagerAdapterEight gifPagerEightAdapter;
    PilatesRollOverGifAdapter pilatesRollOverAdapter;
    GifPagerAdapterFive gifPagerFiveAdapter;
    GifPagerAdapterSix gifPagerSixAdapter;
    GifPagerAdapterSeven gifPagerSevenAdapter;
    RopeJumpingGifAdapter ropeJumpingAdapter;
    FrogJumpingGifAdapter frogJumpingAdapter;
    RollOverBallGifAdapter rollOverBallAdapter;
    BackLegStretchGifAdapter backLegStretchAdapter;
    PelvicShiftGifAdapter pelvicShiftAdapter;
    SpotJumpingMixGifAdapter spotJumpingMixAdapter;
    CobraStretchMixGifAdapter cobraStretchMixAdapter;
    TrianglePoseMixGifAdapter trianglePoseMixAdapter;
    SeatedToeTouchGifAdapter seatedToeTouchAdapter;
    RollOverBallMixGifAdapter rollOverBallMixAdapter;
    GifPagerAdapterFour gifPagerFourAdapter;
    GifPagerAdapterThree gifPagerThreeAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; before that they have
        // no view hierarchy to search.
        setContentView(R.layout.activity_for__checking_medium);
        belowButton = findViewById(R.id.below_medium);
        exerciseNameText = findViewById(R.id.exrcz_names_medium);

        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are the
        // window states that setStatusBarColor needs in order to take effect.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21, hence the version check; older devices
            // keep their default status bar colour.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }


        // Both adView and adRequest are final so the anonymous listener below can use them; the
        // same request object is reused for every later load.
        final AdView adView = findViewById(R.id.adView_forchecking_medium);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // The banner is made visible only once an ad has actually loaded, so the space
                // shows content rather than an empty frame.
                adView.setVisibility(View.VISIBLE);
            }

            // Failed loads, opened ads and leaving the app need no handling here; the banner keeps
            // whatever visibility it already had.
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
                // When the user closes an ad they opened, the same request is loaded again, which
                // refreshes the banner in place.
                adView.loadAd(adRequest);


            }
        });


       counterText  = findViewById(R.id.counter);

        Intent intent = getIntent();


        // The default of 0 means a launch without the "medium" extra runs plan 0, the same as an
        // explicit index of 0.
        workoutIndex  =intent.getIntExtra("medium",0);


        infoImage = findViewById(R.id.info);


        // Visibility and icon of the play image are set per page in onPageSelected, not here.
        playImage = findViewById(R.id.btn_ply);
        viewPager = findViewById(R.id.view_p);


        leftButton = findViewById(R.id.vp_aero_left);
        rightButton = findViewById(R.id.vp_aero_right);


        firstText = findViewById(R.id.first_text);
        repetitionText = findViewById(R.id.repitition_text);


// All twenty-four adapters are created up front with this activity as context, even though the
// chain below attaches only one of them.
gifPagerThreeAdapter = new GifPagerAdapterThree(this);
gifPagerFourAdapter = new GifPagerAdapterFour(this);
gifPagerFiveAdapter = new GifPagerAdapterFive(this);
gifPagerSixAdapter = new GifPagerAdapterSix(this);
gifPagerSevenAdapter = new GifPagerAdapterSeven(this);
gifPagerEightAdapter = new GifPagerAdapterEight(this);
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
gifPagerOneAdapter = new GifPagerAdapterOne(this);
gifPagerTwoAdapter = new GifPagerAdapterTwo(this);


        // The pairing of index to adapter does not follow adapter names: index 4 takes
        // gifPagerEightAdapter and 5 gifPagerSevenAdapter, while 20 and 21 take gifPagerOneAdapter
        // and gifPagerTwoAdapter. Each adapter's page order must match the name, repetition and
        // progress arrays for the same index in onPageScrolled. An index outside 0 to 23 leaves
        // the pager with no adapter.
        if(workoutIndex==0){
            viewPager.setAdapter(gifPagerThreeAdapter);
        }else   if(workoutIndex==1){
            viewPager.setAdapter(gifPagerFourAdapter);
        }else   if(workoutIndex==2){
            viewPager.setAdapter(gifPagerFiveAdapter);
        }
        else  if(workoutIndex==3){
            viewPager.setAdapter(gifPagerSixAdapter);
        }  else  if(workoutIndex==4){
            viewPager.setAdapter(gifPagerEightAdapter);
        }else  if(workoutIndex==5){
            viewPager.setAdapter(gifPagerSevenAdapter);
        }else  if(workoutIndex==6){
            viewPager.setAdapter(pilatesRollOverAdapter);
        }else  if(workoutIndex==7){
            viewPager.setAdapter(rollOverBallAdapter);
        }else  if(workoutIndex==8){
            viewPager.setAdapter(trianglePoseAdapter);
        }else  if(workoutIndex==9){
            viewPager.setAdapter(standingToeTouchAdapter);
        }else  if(workoutIndex==10){
            viewPager.setAdapter(backLegStretchAdapter);
        }else  if(workoutIndex==11){
            viewPager.setAdapter(spotJumpingAdapter);
        }else  if(workoutIndex==12){
            viewPager.setAdapter(pelvicShiftAdapter);
        }else  if(workoutIndex==13){
            viewPager.setAdapter(frogJumpingAdapter);
        }else  if(workoutIndex==14){
            viewPager.setAdapter(rollOverBallMixAdapter);
        }else  if(workoutIndex==15){
            viewPager.setAdapter(ropeJumpingAdapter);
        }else  if(workoutIndex==16){
            viewPager.setAdapter(cobraStretchAdapter);
        }else  if(workoutIndex==17){
            viewPager.setAdapter(cobraStretchMixAdapter);
        }else  if(workoutIndex==18){
            viewPager.setAdapter(trianglePoseMixAdapter);
        }else  if(workoutIndex==19){
            viewPager.setAdapter(spotJumpingMixAdapter);
        }else  if(workoutIndex==20){
            viewPager.setAdapter(gifPagerOneAdapter);
        }else  if(workoutIndex==21){
            viewPager.setAdapter(gifPagerTwoAdapter);
        }else  if(workoutIndex==22){
            viewPager.setAdapter(naklonyAdapter);
        }else  if(workoutIndex==23){
            viewPager.setAdapter(seatedToeTouchAdapter);
        }


        // One listener drives the screen: onPageScrolled relabels the page and attaches the button
        // listeners, onPageSelected handles timers, completion and step counting, and
        // onPageScrollStateChanged does nothing.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

            // ViewPager calls this repeatedly during any scroll, and position is the leftmost
            // visible page. While dragging back, the labels switch to the previous exercise as
            // soon as it comes into view; while dragging forward, they stay on the current
            // exercise until the next page settles.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Each plan block builds three parallel arrays on every call and indexes them by
                // position, so each array needs one entry per adapter page: the exercises plus a
                // closing finish entry. Plan 0 has five entries for pages 0 to 4.
                if(workoutIndex ==0){

                    // Names are fetched from string resources on every call, so they follow the
                    // device language; the final R.string.Null entry belongs to the finish page.
                    final String[]  exerciseNames = {getString(R.string.Rope_Jumping)
                    ,
                            getString(R.string.Downword_facing_dog_pose), getString(R.string.Table_top), getString(R.string.Spot_jumping),
                            getString(R.string.Null)};
                    // Entries line up with exerciseNames. "X" values are repetition counts with no
                    // timer, and "s" values are timed pages. "Finish" belongs to the empty page
                    // after the last exercise, so repetitionText then reads "Repetition Finish".
                    String[] repetition ={ "X8", "14s",  "X18", "X13", "Finish"};
                    // Progress labels count exercises only: four exercises give "1/4" to "4/4",
                    // and the finish page gets an empty label.
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    // Example: at position 2 plan 0 shows the Table_top name, "Repetition X18" and
                    // "3/4".
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==1){

                    // Plan 1 starts with Table_top, and its only timed entry, "14s", is at index
                    // 2, the same position onPageSelected times for plan 1.
                    final String[]  exerciseNames = {getString(R.string.Table_top)
                            ,
                            getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Back_leg_stretch),
                            getString(R.string.Null)};
                    // Counts "X8" and "X10" come before the hold and "X18" after it; "Finish" at
                    // index 4 marks the page that triggers plan 1's completion.
                    String[] repetition ={ "X8", "X10", "14s",  "X18", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==2){

                    // Plan 2 puts its 14-second hold second, at index 1, so the timed page
                    // directly follows the opening Cat_and_cow_stretch page.
                    final String[]  exerciseNames = {getString(R.string.Cat_and_cow_stretch)
                            ,
                            getString(R.string.Downword_facing_dog_pose), getString(R.string.Spot_jumping), getString(R.string.Rope_Jumping),
                            getString(R.string.Null)};
                    String[] repetition ={ "X12", "14s",  "X18", "X18", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==3){

                    // Plan 3 has two timed entries, "20s" at index 2 and "10s" at index 3, and
                    // onPageSelected starts a separate timer for each of those pages.
                    final String[]  exerciseNames = {getString(R.string.Rope_Jumping)
                            ,
                            getString(R.string.Hanging_exercise), getString(R.string.Cobra_Stretch), getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Null)};
                    // Because the two durations are adjacent, moving from index 2 to index 3 goes
                    // straight from a 21000 ms timer to an 11000 ms one without showing a
                    // repetition page in between.
                    String[] repetition ={ "X18", "X10", "20s",  "10s", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==4){

                    // Plan 4 has five exercises, so all three arrays hold six entries and the
                    // finish entry sits at index 5.
                    final String[]  exerciseNames = {getString(R.string.Pelvic_shift)
                            ,
                            getString(R.string.Back_leg_stretch), getString(R.string.Cobra_Stretch), getString(R.string.Hanging_exercise),
                            getString(R.string.Pilates_roll_over),getString(R.string.Null)};
                    String[] repetition ={ "X8", "X6", "10s",  "X18", "X18", "Finish"};
                    // Labels run "1/5" to "5/5"; the empty sixth label leaves firstText blank on
                    // the finish page.
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==5){

                    // Plan 5 opens with Naklony; its "14s" hold is at index 2, and its smallest
                    // count, "X5", is on the fourth exercise.
                    final String[]  exerciseNames = {getString(R.string.Naklony)
                            ,
                            getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Spot_jumping),
                            getString(R.string.Null)};
                    String[] repetition ={ "X12", "X8", "14s",  "X5", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==6){

                    // Plan 6 has four exercises with the "14s" hold at index 2 on the
                    // Triangle_pose page, then Rope_Jumping at "X18" before the finish entry.
                    final String[]  exerciseNames = {getString(R.string.Pilates_roll_over)
                            ,
                            getString(R.string.Frog_jumping), getString(R.string.Triangle_pose), getString(R.string.Rope_Jumping),
                            getString(R.string.Null)};
                    String[] repetition ={ "X10", "X8", "14s",  "X18", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==7){

                    // Plan 7 has five exercises; "14s" at index 2 is its only timed page, and the
                    // finish entry moves to index 5.
                    final String[]  exerciseNames = {getString(R.string.Roll_over_ball)
                            ,
                            getString(R.string.Naklony), getString(R.string.Downword_facing_dog_pose), getString(R.string.Back_leg_stretch),
                            getString(R.string.Rope_Jumping),getString(R.string.Null)};
                    String[] repetition ={ "X6", "X8", "14s",  "X11", "X18", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==8){

                    // Plan 8 is timed on its very first page, "10s" at index 0, so its countdown
                    // runs as soon as the screen opens.
                    final String[]  exerciseNames = {getString(R.string.Triangle_pose)
                            ,
                            getString(R.string.Pilates_roll_over), getString(R.string.Hanging_exercise), getString(R.string.Spot_jumping),
                            getString(R.string.Null)};
                    String[] repetition ={ "10s", "X18", "X18",  "X10", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==9){

                    // Plan 9 has five exercises; the "10s" hold at index 2 sits between "X22" and
                    // "X18" repetition pages.
                    final String[]  exerciseNames = {getString(R.string.Standing_toe_touch)
                            ,
                            getString(R.string.Seated_toe_touch), getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Frog_jumping), getString(R.string.Pelvic_shift),getString(R.string.Null)};
                    String[] repetition ={ "X18", "X22", "10s",  "X18", "X18", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==10){

                    // Plan 10 has five exercises, with "X38" at index 1 and the "10s"
                    // Triangle_pose hold at index 2.
                    final String[]  exerciseNames = {getString(R.string.Back_leg_stretch)
                            ,
                            getString(R.string.Spot_jumping), getString(R.string.Triangle_pose), getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Roll_over_ball),getString(R.string.Null)};
                    String[] repetition ={ "X6", "X38", "10s",  "X10", "X18", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==11){

                    // Plan 11 places its only timed entry, "35s", on the last exercise at index 3,
                    // directly before the finish entry.
                    final String[]  exerciseNames = {getString(R.string.Spot_jumping)
                            ,
                            getString(R.string.Pilates_roll_over), getString(R.string.Naklony), getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Null)};
                    String[] repetition ={ "X8", "X6", "X6",  "35s", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==12){

                    // Plan 12 has five exercises; its hold at index 2 lasts "22s", which
                    // onPageSelected backs with a 23000 ms timer.
                    final String[]  exerciseNames = {getString(R.string.Pelvic_shift)
                            ,
                            getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Cobra_Stretch), getString(R.string.Seated_toe_touch),getString(R.string.Null)};
                    String[] repetition ={ "X20", "X18", "22s",  "X13", "X18", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==13){

                    // Plan 13 has five exercises with the "14s" hold at index 3, later than in
                    // most plans; the opening counts climb from "X22" to "X26".
                    final String[]  exerciseNames = {getString(R.string.Frog_jumping)
                            ,
                            getString(R.string.Seated_toe_touch), getString(R.string.Naklony), getString(R.string.Triangle_pose)
                            ,getString(R.string.Pilates_roll_over),getString(R.string.Null)};
                    String[] repetition ={ "X22", "X26", "X26",  "14s", "X6", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==14){

                    // Plan 14 times its second page, "35s" at index 1, and has five exercises, so
                    // its finish entry is at index 5.
                    final String[]  exerciseNames = {getString(R.string.Roll_over_ball)
                            ,
                            getString(R.string.Standing_toe_touch), getString(R.string.Spot_jumping),
                            getString(R.string.Cobra_Stretch), getString(R.string.Rope_Jumping),getString(R.string.Null)};
                    String[] repetition ={ "X17", "35s", "X19",  "X28", "X18", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==15){

                    // Plan 15 has four exercises; the "14s" hold at index 1 directly follows the
                    // opening "X28" rope jumps.
                    final String[]  exerciseNames = {getString(R.string.Rope_Jumping)
                            ,
                            getString(R.string.Downword_facing_dog_pose), getString(R.string.Frog_jumping),
                            getString(R.string.Back_leg_stretch), getString(R.string.Null)};
                    String[] repetition ={ "X28", "14s",  "X8", "X8", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==16){

                    // Plan 16 times its last exercise, "14s" at index 4, so the countdown page is
                    // immediately followed by the finish page.
                    final String[]  exerciseNames = {getString(R.string.Cobra_Stretch)
                            ,
                            getString(R.string.Pilates_roll_over), getString(R.string.Rope_Jumping), getString(R.string.Roll_over_ball)
                            ,getString(R.string.Triangle_pose),getString(R.string.Null)};
                    String[] repetition ={ "X14", "X28", "X18",  "X19", "14s", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==17){

                    // Plan 17 has six exercises, so each array holds seven entries; its "10s" hold
                    // is at index 2.
                    final String[]  exerciseNames = {getString(R.string.Cobra_Stretch)
                            ,
                            getString(R.string.Cat_and_cow_stretch), getString(R.string.Standing_toe_touch),
                            getString(R.string.Naklony), getString(R.string.Pelvic_shift),getString(R.string.Rope_Jumping),getString(R.string.Null)};
                    String[] repetition ={ "X10", "X18", "10s",  "X14", "X18", "X18", "Finish"};
                    // Six exercises give labels "1/6" to "6/6", and the finish entry and the
                    // completion trigger for plan 17 both move to index 6.
                    String[] tableNo ={ "1/6", "2/6", "3/6", "4/6", "5/6", "6/6",""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==18){

                    // Plan 18 has two timed entries, "14s" at index 0 and "50s" at index 3, with
                    // repetition pages between and after them.
                    final String[]  exerciseNames = {getString(R.string.Triangle_pose)
                            ,
                            getString(R.string.Back_leg_stretch), getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Standing_toe_touch), getString(R.string.Rope_Jumping),getString(R.string.Null)};
                    String[] repetition ={ "14s", "X10", "X10",  "50s", "X18", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==19){

                    // Plan 19 has six exercises and seven entries per array; its only timed entry
                    // is "14s" at index 2.
                    final String[]  exerciseNames = {getString(R.string.Spot_jumping)
                            ,
                            getString(R.string.Cat_and_cow_stretch), getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Pilates_roll_over), getString(R.string.Table_top)
                            ,getString(R.string.Naklony),getString(R.string.Null)};
                    String[] repetition ={ "X20", "X28", "14s",  "X14", "X18", "X18", "Finish"};
                    String[] tableNo ={ "1/6", "2/6", "3/6", "4/6", "5/6", "6/6",""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==20){

                    // Plan 20 has five exercises; the "10s" hold is at index 3, just before the
                    // "X48" rope jumps.
                    final String[]  exerciseNames = {getString(R.string.Spot_jumping)
                            ,
                            getString(R.string.Seated_toe_touch), getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Triangle_pose), getString(R.string.Rope_Jumping),getString(R.string.Null)};
                    String[] repetition ={ "X10", "X38", "X8", "10s", "X48", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==21){

                    // Plan 21 has five exercises with the "10s" hold at index 2, after two "X26"
                    // pages.
                    final String[]  exerciseNames = {getString(R.string.Seated_toe_touch)
                            ,
                            getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Rope_Jumping), getString(R.string.Roll_over_ball),getString(R.string.Null)};
                    String[] repetition ={ "X26", "X26", "10s",  "X18", "X10", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==22){

                    // Plan 22 has four exercises; the "14s" hold at index 2 is followed by "X48"
                    // as the last count.
                    final String[]  exerciseNames = {getString(R.string.Naklony)
                            ,
                            getString(R.string.Cobra_Stretch), getString(R.string.Standing_toe_touch), getString(R.string.Pelvic_shift),
                            getString(R.string.Null)};
                    String[] repetition ={ "X38", "X10", "14s",  "X48", "Finish"};
                    String[] tableNo ={ "1/4", "2/4", "3/4", "4/4", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }else   if(workoutIndex ==23){

                    // Plan 23 has two timed entries, "10s" at index 2 and "60s" at index 4, the
                    // longest duration across the plans.
                    final String[]  exerciseNames = {getString(R.string.Seated_toe_touch)
                            ,
                            getString(R.string.Frog_jumping), getString(R.string.Cobra_Stretch),
                            getString(R.string.Pelvic_shift), getString(R.string.Downword_facing_dog_pose),getString(R.string.Null)};
                    String[] repetition ={ "X26", "X26", "10s",  "X48", "60s", "Finish"};
                    String[] tableNo ={ "1/5", "2/5", "3/5", "4/5", "5/5", ""};
                    exerciseNameText.setText( exerciseNames[position]);
                    repetitionText.setText("Repetition "+repetition[position]);
                    firstText.setText(tableNo[position]);


                }


                // The three button listeners are attached here, so each scroll callback replaces
                // them with new listeners that behave the same.
                leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ViewPager clamps a target below 0 to page 0. Asking for the page already
                        // showing does not call onPageSelected, so pressing left on page 0 changes
                        // nothing.
                        viewPager.setCurrentItem(viewPager.getCurrentItem()-1,true);
                    }
                });

                rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A target past the end is clamped to the last page, so pressing right on
                        // the finish page neither moves nor shows the dialog again.
                        viewPager.setCurrentItem(viewPager.getCurrentItem()+1,true);
                    }
                });
                belowButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The below button is a second forward control with exactly the same
                        // effect as the right button.
                        viewPager.setCurrentItem(viewPager.getCurrentItem()+1,true);
                    }
                });

            }

            // Runs once for each settled page change, and once by hand from onCreate for page 0.
            // For the plan in workoutIndex it shows the finish dialog on the last page, switches
            // between the repetition label and a live countdown, and counts the selection.
            @Override
            public void onPageSelected(int position) {
                // Stored before any plan branch runs, so the info button always reads the page now
                // on screen, whichever branch handles it.
                currentPage = position;
                // The timer of the page being left stops here, so two timers never count at once.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Plan 0: four exercise pages, page 1 timed for 14 seconds, and page 4 as the
                // finish page.
                if(workoutIndex==0){
                    // Reaching the finish page marks plan 0 complete under the key "mkey". Plans 1
                    // to 23 use "mkey2" to "mkey24", so each key number is the plan index plus
                    // one, except for this first plan.
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        // The dialog is made non-cancelable right after being shown; the activity
                        // stays underneath it.
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey",true);
                        // commit writes the flag to storage synchronously on the main thread;
                        // reaching the finish page again only rewrites the same true value.
                        editor.commit();

                    }
                    // Timed page: the repetition label is hidden and the counter and pause icon
                    // shown, because the live countdown takes the place of the "14s" text.
                    if(position==1){
                        repetitionText.setVisibility(View.INVISIBLE);
                         counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // Remaining time is divided by 1000 and the fraction dropped, so the first
                        // tick, a few milliseconds under 15000, reads 14, matching "14s". Ticks
                        // follow about every 1000 ms until onFinish writes FINISH.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                      counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        // cancel on the newly built timer comes before start, and start then runs
                        // the full 15000 ms from this moment.
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==0){

                        // Page 0 is a repetition page. Entering it, for instance by stepping back
                        // from the timed page, hides the counter and play image and stops any
                        // timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==2){
                        // Page 2 follows the timed page. This cancel has no null check, so it
                        // relies on page 1 having been selected earlier and a timer having been
                        // created there.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        // Remaining positions, pages 3 and 4, show the repetition label; the
                        // finish page also passes through here after the dialog block above.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    // stepCount counts every selection, so selecting pages 0, 1, 2 and then 1
                    // again makes it 4. checkPoint is that count modulo 5, which is 4 here and
                    // returns to 0 on every fifth selection.
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                    }else   if(workoutIndex==1){
                    // Plan 1 finishes at page 4 and records "mkey2".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey2",true);
                        editor.commit();

                    }
                    // Plan 1's timed page is position 2, the Downword_facing_dog_pose hold of 14s,
                    // so its timer again runs 15000 ms.
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // Same tick arithmetic as plan 0: 15000 ms shows 14 first and counts down
                        // a second per tick.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1 comes just before the timed page; reaching it from either
                        // side leaves only the repetition count visible.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 follows the timed page; the cancel without a null check
                        // relies on position 2 having been visited, which created the timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        // Positions 0 and 4 land here, so the first page and the finish page both
                        // show the repetition label.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==2){
                    // Plan 2 finishes at page 4 and stores "mkey3".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey3",true);
                        editor.commit();

                    }
                    // Plan 2 times position 1, right after its first exercise, which matches the
                    // "14s" entry at index 1 of its repetition table.
                    if(position==1){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // The 15000 ms length shows 14 on the first tick, as in the other
                        // 14-second holds.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==0){

                        // Position 0 precedes plan 2's timed page; stepping back to it from
                        // position 1 hides the counter and stops the countdown.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==2){
                        // Position 2 follows the timed page, and its cancel assumes that position
                        // 1 already created a timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==3){
                    // Plan 3 finishes at page 4 and stores "mkey4".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey4",true);
                        editor.commit();

                    }if(position==2){
                        // First of plan 3's two timed pages: the "20s" hold at position 2.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 21000 ms gives a first tick of 20, because the remaining milliseconds
                        // divided by 1000 drop their fraction; this matches the "20s" label.
                        countDownTimer = new CountDownTimer(21000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        // No cancel is needed before this start, because the timer of the page
                        // being left was already stopped at the top of onPageSelected.
                        countDownTimer.start();
                    }else if(position==1){

                        // Position 1 comes before the first timed page and shows the "X10"
                        // repetition count instead of a counter.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null) {
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 is plan 3's second timed page, so it shows the counter and
                        // pause icon instead of falling back to the repetition label.
                        repetitionText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        counterText.setVisibility(View.VISIBLE);
                        // The previous instance is cancelled before the field is reassigned, since
                        // once replaced it can no longer be reached through countDownTimer.
                        countDownTimer.cancel();
                        // 11000 ms gives a first tick of 10, matching the "10s" label of the last
                        // exercise.
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.start();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==4){

                    // Plan 4 has five exercises, so its finish page is position 5, and completion
                    // is stored under "mkey5".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey5",true);
                        editor.commit();

                    }
                    // Plan 4's "10s" hold is at position 2, reached after the "X8" and "X6" pages.
                    if(position==2){

                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);

                        playImage.setBackgroundResource(R.drawable.icon_pause);
                           // 11000 ms shows 10 on the first tick; a timer of exactly 10000 ms
                           // would first show 9.
                           countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1 precedes the timed page and keeps the "X6" label in view.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 follows the timed page; this cancel relies on position 2
                        // having created a timer before it.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        // Positions 0, 4 and 5 show the repetition label; on 5 it reads
                        // "Repetition Finish" under the dialog.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }


                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==5){

                    // Plan 5 finishes at position 4 and stores "mkey6".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey6",true);
                        editor.commit();

                    }
                    // Plan 5 times position 2, the 14-second hold between "X8" and "X5".
                    if(position==2){

                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms shows 14 on the first tick.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1 sits before the timed page; leaving the countdown backwards
                        // hides the counter here.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 follows the timed page; its cancel assumes the timer from
                        // position 2 exists.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }

                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==6){

                    // Plan 6 finishes at position 4 and stores "mkey7".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey7",true);
                        editor.commit();

                    }
                    // Position 2 is plan 6's Triangle_pose hold of 14 seconds.
                    if(position==2){

                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms first shows 14, in line with "14s".
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1 is the Frog_jumping "X8" page, so it shows the repetition
                        // count with the counter hidden.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3, Rope_Jumping, follows the timed page and relies on the timer
                        // created at position 2.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==7){

                    // Plan 7 has five exercises; position 5 is its finish page, and "mkey8"
                    // records completion.
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey8",true);
                        editor.commit();

                    }
                    // Plan 7 times position 2, the 14-second hold after Roll_over_ball and
                    // Naklony.
                    if(position==2){
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms for a first displayed value of 14.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1 precedes the timed page and hides any counter left from
                        // stepping back.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 follows the timed page; its cancel relies on position 2
                        // having created a timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        // Positions 0, 4 and 5 keep the repetition label, including the "X18" rope
                        // jumps on position 4.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==8){

                    // Plan 8 finishes at position 4 and stores "mkey9".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey9",true);
                        editor.commit();

                    }
                    // Plan 8's timed page is position 0, so the call onCreate makes for page 0
                    // starts this countdown as the screen opens.
                    if(position==0){

                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 11000 ms shows 10 first, matching the "10s" Triangle_pose entry.
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else {
                        // Every other page of plan 8 shows the repetition label; the timer started
                        // at position 0 has already been stopped by the cancel at the top when any
                        // of them is selected.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }

                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==9){

                    // Plan 9 has five exercises; its finish page is position 5, recorded under
                    // "mkey10".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey10",true);
                        editor.commit();

                    }if(position==2){

                        // Plan 9 times position 2, the 10-second Downword_facing_dog_pose hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 11000 ms gives a first tick of 10.
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1, Seated_toe_touch "X22", shows the repetition count.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 follows the timed page; the cancel depends on position 2
                        // having made a timer first.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }

                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==10){

                    // Plan 10 has five exercises; position 5 finishes it under "mkey11".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey11",true);
                        editor.commit();

                    }if(position==2){
                        // Plan 10 times position 2, the 10-second Triangle_pose hold after the
                        // "X38" spot jumps.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 11000 ms first reads 10.
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1 is the "X38" page before the hold; stepping back to it from
                        // the hold stops the countdown.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 follows the timed page; this cancel relies on the timer
                        // created at position 2.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==11){

                    // Plan 11 finishes at position 4 and stores "mkey12".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey12",true);
                        editor.commit();

                    }if(position==3){
                        // Plan 11 times position 3, its last exercise, the 35-second hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 36000 ms gives a first tick of 35, matching "35s"; the full countdown
                        // lasts about 36 seconds.
                        countDownTimer = new CountDownTimer(36000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                    counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if( position==2 ){

                        // Position 2 is the page before the hold and shows the "X6" count.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else {
                        // Positions 0, 1 and 4 land here. Because the hold is the last exercise,
                        // no separate branch follows it; the finish page simply shows the
                        // repetition label.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==12){

                    // Plan 12 has five exercises; position 5 finishes it under "mkey13".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey13",true);
                        editor.commit();

                    }if(position==2){
                        // Plan 12 times position 2, the 22-second hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 23000 ms first shows 22, keeping the same one-second offset as the other
                        // timers.
                        countDownTimer = new CountDownTimer(23000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1 precedes the timed page and shows "X18".
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 follows the timed page; its cancel depends on position 2
                        // having created a timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==13){

                    // Plan 13 has five exercises; position 5 finishes it under "mkey14".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey14",true);
                        editor.commit();

                    }if(position==3){
                        // Plan 13 times position 3, later than most plans, after three repetition
                        // pages.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms first shows 14.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if( position==2 ){

                        // Position 2 precedes the timed page here, so it is this branch that hides
                        // the counter when stepping back.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if( position==4 ){
                        // Position 4 follows the timed page and relies on the timer that position
                        // 3 created.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==14){

                    // Plan 14 has five exercises; position 5 finishes it under "mkey15".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey15",true);
                        editor.commit();

                    }if(position==1){
                        // Plan 14 times position 1, the 35-second Standing_toe_touch hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 36000 ms first shows 35.
                        countDownTimer = new CountDownTimer(36000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==0 ){

                        // Position 0 comes before the hold; returning to it stops the countdown.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==2 ){
                        // Position 2 follows the hold and assumes position 1 has already created a
                        // timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==15){

                    // Plan 15 finishes at position 4 and stores "mkey16".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey16",true);
                        editor.commit();

                    }if(position==1){
                        // Plan 15 times position 1, the 14-second hold after the opening rope
                        // jumps.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms first shows 14.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==0){

                        // Position 0, the "X28" rope jumps, shows the repetition count.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==2){
                        // Position 2 follows the hold; its cancel relies on the timer made at
                        // position 1.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==16){

                    // Plan 16 has five exercises; position 5 finishes it under "mkey17".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey17",true);
                        editor.commit();

                    }if(position==4){
                        // Plan 16 times position 4, its last exercise, so the countdown page leads
                        // straight to the finish page.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms first shows 14.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==3 ){

                        // Position 3 precedes the hold and shows "X19".
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else {
                        // Positions 0 to 2 and the finish page land here; leaving the hold for the
                        // finish page is handled by the cancel at the top.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==17){
                    // Plan 17 has six exercises, so its finish page is position 6, stored under
                    // "mkey18".
                    if(position==6){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey18",true);
                        editor.commit();

                    }if(position==2){
                        // Plan 17 times position 2, the 10-second Standing_toe_touch hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 11000 ms first shows 10.
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1){

                        // Position 1 precedes the hold and shows "X18".
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 follows the hold; its cancel assumes position 2 has created a
                        // timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==18){
                    // Plan 18 has five exercises; position 5 finishes it under "mkey19".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey19",true);
                        editor.commit();

                    }if(position==0){
                        // First of plan 18's two timed pages is position 0, so its 14-second
                        // countdown starts when onCreate selects page 0.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms first shows 14.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1 ){

                        // Position 1 sits after the first hold and shows the "X10" count; the null
                        // check is kept although page 0 always creates a timer first.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3){
                        // Position 3 is plan 18's second timed page, the 50-second hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 51000 ms first shows 50, matching "50s".
                        countDownTimer = new CountDownTimer(51000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();
                    }else if(position==2){

                        // Position 2 lies between the two holds and shows the repetition label
                        // with the counter hidden.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==4){
                        // Position 4 follows the second hold; its cancel relies on the timer
                        // created at position 3.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==19){
                    // Plan 19 has six exercises; position 6 finishes it under "mkey20".
                    if(position==6){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey20",true);
                        editor.commit();

                    }if(position==2){

                        // Plan 19 times position 2, the 14-second hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                         playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms first shows 14.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                countDownTimer.cancel();
                countDownTimer.start();

                    }else if(position==1 ){

                        // Position 1 precedes the hold and shows "X28".
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                       countDownTimer.cancel();

                        }

                    }else if(position==3 ){
                        // Position 3 follows the hold and depends on the timer made at position 2.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==20){
                    // Plan 20 has five exercises; position 5 finishes it under "mkey21".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey21",true);
                        editor.commit();

                    }if(position==3) {

                        // Plan 20 times position 3, the 10-second Triangle_pose hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 11000 ms first shows 10.
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==2 ){

                        // Position 2 precedes the hold and shows "X8".
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==4 ){
                        // Position 4 follows the hold; its cancel relies on position 3 having
                        // created a timer.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==21){
                    // Plan 21 has five exercises; position 5 finishes it under "mkey22".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey22",true);
                        editor.commit();

                    }if(position==2){
                        // Plan 21 times position 2, the 10-second hold after two "X26" pages.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 11000 ms first shows 10.
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1 ){

                        // Position 1 precedes the hold and keeps the repetition label.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3 ){
                        // Position 3 follows the hold and depends on the timer from position 2.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==22){
                    // Plan 22 finishes at position 4 and stores "mkey23".
                    if(position==4){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey23",true);
                        editor.commit();

                    }if(position==2){

                        // Plan 22 times position 2, the 14-second Standing_toe_touch hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 15000 ms first shows 14.
                        countDownTimer = new CountDownTimer(15000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1 ){

                        // Position 1 precedes the hold and shows "X10".
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3 ){
                        // Position 3 follows the hold; its cancel relies on the timer made at
                        // position 2.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else   if(workoutIndex==23){
                    // Plan 23 has five exercises; position 5 finishes it under "mkey24".
                    if(position==5){
                        FinishDialog finishDialog =   new FinishDialog(For_Checking_medium.this);
                        finishDialog.show();
                        finishDialog.setCancelable(false);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(For_Checking_medium.this);
                        SharedPreferences.Editor editor =  sharedPreferences.edit();
                        editor.putBoolean("mkey24",true);
                        editor.commit();

                    }if(position==2){

                        // First of plan 23's two timed pages: the 10-second hold at position 2.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // 11000 ms first shows 10.
                        countDownTimer = new CountDownTimer(11000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else if(position==1 ){

                        // Position 1 precedes the first hold and shows "X26".
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                        if(countDownTimer!=null){
                            countDownTimer.cancel();

                        }

                    }else if(position==3 ){
                        // Position 3 lies between the two holds; its cancel relies on the timer
                        // that position 2 created.
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);
                        countDownTimer.cancel();

                    }else if(position==4){
                        // Position 4 is the second timed page, the 60-second
                        // Downword_facing_dog_pose hold.
                        repetitionText.setVisibility(View.INVISIBLE);
                        counterText.setVisibility(View.VISIBLE);
                        playImage.setVisibility(View.VISIBLE);
                        playImage.setBackgroundResource(R.drawable.icon_pause);
                        // The old instance is stopped before the field is replaced, after which it
                        // can no longer be reached.
                        countDownTimer.cancel();
                            // 61000 ms first shows 60, matching "60s", and runs about a minute.
                            countDownTimer = new CountDownTimer(61000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                long seconds    = millisUntilFinished/1000;
                                counterText.setText(""+seconds);

                            }

                            public void onFinish() {
                                counterText.setText("FINISH");
                            }
                        };
                        countDownTimer.cancel();
                        countDownTimer.start();

                    }else {
                        repetitionText.setVisibility(View.VISIBLE);
                        counterText.setVisibility(View.INVISIBLE);
                        playImage.setVisibility(View.INVISIBLE);

                    }
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;


                }else {
                    // Any index outside 0 to 23 only counts the selection; no labels, timers or
                    // completion flags change.
                    stepCount=stepCount+1;
                    Log.d("myPos", String.valueOf(stepCount));
                    int checkPoint = stepCount % 5;
                }

            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        // Swipes and button steps reach the listener through the pager from here on.
        viewPager.addOnPageChangeListener(pageChangeListener);
        // ViewPager shows its first page without calling onPageSelected, so it is called here for
        // page 0, and a plan whose first page is timed starts its countdown on opening.
        pageChangeListener.onPageSelected(0);


        // Opens Info_Activity with a "day1" extra that numbers every exercise page of all 24 plans
        // in one run from 1 to 112: a plan's first page gets one more than the total exercise
        // count of the plans before it. On the finish page no branch matches, so tapping info
        // there opens nothing.
        infoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(workoutIndex==0){
                    // Plan 0 pages 0 to 3 map to 1 to 4.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",1));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",2));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",3));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",4));


                    }


                }else   if(workoutIndex==1){
                    // Plan 1 starts at 5, because plan 0 used 1 to 4.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",5));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",6));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",7));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",8));


                    }


                }else   if(workoutIndex==2){
                    // Plan 2 starts at 9 after two four-exercise plans (4 + 4 = 8).
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",9));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",10));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",11));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",12));


                    }

                }else   if(workoutIndex==3){
                    // Plan 3 starts at 13 and ends at 16.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",13));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",14));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",15));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",16));


                    }

                }else   if(workoutIndex==4){
                    // Plan 4 has five exercises, so it uses 17 to 21 and needs a branch for page
                    // 4.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",17));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",18));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",19));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",20));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",21));


                    }

                }else   if(workoutIndex==5){
                    // Plan 5 starts at 22, one past plan 4's five numbers.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",22));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",23));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",24));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",25));


                    }

                }else   if(workoutIndex==6){
                    // Plan 6 uses 26 to 29.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",26));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",27));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",28));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",29));


                    }

                }else   if(workoutIndex==7){
                    // Plan 7 has five exercises and uses 30 to 34.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",30));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",31));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",32));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",33));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",34));


                    }

                }else   if(workoutIndex==8){
                    // Plan 8 uses 35 to 38; its timed first page opens help number 35.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",35));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",36));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",37));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",38));


                    }

                }else   if(workoutIndex==9){
                    // Plan 9 has five exercises and uses 39 to 43.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",39));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",40));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",41));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",42));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",43));


                    }

                }else   if(workoutIndex==10){
                    // Plan 10 has five exercises and uses 44 to 48.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",44));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",45));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",46));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",47));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",48));


                    }

                }else   if(workoutIndex==11){
                    // Plan 11 uses 49 to 52; its finish page, position 4, has no branch.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",49));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",50));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",51));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",52));


                    }


                }else   if(workoutIndex==12){
                    // Plan 12 has five exercises and uses 53 to 57.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",53));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",54));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",55));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",56));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",57));


                    }

                }else   if(workoutIndex==13){
                    // Plan 13 has five exercises and uses 58 to 62.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",58));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",59));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",60));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",61));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",62));


                    }

                }else   if(workoutIndex==14){
                    // Plan 14 has five exercises and uses 63 to 67.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",63));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",64));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",65));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",66));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",67));


                    }

                }else   if(workoutIndex==15){
                    // Plan 15 has four exercises and uses 68 to 71.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",68));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",69));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",70));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",71));


                    }


                }else   if(workoutIndex==16){
                    // Plan 16 has five exercises and uses 72 to 76.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",72));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",73));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",74));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",75));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",76));


                    }

                }else   if(workoutIndex==17){
                    // Plan 17 has six exercises, so it uses 77 to 82 and needs branches up to page
                    // 5.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",77));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",78));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",79));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",80));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",81));


                    }else if(currentPage==5){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",82));


                    }

                }
                else   if(workoutIndex==18){
                    // Plan 18 has five exercises and uses 83 to 87.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",83));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",84));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",85));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",86));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",87));


                    }


                }
                else   if(workoutIndex==19){
                    // Plan 19 has six exercises and uses 88 to 93.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",88));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",89));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",90));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",91));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",92));


                    }else if(currentPage==5){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",93));


                    }


                }
                else   if(workoutIndex==20){
                    // Plan 20 has five exercises and uses 94 to 98.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",94));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",95));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",96));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",97));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",98));


                    }


                }
                else   if(workoutIndex==21){
                    // Plan 21 has five exercises and uses 99 to 103.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",99));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",100));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",101));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",102));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",103));


                    }


                }
                else   if(workoutIndex==22){
                    // Plan 22 has four exercises and uses 104 to 107.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",104));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",105));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",106));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",107));


                    }


                }
                else   if(workoutIndex==23){
                    // Plan 23 has five exercises and closes the run at 108 to 112, which are the
                    // last numbers the handler sends.
                    if(currentPage==0){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",108));

                    }else if(currentPage==1){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",109));

                    }else if(currentPage==2){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",110));

                    }else if(currentPage==3){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",111));


                    }else if(currentPage==4){
                        startActivity(new Intent(For_Checking_medium.this,Info_Activity.class).putExtra("day1",112));


                    }


                }



            }
        });


        // Toggles the countdown on a timed page, with counterText's visibility as the state; the
        // image is INVISIBLE on other pages, and invisible views receive no taps.
        playImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A GONE counter matches neither branch, so the tap is ignored; onPageSelected
                // only ever sets VISIBLE or INVISIBLE.
                if (counterText.getVisibility() ==View.VISIBLE){
                    // Pausing switches to the play icon and hides the counter; the seconds that
                    // were showing are not stored anywhere.
                    playImage.setBackgroundResource(R.drawable.icon_play);
                    counterText.setVisibility(View.INVISIBLE);

                    countDownTimer.cancel();

                }else if (counterText.getVisibility() == View.INVISIBLE){
                    // Resuming calls start on the same timer, which counts its whole length again
                    // from now. A 15000 ms timer paused at 6 therefore shows 14 again after
                    // resuming.
                    playImage.setBackgroundResource(R.drawable.icon_pause);
                    counterText.setVisibility(View.VISIBLE);

                    countDownTimer.start();

                }


            }
        });


    }

    // A timer still counting when the screen closes stops with it.
    @Override
    protected void onDestroy() {
        // Covers sessions in which no timed page was ever selected, so countDownTimer was never
        // assigned; cancel also removes any pending tick or finish message, so none reaches the
        // counter after teardown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
