/*
 * Fills caller-supplied lists with display strings built from a list of Content: one audio label
 * per audio code, or one quality per content.
 */
package com.calvotec.tv.data.model;

import android.content.Context;

import com.calvotec.entity.Content;
import com.calvotec.tv.util.LanguageUtil;

import java.util.ArrayList;
import java.util.List;

public class ContentUtil {

    private static void getLanguage(Context context, Content content, ArrayList<String> audio)
    {
        // Each audio code becomes one entry of the form description-quality. For example, a
        // description "English" with quality "HD" gives "English-HD".
        for (String s : content.getAudio()) {

            String lenguage = LanguageUtil.getLanguageDescription(context, s);
            audio.add(String.format("%s-%s", lenguage, content.getQuality()));
        }
    }

    public static void setAudioArray(Context context,  List<Content> contents, ArrayList<String> audio)
    {
        if (audio == null)
            audio =new ArrayList<>();
        // Entries are appended in order: all labels of the first content, then those of the next,
        // so a content with three codes adds three entries.
        for (Content content : contents) {
            getLanguage(context, content, audio );
        }

    }

    public static void setQualityArray( List<Content> contents, ArrayList<String> qualities)
    {
        if (qualities == null)
            qualities =new ArrayList<>();
        // One quality is added per content and duplicates are kept. When the list starts empty,
        // index i matches contents index i.
        for (Content content : contents) {
            qualities.add(content.getQuality());
        }
    }


}
