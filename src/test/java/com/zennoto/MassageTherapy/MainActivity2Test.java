/*
 * Robolectric tests of MainActivity_2, the topic list, plus two helpers that MainActivity1Test
 * also calls. open taps a card and reads the "type" extra from the intent it started, and
 * checkMenu drives the toolbar menu. Each test sets the network before setupActivity. Offline at
 * creation, the activity shows an error dialog and attaches no card listeners. Offline only at tap
 * time, some cards show the error instead of opening and others still open.
 */
package com.zennoto.MassageTherapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /** Taps the card and returns the page that the started webhtml screen is to show. */
    static String open(Activity activity, int card) {
        // performClick returns true only when a click listener ran, so an unwired card fails here
        // rather than at the null intent below.
        assertTrue(activity.findViewById(card).performClick());
        // getNextStartedActivity removes the intent it returns, so each call sees only starts made
        // since the previous call.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("type");
    }

    /** From the action bar's menu, Share wraps a text/plain message in a chooser and the second
     * item opens the developer page. */
    static void checkMenu(Activity activity) {
        String appName = activity.getString(R.string.app_name);
        // Runs queued main-thread tasks first, so that any menu items added by posted work are
        // present before the menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The action bar is looked up by appcompat's action_bar id and cast to Toolbar.
        Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        menu.performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(appName, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real share intent as its EXTRA_INTENT, so the share's fields are
        // checked on that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(appName, share.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("*" + activity.getString(R.string.app_name1) + "*"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id="));

        menu.performIdentifierAction(R.id.action_othar, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    private static void assertNetworkErrorShown() {
        // getLatestDialog returns the most recently created dialog, so this checks the newest
        // dialog only, whichever code created it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("No Internet Connection"));
    }

    @Test
    public void onlineCardsOpenTheirPagesUnderTheTitleAndBanner() {
        Network.online();
        MainActivity_2 activity = Robolectric.setupActivity(MainActivity_2.class);

        assertEquals(activity.getString(R.string.main_msg_2), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.bannerid), MobileAds.getApplicationId());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        assertEquals("t1.html", open(activity, R.id.card_msg_1));
        assertEquals("t3.html", open(activity, R.id.card_msg_2));
        assertEquals("t2.html", open(activity, R.id.card_msg_8));
        assertEquals("t14.html", open(activity, R.id.card_msg_9));
        assertEquals("t15.html", open(activity, R.id.card_msg_15));
        assertEquals("m1.html", open(activity, R.id.card_msg_33));
        assertEquals("f1.html", open(activity, R.id.card_msg_67));
        assertEquals("f34.html", open(activity, R.id.card_msg_last));
    }

    @Test
    public void offlineAtStartShowsTheErrorAndWiresNoCard() {
        Network.offline();
        MainActivity_2 activity = Robolectric.setupActivity(MainActivity_2.class);

        assertNetworkErrorShown();
        assertEquals(activity.getString(R.string.main_msg_2), activity.getTitle().toString());
        assertFalse(activity.findViewById(R.id.card_msg_1).hasOnClickListeners());
        assertFalse(activity.findViewById(R.id.card_msg_last).hasOnClickListeners());
    }

    @Test
    public void offlineAtTapCheckingCardsShowTheErrorOthersStillOpen() {
        Network.online();
        MainActivity_2 activity = Robolectric.setupActivity(MainActivity_2.class);
        // Going offline after setup leaves the listeners attached, which tests the check made at
        // tap time rather than at creation.
        Network.offline();

        assertTrue(activity.findViewById(R.id.card_msg_4).performClick());
        // Null here means this click started nothing, since every earlier start was already
        // consumed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNetworkErrorShown();
        // The first dialog is dismissed so the next assertNetworkErrorShown must find a new dialog
        // showing.
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(activity.findViewById(R.id.card_msg_12).performClick());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNetworkErrorShown();
        // Card 5 opens even offline, so only some cards check the network when tapped.
        assertEquals("t6.html", open(activity, R.id.card_msg_5));
    }

    @Test
    public void menuSharesTheAppAndOpensTheDeveloperPage() {
        Network.online();
        checkMenu(Robolectric.setupActivity(MainActivity_2.class));
    }
}
