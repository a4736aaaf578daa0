/*
 * Builds the Discover browse screen by fetching items from the remote provider, grouping them by
 * language, active category and media type, and turning each group into a Leanback row. loadData
 * starts the request. A validated response goes to createMapsAdapter, which fills two static maps
 * and then calls createAdapter. createAdapter emits the English-only row, then sorted category
 * rows, a section header and divider, and finally the media-type rows in key order. The static
 * list and maps outlive the instance, so GET_CONTENTS reads the last load and DUMP_CONTENTS clears
 * it.
 */
package com.calvotec.tv.data.provider;

import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.DividerRow;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.SectionRow;

import com.calvotec.api.provider.DiscoverProvider;
import com.calvotec.domain.factory.AppSync;
import com.calvotec.domain.factory.CatalogCallback;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.Category;
import com.calvotec.entity.Discover;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.data.comparator.DiscoverComparator;
import com.calvotec.tv.data.model.compare.Compare;
import com.calvotec.tv.data.provider.base.AdapterProvider;
import com.calvotec.tv.data.util.GenresTranslater;
import com.calvotec.tv.data.util.MediaTypeConvert;
import com.calvotec.tv.ui.presenter.CardPresenter;
import com.calvotec.tv.ui.presenter.card.base.CardSize;
import com.calvotec.tv.util.update.UpdateCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;

public class DiscoverAdapterProvider extends AdapterProvider {

    /**
     * Localized header text, used both as the row title and as the key for English-only items in
     * customDiscoverHash.
     */
    private final String HEAD_ENGLISH;
    /**
     * Static, so shared by every instance; holds the list from the most recent validated response,
     * or null before one arrives or after DUMP_CONTENTS.
     */
    private static List<Discover> DISCOVERS;
    private static HashMap<String, List<Discover>> discoverHash;
    /**
     * Holds the English-only group and one group per active category description in a single map
     * keyed by header text.
     */
    private static HashMap<String, List<Discover>> customDiscoverHash;

    public DiscoverAdapterProvider(Context context,
                                   CatalogCallback catalogCallback,
                                   CardPresenter.OnCardViewPresenterListener cardViewCallback,
                                   ArrayObjectAdapter arrayObjectAdapter,
                                   UpdateCallback updateCallback) {

        super(context, catalogCallback, cardViewCallback, arrayObjectAdapter, updateCallback);
        HEAD_ENGLISH = context.getString(R.string.only_english);
    }

    public void loadData() {
        try {
            ParentalControlPrefs parentalCtrl = new ParentalControlPrefs(context);
            // Children mode is on when the stored mode equals the CHILDREN ordinal; the flag is
            // passed on to the provider request.
            boolean childrenMode = (parentalCtrl.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal());
            new DiscoverProvider(context).get(childrenMode, new DiscoverProvider.OnDiscoverProviderCallback() {
                @Override
                public void onProviderFailure(String message) {
                    catalogCallback.onFailureCatalogLoad(message);
                }

                @Override
                public void onProviderException(Throwable t) {
                    catalogCallback.onFailureCatalogLoad(t.getMessage());
                }

                @Override
                public void onProviderSuccess(List<Discover> discovers, User user) {
                    // When validation reports the user invalid, nothing is stored and neither
                    // catalog callback is called from here.
                    boolean isInvalid = AppSync.validation(context, user, updateCallback);
                    if (!isInvalid) {
                        DISCOVERS = discovers;
                        createMapsAdapter(discovers);
                    }
                }
            });
        } catch (Exception ex) {
            // Only catches exceptions thrown synchronously by this block; later outcomes arrive
            // through the callback methods above.
            catalogCallback.onFailureCatalogLoad(ex.getMessage());
        }
    }

    /**
     * Appends item to the list under group, creating the list on first use; adding the same item
     * twice to one group keeps both entries.
     */
    private void addToList(String group, Discover item, HashMap<String, List<Discover>> hashMap) {
        if (hashMap.containsKey(group)) {
            hashMap.get(group).add(item);
        } else {
            List<Discover> list = new ArrayList<>();
            list.add(item);
            hashMap.put(group, list);
        }
    }

