/*
 * Builds the Documentary browse screen from either a local cache or the remote provider, then
 * groups the items into Leanback rows. loadData picks the source from the last sync value. The
 * remote path validates the user, shows the data and saves it to the cache, while a cache failure
 * falls back to the remote path. setData stores the list statically and calls createMapsAdapter,
 * which merges viewing history, fills two static maps and calls createAdapter. createAdapter emits
 * the recent, new, English-only and sorted category rows, then a section header and divider, and
 * finally the genre rows in key order.
 */
package com.calvotec.tv.data.provider;

import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.DividerRow;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.SectionRow;

import com.calvotec.api.provider.DocumentaryProvider;
import com.calvotec.domain.factory.AppSync;
import com.calvotec.domain.factory.CatalogCallback;
import com.calvotec.domain.factory.content.DocumentaryCacheFactory;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.Category;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.data.comparator.DocumentaryComparator;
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

public class DocumentaryAdpaterProvider extends AdapterProvider {
    /**
     * Localized header strings that double as keys in customDocumentaryHash.
     */
    private final String HEAD_ISNEW;
    private final String HEAD_RENCET;
    private final String HEAD_ENGLISH;
    /**
     * Reads and writes the locally cached documentary list.
     */
    private final DocumentaryCacheFactory documentaryCacheFactory;
    /**
     * Static state shared across instances: the last list passed to setData and the two group maps
     * built from it, all cleared by DUMP_CONTENTS.
     */
    private static List<Documentary> DOCUMENARIES;
    private static HashMap<String, List<Documentary>> customDocumentaryHash;
    private static HashMap<String, List<Documentary>> documentaryHash;

    public DocumentaryAdpaterProvider(Context context,
                                      CatalogCallback catalogCallback,
                                      CardPresenter.OnCardViewPresenterListener cardViewCallback,
                                      ArrayObjectAdapter arrayObjectAdapter,
                                      UpdateCallback updateCallback) {
        super(context, catalogCallback, cardViewCallback, arrayObjectAdapter, updateCallback);
        documentaryCacheFactory = new DocumentaryCacheFactory(context);
        HEAD_ISNEW = context.getString(R.string.last_added);
        HEAD_RENCET = context.getString(R.string.recent_view);
        HEAD_ENGLISH = context.getString(R.string.only_english);
    }

    public void loadData() {
        // isRemote, from the base class, decides from the last documentary sync value whether to
        // fetch fresh data or read the cache.
        if (isRemote(userPrefs.getLastSyncDocu())) {
            fromRemote();
        } else {
            fromCache();
        }
    }

    private void fromRemote() {
        try {
            ParentalControlPrefs parentalCtrl = new ParentalControlPrefs(context);
            boolean childrenMode = (parentalCtrl.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal());
            new DocumentaryProvider(context).get(childrenMode, parentalCtrl.isSpecialContent(), new DocumentaryProvider.OnDocumentaryProviderCallback() {
                @Override
                public void onProviderFailure(String message) {
                    catalogCallback.onFailureCatalogLoad(message);
                }

                @Override
                public void onProviderException(Throwable t) {
                    catalogCallback.onFailureCatalogLoad(t.getMessage());
                }

                @Override
                public void onProviderSuccess(List<Documentary> documentarys, User user) {
                    boolean isInvalid = AppSync.validation(context, user, updateCallback);
                    if (!isInvalid) {
                        setData(documentarys);
                    }
                    // The response is cached even when validation fails, so the cache and the sync
                    // status are updated either way.
                    saveCache(documentarys);
                }
            });
        } catch (Exception ex) {
            catalogCallback.onFailureCatalogLoad(ex.getMessage());
        }
    }

    private void fromCache() {
        try {
            documentaryCacheFactory.fetch(new DocumentaryCacheFactory.Listener() {
                @Override
                public void onSuccess(List<Documentary> data) {
                    // The context is expected to be the BrowseActivity, used to get back on the UI thread
                    ((BrowseActivity) context).runOnUiThread(() -> {
                        // Cache results are posted to the UI thread before the rows are rebuilt.
                        setData(data);
                    });
                }

                @Override
                public void onError(Exception ex) {
                    // Any cache read error falls back to a full remote fetch.
                    fromRemote();
                }
            });
        } catch (Exception ex) {
            catalogCallback.onFailureCatalogLoad(ex.getMessage());
        }
    }

