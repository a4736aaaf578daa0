/*
 * Turns a card the user picked into a launch of DetailsActivity. Call stores the view holder and
 * category and then runs onSuccess. onSuccess casts the object according to OPTION_ID, builds its
 * card data and picks the matching DetailOption. prepareDetail then reads the saved playback
 * position from history, and showDetail packs every extra and starts the activity. The reference,
 * presenter position and finished setters only take effect if they are called before Call. Any
 * exception on this path is reported through callBack.onFailure with the loading error text, and
 * in that case onEndTransation is not reached.
 */
package com.calvotec.tv.ui.fragment.base.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.leanback.widget.Presenter;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.Content;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Discover;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.Movie;
import com.calvotec.entity.Music;
import com.calvotec.entity.Serie;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.logic.detail.base.DetailCallback;
import com.calvotec.tv.data.logic.detail.base.DetailOption;
import com.calvotec.tv.data.logic.detail.base.DetailOptionConfig;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.base.Interface.ProviderCallback;
import com.calvotec.tv.ui.CardView.ImageCardView;
import com.calvotec.tv.ui.activity.DetailsActivity;

import java.util.ArrayList;

public class DetailLogic implements DetailCallback {
    private Activity activity;
    private OptionId OPTION_ID;

    private ProviderCallback callBack;
    /**
     * Starts as an empty string so the isEmpty check in onSuccess works without a null test.
     * Passing null to setReference makes that check throw for a series, and Call turns this into
     * onFailure.
     */
    private String reference = "";
    /**
     * When true, the calling activity finishes right after DetailsActivity is started.
     */
    private boolean finished;
    private int presenterPositionSelect;
    private String category;
    private Presenter.ViewHolder viewHolder;
    /**
     * Read once in the constructor and passed to getCvContents to filter links. It stays null if
     * the settings lookup throws.
     */
    Boolean onlyLinkReserved;

