/*
 * Wraps SessionPrefs for the token and the login data. When the session has no name,
 * getAuthRequest fills the session name and password from the saved User. It then builds an
 * OAuthRequest whose provider comes from Package.getPackageAbsolute.
 */
package com.calvotec.api.Passport;

import android.content.Context;

import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;

class Preference {
    private SessionPrefs sessionPrefs;
    private Context context;

    Preference(Context context) {
        this.context = context;
        sessionPrefs = new SessionPrefs(this.context);
    }

    String getAccessToken() {
        return sessionPrefs.getAccessToken();
    }

    /**
     * Saved at once, so the token outlives this instance and new Passport objects read it.
     */
    void saveAccessToken(String accessToken) {
        sessionPrefs.setAccessToken(accessToken);
        sessionPrefs.save();
    }

    OAuthRequest getAuthRequest() {
        if (sessionPrefs.getName().isEmpty()) {
            UserPrefs userPrefs = new UserPrefs(this.context);
            User user = userPrefs.getUser();
            sessionPrefs.setName(user.getName());
            sessionPrefs.setPassword(user.getPassword());
        }
        OAuthRequest auth = new OAuthRequest(sessionPrefs.getName(), sessionPrefs.getPassword());
        auth.setProvider(com.calvotec.tv.util.Package.getPackageAbsolute(context));
        return auth;
    }

}
