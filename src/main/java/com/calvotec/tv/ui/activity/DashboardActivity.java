/*
 * Main dashboard screen that shows a badge for the parental-control mode and handles results from
 * the detail screen. Depending on the result, it reloads for a new language or sends the user back
 * to login. On creation it may switch adult mode back to normal, and on each resume it refreshes
 * the badge. Back first removes any fragment in the dashboard container, and only when none is
 * present does it ask before exiting.
 */
package com.calvotec.tv.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calvotec.domain.factory.LocationData;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.util.SettingReloadType;

public class DashboardActivity extends BaseActivity {

    public static final String CLOSE_ACTIVITY = "detailActivity";
    /**
     * Request code compared in onActivityResult to recognise results coming back from the detail
     * screen.
     */
    public static final int DETAIL_ACTIVITY = 5;

    private TextView adultModeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        adultModeView = findViewById(R.id.tv_adult_mode);
        validatePref();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK)
            return;
        if (requestCode == DETAIL_ACTIVITY) {
            // A "reload" value of 0 means nothing to do. Other values map through
            // SettingReloadType: LANGUAGE restarts this screen with its own intent so the new
            // locale is applied, and LOGIN forwards the user name and detach flag to
            // LoginActivity.
            int option = data.getIntExtra("reload", 0);
            if (option == 0)
                return;
            switch (SettingReloadType.GetValue(option)) {
                case LANGUAGE:
                    finishAndCall(getIntent());
                    break;
                case LOGIN:
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("userName", data.getStringExtra("userName"));
                    intent.putExtra("detachDevices", data.getBooleanExtra("detachDevices", false));
                    // Stored location, session and user data are cleared before login opens, so
                    // the login screen starts without the old account.
                    cleanData();
                    finishAndCall(intent);
                    break;
            }
        }
    }

    private void finishAndCall(Intent intent) {
        // The current screen is finished first and the given intent then starts a fresh instance.
        finish();
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showModeView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backPressed();
            // The base handler is skipped, so the default back action, which would finish this
            // activity, never runs.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void backPressed() {
        Fragment fragment = getFragmentManager().findFragmentById(R.id.dashboard_fragment);
        if (fragment != null) {
            getFragmentManager().beginTransaction().remove(fragment).commit();
        } else {
            showExitDialog();
        }
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        // Yes ends the process outright; No only closes the dialog.
        builder.setMessage(R.string.exit_confirm)
                .setTitle(R.string.alert).setPositiveButton(R.string.yes, (dialog, id) -> System.exit(0))
                .setNegativeButton(R.string.no, (dialog, id) -> dialog.dismiss());
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    private void validatePref() {
        try {
            ParentalControlPrefs prefs = new ParentalControlPrefs(this);
            // Resets only when removal is flagged and the mode is ADULT. Modes are stored as enum
            // ordinals, so reordering ParentalControlPrefs.Mode would change what saved values
            // mean.
            if (prefs.isParentalControlRemove() && prefs.getModeSelect() == ParentalControlPrefs.Mode.ADULT.ordinal()) {
                prefs.setModeSelect(ParentalControlPrefs.Mode.NORMAL.ordinal());
                prefs.setParentalControlRemove(false);
                prefs.Save();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showModeView() {
        try {
            ParentalControlPrefs prefs = new ParentalControlPrefs(this);
            // An empty mode (NORMAL or an unmatched value) hides the badge below. CHILDREN gets
            // the blue border and ADULT the alert border.
            String mode = "";
            switch (ParentalControlPrefs.Mode.FromValue(prefs.getModeSelect())) {
                case NORMAL:
                    break;
                case CHILDREN:
                    mode = getString(R.string.mode_children).toUpperCase();
                    adultModeView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_boder_blue));
                    break;
                case ADULT:
                    mode = getString(R.string.mode_adult).toUpperCase();
                    adultModeView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_boder_alert));
                    break;
                default:
                    break;
            }
            adultModeView.setVisibility(mode.equals("") ? View.GONE : View.VISIBLE);
            adultModeView.setText(mode);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void cleanData() {
        try {
            // All three clears share one try block, so a failure stops the remaining steps.
            LocationData.cleanData();
            SessionPrefs sessionPrefs = new SessionPrefs(this);
            sessionPrefs.reset();
            UserPrefs userPrefs = new UserPrefs(this);
            userPrefs.removeData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
