/*
 * Sets what the ConnectivityManager of Robolectric's application reports for the mobile and Wi-Fi
 * network types. Tests call online or offline before creating an activity, or between steps, to
 * choose the state the app reads. Online means mobile connected and Wi-Fi disconnected, and
 * offline means both disconnected.
 */
package com.zennoto.MassageTherapy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Sets what the phone's mobile and Wi-Fi networks report, through Robolectric's shadow. */
final class Network {

    static void set(NetworkInfo.State mobile, NetworkInfo.State wifi) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, mobile));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, wifi));
    }

    static void online() {
        set(NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED);
    }

    static void offline() {
        set(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
    }

    private static NetworkInfo info(int type, NetworkInfo.State state) {
        // The detailed state is looked up by the State's name. That works for CONNECTED,
        // CONNECTING and DISCONNECTED, but UNKNOWN has no DetailedState of that name, so valueOf
        // would throw IllegalArgumentException.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()), type, 0, true, state);
    }
}
