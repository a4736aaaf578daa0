/*
 * Orders Movie items by the Compare value and direction chosen in the constructor: title, year,
 * creation date for LAST_ADDED, or view date for DATE_VIEW. For descending order each case swaps
 * lhs and rhs instead of negating the result. Any other Compare value falls back to ascending year
 * and ignores sortAsc. Example: with YEAR and sortAsc false,
 * rhs.getYear().compareTo(lhs.getYear()) puts the greater year first. A null compare setting or a
 * null compared field throws NullPointerException.
 */
package com.calvotec.tv.data.comparator;

import com.calvotec.entity.Movie;
import com.calvotec.tv.data.model.compare.Compare;

import java.util.Comparator;

public class MovieComparator implements Comparator<Movie> {

    private boolean sortAsc;
    private Compare compare;

    public MovieComparator(final Compare compare, final boolean sortAsc) {
        this.sortAsc = sortAsc;
        this.compare = compare;
    }

    @Override
    public int compare(Movie lhs, Movie rhs) {
        switch (compare) {
            case TITLE:
                if (sortAsc) {
                    return lhs.getTitle().compareTo(rhs.getTitle());
                } else {
                    return rhs.getTitle().compareTo(lhs.getTitle());
                }

            case YEAR:
                if (sortAsc) {
                    return lhs.getYear().compareTo(rhs.getYear());
                } else {
                    return rhs.getYear().compareTo(lhs.getYear());
                }

            case LAST_ADDED:
                if (sortAsc) {
                    return lhs.getDateCreate().compareTo(rhs.getDateCreate());
                } else {
                    return rhs.getDateCreate().compareTo(lhs.getDateCreate());
                }
            case DATE_VIEW:
                if (sortAsc) {
                    return lhs.getDateView().compareTo(rhs.getDateView());
                } else {
                    return rhs.getDateView().compareTo(lhs.getDateView());
                }
            default:
                return lhs.getYear().compareTo(rhs.getYear());
        }
    }
}
