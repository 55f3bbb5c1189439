// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ad.
package com.google.android.gms.ads;

/** Told when an ad is closed. */
public abstract class AdListener {

    /** Called when the ad has been closed. */
    public void onAdClosed() {
    }
}
