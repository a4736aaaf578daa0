/*
 * Day counting used to flag a publication date as new.
 */
package com.calvotec.tv.util;

import java.util.Date;

public class DateUtil {

    private static final int DAY_FOR_NEW = 7;

    public static int getDifferenceDays(Date d1, Date d2) {
        long diff = d2.getTime() - d1.getTime();
        // Truncates to whole days, then counts inclusively: 36 hours apart gives 1 + 1 = 2, and
        // the same instant gives 1.
        long diffDays = diff / (24 * 60 * 60 * 1000) + 1;
        return (int) diffDays;
    }

    public static boolean isNewByDay(Date publicationDate){
        try{
            // A null date throws inside the call and is reported as false.
            return getDifferenceDays(publicationDate, new Date()) <= DAY_FOR_NEW;
        }catch (Exception e){
            return false;
        }
    }
}
