/*
 * Checks a user returned by login against the device identity saved in preferences. When the check
 * passes, it pushes that user's data into the application object and runs the app update check.
 * `validation` picks the saved Wi-Fi MAC, falling back to the Ethernet MAC, and compares it with
 * the returned user's MAC. Only on a match or an empty MAC does it continue to `validateUpdate`,
 * which stores application data before checking for updates.
 */
package com.calvotec.domain.factory;

import android.content.Context;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.util.update.UpdateApp;
import com.calvotec.tv.util.update.UpdateCallback;

public class AppSync {

    /**
     * Returns true when the user's MAC is non-empty and differs from the saved one (the failure is
     * reported first). Otherwise it returns the update-check result.
     */
    public static boolean validation(Context context, User user, UpdateCallback updateCallback) {

        User userSavePref = new UserPrefs(context).getUser();

        // Only the saved MAC is uppercased. The returned user's MAC is compared as given, so the
        // comparison is case-sensitive on that side.
        String macAddress = "";
        if (!userSavePref.getMacWifi().isEmpty())
            macAddress = userSavePref.getMacWifi().toUpperCase();
        else
            macAddress = userSavePref.getMacEth().toUpperCase();

        // An empty MAC asks the callback to check the saved user but does not stop the flow. The
        // method still goes on to the update check.
        if (user.getMacAddress().isEmpty())
            updateCallback.needCheckUser(userSavePref);

        // Example: a saved Wi-Fi MAC "aa:bb" becomes "AA:BB". A returned MAC of "AA:BB" passes,
        // while "aa:bb" fails and returns true after `onUpdateFailure`.
        if (!(user.getMacAddress().isEmpty()) &&
                !macAddress.equals(user.getMacAddress()) && !macAddress.equals(user.getMacAddress())) {
            updateCallback.onUpdateFailure(new Exception(context.getString(R.string.user_devices_assing)));
            return true;
        }

        return validateUpdate(context, user);
    }

    private static boolean validateUpdate(Context context, User user) {

        saveApplicationData(context, user);

        UpdateApp updateApp = new UpdateApp(context);
        return updateApp.CheckUpdates();
    }

    public static void saveApplicationData(Context context, User user) {
        // A failed cast or setter is printed and swallowed, so callers continue as if the data was
        // stored.
        try {
            MainApplication mainApplication = (MainApplication) context.getApplicationContext();

            mainApplication.setSetting(user.getSetting());
            mainApplication.updateUserData(user);
            mainApplication.setDataCredents(user.getChak(), user.getChsi(), user.getIvit(), user.getCsak(),
                    user.getKidp(), user.getCfv(), user.getCbn(), user.getSyncTimeToLogin(), user.getSyncTimeToContent());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
