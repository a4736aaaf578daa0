/*
 * Holds playback and subtitle settings as simple fields. It also turns the stored subtitle
 * language number into a localized label through SubtitleLanguage and the app's string resources.
 */
package com.calvotec.tv.data.model;

import android.content.Context;
import android.graphics.Color;

import com.calvotec.domain.preference.SubtitleLanguage;
import com.calvotec.tv.R;

public class SettingPreference {

    private String quality = "";
    private String audio = "";
    /**
     * Stored as an int and decoded by SubtitleLanguage.GetValue in getSubtitleDescription.
     */
    private int subtitleLanguage = 0;
    private int volume = 0;

    /**
     * The default comes from the constructor, not from this declaration.
     */
    private int subtitleColor;

    private int subtitleSize;


    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }


    public int getSubtitleLanguage() {
        return subtitleLanguage;
    }

    public void setSubtitleLanguage(int subtitleLanguage) {
        this.subtitleLanguage = subtitleLanguage;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getSubtitleColor() {
        return subtitleColor;
    }

    public void setSubtitleColor(int subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    public int getSubtitleSize() {
        return subtitleSize;
    }

    public void setSubtitleSize(int subtitleSize) {
        this.subtitleSize = subtitleSize;
    }

   /**
    * A new instance starts with white subtitles, size 0, volume 0, language 0 and empty audio and
    * quality strings.
    */
   public SettingPreference(){
       setSubtitleColor(Color.WHITE);
       subtitleSize = 0;
    }

    public String getSubtitleDescription(Context context){

        // The stored number is converted to a SubtitleLanguage value first, and that value picks
        // which string resource the context returns.
        switch (SubtitleLanguage.GetValue(getSubtitleLanguage())){

            case DISABLE: return context.getString(R.string.off);
            case SPANISH:  return context.getString(R.string.spanish);
            case ENGLISH: return context.getString(R.string.english);
            // Any language without its own case gets the same "off" text as DISABLE.
            default: return context.getString(R.string.off);
        }
    }
}
