/*
 * Shows the beginner preparation screen for one workout plan, chosen by the int extra
 * "easy_excrsz", and fills up to six rows with an exercise name, an amount and a picture. All the
 * work happens in onCreate: it starts a banner ad, colours the status bar, binds the views,
 * attaches click listeners, and then runs a long branch chain keyed on selectedExercise that
 * writes each row. Tapping a row opens Info_Activity with the row's 1-based position and the raw
 * plan key. Tapping start opens For_checking with a compacted index that skips the keys that have
 * no plan. Both listeners read the fields selectedExercise and selectedDays when they are tapped,
 * and onCreate assigns those fields before any tap can reach them.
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

import com.example.zakirniazi.heightincreasing.Days.For_checking;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Keeps every row view in a field so each plan branch can write to fixed slots one to six. Rows
 * five and six are the only rows whose visibility the code changes.
 */
public class Preparing_Activity_easy extends AppCompatActivity {

    AppCompatTextView toolbarText;
    /**
     * Holds one name label and one amount label per row, plus dayLabel. Amounts are free text,
     * such as "X 8" for a count or "14 s" for a duration, and nothing in this class parses them.
     */
    TextView exerciseName1, exerciseName2, exerciseName3, exerciseName4, exerciseName5, exerciseName6, exerciseLimit1, exerciseLimit2, exerciseLimit3, exerciseLimit4, exerciseLimit5, exerciseLimit6, dayLabel;
    /**
     * These are the tappable row containers. All six get a listener. Only fifthListCard and
     * sixthListCard are also switched to visible, and only by plans with five or six exercises.
     */
    CardView firstCard, secondCard, thirdCard, fourthCard, fifthListCard, sixthListCard;
    /**
     * Each plan branch sets the row picture as the view's background drawable, not as its image
     * source.
     */
    ImageView exerciseImage1, exerciseImage2, exerciseImage3, exerciseImage4, exerciseImage5, exerciseImage6;
    /**
     * The start button's listener turns selectedExercise into the index that For_checking
     * receives.
     */
    Button startButton;

    /**
     * Plan key read from the launching intent. The branches accept 0–3, 5–8, 10–13, 15–18, 20–23
     * and 25–28, so keys 4, 9, 14, 19 and 24, and any key above 28, match no branch.
     */
    int selectedExercise;
    /**
     * Copy of selectedExercise, sent to Info_Activity as "days". It is assigned once in onCreate
     * and never changed afterwards, so it always equals selectedExercise.
     */
    int selectedDays;

