/*
 * Covers the splash's start decisions against a fresh stub server: asking for storage permission
 * on first launch, going to the dashboard with a stored paid user, and offering the takeover login
 * when the validated user is bound to another device. setUp grants only the network permissions,
 * so whether storage is granted is left to each test. Dialogs and started intents are awaited with
 * Settle, since validation replies come from worker threads and are posted to the main looper.
 */
package com.calvotec.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.factory.UserFactory;
import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start (job 1.1): permission, stored user, validation, then login or the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        StubServer.restart();
        app = ApplicationProvider.getApplicationContext();
        // Storage is left out here so the first test meets the permission dialog; the other tests
        // call grantStorage first.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET);
    }

    @Test
    public void firstLaunchAsksForStorageThenOpensLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Without storage permission the splash first shows this dialog; its positive button leads
        // to the permission request.
        AlertDialog ask = latestDialog();
        assertEquals(splash.getString(R.string.app_need_permissions), shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Settle.forMillis(50);

        // Robolectric records the request instead of showing a system screen, and the started
        // ACTION_REQUEST_PERMISSIONS intent confirms it was sent; the grant and the result
        // callback are then played back by hand with the same request code and two granted
        // results.
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());
        shadowOf(app).grantPermissions(request.requestedPermissions);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        Intent next = nextStarted(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // With no stored user the login opens; since the default passed is true, the check passes
        // only if detachDevices is present and false.
        assertFalse(next.getBooleanExtra("detachDevices", true));
    }

    @Test
    public void storedUserGoesStraightToTheDashboard() {
        grantStorage();
        StubServer.setPaid("ana");
        // The stored credentials together with setPaid let validation succeed, so the splash goes
        // straight to the dashboard and finishes.
        new UserPrefs(app).save("", "ana", "ana2025");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextStarted(splash);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void userOfAnotherDeviceGetsTheTakeOverLoginInsteadOfTheDashboard() {
        grantStorage();
        // in English too: the device check's message is matched by its text
        LanguagePrefs language = new LanguagePrefs(app);
        // The language is saved before the splash is built, so the activity finds English in the
        // preferences from the start.
        language.setLanguageSelect(LanguagePrefs.ENGLISH);
        language.Save();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The start the normal flow makes is awaited and then discarded, so the queue is empty
        // before the refused user is fed in; peek leaves the intent queued until cleared.
        Settle.until(() -> shadowOf(splash).peekNextStartedActivity() != null, 10000);
        shadowOf(splash).clearNextStartedActivities();

        // the validated user comes back bound to another MAC: AppSync's device check refuses it
        User boundElsewhere = new User();
        boundElsewhere.setName("ana");
        boundElsewhere.setMacAddress("00:00:5E:00:53:01");
        // Calling onProviderSuccess directly with a user bound to another MAC feeds the device
        // check exactly the case under test without the server; the splash serves as both context
        // and callback.
        new UserFactory(splash, splash).onProviderSuccess(boundElsewhere);
        AlertDialog dialog = latestDialog();
        assertEquals(splash.getString(R.string.login_user_devices_dialog) + " "
                + splash.getString(R.string.login_user_devices_dialog_login), shadowOf(dialog).getMessage().toString());
        // No start after 2.5 seconds shows the dialog holds the flow until the user answers.
        Settle.forMillis(2500);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Agreeing starts the login; the default passed is false, so the check passes only if
        // detachDevices is set to true.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent login = nextStarted(splash);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("detachDevices", false));
    }

    private void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Waits until the latest dialog exists and is showing, then returns it; a dialog already
     * dismissed does not end the wait.
     */
    private static AlertDialog latestDialog() {
        assertTrue(Settle.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 10000));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Polls up to ten seconds for the next intent the activity starts and fails, naming the
     * activity, if none comes.
     */
    private static Intent nextStarted(Activity activity) {
        final Intent[] next = new Intent[1];
        Settle.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 10000);
        assertNotNull("no activity started by " + activity.getClass().getSimpleName(), next[0]);
        return next[0];
    }
}
