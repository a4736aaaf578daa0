package com.calvotec.tv.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * ISO 8601 date-times as the server sends them ("2024-03-01T10:20:30.000Z") and as the history
 * table stores them.
 */
public class ISO8601DateParser {
    private static final String FORMAT_MILLIS = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    private static final String FORMAT_SECONDS = "yyyy-MM-dd'T'HH:mm:ssZ";
    private static final String FORMAT_MINUTES = "yyyy-MM-dd'T'HH:mmZ";
    private static final String FORMAT_DATE = "yyyy-MM-dd";

    /**
     * Reads a full date-time with a zone: "Z" or an offset such as "+01:00" / "-0500", with or
     * without milliseconds. Anything else throws.
     */
    public static Date parse(String input) throws ParseException {
        String text = normalizeZone(input);
        try {
            return format(FORMAT_MILLIS).parse(text);
        } catch (ParseException ex) {
            return format(FORMAT_SECONDS).parse(text);
        }
    }

    /**
     * Writes the date in UTC with milliseconds, e.g. "2024-03-01T10:20:30.000Z"; parse reads it
     * back.
     */
    public static String Iso8601Util(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(date);
    }

    /**
     * The lenient reader used when parse fails: it also takes a date-time without seconds or
     * without a zone (read as UTC), and a bare date. When nothing fits (an empty or null text, as
     * history rows saved without a date have) it gives the current time, like
     * LinkedTreeMapUtil.getDate, so date sorting still has a value.
     */
    public static Date Iso8601Util(String input) {
        if (input != null && !input.trim().isEmpty()) {
            String text = input.trim();
            try {
                return parse(text);
            } catch (ParseException ignored) {
                // try the shorter forms below
            }
            boolean hasZone = text.endsWith("Z") || text.matches(".*T.*[+-]\\d{2}:?\\d{2}$");
            String zoned = hasZone ? normalizeZone(text) : text + "+0000";
            for (String pattern : new String[]{FORMAT_MILLIS, FORMAT_SECONDS, FORMAT_MINUTES}) {
                try {
                    return format(pattern).parse(zoned);
                } catch (ParseException ignored) {
                    // next pattern
                }
            }
            try {
                SimpleDateFormat dateOnly = new SimpleDateFormat(FORMAT_DATE, Locale.US);
                dateOnly.setTimeZone(TimeZone.getTimeZone("UTC"));
                return dateOnly.parse(text);
            } catch (ParseException ignored) {
                // falls through to the current time
            }
        }
        return new Date();
    }

    /**
     * "Z" becomes "+0000" and "+01:00" becomes "+0100", the form SimpleDateFormat's Z reads on
     * every Android version.
     */
    private static String normalizeZone(String input) {
        String text = input.trim();
        if (text.endsWith("Z")) {
            return text.substring(0, text.length() - 1) + "+0000";
        }
        int length = text.length();
        if (length > 6 && text.charAt(length - 3) == ':'
                && (text.charAt(length - 6) == '+' || text.charAt(length - 6) == '-')) {
            return text.substring(0, length - 3) + text.substring(length - 2);
        }
        return text;
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.US);
        formatter.setLenient(false);
        return formatter;
    }
}
