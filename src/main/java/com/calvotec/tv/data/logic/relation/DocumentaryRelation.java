/*
 * Builds at most one leanback row of documentaries related to the shown item. Candidates come from
 * the provider's category-to-list map, and the row is labelled with the given category.
 */
package com.calvotec.tv.data.logic.relation;

import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Documentary;
import com.calvotec.tv.data.provider.DocumentaryAdpaterProvider;
import com.calvotec.tv.ui.presenter.CardPresenter;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DocumentaryRelation {

    public static void setupListRow(Context context, String category, DetailCardView media, ArrayObjectAdapter adapter) {
        if (media == null) return;
        if (adapter == null) return;

        // Without a loaded content map there is nothing to relate, so no row is added.
        if (DocumentaryAdpaterProvider.GET_CONTENTS_HASH() == null) return;

        String[] categories = {category};
        ArrayObjectAdapter mainAdapter = new ArrayObjectAdapter(new CardPresenter());
        // The TreeMap copy walks categories in ascending key order. Its lists are the provider's
        // own objects, so the viewed flags set below change the provider's items.
        TreeMap<String, List<Documentary>> sortedItems = new TreeMap<>(DocumentaryAdpaterProvider.GET_CONTENTS_HASH());
        for (Map.Entry<String, List<Documentary>> entry : sortedItems.entrySet()) {
            // Every key that the shown item's category value contains adds its items, so a
            // documentary listed under two matching keys appears twice.
            if (media.getCvCategory().contains(entry.getKey())) {
                List<Documentary> values = entry.getValue();
                for (int i = 0; i < values.size(); i++) {
                    // Leaves out the shown documentary itself, matched by title.
                    if (!media.getCvTitle().equals(values.get(i).getCvTitle())) {
                        values.get(i).setCvView(new HistoryFactory(context).isContentViewed(values.get(i).getId()));
                        mainAdapter.add(values.get(i));
                    }
                }
            }
        }

        if (mainAdapter.size() > 0) {
            HeaderItem header = new HeaderItem(0, categories[0]);
            adapter.add(new ListRow(header, mainAdapter));
        }
    }
}
