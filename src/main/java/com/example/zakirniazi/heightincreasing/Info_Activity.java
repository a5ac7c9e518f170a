/*
 * Shows the picture, title and description of one exercise, chosen from integers in the Intent
 * that launched the screen. onCreate does all the work: it styles the status bar, starts a banner
 * ad load whose listener shows and reloads the ad, binds the views and then runs two lookups in a
 * fixed order. The first switch picks an exercise from the days and card extras. The second picks
 * one from day1, and when it matches it overwrites all three views, so day1 wins whenever both
 * switches match. The back button hands control to onBackPressed.
 */
package com.example.zakirniazi.heightincreasing;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Activity whose display fields are filled once, inside onCreate; the ad listener and click
 * listener never touch them, so after onCreate returns the screen content does not change.
 */
public class Info_Activity extends AppCompatActivity {


    /**
     * Every matched branch below sets this view through setBackgroundResource, so the exercise
     * picture is the view's background drawable rather than its image source.
     */
    ImageView exerciseImage;
    /**
     * Receives the exercise name; when neither switch matches, it keeps whatever text the layout
     * gives it.
     */
    TextView titleView;
    /**
     * JustifiedTextView instance whose line spacing, size and alignment are set once, before
     * either switch gives it text; it then gets the description that pairs with the title in the
     * same branch.
     */
    JustifiedTextView descriptionView;
    /**
     * Copy of the "days" extra, 0 when the extra is absent; it selects the outer case of the first
     * switch, and only some values from 0 to 28 have a case.
     */
    int days;
    /**
     * Copy of the "card" extra, 0 when absent; it picks a branch inside the chosen days case, and
     * because handled values start at 1, a missing extra matches no branch.
     */
    int card;
    /**
     * Copy of the "day1" extra, 0 when absent; the second switch has a case for every value from 1
     * to 112, each mapped to exactly one exercise.
     */
    int day1;
    /**
     * Its click handler calls onBackPressed, so tapping it has the same effect as the system back
     * key.
     */
    Button backButton;
    /**
     * Builds the whole screen in one call, in this order: inflate the layout, style the status
     * bar, start the ad, bind the views, then run the two switches, where the later one can
     * overwrite the earlier. Worked example: days 3, card 2, day1 0 ends on Hanging_exercise from
     * the first switch. The same Intent with day1 9 ends on Cat_and_cow_stretch, because the
     * second switch runs last and overwrites all three views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views looked up below live in this
        // layout and findViewById returns null before content is set.
        setContentView(R.layout.activity_info_);
        Window window = getWindow();
        // Clearing the translucent-status flag and asking the window to draw system bar
        // backgrounds is what lets the color set just below appear as a solid bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Window.setStatusBarColor exists only from API 21 (Lollipop), hence the version check
        // that follows; older devices skip the recolor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));


        // adView and adRequest are final because the anonymous listener below reads them. The
        // reload in onAdClosed() reuses this same request object.
        final AdView adView = findViewById(R.id.adView_info);
        // Built with no options set, so it is a plain default request.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and its result reaches the listener attached on the next
        // statement.
        adView.loadAd(adRequest);
        // onAdLoaded() is the only place in this class that makes the ad view visible. Until it
        // runs, the view's visibility is whatever the layout gives it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Each successful load, including every reload after onAdClosed, runs this again;
                // setting VISIBLE on a view that is already visible changes nothing further.
                adView.setVisibility(View.VISIBLE);
            }

            // A failed load changes nothing, so the view keeps the visibility it had, from the
            // layout or from an earlier onAdLoaded().
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            // Opening an ad needs no handling here, so the exercise views are left as they are.
            @Override
            public void onAdOpened() {
            }

            // Also left empty; onAdClosed is the only callback here that starts a new load.
            @Override
            public void onAdLeftApplication() {
            }

            // Each call to onAdClosed() starts a new load with the same request.
            @Override
            public void onAdClosed() {
                // reload the ad
                adView.loadAd(adRequest);
            }
        });




        // These lookups need the ids to exist in activity_info_; a missing id gives null, and the
        // first call on that view below would throw a NullPointerException.
        exerciseImage = findViewById(R.id.info_img);
        descriptionView = findViewById(R.id.info_text);
        titleView = findViewById(R.id.info_title);
        backButton = findViewById(R.id.back);

        // Styling is applied once, before either switch sets any text, and is the same for every
        // exercise.
        descriptionView.setLineSpacing(10);
        // COMPLEX_UNIT_SP makes the value 18 scale with the user's font-size setting, unlike plain
        // pixels.
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
        // Alignment is given as Paint.Align, the android.graphics drawing enum, not as a TextView
        // gravity.
        descriptionView.setAlignment(Paint.Align.LEFT);
        // All three extras default to 0 when absent. With days 0 and card 0, the first switch
        // enters case 0 but no card branch matches, and day1 0 sends the second switch to its
        // default. An Intent with none of the extras therefore shows the layout's own title,
        // description and image.
        days = getIntent().getIntExtra("days",0);
        // Card numbers mean something only within the chosen days case: card 1 is Rope_Jumping for
        // days 0 but Table_top for days 1.
        card = getIntent().getIntExtra("card", 0);
        // Read here but used only after the first switch has finished, which is why its match
        // takes priority.
        day1 = getIntent().getIntExtra("day1", 0);
        // Outer case per days value, inner if-else chain per card. Cases exist for days 0–3, 5–8,
        // 10–13, 15–18, 20–23 and 25–28. The values 4, 9, 14, 19 and 24, negatives, and anything
        // above 28 reach default and set nothing. Within any one days case no exercise appears
        // twice, so each card of a day shows a different exercise.
        switch (days)
        {
            // Days 0 handles cards 1 to 4 only, so card 0 from a missing extra, or card 5 and
            // above, leaves the views untouched here.
            case 0:
                // The chain tests card in ascending order and at most one branch runs. Every
                // branch sets image, description and title together, so a new branch must set all
                // three, or the missing one keeps its layout value.
                if(card == 1){
                    // setBackgroundResource replaces the view's background; any src image the
                    // layout sets on this ImageView still draws on top of it.
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    // TextView.setText with an int argument resolves it as a string resource id
                    // and shows that string, not the number.
                    titleView.setText(R.string.Rope_Jumping);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_3b);
                    descriptionView.setText(R.string.Table_top_text);
                    titleView.setText(R.string.Table_top);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                break;

            // Days 1, cards 1–4. Its branches reuse the same resource triples as other days, for
            // example Downword_facing_dog_pose and Back_leg_stretch, so changing one drawable or
            // string changes every day that names it.
            case 1:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_3b);
                    descriptionView.setText(R.string.Table_top_text);
                    titleView.setText(R.string.Table_top);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                    descriptionView.setText(R.string.Back_leg_stretch_text);
                    titleView.setText(R.string.Back_leg_stretch);
                }
                break;

            // Days 2, cards 1–4. Card 4 uses the same triple as days 0 card 1, Rope_Jumping with
            // exercise_a, so both paths look identical.
            case 2:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                    descriptionView.setText(R.string.Cat_and_cow_stretch_text);
                    titleView.setText(R.string.Cat_and_cow_stretch);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                break;

            // Days 3, cards 1–4. Here card 3 pairs Cobra_Stretch with drawable exercise_8, while
            // days 15, 17, 20, 21 and 27 pair the same strings with exercise_14b; the text is the
            // same but the picture depends on the path.
            case 3:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_7a);
                    descriptionView.setText(R.string.Hanging_exercise_text);
                    titleView.setText(R.string.Hanging_exercise);
                }
                else if(card == 3)
                {
                    // One of the branches where Cobra_Stretch uses exercise_8 (also days 5 card 3
                    // and days 28 card 3).
                    exerciseImage.setBackgroundResource(R.drawable.exercise_8);
                    descriptionView.setText(R.string.Cobra_Stretch_text);
                    titleView.setText(R.string.Cobra_Stretch);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                break;

            // Days 5 is the first case with five cards; card 5 shows Pilates_roll_over through
            // exercise_17a.
            case 5:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                    descriptionView.setText(R.string.Pelvic_shift_text);
                    titleView.setText(R.string.Pelvic_shift);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                    descriptionView.setText(R.string.Back_leg_stretch_text);
                    titleView.setText(R.string.Back_leg_stretch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_8);
                    descriptionView.setText(R.string.Cobra_Stretch_text);
                    titleView.setText(R.string.Cobra_Stretch);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_7a);
                    descriptionView.setText(R.string.Hanging_exercise_text);
                    titleView.setText(R.string.Hanging_exercise);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                    descriptionView.setText(R.string.Pilates_roll_over_text);
                    titleView.setText(R.string.Pilates_roll_over);
                }
                break;

            // Days 6 stops at card 4, so a card of 5, which is valid for days 5 just above,
            // matches nothing here.
            case 6:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                    descriptionView.setText(R.string.Naklony_text);
                    titleView.setText(R.string.Naklony);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                break;

            // Days 7, cards 1–4. Card 3 uses the Triangle_pose triple with exercise_10, which days
            // 10, 12, 16, 20, 22 and 25 also use.
            case 7:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                    descriptionView.setText(R.string.Pilates_roll_over_text);
                    titleView.setText(R.string.Pilates_roll_over);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                    descriptionView.setText(R.string.Triangle_pose_text);
                    titleView.setText(R.string.Triangle_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                break;

            // Days 8 has five cards; card 5 is Rope_Jumping, so for this day a card index of 5
            // still selects an exercise.
            case 8:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                    descriptionView.setText(R.string.Roll_over_ball_text);
                    titleView.setText(R.string.Roll_over_ball);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                    descriptionView.setText(R.string.Naklony_text);
                    titleView.setText(R.string.Naklony);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                    descriptionView.setText(R.string.Back_leg_stretch_text);
                    titleView.setText(R.string.Back_leg_stretch);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                break;

            // Days 10, cards 1–4; days 9 has no case and goes straight to default.
            case 10:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                    descriptionView.setText(R.string.Triangle_pose_text);
                    titleView.setText(R.string.Triangle_pose);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                    descriptionView.setText(R.string.Pilates_roll_over_text);
                    titleView.setText(R.string.Pilates_roll_over);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_7a);
                    descriptionView.setText(R.string.Hanging_exercise_text);
                    titleView.setText(R.string.Hanging_exercise);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                break;

            // Days 11, cards 1–5. Standing_toe_touch and Seated_toe_touch use separate drawables,
            // exercise_12 and exercise_11a.
            case 11:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                    descriptionView.setText(R.string.Standing_toe_touch_text);
                    titleView.setText(R.string.Standing_toe_touch);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                    descriptionView.setText(R.string.Seated_toe_touch_text);
                    titleView.setText(R.string.Seated_toe_touch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                    descriptionView.setText(R.string.Pelvic_shift_text);
                    titleView.setText(R.string.Pelvic_shift);
                }
                break;

            // Days 12, cards 1–5; card 5 shows Roll_over_ball with exercise_16a.
            case 12:
                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                    descriptionView.setText(R.string.Back_leg_stretch_text);
                    titleView.setText(R.string.Back_leg_stretch);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                    descriptionView.setText(R.string.Triangle_pose_text);
                    titleView.setText(R.string.Triangle_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                    descriptionView.setText(R.string.Cat_and_cow_stretch_text);
                    titleView.setText(R.string.Cat_and_cow_stretch);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                    descriptionView.setText(R.string.Roll_over_ball_text);
                    titleView.setText(R.string.Roll_over_ball);
                }
                break;

            // Days 13 goes back to four cards, so card 5 sets nothing here.
            case 13:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                    descriptionView.setText(R.string.Pilates_roll_over_text);
                    titleView.setText(R.string.Pilates_roll_over);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                    descriptionView.setText(R.string.Naklony_text);
                    titleView.setText(R.string.Naklony);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                break;

            // Days 15, cards 1–5; days 14 has no case. Card 4 shows Cobra_Stretch with
            // exercise_14b.
            case 15:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                    descriptionView.setText(R.string.Pelvic_shift_text);
                    titleView.setText(R.string.Pelvic_shift);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                    descriptionView.setText(R.string.Cobra_Stretch_text);
                    titleView.setText(R.string.Cobra_Stretch);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                    descriptionView.setText(R.string.Seated_toe_touch_text);
                    titleView.setText(R.string.Seated_toe_touch);
                }
                break;

            // Days 16, cards 1–5, each a different exercise, starting with Frog_jumping.
            case 16:
                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                    descriptionView.setText(R.string.Seated_toe_touch_text);
                    titleView.setText(R.string.Seated_toe_touch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                    descriptionView.setText(R.string.Naklony_text);
                    titleView.setText(R.string.Naklony);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                    descriptionView.setText(R.string.Triangle_pose_text);
                    titleView.setText(R.string.Triangle_pose);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                    descriptionView.setText(R.string.Pilates_roll_over_text);
                    titleView.setText(R.string.Pilates_roll_over);
                }
                break;

            // Days 17, cards 1–5, ending on Rope_Jumping at card 5.
            case 17:
                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                    descriptionView.setText(R.string.Roll_over_ball_text);
                    titleView.setText(R.string.Roll_over_ball);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                    descriptionView.setText(R.string.Standing_toe_touch_text);
                    titleView.setText(R.string.Standing_toe_touch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                    descriptionView.setText(R.string.Cobra_Stretch_text);
                    titleView.setText(R.string.Cobra_Stretch);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                break;

            // Days 18 has four cards; 19 has no case, so the next handled value is 20.
            case 18:
                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                    descriptionView.setText(R.string.Back_leg_stretch_text);
                    titleView.setText(R.string.Back_leg_stretch);
                }
                break;

            // Days 20, five cards, starting with Cobra_Stretch on exercise_14b.
            case 20:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                    descriptionView.setText(R.string.Cobra_Stretch_text);
                    titleView.setText(R.string.Cobra_Stretch);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                    descriptionView.setText(R.string.Pilates_roll_over_text);
                    titleView.setText(R.string.Pilates_roll_over);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                    descriptionView.setText(R.string.Roll_over_ball_text);
                    titleView.setText(R.string.Roll_over_ball);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                    descriptionView.setText(R.string.Triangle_pose_text);
                    titleView.setText(R.string.Triangle_pose);
                }
                break;

            // Days 21 is one of two cases with six cards, the other being days 23; here card 6 is
            // Rope_Jumping.
            case 21:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                    descriptionView.setText(R.string.Cobra_Stretch_text);
                    titleView.setText(R.string.Cobra_Stretch);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                    descriptionView.setText(R.string.Cat_and_cow_stretch_text);
                    titleView.setText(R.string.Cat_and_cow_stretch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                    descriptionView.setText(R.string.Standing_toe_touch_text);
                    titleView.setText(R.string.Standing_toe_touch);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                    descriptionView.setText(R.string.Naklony_text);
                    titleView.setText(R.string.Naklony);
                }
                else if(card == 5) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                    descriptionView.setText(R.string.Pelvic_shift_text);
                    titleView.setText(R.string.Pelvic_shift);
                }
                else if(card == 6)
                {
                    // Card 6 is reachable only in days 21 and 23; in every other case it sets
                    // nothing.
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                break;

            // Days 22, five cards; a card above 5 sets nothing.
            case 22:
                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                    descriptionView.setText(R.string.Triangle_pose_text);
                    titleView.setText(R.string.Triangle_pose);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                    descriptionView.setText(R.string.Back_leg_stretch_text);
                    titleView.setText(R.string.Back_leg_stretch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                    descriptionView.setText(R.string.Cat_and_cow_stretch_text);
                    titleView.setText(R.string.Cat_and_cow_stretch);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                    descriptionView.setText(R.string.Standing_toe_touch_text);
                    titleView.setText(R.string.Standing_toe_touch);
                }
                else if(card == 5) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                break;

            // Days 23, six cards. Card 5 is Table_top on exercise_3b, the same triple as days 0
            // card 3 and days 1 card 1.
            case 23:
                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                    descriptionView.setText(R.string.Cat_and_cow_stretch_text);
                    titleView.setText(R.string.Cat_and_cow_stretch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                    descriptionView.setText(R.string.Pilates_roll_over_text);
                    titleView.setText(R.string.Pilates_roll_over);
                }
                else if(card == 5) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_3b);
                    descriptionView.setText(R.string.Table_top_text);
                    titleView.setText(R.string.Table_top);
                }
                else if(card == 6)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                    descriptionView.setText(R.string.Naklony_text);
                    titleView.setText(R.string.Naklony);
                }
                break;

            // Days 25, five cards; days 24 has no case and reaches default.
            case 25:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                    descriptionView.setText(R.string.Spot_jumping_text);
                    titleView.setText(R.string.Spot_jumping);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                    descriptionView.setText(R.string.Seated_toe_touch_text);
                    titleView.setText(R.string.Seated_toe_touch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                    descriptionView.setText(R.string.Cat_and_cow_stretch_text);
                    titleView.setText(R.string.Cat_and_cow_stretch);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                    descriptionView.setText(R.string.Triangle_pose_text);
                    titleView.setText(R.string.Triangle_pose);
                }
                else if(card == 5)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                break;
            // Days 26, five cards, ending with Roll_over_ball.
            case 26:
                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                    descriptionView.setText(R.string.Seated_toe_touch_text);
                    titleView.setText(R.string.Seated_toe_touch);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                    descriptionView.setText(R.string.Rope_Jumping_Text);
                    titleView.setText(R.string.Rope_Jumping);
                }
                else if(card == 5) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                    descriptionView.setText(R.string.Roll_over_ball_text);
                    titleView.setText(R.string.Roll_over_ball);
                }
                break;

            // Days 27, four cards, each reusing a triple already used above.
            case 27:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                    descriptionView.setText(R.string.Naklony_text);
                    titleView.setText(R.string.Naklony);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                    descriptionView.setText(R.string.Cobra_Stretch_text);
                    titleView.setText(R.string.Cobra_Stretch);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                    descriptionView.setText(R.string.Standing_toe_touch_text);
                    titleView.setText(R.string.Standing_toe_touch);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                    descriptionView.setText(R.string.Pelvic_shift_text);
                    titleView.setText(R.string.Pelvic_shift);
                }
                break;

            // Days 28 is the highest handled value, with five cards; card 3 uses exercise_8 for
            // Cobra_Stretch.
            case 28:

                if(card == 1){
                    exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                    descriptionView.setText(R.string.Seated_toe_touch_text);
                    titleView.setText(R.string.Seated_toe_touch);
                }
                else if(card == 2) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                    descriptionView.setText(R.string.Frog_jumping_text);
                    titleView.setText(R.string.Frog_jumping);
                }
                else if(card == 3)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_8);
                    descriptionView.setText(R.string.Cobra_Stretch_text);
                    titleView.setText(R.string.Cobra_Stretch);
                }
                else if(card == 4)
                {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                    descriptionView.setText(R.string.Pelvic_shift_text);
                    titleView.setText(R.string.Pelvic_shift);
                }
                else if(card == 5) {
                    exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                    descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                    titleView.setText(R.string.Downword_facing_dog_pose);
                }
                break;

            // Reached for days 4, 9, 14, 19 and 24, negatives, and anything above 28; nothing is
            // set, so only day1 can fill the views.
            default:

                break;
        }
        // Runs after the first switch and overwrites all three views whenever day1 is between 1
        // and 112, since every value in that range has a case. The first switch's choice stays
        // only when day1 is 0 (extra absent) or outside that range. Example: days 2, card 1 sets
        // Cat_and_cow_stretch, then day1 4 replaces it with Spot_jumping.
        switch (day1) {
            // Twelve scattered values share the Rope_Jumping triple. Java rejects duplicate case
            // labels, so each day1 value can belong to only one group below.
            case 1:
            case 12:
            case 13:
            case 29:
            case 34:
            case 67:
            case 68:
            case 74:
            case 82:
            case 87:
            case 98:
            case 102:
                //Rope Jumping
                exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                descriptionView.setText(R.string.Rope_Jumping_Text);
                titleView.setText(R.string.Rope_Jumping);
                break;

            // Thirteen values show Downword_facing_dog_pose, the largest group.
            case 2:
            case 7:
            case 10:
            case 16:
            case 24:
            case 32:
            case 41:
            case 52:
            case 55:
            case 69:
            case 90:
            case 101:
            case 112:
                //Downward facing dog pose
                exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                descriptionView.setText(R.string.Downword_facing_dog_pose_text);
                titleView.setText(R.string.Downword_facing_dog_pose);
                break;
            // Only these three values show Table_top.
            case 3:
            case 5:
            case 92:
                //Table top
                exerciseImage.setBackgroundResource(R.drawable.exercise_3b);
                descriptionView.setText(R.string.Table_top_text);
                titleView.setText(R.string.Table_top);
                break;

            // Nine values show Spot_jumping, all through exercise_4a.
            case 4:
            case 11:
            case 25:
            case 38:
            case 45:
            case 49:
            case 65:
            case 88:
            case 94:
                //Spot jumping
                exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                descriptionView.setText(R.string.Spot_jumping_text);
                titleView.setText(R.string.Spot_jumping);
                break;
            // Nine values show Frog_jumping through exercise_5b.
            case 6:
            case 23:
            case 27:
            case 42:
            case 54:
            case 58:
            case 70:
            case 100:
            case 109:
            //Frog jumping
                exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                descriptionView.setText(R.string.Frog_jumping_text);
                titleView.setText(R.string.Frog_jumping);
                break;

            // Six values show Back_leg_stretch through exercise_13b.
            case 8:
            case 18:
            case 33:
            case 44:
            case 71:
            case 84:
            //Back leg stretch
                exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                descriptionView.setText(R.string.Back_leg_stretch_text);
                titleView.setText(R.string.Back_leg_stretch);
                break;

            // Six values show Cat_and_cow_stretch through exercise_6b.
            case 9:
            case 47:
            case 78:
            case 85:
            case 89:
            case 96:
            //cat and cow
                exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                descriptionView.setText(R.string.Cat_and_cow_stretch_text);
                titleView.setText(R.string.Cat_and_cow_stretch);
                break;

            // Three values show Hanging_exercise through exercise_7a.
            case 14:
            case 20:
            case 37:
            //hanging exercise
                exerciseImage.setBackgroundResource(R.drawable.exercise_7a);
                descriptionView.setText(R.string.Hanging_exercise_text);
                titleView.setText(R.string.Hanging_exercise);
                break;
            // These three values show Cobra_Stretch with exercise_8; five more values further down
            // show the same strings with exercise_14b.
            case 15:
            case 19:
            case 110:
            // cobra stretch
                exerciseImage.setBackgroundResource(R.drawable.exercise_8);
                descriptionView.setText(R.string.Cobra_Stretch_text);
                titleView.setText(R.string.Cobra_Stretch);
                break;
            // Six values show Pelvic_shift through exercise_9a.
            case 17:
            case 43:
            case 53:
            case 81:
            case 107:
            case 111:
                //pelvic shift
                exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                descriptionView.setText(R.string.Pelvic_shift_text);
                titleView.setText(R.string.Pelvic_shift);
                break;
            // Seven values show Triangle_pose through exercise_10.
            case 28:
            case 35:
            case 46:
            case 61:
            case 76:
            case 83:
            case 97:

                // triangular pose
                exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                descriptionView.setText(R.string.Triangle_pose_text);
                titleView.setText(R.string.Triangle_pose);
                break;
            // Seven values show Pilates_roll_over through exercise_17a.
            case 21:
            case 26:
            case 36:
            case 50:
            case 62:
            case 73:
            case 91:
                // pilates roll over
                exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                descriptionView.setText(R.string.Pilates_roll_over_text);
                titleView.setText(R.string.Pilates_roll_over);
                break;

            // Seven values show Naklony through exercise_15b.
            case 22:
            case 31:
            case 51:
            case 60:
            case 80:
            case 93:
            case 104:
                //Naklony
                exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                descriptionView.setText(R.string.Naklony_text);
                titleView.setText(R.string.Naklony);
                break;
            // Five values show Roll_over_ball through exercise_16a, the same triple the first
            // switch uses.
            case 30:
            case 48:
            case 63:
            case 75:
            case 103:
                // Roll over
                exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                descriptionView.setText(R.string.Roll_over_ball_text);
                titleView.setText(R.string.Roll_over_ball);
                break;

            // Six values show Seated_toe_touch through exercise_11a.
            case 40:
            case 57:
            case 59:
            case 95:
            case 99:
            case 108:
                // Seated toe touch
                exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                descriptionView.setText(R.string.Seated_toe_touch_text);
                titleView.setText(R.string.Seated_toe_touch);
                break;

            // Five values show Standing_toe_touch through exercise_12.
            case 39:
            case 64:
            case 79:
            case 86:
            case 106:
                // standing toe touch
                exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                descriptionView.setText(R.string.Standing_toe_touch_text);
                titleView.setText(R.string.Standing_toe_touch);
                break;
            // Five values show Cobra_Stretch with exercise_14b rather than exercise_8.
            case 56:
            case 66:
            case 72:
            case 77:
            case 105:
                //Cobra stretch
                exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                descriptionView.setText(R.string.Cobra_Stretch_text);
                titleView.setText(R.string.Cobra_Stretch);
                break;

            // Reached only for day1 0, negatives or values above 112; the views keep what the
            // first switch or the layout gave them.
            default:
                break;

        }


        // Attached last, after all content is set; the listener holds no state of its own.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Calls the activity's own back handling, with no override in this class, so it
                // behaves like the system back key, which by default finishes this activity.
                onBackPressed();

            }
        });



    }


}
