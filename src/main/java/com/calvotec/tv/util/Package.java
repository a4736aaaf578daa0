/*
 * Package-level helpers for reading this app's PackageInfo, deriving its package name without
 * build suffixes, and wiping its user data.
 */
package com.calvotec.tv.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class Package {

    public static PackageInfo getPackageMain(Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Any failure, not only an unknown name, yields null, so callers must check for it.
            packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        } catch (Exception e) {
            return null;
        }
        return packageInfo;
    }

    public static String getPackageAbsolute(Context context){
        // Removes every occurrence of .dev and .debug, so a name ending in .tv.dev.debug ends in
        // .tv afterwards.
        return context.getPackageName().replace(".dev", "").replace(".debug","");
    }

    @SuppressWarnings("deprecation")
    public static void clearAppData(Context context) {
        try {
            // From KitKat on, ActivityManager clears the data; older releases run the pm clear
            // shell command for this package. Errors on either path are only printed.
            if (Build.VERSION_CODES.KITKAT <= Build.VERSION.SDK_INT) {
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).clearApplicationUserData();
            } else {
                String packageName = context.getApplicationContext().getPackageName();
                Runtime runtime = Runtime.getRuntime();
                runtime.exec("pm clear " + packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
