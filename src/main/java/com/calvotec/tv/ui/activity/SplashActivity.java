/*
 * Shows a fading splash screen and then, each time the activity starts, decides where the user
 * goes next. On Android M and later it first requires external storage write permission. It then
 * reads the stored user on a background thread and either opens the login screen or asks
 * UserFactory to check the credentials. Outcomes that need the user's answer go through one
 * non-cancelable AlertDialog. The loginResult value set just before that dialog appears tells
 * onAlertDialogAllow which follow-up to run. A successful check opens the dashboard after a
 * two-second delay, while a refused permission leads to the app settings screen or closes the
 * activity.
 */
package com.calvotec.tv.ui.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calvotec.domain.factory.OnUserFactoryCallback;
import com.calvotec.domain.factory.UserFactory;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialog;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialogCallback;

public class SplashActivity extends BaseActivity implements AlertDialogCallback, OnUserFactoryCallback {
    /**
     * Milliseconds that showDashBoard waits before opening the dashboard.
     */
    private static final int TIMER_DELAY = 2000;
    /**
     * Request code given to requestPermissions in callPermission and matched in
     * onRequestPermissionsResult to recognise that request's answer.
     */
    private static final int MY_PERMISSION = 1212;
    /**
     * Action for the dialog's allow button: LOGIN opens LoginActivity, FINISH closes this activity
     * and PERMISSION starts the storage permission request.
     */
    private enum LoginResult{LOGIN, FINISH, PERMISSION}
    /**
     * Written by showDialog just before each dialog is shown, so it always describes the most
     * recently shown dialog.
     */
    private LoginResult loginResult;
    private User user;
    private boolean isHasHistory;
    private boolean isHasFavorites;
    /**
     * Becomes true when a failure message says the user is assigned to another device; Login
     * passes it on as the "detachDevices" extra.
     */
    private Boolean detachDevices = false;
    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);


        View view = findViewById(R.id.splash_fragment);
        Animation mLoadAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fadein);
        // Overrides the duration from the animation resource, so the fade-in lasts 1.5 seconds.
        mLoadAnimation.setDuration(1500);
        view.startAnimation(mLoadAnimation);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, so coming back to the splash repeats the
        // permission and user checks.
        initialValidation();
    }

    private void initialValidation(){
        // When the permission is missing, the permission dialog is already showing and validation
        // stops here; it restarts from onRequestPermissionsResult after a grant.
        if(checkRunTimePermission())
            return;

        try
        {
            // Reading the preferences and starting the credential check happen off the main
            // thread; the fields written here are then read by userValidation on the same thread.
            new Thread(() -> {
                UserPrefs userPrefs = new UserPrefs(this);
                user = userPrefs.getUser();
                isHasHistory = userPrefs.isHasHistory();
                isHasFavorites = userPrefs.isHasFavorites();

                userValidation();
            }).start();

        }
        catch (Exception e){
            showDialog(e.getMessage());
        }
    }

    @Override
    public void onAlertDialogCancel() {
        finish();
    }

    @Override
    public void onAlertDialogAllow() {
        // Acts on the action stored by the last showDialog call.
        switch (loginResult){
            case LOGIN:
                Login();
                break;

            case FINISH:
                finish();
                break;

            case PERMISSION:
                callPermission();
                break;
        }
    }

    @Override
    public void onUserFailure(String message) {
        // A failed credential check shows the message with a login button, so allow leads to
        // LoginActivity.
        showDialog(message, LoginResult.LOGIN, true);
    }

    @Override
    public void onUserSuccess(User user) {
        // The returned user is not read; success alone starts the delayed move to the dashboard.
        validateApp();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult (requestCode, permission, grantResults);
        if (requestCode == MY_PERMISSION)
        {
            // The write permission decides, as it is the one checkRunTimePermission requires.
            // Its current state is read so a grant of read alone does not restart validation.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            {
                initialValidation();
            }
            else
            {
                // After a refusal, a false rationale flag means the system will no longer show the
                // request, so only the app settings screen can grant it; otherwise the activity
                // just closes.
                if (!ActivityCompat.shouldShowRequestPermissionRationale (this,  Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    appSetting();
                else
                    finish();
            }
        }
    }

    private void userValidation(){

        // With no stored user, nothing further happens and the splash stays on screen.
        if(user == null)
            return;

        // Empty name and password mean no saved credentials, so the user goes straight to login;
        // otherwise UserFactory checks them and answers through onUserFailure or onUserSuccess.
        if(user.getName().isEmpty() && user.getPassword().isEmpty()) {
            Login();
        }
        else {
            UserFactory userPresenter = new UserFactory(this,this);
            userPresenter.validate(user);
        }

    }

    /**
     * Error dialog without a login button, whose allow action closes the activity.
     */
    public void showDialog(String message) {
        showDialog(message, LoginResult.FINISH, false);
    }

    public void showDialog(String message, LoginResult dismiss, boolean showLoginButton) {
        // A null message falls back to the generic connection error text.
        if(message == null) {
            message = getString(R.string.error_api_connect);
        }

        // Connection failure messages are replaced by the same localized connection error text.
        if (message.contains("Failed to connect"))
            message = getString(R.string.error_api_connect);
      // The device-assignment message sets detachDevices so that a later Login carries it, and is
      // replaced by a localized prompt.
      if(message.contains("El usuario está asignado a otro dispositivo"))
           { this.detachDevices = true;
             message = getString(R.string.login_user_devices_dialog) +" "+ getString(R.string.login_user_devices_dialog_login);}
        // Stored before the dialog is shown, so onAlertDialogAllow acts on this dialog.
        loginResult = dismiss;
        AlertDialog dialog;

        if(showLoginButton)
            dialog = AlertDialog.newInstace(this,true,getString(R.string.login));
        else
            dialog = AlertDialog.newInstace(this,false);

        Bundle args = new Bundle();
        args.putString(AlertDialog.DIALOG_MESSEGE, message);
        dialog.setArguments(args);
        // Not cancelable, so the user must choose cancel, which finishes, or allow, which runs
        // loginResult.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), null);
    }

    private void showDashBoard(){
        // A dedicated thread gets its own Looper so the delayed Runnable runs there instead of on
        // the main thread.
        Thread thread = new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent mainIntent = new Intent(SplashActivity.this, DashboardActivity.class);
                        startActivity(mainIntent);

                        SplashActivity.this.finish();

                        handler.removeCallbacks(this);
                        // Quitting the looper ends Looper.loop(), letting this helper thread
                        // finish after its single job.
                        Looper.myLooper().quit();

                    }
                }, TIMER_DELAY);
                Looper.loop();
            }
        };
        thread.start();
    }

    private void Login(){
        Intent intent =  new Intent(this, LoginActivity.class);
        intent.putExtra("detachDevices", detachDevices);
        startActivity(intent);
        // Finishing the splash keeps it out of the back stack behind the login screen.
        finish();
    }

    private void validateApp(){
        // Successful validation only leads to the dashboard.
        showDashBoard();
    }

    /**
     * Returns true only in television UI mode; any other mode, or an exception, shows a dialog
     * whose allow action closes the activity, and returns false.
     */
    private boolean deviceValidation(){
        try
        {

            UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);

            if(uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION){
                showDialog(String.format("%s %s", getString(R.string.app_name), getString(R.string.devices_not_support)));
                return false;
            }
            return true;
        }
        catch (Exception ex){
            showDialog(ex.getMessage());
            return false;
        }
    }

    /*
     *  -------------------------------------------------------------------------------------------------------
     *  ----------------------------------------> RUNTIME PERMISSION <-----------------------------------------
     *  -------------------------------------------------------------------------------------------------------
     */
    private boolean checkRunTimePermission()
    {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        // Before Android M, permissions are granted at install, so there is nothing to check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            // Check if we have write permission
            int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
            // If we don't have permissions, ask the user for them.
            if (permissionCheck != PackageManager.PERMISSION_GRANTED)
            {
                // Returning true makes initialValidation stop; the dialog's allow button then
                // calls callPermission.
                showDialog(getString(R.string.app_need_permissions), LoginResult.PERMISSION, false);
                return true;
            }
        }
        return false;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void callPermission()
    {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return;

        // Both read and write are requested, but only the write result decides what happens next.
        String[] permissionArrays = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        requestPermissions(permissionArrays, MY_PERMISSION);
    }

    private void appSetting()
    {
        try
        {
            Intent intent = new Intent ();
            intent.setAction (Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI opens this app's own details page; the splash then finishes, so
            // validation runs again only on a new launch.
            Uri uri = Uri.fromParts ("package", getPackageName (), null);
            intent.setData (uri);
            startActivity (intent);
            finish ();
        }
        catch (Exception ex) {ex.printStackTrace ();}
    }
}
