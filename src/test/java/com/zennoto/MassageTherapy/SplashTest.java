/*
 * Launches Splash with the launcher intent, lets its timed main-thread work run, and checks that
 * it starts MainActivity_2 and finishes itself.
 */
package com.zennoto.MassageTherapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherSplashPlaysItsAnimationsThenStartsTheTopicList() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launch).setup();
        Splash splash = controller.get();

        // Runs main-thread tasks due within five seconds of simulated time. This must cover every
        // delay Splash posts, or no activity has been started yet when it is read below.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity_2.class.getName(), next.getComponent().getClassName());
        // isFinishing shows that Splash called finish, so Back from the list does not return to
        // the splash.
        assertTrue(splash.isFinishing());
    }
}
