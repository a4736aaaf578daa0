/*
 * Persists two playback flags: whether to resume and whether to stop asking. Both are read through
 * ObscuredSharedPreferences at construction, changed with the setters, and written back by Save.
 */
package com.calvotec.domain.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calvotec.domain.preference.base.ObscuredSharedPreferences;

public class ReplayPrefs {
    private Context context;
    private boolean resume;
    private boolean notAskAgain;

    //Cargar datos
    public ReplayPrefs(Context context) {
        this.context = context;
        Load();
    }

    public boolean isNotAskAgain() {
        return notAskAgain;
    }

    public void setNotAskAgain(boolean notAskAgain) {
        this.notAskAgain = notAskAgain;
    }

    public boolean isResume() {
        return resume;
    }

    public void setResume(boolean resume) {
        this.resume = resume;
    }

    private void Load() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context,sp);
            // With nothing stored, resume defaults to true and notAskAgain to false. If reading
            // throws, both stay false, the Java field default.
            setResume(prefs.getBoolean("replay",true));
            setNotAskAgain(prefs.getBoolean("notAskAgain",false));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public boolean Save() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context,sp);
            ObscuredSharedPreferences.Editor editor=prefs.edit();
            editor.putBoolean("replay",isResume());
            editor.putBoolean("notAskAgain",isNotAskAgain());
            editor.commit();
        } catch (Exception ex) {
            return false;
        }
        // Reached after commit whatever its outcome, so false means only that an exception was
        // thrown.
        return true;
    }
}
