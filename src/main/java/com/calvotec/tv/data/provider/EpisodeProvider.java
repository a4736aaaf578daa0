/*
 * Loads one series' episode data, preferring a copy cached in the local database and falling back
 * to the remote SerieProvider when the cache is missing, stale or unreadable. The database lookup
 * runs on a background thread, and every successful result is handed to the callback on the UI
 * thread of the DetailsActivity passed as context. A fresh remote result is written back to the
 * cache, replacing the old row, before it is delivered.
 */
package com.calvotec.tv.data.provider;

import android.content.Context;
import android.os.AsyncTask;

import com.google.appengine.repackaged.com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.calvotec.api.provider.SerieProvider;
import com.calvotec.domain.data.AppDatabase;
import com.calvotec.domain.model.Shows;
import com.calvotec.entity.Serie;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.data.provider.base.Interface.EpisodeProviderCallback;
import com.calvotec.tv.data.util.TimeCompare;
import com.calvotec.tv.ui.activity.DetailsActivity;

import java.util.Calendar;
import java.util.List;

public class EpisodeProvider {

    /**
     * Only entry point; the cache is always tried first, so callers never reach the network
     * directly.
     */
    public static void get(Context context, String serieId, EpisodeProviderCallback callBack) {
        fromCache(context, serieId, callBack);
    }

    /**
     * The context must be a DetailsActivity, since it is cast here to post the success callback
     * onto its UI thread; any other context throws ClassCastException.
     */
    private static void sendData(Context context, Serie serie, EpisodeProviderCallback callBack) {
        ((DetailsActivity) context).runOnUiThread(() -> callBack.onEpisodeSuccess(serie));
    }

    /**
     * Runs on whatever thread the cache check ran on; the failure callback is invoked directly,
     * without switching to the UI thread.
     */
    private static void fromRemote(Context context, String serieId, EpisodeProviderCallback callBack) {
        new SerieProvider(context).getEpisodes(serieId, new SerieProvider.SerieProviderCallback() {
            @Override
            public void onSerieSuccess(Serie serie) {
                // The id is set from the request so the cached row and the delivered Serie are
                // keyed by the same id the caller asked for.
                serie.setId(serieId);
                saveCache(context, serie);
                sendData(context, serie, callBack);
            }

            @Override
            public void onSerieFailure(Exception ex) {
                callBack.onEpisodeFailure(ex);
            }
        });
    }

    private static void fromCache(Context context, String serieId, EpisodeProviderCallback callBack) {
        try {
            AsyncTask.execute(() -> {
                try {
                    // Only the first row returned for the id is used; saveCache keeps at most one
                    // by deleting before inserting.
                    List<Shows> shows = AppDatabase.getInstance(context).showsDbo().getById(serieId);
                    if (shows != null && shows.size() > 0) {
                        Shows oneShow = shows.get(0);
                        int cacheTime = MainApplication.getSyncTimeToContent();
                        // The stored sync time is compared with the configured content sync time,
                        // and the cached JSON is used only when TimeCompare.isBefore returns
                        // false.
                        boolean isCacheExpired = TimeCompare.isBefore(oneShow.getTimeSync(), cacheTime);
                        if (!isCacheExpired) {
                            Serie serie = new Gson().fromJson(oneShow.getBody(), new TypeToken<Serie>() {
                            }.getType());
                            serie.setId(serieId);
                            sendData(context, serie, callBack);
                        } else {
                            fromRemote(context, serieId, callBack);
                        }
                    } else {
                        fromRemote(context, serieId, callBack);
                    }
                } catch (Exception ex) {
                    // Any failure while reading or parsing the cache, such as malformed JSON, is
                    // treated like a cache miss and retried from the remote source.
                    fromRemote(context, serieId, callBack);
                }
            });
        } catch (Exception ex) {
            callBack.onEpisodeFailure(ex);
        }
    }

    private static void saveCache(Context context, Serie serie) {
        AsyncTask.execute(() -> {
            try {
                // Deleting first keeps one row per series id, so the next read gets this copy with
                // its new timestamp.
                AppDatabase.getInstance(context).showsDbo().deleteById(serie.getId());
                Shows shows = new Shows(serie.getId(), new Gson().toJson(serie, Serie.class), Calendar.getInstance().getTimeInMillis());
                AppDatabase.getInstance(context).showsDbo().insert(shows);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

}
