/*
 * Builds a User-Agent value that identifies the device. It takes the Wi-Fi MAC, or the Ethernet
 * MAC when that is empty, and encrypts it with a key from Certty and a fresh random IV. The result
 * is joined by @ signs with a fixed client token, the IV and the package name.
 */
package com.calvotec.api.core;

import android.content.Context;

import com.calvotec.tv.util.Certty;
import com.calvotec.tv.util.NetworkUtils;
import com.calvotec.utils.CryptLib;

public class UserAgent {
    /**
     * @param context Context
     * @return String |or Null if something fails
     */
    public String bySystem(Context context) {
        String _UserAgent;
        try {
            String macDec = NetworkUtils.getWifiMacAddress();
            if (macDec.equals("")) {
                macDec = NetworkUtils.getEthMacAddress();
            }
            String _IvDec = CryptLib.generateRandomIV(16);
            macDec = new CryptLib().encrypt(macDec, Certty.get(context), _IvDec);
            String clientName = com.calvotec.tv.util.Package.getPackageAbsolute(context);
            _UserAgent = String.format("%s@%s@%s@%s", macDec, "okhttp/4.5.0", _IvDec, clientName);
            // Removes = and newline characters from the joined string, because a header value
            // cannot contain line breaks.
            _UserAgent = _UserAgent.replace("=", "").replace("\n", "");
            return _UserAgent;
        } catch (Exception ex) {
            return null;
        }
    }

}
