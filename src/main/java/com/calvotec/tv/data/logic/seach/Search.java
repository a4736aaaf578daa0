/*
 * Routes a search string to the per-type search for the chosen category. It runs that search over
 * the full contents list that the category's provider returns.
 */
package com.calvotec.tv.data.logic.seach;

import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.DiscoverAdapterProvider;
import com.calvotec.tv.data.provider.DocumentaryAdpaterProvider;
import com.calvotec.tv.data.provider.MovieAdapterProvider;
import com.calvotec.tv.data.provider.MusicAdapterProvider;
import com.calvotec.tv.data.provider.SerieAdapterProvider;

public class Search {

    /**
     * The result is typed as Object, so callers must cast it to the list type that matches
     * optionId. For example, MOVIE gives a List of Movie and SHOW a List of Serie.
     */
    public static Object getQuery(String query, OptionId optionId){
        switch (optionId)
        {
            case MOVIE: return MovieSearch.getQuery(MovieAdapterProvider.GET_CONTENTS(), query);
            case SHOW: return SerieSeach.getQuery(SerieAdapterProvider.GET_CONTENTS(), query);
            case DOCUMENT: return DocumentarySeach.getQuery(DocumentaryAdpaterProvider.GET_CONTENTS(), query);
            case DISCOVER: return DiscoverSearch.getQuery(DiscoverAdapterProvider.GET_CONTENTS(), query);
            case MUSIC: return MusicSeach.getQuery(MusicAdapterProvider.GET_CONTENTS(), query);
            // Any OptionId not listed above returns null rather than an empty list. A null
            // optionId throws before the switch picks a case.
            default: return null;
        }
    }

}
