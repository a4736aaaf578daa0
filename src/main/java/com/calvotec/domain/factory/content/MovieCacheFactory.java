/*
 * Caches movies as Gson-encoded rows in ContentCacheProvider under MOVIES, tagging each row with
 * both the adult and children flags read from the parental-control preference at construction.
 * fetch accepts the cache only when both stored flags equal the current ones, then decodes every
 * body into a Movie. save encodes the list on an AsyncTask background thread and hands it to the
 * provider. All failures go to the listener's onError.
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
import com.calvotec.entity.Movie;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("Convert2Lambda")
public class MovieCacheFactory {

    public interface Listener extends ErrorListener {
        void onSuccess(List<Movie> movies);
    }

    private final ContentCacheProvider contentCacheProvider;
    private final boolean              isAdult;
    /**
     * ADULT and CHILDREN are distinct enum constants compared against the same stored ordinal, so
     * at most one of these two flags is true.
     */
    private final boolean              isChildren;

    public MovieCacheFactory(Context context) {
        contentCacheProvider = new ContentCacheProvider(context);
        ParentalControlPrefs prefs = new ParentalControlPrefs(context);
        isAdult = prefs.getModeSelect() == ParentalControlPrefs.Mode.ADULT.ordinal();
        isChildren = prefs.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal();
    }

    public void fetch(final Listener listener) {
        try {
            final Type gsonType = new TypeToken<Movie>(){}.getType();
            final Gson gson = new Gson();

            contentCacheProvider.fetchAll(ContentType.MOVIES,
                    new ContentCacheProvider.Listener() {
                        @Override
                        public void onFetchSuccess(List<Contents> contentsList) {
                            // Null or empty results count as a miss and give onError with a
                            // message-less Exception.
                            if (contentsList != null && contentsList.size() > 0) {
                                // Only use the cache if it was written under the current parental mode
                                if (contentsList.get(0).isAdult() == isAdult &&
                                        contentsList.get(0).isChildren() == isChildren) {
                                    // Each body is decoded with the Type built above, in the order
                                    // the provider returned the rows.
                                    List<Movie> movies = new ArrayList<Movie>();
                                    for (Contents contents : contentsList) {
                                        movies.add(gson.fromJson(contents.getBody(), gsonType));
                                    }
                                    listener.onSuccess(movies);
                                } else {
                                    // Reached when either flag of the first row differs; only that
                                    // row is compared because one save writes the same pair on all
                                    // rows. For example, rows saved in adult mode hold (true,
                                    // false), while a factory now in children mode holds (false,
                                    // true).
                                    listener.onError(new Exception());
                                }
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
            // Converts exceptions thrown before fetch returns into onError.
            listener.onError(e);
        }
    }

    public void save(final List<Movie> movies, final Listener listener) {
        try {
            // The enclosing try covers only handing this task to AsyncTask; errors inside it
            // happen later on a background thread.
            AsyncTask.execute(() -> {
                Gson gson = new Gson();
                List<Contents> contentsList = new ArrayList<Contents>();
                for (Movie movie : movies) {
                    // Both parental flags are stored with each row so that fetch can later compare
                    // them with the factory's own.
                    contentsList.add(new Contents(movie.getId(), ContentType.MOVIES.get(),
                            gson.toJson(movie, Movie.class), isAdult, isChildren));
                }
                contentCacheProvider.save(ContentType.MOVIES, contentsList,
                        new CacheProviderListener() {
                            @Override
                            public void onSaveSuccess(boolean success) {
                                // Hands back the list that was passed in, ignoring the success
                                // boolean.
                                listener.onSuccess(movies);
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
