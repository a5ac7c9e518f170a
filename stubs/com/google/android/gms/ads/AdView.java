// Stand-in for the Google Mobile Ads SDK (no ad network is reachable here): a banner view that
// the layouts hold; a load answers no fill, so it stays as the layout declares it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements AdLoader.Ad {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd(AdRequest request) {
        // Unchecked here; the SDK throws when ad size or unit id is unset.
        AdLoader.load(this);
    }
}
