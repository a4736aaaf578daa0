/*
 * Builds readable names for the player's tracks from ExoPlayer Format data. Video tracks get their
 * resolution, bitrate and id. Audio and text tracks get a language name from string resources, or
 * a numbered label when the language is unknown. Text tracks with an unrecognised code become
 * "Subtitle" labels.
 */
package com.calvotec.tv.player;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.MimeTypes;
import com.calvotec.tv.R;

import java.util.Locale;
import java.util.MissingResourceException;

public class Util {

    /**
     * A private constructor, so the class is only used through its static helpers.
     */
    private Util() {}

    /**
     * Compares the code with string resources in order and takes the first match. Both spa and lat
     * give the Spanish name, and both ru and et give the Russian one. Any other code gives the
     * audio label, a colon and the code in uppercase. buildTrackName detects that fallback by
     * building the same text, so the two formats must stay identical.
     */
    private static String getLanguageDescrition(Context context, String language){
        if(language.equals(context.getString(R.string.spa)) ||
                language.equals(context.getString(R.string.lat))){
            return  context.getString(R.string.spanish);
        }else if (language.equals(context.getString(R.string.eng))){
            return  context.getString(R.string.english);
        }else if (language.equals(context.getString(R.string.deu))){
            return  context.getString(R.string.deutsch);
        }else if (language.equals(context.getString(R.string.ita))){
            return  context.getString(R.string.italian);
        }else if (language.equals(context.getString(R.string.fra))){
            return  context.getString(R.string.france);
        }else if (language.equals(context.getString(R.string.por))){
            return  context.getString(R.string.portuguese);
        }else if (language.equals(context.getString(R.string.kor))){
            return  context.getString(R.string.korean);
        }else if (language.equals(context.getString(R.string.jpn))){
            return  context.getString(R.string.japanese);
        }else if (language.equals(context.getString(R.string.hin))){
            return  context.getString(R.string.hindi);
        }else if (language.equals(context.getString(R.string.tha))){
            return  context.getString(R.string.thailand);
        }else if (language.equals(context.getString(R.string.chi))){
            return  context.getString(R.string.chinese);
        }else if (language.equals(context.getString(R.string.tur))){
            return  context.getString(R.string.turkey);
        }else if (language.equals(context.getString(R.string.ru))){
            return  context.getString(R.string.russian);
        }else if (language.equals(context.getString(R.string.et))){
            return  context.getString(R.string.russian);
        }else{
            return String.format("%s: %s", context.getString(R.string.audio),language.toUpperCase());
        }
    }


    public static String buildTrackName(Context context, Format format, int secuence) {
        String trackName;

        // Joins only non-empty parts: a 1920x1080 track at 5000000 bit/s with a null id gives
        // "1920x1080, 5.00Mbit".
        if (MimeTypes.isVideo(format.sampleMimeType)) {
            trackName =
                    joinWithSeparator(
                            joinWithSeparator(buildResolutionString(format), buildBitrateString(format)),
                            buildTrackIdString(format));
        } else if (MimeTypes.isAudio(format.sampleMimeType)) {

            String language = buildLanguageString(format);
            trackName = getLanguageDescrition(context, language);

            // With no language, getLanguageDescrition gave only the label and an empty code, so
            // the sequence number is used instead, as in "Audio: 2".
            if(language.length() == 0){
                trackName =  context.getString(R.string.audio) + ": " + secuence;
            }
        } else {

            String language = buildLanguageString(format);
            trackName = getLanguageDescrition(context,  language);

            // Equal to the fallback text only when the code was not recognised. Such a track is
            // then named as a subtitle, with its uppercase code or, when there is no code, its
            // sequence number.
            if(trackName.equals(String.format("%s: %s", context.getString(R.string.audio), language.toUpperCase()))){
                trackName = language.length() == 0
                        ? context.getString(R.string.subtitle) + ": " + secuence
                        : String.format("%s: %s", context.getString(R.string.subtitle), language.toUpperCase());
            }
        }


        return trackName;
    }

    private static String buildResolutionString(Format format) {
        // Either dimension missing gives "", which joinWithSeparator then skips.
        return format.width == Format.NO_VALUE || format.height == Format.NO_VALUE
                ? ""
                : format.width + "x" + format.height;
    }

    /**
     * The ISO 639 code "und" (undetermined) counts as no language. ExoPlayer gives the two-letter
     * code where one exists ("es"), so it is turned back into the three-letter one ("spa") that
     * getLanguageDescrition compares.
     */
    private static String buildLanguageString(Format format) {
        if (TextUtils.isEmpty(format.language) || "und".equals(format.language))
            return "";
        try {
            return Locale.forLanguageTag(format.language).getISO3Language();
        } catch (MissingResourceException e) {
            // getISO3Language throws MissingResourceException when no three-letter code exists;
            // the raw tag is kept then.
            return format.language;
        }
    }

    private static String buildBitrateString(Format format) {
        return format.bitrate == Format.NO_VALUE
                ? ""
                : String.format(Locale.US, "%.2fMbit", format.bitrate / 1000000f);
    }

    private static String joinWithSeparator(String first, String second) {
        // Either side empty gives the other side alone, so no stray ", " appears.
        return first.length() == 0 ? second : (second.length() == 0 ? first : first + ", " + second);
    }

    private static String buildTrackIdString(Format format) {
        // The id comes prefixed with ": ", and a null id gives "" so it is left out of the join.
        return format.id == null ? "" : ": " + format.id;
    }

}
