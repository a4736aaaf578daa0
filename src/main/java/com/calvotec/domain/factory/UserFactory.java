/*
 * Runs a login: it checks connectivity, sends the user to `UserProvider`, and reacts to both the
 * answer and the update check. The class is both the provider callback and the update callback.
 * `onProviderSuccess` saves the returned user in preferences, passes itself to
 * `AppSync.validation`, and reports success only when that returns false. A device mismatch
 * arrives instead through `onUpdateFailure`. Provider failures and request exceptions first reset
 * application data with an empty `User`, then report the message.
 */
package com.calvotec.domain.factory;

import android.app.Activity;

import com.calvotec.api.provider.UserProvider;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.util.NetworkUtils;
import com.calvotec.tv.util.update.UpdateCallback;

import java.util.Calendar;

public class UserFactory implements UserProvider.OnUserProviderCallback, UpdateCallback {

    private final Activity activity;
    private final OnUserFactoryCallback onUserFactoryCallback;

    public UserFactory(Activity activity, OnUserFactoryCallback onUserFactoryCallback) {
        this.activity = activity;
        this.onUserFactoryCallback = onUserFactoryCallback;
    }

    /**
     * Cancelling the update closes the activity, and so does starting the APK download.
     */
    @Override
    public void onUpdateCancel() {
        activity.finish();
    }

    @Override
    public void onUpdateDownloadApk() {
        activity.finish();
    }

    @Override
    public void onUpdateFailure(Exception ex) {
        onUserFactoryCallback.onUserFailure(ex.getMessage());
    }

    /**
     * Does nothing, so an empty MAC on the returned user does not stop the login.
     */
    @Override
    public void needCheckUser(User user) {
    }

    @Override
    public void onProviderFailure(String message) {
        AppSync.saveApplicationData(activity, new User());
        onUserFactoryCallback.onUserFailure(message);
    }

    @Override
    public void onProviderSuccess(User userResult) {
        saveUserPrefs(userResult);
        // True means either a MAC mismatch, whose failure was already reported, or a true
        // update-check result. In both cases no success is sent.
        if (AppSync.validation(activity, userResult, this))
            return;

        onUserFactoryCallback.onUserSuccess(userResult);
    }

    public void login(String username, String password){
        User user = new User();
        user.setName(username);
        user.setPassword(password);

        validate(user);
    }

    public void login(User user){
        validate(user);
    }

    public void validate(User user) {
        try {
            // When offline, the failure is reported inside the check and no request is sent.
            if (!this.ValidateInternetConexion())
                return;

            new UserProvider(activity).validate(user, this);
        } catch (Exception ex) {
            onUserFactoryCallback.onUserFailure(ex.getMessage());
            AppSync.saveApplicationData(activity, new User());
        }
    }

    private boolean ValidateInternetConexion() {

        if (!NetworkUtils.isNetworkConnected(activity)) {
            onUserFactoryCallback.onUserFailure(activity.getString(R.string.conect_failure));
            return false;
        }
        return true;
    }

    /**
     * Stores the returned user and the current time in milliseconds as the last login. Errors are
     * printed and do not stop the login flow.
     */
    private void saveUserPrefs(User sendUserResult) {
        try {
            UserPrefs userPrefs = new UserPrefs(activity);
            userPrefs.setUser(sendUserResult);
            sendUserResult.setId(sendUserResult.getId());
            sendUserResult.setName(sendUserResult.getName());
            sendUserResult.setPassword(sendUserResult.getPassword());
            sendUserResult.setRole(sendUserResult.getRole());
            userPrefs.setLastLogin(Calendar.getInstance().getTimeInMillis());
            userPrefs.save();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
