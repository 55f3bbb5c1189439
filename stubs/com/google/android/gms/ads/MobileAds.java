// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ad.
package com.google.android.gms.ads;

import android.content.Context;

/** Keeps the id that the ads were last initialised with. */
public class MobileAds {

    private static String applicationId;

    public static void initialize(Context context, String id) {
        // Only records the id, and nothing is initialised here.
        applicationId = id;
    }

    public static String getApplicationId() {
        return applicationId;
    }
}
