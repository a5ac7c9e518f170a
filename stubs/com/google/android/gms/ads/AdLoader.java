// Stand-in for the Google Mobile Ads SDK (no ad network is reachable here): every load is
// answered on the main looper with no fill, as a real load that finds no ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * The SDK's public AdLoader loads native ads; this package-private one does not.
 */
final class AdLoader {
    /** An ad whose listener, as set when the answer comes, hears how its load went. */
    interface Ad {
        AdListener getAdListener();
    }

    private AdLoader() {
    }

    static void load(final Ad ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = ad.getAdListener();
                if (listener != null) {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
