package com.calvotec.tv.ui.fragment.GuidedStepFragment.setting;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.leanback.app.GuidedStepFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;
import com.calvotec.tv.ui.activity.LoginActivity;
import com.calvotec.tv.ui.activity.SettingActivity;
import com.calvotec.tv.ui.activity.SplashActivity;

import org.robolectric.Robolectric;

/** Shared steps of the settings tests: a paid account signed in, the settings screen and its rows. */
final class SettingsTesting {

    /** The tag LoginActivity's loading fragment is added under (BaseFragmentActivity). */
    private static final String LOADING = "progressFramgent";

    private SettingsTesting() {
    }

    /** A fresh stand-in server with the account set paid (test code only), permissions granted. */
    static void startPaid(String name) throws Exception {
        StubServer.restart();
        StubServer.setPaid(name);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Signs in through the login screen; true when it goes on to the splash, as a success does. */
    static boolean login(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etName)).setText(name);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnOk).performClick();
        final Intent[] next = new Intent[1];
        // The login shows its loading fragment while it waits; a refusal takes it away again.
        Settle.until(() -> login.getFragmentManager().findFragmentByTag(LOADING) != null, 2000);
        Settle.until(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null
                || login.getFragmentManager().findFragmentByTag(LOADING) == null, 10000);
        return next[0] != null && next[0].getComponent().getClassName().equals(SplashActivity.class.getName());
    }

    static SettingActivity openSettings() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Settle.forMillis(100);
        return settings;
    }

    /** Clicks the row of the current guided step, as a person selecting it does. */
    static void click(SettingActivity settings, OptionId option) {
        GuidedStepFragment step = GuidedStepFragment.getCurrentGuidedStepFragment(settings.getFragmentManager());
        int position = step.findActionPositionById(option.ordinal());
        RecyclerView grid = step.getGuidedActionsStylist().getActionsGridView();
        grid.scrollToPosition(position);
        Settle.forMillis(50);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        Settle.forMillis(100);
    }
}
