/*
 * Shows the beginner plan as a grid of 28 day buttons and marks finished days with a tick. Each
 * button opens either the exercise preparation screen with a workout number or the rest-day
 * screen. onCreate sets the status bar colour, loads a banner ad, binds the buttons to layout
 * views and gives each a click handler that starts the next screen and then calls the shared
 * InterstitialManager's showAd(). onResume reads the default SharedPreferences each time the
 * screen comes back and swaps in the tick background for every button whose key is present. The
 * button fields are shared between the two callbacks, so onResume relies on onCreate having bound
 * them first, which the activity lifecycle ensures.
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
 * Days 7, 14, 21 and 28 open Rest_Day and the other 24 open Preparing_Activity_easy; which workout
 * number a button sends and which preference key ticks it are both fixed per button below, not
 * computed from the day number.
 */
public class Easy_Days_Activity extends AppCompatActivity {
    /**
     * Field dayN is bound to layout id dayN in onCreate, so the numbering of the fields follows
     * the day shown in the grid, not the workout number or preference key attached to that button.
     */
    public Button day1Button;
    public Button day2Button;
    public Button day3Button;
    public Button day4Button;
    public Button day5Button;
    public Button day6Button;
    public Button day7Button;
    public Button day8Button;
    public Button day9Button;
    public Button day10Button;
    public Button day11Button;
    public Button day12Button;
    public Button day13Button;
    public Button day14Button;
    public Button day15Button;
    public Button day16Button;
    public Button day17Button;
    public Button day18Button;
    public Button day19Button;
    public Button day20Button;
    public Button day21Button;
    public Button day22Button;
    public Button day23Button;
    public Button day24Button;
    public Button day25Button;
    public Button day26Button;
    public Button day27Button;
    public Button day28Button;
    /**
     * Given the beginner level drawable once in onCreate; nothing else in this class changes it.
     */
    ImageView levelImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView_easy, lvl_img and day1 to day28, because every lookup
        // below is used without a null check and a missing id would throw a NullPointerException
        // on first use.
        setContentView(R.layout.activity_easy__days_);


        // The flag changes run on every API level, but the colour call is guarded because
        // setStatusBarColor exists only from Lollipop. The colour only shows when the window draws
        // the system bar backgrounds and the status bar is not translucent, which is why both
        // flags are set first.
        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(Easy_Days_Activity.this,R.color.colorBarDark));
        }

