/*
 * Shows the preview of one intermediate workout day before it starts. The day is chosen by an int
 * extra named medium on the launching intent. onCreate loads a banner ad, tints the status bar and
 * binds a day label plus up to six rows, each with a name, a limit text and a picture. A switch
 * over that number then fills the rows, and rows five and six are made visible only by the cases
 * that fill them. Every row card opens Info_Activity with its row number and the raw level. The
 * start button opens For_Checking_medium with a packed index that leaves out the level values the
 * switch has no case for.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.Days.For_Checking_medium;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * All view references and the level are set once, in onCreate. No code here saves or restores
 * state, so a recreated activity rebuilds the whole screen from the same intent extra. The click
 * listeners read only the fields, never the intent.
 */
public class Preparing_Activity_medium extends AppCompatActivity {

    /**
     * The switch fills the name, limit and image views that share a row number together. For
     * example, case 0 puts ROPE JUMPING, X 10 and exercise_a into row 1, so a case that fills row
     * N must set all three views of that row.
     */
    TextView dayLabel, exerciseName1, exerciseName2, exerciseName3, exerciseName4, exerciseName5, exerciseName6;
    TextView exerciseLimit1, exerciseLimit2, exerciseLimit3, exerciseLimit4, exerciseLimit5, exerciseLimit6;
    ImageView exerciseImage1, exerciseImage2, exerciseImage3, exerciseImage4, exerciseImage5, exerciseImage6;
    /**
     * Only fifthListCard and sixthListCard ever have their visibility changed, and only to
     * VISIBLE. firstCard through fourthCard are used just as click targets.
     */
    CardView fifthListCard, sixthListCard, firstCard, secondCard, thirdCard, fourthCard;

    Button startButton;

