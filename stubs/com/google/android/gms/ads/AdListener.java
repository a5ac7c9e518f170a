// Stand-in for the Google Mobile Ads SDK (no ad network is reachable here), written from the
// app's callers: the callbacks the screens override, empty by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Ad loaded. */
    public void a() {
    }

    /** Ad failed to load, with an error code. */
    public void a(int errorCode) {
    }

    /** Ad opened. */
    public void b() {
    }

    /** User left the application. */
    public void c() {
    }

    /** Ad closed. */
    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
