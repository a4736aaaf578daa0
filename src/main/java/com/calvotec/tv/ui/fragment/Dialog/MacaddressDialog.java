package com.calvotec.tv.ui.fragment.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.calvotec.tv.R;
import com.calvotec.tv.util.NetworkUtils;

/**
 * Shows the device's Ethernet and Wi-Fi MAC addresses, the ones the app sends to the server to
 * identify the device.
 */
public class MacaddressDialog extends DialogFragment {

    public static MacaddressDialog newInstace() {
        return new MacaddressDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String message = getString(R.string.mac_ethernet, showMac(NetworkUtils.getEthMacAddress()))
                + "\n" + getString(R.string.mac_wifi, showMac(NetworkUtils.getWifiMacAddress()));
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.mac_address_title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .create();
    }

    /**
     * An interface the device lacks comes back empty, and is shown as not available.
     */
    private String showMac(String mac) {
        return mac.isEmpty() ? getString(R.string.mac_not_available) : mac;
    }
}
