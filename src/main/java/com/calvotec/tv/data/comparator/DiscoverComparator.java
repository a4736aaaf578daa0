/*
 * Orders Discover items by title, release value or creation date, chosen by the Compare value and
 * the direction given to the constructor. For descending order each case swaps the operands
 * instead of negating the result. Any other Compare value, DATE_VIEW included, falls to ascending
 * release order whatever sortAsc says. A null compare setting or a null compared field throws
 * NullPointerException.
 */
package com.calvotec.tv.data.comparator;

import com.calvotec.entity.Discover;
import com.calvotec.tv.data.model.compare.Compare;

import java.util.Comparator;

public class DiscoverComparator implements Comparator<Discover> {

    private boolean sortAsc;
    private Compare compare;

    public DiscoverComparator(final Compare compare, final boolean sortAsc) {
        this.sortAsc = sortAsc;
        this.compare = compare;
    }

    @Override
    public int compare(Discover lhs, Discover rhs) {
        switch (compare) {
            case TITLE:
                if (sortAsc) {
                    return lhs.getTitle().compareTo(rhs.getTitle());
                } else {
                    return rhs.getTitle().compareTo(lhs.getTitle());
                }

            case YEAR:
                if (sortAsc) {
                    return lhs.getReleased().compareTo(rhs.getReleased());
                } else {
                    return rhs.getReleased().compareTo(lhs.getReleased());
                }

            case LAST_ADDED:
                if (sortAsc) {
                    return lhs.getDateCreate().compareTo(rhs.getDateCreate());
                } else {
                    return rhs.getDateCreate().compareTo(lhs.getDateCreate());
                }

            default:
                return lhs.getReleased().compareTo(rhs.getReleased());
        }
    }
}
