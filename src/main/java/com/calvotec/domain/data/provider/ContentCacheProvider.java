/*
 * Reads and replaces cached `Contents` rows for one content type, using the type's integer id from
 * `ContentType.get`. `fetchAll` runs the query on AsyncTask's background executor and reports
 * through the listener on that thread. `save` runs on the caller's thread, removes every row of
 * the type and then inserts the new list. Both report exceptions to the listener instead of
 * throwing.
 */
package com.calvotec.domain.data.provider;

import android.content.Context;
import android.os.AsyncTask;

import com.calvotec.domain.data.AppDatabase;
import com.calvotec.domain.factory.ContentType;
import com.calvotec.domain.model.Contents;

import java.util.List;

public class ContentCacheProvider {

    private final Context context;

    public ContentCacheProvider(Context context) {
        this.context = context;
    }

    public void fetchAll(final ContentType contentType, final Listener listener) {

        AsyncTask.execute(() -> {
            try {
                List<Contents> contents = AppDatabase.getInstance(context).contentsDbo().getByType(contentType.get());
                // The listener is called from the background thread, not the caller's thread.
                listener.onFetchSuccess(contents);
            } catch (Exception ex) {
                listener.onError(ex);
            }
        });
    }

    public void save(ContentType contentType, List<Contents> list, CacheProviderListener listener) {

        try {
            // The old rows of the type are removed before the new list is inserted, so the stored
            // set for that type becomes exactly `list`.
            AppDatabase.getInstance(context).contentsDbo().deleteByType(contentType.get());
            AppDatabase.getInstance(context).contentsDbo().insertAll(list);
            listener.onSaveSuccess(true);
        } catch (Exception ex) {
            listener.onError(ex);
        }
    }


    public interface Listener extends ErrorCacheProviderListener {
        void onFetchSuccess(List<Contents> list);
    }
}
