package com.calvotec.tv.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * Splits a genre text as the server sends it into trimmed names: "[Drama, Acción]",
     * "Drama,Acción" and "[\"Drama\",\"Acción\"]" all give {"Drama", "Acción"}. Empty parts are
     * dropped, and a null or empty text gives an empty array.
     */
    public static String[] getCleanArray(String text) {
        List<String> items = new ArrayList<>();
        if (text == null) {
            return new String[0];
        }
        for (String item : text.replace("[", "").replace("]", "").replace("\"", "").split(",")) {
            String clean = item.trim();
            if (!clean.isEmpty()) {
                items.add(clean);
            }
        }
        return items.toArray(new String[0]);
    }

    /**
     * The installed versionName, e.g. "1.2.9-dev", or an empty string when the package info
     * cannot be read.
     */
    public static String getVersion(Context context) {
        PackageInfo packageInfo = Package.getPackageMain(context);
        return packageInfo != null ? packageInfo.versionName : "";
    }
}