    /**
     * Both static maps are replaced before grouping, so groups from a previous load never carry
     * over.
     */
    private void createMapsAdapter(List<Discover> data) {
        discoverHash = new HashMap<>();
        customDiscoverHash = new HashMap<>();

        JSONArray genresJsonArray = GenresTranslater.getMoviesAndSeriesGenres();

        for (Discover discover : data) {
            discover.setDetailCardView();

            if (discover.isOnlyEnglish()) {
                addToList(HEAD_ENGLISH, discover, customDiscoverHash);
            }

            List<String> genres = new ArrayList<>();
            for (String genre : discover.getGenres()) {
                // isSpanish comes from the base class; when it is false, each genre is translated
                // through the movie and series genre table loaded once above the loop.
                if (!isSpanish) {
                    genre = GenresTranslater.get(genre, !isSpanish, genresJsonArray);
                }
                genres.add(genre);
            }

            String mediaType = discover.getMediaType();

            // The media type is translated before it becomes the discoverHash key, so row titles
            // appear in the display language; the translated value is also written back to the
            // item.
            if (!isSpanish) {
                mediaType = MediaTypeConvert.Translater(context, mediaType);
                discover.setMediaType(mediaType);
                discover.setCvMediaType(mediaType);
            }
            discover.setGenres(genres);
            discover.setGenre(mediaType);
            discover.setCategory(mediaType);
            addToList(mediaType, discover, discoverHash);

            // A null category list is replaced with an empty one so that the loop below can
            // iterate it.
            if (discover.getCategories() == null) {
                discover.setCategories(new ArrayList<>());
            }

            for (Category category : discover.getCategories()) {
                // Only active categories form rows. Each description is chosen per language and
                // recorded once in categoriesAdded, while the item is added to that category's
                // group every time.
                if (category.isStatus()) {
                    String description = (isSpanish) ? category.getDescription() : category.getDescriptionEnglish();
                    if (!categoriesAdded.contains(description)) {
                        categoriesAdded.add(description);
                    }
                    addToList(description, discover, customDiscoverHash);
                }
            }
        }

        createAdapter();
    }

    private void createAdapter() {
        formatAdapter();
        CardPresenter cardPresenterInfo = new CardPresenter(CardSize.type.CARD_DEFAULT, cardViewCallback);
        int index = 0;

        // LAST_ADDED is set as the default ordering before setComparePref runs.
        compare = Compare.LAST_ADDED;
        setComparePref();

        index = setAdapterRow(HEAD_ENGLISH, cardPresenterInfo, index, new DiscoverComparator(compare, isSortAsc), customDiscoverHash);

        Collections.sort(categoriesAdded);
        for (String categories : categoriesAdded) {
            index = setAdapterRow(categories, cardPresenterInfo, index, new DiscoverComparator(compare, isSortAsc), customDiscoverHash);
        }

        arrayObjectAdapter.add(new SectionRow(new HeaderItem(context.getString(R.string.categories))));

        // Add a divider for spacing between adapters
        arrayObjectAdapter.add(new DividerRow());

        Map<String, List<Discover>> treeMap;
        // Copying into a TreeMap orders the media-type rows by key, since HashMap iteration order
        // is unspecified.
        treeMap = new TreeMap<>(discoverHash);

        for (Map.Entry<String, List<Discover>> entry : treeMap.entrySet()) {
            index = setAdapterRow(entry.getKey(), cardPresenterInfo, index, new DiscoverComparator(compare, isSortAsc), discoverHash);
        }
        // index equals the number of ListRows added; the section header and divider are not
        // counted. E.g. a non-empty English row, two categories and three media types give 6.
        catalogCallback.onSuccessCatalogLoad(arrayObjectAdapter, index);
    }

    private int setAdapterRow(String headerTittle, CardPresenter cardPresenterInfo, int index, DiscoverComparator comparator, HashMap<String, List<Discover>> hashMap) {
        return setAdapterRow(headerTittle, cardPresenterInfo, index, comparator, false, hashMap);
    }

    /**
     * Builds one row from the group named headerTittle and returns the next header id; an absent
     * key adds nothing and returns index unchanged. The list is sorted in place, so the stored
     * group keeps the new order. With isLimited, at most itemMax cards are added, so a 15-item
     * group yields a 10-card row. A row is appended and index incremented only when at least one
     * card was added.
     */
    private int setAdapterRow(String headerTittle, CardPresenter cardPresenterInfo, int index, DiscoverComparator comparator, boolean isLimited, HashMap<String, List<Discover>> hashMap) {
        if (!hashMap.containsKey(headerTittle)) return index;
        int itemMax = 10;
        int itemCounter = 0;

        ArrayObjectAdapter objectAdapter = new ArrayObjectAdapter(cardPresenterInfo);
        List<Discover> list = hashMap.get(headerTittle);
        if (list == null) return 0;

        if (comparator != null) {
            Collections.sort(list, comparator);
        }

        for (Discover discover : list) {
            if (!isLimited) {
                objectAdapter.add(discover);
            } else {
                if (itemCounter < itemMax) {
                    objectAdapter.add(discover);
                    ++itemCounter;
                } else {
                    break;
                }
            }
        }

        if (objectAdapter.size() > 0) {
            HeaderItem header = new HeaderItem(index, headerTittle);
            arrayObjectAdapter.add(new ListRow(header, objectAdapter));
            ++index;
        }
        return index;
    }

    /**
     * Returns the static list from the latest validated load; it is null before any load and after
     * DUMP_CONTENTS.
     */
    public static List<Discover> GET_CONTENTS() {
        return DISCOVERS;
    }

    /**
     * Clears all static state; GET_CONTENTS then returns null until a load succeeds again.
     */
    public static void DUMP_CONTENTS() {
        DISCOVERS = null;
        discoverHash = null;
        customDiscoverHash = null;
    }
}
