/*
 * Holds the user's language code, "spa" or "eng", read through an ObscuredSharedPreferences
 * wrapper over the default shared preferences at construction. Change flips the code and saves it
 * at once. getLanguageLocale turns the code into a locale tag.
 */
package com.calvotec.domain.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calvotec.domain.preference.base.ObscuredSharedPreferences;

public class LanguagePrefs {
    public static final String SPANISH = "spa";
    public static final String ENGLISH = "eng";
    private Context context;
    private String languageSelect;

    public String getLanguageSelect() {
        return languageSelect;
    }

    public void setLanguageSelect(String languageSelect) {
        this.languageSelect = languageSelect;
    }

    //Cargar datos
    public LanguagePrefs(Context context) {
        this.context = context;
        Load();
    }

    private void Load() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            // Falls back to SPANISH when nothing is stored. If this throws, languageSelect stays
            // null, and Change and getLanguageLocale then throw NullPointerException.
            setLanguageSelect(prefs.getString("language", SPANISH));
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    public void Change() {
        // Any value other than SPANISH, including ENGLISH or an unknown code, switches to SPANISH.
        if (getLanguageSelect().equals(SPANISH))
            setLanguageSelect(ENGLISH);
        else
            setLanguageSelect(SPANISH);
        Save();
    }

    public boolean Save() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = prefs.edit();
            editor.putString("language", this.getLanguageSelect());
            // Returns the commit result, or false if opening or writing throws.
            return editor.commit();
        } catch (Exception ex) {
            return false;

        }
    }

    public String getLanguageLocale() {
        String language = getLanguageSelect();
        // Both "" and "spa" give "es"; every other value, such as "eng", gives "en".
        if (language.isEmpty() || language.equals(SPANISH))
            return "es";
        return "en";
    }

}
