/*
 * Drives a screen of 28 day buttons, a banner ad and an InterstitialManager. onCreate binds the
 * views and gives each day button a click listener. The listener opens Preparing_Activity_medium
 * with an int extra under "medium", or opens Rest_Day with "easy" set to 1 for days 7, 14, 21 and
 * 28, and then calls adManager.showAd(). onResume reads the default SharedPreferences and gives a
 * tick background to each day button whose "mkey" entry exists. Android always runs onCreate
 * before onResume, so every button field that onResume touches is already bound.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Activity for the "medium" day list. All of its state lives in the view fields below, which
 * onCreate fills and onResume reads.
 */
public class Medium_Activity extends AppCompatActivity {
    /**
     * One field per day button, bound in order to R.id.mday1 through R.id.mday28. The field number
     * matches the id, but not always the extra a click sends or the preference key that ticks it.
     */
    Button mediumDay1Button;
    Button mediumDay2Button;
    Button mediumDay3Button;
    Button mediumDay4Button;
    Button mediumDay5Button;
    Button mediumDay6Button;
    Button mediumDay7Button;
    Button mediumDay8Button;
    Button mediumDay9Button;
    Button mediumDay10Button;
    Button mediumDay11Button;
    Button mediumDay12Button;
    Button mediumDay13Button;
    Button mediumDay14Button;
    Button mediumDay15Button;
    Button mediumDay16Button;
    Button mediumDay17Button;
    Button mediumDay18Button;
    Button mediumDay19Button;
    Button mediumDay20Button;
    Button mediumDay21Button;
    Button mediumDay22Button;
    Button mediumDay23Button;
    Button mediumDay24Button;
    Button mediumDay25Button;
    Button mediumDay26Button;
    Button mediumDay27Button;
    Button mediumDay28Button;
    /**
     * Image view that onCreate fills with the intermediate level drawable once, right after
     * binding.
     */
    ImageView levelImage;
    /**
     * Shared by all 28 click listeners. Each one calls showAd() after it starts its target
     * activity.
     */
    InterstitialManager adManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Until the layout is inflated those lookups
        // would return null and the later setOnClickListener calls would throw.
        setContentView(R.layout.medium_days);
        // Built before any click listener is set, so every showAd() call below sees a non-null
        // adManager.
        adManager = new InterstitialManager(Medium_Activity.this);
        // Clearing the translucent flag and asking the window to draw system bar backgrounds lets
        // the status bar colour set below take effect instead of a translucent overlay.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Window.setStatusBarColor only exists from API 21 (Lollipop). On older devices the
            // guard skips it and the bar keeps its default colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));}
                // The banner and its request are final so the anonymous listener can reach them.
                // The one built request is reused for every reload.
                final AdView adView = findViewById(R.id.adView_medium);
                final AdRequest adRequest=new AdRequest.Builder().build();
                // The load starts here, and the listener is attached right after in the same pass
                // on the main thread.
                adView.loadAd(adRequest);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // The banner becomes visible only after a load succeeds. Until then it
                        // keeps whatever visibility the layout gave it.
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
                        // After the user closes an opened banner ad, the same AdRequest is loaded
                        // again so a fresh ad replaces it. On success onAdLoaded sets the banner
                        // visible again.
                        adView.loadAd(adRequest);
                    }

                });
                // Binding happens before any listener is set, so every anonymous listener below
                // reads a non-null field.
                levelImage=findViewById(R.id.mlvl_img);
        // Ids map one to one: mday1 to the day 1 field, up to mday28 to the day 28 field. A
        // missing id would leave a field null and make the matching setOnClickListener throw.
        mediumDay1Button=findViewById(R.id.mday1);
        mediumDay2Button=findViewById(R.id.mday2);
        mediumDay3Button=findViewById(R.id.mday3);
        mediumDay4Button=findViewById(R.id.mday4);
        mediumDay5Button=findViewById(R.id.mday5);
        mediumDay6Button=findViewById(R.id.mday6);
        mediumDay7Button=findViewById(R.id.mday7);
        mediumDay8Button=findViewById(R.id.mday8);
        mediumDay9Button=findViewById(R.id.mday9);
        mediumDay10Button=findViewById(R.id.mday10);
        mediumDay11Button=findViewById(R.id.mday11);
        mediumDay12Button=findViewById(R.id.mday12);
        mediumDay13Button=findViewById(R.id.mday13);
        mediumDay14Button=findViewById(R.id.mday14);
        mediumDay15Button=findViewById(R.id.mday15);
        mediumDay16Button=findViewById(R.id.mday16);
        mediumDay17Button=findViewById(R.id.mday17);
        mediumDay18Button=findViewById(R.id.mday18);
        mediumDay19Button=findViewById(R.id.mday19);
        mediumDay20Button=findViewById(R.id.mday20);
        mediumDay21Button=findViewById(R.id.mday21);
        mediumDay22Button=findViewById(R.id.mday22);
        mediumDay23Button=findViewById(R.id.mday23);
        mediumDay24Button=findViewById(R.id.mday24);
        mediumDay25Button=findViewById(R.id.mday25);
        mediumDay26Button=findViewById(R.id.mday26);
        mediumDay27Button=findViewById(R.id.mday27);
        mediumDay28Button=findViewById(R.id.mday28);
        // Set once per creation. onResume does not touch this image.
        levelImage.setBackgroundResource(R.drawable.img_intermediate_level);
        // Each click starts the target screen first and then asks the adManager for an ad. Every
        // day button does this.
        mediumDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days 1 to 4 send 0 to 3, one less than the day number. For example, tapping day
                // 1 passes medium = 0.
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",0));
                adManager.showAd();
            }
        });
        mediumDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",1));
                adManager.showAd();
            }
        });
        mediumDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",2));
                adManager.showAd();
            }
        });
        mediumDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",3));
                adManager.showAd();
            }
        });
        mediumDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days 5 and 6 swap their values: day 5 sends 6 and day 6 sends 5. No button sends
                // 4.
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",6));
                adManager.showAd();
            }
        });
        mediumDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",5));
                adManager.showAd();
            }
        });
        mediumDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rest days go to Rest_Day with extra "easy" = 1 instead of "medium". The same
                // intent is built for days 7, 14, 21 and 28.
                startActivity(new Intent(Medium_Activity.this,Rest_Day.class)
                        .putExtra("easy",1));
                adManager.showAd();
            }
        });
        mediumDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days 8 and 9 send 7 and 8, again one less than the day number.
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",7));
                adManager.showAd();
            }
        });
        mediumDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",8));
                adManager.showAd();
            }
        });
        mediumDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 10 sends 13. Days 11, 12 and 13 then send 10, 11 and 12, so no button in
                // this week sends 9.
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",13));
                adManager.showAd();
            }
        });
        mediumDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",10));
                adManager.showAd();
            }
        });
        mediumDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",11));
                adManager.showAd();
            }
        });
        mediumDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",12));
                adManager.showAd();
            }
        });
        mediumDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second rest day, with the same Rest_Day intent as day 7.
                startActivity(new Intent(Medium_Activity.this,Rest_Day.class)
                        .putExtra("easy",1));
                adManager.showAd();
            }
        });
        mediumDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 15 sends 20. Days 16 to 19 send 15 to 18, so no button in this week sends 14
                // or 19.
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",20));
                adManager.showAd();
            }
        });
        mediumDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",15));
                adManager.showAd();
            }
        });
        mediumDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",16));
                adManager.showAd();
            }
        });
        mediumDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",17));
                adManager.showAd();
            }
        });
        mediumDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",18));
                adManager.showAd();
            }
        });
        mediumDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 20 sends 28, the largest value any button passes.
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",28));
                adManager.showAd();
            }
        });
        mediumDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third rest day, with the same Rest_Day intent and extra as days 7 and 14.
                startActivity(new Intent(Medium_Activity.this,Rest_Day.class)
                        .putExtra("easy",1));
                adManager.showAd();
            }
        });
        mediumDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days 22, 23 and 24 send 21, 22 and 23, one less than the day number.
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",21));
                adManager.showAd();
            }
        });
        mediumDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",22));
                adManager.showAd();
            }
        });

        mediumDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",23));
                adManager.showAd();
            }
        });
        mediumDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 25 sends 27, and days 26 and 27 send 25 and 26. No button sends 24.
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",27));
                adManager.showAd();
            }
        });
        mediumDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",25));
                adManager.showAd();
            }
        });
        mediumDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Medium_Activity.this,Preparing_Activity_medium.class)
                        .putExtra("medium",26));
                adManager.showAd();
            }
        });
        mediumDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last rest day, which ends the four-week grid.
                startActivity(new Intent(Medium_Activity.this,Rest_Day.class)
                        .putExtra("easy",1));
                adManager.showAd();
            }        });


    }
    /**
     * Runs on every return to this screen, such as coming back from a day or rest screen, so ticks
     * picked up since onCreate appear without recreating the activity.
     */
    @Override
    protected void onResume() {
        // Reads the app's default preferences file. The "mkey" entries it checks are expected to
        // be written elsewhere.
        SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(Medium_Activity.this);
        SharedPreferences.Editor editor=prefs.edit();
        // Only the presence of a key matters; its stored value is never read. Each key gets its
        // own if, so any number of buttons can be ticked in one pass.
        if (prefs.contains("mkey")){
            // Buttons only ever change to the tick here and are never reset. A key removed while
            // this activity instance lives leaves its tick until the activity is recreated.
            mediumDay1Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // Keys "mkey2" to "mkey4" tick days 2 to 4 directly.
        if (prefs.contains("mkey2")){
            mediumDay2Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (prefs.contains("mkey3")){
            mediumDay3Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey4")){
            mediumDay4Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey5")){
            // "mkey5" ticks day 6 and "mkey6" ticks day 5. This is the same swap as the extras 6
            // and 5 sent by those two buttons.
            mediumDay6Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey6")){
            mediumDay5Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey7")){
            // "mkey7" and "mkey8" tick days 8 and 9.
            mediumDay8Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey8")){
            mediumDay9Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey9")){
            // "mkey9" to "mkey11" tick days 11 to 13, and "mkey12" ticks day 10.
            mediumDay11Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey10")){
            mediumDay12Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey11")){
            mediumDay13Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey12")){
            mediumDay10Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey13")){
            // "mkey13" to "mkey16" tick days 16 to 19, and "mkey17" ticks day 15.
            mediumDay16Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey14")){
            mediumDay17Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey15")){
            mediumDay18Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey16")){
            mediumDay19Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey17")){
            mediumDay15Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey18")){
            // "mkey18" to "mkey20" tick days 22 to 24.
            mediumDay22Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey19")){
            mediumDay23Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey20")){
            mediumDay24Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey21")){
            // "mkey21" and "mkey22" tick days 26 and 27, and "mkey23" ticks day 25.
            mediumDay26Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey22")){
            mediumDay27Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey23")){
            mediumDay25Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }if (prefs.contains("mkey24")){
            // "mkey24" ticks day 20, the last of the 24 keys. No key is checked for the rest-day
            // buttons 7, 14, 21 and 28, so they never get the tick here.
            mediumDay20Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // The framework's onResume runs after all the backgrounds are set.
        super.onResume();

    }
}
