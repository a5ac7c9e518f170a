/*
 * Shows the advanced level's 28-day grid and records nothing itself; it only launches screens and
 * shows progress. A click on an exercise day starts Preparing_Activity_hard with an int extra
 * under "hard", while days 7, 14, 21 and 28 start Rest_Day, and every click then calls showAd on
 * the shared InterstitialManager. Progress flows back through the default SharedPreferences:
 * onResume checks the keys hkey and hkey2 to hkey24 and puts a tick background on the matching
 * exercise buttons. A banner ad is loaded in onCreate, shown once it loads, and reloaded whenever
 * it is closed.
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
 * Keeps only view references and the ad manager as state; which days are done is read from
 * SharedPreferences on each resume rather than held in fields.
 */
public class Hard_Activity extends AppCompatActivity {

    ImageView levelImage;
    /**
     * The fields are numbered by grid position, but neither the extra a button sends nor the key
     * that ticks it always shares that number; for example dayButton5 sends 6 and is ticked by
     * hkey6, so changing one mapping means changing the listener and the onResume check together.
     */
    Button dayButton1, dayButton2, dayButton3, dayButton4, dayButton5, dayButton6, dayButton7, dayButton8, dayButton9, dayButton10,
            dayButton11, dayButton12, dayButton13, dayButton14, dayButton15, dayButton16, dayButton17, dayButton18, dayButton19,
            dayButton20, dayButton21, dayButton22, dayButton23, dayButton24, dayButton25, dayButton26, dayButton27, dayButton28;

