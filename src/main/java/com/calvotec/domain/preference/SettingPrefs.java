/*
 * Holds playback and subtitle settings in one SettingPreference and builds a storage URL template.
 * Load creates a fresh SettingPreference, fills it from stored values or defaults, and reads the
 * storage host from a system property. Save writes the six settings back. Its two overloads first
 * replace the whole object or only the volume.
 */
package com.calvotec.domain.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

import com.calvotec.domain.preference.base.ObscuredSharedPreferences;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.SettingPreference;

public class SettingPrefs {
    private Context context;
    private SettingPreference settingPreference;
    private String googleStoraHost;

    public SettingPreference getSettingPreference() {
        return settingPreference;
    }
    public void setSettingPreference(SettingPreference settingPreference) {
        this.settingPreference = settingPreference;
    }
    public String getGoogleStoraHost() {
        return googleStoraHost;
    }
    public SettingPrefs(Context context) {
        this.context = context;
        Load();
    }
    private void Load(){
        settingPreference=new SettingPreference();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
        // The default quality comes from the quality_hd string resource.
        settingPreference.setQuality(prefs.getString("quality", context.getString(R.string.quality_hd)));
        settingPreference.setAudio(prefs.getString("adudio", ""));
        settingPreference.setVolume(prefs.getInt("volume", 50));
        // The language is stored as its id (SPANISH gives 1) and the size as an ordinal (MEDIUM
        // gives 1). For both enums as declared, ids equal ordinals, so SubtitleSize.GetValue reads
        // the size back correctly.
        settingPreference.setSubtitleLanguage(prefs.getInt("subtitleLanguage",SubtitleLanguage.SPANISH.GetID()));
        settingPreference.setSubtitleSize(prefs.getInt("subtitleSize", SubtitleSize.MEDIUM.ordinal()));
        settingPreference.setSubtitleColor(prefs.getInt("subtitleColor", Color.YELLOW));
        // Takes the calvotec.storage.url system property when set, otherwise a built-in host, and
        // appends a query with four %s placeholders: path, access id, expiry and signature, in
        // that order.
        googleStoraHost=System.getProperty("calvotec.storage.url", "http://storage.googleapis.com")+"%s?GoogleAccessId=%s&Expires=%s&Signature=%s";
    }
    public boolean Save() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = prefs.edit();
            editor.putString("quality", this.settingPreference.getQuality());
            editor.putString("adudio", this.settingPreference.getAudio());
            editor.putInt("volume", settingPreference.getVolume());
            editor.putInt("subtitleLanguage",settingPreference.getSubtitleLanguage());
            editor.putInt("subtitleSize",settingPreference.getSubtitleSize());
            editor.putInt("subtitleColor",settingPreference.getSubtitleColor());
            // The commit result is not checked, so true means only that no exception was thrown.
            editor.commit();
        } catch (Exception ex) {
            return false;
        }
        return true;
    }
    public boolean Save(SettingPreference setting) {
        // A null argument makes Save throw inside its try, so this call returns false.
        this.settingPreference=setting;
        return Save();
    }
    public boolean Save(int volume) {
        this.settingPreference.setVolume(volume);
        return Save();
    }
}
