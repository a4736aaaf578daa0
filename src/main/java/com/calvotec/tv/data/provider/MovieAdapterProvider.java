/*
 * Builds the Leanback rows of the movie catalog from a movie list loaded either from the remote
 * MovieProvider or from MovieCacheFactory, chosen by the last movie sync time. Either path ends in
 * setData, which keeps the list and two static maps: one from genre to movies and one from custom
 * row headings (recent, favorite, new, premiere, English, Oscar, categories) to movies.
 * createMapsAdapter fills those maps by merging each movie with the user's viewing history, then
 * createAdapter turns them into ordered ListRows and reports the row count to the catalog
 * callback. The static maps are shared by every instance and are cleared only through
 * DUMP_CONTENTS.
 */
package com.calvotec.tv.data.provider;

import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.DividerRow;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.SectionRow;

import com.calvotec.api.provider.MovieProvider;
import com.calvotec.domain.factory.AppSync;
import com.calvotec.domain.factory.CatalogCallback;
import com.calvotec.domain.factory.content.MovieCacheFactory;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.Category;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Movie;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.data.comparator.MovieComparator;
import com.calvotec.tv.data.model.compare.Compare;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.base.AdapterProvider;
import com.calvotec.tv.data.util.GenresTranslater;
import com.calvotec.tv.ui.activity.BrowseActivity;
import com.calvotec.tv.ui.presenter.CardPresenter;
import com.calvotec.tv.ui.presenter.card.base.CardSize;
import com.calvotec.tv.util.ISO8601DateParser;
import com.calvotec.tv.util.update.UpdateCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;

public class MovieAdapterProvider extends AdapterProvider {

    /**
     * Static, so the last loaded catalog stays readable through GET_CONTENTS and GET_CONTENTS_HASH
     * after this instance is gone; all three are null before the first load and after
     * DUMP_CONTENTS.
     */
    private static List<Movie> MOVIES;
    private static HashMap<String, List<Movie>> moviesHash;
    private static HashMap<String, List<Movie>> customMoviesHash;

    private final MovieCacheFactory movieCacheFactory;

    /**
     * Localized row headings, also used as keys in customMoviesHash, so a category description
     * equal to one of them shares that row.
     */
    private final String HEAD_PREMIER, HEAD_OSCAR, HEAD_ISNEW, HEAD_RENCET, HEAD_ENGLISH, HEAD_FAVORITE;

    public MovieAdapterProvider(Context context, CatalogCallback catalogCallback, CardPresenter.OnCardViewPresenterListener cardvieCallback, ArrayObjectAdapter arrayObjectAdapter, UpdateCallback updateCallback) {
        super(context, catalogCallback, cardvieCallback, arrayObjectAdapter, updateCallback);

        movieCacheFactory = new MovieCacheFactory(context);

        HEAD_PREMIER = context.getString(R.string.premier);
        HEAD_OSCAR = context.getString(R.string.oscar);
        HEAD_ISNEW = context.getString(R.string.last_added);
        HEAD_RENCET = context.getString(R.string.recent_view);
        HEAD_ENGLISH = context.getString(R.string.only_english);
        HEAD_FAVORITE = context.getString(R.string.favorite);

    }

    /**
     * isRemote, given the stored last movie sync, decides between network and cache; the cache
     * path itself also falls back to remote on error.
     */
    public void loadMovies() {
        if (isRemote(userPrefs.getLastSyncMovie())) {
            fromRemote();
        } else {
            fromCache();
        }
    }

    private void fromRemote() {
        try {
            ParentalControlPrefs parentalCtrl = new ParentalControlPrefs(context);
            // Only the selected parental mode's ordinal is compared, so at most one of the two
            // flags is true.
            boolean isAdult = parentalCtrl.getModeSelect() == ParentalControlPrefs.Mode.ADULT.ordinal();
            boolean isChildren = parentalCtrl.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal();
            MovieProvider.OnMovieProviderCallback callback = new MovieProvider.OnMovieProviderCallback() {
                @Override
                public void onProviderSuccess(List<Movie> movies, User user) {
                    // The catalog is shown only when AppSync.validation returns false, yet the
                    // received movies are cached either way.
                    if (!AppSync.validation(context, user, updateCallback)) {
                        setData(movies);
                    }
                    saveCache(movies);
                }

                @Override
                public void onProviderFailure(String message) {
                    catalogCallback.onFailureCatalogLoad(message);
                }

                @Override
                public void onProviderException(Throwable ex) {
                    catalogCallback.onFailureCatalogLoad(ex.getMessage());
                }
            };
            new MovieProvider(context).get(isChildren, isAdult, parentalCtrl.isSpecialContent(), callback);
        } catch (Exception ex) {
            catalogCallback.onFailureCatalogLoad(ex.getMessage());
        }
    }

    private void setData(List<Movie> movies) {
        // Replaces the static list before the maps are rebuilt, so GET_CONTENTS reflects the
        // newest load even if building rows fails.
        MOVIES = movies;
        createMapsAdapter(movies);
    }

