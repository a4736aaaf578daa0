/*
 * Caches music items as Gson-encoded rows under ContentType.CONCERT in ContentCacheProvider,
 * tagged with the children flag from the parental-control preference read at construction. fetch
 * returns the decoded list only when the stored flag matches the current one. save encodes the
 * list on an AsyncTask background thread and stores it. Errors of every kind are delivered through
 * the listener, not thrown.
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
import com.calvotec.entity.Music;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("Convert2Lambda")
public class MusicCacheFactory {

    public interface Listener extends ErrorListener {
        void onSuccess(List<Music> music);
    }

    private final ContentCacheProvider contentCacheProvider;
    /**
     * Fixed for the factory's lifetime; a new instance is needed to pick up a changed mode.
     */
    private final boolean              isChildren;

    public MusicCacheFactory(Context context) {
        contentCacheProvider = new ContentCacheProvider(context);
        ParentalControlPrefs prefs = new ParentalControlPrefs(context);
        isChildren = prefs.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal();
    }

    public void fetch(final Listener listener) {
        try {
            final Type gsonType = new TypeToken<Music>(){}.getType();
            final Gson gson = new Gson();

            // Music is read and written under CONCERT, so fetch and save must keep using the same
            // ContentType.
            contentCacheProvider.fetchAll(ContentType.CONCERT,
                    new ContentCacheProvider.Listener() {
                        @Override
                        public void onFetchSuccess(List<Contents> contentsList) {
                            // An absent or empty result is a miss, reported as onError with a bare
                            // Exception.
                            if (contentsList != null && contentsList.size() > 0) {
                                // Cache written under another parental mode is not usable
                                if (contentsList.get(0).isChildren() != isChildren) {
                                    listener.onError(new Exception());
                                    return;
                                }
                                // Only the first row's flag is compared, as each save writes one
                                // value for all its rows. For example, a cache saved in children
                                // mode (true) is refused by a factory holding false.
                                List<Music> musics = new ArrayList<Music>();
                                for (Contents contents : contentsList) {
                                    musics.add(gson.fromJson(contents.getBody(), gsonType));
                                }
                                listener.onSuccess(musics);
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
            // Exceptions raised before fetch returns become onError calls.
            listener.onError(e);
        }
    }

    public void save(final List<Music> musics, final Listener listener) {
        try {
            // The try above only guards scheduling; the loop and the provider call run afterwards
            // on a background thread.
            AsyncTask.execute(() -> {
                Gson gson = new Gson();
                List<Contents> contentsList = new ArrayList<Contents>();
                for (Music music : musics) {
                    // The fourth argument, false here, is where MovieCacheFactory passes its adult
                    // flag; only the children flag varies.
                    contentsList.add(new Contents(music.getId(), ContentType.CONCERT.get(),
                            gson.toJson(music, Music.class), false, isChildren));
                }
                contentCacheProvider.save(ContentType.CONCERT, contentsList,
                        new CacheProviderListener() {
                            @Override
                            public void onSaveSuccess(boolean success) {
                                // Returns the caller's own list, not a re-read of the cache,
                                // whatever the boolean says.
                                listener.onSuccess(musics);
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
