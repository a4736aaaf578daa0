/*
 * Reads typed values from a Gson LinkedTreeMap, falling back to a default when a key is missing or
 * its value cannot be converted. The defaults are "" for strings, false for booleans, the current
 * time for dates and 0 for numbers.
 */
package com.calvotec.tv.data.util;

import com.google.gson.internal.LinkedTreeMap;
import com.calvotec.tv.util.ISO8601DateParser;

import java.util.Date;

public class LinkedTreeMapUtil {

    public static String getString(LinkedTreeMap<String, Object> info, String key) {
        if (info.containsKey(key)) {
            // A key that is present but holds null also gives "".
            return info.get(key) != null ? info.get(key).toString() : "";
        } else {
            return "";
        }
    }

    public static Boolean getBoolean(LinkedTreeMap<String, Object> info, String key) {
        if (info.containsKey(key)) {
            // Boolean.parseBoolean gives true only for "true", ignoring case; any other text gives
            // false.
            return Boolean.parseBoolean(info.get(key).toString());
        } else {
            return false;
        }
    }

    /**
     * A missing key or a value that ISO8601DateParser rejects both give the current time. Callers
     * cannot tell these cases from a real date.
     */
    public static Date getDate(LinkedTreeMap<String, Object> info, String key) {
        if (info.containsKey(key)) {
            Date dateTime;
            try {
                dateTime = ISO8601DateParser.parse(info.get(key).toString());
            } catch (Exception ex) {
                dateTime = new Date();
            }
            return dateTime;
        } else {
            return new Date();
        }
    }

    public static int getInteger(LinkedTreeMap<String, Object> info, String key) {
        try {
            if (info.containsKey(key)) {
                // Parsing through Float accepts Gson's Double text, so "12.0" gives 12 and "12.7"
                // is cut down to 12.
                return (int) Float.parseFloat(info.get(key).toString());
            } else {
                return 0;
            }
        } catch (Exception ex) {
            return 0;
        }

    }

    /**
     * A Number value (such as Gson's Double) is truncated to a long. A missing key, or non-number
     * text that Long.parseLong rejects, gives 0.
     */
    public static long getLong(LinkedTreeMap<String, Object> info, String key) {
        try {
            if (info.containsKey(key)) {
                Object value = info.get(key);
                return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
            } else {
                return 0L;
            }
        } catch (Exception ex) {
            return 0L;
        }

    }
}
