/*
 * Shows a rest-day screen. It requests a banner ad and reveals it once one loads, picks the level
 * picture and title from the intent's level number, and closes when the done button is pressed.
 * Nothing is stored here; finish only closes this screen.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Rest day of a plan, opened by days 7, 14, 21 and 28 of each level. The level comes in "easy"
 * (0 beginner, 1 intermediate) or "hard" (2).
 */
public class Rest_Day extends AppCompatActivity {

    /**
     * Read once in onCreate. The value 0 means beginner, 1 means intermediate, and any other value
     * is shown as advanced.
     */
    int level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest_day);

        final AdView adView = findViewById(R.id.adView_rest_day);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner becomes visible only when an ad actually loads, so a request that
                // fails leaves it as the layout declares it.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // The "hard" extra wins when it is present; otherwise "easy" is used, then 0. An intent
        // with easy=1 and no hard gives 1 (intermediate), and hard=2 gives 2 whatever easy holds.
        level = getIntent().getIntExtra("hard", getIntent().getIntExtra("easy", 0));
        ImageView levelImage = findViewById(R.id.rest_lvl_img);
        TextView levelText = findViewById(R.id.rest_level);
        if (level == 0) {
            levelImage.setBackgroundResource(R.drawable.img_beginner_level);
            levelText.setText(R.string.beginner);
        } else if (level == 1) {
            levelImage.setBackgroundResource(R.drawable.img_intermediate_level);
            levelText.setText(R.string.intermediate);
        } else {
            levelImage.setBackgroundResource(R.drawable.img_advanced_level);
            levelText.setText(R.string.advanced);
        }

        Button doneButton = findViewById(R.id.rest_done);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
