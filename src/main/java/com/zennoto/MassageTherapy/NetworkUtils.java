/*
 * Reports whether the device has a mobile or Wi-Fi connection by checking the per-type NetworkInfo
 * states from ConnectivityManager.
 */
package com.zennoto.MassageTherapy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either network type may be absent on the device
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Only a CONNECTED mobile or Wi-Fi state yields true; null entries, CONNECTING or
        // DISCONNECTED all end in false, e.g. mobile CONNECTING with Wi-Fi DISCONNECTED hits the
        // third branch and returns false.
        if (mobileInfo != null && mobileInfo.getState() ==
                NetworkInfo.State.CONNECTED) {
            return true;
        } else if (wifiInfo != null && wifiInfo.getState() ==
                NetworkInfo.State.CONNECTED) {
            return true;
        } else if (mobileInfo != null && mobileInfo.getState() !=
                NetworkInfo.State.DISCONNECTED &&
                wifiInfo != null && wifiInfo.getState() ==
                        NetworkInfo.State.DISCONNECTED) {
            return false;
        }
        return false;
    }


}
