/*
 * Reads and replaces the programme-guide entries stored in the app database, either on the
 * caller's thread or on AsyncTask's serial background executor.
 */
package com.calvotec.tv.data.provider;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.calvotec.domain.data.AppDatabase;
import com.calvotec.domain.model.Epgguide;

import java.util.List;

public class EpgguideProvider {

    private Context context;

    public interface EpgguideCallback {
        void onGetAllCallback(List<Epgguide> epgguides);
    }

    public EpgguideProvider(Context context) {
        this.context = context;
    }

    public List<Epgguide> getAll() {
        // Runs the query on the calling thread and returns the result directly.
        return AppDatabase.getInstance(context).epgguideDbo().getAll();
    }

    public void get(EpgguideCallback epgguideCallback) {
        // The query runs in the background, and the callback is invoked on that background thread,
        // not on the UI thread.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                List<Epgguide> epgguides = AppDatabase.getInstance(context).epgguideDbo().getAll();
                epgguideCallback.onGetAllCallback(epgguides);
            }
        });
    }

    public void save(List<Epgguide> epgguides) {
        try {
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    // Existing rows are deleted before the new list is inserted, so the table ends
                    // up holding only epgguides.
                    AppDatabase.getInstance(context).epgguideDbo().deleteAll();
                    AppDatabase.getInstance(context).epgguideDbo().insertAll(epgguides);
                }
            });
        } catch (Exception ex) {
            // Only catches errors raised while scheduling the task; exceptions inside the
            // background run are not caught here.
            Log.e("EpgguideProvider",ex.getMessage(),ex);
        }
    }
}
