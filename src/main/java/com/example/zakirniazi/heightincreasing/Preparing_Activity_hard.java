/*
 * Builds the start screen for one day of the hard workout plan. It reads an integer day value from
 * the launching Intent and fills up to six exercise rows (name, limit text and background image)
 * for that value. It also wires taps to two follow-on screens. Each row opens Info_Activity with
 * its row number as "card" and the raw day value as "days". The start button opens
 * For_Checking_hard with a remapped, gap-free index under "hard". The day value is read once in
 * onCreate into two fields that are never reassigned, so every listener sees the value the screen
 * was created with, while a banner ad is loaded and reloaded on close and the status bar colour is
 * set from API 21 up.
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

import com.example.zakirniazi.heightincreasing.Days.For_Checking_hard;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Rows one to four are filled by every day branch that matches. Rows five and six are filled only
 * by the branches that also make them visible, so their text and images are written only on days
 * where they show.
 */
public class Preparing_Activity_hard extends AppCompatActivity {
    Button startButton;
    /**
     * Day value taken from the "hard" extra. It picks the branch that fills the rows and the
     * remapped index the start button sends. A value with no branch leaves the rows and the day
     * label as the layout defines them.
     */
    int selectedDay;
    /**
     * Copy of selectedDay made once in onCreate. Only the six row listeners read it, and they pass
     * it on unchanged as "days", never remapped.
     */
    int savedDays;
    /**
     * Cards for rows one to four. The code never changes their visibility, so it is whatever the
     * layout sets.
     */
    CardView firstCard,secondCard,thirdCard,fourthCard;
    /**
     * Containers for rows five and six. The code only ever sets them to VISIBLE and never hides
     * them, so they show when the layout or a matching day branch makes them visible.
     */
    CardView fifthList,sixthList;
    /**
     * Views sharing the same digit belong to one row: exerciseNameN, exerciseLimitN and
     * exerciseImageN make up row N. daysPos shows the day label that the matching branch writes.
     */
    TextView exerciseName1,exerciseName2,exerciseName3,exerciseName4,exerciseName5,exerciseName6,exerciseLimit1,exerciseLimit2,exerciseLimit3,exerciseLimit4,exerciseLimit5,exerciseLimit6,daysPos;
    ImageView exerciseImage1,exerciseImage2,exerciseImage3,exerciseImage4,exerciseImage5,exerciseImage6;
    AppCompatTextView toolbarText;
    /**
     * Order matters here: setContentView must run before any findViewById. Every view must be
     * found before listeners are attached and before the day branches write to it, otherwise those
     * calls land on a null reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preparing_);


        // Google admob Ads
        final AdView adView = findViewById(R.id.adView_preparing_easy);// finding adView by id
        // This one request object is kept so that onAdClosed() can pass the same request to loadAd
        // again.
        final AdRequest adRequest=new AdRequest.Builder()  ///building the banner ad request
                .build();
        // The request is sent before the listener is attached. The listener is still set within
        // this same onCreate pass, before any of its callbacks can be acted on by this screen.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            // The banner is shown only from onAdLoaded(). Until onAdLoaded() runs, the view keeps
            // whatever visibility the layout gives it.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            // A failed load leaves the banner with its layout visibility, and no new request is
            // made here, unlike after onAdClosed.
            @Override
            public void onAdFailedToLoad(int i) {
            }

            // Opening the ad or leaving the app through it changes nothing on this screen, and the
            // banner stays visible.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // load the ad again
                adView.loadAd(adRequest);
            }
        });


        // for drawing the status bar background
        Window window = getWindow();
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the
        // window paint its own status bar area. Only then does the colour given to
        // setStatusBarColor actually fill that bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21, hence the guard. On older devices the
            // flag calls still run, but the bar keeps the system colour.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        // A launch without the "hard" extra reads as 0. It shows the first branch, labelled Day1,
        // and a tap on start then sends 0.
        selectedDay = getIntent().getIntExtra("hard", 0);
        // Both fields hold the same number from here on. The split only matters for what each kind
        // of listener passes on.
        savedDays = selectedDay;
        exerciseName1 = findViewById(R.id.excrsz_name1);
        exerciseName2 = findViewById(R.id.excrsz_name2);
        exerciseName3 = findViewById(R.id.excrsz_name3);
        exerciseName4 = findViewById(R.id.excrsz_name4);
        exerciseName5 = findViewById(R.id.excrsz_name5);
        exerciseName6 = findViewById(R.id.excrsz_name6);
        daysPos = findViewById(R.id.days_pos);
        toolbarText = findViewById(R.id.toolbar_text);
        // The title is a fixed literal for this screen and does not depend on the day value.
        toolbarText.setText("Advance Level");
        exerciseLimit1 = findViewById(R.id.excrsz_limit1);
        exerciseLimit2 = findViewById(R.id.excrsz_limit2);
        exerciseLimit3= findViewById(R.id.excrsz_limit3);
        exerciseLimit4 = findViewById(R.id.excrsz_limit4);
        exerciseLimit5 = findViewById(R.id.excrsz_limit5);
        exerciseLimit6 = findViewById(R.id.excrsz_limit6);
        exerciseImage1 = findViewById(R.id.excrsz_img1);
        exerciseImage2 = findViewById(R.id.excrsz_img2);
        exerciseImage3 = findViewById(R.id.excrsz_img3);
        exerciseImage4 = findViewById(R.id.excrsz_img4);
        exerciseImage5 = findViewById(R.id.excrsz_img5);
        exerciseImage6 = findViewById(R.id.excrsz_img6);
        fifthList = findViewById(R.id.fifth_list);
        sixthList = findViewById(R.id.sixth_list);
        firstCard = findViewById(R.id.first_card);
        secondCard = findViewById(R.id.second_card);
        thirdCard = findViewById(R.id.third_card);
        fourthCard = findViewById(R.id.fourth_card);
        startButton = findViewById(R.id.start);
        // Each row listener differs only in its "card" number, 1 to 6, matching the row tapped.
        // "days" is savedDays as received, not the remapped index: value 12 reaches Info_Activity
        // as 12 but For_Checking_hard as 10.
        firstCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on every tap, so each launch carries the current extras
                // and no state is shared between taps.
                Intent intent = new Intent(Preparing_Activity_hard.this,Info_Activity.class);
                intent.putExtra("card",1);
                intent.putExtra("days", savedDays);
                startActivity(intent);
            }
        });
        secondCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Preparing_Activity_hard.this,Info_Activity.class);
                intent.putExtra("card",2);
                intent.putExtra("days", savedDays);
                startActivity(intent);
            }
        });
        thirdCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Preparing_Activity_hard.this,Info_Activity.class);
                intent.putExtra("card",3);
                intent.putExtra("days", savedDays);
                startActivity(intent);
            }
        });
        fourthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Preparing_Activity_hard.this,Info_Activity.class);
                intent.putExtra("card",4);
                intent.putExtra("days", savedDays);
                startActivity(intent);
            }
        });
        // The listeners for rows five and six are attached on every day. They can only fire when
        // the row is visible, because a hidden view receives no taps.
        fifthList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Preparing_Activity_hard.this,Info_Activity.class);
                intent.putExtra("card",5);
                intent.putExtra("days", savedDays);
                startActivity(intent);
            }
        });
        sixthList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Preparing_Activity_hard.this,Info_Activity.class);
                intent.putExtra("card",6);
                intent.putExtra("days", savedDays);
                startActivity(intent);
            }
        });
        // Branches exist only for 0–3, 5–8, 10–13, 15–18, 20–23 and 25–28. The values 4, 9, 14,
        // 19, 24, any negative value and anything above 28 match none, leaving every row and the
        // day label as laid out.
        if(selectedDay == 0){
            // The label is a literal in each branch, not computed from selectedDay, so the same
            // text appears for several values: Day1 is shown for 0, 7, 20 and 21. Limit text is
            // either an "X n" or an "n s" string and is only displayed, never passed to another
            // screen.
            daysPos.setText("Day1");
            exerciseName1.setText("ROPE JUMPING");
            exerciseLimit1.setText("X 12");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
            exerciseName2.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit2.setText("14 s");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
            exerciseName3.setText("TABLE TOP");
            exerciseLimit3.setText("X 22");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_3b);
            exerciseName4.setText("SPOT JUMPING");
            exerciseLimit4.setText("X 17");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);
        }else if(selectedDay == 1){
            // Value 1 fills four rows and leaves rows five and six untouched, and start sends 1
            // unchanged.
            daysPos.setText("Day2");
            exerciseName1.setText("TABLE TOP");
            exerciseLimit1.setText("X 12");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_3b);
            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 14");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
            exerciseName4.setText("BACK LEG STRETCH");
            exerciseLimit4.setText("X 22");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
        }else if(selectedDay==2){
            // Value 2 fills four rows, and start sends 2 unchanged.
            daysPos.setText("Day3");
            exerciseName1.setText("CAT AND COW STRETCH");
            exerciseLimit1.setText("X 16");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_6b);
            exerciseName2.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit2.setText("14 s");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
            exerciseName3.setText("SPOT JUMPING");
            exerciseLimit3.setText("X 22");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);
            exerciseName4.setText("ROPE JUMPING");
            exerciseLimit4.setText("X 22");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
        }else if(selectedDay==3){
            // Value 3 is the last before the first gap, and start sends 3 unchanged. There is no
            // branch for 4, so that value shows the layout defaults.
            daysPos.setText("Day4");
            exerciseName1.setText("ROPE JUMPING");
            exerciseLimit1.setText("X 22");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
            exerciseName2.setText("HANGING EXCERCISE");
            exerciseLimit2.setText("X 14");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_7a);
            exerciseName3.setText("COBRA STRETCH");
            exerciseLimit3.setText("20 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_8);
            exerciseName4.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit4.setText("10 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_2);
        }else if(selectedDay==5){
            // Value 5 is the first after the gap at 4. Row five is made visible and filled, the
            // label reads Day6, and start sends 4, one less than the value.
            daysPos.setText("Day6");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("PELVIC SHIFT");
            exerciseLimit1.setText("X 12");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);
            exerciseName2.setText("BACK LEG STRETCH");
            exerciseLimit2.setText("X 10");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);
            exerciseName3.setText("COBRA STRETCH");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_8);
            exerciseName4.setText("HANGING EXCERCISE");
            exerciseLimit4.setText("X 22");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_7a);
            exerciseName5.setText("PILATES ROLL OVER");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);
        }else if(selectedDay==6){
            // Value 6 fills four rows under the label Day5, and start sends 5.
            daysPos.setText("Day5");
            exerciseName1.setText("NAKLONY");
            exerciseLimit1.setText("X 16");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);
            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 12");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
            exerciseName4.setText("SPOT JUMPING");
            exerciseLimit4.setText("X 9");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);
        }else if(selectedDay==7){
            // Value 7 fills four rows under the label Day1, and start sends 6.
            daysPos.setText("Day1");
            exerciseName1.setText("PILATES ROLL OVER");
            exerciseLimit1.setText("X 14");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_17a);
            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 12");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName3.setText("TRIANGLE POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_10);
            exerciseName4.setText("ROPE JUMPING");
            exerciseLimit4.setText("X 22");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
        }else if(selectedDay==8){
            // Value 8 shows and fills row five, and start sends 7. The next value, 9, has no
            // branch.
            daysPos.setText("Day2");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("ROLL OVER BALL");
            exerciseLimit1.setText("X 10");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);
            exerciseName2.setText("NAKLONY");
            exerciseLimit2.setText("X 10");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_15b);
            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
            exerciseName4.setText("BACK LEG STRETCH");
            exerciseLimit4.setText("X 15");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
            exerciseName5.setText("ROPE JUMPING");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
        }else if(selectedDay==10){
            // Value 10 comes after the gap at 9 and fills four rows. Start sends 8, because two
            // gap values, 4 and 9, lie below it.
            daysPos.setText("Day4");
            exerciseName1.setText("TRIANGLE POSE");
            exerciseLimit1.setText("10 s");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_10);
            exerciseName2.setText("PILATES ROLL OVER");
            exerciseLimit2.setText("X 22");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
            exerciseName3.setText("HANGING EXCERCISE");
            exerciseLimit3.setText("X 22");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_7a);
            exerciseName4.setText("SPOT JUMPING");
            exerciseLimit4.setText("X 14");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);
        }else if(selectedDay==11){
            // Value 11 shows and fills row five, and start sends 9.
            daysPos.setText("Day5");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("STANDING TOE TOUCH");
            exerciseLimit1.setText("X 22");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_12);
            exerciseName2.setText("SEATED TOE TOUCH");
            exerciseLimit2.setText("X 26");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
            exerciseName4.setText("FROG JUMPING");
            exerciseLimit4.setText("X 22");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName5.setText("PELVIC SHIFT");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);
        }else if(selectedDay==12){
            // Value 12 shows and fills row five, and start sends 10 (12 minus the two gaps 4 and
            // 9).
            daysPos.setText("Day6");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("BACK LEG STRETCH");
            exerciseLimit1.setText("X 10");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_13b);
            exerciseName2.setText("SPOT JUMPING");
            exerciseLimit2.setText("X 42");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_4a);
            exerciseName3.setText("TRIANGLE POSE");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_10);
            exerciseName4.setText("CAT AND COW STRETCH");
            exerciseLimit4.setText("X 14");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_6b);
            exerciseName5.setText("ROLL OVER BALL");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);
        }else if(selectedDay==13){
            // Value 13 fills four rows, and start sends 11. The next value, 14, has no branch.
            daysPos.setText("Day3");
            exerciseName1.setText("SPOT JUMPING");
            exerciseLimit1.setText("X 12");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
            exerciseName2.setText("PILATES ROLL OVER");
            exerciseLimit2.setText("X 10");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
            exerciseName3.setText("NAKLONY");
            exerciseLimit3.setText("X 10");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);
            exerciseName4.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit4.setText("35 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_2);
        }else if(selectedDay==15){
            // Value 15 comes after the gap at 14 and shows and fills row five. Start sends 12,
            // since three gaps lie below it.
            daysPos.setText("Day2");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("PELVIC SHIFT");
            exerciseLimit1.setText("X 24");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);
            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 22");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("22 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
            exerciseName4.setText("COBRA STRETCH");
            exerciseLimit4.setText("X 17");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);
            exerciseName5.setText("SEATED TOE TOUCH");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_11a);
        }else if(selectedDay==16){
            // Value 16 shows and fills row five, and start sends 13.
            daysPos.setText("Day3");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("FROG JUMPING");
            exerciseLimit1.setText("X 26");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName2.setText("SEATED TOE TOUCH");
            exerciseLimit2.setText("X 30");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
            exerciseName3.setText("NAKLONY");
            exerciseLimit3.setText("X 30");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);
            exerciseName4.setText("TRIANGLE POSE");
            exerciseLimit4.setText("14 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_10);
            exerciseName5.setText("PILATES ROLL OVER");
            exerciseLimit5.setText("X 10");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);
        }else if(selectedDay==17){
            // Value 17 shows and fills row five, and start sends 14 (17 minus the gaps 4, 9 and
            // 14).
            daysPos.setText("Day4");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("ROLL OVER BALL");
            exerciseLimit1.setText("X 21");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);
            exerciseName2.setText("STANDING TOE TOUCH");
            exerciseLimit2.setText("35 s");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_12);
            exerciseName3.setText("SPOT JUMPING");
            exerciseLimit3.setText("X 23");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);
            exerciseName4.setText("COBRA STRETCH");
            exerciseLimit4.setText("X 32");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);
            exerciseName5.setText("ROPE JUMPING");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
        }else if(selectedDay==18){
            // Value 18 fills four rows, and start sends 15. The next value, 19, has no branch.
            daysPos.setText("Day5");
            exerciseName1.setText("ROPE JUMPING");
            exerciseLimit1.setText("X 32");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
            exerciseName2.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit2.setText("14 s");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
            exerciseName3.setText("FROG JUMPING");
            exerciseLimit3.setText("X 12");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName4.setText("BACK LEG STRETCH");
            exerciseLimit4.setText("X 12");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
        }else if(selectedDay==20){
            // Value 20 comes after the gap at 19 and shows and fills row five. Start sends 16,
            // since four gaps lie below it.
            daysPos.setText("Day1");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("COBRA STRETCH");
            exerciseLimit1.setText("X 18");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);
            exerciseName2.setText("PILATES ROLL OVER");
            exerciseLimit2.setText("X 32");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
            exerciseName3.setText("ROPE JUMPING");
            exerciseLimit3.setText("X 22");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_a);
            exerciseName4.setText("ROLL OVER BALL");
            exerciseLimit4.setText("X 23");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_16a);
            exerciseName5.setText("TRIANGLE POSE");
            exerciseLimit5.setText("14 s");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_10);
        }else if(selectedDay==21){
            // Value 21 is one of only two values, with 23, that also show and fill row six, and
            // start sends 17.
            daysPos.setText("Day1");
            fifthList.setVisibility(View.VISIBLE);
            sixthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("COBRA STRETCH");
            exerciseLimit1.setText("X 14");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);
            exerciseName2.setText("CAT AND COW STRETCH");
            exerciseLimit2.setText("X 22");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);
            exerciseName3.setText("STANDING TOE TOUCH");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_12);
            exerciseName4.setText("NAKLONY");
            exerciseLimit4.setText("X 18");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_15b);
            exerciseName5.setText("PELVIC SHIFT");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);
            exerciseName6.setText("ROPE JUMPING");
            exerciseLimit6.setText("X 22");
            exerciseImage6.setBackgroundResource(R.drawable.exercise_a);
        }else if(selectedDay==22){
            // Value 22 shows and fills row five but not row six, and start sends 18.
            daysPos.setText("Day2");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("TRIANGLE POSE");
            exerciseLimit1.setText("14 s");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_10);
            exerciseName2.setText("BACK LEG STRETCH");
            exerciseLimit2.setText("X 14");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);
            exerciseName3.setText("CAT AND COW STRETCH");
            exerciseLimit3.setText("X 14");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);
            exerciseName4.setText("STANDING TOE TOUCH");
            exerciseLimit4.setText("50 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_12);
            exerciseName5.setText("ROPE JUMPING");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
        }else if(selectedDay==23){
            // Value 23 shows and fills both rows five and six, and start sends 19. The next value,
            // 24, has no branch.
            daysPos.setText("Day3");
            fifthList.setVisibility(View.VISIBLE);
            sixthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("SPOT JUMPING");
            exerciseLimit1.setText("X 24");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
            exerciseName2.setText("CAT AND COW STRETCH");
            exerciseLimit2.setText("X 32");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);
            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
            exerciseName4.setText("PILATES ROLL OVER");
            exerciseLimit4.setText("X 18");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_17a);
            exerciseName5.setText("TABLE TOP");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_3b);
            exerciseName6.setText("NAKLONY");
            exerciseLimit6.setText("X 22");
            exerciseImage6.setBackgroundResource(R.drawable.exercise_15b);
        }else if(selectedDay==25){
            // Value 25 comes after the last gap at 24 and shows and fills row five. Start sends
            // 20, since five gaps lie below it.
            daysPos.setText("Day5");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("SPOT JUMPING");
            exerciseLimit1.setText("X 14");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
            exerciseName2.setText("SEATED TOE TOUCH");
            exerciseLimit2.setText("X 22");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
            exerciseName3.setText("CAT AND COW STRETCH");
            exerciseLimit3.setText("X 12");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);
            exerciseName4.setText("TRIANGLE POSE");
            exerciseLimit4.setText("10 s");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_10);
            exerciseName5.setText("ROPE JUMPING");
            exerciseLimit5.setText("X 52");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
        }else if(selectedDay==26){
            // Value 26 shows and fills row five, and start sends 21.
            daysPos.setText("Day6");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("SEATED TOE TOUCH");
            exerciseLimit1.setText("X 30");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);
            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 30");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName3.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
            exerciseName4.setText("ROPE JUMPING");
            exerciseLimit4.setText("X 22");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
            exerciseName5.setText("ROLL OVER BALL");
            exerciseLimit5.setText("X 22");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);
        }else if(selectedDay==27){
            // Value 27 fills four rows and leaves rows five and six as laid out, and start sends
            // 22.
            daysPos.setText("Day4");
            exerciseName1.setText("NAKLONY");
            exerciseLimit1.setText("X 42");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);
            exerciseName2.setText("COBRA STRETCH");
            exerciseLimit2.setText("X 14");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_14b);
            exerciseName3.setText("STANDING TOE TOUCH");
            exerciseLimit3.setText("14 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_12);
            exerciseName4.setText("PELVIC SHIFT");
            exerciseLimit4.setText("X 52");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);
        }else if(selectedDay==28){
            // Value 28 is the highest value with a branch and shows and fills row five. Start
            // sends 23, the highest index this screen ever passes.
            daysPos.setText("Day6");
            fifthList.setVisibility(View.VISIBLE);
            exerciseName1.setText("SEATED TOE TOUCH");
            exerciseLimit1.setText("X 30");
            exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);
            exerciseName2.setText("FROG JUMPING");
            exerciseLimit2.setText("X 30");
            exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
            exerciseName3.setText("COBRA STRETCH");
            exerciseLimit3.setText("10 s");
            exerciseImage3.setBackgroundResource(R.drawable.exercise_14b);
            exerciseName4.setText("PELVIC SHIFT");
            exerciseLimit4.setText("X 52");
            exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);
            exerciseName5.setText("DOWNWORD FACING DOG POSE");
            exerciseLimit5.setText("60 s");
            exerciseImage5.setBackgroundResource(R.drawable.exercise_2);
        }
        // days are passed on as a continuous index without the rest days
        startButton.setOnClickListener(new View.OnClickListener() {
            // Each listed value maps to itself minus the count of gap values (4, 9, 14, 19, 24)
            // below it. So 0–3 are unchanged, 5 gives 4, 17 gives 17 − 3 = 14 and 28 gives 28 − 5
            // = 23, and For_Checking_hard receives 0 to 23 with no holes. A gap value or any other
            // unlisted value falls through every branch, and the tap starts nothing.
            @Override
            public void onClick(View view) {
                // For 0 to 3 no gap lies below the value, so selectedDay itself is sent.
                if (selectedDay == 0) {
                    // putExtra returns the same Intent it was called on, which lets the built
                    // Intent go straight into startActivity.
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", selectedDay));
                } else if (selectedDay == 1) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", selectedDay ));
                } else if (selectedDay == 2) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", selectedDay));
                } else if (selectedDay == 3) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", selectedDay));
                } else if (selectedDay == 5) {
                    // From here on the extra is a literal rather than selectedDay, because every
                    // value past 4 needs shifting down. Example: 5 → 4 here, and 6 → 5 in the next
                    // branch.
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 4));
                } else if (selectedDay == 6) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 5));
                } else if (selectedDay == 7) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 6));
                } else if (selectedDay == 8) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 7));
                } else if (selectedDay == 10) {
                    // Two gaps (4 and 9) now lie below, so 10 is sent as 8.
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 8));
                } else if (selectedDay == 11) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 9));
                } else if (selectedDay == 12) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 10));
                } else if (selectedDay == 13) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 11));
                }else if (selectedDay == 15) {
                    // Three gaps lie below 15, so it is sent as 12.
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 12));
                }else if (selectedDay == 16) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 13));
                }else if (selectedDay == 17) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 14));
                }else if (selectedDay == 18) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 15));
                }else if (selectedDay == 20) {
                    // Four gaps lie below 20, so it is sent as 16.
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 16));
                }else if (selectedDay == 21) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 17));
                }else if (selectedDay == 22) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 18));
                }else if (selectedDay == 23) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 19));
                }else if (selectedDay == 25) {
                    // All five gaps lie below 25, so it is sent as 20, and the remaining values
                    // shift by five as well.
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 20));
                }else if (selectedDay == 26) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 21));
                }else if (selectedDay == 27) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 22));
                }else if (selectedDay == 28) {
                    startActivity(new Intent(Preparing_Activity_hard.this, For_Checking_hard.class).putExtra("hard", 23));
                }
            }
        });
    }

}
