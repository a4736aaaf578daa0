/*
 * Persists a list ordering as an integer position and an ascending flag. The values are read
 * through ObscuredSharedPreferences when the object is built and written back by Save. Callers
 * change the fields with the setters and then call Save.
 */
package com.calvotec.domain.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calvotec.domain.preference.base.ObscuredSharedPreferences;

public class OrderPrefs {
    private Context context;
    private int orderPosition;
    private boolean sortAsc;

    //Cargar datos
    public OrderPrefs(Context context) {
        this.context = context;
        Load();
    }
    private void Load() { //CARGAR
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            // With nothing stored, the position is 0 and sortAsc is false.
            setOrderPosition(prefs.getInt("order", 0));
            setSortAsc(prefs.getBoolean("sort", false));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public boolean Save() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = prefs.edit();
            editor.putInt("order", getOrderPosition());
            editor.putBoolean("sort",isSortAsc());
            // The commit result is ignored. Save returns true whenever no exception is thrown, and
            // false only when one is.
            editor.commit();
            return true;

        } catch (Exception ex) {
            return false;

        }
    }

    public int getOrderPosition() {
        return orderPosition;
    }

    public void setOrderPosition(int orderPosition) {
        this.orderPosition = orderPosition;
    }

    public boolean isSortAsc() {
        return sortAsc;
    }

    public void setSortAsc(boolean sortAsc) {
        this.sortAsc = sortAsc;
    }
}
