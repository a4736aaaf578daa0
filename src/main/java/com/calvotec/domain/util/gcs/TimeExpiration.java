/*
 * Returns the current time plus four hours as Unix epoch seconds, for example now plus 14400
 * seconds.
 */
package com.calvotec.domain.util.gcs;

import java.util.Calendar;

public class TimeExpiration {
    private static final int EXPIRATION_TIME = 4;
    public static long generateTimeExpiration() {
        Calendar t = Calendar.getInstance();
        t.add(Calendar.HOUR, EXPIRATION_TIME);
        return (t.getTimeInMillis() / 1000);
    }
}
