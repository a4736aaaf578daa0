/*
 * Language helpers keyed by three-letter codes and by the resources locale. getLanguageDescription
 * turns a code into its localized name. getLanguage builds a sorted list of those names with an
 * optional leading off entry, and getLanguageByIndex picks from that list. The last two methods
 * set or read the locale of the Context's resources.
 */
package com.calvotec.tv.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import com.calvotec.tv.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LanguageUtil {

    public static String getLanguageDescription(final Context context, final String code) {
        // The value -1 marks no match, so an unknown code returns null; a null code throws at the
        // switch.
        int resId = -1;
        switch (code) {
            case "ITA":
                resId = R.string.italian;
                break;

            case "ING":
                resId = R.string.english;
                break;

            case "ESP":
                resId = R.string.spanish;
                break;

            case "FRA":
                resId = R.string.france;
                break;

            case "POR":
                resId = R.string.portuguese;
                break;

            case "CHI":
                resId = R.string.chinese;
                break;

            case "JAP":
                resId = R.string.japanese;
                break;

            case "KOR":
                resId = R.string.korean;
                break;

            case "DEU":
                resId = R.string.deutsch;
                break;

            case "THA":
                resId = R.string.thailand;
                break;

            case "TUR":
                resId = R.string.turkey;
                break;

            case "RUS":
                resId = R.string.russian;
                break;

            case "HIN":
                resId = R.string.hindi;
                break;

            case "N/A":
                resId = R.string.neutral;
                break;
        }
        if(resId != -1)
            return context.getString(resId);
        return null;
    }

    public static List<String> getLanguage(Context context, boolean isAtl){
        List<String> items = new ArrayList<>();
        // itemsWithAtl is the returned list; items only collects and sorts the fourteen names.
        List<String> itemsWithAtl = new ArrayList<>();
        // The insertion index equals the number of entries itemsWithAtl already holds: 1 with the
        // off entry, 0 without. The sorted names therefore always come after it.
        int atlPosition = isAtl ? 1 : 0;
        if(isAtl){
            itemsWithAtl.add(context.getString(R.string.off));
        }
        items.add(context.getString(R.string.italian));
        items.add(context.getString(R.string.english));
        items.add(context.getString(R.string.spanish));
        items.add(context.getString(R.string.france));
        items.add(context.getString(R.string.portuguese));
        items.add(context.getString(R.string.chinese));
        items.add(context.getString(R.string.japanese));
        items.add(context.getString(R.string.korean));
        items.add(context.getString(R.string.thailand));
        items.add(context.getString(R.string.deutsch));
        items.add(context.getString(R.string.hindi));
        items.add(context.getString(R.string.turkey));
        items.add(context.getString(R.string.russian));
        items.add(context.getString(R.string.neutral));
        // Sorting uses the localized text, so the order, and with it each index, can differ
        // between display languages.
        Collections.sort(items, String.CASE_INSENSITIVE_ORDER);
        itemsWithAtl.addAll(atlPosition, items);
        return itemsWithAtl;
    }

    public static String getLanguageByIndex(Context context, int index, boolean isAtl){
        // Rebuilds the list on every call. With isAtl true, index 0 is the off entry and index 1
        // is the first sorted name. An index outside 0 to 13 (0 to 14 with isAtl) throws
        // IndexOutOfBoundsException.
        return getLanguage(context, isAtl).get(index);
    }

    public static void changeLanguageType(Context context, Locale localelanguage) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        // setLocale is used from API 24 on; older releases assign the public locale field instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(localelanguage);
        } else {
            config.locale = localelanguage;
        }
        // Pushes the changed Configuration back into this Context's Resources, so later lookups
        // through them use the new locale.
        resources.updateConfiguration(config, dm);
    }

    public static Locale getLanguageType(Context context){
        Resources resources = context.getResources();
        Configuration config =resources.getConfiguration();
        // From API 24, the first entry of the locale list is taken as the primary locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return config.getLocales().get(0);
        else
            return config.locale;
    }
}