    private void saveCache(List<Documentary> data) {
        try {
            // The sync status is recorded before the save runs, so it is updated even if the save
            // later fails; save errors are only printed.
            saveSyncStatus(OptionId.DOCUMENT);
            documentaryCacheFactory.save(data, new DocumentaryCacheFactory.Listener() {
                @Override
                public void onSuccess(List<Documentary> data) {
                }

                @Override
                public void onError(Exception ex) {
                    ex.printStackTrace();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void setData(List<Documentary> data) {
        // Stored statically before grouping so that GET_CONTENTS returns the same list the rows
        // were built from.
        DOCUMENARIES = data;
        createMapsAdapter(data);
    }


    private void addToList(String group, Documentary item, HashMap<String, List<Documentary>> hashMap) {
        if (hashMap.containsKey(group)) {
            hashMap.get(group).add(item);
        } else {
            List<Documentary> list = new ArrayList<>();
            list.add(item);
            hashMap.put(group, list);
        }
    }

    private void createMapsAdapter(List<Documentary> data) {
        documentaryHash = new HashMap<>();
        customDocumentaryHash = new HashMap<>();

        // Viewing history for the "Documentary" media type, the same label OptionId.getMediaType
        // returns for DOCUMENT.
        List<DetailCardView> historiesCardwiews = getHistoriesCardview("Documentary");
        JSONArray genresJsonArray = GenresTranslater.getDocumentaryGenres();

        for (Documentary documentary : data) {

            documentary.setDetailCardView();

            // Each documentary is checked against every history entry, so the cost grows with item
            // count times history size. A match copies the saved playback position and the
            // favorite and viewed flags. A viewed item also gets a view date and joins the recent
            // group once per matching entry.
            if (!historiesCardwiews.isEmpty()) {
                for (DetailCardView cardview : historiesCardwiews) {
                    if (documentary.getId().equals(cardview.getCvId())) {
                        documentary.setCvPosition(cardview.getCvPosition());
                        documentary.setPosition((int) cardview.getCvPosition());
                        documentary.setCvFavorite(cardview.isCvFavorite());
                        documentary.setCvView(cardview.isCvView());
                        documentary.setRecent(cardview.isCvView());
                        try {
                            if (cardview.isCvView()) {
                                // For viewed items, parse is tried first; any exception retries
                                // with Iso8601Util, whose own exceptions are not caught here.
                                documentary.setDateView(ISO8601DateParser.parse(cardview.getCvDateView()));
                            }
                        } catch (Exception ex) {
                            documentary.setDateView(ISO8601DateParser.Iso8601Util(cardview.getCvDateView()));
                        }
                        if (cardview.isCvView()) {
                            addToList(HEAD_RENCET, documentary, customDocumentaryHash);
                        }
                    }
                }
            }

            // Items go to the new row only when they are not English-only; English-only items, new
            // or not, go to the English row instead.
            if (documentary.getNew() && !documentary.isOnlyEnglish()) {
                addToList(HEAD_ISNEW, documentary, customDocumentaryHash);
            }

            if (documentary.isOnlyEnglish()) {
                addToList(HEAD_ENGLISH, documentary, customDocumentaryHash);
            }

            List<String> genres = new ArrayList<>();
            // An item is added to documentaryHash once per genre, so it appears in every genre
            // row, while setCategory and setGenre keep only the last genre. E.g. genres [A, B]
            // list the item under both A and B, with category B.
            for (String genre : documentary.getGenres()) {
                if (!isSpanish) {
                    genre = GenresTranslater.get(genre, !isSpanish, genresJsonArray);
                    documentary.setGenre(genre);
                }
                genres.add(genre);
                documentary.setCategory(genre);
                addToList(genre, documentary, documentaryHash);
            }

            documentary.setGenres(genres);

            // A null category list is replaced with an empty one so that the loop below can
            // iterate it.
            if (documentary.getCategories() == null) {
                documentary.setCategories(new ArrayList<>());
            }

            for (Category category : documentary.getCategories()) {
                // Only active categories form rows; each description is recorded once in
                // categoriesAdded, but the item is added to its group every time.
                if (category.isStatus()) {
                    String description = (isSpanish) ? category.getDescription() : category.getDescriptionEnglish();
                    if (!categoriesAdded.contains(description)) {
                        categoriesAdded.add(description);
                    }
                    addToList(description, documentary, customDocumentaryHash);
                }
            }
        }
        createAdapter();
    }

    private int setAdapterRow(String headerTittle, CardPresenter cardPresenterInfo, int index, DocumentaryComparator comparator, HashMap<String, List<Documentary>> hashMap) {
        return setAdapterRow(headerTittle, cardPresenterInfo, index, comparator, false, hashMap);
    }

    /**
     * Builds one row from the named group and returns the next header id; an absent key returns
     * index unchanged. The group is sorted in place, so lists in the static maps keep that order.
     * With isLimited, only the first itemMax (10) cards are added. index grows only when the row
     * has at least one card.
     */
    private int setAdapterRow(String headerTittle, CardPresenter cardPresenterInfo, int index, DocumentaryComparator comparator, boolean isLimited, HashMap<String, List<Documentary>> hashMap) {
        if (!hashMap.containsKey(headerTittle)) return index;
        int itemMax = 10;
        int itemCounter = 0;

        ArrayObjectAdapter objectAdapter = new ArrayObjectAdapter(cardPresenterInfo);
        List<Documentary> list = hashMap.get(headerTittle);
        if (list == null) return 0;

        if (comparator != null) {
            Collections.sort(list, comparator);
        }

        for (Documentary documentary : list) {
            if (!isLimited) {
                objectAdapter.add(documentary);
            } else {
                if (itemCounter < itemMax) {
                    objectAdapter.add(documentary);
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

    private void createAdapter() {
        formatAdapter();
        // Custom rows use the info card, and genre rows use the default card.
        CardPresenter cardPresenterInfo = new CardPresenter(CardSize.type.CARD_INFO, cardViewCallback);
        CardPresenter cardPresenterDefault = new CardPresenter(CardSize.type.CARD_DEFAULT, cardViewCallback);
        int index = 0;
        compare = Compare.LAST_ADDED;
        // The recent row is capped at 10 cards and ordered by view date with the ascending flag
        // off; the new row uses LAST_ADDED with the flag off. Both orders are fixed, because
        // setComparePref runs only after these two rows.
        index = setAdapterRow(HEAD_RENCET, cardPresenterInfo, index, new DocumentaryComparator(Compare.DATE_VIEW, false), true, customDocumentaryHash);
        index = setAdapterRow(HEAD_ISNEW, cardPresenterInfo, index, new DocumentaryComparator(Compare.LAST_ADDED, false), customDocumentaryHash);
        setComparePref();
        // compare was set to LAST_ADDED above as a default; the English, category and genre rows
        // use whatever value setComparePref leaves, together with isSortAsc.
        index = setAdapterRow(HEAD_ENGLISH, cardPresenterInfo, index, new DocumentaryComparator(compare, isSortAsc), customDocumentaryHash);


        // Category rows follow in case-sensitive String order.
        Collections.sort(categoriesAdded);
        for (String categories : categoriesAdded) {
            index = setAdapterRow(categories, cardPresenterInfo, index, new DocumentaryComparator(compare, isSortAsc), customDocumentaryHash);
        }

        arrayObjectAdapter.add(new SectionRow(new HeaderItem(context.getString(R.string.categories))));

        // Add a divider for spacing between adapters
        arrayObjectAdapter.add(new DividerRow());

        Map<String, List<Documentary>> treeMap;
        // A TreeMap copy puts the genre rows in key order, while lookups still go to
        // documentaryHash.
        treeMap = new TreeMap<>(documentaryHash);
        for (Map.Entry<String, List<Documentary>> entry : treeMap.entrySet()) {
            index = setAdapterRow(entry.getKey(), cardPresenterDefault, index, new DocumentaryComparator(compare, isSortAsc), documentaryHash);
        }
        // index is the count of ListRows added, not counting the section header and divider.
        catalogCallback.onSuccessCatalogLoad(arrayObjectAdapter, index);
    }

    public static List<Documentary> GET_CONTENTS() {
        return DOCUMENARIES;
    }

    /**
     * Returns the static genre map, which is null before the first load or after DUMP_CONTENTS;
     * its lists keep the order from their last sort.
     */
    public static HashMap<String, List<Documentary>> GET_CONTENTS_HASH() {
        return documentaryHash;
    }

    /**
     * Clears all three static fields.
     */
    public static void DUMP_CONTENTS() {
        DOCUMENARIES = null;
        customDocumentaryHash = null;
        documentaryHash = null;
    }
}
