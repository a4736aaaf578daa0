package com.calvotec.tv.start;

import com.calvotec.tv.testing.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * One session of the app on a TV-like device (960x540, no touch, a remote control): starts the
 * content server stand-in on 127.0.0.1 and points the app at it, launches the manifest's launcher
 * activity and then reads remote-control keys from standard input until it ends. Its back, its
 * audio output and YouTube's player page are a device's ({@link DeviceActivity},
 * {@link DeviceAudioTrack}, {@link DeviceWebView}). Not a test: run
 * it through {@link StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi-notouch-nokeys-dpad",
        shadows = {DeviceActivity.class, DeviceAudioTrack.class, DeviceWebView.class})
public class DeviceSession {

    @Test
    public void run() throws Exception {
        // PNGs go to <build dir>/screens (target/screens unless -Dbuild.dir is given); what the app
        // writes to standard error and to android.util.Log (a device's logcat) goes to <build dir>/logcat.txt
        File buildDir = new File(System.getProperty("build.dir", "target"));
        buildDir.mkdirs();
        System.setErr(new PrintStream(new FileOutputStream(new File(buildDir, "logcat.txt")), true, "UTF-8"));
        ShadowLog.stream = System.err;
        StubServer.restart();
        Device device = new Device(new File(buildDir, "screens"), System.out);
        device.launch();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (device.isRunning() && (line = input.readLine()) != null) {
            line = line.trim();
            if (!line.isEmpty())
                device.input(line);
        }
        device.end();
    }
}
