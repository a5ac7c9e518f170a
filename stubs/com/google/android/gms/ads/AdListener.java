// Stand-in for the Google Mobile Ads SDK (no ad network is reachable here), written from the
// app's callers: the callbacks the screens override, empty by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    /** Called with an error code, such as AdRequest.ERROR_CODE_NO_FILL. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** The ad covers the screen. */
    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
