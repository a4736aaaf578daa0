/*
 * Loads the series catalog from the server or the local cache and builds Leanback browse rows from
 * it. loadData picks the source. The remote path validates the user, builds the rows and always
 * saves the list to the cache. A cache fetch error falls back to the remote path.
 * createMapsAdapter sorts each series into static keyed lists for recent, favorite, last-added,
 * category and genre rows, and createAdapter turns them into ListRows in a fixed order before
 * calling the catalog callback. The static list is also used for id lookups and stays set until
 * DUMP_CONTENTS.
 */
package com.calvotec.tv.data.provider;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.DividerRow;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.SectionRow;

import com.calvotec.api.provider.SerieProvider;
import com.calvotec.domain.factory.AppSync;
import com.calvotec.domain.factory.CatalogCallback;
import com.calvotec.domain.factory.content.ShowCacheFactory;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.Category;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Serie;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.compare.Compare;
import com.calvotec.tv.data.model.compare.SerieCompare;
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

public class SerieAdapterProvider extends AdapterProvider {

    /**
     * Static so GET_CONTENTS and getSerieById can use the last loaded catalog without an instance;
     * replaced by each setData call.
     */
    private static List<Serie> SERIES = null;
    /**
     * Genre name to series; these lists become the rows under the categories header.
     */
    private static HashMap<String, List<Serie>> seriesHash = null;
    /**
     * Lists for the recent, favorite, last-added and active-category rows, keyed by their visible
     * titles.
     */
    private static HashMap<String, List<Serie>> customSerieHash = null;

    private  final ShowCacheFactory showCacheFactory;

    /**
     * Localized row titles used as keys in customSerieHash; a category description with identical
     * text would merge into the same list.
     */
    private final String HEAD_LAST_ADD;
    private final String HEAD_RENCET;
    private final String HEAD_FAVORITE;

    public SerieAdapterProvider(Context context,
                                CatalogCallback catalogCallback,
                                CardPresenter.OnCardViewPresenterListener cardViewCallback,
                                ArrayObjectAdapter arrayObjectAdapter,
                                UpdateCallback updateCallback
    ) {
        super(context, catalogCallback, cardViewCallback, arrayObjectAdapter, updateCallback);
        this.showCacheFactory = new ShowCacheFactory(context);

        HEAD_LAST_ADD = context.getString(R.string.last_added);
        HEAD_RENCET = context.getString(R.string.recent_view);
        HEAD_FAVORITE = context.getString(R.string.favorite);
    }

    public void loadData() {
        // isRemote, from the base class, decides from the stored last-sync value whether to call
        // the server or read the cache.
        if(isRemote(this.userPrefs.getLastSyncShow())) {
            fromRemote();
        } else {
            fromCache();
        }
    }

    private void fromRemote() {
        try {

            ParentalControlPrefs parentalCtrl    = new ParentalControlPrefs(context);

            // Both children mode and the special-content flag from parental control are passed to
            // the server request.
            boolean children = false;
            if(parentalCtrl.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal()){
                children = true;
            }

            new SerieProvider(context).get(children, parentalCtrl.isSpecialContent(), new SerieProvider.OnSerieProviderCallback() {
                @Override
                public void onProviderFailure(String message) {
                    catalogCallback.onFailureCatalogLoad(message);
                }

                @Override
                public void onProviderException(Throwable throwable) {
                    catalogCallback.onFailureCatalogLoad(throwable.getMessage());
                }

                @Override
                public void onProviderSuccess(List<Serie> series, User mUser) {

                    // An expired user gets no rows built, yet the list is still cached and the
                    // sync status saved.
                    boolean hasExpired = AppSync.validation(context, mUser, updateCallback);
                    if (!hasExpired) {
                        setData(series);
                    }

                    saveCache(series);
                }
            });
        } catch (Exception e) {
            catalogCallback.onFailureCatalogLoad(e.getMessage());
        }        
    }

    private void setData(final List<Serie> series){
        // The static list is assigned before building rows, so lookups see the catalog the rows
        // show.
        SERIES = series;
        createMapsAdapter(series);
    }

    private void fromCache() {
        try {
            // On success setData is posted to the UI thread because it fills the Leanback adapter;
            // the cast requires a BrowseActivity context.
            showCacheFactory.fetch(new ShowCacheFactory.Listener() {
                @Override
                public void onSuccess(@NonNull final List<Serie> series) {
                    ((BrowseActivity)context).runOnUiThread(() -> {
                        setData(series);
                    });
                }

                @Override
                public void onError(@NonNull Exception e) {
                    // Any cache fetch error retries from the server.
                    fromRemote();
                }
            });
        } catch (Exception e) {
            catalogCallback.onFailureCatalogLoad(e.getMessage());
        }
    }