    /**
     * Builds the whole screen in one pass. Views must be found before listeners or text are
     * attached, and selectedExercise must be read before selectedDays copies it and before the
     * plan branches run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on ids in this layout. An id the layout lacks returns
        // null and fails on first use.
        setContentView(R.layout.activity_preparing_);

        // AD
        final AdView adView = findViewById(R.id.adView_preparing_easy);
        // One request object is kept so that onAdClosed can resend the same request. It is final
        // so the anonymous listener can capture it.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only onAdLoaded() and onAdClosed() have a body.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The only place in this class that changes the ad view's visibility. Until
                // onAdLoaded() runs, the view stays as the layout declares it.
                adView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // After the user dismisses an opened ad, the same AdRequest is loaded again, so the
            // banner asks for a new ad in the same view.
            @Override
            public void onAdClosed() {
                adView.loadAd(adRequest);
            }

            // Failures are ignored and no retry is scheduled. If no load has succeeded yet, the
            // view keeps the visibility the layout gave it.
            @Override
            public void onAdFailedToLoad(int i) {

            }
        });


        // The window is fetched once for the flag changes and the colour change below. Clearing
        // the translucent flag and enabling system bar backgrounds lets the colour set below fill
        // the status bar.
        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Window.setStatusBarColor exists only from API 21, so older devices skip it and keep the
        // theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));
        }

        // Set Toolbar Title
        toolbarText = findViewById(R.id.toolbar_text);
        // The title is a fixed literal and does not depend on which plan was selected.
        toolbarText.setText("Beginner Level");


        // get selected exercise from intent
        selectedExercise = getIntent().getIntExtra("easy_excrsz",0);
        // The line above reads the key with default 0. A launch without "easy_excrsz" therefore
        // shows plan 0, labelled Day1, and the start button then sends easy=0.
        selectedDays = selectedExercise;

        // Find day label and exercise name views
        exerciseName1 = findViewById(R.id.excrsz_name1);
        exerciseName2 = findViewById(R.id.excrsz_name2);
        exerciseName3 = findViewById(R.id.excrsz_name3);
        exerciseName4 = findViewById(R.id.excrsz_name4);
        exerciseName5 = findViewById(R.id.excrsz_name5);
        exerciseName6 = findViewById(R.id.excrsz_name6);
        // dayLabel receives its text only inside a matching plan branch. For a key with no branch
        // it keeps the layout's text, and so do all the row labels.
        dayLabel = findViewById(R.id.days_pos);

        // Find Reps and Time limit textViews
        exerciseLimit1 = findViewById(R.id.excrsz_limit1);
        exerciseLimit2 = findViewById(R.id.excrsz_limit2);
        exerciseLimit3 = findViewById(R.id.excrsz_limit3);
        exerciseLimit4 = findViewById(R.id.excrsz_limit4);
        exerciseLimit5 = findViewById(R.id.excrsz_limit5);
        exerciseLimit6 = findViewById(R.id.excrsz_limit6);


        // Find image views
        exerciseImage1 = findViewById(R.id.excrsz_img1);
        exerciseImage2 = findViewById(R.id.excrsz_img2);
        exerciseImage3 = findViewById(R.id.excrsz_img3);
        exerciseImage4 = findViewById(R.id.excrsz_img4);
        exerciseImage5 = findViewById(R.id.excrsz_img5);
        exerciseImage6 = findViewById(R.id.excrsz_img6);
        // Only these two cards have their visibility changed later, and only to VISIBLE. No code
        // in this class hides them.
        fifthListCard = findViewById(R.id.fifth_list);
        sixthListCard = findViewById(R.id.sixth_list);


        // Onclick on each list card and go to Info_Activity
        firstCard = findViewById(R.id.first_card);
        secondCard = findViewById(R.id.second_card);
        thirdCard = findViewById(R.id.third_card);
        fourthCard = findViewById(R.id.fourth_card);
        // The start button is bound here, but its listener is attached only after the plan
        // branches have run.
        startButton = findViewById(R.id.start);

        // Each card listener builds its intent at tap time. "card" is the row's 1-based position
        // and "days" is the raw plan key. For example, tapping row 3 while key 10 is shown sends
        // card=3 and days=10. The start button sends a compacted index instead.
        firstCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Preparing_Activity_easy.this,Info_Activity.class).putExtra("card",1).putExtra("days",selectedDays));
            }
        });


        secondCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Preparing_Activity_easy.this,Info_Activity.class).putExtra("card",2).putExtra("days",selectedDays));
            }
        });
        thirdCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Preparing_Activity_easy.this,Info_Activity.class).putExtra("card",3).putExtra("days",selectedDays));
            }
        });
        fourthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Preparing_Activity_easy.this,Info_Activity.class).putExtra("card",4).putExtra("days",selectedDays));
            }
        });
        // The fifth and sixth listeners are attached for every plan. Plans with five or six
        // exercises make those cards visible and write their text.
        fifthListCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Preparing_Activity_easy.this,Info_Activity.class).putExtra("card",5).putExtra("days",selectedDays));
            }
        });
        // Only keys 21 and 23 make this row visible and fill the sixth name, amount and picture.
        sixthListCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Preparing_Activity_easy.this,Info_Activity.class).putExtra("card",6).putExtra("days",selectedDays));
            }
        });



        /*
        SETTING WORKOUT FOR BEGINNER
         */
        if (selectedExercise == 0){
            // Plan 0 fills rows one to four. It writes nothing to rows five and six and does not
            // change their visibility.
            dayLabel.setText("Day1");

            exerciseName1.setText("ROPE JUMPING");
            exerciseLimit1.setText("X 8");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_a);

