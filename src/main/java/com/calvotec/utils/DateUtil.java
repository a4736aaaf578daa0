package com.calvotec.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    private static final String DATE_LONG_FORMAT = "dd MMMM yyyy";
    private static final String HOUR_12_FORMAT = "hh:mm:ss a";
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    /**
     * Fourteen digits, year down to second, then a zone name. A parsed zone overrides the GMT
     * default set below.
     */
    private static final String DATE_GMT_LONG_FORMAT = "yyyyMMddHHmmss zz";
    private static final String DATE_TIME_FORMAT = "dd/MM/yyyy hh:mm a";

    /**
     * @param dateTime : Date
     * @return The same instant, read back through the default Calendar.
     */
    private static Date GetTimeByMyZone(Date dateTime) {
        // Date holds only an instant, so this returns the same millisecond value it was given.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(dateTime.getTime());
        return cal.getTime();
    }

    /**
     * @param date : Date As String
     * @return Compare Current Time With input Argument.
     * @throws ParseException :
     */
    public static boolean CompareDateWhitCurrentTime(String date) throws ParseException {
        Date dateToCompare = convertStringToDateTime(date);
        // True only when now is strictly after the parsed time.
        return new Date().after(dateToCompare);
    }

    /**
     * @param dateB: Date
     * @param dateF: Date
     * @return Compare Current Time whit Two Date.
     * @throws ParseException :
     */
    private static boolean CompareTwoDateWhitCurrentTime(Date dateB, Date dateF) throws ParseException {
        Date dateCurrent = new Date();
        Date dateBegin = GetTimeByMyZone(dateB);
        Date dateFinally = GetTimeByMyZone(dateF);

        // Start is inclusive and end is exclusive, so this is true when begin <= now < finish.
        return (dateCurrent.after(dateBegin) || dateCurrent.equals(dateBegin)) && dateCurrent.before(dateFinally);
    }

    /**
     * @param dateBegin    : Date As String
     * @param dateFinished : Date As String
     * @return Compare Current Time whit Two Date.
     * @throws ParseException :
     */
    public static boolean CompareTwoDateWhitCurrentTime(String dateBegin, String dateFinished) throws ParseException {
        Date dateBeginUTC = convertStringToDateTime(dateBegin);
        Date dateFinishedUTC = convertStringToDateTime(dateFinished);
        return CompareTwoDateWhitCurrentTime(dateBeginUTC, dateFinishedUTC);
    }

    /**
     * @param s : String
     * @return Convert String As GMT Date
     * @throws ParseException :
     */
    public static Date convertStringToDateTime(String s) throws ParseException {
        SimpleDateFormat sdf;
        // A new formatter on each call, because SimpleDateFormat is not thread-safe; a shared
        // static one would need synchronization.
        sdf = new SimpleDateFormat(DATE_GMT_LONG_FORMAT, Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        return sdf.parse(s);
    }

    /**
     * @param s : String
     * @return Convert String As  Date
     * @throws ParseException :
     */
    public static Date convertStringToDate(String s) throws ParseException {
        SimpleDateFormat sdf;
        // Parses in the device default zone. Lenient by default, so out-of-range day or month
        // values roll over instead of failing.
        sdf = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        return sdf.parse(s);
    }


    /**
     * @param date : Date
     * @return Convert Date As String.
     */
    public static String TimeStringFormat(Date date) {
        // The default locale decides the AM/PM marker text.
        SimpleDateFormat dateFormat = new SimpleDateFormat(HOUR_12_FORMAT, Locale.getDefault());
        return dateFormat.format(date);
    }

    /**
     * @param date : Date
     * @return Convert Date To String as DATE_LONG_FORMAT.
     */
    public static String GetLongStringFormat(Date date) {
        // The default locale decides the month name.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_LONG_FORMAT, Locale.getDefault());
        return dateFormat.format(date);
    }

    /**
     * @param d1: Date
     * @param d2: Date
     * @return Calculate difference Day
     */
    public static int getDifferenceDays(Date d1, Date d2) {
        long diff = d2.getTime() - d1.getTime();
        // A day is a fixed 24 hours. Division truncates toward zero, and +1 counts both ends.
        // Equal dates give 1, 36 hours apart gives 2, and d2 36 hours before d1 gives 0.
        long diffDays = diff / (24 * 60 * 60 * 1000) + 1;
        return (int) diffDays;
    }
}
