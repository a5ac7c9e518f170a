// Stand-in for the Google Mobile Ads SDK (no ad network is reachable here): every load is
// answered on the main looper with no fill, as a real load that finds no ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

final class AdLoader {
    private AdLoader() {
    }

    static void load(final AdRequest request, final AdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }
}
