/*
 * Shows up to two language flags. setImageview first hides both ImageViews, then looks up a flag
 * drawable for the first and second codes in the list. Each icon is revealed only when a drawable
 * was found for its code.
 */
package com.calvotec.tv.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.calvotec.tv.R;

import java.util.List;

public class FlagManager {

    /**
     * Maps a three-letter code, or N/A, to a flag mipmap. Any other code returns null, and a null
     * code throws, as a String switch on null does.
     */
    private static Drawable getDrawableByLanguage(Context context, String languageCode){
        switch (languageCode) {
            case "ING":
                return ContextCompat.getDrawable(context, R.mipmap.flag_uk);
            case "ESP":
                return ContextCompat.getDrawable(context, R.mipmap.flag_spa);
            case "FRA":
                return ContextCompat.getDrawable(context, R.mipmap.flag_france);
            case "CHI":
                return ContextCompat.getDrawable(context, R.mipmap.flag_china);
            case "JAP":
                return ContextCompat.getDrawable(context, R.mipmap.flag_japon);
            case "KOR":
                return ContextCompat.getDrawable(context, R.mipmap.flag_korea);
            case "POR":
                return ContextCompat.getDrawable(context, R.mipmap.flag_bra);
            case "ITA":
                return ContextCompat.getDrawable(context, R.mipmap.flag_italy);
            case "THA":
                return ContextCompat.getDrawable(context, R.mipmap.flag_thai);
            case "DEU":
                return ContextCompat.getDrawable(context, R.mipmap.flag_germany);
            case "HIN":
                return ContextCompat.getDrawable(context, R.mipmap.flag_hindi);
            case "TUR":
                return ContextCompat.getDrawable(context, R.mipmap.flag_tur);
            case "RUS":
                return ContextCompat.getDrawable(context, R.mipmap.flag_rus);
            case "N/A":
                return ContextCompat.getDrawable(context, R.mipmap.flag_na);
            default:
                return null;
        }
    }

    public static void setImageview(Context context, List<String> languages, ImageView firstIcon, ImageView secondIcon) {
        // Hiding both icons first means that an icon whose code has no flag, or a list with fewer
        // than two codes, never keeps a previous image visible.
        firstIcon.setVisibility(View.GONE);
        secondIcon.setVisibility(View.GONE);
        // Codes past index 1 are ignored, and an empty list leaves both icons hidden.
        if (languages.size() > 0) {
            Drawable drawable = getDrawableByLanguage(context, languages.get(0));
            if (drawable != null) {
                firstIcon.setImageDrawable(drawable);
                firstIcon.setVisibility(View.VISIBLE);
            }
            // The second flag does not depend on the first: the list ["XYZ", "ESP"] hides the
            // first icon and shows the ESP flag in the second.
            if(languages.size() > 1){
                drawable = getDrawableByLanguage(context, languages.get(1));
                if (drawable != null) {
                    secondIcon.setImageDrawable(drawable);
                    secondIcon.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
