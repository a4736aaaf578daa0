/*
 * Keeps the parental control settings: a mode number, a remove flag, a password-check flag and a
 * special-content flag. The constructor sets defaults and then lets Load overwrite them with
 * stored values, so the defaults stay if Load throws. The two Save overloads set fields from their
 * arguments and then call the no-argument Save, which writes all four keys and returns the commit
 * result.
 */
package com.calvotec.domain.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calvotec.domain.preference.base.ObscuredSharedPreferences;

public class ParentalControlPrefs {
    private Context context;
    private boolean parentalControlRemove;
    private boolean passwordValidate;
    private int modeSelect;
    private boolean specialContent;

    public ParentalControlPrefs(Context context) {
        this.context = context;
        this.parentalControlRemove = true;
        this.passwordValidate = true;
        // These match the fallbacks Load passes, so the state is the same whether nothing is
        // stored or Load throws.
        this.modeSelect = 0;
        this.specialContent = false;
        Load();
    }

    public boolean isParentalControlRemove() {
        return parentalControlRemove;
    }

    public void setParentalControlRemove(boolean parentalControlRemove) {
        this.parentalControlRemove = parentalControlRemove;
    }

    public boolean isPasswordValidate() {
        return passwordValidate;
    }

    public void setPasswordValidate(boolean passwordValidate) {
        this.passwordValidate = passwordValidate;
    }

    public int getModeSelect() {
        return modeSelect;
    }

    public void setModeSelect(int modeSelect) {
        this.modeSelect = modeSelect;
    }

    public boolean isSpecialContent() {
        return specialContent;
    }

    public void setSpecialContent(boolean specialContent) {
        this.specialContent = specialContent;
    }

    private void Load() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            this.setModeSelect(prefs.getInt("parental_mode", 0));
            // Stored under the key parentalControlAlway, the same key that Save writes.
            this.setParentalControlRemove(prefs.getBoolean("parentalControlAlway", true));
            this.setPasswordValidate(prefs.getBoolean("parentalControlPassword", true));
            this.setSpecialContent(prefs.getBoolean("parentalSpecialContent", false));
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Leaves passwordValidate and specialContent as they are, and still writes them.
     */
    public boolean Save(boolean remove, ParentalControlPrefs.Mode mode) {
        this.parentalControlRemove = remove;
        // Stores the ordinal, which equals the id for each declared constant. So CHILDREN is saved
        // as 1, and Mode.FromValue(1) returns CHILDREN.
        this.modeSelect = mode.ordinal();
        return Save();

    }

    public boolean Save(boolean remove, boolean password, ParentalControlPrefs.Mode mode) {
        this.parentalControlRemove = remove;
        this.passwordValidate = password;
        this.modeSelect = mode.ordinal();
        return Save();

    }


    public boolean Save() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = prefs.edit();
            editor.putInt("parental_mode", this.modeSelect);
            editor.putBoolean("parentalControlAlway", this.isParentalControlRemove());
            editor.putBoolean("parentalControlPassword", this.isPasswordValidate());
            editor.putBoolean("parentalSpecialContent", this.isSpecialContent());
            // Returns the commit result, or false when anything inside throws.
            return editor.commit();
        } catch (Exception ex) {
            return false;
        }
    }


    /**
     * Mode numbers kept in modeSelect; the ids 0, 1 and 2 follow the order of declaration.
     */
    public enum Mode {
        NORMAL(0),
        CHILDREN(1),
        ADULT(2);

        private final int id;

        Mode(int id) {
            this.id = id;
        }

        public int getValue() {
            return id;
        }

        /**
         * Checks every constant for a matching id. Any unmatched number, such as 7 or -1, gives
         * NORMAL rather than null.
         */
        public static ParentalControlPrefs.Mode FromValue(int value) {
            for (ParentalControlPrefs.Mode mode : values()) {
                if (mode.id == value) {
                    return mode;
                }
            }
            return ParentalControlPrefs.Mode.NORMAL;
        }
    }
}
