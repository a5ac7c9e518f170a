// Stand-in for the ad-free billing helper (no store billing service is reachable here), written
// from the app's callers.
package adfree.billing.helper.api;

public interface AdFreeCallback {
    void onResult(boolean success);
}
