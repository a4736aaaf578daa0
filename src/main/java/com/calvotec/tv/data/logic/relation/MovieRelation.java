/*
 * Builds at most one leanback row of movies related to the shown item. Candidates come from the
 * provider's category map, and their viewed state is refreshed from history before they are added.
 */
package com.calvotec.tv.data.logic.relation;

import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Movie;
import com.calvotec.tv.data.provider.MovieAdapterProvider;
import com.calvotec.tv.ui.presenter.CardPresenter;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MovieRelation {

    public static void setupMovieListRow(Context context, String category, DetailCardView media, ArrayObjectAdapter adapter) {
        if (media == null) return;
        if (adapter == null) return;

        // A missing content map means there is nothing to relate, so no row is added.
        if (MovieAdapterProvider.GET_CONTENTS_HASH() == null) return;

        String[] categories = {category};
        ArrayObjectAdapter mainAdapter = new ArrayObjectAdapter(new CardPresenter());
        // The sorted copy gives ascending category order; its lists are shared with the provider,
        // so flag updates persist there.
        TreeMap<String, List<Movie>> sortedItems = new TreeMap<>(MovieAdapterProvider.GET_CONTENTS_HASH());
        for (Map.Entry<String, List<Movie>> entry : sortedItems.entrySet()) {

            // Any key contained in the shown item's category value contributes its items, and a
            // movie under several matching keys is added again for each one.
            if (media.getCvCategory().contains(entry.getKey())) {
                List<Movie> values = entry.getValue();

                for (int i = 0; i < values.size(); i++) {
                    if (!media.getCvTitle().equals(values.get(i).getCvTitle())) {
                        // Favorite movies keep their current viewed flag; only the others are
                        // looked up in history.
                        if(!values.get(i).isCvFavorite()) {
                            values.get(i).setCvView(new HistoryFactory(context).isContentViewed(values.get(i).getId()));
                        }
                        mainAdapter.add(values.get(i));
                    }
                }
            }
        }

        // An empty result adds nothing; otherwise the row gets header id 0 and the category as its
        // label.
        if (mainAdapter.size() > 0) {
            HeaderItem header = new HeaderItem(0, categories[0]);
            adapter.add(new ListRow(header, mainAdapter));
        }
    }
}
