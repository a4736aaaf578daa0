/*
 * Returns the stored user after checking that a name and a password have been saved.
 */
package com.calvotec.tv.data.provider;

import android.content.Context;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.tv.R;

public class UserProvider {
    private Context context;
    private UserPrefs userPrefs;

    public UserProvider(Context context) {
       this.context = context;
    }

    /**
     * Reads UserPrefs afresh on every call and throws with a localized message when the name or
     * password is empty.
     */
    public User getUser() throws Exception {
        getUserPref();
        return userPrefs.getUser();
    }

    /**
     * The name is checked before the password, so a user missing both gets the name message.
     */
    private boolean getUserPref() throws Exception {
        userPrefs = new UserPrefs(context);
        if (userPrefs.getUser().getName().equals("")) {
            throw new Exception(context.getString(R.string.user_name_specify));
        }

        if (userPrefs.getUser().getPassword().equals("")) {
            throw new Exception(context.getString(R.string.user_password_specify));
        }
        return true;
    }
}
