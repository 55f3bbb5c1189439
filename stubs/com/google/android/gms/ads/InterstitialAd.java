// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. It counts as loaded once loadAd was called; show() shows it, and it is closed at
 * once: the listener's onAdClosed() is posted to the main thread, as a person closing it would.
 */
public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // Loaded at once here, unlike the real SDK, where isLoaded becomes true only after an ad
        // is fetched.
        loaded = true;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** True once an ad was requested and not yet shown. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad, which is then closed. */
    public void show() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
