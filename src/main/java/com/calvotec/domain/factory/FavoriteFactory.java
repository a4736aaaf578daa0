/*
 * Downloads a user's favorites and copies them into the local history store as favorite entries.
 * `getByUser` asks `FavoriteProvider` and forwards failures. On success it passes the list to
 * `saveLocalDb`, which writes one `HistoryResponse` per favorite, then sets the has-favorites flag
 * in user preferences and reports success.
 */
package com.calvotec.domain.factory;

import android.content.Context;

import com.calvotec.api.model.HistoryResponse;
import com.calvotec.api.provider.FavoriteProvider;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Favorite;
import com.calvotec.tv.data.dbo.HistoryDbo;

import java.util.List;

class FavoriteFactory {

    private Context context;
    private HistoryDbo historyDbo;

    FavoriteFactory(Context context) {
        this.context = context;
        historyDbo = new HistoryDbo();
    }

    void getByUser(String userId, final OnFavoriteFactory callback) {
        try {
            FavoriteProvider favoriteProvider = new FavoriteProvider(context);
            favoriteProvider.get(userId, new FavoriteProvider.OnFavoriteGetProviderCallback() {
                @Override
                public void onProviderException(Throwable ex) {
                    callback.onFailure(ex);
                }

                @Override
                public void onProviderSuccess(List<Favorite> data) {
                    saveLocalDb(data, callback);
                }
            });
        } catch (Exception ex) {
            // An exception while creating the provider or starting the request goes to the same
            // `onFailure` as provider errors.
            callback.onFailure(ex);
        }
    }

    private void saveLocalDb(List<Favorite> data, final OnFavoriteFactory callback) {
        try {
            // Each favorite is stored with favorite=true, and its series id goes into the
            // preference field. An empty list saves nothing but still sets the flag and reports
            // success. An exception partway keeps the earlier rows, skips the flag and reports
            // `onFailure`.
            for (Favorite favorite : data){
                HistoryResponse historyResponse = new HistoryResponse();
                historyResponse.setId(favorite.getContent().getContentId());
                historyResponse.setFavorite(true);
                historyResponse.setMediaType(favorite.getMediaType());
                historyResponse.setDate(favorite.getDate());
                historyResponse.setPreference(favorite.getContent().getSerieId());

                historyDbo.saveFavorite(historyResponse);
            }
            savePrefs();
            callback.onSuccess();
        } catch (Exception ex) {
            callback.onFailure(ex);
        }
    }

    private void savePrefs(){
        UserPrefs userPrefs = new UserPrefs(context);
        userPrefs.setHasFavorites(true);
        userPrefs.save();
    }

    public interface OnFavoriteFactory {
        void onFailure(Throwable ex);
        void onSuccess();
    }
}