    private void fromCache() {
        try {
            // On success the rows are built on the UI thread of the BrowseActivity passed as
            // context; on error the remote path is tried instead of reporting failure.
            MovieCacheFactory.Listener movieCacheListener = new MovieCacheFactory.Listener() {
                @Override
                public void onSuccess(List<Movie> movies) {
                    ((BrowseActivity) context).runOnUiThread(() -> setData(movies));
                }

                @Override
                public void onError(Exception ex) {
                    fromRemote();
                }
            };
            movieCacheFactory.fetch(movieCacheListener);
        } catch (Exception ex) {
            catalogCallback.onFailureCatalogLoad(ex.getMessage());
        }
    }

    private void saveCache(List<Movie> movies) {
        try {
            // The movie sync status is saved before the cache write starts, and a failed cache
            // write is only printed, so the status is not rolled back.
            saveSyncStatus(OptionId.MOVIE);
            MovieCacheFactory.Listener movieListener = new MovieCacheFactory.Listener() {
                @Override
                public void onError(Exception ex) {
                    ex.printStackTrace();
                }

                @Override
                public void onSuccess(List<Movie> movies) {
                }
            };
            movieCacheFactory.save(movies, movieListener);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Creates the list on first use of a key, so a key is present in the map only when at least
     * one movie was added under it.
     */
    private void addToList(String key, Movie movie, HashMap<String, List<Movie>> map) {
        if (map.containsKey(key)) {
            map.get(key).add(movie);
        } else {
            List<Movie> list = new ArrayList<>();
            list.add(movie);
            map.put(key, list);
        }
    }

    private void createMapsAdapter(List<Movie> movies) {

        // Both maps are rebuilt from scratch on every load, so rows from an earlier catalog never
        // survive a refresh.
        moviesHash = new HashMap<>();
        customMoviesHash = new HashMap<>();

        List<DetailCardView> historiesCardview = getHistoriesCardview("Movie");
        JSONArray genresJsonArray = GenresTranslater.getMoviesAndSeriesGenres();

        for (Movie movie : movies) {

            movie.setDetailCardView();

            // History cards are matched by movie id, and the matched card's position, favorite and
            // viewed flags are copied onto the movie; viewed movies go to the recent row and
            // favorites to the favorite row.
            for (DetailCardView cardView : historiesCardview) {
                if (movie.getId().equals(cardView.getCvId())) {
                    movie.setCvPosition(cardView.getCvPosition());
                    movie.setPosition((int) cardView.getCvPosition());
                    movie.setCvFavorite(cardView.isCvFavorite());
                    movie.setCvView(cardView.isCvView());
                    movie.setRecent(cardView.isCvView());

                    // The view date is parsed with ISO8601DateParser.parse first, and if that
                    // throws, the Iso8601Util parser is tried on the same string.
                    try {
                        if (cardView.isCvView()) {
                            movie.setDateView(ISO8601DateParser.parse(cardView.getCvDateView()));
                        }
                    } catch (Exception e) {
                        movie.setDateView(ISO8601DateParser.Iso8601Util(cardView.getCvDateView()));
                    }

                    if (cardView.isCvView()) {
                        addToList(HEAD_RENCET, movie, customMoviesHash);
                    }

                    if (cardView.isCvFavorite()) {
                        addToList(HEAD_FAVORITE, movie, customMoviesHash);
                    }
                }
            }

            // New movies that are English-only are kept out of the last-added row, which leaves
            // them only in the English row.
            if (movie.isNew() && !movie.isOnlyEnglish()) {
                addToList(HEAD_ISNEW, movie, customMoviesHash);
            }
            if (movie.isPremiere()) {
                addToList(HEAD_PREMIER, movie, customMoviesHash);
            }
            if (movie.isOnlyEnglish()) {
                addToList(HEAD_ENGLISH, movie, customMoviesHash);
            }
            if (movie.isHasOscar()) {
                addToList(HEAD_OSCAR, movie, customMoviesHash);
            }

            List<String> genreList = new ArrayList<>();

            // Outside Spanish each genre is translated before use, so map keys, the rebuilt genre
            // list and the movie's genre are all in the display language; with several genres,
            // setCategory ends with the last one.
            for (String genre : movie.getGenres()) {
                if (!isSpanish) {
                    genre = GenresTranslater.get(genre, !isSpanish, genresJsonArray);
                    movie.setGenre(genre);
                }
                movie.setCategory(genre);
                addToList(genre, movie, moviesHash);
                genreList.add(genre);
            }

            movie.setGenres(genreList);

            // A null category list is replaced by an empty one so the loop and later readers of
            // getCategories never see null.
            if (movie.getCategories() == null)
                movie.setCategories(new ArrayList<>());
            for (Category category : movie.getCategories()) {
                if (category.isStatus()) {
                    String value;
                    if (isSpanish) {
                        value = category.getDescription();
                    } else {
                        value = category.getDescriptionEnglish();
                    }
                    // Only active categories are used, named by the description in the current
                    // language; categoriesAdded gets each name once, giving createAdapter one row
                    // per distinct category.
                    if (!categoriesAdded.contains(value))
                        categoriesAdded.add(value);
                    addToList(value, movie, customMoviesHash);
                }
            }
        }

        createAdapter();
    }

    private int setAdapterRow(String key, CardPresenter cardPresenterInfo, int mRowItem, MovieComparator comparator, HashMap<String, List<Movie>> map) {
        return setAdapterRow(key, cardPresenterInfo, mRowItem, comparator, false, map);
    }

    /**
     * Returns the next row index: unchanged when the key is absent or no movie was added,
     * otherwise one more, e.g. mRowItem 3 with a non-empty list adds a row with header id 3 and
     * returns 4.
     */
    private int setAdapterRow(String key, CardPresenter cardPresenterInfo, int mRowItem, MovieComparator comparator, boolean checkMax, HashMap<String, List<Movie>> map) {
        if (!map.containsKey(key))
            return mRowItem;
        ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(cardPresenterInfo);
        List<Movie> movies = map.get(key);
        if (movies == null) return 0;
        int counter = 0, max = 10;
        // The last-added row takes the first 20 movies in insertion order and only then sorts
        // them, so the comparator orders those 20 rather than picking the top 20 of the whole
        // list.
        if (key.equals(HEAD_ISNEW)) {
            movies = movies.subList(0, Math.min(movies.size(), 20));
        }
        if (comparator != null) Collections.sort(movies, comparator);
        for (Movie movie : movies) {
            // With checkMax the row stops after ten movies, which is used only for the recent row.
            if (!checkMax) {
                listRowAdapter.add(movie);
            } else {
                if (counter < max) {
                    listRowAdapter.add(movie);
                    counter++;
                } else break;
            }
        }
        // Empty rows are skipped, so header ids stay consecutive with no gaps.
        if (listRowAdapter.size() > 0) {
            HeaderItem headerItem = new HeaderItem(mRowItem, key);
            arrayObjectAdapter.add(new ListRow(headerItem, listRowAdapter));
            mRowItem++;
        }
        return mRowItem;
    }

    private void createAdapter() {
        formatAdapter();
        int mRowItem = 0;
        CardPresenter cardPresenter = new CardPresenter(CardSize.type.CARD_DEFAULT, cardViewCallback);
        CardPresenter cardPresenterInfo = new CardPresenter(CardSize.type.CARD_INFO, cardViewCallback);

        // compare is set to LAST_ADDED before the first four rows, so the premiere row sorts by
        // last added with the current isSortAsc; recent sorts by view date and new and favorite by
        // last added, each with the ascending flag false.
        compare = Compare.LAST_ADDED;
        mRowItem = setAdapterRow(HEAD_RENCET, cardPresenterInfo, mRowItem, new MovieComparator(Compare.DATE_VIEW, false), true, customMoviesHash);
        mRowItem = setAdapterRow(HEAD_ISNEW, cardPresenterInfo, mRowItem, new MovieComparator(Compare.LAST_ADDED, false), customMoviesHash);
        mRowItem = setAdapterRow(HEAD_PREMIER, cardPresenterInfo, mRowItem, new MovieComparator(compare, isSortAsc), customMoviesHash);
        mRowItem = setAdapterRow(HEAD_FAVORITE, cardPresenterInfo, mRowItem, new MovieComparator(Compare.LAST_ADDED, false), customMoviesHash);

        // Rows from here on use whatever compare setComparePref leaves, so the English, category,
        // Oscar and genre rows follow that setting.
        setComparePref();

        mRowItem = setAdapterRow(HEAD_ENGLISH, cardPresenterInfo, mRowItem, new MovieComparator(compare, isSortAsc), customMoviesHash);

        // A section header and divider split the fixed rows above from the category and genre rows
        // below.
        arrayObjectAdapter.add(new SectionRow(new HeaderItem(context.getString(R.string.categories))));
        arrayObjectAdapter.add(new DividerRow());

        Collections.sort(categoriesAdded);

        for (String category : categoriesAdded) {
            mRowItem = setAdapterRow(category, cardPresenterInfo, mRowItem, new MovieComparator(compare, isSortAsc), customMoviesHash);
        }

        mRowItem = setAdapterRow(HEAD_OSCAR, cardPresenterInfo, mRowItem, new MovieComparator(compare, isSortAsc), customMoviesHash);

        // Copying into a TreeMap orders the genre rows alphabetically by key; these rows use the
        // default card presenter instead of the info card.
        for (Map.Entry<String, List<Movie>> entry : new TreeMap<>(moviesHash).entrySet()) {
            mRowItem = setAdapterRow(entry.getKey(), cardPresenter, mRowItem, new MovieComparator(compare, isSortAsc), moviesHash);
        }

        // The final mRowItem equals the number of ListRows added, not counting the section header
        // and divider.
        catalogCallback.onSuccessCatalogLoad(arrayObjectAdapter, mRowItem);

    }

    public static List<Movie> GET_CONTENTS() {
        return MOVIES;
    }

    public static HashMap<String, List<Movie>> GET_CONTENTS_HASH() {
        return moviesHash;
    }

    /**
     * Clears the shared catalog for every instance; after this the getters return null until
     * setData runs again.
     */
    public static void DUMP_CONTENTS() {
        MOVIES = null;
        customMoviesHash = null;
        moviesHash = null;
    }

}
