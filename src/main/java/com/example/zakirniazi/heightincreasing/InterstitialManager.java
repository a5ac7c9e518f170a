package com.example.zakirniazi.heightincreasing;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.vbsapps.height.increase.exercise.workout.R;

/**
 * Keeps one interstitial loading and switches the ad unit each time an instance reaches
 * onAdLoaded().
 */
public class InterstitialManager {
    private Context context;
    private boolean secondAdPending = false;
    private InterstitialAd interstitialAd;

    public InterstitialManager(Context context) {
        this.context = context;
        interstitialAd = createInterstitial(context);
        loadAd();
    }

    private InterstitialAd createInterstitial(final Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context);

        // The flag is read only when an instance is built. For example, the first instance uses
        // interstitial_one, onAdLoaded() then sets the flag, and the next reloadAd builds with
        // interstitial_two.
        if (!secondAdPending) {
            interstitialAd.setAdUnitId(context.getResources().getString(R.string.interstitial_one));
        } else {
            interstitialAd.setAdUnitId(context.getResources().getString(R.string.interstitial_two));
        }

        interstitialAd.setAdListener(new AdListener() {

            //if loaded
            @Override
            public void onAdLoaded() {
                secondAdPending = !secondAdPending;
            }

            @Override
            public void onAdClosed() {
                // A fresh instance is built and loaded after onAdClosed() instead of reusing this
                // one.
                reloadAd();
            }

            // Failures are not retried here; the next showAd call starts a reload.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });

        return interstitialAd;
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        interstitialAd.loadAd(adRequest);
    }

    private void reloadAd() {
        interstitialAd = createInterstitial(context);
        loadAd();
    }

    public void showAd() {
        // Show the ad if it's ready. Otherwise reload the ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // When no ad is ready, nothing is shown on this call, and a new instance starts
            // loading for the next one.
            reloadAd();
        }
    }
}
