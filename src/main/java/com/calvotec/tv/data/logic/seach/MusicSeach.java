/*
 * Returns the music entries whose title, genre, year or actors contain the query, ignoring case,
 * in list order and without repeats.
 */
package com.calvotec.tv.data.logic.seach;

import com.calvotec.entity.Music;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class MusicSeach {

    static List<Music> getQuery(List<Music> musicList, String query) {

        List<Music> matches = new ArrayList<>();
        // The list is iterated without a guard, so musicList must be non-null.
        for (Music music : musicList) {
            if (music.getCvTitle().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                    || music.getGenre().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                    || music.getYear().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                    || (music.getActors() != null && music.getActors().toLowerCase().contains(query.toLowerCase()))) {
                if (!matches.contains(music))
                    matches.add(music);
            }
        }
            return matches;

    }
}
