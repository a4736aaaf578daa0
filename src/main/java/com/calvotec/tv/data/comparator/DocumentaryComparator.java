/*
 * Orders Documentary items by the Compare value and direction set in the constructor: TITLE by
 * title, YEAR by year, LAST_ADDED by the released value and DATE_VIEW by view date. For descending
 * order each case swaps lhs and rhs rather than negating the result. Any other Compare value falls
 * back to ascending year and ignores sortAsc. A null compare setting or a null compared field
 * throws NullPointerException.
 */
package com.calvotec.tv.data.comparator;

import com.calvotec.entity.Documentary;
import com.calvotec.tv.data.model.compare.Compare;

import java.util.Comparator;

public class DocumentaryComparator implements Comparator<Documentary> {

    private boolean sortAsc;
    private Compare compare;

    public DocumentaryComparator(final Compare compare, final boolean sortAsc) {
        this.sortAsc = sortAsc;
        this.compare = compare;
    }

    @Override
    public int compare(Documentary lhs, Documentary rhs) {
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

            // LAST_ADDED sorts on the released value here, while the Movie and Music comparators
            // use the creation date.
            case LAST_ADDED:
                if (sortAsc) {
                    return lhs.getReleased().compareTo(rhs.getReleased());
                } else {
                    return rhs.getReleased().compareTo(lhs.getReleased());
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
