/*
 * Checks NetworkUtils.isOnline against each pairing of mobile and Wi-Fi state set through Network.
 * Either network being CONNECTED is enough to count as online.
 */
package com.zennoto.MassageTherapy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    @Test
    public void onlineOnlyWhenMobileOrWifiIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        Network.set(State.CONNECTED, State.DISCONNECTED);
        assertTrue(NetworkUtils.isOnline(context));
        Network.set(State.DISCONNECTED, State.CONNECTED);
        assertTrue(NetworkUtils.isOnline(context));
        // CONNECTING on either network counts as offline, so only a fully connected state passes.
        Network.set(State.CONNECTING, State.DISCONNECTED);
        assertFalse(NetworkUtils.isOnline(context));
        Network.set(State.DISCONNECTED, State.CONNECTING);
        assertFalse(NetworkUtils.isOnline(context));
    }
}
