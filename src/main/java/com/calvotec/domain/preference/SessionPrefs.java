/*
 * Keeps the signed-in session: access token, its expiry number, user name and password, each under
 * a fixed key read through ObscuredSharedPreferences. The constructor loads the stored values, the
 * setters change only memory, and save writes all four back. reset blanks them and then saves.
 */
package com.calvotec.domain.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calvotec.domain.preference.base.ObscuredSharedPreferences;

public class SessionPrefs {
    private static final String NAME_PREF = "name";
    private static final String ACCESS_TOKEN_PREF = "accesstoken";
    private static final String EXPIRE_TOKEN_PREF = "expiretoken";
    private static final String PASSWORD_PREF = "password";
    private Context context;
    private String accessToken;
    private int expireToken;
    private String name;
    private String password;

    public SessionPrefs(Context context) {
        this.context = context;
        load();
    }
    /**
     * Missing keys become empty strings and 0. This read has no try, so an exception here reaches
     * whoever called the constructor. Because load is public, it can be called again to reread the
     * stored values.
     */
    public void load(){
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
        accessToken = prefs.getString(ACCESS_TOKEN_PREF, "");
        expireToken=prefs.getInt(EXPIRE_TOKEN_PREF, 0);
        name=prefs.getString(NAME_PREF, "");
        password=prefs.getString(PASSWORD_PREF, "");
    }
    public void reset(){
        this.accessToken ="";
        this.expireToken=0;
        this.name="";
        this.password="";
        // Memory is cleared first and then persisted. The boolean from save is dropped, so callers
        // cannot tell whether the cleared values were stored.
        save();
    }

    public boolean save() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = prefs.edit();
            editor.putString(ACCESS_TOKEN_PREF, this.accessToken);
            editor.putInt(EXPIRE_TOKEN_PREF, this.expireToken);
            editor.putString(NAME_PREF, this.name);
            editor.putString(PASSWORD_PREF, this.password);
            // Returns the commit result; any exception gives false and leaves the in-memory fields
            // as they are.
            return editor.commit();
        } catch (Exception ex) {
            return false;
        }
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public int getExpireToken() {
        return expireToken;
    }
    public void setExpireToken(int expireToken) {
        this.expireToken = expireToken;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }

}
