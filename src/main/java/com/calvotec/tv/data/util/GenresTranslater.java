/*
 * Turns a genre list into the ids of a genre catalog loaded from JSON assets. The conversion
 * happens only when the app language is English. The four loaders each read one asset array and
 * give null when reading fails. The get method then matches each genre against the "value" fields
 * of whichever array it is given.
 */
package com.calvotec.tv.data.util;

import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.util.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class GenresTranslater {

    /**
     * Any failure while reading the preference counts as not English.
     */
    public static boolean isEnglish() {
        try {
            return new LanguagePrefs(MainApplication.getAppContext()).getLanguageSelect().equals(LanguagePrefs.ENGLISH);
        } catch (Exception e) {
            return false;
        }
    }

    public static JSONArray getMoviesAndSeriesGenres() {
        JSONArray arrayGenres = null;
        try {
            arrayGenres = JsonAssets.getArray("genres.json");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return arrayGenres;
    }

    public static JSONArray getSpotsGenres() {
        JSONArray arrayGenres = null;
        try {
            arrayGenres = JsonAssets.getArray("sports_genres.json");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return arrayGenres;
    }

    public static JSONArray getDocumentaryGenres() {
        JSONArray arrayGenres = null;
        try {
            arrayGenres = JsonAssets.getArray("documetary_genres.json");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return arrayGenres;
    }

    public static JSONArray getMusicsGenres() {
        JSONArray arrayGenres = null;
        try {
            arrayGenres = JsonAssets.getArray("music_genres.json");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return arrayGenres;
    }

    /**
     * Unless the language is English and the array is non-null, the input comes back unchanged.
     * Otherwise each genre from Utils.getCleanArray is compared with every entry's "value", and
     * each matching entry's "id" is appended. For example, two genres that each match one entry,
     * with ids A and B, give "A,B". A genre with no match is left out, so no matches give "". Any
     * JSON error gives "".
     */
    public static String get(String genres, boolean isEnglish, JSONArray arrayGenres) {
        if (!isEnglish) {
            return genres;
        }
        if (arrayGenres == null) {
            return genres;
        }

        try {
            String[] _genres = Utils.getCleanArray(genres);
            String result = "";

            for (String gen : _genres) {
                for (int i = 0; i < arrayGenres.length(); i++) {
                    JSONObject json_data = arrayGenres.getJSONObject(i);
                    if (json_data.getString("value").equals(gen)) {
                        // Adds a comma only between ids, never before the first one.
                        if (!result.isEmpty()) {
                            result += ",";
                        }
                        result += json_data.getString("id");
                    }
                }
            }
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }
}
