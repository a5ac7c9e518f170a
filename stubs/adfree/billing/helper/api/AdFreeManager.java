// Stand-in for the ad-free billing helper (no store billing service is reachable here), written
// from the app's callers. Nothing was bought here, so it answers unpaid; only a test's own call to
// setPurchasedForTest changes that.
package adfree.billing.helper.api;

import android.app.Activity;

public class AdFreeManager {
    private static boolean purchased;

    public static void setPurchasedForTest(boolean value) {
        purchased = value;
    }

    /** Answers whether the ad-free purchase is owned. */
    public static void checkAdFree(Activity activity, AdFreeCallback callback) {
        callback.onResult(purchased);
    }

    /** A billing connection; started, it reports the purchase state to the callback. */
    public static Billing createBilling(Activity activity, final AdFreeCallback callback) {
        return new Billing(callback);
    }

    public static class Billing {
        private final AdFreeCallback callback;

        Billing(AdFreeCallback callback) {
            this.callback = callback;
        }

        public void start() {
            callback.onResult(purchased);
        }
    }
}
