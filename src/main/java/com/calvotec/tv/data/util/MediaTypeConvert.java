/*
 * Maps an exact, uppercase Spanish media-type label to the matching localized string resource,
 * also in uppercase. Any label not listed in Type gives "".
 */
package com.calvotec.tv.data.util;

import android.content.Context;

import com.calvotec.tv.R;

public class MediaTypeConvert {
    /**
     * The labels the switch matches; the comparison is exact and case-sensitive.
     */
    public class Type {
        static final String TV = "TV EN VIVO";
        static final String PELICULA = "PELICULA";
        static final String MUSICA = "MUSICA";
        static final String DOCUMENTAL = "DOCUMENTAL";
        static final String SERIE = "SERIE";
    }

    public static String Translater(Context context, String spanish) {
        switch (spanish) {
            case Type.DOCUMENTAL:
                return context.getString(R.string.documentary).toUpperCase();
            case Type.MUSICA:
                return context.getString(R.string.concert).toUpperCase();
            case Type.PELICULA:
                return context.getString(R.string.movie).toUpperCase();
            case Type.TV:
                return context.getString(R.string.tvs).toUpperCase();
            case Type.SERIE:
                return context.getString(R.string.show).toUpperCase();
            default:
                return "";
        }
    }
}
