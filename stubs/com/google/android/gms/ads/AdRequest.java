// Stand-in for the Google Mobile Ads SDK (no ad network is reachable here), written from the
// app's callers: a request, built with its test devices.
package com.google.android.gms.ads;

public class AdRequest {
    /** Error code reported when the network has no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        /** Adds a test device; only a real ad network tells test devices apart. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            // Empty, unlike the SDK's request, which holds test devices.
            return new AdRequest();
        }
    }
}