//Ads Template
        final AdView adView = findViewById(R.id.adView_easy);
        // Kept final so the listener below can reuse this same request object when it reloads the
        // banner.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd is called with the same request. The banner view
        // is made visible only from onAdLoaded(), so its starting visibility holds until then.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This is the only place the banner is made visible, so a banner that never loads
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

            // Fires when the user comes back from the opened ad; the banner then loads a fresh ad
            // with the stored request, which again passes through onAdLoaded.
            @Override
            public void onAdClosed() {
                // Request a new ad
                adView.loadAd(adRequest);

            }
        });
        // Bound before setBackgroundResource below, which would throw if the view were missing.
        levelImage = findViewById(R.id.lvl_img);


        // Every assignment must happen here, since onResume dereferences these fields without
        // checks and runs after onCreate in the lifecycle.
        day1Button = findViewById(R.id.day1);
        day2Button = findViewById(R.id.day2);
        day3Button = findViewById(R.id.day3);
        day4Button = findViewById(R.id.day4);
        day5Button = findViewById(R.id.day5);
        day6Button = findViewById(R.id.day6);
        day7Button = findViewById(R.id.day7);
        day8Button = findViewById(R.id.day8);
        day9Button = findViewById(R.id.day9);
        day10Button = findViewById(R.id.day10);
        day11Button = findViewById(R.id.day11);
        day12Button = findViewById(R.id.day12);
        day13Button = findViewById(R.id.day13);
        day14Button = findViewById(R.id.day14);
        day15Button = findViewById(R.id.day15);
        day16Button = findViewById(R.id.day16);
        day17Button = findViewById(R.id.day17);
        day18Button = findViewById(R.id.day18);
        day19Button = findViewById(R.id.day19);
        day20Button = findViewById(R.id.day20);
        day21Button = findViewById(R.id.day21);
        day22Button = findViewById(R.id.day22);
        day23Button = findViewById(R.id.day23);
        day24Button = findViewById(R.id.day24);
        day25Button = findViewById(R.id.day25);
        day26Button = findViewById(R.id.day26);
        day27Button = findViewById(R.id.day27);
        day28Button = findViewById(R.id.day28);
        // A single manager, created with this activity as its context, is shared by all 28 click
        // handlers; it is final so the anonymous listeners can capture it.
        final InterstitialManager interstitialManager = new InterstitialManager(this);

        // Fixes this screen to the beginner level artwork; the image is not changed anywhere else
        // in this class.
        levelImage.setBackgroundResource(R.drawable.img_beginner_level);

        // Each handler below repeats the same steps: build an explicit intent, attach one int
        // extra, start the screen, then call showAd(). Because startActivity comes first, the next
        // screen is launched before the interstitial is requested.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // The preparation screen receives the workout number under the key "easy_excrsz";
                // day 1 sends 0.
                intent.putExtra("easy_excrsz",0);
                startActivity(intent);
                interstitialManager.showAd();
            }
        });
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // Day 2 sends 1, day 3 sends 2 and day 4 sends 3, so for these four buttons the
                // number is the day minus one.
                intent2.putExtra("easy_excrsz",1);
                startActivity(intent2);
                interstitialManager.showAd();
            }
        });
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3= new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent3.putExtra("easy_excrsz",2);
                startActivity(intent3);
                interstitialManager.showAd();
            }
        });
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent4.putExtra("easy_excrsz",3);
                startActivity(intent4);
                interstitialManager.showAd();
            }
        });
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // Day 5 sends 6 while day 6 sends 5, a clear case of the number being set per
                // button rather than derived from the day.
                intent5.putExtra("easy_excrsz",6);
                startActivity(intent5);
                interstitialManager.showAd();
            }
        });
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent6.putExtra("easy_excrsz",5);
                startActivity(intent6);
                interstitialManager.showAd();
            }
        });
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four rest days (7, 14, 21 and 28) send the same extra "easy" with value 0,
                // so Rest_Day cannot tell from this intent which of them was tapped.
                Intent intent7 = new Intent(Easy_Days_Activity.this,Rest_Day.class);
                intent7.putExtra("easy",0);
                startActivity(intent7);
                interstitialManager.showAd();
            }
        });
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // Day 8 sends 7 and day 9 sends 8, one less than the day shown.
                intent8.putExtra("easy_excrsz",7);
                startActivity(intent8);
                interstitialManager.showAd();
            }
        });
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent9.putExtra("easy_excrsz",8);
                startActivity(intent9);
                interstitialManager.showAd();
            }
        });
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // Day 10 sends 13, while days 11, 12 and 13 send 10, 11 and 12.
                intent10.putExtra("easy_excrsz",13);
                startActivity(intent10);
                interstitialManager.showAd();
            }
        });
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent11.putExtra("easy_excrsz",10);
                startActivity(intent11);
                interstitialManager.showAd();
            }
        });
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent12.putExtra("easy_excrsz",11);
                startActivity(intent12);
                interstitialManager.showAd();
            }
        });
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent13.putExtra("easy_excrsz",12);
                startActivity(intent13);
                interstitialManager.showAd();
            }
        });
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent(Easy_Days_Activity.this,Rest_Day.class);
                intent14.putExtra("easy",0);
                startActivity(intent14);
                interstitialManager.showAd();
            }
        });
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // Day 15 sends 20, while days 16 to 19 send 15 to 18.
                intent15.putExtra("easy_excrsz",20);
                startActivity(intent15);
                interstitialManager.showAd();
            }
        });
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent16.putExtra("easy_excrsz",15);
                startActivity(intent16);
                interstitialManager.showAd();
            }
        });
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent17.putExtra("easy_excrsz",16);
                startActivity(intent17);
                interstitialManager.showAd();
            }
        });
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent18.putExtra("easy_excrsz",17);
                startActivity(intent18);
                interstitialManager.showAd();
            }
        });
        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent19.putExtra("easy_excrsz",18);
                startActivity(intent19);
                interstitialManager.showAd();
            }
        });
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // Day 20 sends 28, the largest workout number any button in this screen sends.
                intent20.putExtra("easy_excrsz",28);
                startActivity(intent20);
                interstitialManager.showAd();
            }
        });
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent(Easy_Days_Activity.this,Rest_Day.class);
                intent21.putExtra("easy",0);
                startActivity(intent21);
                interstitialManager.showAd();
            }
        });
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent22 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // Days 22, 23 and 24 send 21, 22 and 23.
                intent22.putExtra("easy_excrsz",21);
                startActivity(intent22);
                interstitialManager.showAd();
            }
        });
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent23 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent23.putExtra("easy_excrsz",22);
                startActivity(intent23);
                interstitialManager.showAd();
            }
        });
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent24 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent24.putExtra("easy_excrsz",23);
                startActivity(intent24);
                interstitialManager.showAd();
            }
        });
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent25 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                // Day 25 sends 27, while days 26 and 27 send 25 and 26.
                intent25.putExtra("easy_excrsz",27);
                startActivity(intent25);
                interstitialManager.showAd();
            }
        });
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent26 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent26.putExtra("easy_excrsz",25);
                startActivity(intent26);
                interstitialManager.showAd();
            }
        });
        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent27 = new Intent(Easy_Days_Activity.this,Preparing_Activity_easy.class);
                intent27.putExtra("easy_excrsz",26);
                startActivity(intent27);
                interstitialManager.showAd();
            }
        });day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 28, the last button in the grid, goes to Rest_Day with the same extra as
                // days 7, 14 and 21.
                Intent intent28 = new Intent(Easy_Days_Activity.this,Rest_Day.class);
                intent28.putExtra("easy",0);
                startActivity(intent28);
                interstitialManager.showAd();
            }
        });



    }

    /**
     * Runs on first display and again each time the user returns to this screen, so a day finished
     * on another screen shows its tick as soon as this one is back in front.
     */
    @Override
    protected void onResume (){

        // Reads the app-wide default preferences, so whichever screen writes these keys must use
        // the same default store for a tick to appear here.
        SharedPreferences day_easy_done = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = day_easy_done.edit();
        // Only the presence of a key is tested and its stored value is ignored; the unnumbered key
        // "key" ticks day 1.
        if (day_easy_done.contains("key")){
            day1Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        // key2, key3 and key4 tick days 2, 3 and 4; from here on the key number and the day button
        // diverge in several places.
        if (day_easy_done.contains("key2")){
            day2Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        if (day_easy_done.contains("key3")){
            day3Button.setBackgroundResource(R.drawable.icon_days_tick);
           editor.commit();
        }
        if (day_easy_done.contains("key4")){
            day4Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        // key5 ticks day 6 and key6 ticks day 5.
        if (day_easy_done.contains("key5")){
            day6Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (day_easy_done.contains("key6")){
            day5Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // Example of the shift: key7 ticks day 8 and key8 ticks day 9, so a stored key9 ticks day
        // 11 rather than day 9.
        if (day_easy_done.contains("key7")){
            day8Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        if (day_easy_done.contains("key8")){
            day9Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (day_easy_done.contains("key9")){
            day11Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        if (day_easy_done.contains("key10")){
            day12Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (day_easy_done.contains("key11")){
            day13Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // key12 ticks day 10, while key9, key10 and key11 tick days 11, 12 and 13.
        if (day_easy_done.contains("key12")){
            day10Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        // key13 to key16 tick days 16 to 19, and key17 ticks day 15.
        if (day_easy_done.contains("key13")){
            day16Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (day_easy_done.contains("key14")){
            day17Button.setBackgroundResource(R.drawable.icon_days_tick);
                            editor.commit();

        }
        if (day_easy_done.contains("key15")){
            day18Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (day_easy_done.contains("key16")){
            day19Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        if (day_easy_done.contains("key17")){
            day15Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // key18, key19 and key20 tick days 22, 23 and 24.
        if (day_easy_done.contains("key18")){
            day22Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        if (day_easy_done.contains("key19")){
            day23Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (day_easy_done.contains("key20")){
            day24Button.setBackgroundResource(R.drawable.icon_days_tick);
                            editor.commit();

        }
        // key21 and key22 tick days 26 and 27, key23 ticks day 25, and key24 ticks day 20.
        if (day_easy_done.contains("key21")){
            day26Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        if (day_easy_done.contains("key22")){
            day27Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        if (day_easy_done.contains("key23")){
            day25Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();

        }
        // No key is checked for days 7, 14, 21 or 28, so rest-day buttons never get a tick here.
        // Ticks are only ever added in this method, so a background set earlier stays while this
        // activity instance lives, even if its key is later removed.
        if (day_easy_done.contains("key24")){
            day20Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit();
        }
        // The superclass call comes after all backgrounds are updated.
        super.onResume();
    }
}
