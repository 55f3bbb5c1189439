/*
 * Robolectric tests of MainActivity_1 started as the launcher activity. Each test sets the network
 * state through Network before launching, so that state is in place while the activity is created.
 * The online test checks the title, the ads application id, the banner's request and the page name
 * that tapped cards pass to webhtml. The offline test checks that the banner is hidden, and the
 * menu is checked through MainActivity2Test's helpers.
 */
package com.zennoto.MassageTherapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

    /**
     * setup() takes the activity through create, start and resume, so its views, menu and click
     * listeners exist before a test touches them.
     */
    private static MainActivity_1 launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(MainActivity_1.class, launcher).setup().get();
    }

    @Test
    public void onlineCardsOpenTheirPagesUnderTheTitleAndBanner() {
        Network.online();
        MainActivity_1 activity = launch();

        assertEquals(activity.getString(R.string.main_msg_1), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.bannerid), MobileAds.getApplicationId());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        assertEquals("ham-twist.html", MainActivity2Test.open(activity, R.id.card_msg_12));
        assertEquals("profile.html", MainActivity2Test.open(activity, R.id.card_msg_last));
    }

    @Test
    public void offlineTheBannerIsGoneAndCardsStillOpen() {
        Network.offline();
        MainActivity_1 activity = launch();

        // The banner is GONE with no network, yet card 4 still starts webhtml, so this screen's
        // cards do not depend on connectivity.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals("BackMassage.html", MainActivity2Test.open(activity, R.id.card_msg_4));
    }

    @Test
    public void menuSharesTheAppAndOpensTheDeveloperPage() {
        Network.online();
        MainActivity2Test.checkMenu(launch());
    }
}
