/*
 * Returns documentaries whose title, genre or year contains the query, ignoring case, in list
 * order. Actors are not checked here.
 */
package com.calvotec.tv.data.logic.seach;

import com.calvotec.entity.Documentary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class DocumentarySeach {

    static List<Documentary> getQuery(List<Documentary> docList, String query)
    {
        List<Documentary> matches  = new ArrayList<>();
        // The loop reads docList directly, so the caller must pass a non-null list.
        for (Documentary documentary : docList) {
            if (documentary.getCvTitle().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                || documentary.getGenre().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))
                || documentary.getYear().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH))) {
                // The contains check uses Documentary.equals, so an entry equal to one already
                // added is skipped.
                if (!matches.contains(documentary))
                    matches.add(documentary);
            }
        }
        return matches;
    }

}
