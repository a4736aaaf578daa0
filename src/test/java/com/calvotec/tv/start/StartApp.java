package com.calvotec.tv.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README): runs the app under Robolectric, its host here, with standard input
 * as the remote control (see {@link DeviceSession}); the end of input ends the session. Named so
 * that surefire does not run it as a test.
 */
public final class StartApp {
    private static volatile boolean over;

    private StartApp() {
    }

    public static void main(String[] args) {
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            if (!over)
                System.out.println("the app ended its process (System.exit): the session ends");
        }));
        Result result = new JUnitCore().run(DeviceSession.class);
        over = true;
        for (Failure failure : result.getFailures()) {
            // an exception the app didn't catch: on a device, the app would stop here
            System.out.println("the app stopped on an uncaught exception:");
            System.out.println(failure.getTrace());
        }
        // the app's HTTP client and the server stand-in keep threads alive after the session
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
