/*
 * Lets the user choose a difficulty. Easy is always open, while normal and hard open only once the
 * default shared preferences hold a full set of 24 completion keys for the level below. The screen
 * also loads a banner ad, colours the status bar and sets an Explode shared-element enter
 * transition on API 21 and up. The preferences are read again on every click, so progress stored
 * by other screens counts without restarting this one.
 */
package com.example.zakirniazi.heightincreasing;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.transition.Explode;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

public class Mode_Activity extends AppCompatActivity {

    ImageView easyView, hardView, normalView;

    /**
     * The annotation only quiets lint warnings about Lollipop calls; the runtime SDK checks below
     * still guard those calls.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mode_);

        // The banner starts loading at once but is made visible only when the listener's
        // onAdLoaded() runs.
        final AdView adView = findViewById(R.id.adView_mode);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The one built request is final so that onAdClosed() can reload the banner with the same
        // request.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Visibility changes only here, so a banner that never loads keeps whatever
                // visibility the layout gives it.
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
                // Load a new ad once the current one is closed
                adView.loadAd(adRequest);
            }
        });

        // setSharedElementEnterTransition exists only from API 21, hence the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setSharedElementEnterTransition(new Explode());
        }
        // Clearing the translucent-status flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
        // the window paint the status bar itself, which setStatusBarColor needs in order to take
        // effect.
        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }

        easyView = findViewById(R.id.easy);
        hardView = findViewById(R.id.hard);
        normalView = findViewById(R.id.normal);

        easyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Easy has no prerequisite and needs no preference check.
                startActivity(new Intent(Mode_Activity.this, Easy_Days_Activity.class));
            }
        });

        hardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Mode_Activity.this);

                // contains() only checks that each key exists, not its stored value. The set is
                // "mkey" plus "mkey2" through "mkey24", 24 keys in all. If any one is missing, for
                // example "mkey17", the && chain stops at false and the intermediate-level toast
                // shows instead.
                if (sharedPreferences.contains("mkey") && sharedPreferences.contains("mkey2") && sharedPreferences.contains("mkey3")
                        && sharedPreferences.contains("mkey4") && sharedPreferences.contains("mkey5") && sharedPreferences.contains("mkey6") &&
                        sharedPreferences.contains("mkey7") && sharedPreferences.contains("mkey8") && sharedPreferences.contains("mkey9") &&
                        sharedPreferences.contains("mkey10") && sharedPreferences.contains("mkey11") && sharedPreferences.contains("mkey12") &&
                        sharedPreferences.contains("mkey13") && sharedPreferences.contains("mkey14") && sharedPreferences.contains("mkey15") &&
                        sharedPreferences.contains("mkey16") && sharedPreferences.contains("mkey17") && sharedPreferences.contains("mkey18") &&
                        sharedPreferences.contains("mkey19") && sharedPreferences.contains("mkey20") &&
                        sharedPreferences.contains("mkey21") && sharedPreferences.contains("mkey22") &&
                        sharedPreferences.contains("mkey23") && sharedPreferences.contains("mkey24")) {
                    startActivity(new Intent(Mode_Activity.this, Hard_Activity.class));
                } else {
                    Toast.makeText(Mode_Activity.this, "First You Have To Complete Intermediate level", Toast.LENGTH_SHORT).show();
                }


            }
        });


        normalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Mode_Activity.this);

                // The same check for the beginner keys: "key" plus "key2" through "key24". Opening
                // Medium_Activity needs all 24, so with 23 of 24 present the beginner-level toast
                // still shows.
                if (sharedPreferences.contains("key") && sharedPreferences.contains("key2") && sharedPreferences.contains("key3")
                        && sharedPreferences.contains("key4") && sharedPreferences.contains("key5") && sharedPreferences.contains("key6") &&
                        sharedPreferences.contains("key7") && sharedPreferences.contains("key8") && sharedPreferences.contains("key9") &&
                        sharedPreferences.contains("key10") && sharedPreferences.contains("key11") && sharedPreferences.contains("key12") &&
                        sharedPreferences.contains("key13") && sharedPreferences.contains("key14") && sharedPreferences.contains("key15") &&
                        sharedPreferences.contains("key16") && sharedPreferences.contains("key17") && sharedPreferences.contains("key18") &&
                        sharedPreferences.contains("key19") && sharedPreferences.contains("key20") &&
                        sharedPreferences.contains("key21") && sharedPreferences.contains("key22") &&
                        sharedPreferences.contains("key23") && sharedPreferences.contains("key24")) {
                    startActivity(new Intent(Mode_Activity.this, Medium_Activity.class));

                } else {
                    Toast.makeText(Mode_Activity.this, "First You Have To Complete Beginner level", Toast.LENGTH_SHORT).show();


                }
            }
        });
    }
}
