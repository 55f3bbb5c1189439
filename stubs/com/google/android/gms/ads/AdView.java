// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in a layout; it keeps the last request it was given and shows nothing. */
public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Only stores the request, unlike the real AdView, which fetches and shows a banner.
        request = adRequest;
    }

    public AdRequest getRequest() {
        return request;
    }
}
