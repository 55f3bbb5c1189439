/*
 * Displays one bundled HTML page in a WebView, chosen by the "type" extra, with a progress dialog
 * shown until the page finishes loading. When online it also loads a banner and an interstitial
 * ad; Back then shows the interstitial if it is ready and closes the screen only after the ad is
 * dismissed.
 */
package com.zennoto.MassageTherapy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class webhtml extends Activity {
    private WebView webView;
    private ProgressDialog progressDialog;
    InterstitialAd interstitialAd = null;
    private void loadBannerAd() {
        String banner = getResources().getString(R.string.bannerid);
        MobileAds.initialize(this, banner);
        AdView adContainer = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adContainer.loadAd(adRequest);
    }
    /**
     * Shows the progress dialog.
     */
    private void showProgress() {
        // Requires progressDialog to be non-null, so it is only usable before hideProgress has
        // run.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Hide the progress UI
     */
    private void hideProgress() {
        // Nulling the dialog after dismiss makes any later onPageFinished call do nothing.
        if(progressDialog != null){
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onBackPressed() {

        // If no ad request was made in onCreate, isLoaded stays false and Back falls through to
        // the default behaviour.
        if (NetworkUtils.isOnline(this) && interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Finishing only on close keeps this screen under the ad until the user
                    // dismisses it.
                    finish();
                }
            });

        }else{
            super.onBackPressed();
        }
    }
    @Override
    @SuppressLint("Recycle")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webhtml);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        webView = findViewById(R.id.wvAboutUs);
        Bundle extras = getIntent().getExtras();
        String type = extras.getString("type");
        // An empty type falls back to 1.html, the first card's page.
        if (type.isEmpty() || type.equals("")){
            type = "1.html" ;
        }
        webView.clearCache(true);
        webView.clearHistory();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        showProgress();
        // Example: type hip-rotations.html loads font/hip-rotations.html from the app's assets.
        webView.loadUrl("file:///android_asset/font/"+type);
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                hideProgress();
            }
        });
        // Created even when offline so onBackPressed can call isLoaded on a non-null object.
        interstitialAd = new InterstitialAd(this);

        if (NetworkUtils.isOnline(this)) {
            loadBannerAd();
            interstitialAd.setAdUnitId(getString(R.string.ad_full_banner));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } else {
            AdView mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }
    }
}
