/*
 * Builds at most one leanback row of music related to the shown item. Candidates are drawn from
 * the provider's category map, and each gets its viewed flag from history.
 */
package com.calvotec.tv.data.logic.relation;

import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Music;
import com.calvotec.tv.data.provider.MusicAdapterProvider;
import com.calvotec.tv.ui.presenter.CardPresenter;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MusicRelation {

    public static void setupListRow(Context context, String category, DetailCardView media, ArrayObjectAdapter adapter) {
        if (media == null) return;
        if (adapter == null) return;

        // With no loaded content map, the method returns without adding a row.
        if (MusicAdapterProvider.GET_CONTENTS_HASH() == null) return;

        String[] categories = {category};
        ArrayObjectAdapter mainAdapter = new ArrayObjectAdapter(new CardPresenter());
        // The TreeMap gives ascending key order, but the lists stay the provider's, so setting
        // viewed flags changes the provider's items.
        TreeMap<String, List<Music>> sortedItems = new TreeMap<>(MusicAdapterProvider.GET_CONTENTS_HASH());
        for (Map.Entry<String, List<Music>> entry : sortedItems.entrySet()) {
            // Keys contained in the shown item's category value all contribute, so an entry under
            // two matching keys is added twice.
            if (media.getCvCategory().contains(entry.getKey())) {
                List<Music> values = entry.getValue();
                for (int i = 0; i < values.size(); i++) {
                    // The shown item itself is skipped by title comparison, and a new
                    // HistoryFactory is built for each candidate.
                    if (!media.getCvTitle().equals(values.get(i).getCvTitle())) {
                        values.get(i).setCvView(new HistoryFactory(context).isContentViewed(values.get(i).getId()));
                        mainAdapter.add(values.get(i));
                    }
                }
            }
        }

        // The row is added only when at least one candidate remains; it uses header id 0 and the
        // category as its label.
        if (mainAdapter.size() > 0) {
            HeaderItem header = new HeaderItem(0, categories[0]);
            adapter.add(new ListRow(header, mainAdapter));
        }
    }
}
