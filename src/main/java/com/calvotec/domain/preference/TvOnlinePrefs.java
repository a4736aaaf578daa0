/*
 * Remembers the last TV and radio selection: a category, title and number for each, plus a channel
 * list string. Load fills the fields at construction, the setters change only memory, and Save
 * writes all seven keys in one edit. Unlike the commit-based Save methods in the other preference
 * classes, this Save uses apply, which finishes the write in the background and reports no result.
 */
package com.calvotec.domain.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calvotec.domain.preference.base.ObscuredSharedPreferences;
import com.calvotec.tv.R;

public class TvOnlinePrefs {
    /**
     * Key names for the seven stored values. Load and Save must use the same constant for each
     * field, or a saved value will not be read back.
     */
    private static final String CATEGORY = "channelCategory";
    private static final String CHANNEL_TITLE = "channelTitle";
    private static final String CHANNEL_NUMBER = "channelNumber";
    private static final String RADIO_TITLE = "radioTitle";
    private static final String RADIO_NUMBER = "radioNumber";
    private static final String RADIO_CATEGORY = "radioCategory";
    private static final String CHANEL_LIST = "channelList";
    private Context context;
    private String category;
    private String channelTitle;
    /**
     * The TV channel number is an int, but radioNumber is a String stored with putString.
     */
    private int channelNumber;
    private String radioTitle;
    private String radioNumber;
    private String radioCategory;
    private String channelList;

    public TvOnlinePrefs(Context context) {
        this.context = context;
        Load();
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getChannelTitle() {
        return channelTitle;
    }

    public void setChannelTitle(String channelTitle) {
        this.channelTitle = channelTitle;
    }

    public int getChannelNumber() {
        return channelNumber;
    }

    public void setChannelNumber(int channelNumber) {
        this.channelNumber = channelNumber;
    }

    public String getRadioTitle() {
        return radioTitle;
    }

    public void setRadioTitle(String radioTitle) {
        this.radioTitle = radioTitle;
    }

    public String getRadioNumber() {
        return radioNumber;
    }

    public void setRadioNumber(String radioNumber) {
        this.radioNumber = radioNumber;
    }

    public String getRadioCategory() {
        return radioCategory;
    }

    public void setRadioCategory(String radioCategory) {
        this.radioCategory = radioCategory;
    }

    public String getChannelList() {
        return channelList;
    }

    public void setChannelList(String channelList) {
        this.channelList = channelList;
    }

    private void Load() {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            // The default category is the category_all string resource. Every other string
            // defaults to "" and the channel number to 0.
            this.setCategory(prefs.getString(CATEGORY, context.getString(R.string.category_all)));
            this.setChannelTitle(prefs.getString(CHANNEL_TITLE, ""));
            this.setChannelNumber(prefs.getInt(CHANNEL_NUMBER, 0));
            this.setRadioNumber(prefs.getString(RADIO_NUMBER, ""));
            this.setRadioTitle(prefs.getString(RADIO_TITLE, ""));
            this.setRadioCategory(prefs.getString(RADIO_CATEGORY, ""));
            // If a read throws, the fields not yet read stay null, or 0 for channelNumber, and a
            // later Save writes those values.
            this.setChannelList(prefs.getString(CHANEL_LIST, ""));
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    //SAVE
    public boolean Save() {
        try {

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = prefs.edit();
            editor.putString(CATEGORY, getCategory());
            editor.putString(CHANNEL_TITLE, getChannelTitle());
            editor.putInt(CHANNEL_NUMBER, getChannelNumber());
            editor.putString(RADIO_TITLE, getRadioTitle());
            editor.putString(RADIO_NUMBER, getRadioNumber());
            editor.putString(RADIO_CATEGORY, getRadioCategory());
            editor.putString(CHANEL_LIST, getChannelList());
            // apply queues the write and returns without a result. The true returned below says
            // only that building the edit did not throw.
            editor.apply();
        } catch (Exception ex) {
            return false;
        }
        return true;
    }
}