            exerciseName2.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit2.setText("14 s");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_2);

            exerciseName3.setText("TABLE TOP");
            exerciseLimit3.setText("X 18");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_3b);

            exerciseName4.setText("SPOT JUMPING");
            exerciseLimit4.setText("X 13");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);

        }

        else if (selectedExercise == 1){
            // Key 1 is labelled Day2 and fills four rows. The start button forwards it unchanged
            // as easy=1, because no key below it is skipped.
            dayLabel.setText("Day2");

            exerciseName1.setText("TABLE TOP");
            exerciseLimit1.setText("X 8");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_3b);

            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 10");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

            exerciseName4.setText("BACK LEG STRETCH");
            exerciseLimit4.setText("X 18");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);

        }
        else if (selectedExercise == 2){
            // Amounts are literals chosen per branch: ROPE JUMPING shows "X 8" under key 0 but "X
            // 18" here, under key 2.
            dayLabel.setText("Day3");

            exerciseName1.setText("CAT AND COW STRETCH");
            exerciseLimit1.setText("X 12");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_6b);

            exerciseName2.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit2.setText("14 s");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_2);

            exerciseName3.setText("SPOT JUMPING");
            exerciseLimit3.setText("X 18");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);

            exerciseName4.setText("ROPE JUMPING");
            exerciseLimit4.setText("X 18");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_a);

        }
        else if (selectedExercise == 3){
            // Key 3 ends the first run of consecutive keys. Key 4 has no branch, so the chain
            // continues at 5.
            dayLabel.setText("Day4");

            exerciseName1.setText("ROPE JUMPING");
            exerciseLimit1.setText("X 18");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_a);

            exerciseName2.setText("HANGING EXCERCISE");
            exerciseLimit2.setText("X 10");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_7a);

            exerciseName3.setText("COBRA STRETCH");
            exerciseLimit3.setText("20 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_8);

            exerciseName4.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit4.setText("10 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_2);

        }
        else if (selectedExercise == 5){
            dayLabel.setText("Day6");

            // The first five-row plan in the chain makes the fifth card visible before filling row
            // five, and it leaves row six untouched.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("PELVIC SHIFT");
            exerciseLimit1.setText("X 8");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);

            exerciseName2.setText("BACK LEG STRETCH");
            exerciseLimit2.setText("X 6");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);

            exerciseName3.setText("COBRA STRETCH");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_8);

            exerciseName4.setText("HANGING EXCERCISE");
            exerciseLimit4.setText("X 18");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_7a);

            exerciseName5.setText("PILATES ROLL OVER");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);

        }
        else if (selectedExercise == 6){
            // Key 6 shows Day5 while key 5 above shows Day6. Labels are set literally in each
            // branch and do not follow key order.
            dayLabel.setText("Day5");

            exerciseName1.setText("NAKLONY");
            exerciseLimit1.setText("X 12");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);

            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 8");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

            exerciseName4.setText("SPOT JUMPING");
            exerciseLimit4.setText("X 5");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);

        }
        else if (selectedExercise == 7){
            // Key 7 shows Day1, and so do keys 0, 20 and 21. The label is display text only; the
            // listeners send the key itself.
            dayLabel.setText("Day1");

            exerciseName1.setText("PILATES ROLL OVER");
            exerciseLimit1.setText("X 10");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_17a);

            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 8");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName3.setText("TRIANGLE POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_10);

            exerciseName4.setText("ROPE JUMPING");
            exerciseLimit4.setText("X 18");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_a);

        }
        else if (selectedExercise == 8){
            dayLabel.setText("Day2");

            // Key 8 is a five-row plan. The start button sends it as easy=7, because key 4 below
            // it is skipped.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("ROLL OVER BALL");
            exerciseLimit1.setText("X 6");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);

            exerciseName2.setText("NAKLONY");
            exerciseLimit2.setText("X 8");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_15b);

            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

            exerciseName4.setText("BACK LEG STRETCH");
            exerciseLimit4.setText("X 11");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);

            exerciseName5.setText("ROPE JUMPING");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_a);

        }
        else if (selectedExercise == 10){
            // Key 10 is a four-row plan and leaves fifthListCard alone. The views come from
            // setContentView in this same call, so nothing from a previously shown plan carries
            // over.
            dayLabel.setText("Day4");

            exerciseName1.setText("TRIANGLE POSE");
            exerciseLimit1.setText("10 s");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_10);

            exerciseName2.setText("PILATES ROLL OVER");
            exerciseLimit2.setText("X 18");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);

            exerciseName3.setText("HANGING EXCERCISE");
            exerciseLimit3.setText("X 18");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_7a);

            exerciseName4.setText("SPOT JUMPING");
            exerciseLimit4.setText("X 10");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);

        }
        else if (selectedExercise == 11){
            dayLabel.setText("Day5");

            // Key 11 shows five rows. STANDING TOE TOUCH is given "X 18" here but "35 s" under key
            // 17, so the same exercise can switch between a count and a duration from plan to
            // plan.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("STANDING TOE TOUCH");
            exerciseLimit1.setText("X 18");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_12);

            exerciseName2.setText("SEATED TOE TOUCH");
            exerciseLimit2.setText("X 22");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);

            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

            exerciseName4.setText("FROG JUMPING");
            exerciseLimit4.setText("X 18");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName5.setText("PELVIC SHIFT");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);

        }
        else if (selectedExercise == 12){
            dayLabel.setText("Day6");

            // Key 12 is five rows labelled Day6. On start it is sent as easy=10, since keys 4 and
            // 9 below it are skipped.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("BACK LEG STRETCH");
            exerciseLimit1.setText("X 6");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_13b);

            exerciseName2.setText("SPOT JUMPING");
            exerciseLimit2.setText("X 38");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_4a);

            exerciseName3.setText("TRIANGLE POSE");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_10);

            exerciseName4.setText("CAT AND COW STRETCH");
            exerciseLimit4.setText("X 10");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_6b);

            exerciseName5.setText("ROLL OVER BALL");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);

        }
        else if (selectedExercise == 13){
            // Key 13 fills four rows. Its last row holds the longest duration among the four-row
            // plans, "35 s".
            dayLabel.setText("Day3");

            exerciseName1.setText("SPOT JUMPING");
            exerciseLimit1.setText("X 8");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);

            exerciseName2.setText("PILATES ROLL OVER");
            exerciseLimit2.setText("X 6");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);

            exerciseName3.setText("NAKLONY");
            exerciseLimit3.setText("X 6");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);

            exerciseName4.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit4.setText("35 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_2);

        }
        else if (selectedExercise == 15){
            dayLabel.setText("Day2");

            // Key 15 is five rows labelled Day2. It follows the skipped key 14 and maps to easy=12
            // on start.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("PELVIC SHIFT");
            exerciseLimit1.setText("X 20");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);

            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 18");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("22 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

            exerciseName4.setText("COBRA STRETCH");
            exerciseLimit4.setText("X 13");
            // COBRA STRETCH here uses exercise_14b, while keys 3, 5 and 28 pair that name with
            // exercise_8. The picture is chosen in each branch, not looked up from the name.
            exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);

            exerciseName5.setText("SEATED TOE TOUCH");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_11a);

        }
        else if (selectedExercise == 16){
            dayLabel.setText("Day3");

            // Key 16 is a five-row plan labelled Day3, and it maps to easy=13.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("FROG JUMPING");
            exerciseLimit1.setText("X 22");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName2.setText("SEATED TOE TOUCH");
            exerciseLimit2.setText("X 26");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);

            exerciseName3.setText("NAKLONY");
            exerciseLimit3.setText("X 26");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);

            exerciseName4.setText("TRIANGLE POSE");
            exerciseLimit4.setText("14 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_10);

            exerciseName5.setText("PILATES ROLL OVER");
            exerciseLimit5.setText("X 6");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);

        }
        else if (selectedExercise == 17){
            dayLabel.setText("Day4");

            // Key 17 is a five-row plan labelled Day4, and it maps to easy=14.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("ROLL OVER BALL");
            exerciseLimit1.setText("X 17");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);

            exerciseName2.setText("STANDING TOE TOUCH");
            exerciseLimit2.setText("35 s");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_12);

            exerciseName3.setText("SPOT JUMPING");
            exerciseLimit3.setText("X 19");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);

            exerciseName4.setText("COBRA STRETCH");
            exerciseLimit4.setText("X 28");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);

            exerciseName5.setText("ROPE JUMPING");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_a);

        }
        else if (selectedExercise == 18){
            // Key 18 fills four rows and is the last key before the skipped 19. It maps to
            // easy=15.
            dayLabel.setText("Day5");

            exerciseName1.setText("ROPE JUMPING");
            exerciseLimit1.setText("X 28");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_a);

            exerciseName2.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit2.setText("14 s");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_2);

            exerciseName3.setText("FROG JUMPING");
            exerciseLimit3.setText("X 8");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName4.setText("BACK LEG STRETCH");
            exerciseLimit4.setText("X 8");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);

        }
        else if (selectedExercise == 20){
            dayLabel.setText("Day1");

            // Key 20 is five rows labelled Day1. Its start index drops to 16, because four keys
            // below it (4, 9, 14, 19) are skipped.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("COBRA STRETCH");
            exerciseLimit1.setText("X 14");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);

            exerciseName2.setText("PILATES ROLL OVER");
            exerciseLimit2.setText("X 28");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);

            exerciseName3.setText("ROPE JUMPING");
            exerciseLimit3.setText("X 18");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_a);

            exerciseName4.setText("ROLL OVER BALL");
            exerciseLimit4.setText("X 19");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_16a);

            exerciseName5.setText("TRIANGLE POSE");
            exerciseLimit5.setText("14 s");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_10);

        }
        else if (selectedExercise == 21){
            dayLabel.setText("Day1");

            // Key 21 and key 23 are the only six-row plans. Both cards five and six must be made
            // visible here before rows five and six are filled.
            fifthListCard.setVisibility(View.VISIBLE);
            // The sixth card is switched on only in this branch and in the key 23 branch.
            sixthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("COBRA STRETCH");
            exerciseLimit1.setText("X 10");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);

            exerciseName2.setText("CAT AND COW STRETCH");
            exerciseLimit2.setText("X 18");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);

            exerciseName3.setText("STANDING TOE TOUCH");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_12);

            exerciseName4.setText("NAKLONY");
            exerciseLimit4.setText("X 14");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_15b);

            exerciseName5.setText("PELVIC SHIFT");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);

            exerciseName6.setText("ROPE JUMPING");
            exerciseLimit6.setText("X 18");
            exerciseImage6.setBackgroundResource(R.drawable.exercise_a);

        }
        else if (selectedExercise == 22){
            dayLabel.setText("Day2");

            // Key 22 returns to five rows, so row six stays as the layout declares it even though
            // key 21 above used it.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("TRIANGLE POSE");
            exerciseLimit1.setText("14 s");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_10);

            exerciseName2.setText("BACK LEG STRETCH");
            exerciseLimit2.setText("X 10");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);

            exerciseName3.setText("CAT AND COW STRETCH");
            exerciseLimit3.setText("X 10");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);

            exerciseName4.setText("STANDING TOE TOUCH");
            exerciseLimit4.setText("50 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_12);

            exerciseName5.setText("ROPE JUMPING");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_a);

        }
        else if (selectedExercise == 23){
            dayLabel.setText("Day3");

            // Key 23, the second six-row plan, makes both optional cards visible and maps to
            // easy=19.
            fifthListCard.setVisibility(View.VISIBLE);
            sixthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("SPOT JUMPING");
            exerciseLimit1.setText("X 20");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);

            exerciseName2.setText("CAT AND COW STRETCH");
            exerciseLimit2.setText("X 28");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);

            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

            exerciseName4.setText("PILATES ROLL OVER");
            exerciseLimit4.setText("X 14");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_17a);

            exerciseName5.setText("TABLE TOP");
            exerciseLimit5.setText("X 18");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_3b);

            exerciseName6.setText("NAKLONY");
            exerciseLimit6.setText("X 18");
            exerciseImage6.setBackgroundResource(R.drawable.exercise_15b);
        }
        else if (selectedExercise == 25){
            dayLabel.setText("Day5");

            // Key 25 follows the skipped key 24 and is sent as easy=20, five below the key.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("SPOT JUMPING");
            exerciseLimit1.setText("X 10");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);

            exerciseName2.setText("SEATED TOE TOUCH");
            exerciseLimit2.setText("X 38");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);

            exerciseName3.setText("CAT AND COW STRETCH");
            exerciseLimit3.setText("X 8");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);

            exerciseName4.setText("TRIANGLE POSE");
            exerciseLimit4.setText("10 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_10);

            exerciseName5.setText("ROPE JUMPING");
            exerciseLimit5.setText("X 48");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_a);

        }
        else if (selectedExercise == 26){
            dayLabel.setText("Day6");

            // Key 26 and key 28 share their first two rows, SEATED TOE TOUCH and FROG JUMPING at
            // "X 26". From row three on they differ.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("SEATED TOE TOUCH");
            exerciseLimit1.setText("X 26");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);

            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 26");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);

            exerciseName4.setText("ROPE JUMPING");
            exerciseLimit4.setText("X 18");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_a);

            exerciseName5.setText("ROLL OVER BALL");
            exerciseLimit5.setText("X 10");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);

        }
        else if (selectedExercise == 27){
            // Key 27 fills four rows and maps to easy=22.
            dayLabel.setText("Day4");

            exerciseName1.setText("NAKLONY");
            exerciseLimit1.setText("X 38");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);

            exerciseName2.setText("COBRA STRETCH");
            exerciseLimit2.setText("X 10");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_14b);

            exerciseName3.setText("STANDING TOE TOUCH");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_12);

            exerciseName4.setText("PELVIC SHIFT");
            exerciseLimit4.setText("X 48");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);

        }
        else if (selectedExercise == 28){
            dayLabel.setText("Day6");

            // Key 28 is the highest accepted key. It shows five rows and maps to the highest start
            // index, 23.
            fifthListCard.setVisibility(View.VISIBLE);

            exerciseName1.setText("SEATED TOE TOUCH");
            exerciseLimit1.setText("X 26");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);

            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 26");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);

            exerciseName3.setText("COBRA STRETCH");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_8);

            exerciseName4.setText("PELVIC SHIFT");
            exerciseLimit4.setText("X 48");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);

            exerciseName5.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit5.setText("60 s");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_2);

        }




        // Open For_checking with the workout index that matches the selected exercise
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener maps the plan key to a dense index by skipping keys 4, 9, 14, 19
                // and 24. Across every branch this equals key − (key + 1) / 5 in integer division.
                // For example, key 17 gives 17 − 3 = 14, and key 28 gives 28 − 5 = 23.
                if (selectedExercise == 0){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",0));
                }
                else if (selectedExercise == 1){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",1));
                }
                else if (selectedExercise == 2){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",2));
                }
                else if (selectedExercise == 3){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",3));
                }
                else if (selectedExercise == 5){
                    // Key 5 gives 5 − 6/5 = 4, the first key where the sent index is lower than
                    // the key.
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",4));
                }
                else if (selectedExercise == 6){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",5));
                }
                else if (selectedExercise == 7){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",6));
                }
                else if (selectedExercise == 8){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",7));
                }
                else if (selectedExercise == 10){
                    // Key 10 gives 10 − 11/5 = 8, because two skipped keys, 4 and 9, lie below it.
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",8));
                }
                else if (selectedExercise == 11){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",9));
                }
                else if (selectedExercise == 12){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",10));
                }
                else if (selectedExercise == 13){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",11));
                }
                else if (selectedExercise == 15){
                    // Key 15 gives 15 − 16/5 = 12.
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",12));
                }
                else if (selectedExercise == 16){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",13));
                }
                else if (selectedExercise == 17){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",14));
                }
                else if (selectedExercise == 18){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",15));
                }
                else if (selectedExercise == 20){
                    // Key 20 gives 20 − 21/5 = 16.
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",16));
                }
                else if (selectedExercise == 21){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",17));
                }
                else if (selectedExercise == 22){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",18));
                }
                else if (selectedExercise == 23){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",19));
                }
                else if (selectedExercise == 25){
                    // Key 25 gives 25 − 26/5 = 20.
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",20));
                }
                else if (selectedExercise == 26){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",21));
                }
                else if (selectedExercise == 27){
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",22));
                }
                else if (selectedExercise == 28){
                    // From this screen, For_checking receives indexes 0 to 23 under "easy". A key
                    // with no branch starts nothing, so the tap has no effect.
                    startActivity(new Intent(Preparing_Activity_easy.this,For_checking.class).putExtra("easy",23));
                }

            }
        });





    }
}
