/*
 * Loads the music catalog from the server or from the local cache and turns it into Leanback rows
 * for the browse screen. loadData picks the source. The remote path validates the user, builds the
 * rows and writes the list back to the cache. The cache path falls back to the remote path on any
 * fetch error. Rows are built in two steps: createMapsAdapter groups each item into keyed lists
 * held in static maps, then createAdapter turns those lists into ListRows in a fixed order and
 * reports to the catalog callback. The static list and maps are shared by every instance until
 * DUMP_CONTENTS clears them.
 */
package com.calvotec.tv.data.provider;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.DividerRow;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.SectionRow;

import com.calvotec.api.provider.MusicProvider;
import com.calvotec.domain.factory.AppSync;
import com.calvotec.domain.factory.CatalogCallback;
import com.calvotec.domain.factory.content.MusicCacheFactory;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.Category;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Music;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.data.comparator.MusicComparator;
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

public class MusicAdapterProvider extends AdapterProvider {

    /**
     * Static so GET_CONTENTS can reach the last loaded catalog without an instance; each setData
     * call replaces it.
     */
    private static List<Music> MUSICS = null;
    /**
     * Genre name to items, built from each item's genres after translation; these become the rows
     * below the categories header.
     */
    private static HashMap<String, List<Music>> musicHash = null;
    /**
     * Lists for the rows above the categories header: recent, last added, English-only and active
     * category descriptions, each keyed by its visible title.
     */
    private static HashMap<String, List<Music>> customMusicHash = null;

    private final MusicCacheFactory musicCacheFactory;

    /**
     * Localized row titles that also serve as keys in customMusicHash, so a category description
     * with the same text would share that row's list.
     */
    private final String HEAD_ISNEW;
    private final String HEAD_RENCET;
    private final String HEAD_ENGLISH;

    public MusicAdapterProvider(Context context,
                                CatalogCallback catalogCallback,
                                CardPresenter.OnCardViewPresenterListener cardViewCallback,
                                ArrayObjectAdapter arrayObjectAdapter,
                                UpdateCallback updateCallback
                                ) {

        super(context, catalogCallback, cardViewCallback, arrayObjectAdapter, updateCallback);
        this.musicCacheFactory = new MusicCacheFactory(context);

        HEAD_ISNEW = context.getString(R.string.last_added);
        HEAD_RENCET = context.getString(R.string.recent_view);
        HEAD_ENGLISH = context.getString(R.string.only_english);
    }

    public void loadData() {
        // isRemote, from the base class, judges the stored last-sync value to choose between a
        // server call and the cache.
        if (isRemote(userPrefs.getLastSyncConcert())) {
            fromRemote();
        } else {
            fromCache();
        }
    }

    private void fromRemote() {
        try {
            ParentalControlPrefs parentalCtrl    = new ParentalControlPrefs(context);

            // Children mode in parental control is passed on so the server returns the restricted
            // catalog.
            boolean children = false;
            if(parentalCtrl.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal()){
                children = true;
            }

            new MusicProvider(context).get(children, new MusicProvider.OnMusicProviderCallback() {
                @Override
                public void onProviderFailure(String message) {
                    catalogCallback.onFailureCatalogLoad(message);
                }

                @Override
                public void onProviderException(Throwable throwable) {
                    catalogCallback.onFailureCatalogLoad(throwable.getMessage());
                }

                @Override
                public void onProviderSuccess(List<Music> musics, User mUser) {

                    // When validation reports the user as expired, no rows are built, but the list
                    // is still cached and the sync status recorded.
                    boolean hasExpired = AppSync.validation(context, mUser, updateCallback);
                    if (!hasExpired) {
                        setData(musics);
                    }

                    saveCache(musics);
                }
            });
        } catch (Exception e) {
            catalogCallback.onFailureCatalogLoad(e.getMessage());
        }
    }

    private void fromCache() {
        try {
            // setData is posted to the UI thread because it fills the Leanback adapter; the cast
            // requires the context to be a BrowseActivity.
            musicCacheFactory.fetch(new MusicCacheFactory.Listener() {
                @Override
                public void onSuccess(@NonNull final List<Music> musics) {
                    ((BrowseActivity)context).runOnUiThread(() -> {
                        setData(musics);
                    });
                }

                @Override
                public void onError(@NonNull Exception e) {
                    // Any cache fetch error falls back to the server, so a failed cache read still
                    // ends in a load or a failure callback.
                    fromRemote();
                }
            });
        } catch (Exception e) {
            catalogCallback.onFailureCatalogLoad(e.getMessage());
        }
    }

