/*
 * Drives the forced-update path from sign-in to install under Robolectric. Before each test the
 * server is restarted, the account is marked paid, network and storage permissions are granted,
 * and the server's appVersionCode is set one above the app's. offeredUpdate signs in through
 * LoginActivity, waits for the login to start UpdateActivity, and builds that screen from the
 * captured intent. One test runs the started InstallService itself and checks the install intent
 * and the downloaded bytes. The other points the download at a missing file and checks the error
 * dialog, and that no service starts.
 */
package com.calvotec.tv.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.stub.server.ContentServer;
import com.calvotec.tv.R;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;
import com.calvotec.tv.util.update.InstallService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The forced update: the server's appVersionCode above the app's, the APK download, the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {

    /**
     * Application context, used for the shadowed permission grants and for reading which
     * activities and services the code under test started.
     */
    private Application app;
    /**
     * Kept across the test so a test can change the server's settings or build URLs from its base
     * URL.
     */
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        // A restart gives each test fresh server state, so a property added in one test does not
        // carry into the next.
        server = StubServer.restart();
        StubServer.setPaid("ana");
        app = ApplicationProvider.getApplicationContext();
        // Granted before any activity is built, since the login and download paths run with these
        // permissions in place.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The app is versionCode 24 (manifest); the server offers 25.
        server.settings().addProperty("appVersionCode", 25);
    }

    /** Signs in; the validation finds the newer version and the login hands over to the update screen. */
    private UpdateActivity offeredUpdate() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // text is entered.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etName)).setText("ana");
        ((EditText) login.findViewById(R.id.etPassword)).setText("ana2025");
        login.findViewById(R.id.btnOk).performClick();
        final Intent[] next = new Intent[1];
        // The one-element array is a holder the lambda can write to. The poll keeps the next
        // started activity once it is non-null, for up to 10000 ms. getNextStartedActivity
        // consumes the intent, so it is stored rather than read a second time.
        assertTrue(Settle.until(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null, 10000));
        assertEquals(UpdateActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(login.isFinishing());
        // The update screen is built from the very intent the login sent, so it receives whatever
        // extras the login put into it.
        return Robolectric.buildActivity(UpdateActivity.class, next[0]).setup().get();
    }

    @Test
    public void anOfferedUpdateEndsWithTheInstallIntentForTheDownloadedApk() throws Exception {
        UpdateActivity update = offeredUpdate();
        final Intent[] service = new Intent[1];
        // The update screen hands the download to a service. The test waits for that start and
        // then checks that the update screen is finishing.
        assertTrue(Settle.until(() -> (service[0] = shadowOf(app).getNextStartedService()) != null, 10000));
        assertTrue(update.isFinishing());

        // Robolectric does not run a started service by itself, so the captured intent is fed to a
        // built InstallService. startCommand(0, 1) passes flags 0 and start id 1.
        Robolectric.buildService(InstallService.class, service[0]).create().startCommand(0, 1);
        final Intent[] install = new Intent[1];
        assertTrue(Settle.until(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null, 10000));

        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals(InstallService.ANDROID_INSTALL, install[0].getType());
        assertEquals("content", install[0].getData().getScheme());
        assertEquals("com.calvotec.tv.dev.debug.provider", install[0].getData().getAuthority());
        // Masking checks that the read-grant flag is set without requiring it to be the only flag.
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The content URI is the FileProvider's name for the downloaded file, which holds the stand-in's APK.
        String apkName = app.getString(R.string.apk_name);
        assertEquals("/apk/" + apkName, install[0].getData().getPath());
        // In this flow the APK_DOWNLOAD_URL extra carries a local file path. The next line checks
        // that the path lies at apk/<apk_name> under the external files directory.
        File downloaded = new File(service[0].getStringExtra(InstallService.APK_DOWNLOAD_URL));
        assertEquals(new File(new File(app.getExternalFilesDir(null), "apk"), apkName), downloaded);
        // Comparing every byte against the served APK shows the file was written in full, not
        // merely created.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/apk/playerbox.apk")),
                Files.readAllBytes(downloaded.toPath()));
    }

    @Test
    public void aFailedDownloadShowsTheUpdateError() {
        // Redirects the update download to a path the server does not serve. It is set before
        // offeredUpdate, so it is already in place when the update starts.
        System.setProperty("calvotec.update.url", server.baseUrl() + "media/missing.apk");
        UpdateActivity update = offeredUpdate();

        assertTrue(Settle.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(update.getString(R.string.update_error),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button closes the error, after which the screen must finish within 2000 ms.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Settle.until(update::isFinishing, 2000));
        // No service was started, so a failed download never reaches the install step.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
