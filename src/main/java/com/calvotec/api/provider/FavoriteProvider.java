/*
 * Keeps favorites in the local history store, HistoryDbo, and makes no network request. get and
 * getByMedia read on the io scheduler and deliver on the main thread, turning each DetailCardView
 * row into a Favorite stamped with the current user's id. create and remove run synchronously on
 * the caller's thread and answer through OnFavoriteProviderCallback with an id and a favorite
 * flag. Both callback interfaces inherit onProviderException from OnErrorCallback, which receives
 * every failure.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.model.HistoryResponse;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Favorite;
import com.calvotec.tv.data.dbo.HistoryDbo;
import com.calvotec.tv.data.logic.favorite.FavoriteManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FavoriteProvider {

    private HistoryDbo historyDbo;
    private Context context;

    public FavoriteProvider(Context context) {
        this.context = context;
        // A single HistoryDbo is created here and shared by every read and write of this provider.
        historyDbo = new HistoryDbo();
    }

    /**
     * Builds a new list in input order, copying id, media type and date from each card. The user
     * is always the current UserPrefs user, not a value stored on the row. A null input list
     * throws, which the callers turn into an error emission.
     */
    private List<Favorite> convertToFavorites(List<DetailCardView> detailCardViews) {
        List<Favorite> favoriteList = new ArrayList<>();

        for (DetailCardView detailCardView : detailCardViews) {
            Favorite favorite = new Favorite();
            favorite.setId(detailCardView.getCvId());
            favorite.setMediaType(detailCardView.getCvMediaType());
            favorite.setDate(detailCardView.getCvDateView());
            favorite.setUser(new UserPrefs(context).getUser().getId());

            favoriteList.add(favorite);
        }

        return favoriteList;

    }

    public void get(String userId, OnFavoriteGetProviderCallback callback) {
        // The list is emitted once and then completed; an exception thrown while reading or
        // converting becomes onError instead.
        Observable.<List<Favorite>>create(emitter -> {
            try {
                List<DetailCardView> detailCardViews = historyDbo.getAll();
                List<Favorite> favoriteList = convertToFavorites(detailCardViews);
                emitter.onNext(favoriteList);
                emitter.onComplete();
            } catch (Exception ex) {
                emitter.onError(ex);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onProviderSuccess, callback::onProviderException);
    }

    public void getByMedia(String mediaType, OnFavoriteGetProviderCallback callback) {
        Observable.<List<Favorite>>create(emitter -> {
            try {
                // Same pipeline as get, but only rows of the given media type are read.
                List<DetailCardView> detailCardViews = historyDbo.getByMediaType(mediaType);
                List<Favorite> favoriteList = convertToFavorites(detailCardViews);
                emitter.onNext(favoriteList);
                emitter.onComplete();
            } catch (Exception ex) {
                emitter.onError(ex);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onProviderSuccess, callback::onProviderException);
    }

    public void create(Object object, OnFavoriteProviderCallback callback) {
        try {
            // FavoriteManager converts the arbitrary object into a Favorite, and anything it
            // cannot handle surfaces through the catch.
            Favorite favorite = FavoriteManager.convertToFavorite(context, object);
            favorite.setUser(new UserPrefs(context).getUser().getId());

            HistoryResponse historyResponse = new HistoryResponse();
            // The stored record is keyed by the content id and marked as favorite, and its
            // preference field carries the series id.
            historyResponse.setId(favorite.getContent().getContentId());
            historyResponse.setFavorite(true);
            historyResponse.setMediaType(favorite.getMediaType());
            historyResponse.setDate(favorite.getDate());
            historyResponse.setPreference(favorite.getContent().getSerieId());

            historyDbo.saveFavorite(historyResponse);

            // Reports the content id, the original object and true, all synchronously on the
            // calling thread.
            callback.onProviderSuccess(favorite.getContent().getContentId(), object, true);
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

    public void remove(String favoriteId, OnFavoriteProviderCallback callback) {
        try {
            historyDbo.deleteById(favoriteId);
            // Returns the same id with no object and false, so one callback can handle both adding
            // and removing.
            callback.onProviderSuccess(favoriteId, null, false);
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

    public interface OnErrorCallback {
        void onProviderException(Throwable throwable);
    }

    public interface OnFavoriteProviderCallback extends OnErrorCallback {
        void onProviderSuccess(String id, Object object, boolean isFavorite);
    }

    public interface OnFavoriteGetProviderCallback extends OnErrorCallback {
        void onProviderSuccess(List<Favorite> favoriteResponses);
    }

}
