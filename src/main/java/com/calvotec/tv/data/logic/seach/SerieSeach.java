/*
 * Filters series whose title, genre, year or actors contain the query, ignoring case, and keeps
 * the first occurrence of equal entries.
 */
package com.calvotec.tv.data.logic.seach;

import com.calvotec.entity.Serie;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class SerieSeach  {


    static List<Serie> getQuery(List<Serie> serieList, String query)
    {
        List<Serie> matches  = new ArrayList<>();
        // serieList is read directly, so it must be non-null.
        for (Serie serie : serieList) {
            // An empty query keeps every series, because every string contains the empty string.
            if (serie.getCvTitle().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                || serie.getGenre().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                || serie.getYear().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                || (serie.getActors() != null && serie.getActors().toLowerCase().contains(query.toLowerCase()))) {
                if (!matches.contains(serie))
                    matches.add(serie);
            }
        }
       return matches;
    }

}
