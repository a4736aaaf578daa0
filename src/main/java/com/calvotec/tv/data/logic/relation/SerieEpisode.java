/*
 * Loads a serie's episodes and shows them as one leanback row per numeric season. show stores the
 * adapter, resets the season map and requests the serie with this object as callback.
 * onEpisodeSuccess then merges saved history into each episode on the UI thread, groups the
 * episodes by season and rebuilds the rows. All state is static and shared, so show must run
 * before a success callback arrives.
 */
package com.calvotec.tv.data.logic.relation;

import android.app.Activity;
import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Episode;
import com.calvotec.entity.Serie;
import com.calvotec.tv.R;
import com.calvotec.tv.data.provider.EpisodeProvider;
import com.calvotec.tv.data.provider.base.Interface.EpisodeProviderCallback;
import com.calvotec.tv.ui.presenter.CardPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimerTask;
import java.util.TreeSet;

public class SerieEpisode implements EpisodeProviderCallback {

    /**
     * Shared by every instance. It must be an Activity, because success callbacks cast it to post
     * work to the UI thread.
     */
    private static Context context;
    private static ArrayObjectAdapter adapter;
    /**
     * Maps season number text to that season's episodes, kept in the order they arrive.
     */
    private static HashMap<String, List<Episode>> episodes;
    private static HashMap<String, Episode> episodeById;

    public SerieEpisode(Context context) {
        this.context = context;
    }

    public void show(String serieId, ArrayObjectAdapter mAdapter) {
        try {
            this.adapter = mAdapter;
            this.episodes = new HashMap<>();
            EpisodeProvider.get(this.context, serieId, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Resets the shared season map but sends the result to the given callback instead of this
     * object, so no rows are built on this path.
     */
    public void getEpisode(String serieId, EpisodeProviderCallback callBack) {
        try {
            this.episodes = new HashMap<>();
            EpisodeProvider.get(this.context, serieId, callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onEpisodeFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Adapter changes are posted through the Activity's UI thread; a context that is not an
     * Activity fails the cast.
     */
    @Override
    public void onEpisodeSuccess(Serie serie) {
        ((Activity) this.context).runOnUiThread(new TimerTask() {
            @Override
            public void run() {
                getSerieEpisode(serie);

            }
        });
    }

    private static void getSerieEpisode(Serie serie){

        List<DetailCardView> episodeLists = SerieEpisode.loadLocalHistories(serie.getCvPreference());

        episodeById = new HashMap<>();
        for (Episode episode : serie.getEpisodes()) {
            for (DetailCardView detail : episodeLists) {
                // Copies the saved position and the favorite and viewed flags from the history
                // entry with the same id. The position is stored both as given and truncated to an
                // int.
                if (detail.getCvId().equals(episode.getId())) {
                    episode.setCvPosition(detail.getCvPosition());
                    episode.setPosition((int)detail.getCvPosition());
                    episode.setCvFavorite(detail.isCvFavorite());
                    episode.setCvView(detail.isCvView());
                }
            }
            episodeById.put(episode.getId(), episode);
            // Seasons are keyed after removing "Temporada" and trimming, so "Temporada 2" and "2"
            // share one list.
            if (episodes.containsKey(episode.getSeason().replace("Temporada", "").trim())) {
                episodes.get(episode.getSeason().replace("Temporada", "").trim()).add(episode);
            } else {
                List<Episode> episodeList = new ArrayList<>();
                episodeList.add(episode);
                episodes.put(episode.getSeason().replace("Temporada", "").trim(), episodeList);
            }
        }
        SerieEpisode.setAdapter();
    }

    private static List<DetailCardView> loadLocalHistories(String query) {
        try {
            HistoryFactory factory = new HistoryFactory(context);
            List<DetailCardView> histories = factory.getByPreference(query,"Serie");
            return histories;
        } catch (Exception ex) {
            // Any failure while reading history yields an empty list, so episodes keep their
            // provider values.
            return new ArrayList<>();
        }

    }

    private static void setAdapter() {
        int position = 0;
        boolean isFill = false;

        int size = adapter.size();
        for (int e = 0; e < size; e++) {
            if (adapter.get(e) instanceof ListRow) {
                isFill = true;
            }
        }


        // If rows were built earlier, every item after the first is removed. For example, a first
        // item plus two season rows (size 3) calls removeItems(1, 2), which leaves only the first
        // item.
        if (isFill) {
            adapter.removeItems(1, adapter.size() - 1);
        }

        // Seasons are looked up by every numeric season key, in ascending order, so gaps such as
        // seasons "1" and "3" still give a row for each season.
        TreeSet<Integer> seasonNumbers = new TreeSet<>();
        for (String key : episodes.keySet()) {
            try {
                // Keys that do not parse as integers are skipped and get no row.
                seasonNumbers.add(Integer.parseInt(key));
            } catch (NumberFormatException ignored) {
            }
        }
        for (int i : seasonNumbers){
            String category = String.valueOf(i);
            if (episodes.containsKey(category)) {
                String[] headers = {category};
                ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(new CardPresenter());
                for (int j = 0; j < episodes.get(category).size(); j++) {
                    if(episodes.get(category).get(j) != null)
                    {
                        listRowAdapter.add(episodes.get(category).get(j));
                    }

                }
                if(listRowAdapter.size() > 0){
                    // Header ids count only the rows actually added, starting from 0. The label
                    // joins the season resource text with the season number.
                    HeaderItem header = new HeaderItem(position, context.getString(R.string.season) + " " + headers[0]);
                    position += 1;
                    adapter.add(new ListRow(header, listRowAdapter));
                }

            }
        }
    }
}