    public DetailLogic(Activity activity, OptionId OPTION_ID,ProviderCallback callBack) {
        this.activity = activity;
        this.OPTION_ID = OPTION_ID;
        this.callBack = callBack;
        try {
            // A failed cast or a missing setting lands in the catch block, leaving
            // onlyLinkReserved null rather than aborting construction.
            onlyLinkReserved = ((MainApplication) activity.getApplication()).getSetting().getLinkReserved();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The view holder and category are kept in fields because showDetail reads them later. Bad
     * casts, launch errors and null card views thrown inside onSuccess are all caught here and
     * become a failure callback.
     */
    public void Call(Presenter.ViewHolder itemViewHolder, Object object,String category) {
        this.viewHolder = itemViewHolder;
        this.category = category;
        try {
            onSuccess(object);
        } catch (Exception e) {
            callBack.onFailure(activity.getString(R.string.videos_loading_error));
        }
    }

    public void Call(Presenter.ViewHolder itemViewHolder, Object object) {
        // Uses an empty category, which is passed on as the GENRE extra.
        Call(itemViewHolder, object,"");
    }

    public void setPresenterPositionSelect(int presenterPositionSelect) {
        this.presenterPositionSelect = presenterPositionSelect;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    private boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    @Override
    public void onFailure(String message) {
        callBack.onFailure(message);
    }

    @Override
    public void onSuccess(Object object) {
        // A cast to the wrong entity type throws and is caught by Call. An OPTION_ID with no case
        // here launches nothing but still calls onEndTransation.
        switch (OPTION_ID) {
            case MOVIE:
                Movie movie = (Movie) object;
                movie.setDetailCardView();
                prepareDetail(movie.getId(),movie, movie.getDetailCardView(), DetailOptionConfig.getForMovie());
                break;
            case SHOW:
                Serie serie = (Serie) object;
                serie.setDetailCardView();
                // Only series use the reference, as the last-watched episode. This case sends
                // getMediaCardView rather than getDetailCardView, unlike the other cases.
                if (!this.reference.isEmpty())
                    serie.setLastEpisode(reference);
                prepareDetail(serie.getId(),object, serie.getMediaCardView(), DetailOptionConfig.getForSerie());
                break;
            case DOCUMENT:
                Documentary documentary = (Documentary) object;
                documentary.setDetailCardView();
                prepareDetail(documentary.getId(),documentary, documentary.getDetailCardView(), DetailOptionConfig.getForDocumentary());
                break;
            case MUSIC:
                Music music = (Music) object;
                music.setDetailCardView();
                prepareDetail(music.getId(),music, music.getDetailCardView(), DetailOptionConfig.getForMusic());
                break;
            case DISCOVER:
                Discover discover = (Discover) object;
                discover.setDetailCardView();
                // Discover passes the watch title explicitly, which is the same text the
                // four-argument overload supplies.
                prepareDetail(discover.getId(),discover, discover.getDetailCardView(), DetailOptionConfig.getForDisvocer(), activity.getString(R.string.watch));
                break;
        }
        callBack.onEndTransation();
    }

    private void prepareDetail(String id,Object object, DetailCardView detailCardView, DetailOption detailOption) {
        prepareDetail(id,object, detailCardView, detailOption, activity.getString(R.string.watch));
    }

    private void prepareDetail(String id,Object object, DetailCardView detailCardView, DetailOption detailOption, String buttonActionTitle) {
        // The resume position stays 0 when there is no history entry for the id or the lookup
        // throws.
        long position = 0;
        try {
            position = new HistoryFactory(activity).getById(id).getCvPosition();
        }catch (Exception e){
            e.printStackTrace();
        }
        showDetail(object, detailCardView, category, detailOption, position, buttonActionTitle);
    }

    private void showDetail(Object object, DetailCardView detailCardView, String category, DetailOption detailOption, long position, String buttonActionTitle) {
        Intent intent = new Intent(activity, DetailsActivity.class);
        intent.putExtra(DetailsActivity.ENTITY, (Parcelable) object);
        intent.putExtra(DetailsActivity.CARD_VIEW, detailCardView);

        // Copied into an ArrayList so it can be stored with putSerializable. Its contents depend
        // on onlyLinkReserved.
        ArrayList<Content> contents = new ArrayList<>(detailCardView.getCvContents(onlyLinkReserved));
        Bundle bundleParce = new Bundle();
        bundleParce.putSerializable(DetailsActivity.CONTENT, contents);
        intent.putExtras(bundleParce);

        ArrayList<String> audioArrayList = new ArrayList<>(detailCardView.getCvAudio());
        intent.putStringArrayListExtra(DetailsActivity.AUDIO, audioArrayList);

        intent.putExtra(DetailsActivity.GENRE, category);
        intent.putExtra(DetailsActivity.OPTION_ID, OPTION_ID.getValue());

        intent.putExtra(DetailsActivity.SHOW_ACTION, detailOption.isShowAction());
        intent.putExtra(DetailsActivity.IS_TV, detailOption.isTv());
        intent.putExtra(DetailsActivity.SHOW_TREILER, detailOption.isShowTreiler());

        // The bound view must be an ImageCardView. The VIEW and FAVORITE extras mirror the icons
        // the card is showing at this moment.
        intent.putExtra(DetailsActivity.VIEW, ((ImageCardView) this.viewHolder.view).isShowViewIcon());
        intent.putExtra(DetailsActivity.FAVORITE, ((ImageCardView) this.viewHolder.view).isShowFavoriteIcon());
        intent.putExtra(DetailsActivity.POSITION, position);
        intent.putExtra(DetailsActivity.PRESENTER_POSITION, presenterPositionSelect);
        intent.putExtra(DetailsActivity.ACTION_BUTTON_TITLE, buttonActionTitle);
        intent.putExtra(DetailsActivity.SHOW_FAVORITE, detailOption.isShowFavorite());
        try {
            // With FLAG_ACTIVITY_CLEAR_TOP, an existing DetailsActivity in the task is brought
            // forward and the activities above it are removed, instead of a new copy being
            // stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            if (this.isFinished()) {
                activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrown unchecked. When the path started from Call, the catch there turns it into
            // onFailure.
            throw new RuntimeException(e);
        }


    }
}
