// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ad.
package com.google.android.gms.ads;

/** A request for an ad, made by its Builder. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
