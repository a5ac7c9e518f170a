package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Launch screen. After a delay it tries one interstitial, then moves on to Home_Activity whatever
 * the outcome.
 */
public class Splash extends AppCompatActivity {
    InterstitialAd interstitialAd;
    // Alternates between the two interstitial ad units.
    private boolean useSecondAd = false;

    /**
     * The ad unit is chosen from useSecondAd at the time of this call. The flip in onAdLoaded()
     * only affects a later call on this same instance.
     */
    public void showInterstitial() {

        // Create ad instance.
        interstitialAd = new InterstitialAd(this);
        if (!useSecondAd) {
            // Use first ad unit.
            interstitialAd.setAdUnitId(getApplicationContext().getResources().getString(R.string.interstitial_one));
        } else {
            // Use second ad unit.
            interstitialAd.setAdUnitId(getApplicationContext().getResources().getString(R.string.interstitial_two));
        }

        // Request ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                useSecondAd = !useSecondAd;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // Every exit path starts Home_Activity and calls finish(), so back from Home
                    // never returns to the splash.
                    Intent intent = new Intent(Splash.this, Home_Activity.class);
                    startActivity(intent);
                    finish();
                }
            }

            // A load failure goes straight to Home so the user is not left on the splash.
            @Override
            public void onAdFailedToLoad(int errorCode) {

                Intent intent = new Intent(Splash.this, Home_Activity.class);
                startActivity(intent);
                finish();

            }

            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Splash.this, Home_Activity.class);
                startActivity(intent);
                finish();


            }
        });
    }

    Handler handler;

    // Back navigation is disabled on the splash screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        handler = new Handler();
        // Runs 3000 ms after onCreate, on the main thread through the Handler created here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                showInterstitial();

            }
        }, 3000);

    }

    // A splash destroyed within the delay drops its pending ad try, so no Home opens after it.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
