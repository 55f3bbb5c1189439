/*
 * Robolectric tests of webhtml, the page screen. A page name is passed in the "type" extra, and
 * the screen loads that file from the app's assets under font/ into the wvAboutUs WebView. A
 * progress dialog stays up until the WebViewClient reports the page finished. Online, Back first
 * shows the interstitial and finishes only when it closes. Offline, the banner is hidden and Back
 * finishes at once.
 */
package com.zennoto.MassageTherapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WebhtmlTest {

    /**
     * The intent is built just as a card tap builds it, with only the "type" extra.
     */
    private static webhtml open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class).putExtra("type", type);
        return Robolectric.buildActivity(webhtml.class, intent).setup().get();
    }

    private static String loadedUrl(webhtml activity) {
        // The shadow records the last URL passed to loadUrl, so no page is really rendered.
        return shadowOf((WebView) activity.findViewById(R.id.wvAboutUs)).getLastLoadedUrl();
    }

    private static String asset(String path) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            // AssetManager.open throws if the file is missing, which is how callers detect that a
            // page is not bundled.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void typeExtraLoadsThatBundledPageBehindAProgressDialog() throws Exception {
        Network.online();
        webhtml activity = open("ham-twist.html");

        assertEquals("file:///android_asset/font/ham-twist.html", loadedUrl(activity));
        assertTrue(asset("font/ham-twist.html").contains("<h1>ham-twist</h1>"));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        WebView webView = activity.findViewById(R.id.wvAboutUs);
        // Robolectric never finishes loading on its own, so the test calls onPageFinished itself,
        // which must dismiss the progress dialog.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, loadedUrl(activity));
        assertFalse(progress.isShowing());
    }

    @Test
    public void emptyTypeFallsBackToThePageOne() {
        Network.online();
        assertEquals("file:///android_asset/font/1.html", loadedUrl(open("")));
    }

    @Test
    public void everyCardOfBothListsNamesABundledPage() throws Exception {
        Network.online();
        for (Class<? extends Activity> list : java.util.Arrays.asList(MainActivity_1.class, MainActivity_2.class)) {
            Activity activity = Robolectric.setupActivity(list);
            int cards = 0;
            // getIdentifier returns 0 for a name with no id, and an id may exist in resources
            // without being in this layout. For that reason both checks are needed before tapping.
            for (int id = 1; id < 100; id++) {
                int card = activity.getResources().getIdentifier("card_msg_" + id, "id", activity.getPackageName());
                if (card != 0 && activity.findViewById(card) != null) {
                    asset("font/" + MainActivity2Test.open(activity, card));
                    cards++;
                }
            }
            asset("font/" + MainActivity2Test.open(activity, R.id.card_msg_last));
            // card_msg_last is tapped separately and not counted, so 19 and 99 are the numbered
            // cards found in ids 1 to 99 of each list.
            assertEquals(list == MainActivity_1.class ? 19 : 99, cards);
        }
    }

    @Test
    public void onlineBackShowsTheInterstitialAndFinishesWhenItCloses() {
        Network.online();
        webhtml activity = open("t1.html");

        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        assertEquals(activity.getString(R.string.ad_full_banner), activity.interstitialAd.getAdUnitId());
        assertTrue(activity.interstitialAd.isLoaded());
        activity.onBackPressed();
        // Back only shows the interstitial. The activity finishes later, when onAdClosed runs on
        // the main thread.
        assertFalse(activity.isFinishing());
        // Idling runs the posted onAdClosed, which is what finishes the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineTheBannerIsGoneAndBackFinishesAtOnce() {
        Network.offline();
        webhtml activity = open("t1.html");

        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