    private void saveCache(List<Serie> series){
        try {
            // Sync status is recorded before the cache write and stays even if that write fails;
            // failures are only printed.
            saveSyncStatus(OptionId.SHOW);

            showCacheFactory.save(series, new ShowCacheFactory.Listener() {
                @Override
                public void onSuccess(@NonNull List<Serie> series) {
                    //do nothing
                }

                @Override
                public void onError(@NonNull Exception e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void createMapsAdapter(List<Serie> series) {

        // Both maps are rebuilt from scratch on each load, so earlier rows are not carried over.
        seriesHash = new HashMap<>();
        customSerieHash = new HashMap<>();
        List<DetailCardView> navDetailCardView = getHistoriesCardview("Serie");
        JSONArray genresJsonArray = GenresTranslater.getMoviesAndSeriesGenres();

        for (Serie serie : series) {
            serie.setDetailCardView();

            // History entries are matched on getCvPreference against the series id. Each match
            // copies position, favorite and view flags, and each viewed or favorite match appends
            // the series to that list, so duplicate history entries duplicate row items.
            for (DetailCardView fHis : navDetailCardView) {
                if (serie.getId().equals(fHis.getCvPreference())) {
                    serie.setCvPosition(fHis.getCvPosition());
                    serie.setPosition((int) fHis.getCvPosition());
                    serie.setCvFavorite(fHis.isCvFavorite());
                    serie.setCvView(fHis.isCvView());
                    serie.setRecent(fHis.isCvView());

                    // If the strict ISO 8601 parse throws, the second parser is tried on the same
                    // string; an exception from it leaves this method.
                    try {
                        if (fHis.isCvView())
                            serie.setDateView(ISO8601DateParser.parse(fHis.getCvDateView()));
                    } catch (Exception ex) {
                        serie.setDateView(ISO8601DateParser.Iso8601Util(fHis.getCvDateView()));
                    }

                    if (fHis.isCvView()){
                        addToList(HEAD_RENCET, serie, customSerieHash);
                    }

                    if (fHis.isCvFavorite())
                        addToList(HEAD_FAVORITE, serie, customSerieHash);
                }
            }
            // The last-added row gets a copy rather than the shared instance, so setting cvTitle
            // on it does not touch the series shown in other rows. The copy is taken before the
            // genre loop, so its genre values are the untranslated ones.
            if (serie.isNew()) {
                addToList(HEAD_LAST_ADD, this.createSerie(serie, true), customSerieHash);
            }

            // Genres are rebuilt into a new list, translated when the UI is not Spanish; setGenre
            // and setCategory keep the loop's last genre.
            List<String> arrayList = new ArrayList<>();
            for (String temp : serie.getGenres()) {
                if(!this.isSpanish){
                    temp = GenresTranslater.get(temp, !this.isSpanish, genresJsonArray);
                    serie.setGenre(temp);
                }
                arrayList.add(temp);
                serie.setCategory(temp);
                addToList(temp, serie, seriesHash);
            }
            serie.setGenres(arrayList);

            // A null category list is swapped for an empty one so the loop below runs.
            if(serie.getCategories() == null){
                serie.setCategories(new ArrayList<>());
            }

            // Only active categories make rows, titled by the language-matching description;
            // categoriesAdded holds each title once.
            for (Category category : serie.getCategories()) {
                if(category.isStatus()){

                    String description = isSpanish ?
                            category.getDescription() :
                            category.getDescriptionEnglish();

                    if(!categoriesAdded.contains(description))
                        categoriesAdded.add(description);

                    addToList(description, serie, customSerieHash);
                }
            }
        }

        createAdapter();
    }

    /**
     * Row order is recent, favorites, last added, custom categories, then a section header and the
     * genre rows. Each setAdapterRow call returns the next header id, and the final id goes to the
     * callback.
     */
    private void createAdapter() {
        formatAdapter();
        int position = 0;

        CardPresenter cardPresenter = new CardPresenter(CardSize.type.CARD_DEFAULT, this.cardViewCallback);
        CardPresenter cardPresenterInfo = new CardPresenter(CardSize.type.CARD_INFO, this.cardViewCallback);

        // Last episode is the default order. The last-added row is built before setComparePref and
        // so always uses it; the later rows use compare and isSortAsc as setComparePref leaves
        // them.
        compare = Compare.LAST_EPISODE;

        // Recent row is capped at 10 items by count true and ordered by view date.
        position = setAdapterRow(HEAD_RENCET, cardPresenterInfo, position, new SerieCompare(Compare.DATE_VIEW, false), true, customSerieHash);

        // Favorites show in full, ordered by date added.
        position = setAdapterRow(HEAD_FAVORITE, cardPresenterInfo, position, new SerieCompare(Compare.LAST_ADDED, false), false, customSerieHash);

        position = setAdapterRow(HEAD_LAST_ADD, cardPresenterInfo, position, new SerieCompare(compare, false), false, customSerieHash);

        setComparePref();

        // Category rows appear in natural String order of their titles.
        Collections.sort(categoriesAdded);

        for (String category : categoriesAdded) {
            position = setAdapterRow(category, cardPresenterInfo, position, new SerieCompare(compare, this.isSortAsc), false, customSerieHash);
        }

        // The section header and divider do not use header ids.
        this.arrayObjectAdapter.add(new SectionRow(new HeaderItem(context.getString(R.string.categories))));
        this.arrayObjectAdapter.add(new DividerRow());

        // The TreeMap copy orders genres alphabetically.
        for (Map.Entry<String, List<Serie>> entry : new TreeMap<>(seriesHash).entrySet()) {
            position = setAdapterRow(entry.getKey(), cardPresenter, position, new SerieCompare(compare, this.isSortAsc), false, seriesHash);
        }

        // position equals the number of ListRows added, since it starts at 0 and grows by one per
        // row.
        this.catalogCallback.onSuccessCatalogLoad(arrayObjectAdapter, position);

    }

    /**
     * Appends to the list under head, creating it on first use; repeated calls with the same
     * series add it again.
     */
    private void addToList(String head, Serie serie, HashMap<String, List<Serie>> mHash) {
        if (mHash.containsKey(head)) {
            mHash.get(head).add(serie);
        } else {
            List<Serie> arrayList = new ArrayList<>();
            arrayList.add(serie);
            mHash.put(head, arrayList);
        }
    }

    /**
     * Adds one ListRow for head if the map has that key and returns the next header id. The list
     * is sorted in place, so the map keeps the new order. With count true at most 10 items are
     * shown: position 0 and 12 recent series give a 10-card row with header id 0 and a return
     * value of 1. A missing head returns position unchanged.
     */
    private int setAdapterRow(String head, CardPresenter cardPresenterInfo, int position, SerieCompare comparator, boolean count, HashMap<String, List<Serie>> mHash) {
        if(!mHash.containsKey(head)){
            return position;
        }

        ArrayObjectAdapter rowAdapter = new ArrayObjectAdapter(cardPresenterInfo);
        List<Serie> mList = mHash.get(head);
        if (mList == null) {
            return 0;
        }

        int counter = 0;
        int limit = 10;

        if (comparator != null) {
            Collections.sort(mList, comparator);
        }

        for (Serie serie : mList) {
            if(!count){
                rowAdapter.add(serie);
            }else{
                if (counter >= limit) {
                    break;
                } else {
                    rowAdapter.add(serie);
                }
                counter++;
            }

        }
        // An empty row is skipped and does not use up a header id.
        if (rowAdapter.size() > 0) {
            HeaderItem header = new HeaderItem(position, head);
            this.arrayObjectAdapter.add(new ListRow(header, rowAdapter));
            position++;
        }
        return position;
    }

    /**
     * Null before the first load and after DUMP_CONTENTS.
     */
    public static List<Serie> GET_CONTENTS() {
        return SERIES;
    }

    /**
     * Linear search of the static list that returns a new empty Serie, never null, when no id
     * matches; SERIES must be loaded, or the loop throws NullPointerException.
     */
    public static Serie getSerieById(String serieId) {
        Serie serie = new Serie();
        for (Serie mSerie : SERIES) {
            if (mSerie.getId().equals(serieId)) {
                serie = mSerie;
                break;
            }
        }
        return serie;
    }

    /**
     * Clears the catalog and maps; getSerieById then needs a new loadData before it can be called.
     */
    public static void DUMP_CONTENTS() {
        SERIES = null;
        customSerieHash = null;
        seriesHash = null;
    }

    /**
     * Builds a separate Serie holding the listed fields of the source, then refreshes its card
     * view. When setTitle is true it also sets cvTitle from the title.
     */
    private Serie createSerie(Serie serie, boolean setTitle) {
        Serie mSerie = new Serie();
        mSerie.setId(serie.getId());
        mSerie.setTitle(serie.getTitle());
        mSerie.setYear(serie.getYear());
        mSerie.setReleased(serie.getReleased());
        mSerie.setGenre(serie.getGenre());
        mSerie.setRated(serie.getRated());
        mSerie.setRating(serie.getRating());
        mSerie.setSynopsis(serie.getSynopsis());
        mSerie.setImdbId(serie.getImdbId());
        mSerie.setCovertImage(serie.getCovertImage());
        mSerie.setFullImage(serie.getFullImage());
        mSerie.setActors(serie.getActors());
        mSerie.setSeasons(serie.getSeasons());
        mSerie.setView(serie.getView());
        mSerie.setCategory(serie.getCategory());
        mSerie.setLastEpisode(serie.getLastEpisode());
        mSerie.setTrailer(serie.getTrailer());
        mSerie.setSynopsisEng(serie.getSynopsisEng());
        mSerie.setCategories(serie.getCategories());
        mSerie.setGenres(serie.getGenres());
        mSerie.setEpisodes(serie.getEpisodes());
        mSerie.setNew(serie.isNew());
        mSerie.setRecent(serie.isRecent());
        mSerie.setDateRelease(serie.getDateRelease());
        mSerie.setLastEpisodeDate(serie.getLastEpisodeDate());
        mSerie.setDateView(serie.getDateView());
        mSerie.setPosition(serie.getPosition());
        mSerie.setTrailerProvider(serie.getTrailerProvider());
        mSerie.setProvider(serie.getProvider());
        mSerie.setDetailCardView();
        if(setTitle)
            mSerie.setCvTitle(String.format("%s", mSerie.getTitle()));

        return mSerie;
    }
}
