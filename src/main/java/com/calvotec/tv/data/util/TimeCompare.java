/*
 * Tells whether a sync time plus an interval in minutes is already past. For example, 10:00 plus
 * 30 minutes is 10:30, which is before 10:45, so it gives true. Any exception also gives true.
 */
package com.calvotec.tv.data.util;

import java.util.Calendar;

public class TimeCompare {
    public static boolean isBefore(long lastSync, int timeInMinutes){
        try{
            Calendar SyncTimeInitial = Calendar.getInstance();
            Calendar currentDate = Calendar.getInstance();

            SyncTimeInitial.setTimeInMillis(lastSync);
            // A lenient Calendar rolls minutes past 59 into the following hours.
            SyncTimeInitial.set(Calendar.MINUTE, SyncTimeInitial.get(Calendar.MINUTE) + timeInMinutes);

            return SyncTimeInitial.before(currentDate);
        }catch (Exception ex){
            return true;
        }
    }
}
