/*
 * Login screen that checks both fields, saves them to session prefs and shows a loading fragment.
 * It then sends a user built from stored data to UserFactory, which reports back through
 * OnUserFactoryCallback. On success it opens SplashActivity and closes; on failure it clears
 * session prefs and shows an error fragment. If the message says the user is assigned to another
 * device, a dialog appears instead. Accepting it sets the detach flag and clears the password, so
 * the next attempt asks the server to detach.
 */
package com.calvotec.tv.ui.activity;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;

import com.calvotec.domain.factory.OnUserFactoryCallback;
import com.calvotec.domain.factory.UserFactory;
import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.fragment.Dialog.MacaddressDialog;
import com.calvotec.tv.ui.fragment.base.BaseFragmentActivity;

public class LoginActivity extends BaseFragmentActivity implements OnUserFactoryCallback {
    private EditText name;
    private EditText password;
    private UserPrefs userPrefs;
    /**
     * Set from the incoming intent or by the detach dialog, then copied onto the user in
     * validateUser.
     */
    private Boolean detachDevices = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_login);

        MainApplication application = ((MainApplication) getApplication());
        userPrefs = new UserPrefs(this);
        // Session prefs are cleared every time this screen is created, so no earlier credentials
        // linger.
        resetPrefs();
        name = findViewById(R.id.etName);
        password = findViewById(R.id.etPassword);

        findViewById(R.id.btnCancel).setOnClickListener((v) -> finish());
        findViewById(R.id.btnOk).setOnClickListener((v) -> save());
        // A name passed from the dashboard's login reload prefills the field and moves focus to
        // the password.
        String userName = getIntent().getStringExtra("userName");
        if (userName != null && !userName.isEmpty()) {
            name.setText(userName);
            password.requestFocus();
        }
        detachDevices = getIntent().getBooleanExtra("detachDevices", false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backPressed();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onUserFailure(String error) {
        showError(error);
    }

    @Override
    public void onUserSuccess(User user) {
        showDashboard();
    }

    private void backPressed() {
        Fragment fragment = getFragmentManager().findFragmentById(R.id.login_frame);
        if (fragment != null) {
            getFragmentManager().beginTransaction().remove(fragment).commit();
        } else {
            // With no fragment to remove, back ends the whole process.
            System.exit(0);
        }
    }

    private void save() {
        name.setError(null);
        password.setError(null);
        String userName = name.getText().toString();
        String userPassword = password.getText().toString();

        // The name is checked before the password, so at most one field shows an error per
        // attempt.
        if (userName.equals("")) {
            name.setError(getString(R.string.user_name_specify));
            name.requestFocus();
            return;
        }

        if (userPassword.equals("")) {
            password.setError(getString(R.string.user_password_specify));
            password.requestFocus();
            return;
        }
        // Credentials are stored before the server call; showError clears them again if the login
        // fails.
        showLoadFragment(R.id.login_frame);
        SessionPrefs sessionPrefs = new SessionPrefs(this);
        sessionPrefs.setName(userName);
        sessionPrefs.setPassword(userPassword);
        sessionPrefs.save();

        validateUser(userName, userPassword);
    }

    private void validateUser(String userName, String userPassword) {
        try {
            // Any exception here, such as a missing stored user, goes to showError. A null message
            // then falls back to the connection-error text.
            User user = userPrefs.getUser();
            user.setName(userName);
            user.setPassword(userPassword);
            user.setDetachDevices(detachDevices);
            new UserFactory(this, this).login(user);
        } catch (Exception ex) {
            showError(ex.getMessage());
        }
    }


    private void showDashboard() {
        Intent mainIntent = new Intent(LoginActivity.this, SplashActivity.class);
        startActivity(mainIntent);
        finish();
    }

    private void showError(String msg) {
        resetPrefs();
        // Both a null message and one containing "Failed to connect" become the generic connection
        // error.
        if (msg == null)
            msg = getString(R.string.error_api_connect);
        if (msg.contains("Failed to connect"))
            msg = getString(R.string.error_api_connect);
        // Matches the server's Spanish text literally. The loading fragment is removed here
        // because no error fragment replaces it.
        if (msg.contains("El usuario est\u00e1 asignado a otro dispositivo")) {
            removeProgessFragment();
            detachDialog();
            return;
        }
        showErrorFragment(R.id.login_frame, msg);
    }


    private void getUserData(String userId) {
        showDashboard();
    }

    private void showMacaddress() {
        try {
            MacaddressDialog fragment = MacaddressDialog.newInstace();
            fragment.show(getFragmentManager(), "LOGIN");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void resetPrefs() {
        try {
            new SessionPrefs(this).reset();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void detachDialog() {
        // Reset so cancelling leaves no detach request; only the Yes button sets it to true.
        detachDevices = false;
        android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(this);
        dialog.setTitle(getString(R.string.alert))
                .setMessage(getString(R.string.login_user_devices_dialog) + " " + getString(R.string.login_user_devices_dialog_login))
                .setCancelable(false)
                .setNegativeButton(getString(R.string.cancel), (dialog1, id) -> dialog1.dismiss())
                .setPositiveButton(getString(R.string.yes), (dialog1, id) -> {
                    dialog1.dismiss();
                    logout();
                });
        android.app.AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    private void logout() {
        detachDevices = true;
        // Posted to the password view so the clear runs on the UI thread after the dialog closes.
        // The user then re-enters the password and submits with detach enabled.
        password.post(() -> password.setText(""));
    }

}
