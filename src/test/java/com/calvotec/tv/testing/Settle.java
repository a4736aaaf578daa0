package com.calvotec.tv.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Lets the app's worker threads and the main looper settle: in short steps, runs what is queued on
 * the main looper and moves its clock on as real time passes (so delayed posts come due), until the
 * condition holds or the time runs out.
 */
public final class Settle {

    private static final long STEP = 20;

    private Settle() {
    }

    public static boolean until(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP));
            if (condition.getAsBoolean())
                return true;
            if (System.currentTimeMillis() > end)
                return false;
            try {
                Thread.sleep(STEP);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Settles for the given time: background requests finish and their results are posted. */
    public static void forMillis(long millis) {
        until(() -> false, millis);
    }
}
