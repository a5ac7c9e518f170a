/*
 * Lists the foods for one nutrient group and opens a detail pager for the food tapped. The group
 * comes from the integer extra "diet" (0, 1 or 2), which picks the intro string, the button labels
 * and whether the sixth button shows. Each button click starts Viewpager with two extras: one
 * whose key names the group and whose value is the button's index, and "diet_pos" holding the
 * group itself. It then asks InterstitialManager to show an ad. A banner AdView reloads when
 * closed and becomes visible once an ad arrives.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.example.zakirniazi.heightincreasing.InterstitialManager;
import com.example.zakirniazi.heightincreasing.JustifiedTextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

public class Diet_list extends AppCompatActivity {
    /**
     * Buttons are numbered in screen order, and each one's zero-based index (0 to 5) is the value
     * it sends to Viewpager.
     */
    Button firstDietButton, secondDietButton, thirdDietButton, fourthDietButton, fifthDietButton, sixthDietButton;
    /**
     * Set once in onCreate and read by the click listeners. It picks the extra key: 0 gives
     * "first", 1 gives "second", 2 gives "third". It is also sent as "diet_pos".
     */
    int dietType;
    JustifiedTextView optionalText;

    /**
     * After lookup only cardSix is changed, and only for group 1; the other cards keep the state
     * the layout gives them.
     */
    CardView cardOne, cardTwo,cardThree,cardFour,cardFive, cardSix;
    /**
     * Created before any listener is attached, so every click handler that reaches showAd() has an
     * instance.
     */
    InterstitialManager interstitialHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_list);
        interstitialHelper = new InterstitialManager(this);


        Window window = getWindow();

        //Status bar initial code
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // As in the description screen, the translucent flag is cleared and bar backgrounds
        // enabled first so the colour takes effect. The call itself is guarded for API 21 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }

        //adview
        final AdView adView;

        adView = findViewById(R.id.adView_dietlist);

        // Kept final so the listener can resend this same request from onAdClosed().
        final AdRequest adRequest = new AdRequest.Builder().build();


        // The first request goes out before the listener is attached. The callbacks below only
        // react to later events.
        adView.loadAd(adRequest);

        // onAdClosed sends the same request again so a fresh banner loads after the user returns
        // from an ad. The empty callbacks do nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request the same ad again
                adView.loadAd(adRequest);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {

                // The banner is made visible only here, once an ad has loaded. A failed load
                // leaves its visibility as the layout set it.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }


            @Override
            public void onAdOpened() {
            }
        });

        //Initializing cardviews
        cardOne = findViewById(R.id.crd1);
        cardTwo = findViewById(R.id.crd2);
        cardThree = findViewById(R.id.crd3);
        cardFour = findViewById(R.id.crd4);
        cardFive = findViewById(R.id.crd5);
        cardSix= findViewById(R.id.crd6);


        //Initializing buttons
        firstDietButton = findViewById(R.id.diet_btn1);
        secondDietButton = findViewById(R.id.diet_btn2);
        thirdDietButton = findViewById(R.id.diet_btn3);
        fourthDietButton = findViewById(R.id.diet_btn4);
        fifthDietButton = findViewById(R.id.diet_btn5);
        sixthDietButton=findViewById(R.id.diet_btn6);

        optionalText = findViewById(R.id.optional_text);

        optionalText.setLineSpacing(15);
        optionalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        optionalText.setAlignment(Paint.Align.LEFT);

        Intent intent = getIntent();
        // A missing extra defaults to 0, so the calcium list is shown.
        dietType = intent.getIntExtra("diet",0);

         // Values outside 0 to 2 match no branch. The labels and intro text stay as in the layout,
         // and the handlers for buttons one to five return before starting anything.
         if (dietType == 0) {
            optionalText.setText(R.string.calcium);
            // INVISIBLE keeps the button's space in the layout but stops it taking clicks, so the
            // sixth listener cannot fire for this group.
            sixthDietButton.setVisibility(View.INVISIBLE);
            firstDietButton.setText("Salmon");
            secondDietButton.setText("Oatmeal");
            thirdDietButton.setText("White beans");
            fourthDietButton.setText("Tofu");
            fifthDietButton.setText("Oranges/Orange Juice");


        } else if (dietType == 1) {
            optionalText.setText(R.string.vitamin);
            // Group 1 is the only group with six foods, so both the sixth button and its card are
            // set visible.
            sixthDietButton.setVisibility(View.VISIBLE);
            cardSix.setVisibility(View.VISIBLE);
            firstDietButton.setText("Eggs");
            secondDietButton.setText("Tuna");
            thirdDietButton.setText("Mushrooms");
            fourthDietButton.setText("Soy Milk");
            fifthDietButton.setText("Cod Liver Oil");
            sixthDietButton.setText("Sunlight");


        } else if (dietType == 2) {
            optionalText.setText(R.string.magnesium);
            sixthDietButton.setVisibility(View.INVISIBLE);
            firstDietButton.setText("Banana");
            secondDietButton.setText("Almond");
            thirdDietButton.setText("Pumpkin Seeds");
            fourthDietButton.setText("Avocado");
            fifthDietButton.setText("Spinach");

        }

        firstDietButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Example: with dietType 2 the first button starts Viewpager with "third"=0 and
                // "diet_pos"=2. The next four listeners follow the same pattern and change only
                // the value, to 1, 2, 3 and 4.
                if (dietType == 0) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("first",
                            0).putExtra("diet_pos",dietType));
                }
                else if (dietType == 1) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("second",
                                0).putExtra("diet_pos",dietType));
                }
                else if(dietType == 2){
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("third",
                            0).putExtra("diet_pos",dietType));
                }
                else {
                    // Returning here skips showAd(), so no interstitial is requested when no pager
                    // was started.
                    return;
                }

                // showAd() is reached only after a Viewpager launch has been requested.
                interstitialHelper.showAd();
            }
        });
        secondDietButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (dietType == 0) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("first",
                            1).putExtra("diet_pos",dietType));
                }
                else if (dietType == 1) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("second",
                            1).putExtra("diet_pos",dietType));
                }
                else if(dietType == 2){
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("third",
                            1).putExtra("diet_pos",dietType));
                }
                else {
                    return;
                }
                interstitialHelper.showAd();
            }
        });
        thirdDietButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (dietType == 0) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("first",
                            2).putExtra("diet_pos",dietType));
                }
                else if (dietType == 1) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("second",
                            2).putExtra("diet_pos",dietType));
                }
                else if(dietType == 2){
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("third",
                            2).putExtra("diet_pos",dietType));
                }
                else {
                    return;
                }
                interstitialHelper.showAd();
            }
        });
        fourthDietButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (dietType == 0) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("first",
                            3).putExtra("diet_pos",dietType));
                }
                else if (dietType == 1) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("second",
                            3).putExtra("diet_pos",dietType));
                }
                else if(dietType == 2){
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("third",
                            3).putExtra("diet_pos",dietType));
                }
                else {
                    return;
                }
                interstitialHelper.showAd();
            }
        });
        fifthDietButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (dietType == 0) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("first",
                            4).putExtra("diet_pos",dietType));
                }
                else if (dietType == 1) {
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("second",
                            4).putExtra("diet_pos",dietType));
                }
                else if(dietType == 2){
                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("third",
                            4).putExtra("diet_pos",dietType));
                }
                else {
                    return;
                }
                interstitialHelper.showAd();
            }
        });
            // Unlike the other five, this listener does not branch on the group. It always sends
            // the key "second" with index 5, which matches group 1, the group that sets this
            // button visible. "diet_pos" still carries dietType.
            sixthDietButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startActivity(new Intent(Diet_list.this, Viewpager.class).putExtra("second",
                                5).putExtra("diet_pos",dietType));

                    interstitialHelper.showAd();

                }
            });

    }

}