    /**
     * Created in onCreate before any listener is attached, so every click handler below can call
     * showAd on it.
     */
    InterstitialManager adManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hard_days);

        // Clearing the translucent flag and asking the window to draw system bar backgrounds is
        // what lets the setStatusBarColor call below take effect.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from Lollipop on, so older devices keep their default
            // status bar colour.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }


        adManager = new InterstitialManager(this);

        final AdView adView = findViewById(R.id.adView_hard);

        // Kept final so onAdClosed() can reuse the same request for another load.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // The load starts before the listener is attached just below; that listener is what reacts
        // to the result.
        adView.loadAd(adRequest);

        // The banner is made visible only from onAdLoaded(). A failed load leaves its visibility as
        // it was.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            // No retry is scheduled here; the only reload path is onAdClosed.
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
                // Loads the banner again with the same request each time onAdClosed() is called.
                adView.loadAd(adRequest);
            }
        });

        //**************level image*******************//

        levelImage = findViewById(R.id.hlvl_img);

        //**************day Buttons*******************//

        dayButton1 = findViewById(R.id.hday1);
        // Each id hdayN fills dayButtonN; if the hard_days layout lacks one of these ids the field
        // stays null and its setOnClickListener call below throws a NullPointerException.
        dayButton2 = findViewById(R.id.hday2);
        dayButton3 = findViewById(R.id.hday3);
        dayButton4 = findViewById(R.id.hday4);
        dayButton5 = findViewById(R.id.hday5);
        dayButton6 = findViewById(R.id.hday6);
        dayButton7 = findViewById(R.id.hday7);
        dayButton8 = findViewById(R.id.hday8);
        dayButton9 = findViewById(R.id.hday9);
        dayButton10 = findViewById(R.id.hday10);
        dayButton11 = findViewById(R.id.hday11);
        dayButton12 = findViewById(R.id.hday12);
        dayButton13 = findViewById(R.id.hday13);
        dayButton14 = findViewById(R.id.hday14);
        dayButton15 = findViewById(R.id.hday15);
        dayButton16 = findViewById(R.id.hday16);
        dayButton17 = findViewById(R.id.hday17);
        dayButton18 = findViewById(R.id.hday18);
        dayButton19 = findViewById(R.id.hday19);
        dayButton20 = findViewById(R.id.hday20);
        dayButton21 = findViewById(R.id.hday21);
        dayButton22 = findViewById(R.id.hday22);
        dayButton23 = findViewById(R.id.hday23);
        dayButton24 = findViewById(R.id.hday24);
        dayButton25 = findViewById(R.id.hday25);
        dayButton26 = findViewById(R.id.hday26);
        dayButton27 = findViewById(R.id.hday27);
        dayButton28 = findViewById(R.id.hday28);

        //Selected Level Image
        levelImage.setBackgroundResource(R.drawable.img_advanced_level);

        //buttons click listener
        dayButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each exercise day uses the same three steps: build an intent for
                // Preparing_Activity_hard, attach the day's value, start it.
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                // The int under key "hard" is the only data passed on; days 1 to 4 send 0 to 3.
                intent.putExtra("hard", 0);
                startActivity(intent);
                // startActivity only queues the new screen, so the interstitial is requested while
                // the navigation is under way rather than before it.
                adManager.showAd();
            }
        });
        dayButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 1);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 2);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 3);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                // Day 5 sends 6 while day 6 sends 5, so this pair runs opposite to grid order;
                // onResume follows the same swap by ticking this button from hkey6.
                intent.putExtra("hard", 6);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 5);
                startActivity(intent);
                adManager.showAd();
            }
        });

        //Rest day
        dayButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four rest days open Rest_Day with the same value 2, and no preference key
                // maps to them, so they never receive a tick.
                Intent intent = new Intent(Hard_Activity.this, Rest_Day.class);
                intent.putExtra("hard", 2);
                startActivity(intent);
                adManager.showAd();
            }
        });

        //second set
        dayButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                // Days 8 to 13 send 7, 8, 13, 10, 11 and 12; day 10 is the one that breaks the
                // order.
                intent.putExtra("hard", 7);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 8);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                // Day 10 sends 13, the largest value of this set, and is ticked from hkey12 in
                // onResume.
                intent.putExtra("hard", 13);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 10);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 11);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 12);
                startActivity(intent);
                adManager.showAd();
            }
        });

        //Rest day
        dayButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Rest_Day.class);
                intent.putExtra("hard", 2);
                startActivity(intent);
                adManager.showAd();
            }
        });

        //third set
        dayButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                // Day 15 sends 20, days 16 to 19 send 15 to 18, and day 20 sends 28.
                intent.putExtra("hard", 20);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 15);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 16);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 17);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 18);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                // Day 20 sends 28, the largest value of the whole grid, so it is ticked by the
                // last key, hkey24.
                intent.putExtra("hard", 28);
                startActivity(intent);
                adManager.showAd();
            }
        });

        //Rest day
        dayButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Rest_Day.class);
                intent.putExtra("hard", 2);
                startActivity(intent);
                adManager.showAd();
            }
        });

        //fourth set
        dayButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                // Days 22 to 27 send 21, 22, 23, 27, 25 and 26.
                intent.putExtra("hard", 21);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 22);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 23);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                // Day 25 sends 27 and so is ticked from hkey23, after days 26 and 27.
                intent.putExtra("hard", 27);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 25);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hard_Activity.this, Preparing_Activity_hard.class);
                intent.putExtra("hard", 26);
                startActivity(intent);
                adManager.showAd();
            }
        });
        dayButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 28 is a rest day, so each of the four weeks has six exercise days, 24 in
                // total, one for each preference key.
                Intent intent = new Intent(Hard_Activity.this, Rest_Day.class);
                intent.putExtra("hard", 2);
                startActivity(intent);
                adManager.showAd();
            }
        });

    }

    /**
     * Runs on every return to this screen, such as coming back from a workout, so new ticks appear
     * without recreating the activity.
     */
    @Override
    protected void onResume() {
        // Only whether a key exists matters; its stored value and type are never read.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // No put or remove is made on this editor, so each commit below writes nothing new and the
        // stored keys stay as they were.
        SharedPreferences.Editor editor = sharedPref.edit();

        // The keys follow the extras in ascending order: sorting the 24 values sent (0, 1, 2, 3,
        // 5, 6, 7, 8, 10 … 27, 28) gives hkey, hkey2 … hkey24, so value 0 maps to hkey and value
        // 28 to hkey24.
        if (sharedPref.contains("hkey")) {
            dayButton1.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey2")) {
            dayButton2.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey3")) {
            dayButton3.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey4")) {
            dayButton4.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // hkey5 matches value 5, which dayButton6 sends, and hkey6 matches value 6 from
        // dayButton5.
        if (sharedPref.contains("hkey5")) {
            dayButton6.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey6")) {
            dayButton5.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey7")) {
            dayButton8.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey8")) {
            dayButton9.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // hkey9 to hkey11 cover values 10 to 12 from buttons 11 to 13, and hkey12 covers value 13
        // from button 10.
        if (sharedPref.contains("hkey9")) {
            dayButton11.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey10")) {
            dayButton12.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey11")) {
            dayButton13.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey12")) {
            dayButton10.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // hkey13 to hkey16 cover values 15 to 18 from buttons 16 to 19, and hkey17 covers value 20
        // from button 15.
        if (sharedPref.contains("hkey13")) {
            dayButton16.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey14")) {
            dayButton17.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey15")) {
            dayButton18.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey16")) {
            dayButton19.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey17")) {
            dayButton15.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey18")) {
            dayButton22.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey19")) {
            dayButton23.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey20")) {
            dayButton24.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // hkey21 and hkey22 cover values 25 and 26 from buttons 26 and 27, and hkey23 covers value
        // 27 from button 25.
        if (sharedPref.contains("hkey21")) {
            dayButton26.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey22")) {
            dayButton27.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (sharedPref.contains("hkey23")) {
            dayButton25.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // hkey24 covers value 28, the one dayButton20 sends.
        if (sharedPref.contains("hkey24")) {
            dayButton20.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }

        // Ticks are only ever added here, never cleared, so removing a key shows only once the
        // activity is recreated; super.onResume must still run, since Activity throws if an
        // override skips it.
        super.onResume();
    }
}
