/*
 * Checks whether this app's own package holds a given Android permission by asking the
 * PackageManager with the package name. The public helpers cover network-state access and audio
 * recording.
 */
package com.calvotec.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class Permission {
    private static final int expected = PackageManager.PERMISSION_GRANTED;

    /**
     * @param context : Application Context
     * @param permissionPack : Permission Name
     * @return check Permission pack Name
     */
    private static boolean checkPermission(Context context, String permissionPack) {
        PackageManager pm = context.getPackageManager();
         // True only when the result equals PERMISSION_GRANTED, and any other result gives false.
         return (pm.checkPermission(permissionPack, context.getPackageName()) == expected);
    }

    public static boolean hasNetworkState(Context context) {
        return checkPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    public static boolean hasMicrophone(Context context) {
        return checkPermission(context, Manifest.permission.RECORD_AUDIO);
    }
}
