/*
 * Caches documentaries as Gson-encoded rows in ContentCacheProvider, each tagged with the children
 * flag taken from the parental-control preference when the factory was built. fetch reads every
 * DOCUMENTARY row and decodes the rows only if that flag still matches. save encodes the list on
 * an AsyncTask background thread and passes it to the provider. Both paths report failures through
 * the listener instead of throwing.
 */
package com.calvotec.domain.factory.content;

import android.content.Context;
import android.os.AsyncTask;

import com.google.appengine.repackaged.com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.calvotec.domain.data.provider.CacheProviderListener;
import com.calvotec.domain.data.provider.ContentCacheProvider;
import com.calvotec.domain.factory.ContentType;
import com.calvotec.domain.model.Contents;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.Documentary;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("Convert2Lambda")
public class DocumentaryCacheFactory {

    public interface Listener extends ErrorListener {
        void onSuccess(List<Documentary> documentaries);
    }

    private final ContentCacheProvider contentCacheProvider;
    /**
     * Set once in the constructor, so a later mode change is only seen by a new factory.
     */
    private final boolean              isChildren;

    public DocumentaryCacheFactory(Context context) {
        contentCacheProvider = new ContentCacheProvider(context);
        ParentalControlPrefs prefs = new ParentalControlPrefs(context);
        // The preference holds the mode as an enum ordinal, hence the comparison with
        // CHILDREN.ordinal().
        isChildren = prefs.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal();
    }

    public void fetch(final Listener listener) {
        try {
            final Type gsonType = new TypeToken<Documentary>(){}.getType();
            final Gson gson = new Gson();

            contentCacheProvider.fetchAll(ContentType.DOCUMENTARY,
                    new ContentCacheProvider.Listener() {
                        @Override
                        public void onFetchSuccess(List<Contents> contentsList) {
                            // A null or empty result is treated as a cache miss and reported
                            // through onError with a message-less Exception.
                            if (contentsList != null && contentsList.size() > 0) {
                                // Cache written under another parental mode is not usable
                                if (contentsList.get(0).isChildren() != isChildren) {
                                    listener.onError(new Exception());
                                    return;
                                }
                                // Only the first row's flag is checked, because one save call
                                // stamps all its rows with the same value. Rows saved with true
                                // and read by a factory holding false fail the check above.
                                List<Documentary> documentaries = new ArrayList<Documentary>();
                                for (Contents contents : contentsList) {
                                    documentaries.add(gson.fromJson(contents.getBody(), gsonType));
                                }
                                listener.onSuccess(documentaries);
                            } else {
                                listener.onError(new Exception());
                            }
                        }
                        @Override
                        public void onError(Exception error) {
                            listener.onError(error);
                        }
                    });
        } catch (Exception e) {
            // Turns exceptions thrown before fetch returns into onError.
            listener.onError(e);
        }
    }

    public void save(final List<Documentary> documentaries, final Listener listener) {
        try {
            // The surrounding try only covers submitting this task; encoding and the provider call
            // run later on a background thread.
            AsyncTask.execute(() -> {
                Gson gson = new Gson();
                List<Contents> contentsList = new ArrayList<Contents>();
                for (Documentary documentary : documentaries) {
                    // The fourth argument, where MovieCacheFactory passes its adult flag, is false
                    // for documentaries; the last stores the current children setting.
                    contentsList.add(new Contents(documentary.getId(), ContentType.DOCUMENTARY.get(),
                            gson.toJson(documentary, Documentary.class), false, isChildren));
                }
                contentCacheProvider.save(ContentType.DOCUMENTARY, contentsList,
                        new CacheProviderListener() {
                            @Override
                            public void onSaveSuccess(boolean success) {
                                // Echoes the input list, whatever the success boolean holds.
                                listener.onSuccess(documentaries);
                            }

                            @Override
                            public void onError(Exception error) {
                                listener.onError(error);
                            }
                        });
            });
        } catch (Exception e) {
            listener.onError(e);
        }
    }

}