    private void setData(final List<Music> musics){
        // The static list is set before rows are built, so GET_CONTENTS returns the same catalog
        // the rows show.
        MUSICS = musics;
        createMapsAdapter(musics);
    }

    private void saveCache(List<Music> musics){
        try {
            // The sync status is saved before the cache write and stays saved even if the write
            // fails; write errors are only printed.
            saveSyncStatus(OptionId.MUSIC);

            musicCacheFactory.save(musics, new MusicCacheFactory.Listener() {
                @Override
                public void onSuccess(@NonNull List<Music> musics) {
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

    /**
     * Appends to the list under head and creates that list on first use; calling twice with the
     * same item adds it twice.
     */
    private void addToList(String head, Music music, HashMap<String, List<Music>> mHash) {
        if (mHash.containsKey(head)) {
            mHash.get(head).add(music);
        } else {
            List<Music> arrayList = new ArrayList<>();
            arrayList.add(music);
            mHash.put(head, arrayList);
        }
    }

    private void createMapsAdapter(List<Music> musics) {
        // Both maps are recreated on every build, so rows from an earlier load are not carried
        // over.
        musicHash = new HashMap<>();
        customMusicHash = new HashMap<>();
        List<DetailCardView> navDetailCardView = getHistoriesCardview("Music");
        JSONArray genresJsonArray = GenresTranslater.getMusicsGenres();

        for (Music music : musics) {

            music.setDetailCardView();

            // History entries are matched on id. Each match copies position, favorite and view
            // flags onto the item, and each viewed match adds the item to the recent list again.
            for (DetailCardView fHis : navDetailCardView) {
                if (music.getId().equals(fHis.getCvId())) {
                    music.setCvPosition(fHis.getCvPosition());
                    music.setPosition((int) fHis.getCvPosition());
                    music.setCvFavorite(fHis.isCvFavorite());
                    music.setCvView(fHis.isCvView());
                    music.setRecent(fHis.isCvView());

                    // When the strict ISO 8601 parse throws, the second parser is tried on the
                    // same string; an exception from that parser leaves this method.
                    try {
                        if (fHis.isCvView())
                            music.setDateView(ISO8601DateParser.parse(fHis.getCvDateView()));
                    } catch (Exception ex) {
                        music.setDateView(ISO8601DateParser.Iso8601Util(fHis.getCvDateView()));
                    }

                    if (fHis.isCvView()){
                        addToList(HEAD_RENCET, music, customMusicHash);
                    }
                }
            }

            // English-only items skip the last-added row and go only to the English row, so an
            // item lands in at most one of the two.
            if (music.getNew() && !music.isOnlyEnglish()) {
                addToList(HEAD_ISNEW, music, customMusicHash);
            }

            if (music.isOnlyEnglish()) {
                addToList(HEAD_ENGLISH, music, customMusicHash);
            }

            // The genres are rebuilt into a new list, translated when the UI is not Spanish;
            // setGenre and setCategory end up holding the loop's last genre.
            List<String> arrayList = new ArrayList<>();
            for (String temp : music.getGenres()) {
                if(!this.isSpanish){
                    temp = GenresTranslater.get(temp, !this.isSpanish, genresJsonArray);
                    music.setGenre(temp);
                }
                arrayList.add(temp);
                music.setCategory(temp);
                addToList(temp, music, musicHash);
            }
            music.setGenres(arrayList);

            // Null categories become an empty list so the loop below can run.
            if(music.getCategories() == null){
                music.setCategories(new ArrayList<>());
            }

            // Only active categories make rows, titled by the Spanish or English description;
            // categoriesAdded keeps one entry per title for ordering rows later.
            for (Category category : music.getCategories()) {
                if(category.isStatus()){

                    String description = isSpanish ?
                            category.getDescription() :
                            category.getDescriptionEnglish();

                    if(!categoriesAdded.contains(description))
                        categoriesAdded.add(description);

                    addToList(description, music, customMusicHash);
                }
            }
        }

        createAdapter();
    }

    /**
     * Overload that shows every item, with no row limit.
     */
    private int setAdapterRow(String head, CardPresenter cardPresenterInfo, int position, MusicComparator comparator, HashMap<String, List<Music>> mHash){
        return setAdapterRow(head, cardPresenterInfo, position, comparator, false, mHash);
    }

    /**
     * Adds one ListRow for head when the map has that key and returns the next header id. The list
     * is sorted in place, so the map keeps the new order. With count true only the first 10 items
     * are shown: position 2 and 15 recent items give a row of 10 with header id 2 and a return
     * value of 3. A head missing from the map returns position unchanged.
     */
    private int setAdapterRow(String head, CardPresenter cardPresenterInfo, int position, @Nullable MusicComparator comparator, boolean count, HashMap<String, List<Music>> mHash) {
        if(!mHash.containsKey(head)){
            return position;
        }

        ArrayObjectAdapter rowAdapter = new ArrayObjectAdapter(cardPresenterInfo);
        List<Music> mList = mHash.get(head);
        if (mList == null) {
            return 0;
        }

        int counter = 0;
        int limit = 10;

        if (comparator != null) {
            Collections.sort(mList, comparator);
        }

        for (Music music : mList) {
            if(!count){
                rowAdapter.add(music);
            }else{
                if (counter >= limit) {
                    break;
                } else {
                    rowAdapter.add(music);
                }
                counter++;
            }
        }

        // An empty row is not added and does not use up a header id.
        if (rowAdapter.size() > 0) {
            HeaderItem header = new HeaderItem(position, head);
            this.arrayObjectAdapter.add(new ListRow(header, rowAdapter));
            position++;
        }

        return position;
    }

    private void createAdapter() {
        formatAdapter();
        int position = 0;

        CardPresenter cardPresenter = new CardPresenter(CardSize.type.CARD_DEFAULT, this.cardViewCallback);
        CardPresenter cardPresenterInfo = new CardPresenter(CardSize.type.CARD_INFO, this.cardViewCallback);

        // Last added is the default order. The recent and last-added rows use fixed comparators;
        // rows built after setComparePref use compare and isSortAsc as that call leaves them.
        compare = Compare.LAST_ADDED;

        // Recent row comes first, capped at 10 by count true and ordered by view date.
        position = setAdapterRow( HEAD_RENCET, cardPresenterInfo, position, new MusicComparator(Compare.DATE_VIEW, false), true, customMusicHash);

        position = setAdapterRow(HEAD_ISNEW, cardPresenterInfo, position, new MusicComparator(Compare.LAST_ADDED, false), customMusicHash);

        setComparePref();

        position = setAdapterRow(HEAD_ENGLISH, cardPresenterInfo, position, new MusicComparator(compare, this.isSortAsc), customMusicHash);

        // Custom category rows follow in natural String order of their titles.
        Collections.sort(categoriesAdded);

        for (String category : categoriesAdded) {
            position = setAdapterRow(category, cardPresenterInfo, position, new MusicComparator(compare, this.isSortAsc), customMusicHash);
        }

        // A section header and divider separate the custom rows from the genre rows; neither uses
        // a header id.
        this.arrayObjectAdapter.add(new SectionRow(new HeaderItem(context.getString(R.string.categories))));
        this.arrayObjectAdapter.add(new DividerRow());

        // The TreeMap copy orders genres alphabetically.
        for (Map.Entry<String, List<Music>> entry : new TreeMap<>(musicHash).entrySet()) {
            position = setAdapterRow(entry.getKey(), cardPresenter, position, new MusicComparator(compare, this.isSortAsc), musicHash);
        }

        // position equals the number of ListRows added, since it starts at 0 and grows by one per
        // row.
        this.catalogCallback.onSuccessCatalogLoad(arrayObjectAdapter, position);

    }

    /**
     * Null before the first load and after DUMP_CONTENTS.
     */
    public static List<Music> GET_CONTENTS() {
        return MUSICS;
    }

    public static HashMap<String, List<Music>> GET_CONTENTS_HASH() {
        return musicHash;
    }

    /**
     * Clears the static catalog and maps, so GET_CONTENTS returns null until loadData runs again.
     */
    public static void DUMP_CONTENTS() {
        MUSICS = null;
        customMusicHash = null;
        musicHash = null;
    }
}
