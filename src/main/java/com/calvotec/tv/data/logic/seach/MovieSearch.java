/*
 * Filters movies to those whose title, genre, year or actors contain the query, ignoring case, and
 * returns them in input order.
 */
package com.calvotec.tv.data.logic.seach;

import com.calvotec.entity.Movie;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class MovieSearch  {


    static List<Movie> getQuery(List<Movie> movieList, String query)
    {
        List<Movie> matches  = new ArrayList<>();
        // A null list yields an empty list, not an exception.
        if (movieList == null) return matches;

        for (Movie movie : movieList) {
            // The || chain stops at the first field that matches. For query "2010", a movie whose
            // year is "2010" is kept even when no other field matches.
            if (movie.getCvTitle().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
            || movie.getGenre().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
            || movie.getYear().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
            || (movie.getActors() != null && movie.getActors().toLowerCase().contains(query.toLowerCase()))) {
                if (!matches.contains(movie))
                    matches.add(movie);
            }
        }
        return matches;
    }
}
