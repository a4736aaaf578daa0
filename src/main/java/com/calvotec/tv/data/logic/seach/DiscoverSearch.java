/*
 * Filters Discover entries to those whose title, genre, release text or actors contain the query,
 * ignoring case, and returns them in the input order.
 */
package com.calvotec.tv.data.logic.seach;

import com.calvotec.entity.Discover;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class DiscoverSearch {

    static List<Discover> getQuery(List<Discover> discoverList, String query)
    {
        List<Discover> matches  = new ArrayList<>();

        // A null list gives an empty result instead of an exception, but a null query still throws
        // when it is lowercased.
        if (discoverList == null) return matches;

        for (Discover discover : discoverList) {
            // An empty query matches every entry, since any string contains "". For query "MAR", a
            // title "Marvel" matches once both sides are lowercased.
            if (discover.getCvTitle().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                    || discover.getGenre().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                    || discover.getReleased().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                    || (discover.getActors() != null && discover.getActors().toLowerCase().contains(query.toLowerCase()))) {
                if (!matches.contains(discover))
                    matches.add(discover);
            }
        }
        return matches;
    }
}
