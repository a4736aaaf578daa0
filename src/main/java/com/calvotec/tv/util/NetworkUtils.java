package com.calvotec.tv.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calvotec.utils.Permission;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Connection state and the device's MAC addresses, which bind the account to this device.
 */
public class NetworkUtils {
    private static final String WIFI_INTERFACE = "wlan0";
    private static final String ETH_INTERFACE = "eth0";

    /**
     * Without the ACCESS_NETWORK_STATE permission the state cannot be read and this gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        if (!Permission.hasNetworkState(context)) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * @return the Wi-Fi MAC as "AA:BB:CC:DD:EE:FF", or "" when there is no Wi-Fi interface or the
     * system hides its address
     */
    public static String getWifiMacAddress() {
        return getMacAddress(WIFI_INTERFACE);
    }

    /**
     * @return the Ethernet MAC as "AA:BB:CC:DD:EE:FF", or "" when there is none
     */
    public static String getEthMacAddress() {
        return getMacAddress(ETH_INTERFACE);
    }

    private static String getMacAddress(String interfaceName) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.getName().equalsIgnoreCase(interfaceName)) continue;

                byte[] mac = networkInterface.getHardwareAddress();
                if (mac == null) return "";

                StringBuilder result = new StringBuilder();
                for (byte b : mac) {
                    if (result.length() > 0) result.append(":");
                    result.append(String.format("%02X", b));
                }
                return result.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }
}
