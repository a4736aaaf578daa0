/*
 * Orders Serie entities by the criterion given to the constructor, so one instance can drive a
 * list sort for any Compare value. Ascending compares lhs against rhs, and descending swaps the
 * operands, so a result of -1 becomes 1.
 */
package com.calvotec.tv.data.model.compare;

import com.calvotec.entity.Serie;

import java.util.Comparator;

public class SerieCompare
        implements Comparator<Serie> {

    private boolean sortAsc;
    private Compare compare;

    public SerieCompare(Compare compare, boolean sortAsc) {

        this.sortAsc = sortAsc;
        this.compare = compare;
    }

    @Override
    public int compare(Serie lhs, Serie rhs) {


        // A null compare throws NullPointerException here. For DATE_VIEW ascending, the earlier
        // view date sorts first; descending puts it last.
        switch (compare) {
            case DATE_VIEW:
                return sortAsc ?
                        lhs.getDateView().compareTo(rhs.getDateView()) : rhs.getDateView().compareTo(lhs.getDateView());

            case TITLE:
                return sortAsc ?
                        lhs.getTitle().compareTo(rhs.getTitle()) : rhs.getTitle().compareTo(lhs.getTitle());

            case YEAR:
                return sortAsc ? lhs.getYear().compareTo(rhs.getYear()) : rhs.getYear().compareTo(lhs.getYear());

            case LAST_ADDED:
                return sortAsc ? lhs.getDateCreate().compareTo(rhs.getDateCreate())
                        : rhs.getDateCreate().compareTo(lhs.getDateCreate());

            case LAST_EPISODE:
                return sortAsc ? lhs.getLastEpisodeDate().compareTo(rhs.getLastEpisodeDate())
                        : rhs.getLastEpisodeDate().compareTo(lhs.getLastEpisodeDate());
        }
        // Reached only by a constant missing from the switch, and it then sorts by year ascending
        // whatever sortAsc holds.
        return lhs.getYear().compareTo(rhs.getYear());
    }
}
