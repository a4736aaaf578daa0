/*
 * Tests the account rows of the settings screen against the content server: a password change with
 * the right current password, one with a wrong current password, and detaching. Each test starts
 * from a fresh server with the account paid and signed in. It opens SettingActivity and clicks
 * rows through SettingsTesting. It then checks what the screen did, such as its finishing, its
 * result intent or the dialog's error. Where a password is involved, it also checks what the
 * server now accepts by signing in again through the login screen.
 */
package com.calvotec.tv.ui.fragment.GuidedStepFragment.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.ui.activity.SettingActivity;
import com.calvotec.tv.ui.util.SettingReloadType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The account step: changing the password through PasswordChangeDialog (api/users/{id}/password),
 * and detaching (signing out).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingLoginFragmentTest {

    /**
     * The first login is asserted here, so a later failed login in a test can only come from what
     * that test changed.
     */
    @Before
    public void setUp() throws Exception {
        SettingsTesting.startPaid("ana");
        assertTrue(SettingsTesting.login("ana", "ana2025"));
    }

    /** Opens user → password and submits the two passwords; returns the dialog. */
    private static AlertDialog submitPasswordChange(SettingActivity settings, String current, String next) {
        // The password row sits under the USER step, so USER is clicked first to bring that step
        // up.
        SettingsTesting.click(settings, OptionId.USER);
        SettingsTesting.click(settings, OptionId.PASSWORD);
        // The dialog is reached through the fragment added under the tag SettingLoginFragment.
        DialogFragment fragment = (DialogFragment) settings.getFragmentManager().findFragmentByTag("SettingLoginFragment");
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        ((EditText) dialog.findViewById(R.id.et_password_current)).setText(current);
        ((EditText) dialog.findViewById(R.id.et_password_new)).setText(next);
        // The dialog is returned so a caller can read its error text after the server answers.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return dialog;
    }

    @Test
    public void rightCurrentPasswordChangesItForTheNextLogin() {
        SettingActivity settings = SettingsTesting.openSettings();
        submitPasswordChange(settings, "ana2025", "nueva2026");

        // On success the settings screen finishes with SETTING_RELOAD set to LOGIN's id; the
        // default of 0 makes a missing extra fail.
        assertTrue(Settle.until(settings::isFinishing, 10000));
        assertEquals(SettingReloadType.LOGIN.getID(),
                shadowOf(settings).getResultIntent().getIntExtra(SettingActivity.SETTING_RELOAD, 0));
        // Both logins go to the server, so the old password must now be refused and the new one
        // accepted.
        assertFalse(SettingsTesting.login("ana", "ana2025"));
        assertTrue(SettingsTesting.login("ana", "nueva2026"));
    }

    @Test
    public void wrongCurrentPasswordShowsTheServerError() {
        SettingActivity settings = SettingsTesting.openSettings();
        AlertDialog dialog = submitPasswordChange(settings, "otra", "nueva2026");

        TextView error = dialog.findViewById(R.id.tv_error);
        // Waits up to 10 s for the error text to fill. The text is the server's own message, the
        // dialog stays open and the settings screen does not finish.
        assertTrue(Settle.until(() -> error.getText().length() > 0, 10000));
        assertEquals("La contraseña actual no es correcta", error.getText().toString());
        assertTrue(dialog.isShowing());
        assertFalse(settings.isFinishing());
        // A refused change leaves the original password working.
        assertTrue(SettingsTesting.login("ana", "ana2025"));
    }

    @Test
    public void detachSignsOutAndSendsTheDashboardToTheLogin() {
        // A non-zero last movie sync time is saved first, so the test can see detaching reset it
        // to 0.
        UserPrefs before = new UserPrefs(ApplicationProvider.getApplicationContext());
        before.setLastSyncMovie(System.currentTimeMillis());
        before.save();
        SettingActivity settings = SettingsTesting.openSettings();
        SettingsTesting.click(settings, OptionId.USER);
        SettingsTesting.click(settings, OptionId.DETACH);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // Detaching finishes the screen with the LOGIN reload id and the signed-out account's name
        // in SETTING_USERNAME, and the stored user's name becomes empty.
        assertTrue(Settle.until(settings::isFinishing, 2000));
        Intent result = shadowOf(settings).getResultIntent();
        assertEquals(SettingReloadType.LOGIN.getID(), result.getIntExtra(SettingActivity.SETTING_RELOAD, 0));
        assertEquals("ana", result.getStringExtra(SettingActivity.SETTING_USERNAME));
        assertEquals("", new UserPrefs(settings).getUser().getName());
        // The next account syncs afresh instead of reading this one's cached catalogue.
        assertEquals(0, new UserPrefs(settings).getLastSyncMovie());
    }
}
