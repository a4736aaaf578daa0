/*
 * Exercises sign-in through LoginActivity against the stub content server, from field checks to
 * the splash and the takeover of an account bound to another device. setUp restarts the server
 * before each test, so an account is unpaid unless the test calls setPaid, and builds a fresh
 * login screen. Each test types into the fields and clicks OK through signIn, then polls the main
 * looper with Settle until an error fragment, a dialog or a started activity appears. errorShown
 * searches the fragment manager on every call instead of keeping a reference, because the screen
 * adds the error fragment on its own.
 */
package com.calvotec.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.stub.server.ContentServer;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;
import com.calvotec.tv.ui.fragment.ErrorFragment;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The sign-in (job 1.2): LoginActivity through UserFactory against the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private ContentServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        // The returned server is kept so the takeover test can read the account record the app
        // changed.
        server = StubServer.restart();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void emptyFieldOrWrongPasswordStaysOnLoginWithItsMessage() {
        // An empty password is refused on the screen itself: the field gets its error text and no
        // error fragment is attached.
        signIn("ana", "");
        EditText password = login.findViewById(R.id.etPassword);
        assertEquals(login.getString(R.string.user_password_specify), String.valueOf(password.getError()));
        assertNull(errorShown());

        signIn("ana", "wrong");
        // A wrong password reaches the server, whose message fills the error fragment; UserPrefs
        // still holds an empty name and no activity is started.
        assertEquals("Usuario o contraseña incorrectos", waitForError());
        assertEquals("", new UserPrefs(login).getUser().getName());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void unpaidAccountIsRefusedWithTheServerMessage() {
        // Without setPaid the account stays as restart loaded it, so even correct credentials end
        // on the server's expiry message.
        signIn("ana", "ana2025");
        assertEquals("La suscripción de este usuario ha vencido", waitForError());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void paidAccountSignsInAndTheSplashOpensTheDashboard() {
        StubServer.setPaid("ana");
        signIn("ana", "ana2025");
        // A paid account leads to SplashActivity with the login screen finishing, and UserPrefs
        // now holds the account's name.
        Intent splash = nextStarted(login);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals("ana", new UserPrefs(login).getUser().getName());

        // The splash is built from the started intent to check the second step: with the user now
        // stored, it opens the dashboard.
        Activity second = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent dashboard = nextStarted(second);
        assertEquals(DashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        // AppSync handed the settings from the validated user to the application
        MainApplication app = (MainApplication) login.getApplication();
        assertEquals(24, app.getSetting().getAppVersionCode());
        // The expiry date is the one setPaid wrote on the server, so finding it in UserPrefs shows
        // the stored user is the server's record.
        assertEquals("31/12/2099", new UserPrefs(login).getUser().getDateExpire());
    }

    @Test
    public void accountOfAnotherDeviceIsTakenOverAfterTheUserAgrees() {
        StubServer.setPaid("luis");
        signIn("luis", "luis2025");
        // This account is bound to another device, so instead of starting anything the login shows
        // a dialog whose message joins two string resources with one space.
        assertTrue(Settle.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(login.getString(R.string.login_user_devices_dialog) + " "
                + login.getString(R.string.login_user_devices_dialog_login), shadowOf(prompt).getMessage().toString());

        // Agreeing clears the password field; waiting for it to be empty confirms the dialog's
        // choice ran before signing in again.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        EditText password = login.findViewById(R.id.etPassword);
        Settle.until(() -> password.getText().length() == 0, 2000);
        assertEquals("", password.getText().toString());

        // The second attempt with the same credentials now goes through and reaches the splash.
        signIn("luis", "luis2025");
        Intent splash = nextStarted(login);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // the detachDevices request moved the account's binding to this device
        JsonObject record = server.users().get("luis");
        // The record's macAddress no longer equals that literal, which is the server-side effect
        // of taking the account over.
        assertNotEquals("A4:5E:60:C1:22:9F", record.get("macAddress").getAsString());
    }

    /**
     * Fills both fields, clicks OK, then settles 50 ms so the click's immediate work on the main
     * looper runs; longer waits are left to the callers.
     */
    private void signIn(String name, String password) {
        ((EditText) login.findViewById(R.id.etName)).setText(name);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnOk).performClick();
        Settle.forMillis(50);
    }

    /** The message of the error screen the login shows, once it is filled in. */
    private String waitForError() {
        // The fragment can be attached before its message is set, so the wait checks both; each
        // poll searches the fragment manager again.
        assertTrue(Settle.until(() -> errorShown() != null && errorShown().getMessage() != null, 10000));
        return errorShown().getMessage().toString();
    }

    /**
     * Returns the last ErrorFragment in the manager's list, or null when none is attached.
     */
    private ErrorFragment errorShown() {
        android.app.Fragment fragment = null;
        for (android.app.Fragment f : login.getFragmentManager().getFragments()) {
            if (f instanceof ErrorFragment)
                fragment = f;
        }
        return (ErrorFragment) fragment;
    }

    /**
     * Polls up to ten seconds for the next activity the given one starts and fails with its simple
     * class name if nothing appears.
     */
    private static Intent nextStarted(Activity activity) {
        final Intent[] next = new Intent[1];
        Settle.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 10000);
        assertNotNull("no activity started by " + activity.getClass().getSimpleName(), next[0]);
        return next[0];
    }
}