    /**
     * level is the value of the medium extra. It picks both the switch case and the start button's
     * target index. days is a plain copy passed to Info_Activity. Neither is assigned again after
     * onCreate, so every listener sees the value read at creation.
     */
    int level, days;
    AppCompatTextView toolbarText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preparing_);


        // The banner is looked up in the inflated layout. If that id were absent, adView would be
        // null and loadAd below would throw before any other view is bound.
        final AdView adView = findViewById(R.id.adView_preparing_easy);
        // Declared final so the anonymous AdListener can capture it and reuse this one request in
        // onAdClosed. The builder adds no options, so it is a default request.
        final AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
        // The listener is set after loadAd has started the request. onAdLoaded() is the only place
        // that makes the banner visible, so until it runs the banner keeps the visibility the
        // layout gives it. A failed load does nothing and leaves the banner as it was.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // After onAdClosed starts a new load, a later successful load calls this again.
                // Setting VISIBLE on an already visible banner changes nothing, so repeated calls
                // are harmless.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Every call to onAdClosed() starts a fresh load with the same request object, so
                // loading repeats as often as onAdClosed() is called.
                adView.loadAd(adRequest);
            }


        });


        // setStatusBarColor only shows when the window draws the system bar background and the bar
        // is not translucent. That is why the two flag calls come before the colour is set.
        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Window.setStatusBarColor exists from API 21, so the call sits behind the SDK check.
            // On older devices the flags are still changed but the bar keeps its default colour.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }

        toolbarText = findViewById(R.id.toolbar_text);
        // The title is the same fixed text for every level. Only the day label and the rows below
        // change from day to day.
        toolbarText.setText("Intermidiate Level");

        Intent intent = getIntent();
        // If the launching intent has no medium extra, getIntExtra returns 0. The screen then
        // falls back to case 0, with label Day1 and four rows, and the start button sends medium
        // 0.
        level = intent.getIntExtra("medium", 0);
        // days holds the same number as level. The card listeners send it unchanged, while the
        // start button sends a remapped value. So for any level above 4, Info_Activity and
        // For_Checking_medium get different numbers: level 10 gives days 10 but medium 8.
        days = level;

        // The six name views are looked up in row order. Each id must exist in the layout, or the
        // matching setText in the switch throws on a null reference.
        exerciseName1 = findViewById(R.id.excrsz_name1);
        exerciseName2 = findViewById(R.id.excrsz_name2);
        exerciseName3 = findViewById(R.id.excrsz_name3);
        exerciseName4 = findViewById(R.id.excrsz_name4);
        exerciseName5 = findViewById(R.id.excrsz_name5);
        exerciseName6 = findViewById(R.id.excrsz_name6);

        dayLabel = findViewById(R.id.days_pos);

        // Limit views show text exactly as each case writes it. That is either a count with an X
        // prefix, such as X 10, or a number followed by s, such as 14 s. Nothing here parses or
        // computes these strings.
        exerciseLimit1 = findViewById(R.id.excrsz_limit1);
        exerciseLimit2 = findViewById(R.id.excrsz_limit2);
        exerciseLimit3 = findViewById(R.id.excrsz_limit3);
        exerciseLimit4 = findViewById(R.id.excrsz_limit4);
        exerciseLimit5 = findViewById(R.id.excrsz_limit5);
        exerciseLimit6 = findViewById(R.id.excrsz_limit6);

        // Pictures are set with setBackgroundResource, so each drawable is drawn as the
        // ImageView's background and fills the view's bounds. It is not scaled as image content,
        // and any src the layout gives an image view is drawn on top of it.
        exerciseImage1 = findViewById(R.id.excrsz_img1);
        exerciseImage2 = findViewById(R.id.excrsz_img2);
        exerciseImage3 = findViewById(R.id.excrsz_img3);
        exerciseImage4 = findViewById(R.id.excrsz_img4);
        exerciseImage5 = findViewById(R.id.excrsz_img5);
        exerciseImage6 = findViewById(R.id.excrsz_img6);

        // Rows five and six are held through their cards, because those cards are what gets
        // switched to VISIBLE. The switch never hides them, so on four-row days their visibility
        // is whatever the layout gives them.
        fifthListCard = findViewById(R.id.fifth_list);
        sixthListCard = findViewById(R.id.sixth_list);

        // Cards one to four are kept only so they can take click listeners. Rows five and six use
        // the list cards above for both visibility and clicks.
        firstCard = findViewById(R.id.first_card);
        secondCard = findViewById(R.id.second_card);
        thirdCard = findViewById(R.id.third_card);
        fourthCard = findViewById(R.id.fourth_card);

        startButton = findViewById(R.id.start);

        // Each card sends its fixed 1-based row number under card and the raw level under days.
        // Tapping the third card on level 7, for example, sends card 3 and days 7.
        firstCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Preparing_Activity_medium.this, Info_Activity.class).putExtra("card", 1).putExtra("days", days));

            }
        });
        secondCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Preparing_Activity_medium.this, Info_Activity.class).putExtra("card", 2).putExtra("days", days));

            }
        });
        thirdCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Preparing_Activity_medium.this, Info_Activity.class).putExtra("card", 3).putExtra("days", days));

            }
        });
        // The row number sent does not depend on which exercise the switch put in that row. The
        // receiver gets only card and days to work out what to show.
        fourthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Preparing_Activity_medium.this, Info_Activity.class).putExtra("card", 4).putExtra("days", days));

            }
        });
        // Listeners for rows five and six are attached on every level, not only on levels whose
        // case shows those cards. A hidden card gets no taps, but it keeps the listener if it is
        // ever shown.
        fifthListCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Preparing_Activity_medium.this, Info_Activity.class).putExtra("card", 5).putExtra("days", days));

            }
        });
        sixthListCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Preparing_Activity_medium.this, Info_Activity.class).putExtra("card", 6).putExtra("days", days));

            }
        });


        // Every case sets the label and rows one to four, and five- or six-exercise cases also
        // fill those rows and make their cards visible. The values 4, 9, 14, 19 and 24, negatives
        // and anything above 28 have no case and no default branch. For them every view keeps its
        // layout text and picture, and the start button then does nothing.
        switch (level) {

            // Also the case reached when no extra was sent. It fills four rows and leaves rows
            // five and six as the layout has them, and start sends medium 0.
            case 0: {
                dayLabel.setText("Day1");

                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);

                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);

                exerciseName3.setText("TABLE TOP");
                exerciseLimit3.setText("X 20");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_3b);

                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 15");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);


                break;
            }

            // Levels 0 to 3 keep their own number as the start index, since level minus level / 5
            // in integer arithmetic equals the level itself below 5. Here start sends 1.
            case 1: {
                dayLabel.setText("Day2");

                exerciseName1.setText("TABLE TOP");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_3b);

                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);

                break;
            }

            case 2: {
                dayLabel.setText("Day3");

                exerciseName1.setText("CAT AND COW STRETCH");
                exerciseLimit1.setText("X 14");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);

                exerciseName3.setText("SPOT JUMPING");
                exerciseLimit3.setText("X 20");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);

                break;
            }

            // The last case before the first missing value, 4. The next handled level is 5, which
            // is where the start index begins to lag behind the level.
            case 3: {
                dayLabel.setText("Day4");

                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 20");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);

                exerciseName2.setText("HANGING EXCERCISE");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_7a);

                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("20 S");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_8);

                exerciseName4.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit4.setText("10 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_2);

                break;
            }
            // The first five-row day. The card is made visible and row five is filled within
            // onCreate, before the screen is first drawn, so the order of those calls does not
            // matter. Start sends 5 - 5 / 5 = 4, right after level 3's index 3. The label shows
            // Day6 here and Day5 for level 6, since each case writes its own label text.
            case 5: {
                dayLabel.setText("Day6");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("PELVIC SHIFT");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);

                exerciseName2.setText("BACK LEG STRETCH");
                exerciseLimit2.setText("X 8");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);

                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_8);

                exerciseName4.setText("HANGING EXCERCISE");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_7a);

                exerciseName5.setText("PILATES ROLL OVER");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);

                break;
            }
            // Four rows only, so row five keeps the layout's visibility even though level 5 just
            // showed it in another instance. Start sends 6 - 6 / 5 = 5.
            case 6: {
                dayLabel.setText("Day5");

                exerciseName1.setText("NAKLONY");
                exerciseLimit1.setText("X 14");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 7");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);

                break;
            }
            // The label text is display only and follows no formula from level. This case shows
            // Day1, as do levels 0, 20 and 21. Start sends 7 - 1 = 6.
            case 7: {
                dayLabel.setText("Day1");

                exerciseName1.setText("PILATES ROLL OVER");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("TRIANGLE POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_10);

                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);

                break;
            }
            // Five rows, with the fifth card made visible. Start sends 8 - 8 / 5 = 7.
            case 8: {
                dayLabel.setText("Day2");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("ROLL OVER BALL");
                exerciseLimit1.setText("X 8");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);

                exerciseName2.setText("NAKLONY");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 13");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);

                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);

                break;
            }
            // The first handled level after the missing 9. Start sends 10 - 10 / 5 = 8, two below
            // the level, because 4 and 9 are skipped.
            case 10: {
                dayLabel.setText("Day4");

                exerciseName1.setText("TRIANGLE POSE");
                exerciseLimit1.setText("10 s");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_10);

                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 20");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName3.setText("HANGING EXCERCISE");
                exerciseLimit3.setText("X 20");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_7a);

                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 12");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);

                break;
            }
            // Five rows. Start sends 11 - 2 = 9.
            case 11: {
                dayLabel.setText("Day5");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("STANDING TOE TOUCH");
                exerciseLimit1.setText("X 20");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_12);

                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 24");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("FROG JUMPING");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName5.setText("PELVIC SHIFT");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);

                break;
            }
            // Five rows. Start sends 12 - 2 = 10.
            case 12: {
                dayLabel.setText("Day6");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("BACK LEG STRETCH");
                exerciseLimit1.setText("X 8");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_13b);

                exerciseName2.setText("SPOT JUMPING");
                exerciseLimit2.setText("X 40");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName3.setText("TRIANGLE POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_10);

                exerciseName4.setText("CAT AND COW STRETCH");
                exerciseLimit4.setText("X 12");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName5.setText("ROLL OVER BALL");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);

                break;
            }
            // Four rows, so row five is left as the layout has it. Start sends 13 - 2 = 11.
            case 13: {
                dayLabel.setText("Day3");

                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 8");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName3.setText("NAKLONY");
                exerciseLimit3.setText("X 8");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName4.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit4.setText("35 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_2);

                break;
            }
            // The first handled level after the missing 14. Start sends 15 - 15 / 5 = 12.
            case 15: {
                dayLabel.setText("Day2");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("PELVIC SHIFT");
                exerciseLimit1.setText("X 22");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);

                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 20");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("22 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("COBRA STRETCH");
                exerciseLimit4.setText("X 15");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName5.setText("SEATED TOE TOUCH");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_11a);

                break;
            }
            // Five rows. Start sends 16 - 3 = 13.
            case 16: {
                dayLabel.setText("Day3");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("FROG JUMPING");
                exerciseLimit1.setText("X 24");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 28");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName3.setText("NAKLONY");
                exerciseLimit3.setText("X 28");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName4.setText("TRIANGLE POSE");
                exerciseLimit4.setText("14 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_10);

                exerciseName5.setText("PILATES ROLL OVER");
                exerciseLimit5.setText("X 8");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);

                break;
            }
            // Five rows, with a duration text in row two and counts elsewhere. Start sends 17 - 3
            // = 14.
            case 17: {
                dayLabel.setText("Day4");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("ROLL OVER BALL");
                exerciseLimit1.setText("X 19");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);

                exerciseName2.setText("STANDING TOE TOUCH");
                exerciseLimit2.setText("35 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_12);

                exerciseName3.setText("SPOT JUMPING");
                exerciseLimit3.setText("X 21");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName4.setText("COBRA STRETCH");
                exerciseLimit4.setText("X 30");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);

                break;
            }
            // Four rows, so row five is not touched. Start sends 18 - 3 = 15.
            case 18: {
                dayLabel.setText("Day5");

                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 30");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);

                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);

                exerciseName3.setText("FROG JUMPING");
                exerciseLimit3.setText("X 10");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 10");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);

                break;
            }
            // The first handled level after the missing 19. It fills five rows, and start sends 20
            // - 20 / 5 = 16.
            case 20: {
                dayLabel.setText("Day1");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("COBRA STRETCH");
                exerciseLimit1.setText("X 16");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 30");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName3.setText("ROPE JUMPING");
                exerciseLimit3.setText("X 20");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_a);

                exerciseName4.setText("ROLL OVER BALL");
                exerciseLimit4.setText("X 21");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_16a);

                exerciseName5.setText("TRIANGLE POSE");
                exerciseLimit5.setText("14 s");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_10);

                break;
            }
            // One of only two cases, with 23, that fill all six rows and make the sixth card
            // visible. Start sends 21 - 4 = 17.
            case 21: {
                dayLabel.setText("Day1");
                fifthListCard.setVisibility(View.VISIBLE);
                sixthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("COBRA STRETCH");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName2.setText("CAT AND COW STRETCH");
                exerciseLimit2.setText("X 20");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName3.setText("STANDING TOE TOUCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_12);

                exerciseName4.setText("NAKLONY");
                exerciseLimit4.setText("X 16");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName5.setText("PELVIC SHIFT");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);

                exerciseName6.setText("ROPE JUMPING");
                exerciseLimit6.setText("X 20");
                exerciseImage6.setBackgroundResource(R.drawable.exercise_a);

                break;
            }
            // Five rows, so the sixth card keeps its layout visibility. Start sends 22 - 4 = 18.
            case 22: {
                dayLabel.setText("Day2");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("TRIANGLE POSE");
                exerciseLimit1.setText("14 s");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_10);

                exerciseName2.setText("BACK LEG STRETCH");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);

                exerciseName3.setText("CAT AND COW STRETCH");
                exerciseLimit3.setText("X 12");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName4.setText("STANDING TOE TOUCH");
                exerciseLimit4.setText("50 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_12);

                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);

                break;
            }
            // The second six-row day, which shows both extra cards. Start sends 23 - 4 = 19.
            case 23: {
                dayLabel.setText("Day3");
                fifthListCard.setVisibility(View.VISIBLE);
                sixthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 22");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName2.setText("CAT AND COW STRETCH");
                exerciseLimit2.setText("X 30");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("PILATES ROLL OVER");
                exerciseLimit4.setText("X 16");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName5.setText("TABLE TOP");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_3b);

                exerciseName6.setText("NAKLONY");
                exerciseLimit6.setText("X 20");
                exerciseImage6.setBackgroundResource(R.drawable.exercise_15b);

                break;
            }
            // The first handled level after the missing 24. Start sends 25 - 25 / 5 = 20.
            case 25: {
                dayLabel.setText("Day5");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 40");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName3.setText("CAT AND COW STRETCH");
                exerciseLimit3.setText("X 10");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName4.setText("TRIANGLE POSE");
                exerciseLimit4.setText("10 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_10);

                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 50");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);

                break;
            }
            // Five rows. Start sends 26 - 5 = 21.
            case 26: {
                dayLabel.setText("Day6");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("SEATED TOE TOUCH");
                exerciseLimit1.setText("X 28");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 28");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);

                exerciseName5.setText("ROLL OVER BALL");
                exerciseLimit5.setText("X 12");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);

                break;
            }
            // Four rows only. Start sends 27 - 5 = 22.
            case 27: {
                dayLabel.setText("Day4");

                exerciseName1.setText("NAKLONY");
                exerciseLimit1.setText("X 40");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName2.setText("COBRA STRETCH");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName3.setText("STANDING TOE TOUCH");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_12);

                exerciseName4.setText("PELVIC SHIFT");
                exerciseLimit4.setText("X 50");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);

                break;
            }
            // The highest handled level. It sends 28 - 5 = 23, the largest start index, so the
            // start button only ever sends values 0 to 23, 24 in all.
            case 28: {
                dayLabel.setText("Day6");
                fifthListCard.setVisibility(View.VISIBLE);

                exerciseName1.setText("SEATED TOE TOUCH");
                exerciseLimit1.setText("X 28");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 28");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName4.setText("PELVIC SHIFT");
                exerciseLimit4.setText("X 50");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);

                exerciseName5.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit5.setText("60 s");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_2);

                break;
            }
        }

        // The chain repeats the switch's set of levels and passes a packed index under the same
        // key medium that this screen read. Each value equals level - level / 5 in integer
        // arithmetic: level 17 gives 17 - 3 = 14 and level 26 gives 26 - 5 = 21. A level with no
        // branch starts nothing.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Levels 0 to 3 are sent unchanged, as no skipped value lies below them.
                if (level == 0) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 0));
                } else if (level == 1) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 1));
                } else if (level == 2) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 2));
                } else if (level == 3) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 3));
                } else if (level == 5) {
                    // From here each handled level sends one less for every skipped value below
                    // it. Level 5 has only 4 beneath it, so it sends 4.
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 4));
                } else if (level == 6) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 5));
                } else if (level == 7) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 6));
                } else if (level == 8) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 7));
                } else if (level == 10) {
                    // Level 10 has the skipped values 4 and 9 below it, so it sends 8.
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 8));
                } else if (level == 11) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 9));
                } else if (level == 12) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 10));
                } else if (level == 13) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 11));
                } else if (level == 15) {
                    // Three skipped values (4, 9, 14) lie below 15, so it sends 12.
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 12));
                } else if (level == 16) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 13));
                } else if (level == 17) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 14));
                } else if (level == 18) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 15));
                } else if (level == 20) {
                    // Four skipped values lie below 20, so it sends 16.
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 16));
                } else if (level == 21) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 17));
                } else if (level == 22) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 18));
                } else if (level == 23) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 19));
                } else if (level == 25) {
                    // All five skipped values lie below 25, so it sends 20.
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 20));
                } else if (level == 26) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 21));
                } else if (level == 27) {
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 22));
                } else if (level == 28) {
                    // The last branch. Nothing follows it, so a level outside the handled set
                    // makes the click do nothing.
                    startActivity(new Intent(Preparing_Activity_medium.this, For_Checking_medium.class).putExtra("medium", 23));
                }

            }
        });

    }

}
