/*
 * Base state and helpers for code that fills a Leanback row adapter with catalog cards. The
 * constructor stores the context, callbacks and adapter, then reads the language and sort-order
 * preferences once through getConfig. The fields and helpers are protected so an extending class
 * can build rows with them. The helpers read viewing history by media type, rebuild the adapter,
 * and pick a sort comparison from the saved order position. They also record a per-content-type
 * sync time and test whether such a time is older than the app's sync interval.
 */
package com.calvotec.tv.data.provider.base;

import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;

import com.calvotec.domain.factory.CatalogCallback;
import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.domain.preference.OrderPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.data.model.compare.Compare;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.util.TimeCompare;
import com.calvotec.tv.ui.presenter.CardPresenter;
import com.calvotec.tv.ui.presenter.CustomListRowPresenter;
import com.calvotec.tv.util.update.UpdateCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AdapterProvider {
    protected Context context;
    protected CatalogCallback catalogCallback;
    protected CardPresenter.OnCardViewPresenterListener cardViewCallback;
    protected ArrayObjectAdapter arrayObjectAdapter;
    /**
     * Starts empty for each instance; nothing in this class reads or adds to it.
     */
    protected List<String> categoriesAdded;
    protected UpdateCallback updateCallback;
    protected UserPrefs userPrefs;
    /**
     * Stays LAST_ADDED until setComparePref replaces it with the stored order.
     */
    protected Compare compare = Compare.LAST_ADDED;
    protected boolean isSortAsc = false;
    protected boolean isSpanish = false;
    /**
     * Assigned only in getConfig; if creating OrderPrefs failed there, this stays null.
     */
    private OrderPrefs orderPrefs;

    public AdapterProvider(Context context,
                           CatalogCallback callback,
                           CardPresenter.OnCardViewPresenterListener cardViewCallback,
                           ArrayObjectAdapter arrayObjectAdapter,
                           UpdateCallback updateCallback) {
        this.context = context;
        this.catalogCallback = callback;
        this.cardViewCallback = cardViewCallback;
        this.arrayObjectAdapter = arrayObjectAdapter;
        this.categoriesAdded = new ArrayList<>();
        this.updateCallback = updateCallback;
        userPrefs = new UserPrefs(this.context);
        // Runs last, because getConfig needs this.context to be set already.
        getConfig();
    }

    /**
     * A null adapter gets a fresh, empty one. Otherwise only the ListRow at index 0 is carried
     * into a new adapter and the other rows are dropped, so a non-null adapter must hold a ListRow
     * at index 0. The field then points to a new object, and any holder of the old adapter still
     * sees the old rows.
     */
    protected void formatAdapter() {
        if (null == arrayObjectAdapter) {
            arrayObjectAdapter = new ArrayObjectAdapter(new CustomListRowPresenter());
        } else {
            ListRow row = (ListRow) arrayObjectAdapter.get(0);
            arrayObjectAdapter = new ArrayObjectAdapter(new CustomListRowPresenter());
            arrayObjectAdapter.add(row);
        }
    }

    /**
     * Gives an empty list when the history lookup throws, so callers can iterate without a null
     * check.
     */
    protected List<DetailCardView> getHistoriesCardview(String mediaType) {
        List<DetailCardView> itemsOfHistory = new ArrayList<>();
        try {
            itemsOfHistory = new HistoryFactory(this.context).getByType(mediaType);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return itemsOfHistory;
    }

    /**
     * Maps the stored order position to a Compare value; see the note on orderPrefs about when it
     * may still be null.
     */
    protected void setComparePref() {
        this.compare = Compare.GetValue(this.orderPrefs.getOrderPosition());
    }

    private void getConfig() {
        try {
            // Any failure while reading the language preference counts as not Spanish.
            isSpanish = new LanguagePrefs(this.context).getLanguageSelect().equals(LanguagePrefs.SPANISH);
        } catch (Exception e) {
            isSpanish = false;
        }
        try {
            this.orderPrefs = new OrderPrefs(this.context);
            // On failure the order is descending, because isSortAsc stays false.
            isSortAsc = this.orderPrefs.isSortAsc();
        } catch (Exception e) {
            isSortAsc = false;
        }
    }

    /**
     * Stores the current time as the last sync for the given content type and then persists it. An
     * OptionId that has no case here changes nothing, though save still runs. MUSIC writes the
     * concert timestamp. Exceptions are printed, not thrown.
     */
    protected void saveSyncStatus(OptionId typeContent) {
        try {
            UserPrefs userPrefs = new UserPrefs(this.context);
            switch (typeContent) {
                case MOVIE:
                    userPrefs.setLastSyncMovie(Calendar.getInstance().getTimeInMillis());
                    break;
                case SHOW:
                    userPrefs.setLastSyncShow(Calendar.getInstance().getTimeInMillis());
                    break;
                case TV:
                    userPrefs.setLastSyncTv(Calendar.getInstance().getTimeInMillis());
                    break;
                case RADIO:
                    userPrefs.setLastSyncRadio(Calendar.getInstance().getTimeInMillis());
                    break;
                case DOCUMENT:
                    userPrefs.setLastSyncDocu(Calendar.getInstance().getTimeInMillis());
                    break;
                case MUSIC:
                    userPrefs.setLastSyncConcert(Calendar.getInstance().getTimeInMillis());
                    break;
            }
            // Without this the timestamp set above is not persisted.
            userPrefs.save();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * True when lastSync plus the app's sync interval is already in the past, meaning the data
     * should be fetched again. For example, a lastSync of 0 (the epoch) plus any interval is
     * before now, so it gives true.
     */
    protected boolean isRemote(long lastSync) {
        int timeInMinutes = MainApplication.getSyncTimeToContent();
        return TimeCompare.isBefore(lastSync, timeInMinutes);
    }
}
