/*
 * Tests the main settings step: switching the language, the parental-control path guarded by the
 * account password, and the info and tutorial rows. Each test starts with a fresh server, a paid
 * account signed in and a newly built SettingActivity. Rows are clicked through SettingsTesting,
 * which scrolls the step's grid to the row and settles the looper before and after the click.
 * Results are read from the activity's result intent, from the preferences the app writes, from
 * the dialogs it shows and from the activities it starts.
 */
package com.calvotec.tv.ui.fragment.GuidedStepFragment.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.leanback.app.GuidedStepFragment;
import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.Setting;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.player.PlayerActivity;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.ui.activity.SettingActivity;
import com.calvotec.tv.ui.util.SettingReloadType;

import com.lorvanex.snackbar.Snackbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The main settings step: the language choice (LanguagePrefs, LanguageUtil), parental control
 * behind the account password, and the info and tutorial rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingMainFragmentTest {

    /**
     * Unlike the account tests, the result of this login is not asserted here.
     */
    @Before
    public void setUp() throws Exception {
        SettingsTesting.startPaid("ana");
        SettingsTesting.login("ana", "ana2025");
    }

    /**
     * Each row's action id is its OptionId's ordinal. The title is therefore read from the step
     * now on screen, in whatever language that step was built.
     */
    private static String rowTitle(SettingActivity settings, OptionId option) {
        GuidedStepFragment step = GuidedStepFragment.getCurrentGuidedStepFragment(settings.getFragmentManager());
        // findActionById returns null for an id the step lacks, so a missing row fails here with a
        // NullPointerException.
        return step.findActionById(option.ordinal()).getTitle().toString();
    }

    @Test
    public void choosingEnglishRestartsTheScreensInEnglish() {
        SettingActivity settings = SettingsTesting.openSettings();
        // Spanish (values/) until another language is chosen.
        assertEquals("Usuario", rowTitle(settings, OptionId.USER));
        assertEquals("Idioma", rowTitle(settings, OptionId.LANGUAGE));

        // Item 1 of the language dialog is chosen. The activity then finishes with LANGUAGE's
        // reload id, and a settings screen built afterwards shows English titles.
        SettingsTesting.click(settings, OptionId.LANGUAGE);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        // Gives the language change 100 ms to apply and finish the activity before the checks.
        Settle.forMillis(100);

        assertTrue(settings.isFinishing());
        assertEquals(SettingReloadType.LANGUAGE.getID(),
                shadowOf(settings).getResultIntent().getIntExtra(SettingActivity.SETTING_RELOAD, 0));
        SettingActivity again = SettingsTesting.openSettings();
        assertEquals("User", rowTitle(again, OptionId.USER));
        assertEquals("Language", rowTitle(again, OptionId.LANGUAGE));
        // The application context's strings switch too, so text read outside the settings screen
        // follows the choice.
        assertEquals("User", ApplicationProvider.getApplicationContext().getString(R.string.user));
    }

    @Test
    public void parentalControlAsksForTheAccountPasswordBeforeItsModes() {
        SettingActivity settings = SettingsTesting.openSettings();
        FragmentManager fm = settings.getFragmentManager();

        // A wrong password closes the password dialog without opening ControlParentalDialog. It
        // shows the no-match message in a Snackbar, found by its tag under the content view.
        SettingsTesting.click(settings, OptionId.PARENTAL_CONTROL);
        confirmPassword(fm, "otra");
        assertNull(fm.findFragmentByTag("ControlParentalDialog"));
        View snackbar = settings.findViewById(android.R.id.content).findViewWithTag(Snackbar.class);
        assertEquals(settings.getString(R.string.user_password_no_match),
                ((TextView) snackbar.findViewById(com.lorvanex.snackbar.R.id.snackbar_text)).getText().toString());

        // With the right password the modes dialog opens. The children mode and the
        // special-content box are set, and the negative button is what saves them, as the
        // preferences checked below show.
        SettingsTesting.click(settings, OptionId.PARENTAL_CONTROL);
        confirmPassword(fm, "ana2025");
        AlertDialog modes = (AlertDialog) ((DialogFragment) fm.findFragmentByTag("ControlParentalDialog")).getDialog();
        ((RadioButton) modes.findViewById(R.id.rbChildren)).setChecked(true);
        ((CheckBox) modes.findViewById(R.id.cbDominicanContent)).setChecked(true);
        modes.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Settle.forMillis(100);

        ParentalControlPrefs prefs = new ParentalControlPrefs(settings);
        // The saved mode is stored as the enum's ordinal, and isPasswordValidate records that the
        // password step was passed.
        assertEquals(ParentalControlPrefs.Mode.CHILDREN.ordinal(), prefs.getModeSelect());
        assertTrue(prefs.isSpecialContent());
        assertTrue(prefs.isPasswordValidate());
    }

    private static void confirmPassword(FragmentManager fm, String password) {
        // The password dialog is found under the tag LoginGuidFragment. The 100 ms of settling
        // after the click lets its check finish before the caller looks.
        AlertDialog dialog = (AlertDialog) ((DialogFragment) fm.findFragmentByTag("LoginGuidFragment")).getDialog();
        ((EditText) dialog.findViewById(R.id.etPassword)).setText(password);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Settle.forMillis(100);
    }

    @Test
    public void theInfoRowShowsTheMacAddressesAndTheTutorialRowPlaysTheTutorial() {
        SettingActivity settings = SettingsTesting.openSettings();

        SettingsTesting.click(settings, OptionId.INFO);
        // The info dialog is added under the tag LOGIN. Its message must start with the Ethernet
        // line and hold a Wi-Fi line after a newline.
        DialogFragment info = (DialogFragment) settings.getFragmentManager().findFragmentByTag("LOGIN");
        String message = ((TextView) info.getDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith("Ethernet: ") && message.contains("\nWi-Fi: "));
        // The info dialog is dismissed so the tutorial row can be clicked next.
        info.dismiss();

        SettingsTesting.click(settings, OptionId.TUTORIAL);
        final Intent[] player = new Intent[1];
        // The player may start only after background work, so the next started activity is polled
        // for up to 5 s.
        assertTrue(Settle.until(() -> (player[0] = shadowOf(settings).getNextStartedActivity()) != null, 5000));
        assertEquals(PlayerActivity.class.getName(), player[0].getComponent().getClassName());
        Setting setting = ((MainApplication) settings.getApplication()).getSetting();
        // The player's data must be the tutorial video string held in the application's Setting.
        assertEquals(setting.getVideoTutorialTv(), player[0].getDataString());
    }
}
