/*
 * Sits in front of the local viewing history: lookups by media type, preference or id, recording a
 * view, and disabling or deleting entries. Most read methods catch every exception and return an
 * empty list or a new `DetailCardView`, so to the caller an error looks the same as no data.
 * `getById` and the remove methods let exceptions through instead. `createHistory` stamps entries
 * with the current time in ISO 8601 form. `saveLocalDb` replaces the whole history and then chains
 * to `FavoriteFactory` to import favorites.
 */
package com.calvotec.domain.factory;

import android.content.Context;

import com.dm.framework.Utility.Excepciones.Excepcion;
import com.calvotec.api.model.HistoryResponse;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.data.dbo.HistoryDbo;
import com.calvotec.tv.util.ISO8601DateParser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HistoryFactory {

    private Context context;
    private HistoryDbo historyDbo;

    public HistoryFactory(Context context) {
        this.context = context;
        historyDbo = new HistoryDbo();
    }

    public List<DetailCardView> getByType(String mediaType) {
        try {
            // The match is exact and case-sensitive. Only "Serie" uses the preference-grouped
            // query, and any other type uses the plain media-type query.
            if (mediaType.equals("Serie")) {
                return historyDbo.getByMediaTypeAndGroupPref(mediaType, false);
            }
            return historyDbo.getByMediaType(mediaType);
        } catch (Exception ex) {
            return new ArrayList<>();
        }
    }

    public List<DetailCardView> getByPreference(String preferenceId, String mediaType) {
        try {
            return historyDbo.getByPreference(preferenceId, mediaType);
        } catch (Exception ex) {
            return new ArrayList<>();
        }
    }

    public DetailCardView getByPreference(String preferenceId) {
        try {
            return historyDbo.getByPreference(preferenceId);
        } catch (Exception ex) {
            return new DetailCardView();
        }
    }

    private void savePrefs() {
        UserPrefs userPrefs = new UserPrefs(context);
        userPrefs.setHasHistory(true);
        userPrefs.save();
    }

    private void saveLocalDb(String userId, List<HistoryResponse> data, OnHistoryFactory callback) {
        try {
            // All rows are cleared before saving. The has-history flag is set only when `save`
            // returns true.
            historyDbo.deteleAll();
            if (historyDbo.save(data))
                savePrefs();

        } catch (Exception ex) {
            // A failure here is reported, but the favorites import below still runs. The callback
            // can therefore get `onFailure` and then a second result.
            callback.onFailure(ex);
        }
        try {
            FavoriteFactory favoriteFactory = new FavoriteFactory(context);
            favoriteFactory.getByUser(userId, new FavoriteFactory.OnFavoriteFactory() {
                @Override
                public void onFailure(Throwable ex) {
                    callback.onFailure(ex);
                }

                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }
            });
        } catch (Exception ex) {
            callback.onFailure(ex);
        }

    }

    /**
     * Same as the full overload with an empty preference, but the save result is dropped.
     */
    public void createHistory(String idContent, String mediaType, Long position,
                              boolean cvView, boolean cvFavorite) {

        createHistory(idContent, mediaType, position, cvView, cvFavorite, "");
    }

    public boolean createHistory(String idContent, String mediaType, Long position,
                              boolean cvView, boolean cvFavorite, String preference) {

        // If formatting fails, the date stays an empty string and the entry is still saved.
        String date = "";
        try {
            date = ISO8601DateParser.Iso8601Util(new Date());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A content that has not been viewed stores position 0. For example, `cvView` false with
        // position 1200 is saved as 0.
        if (!cvView) {
            position = 0L;
        }

        try {
            return historyDbo.save(new HistoryResponse(idContent, mediaType, date, position, cvView, cvFavorite, preference));
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public DetailCardView getById(String contentId) throws Exception {
        return historyDbo.getById(contentId);
    }

    public boolean isContentViewed(String contentId) {
        try {
            // A missing entry or a lookup error both give false.
            return getById(contentId).isCvView();

        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public void removeHistories(String contentId, OnHistoryFactory callback) {
        try {
            if (!desableHistory(contentId))
                return;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns false if disabling throws, after printing the exception.
     */
    private boolean desableHistory(String idContent) {

        try {
            return historyDbo.disableHistoryValue(idContent);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Passes on the store's exception type to the caller, unlike the catching read methods.
     */
    public void removeDisable() throws Excepcion {
        historyDbo.deleteDisable();
    }

    public void removeById(String id) throws Exception {
        historyDbo.deleteById(id);
    }

    public interface OnHistoryFactory {
        void onFailure(Throwable ex);

        void onSuccess();
    }
}
