/*
 * Builds a home screen as a leanback browse list with two rows: slide cards chosen by the
 * parental-control mode, then eight menu buttons whose images follow the selected language.
 * Focusing a slide card shows its image and, after a one-second delay held in pendingTrailer,
 * plays the card's content link through the player presenter. A focus change, losing focus or
 * onStop cancels that delay. Clicking a button stops the player, then either opens settings or
 * passes the option to callActivity. setupPlayer must run before any slide or button callback,
 * because every trailer and click path calls playerViewPresenter.
 */
package com.calvotec.tv.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.SlideInfo;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.HolderObj;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.player.PlayerView;
import com.calvotec.tv.ui.activity.SettingActivity;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialogCallback;
import com.calvotec.tv.ui.fragment.base.dashboard.BaseDashboardFragment;
import com.calvotec.tv.ui.presenter.CustomListRowPresenter;
import com.calvotec.tv.ui.presenter.DashboardRowPresenter;
import com.calvotec.tv.ui.presenter.DashbuttonCardPresenter;
import com.calvotec.tv.ui.presenter.PlayerViewBehaviorViewPresenter;
import com.calvotec.tv.ui.view.DashboardPlayerView;

import java.util.List;

public class DashboardFragment extends BaseDashboardFragment implements OnItemViewClickedListener, AlertDialogCallback, DashboardPlayerView, DashboardRowPresenter.OnDashboardCardviewCallback, DashbuttonCardPresenter.OnDashButtonCallback {
    /**
     * Delay in milliseconds between a slide card gaining focus and its trailer starting, so
     * scrolling across several cards does not start a stream for each one.
     */
    private static final long TIME_TO_START_VIDEO = 1000;
    protected MainApplication app;
    private PlayerViewBehaviorViewPresenter playerViewPresenter;
    private Handler mHandler;
    /**
     * Trailer that has been scheduled but has not run yet. It is only set after mHandler has been
     * created, so the null checks in onStart and onStop also guard mHandler. The runnable clears
     * it when it fires.
     */
    private Runnable pendingTrailer;
    /**
     * Set when settings are opened, so the next onStart rebuilds both rows from preferences read
     * again.
     */
    private boolean needReloadMenu = false;

    public DashboardFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // app must be set before setMenu, which reads the slide list from the application's
        // setting.
        app = (MainApplication) getActivity().getApplication();
        // The player presenter is created before setupUIElements, so it exists before any callback
        // that uses it.
        setupPlayer();
        prepareBackgroundManager();
        setupUIElements(this);
        setMenu();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is cleared before rebuilding, so each return from settings causes exactly one
        // rebuild.
        if (needReloadMenu) {
            needReloadMenu = false;
            setMenu();
        }
        updateBackground();
        // A trailer cancelled by onStop is still held here, so coming back restarts the full
        // one-second countdown for the same slide.
        if (pendingTrailer != null) {
            mHandler.postDelayed(pendingTrailer, TIME_TO_START_VIDEO);
        }
    }

    @Override
    public void onStop() {
        if (pendingTrailer != null) {
            // Only the queued callback is removed; pendingTrailer stays set so that onStart can
            // post it again.
            mHandler.removeCallbacks(pendingTrailer);
        }
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Alert messages are reapplied from the application's setting on every resume.
        setAlertMessage(app.getSetting().getAlertMessages());
    }

    @Override
    public void onAlertDialogCancel() {
    }

    @Override
    public void onAlertDialogAllow() {
    }

    /**
     * Adds the slide row to the given rows adapter, one card per SlideInfo. It uses the children
     * list when onlyChildren is true and the normal list otherwise. An empty list still adds a
     * row, with no cards.
     */
    private void createInfoSlide(ArrayObjectAdapter arrayObjectAdapter) {
        int index_position = 0;
        ArrayObjectAdapter gridRowAdapter = new ArrayObjectAdapter(new DashboardRowPresenter(this));
        List<SlideInfo> slides;
        if (onlyChildren) {
            slides = slideChildren;
        } else {
            slides = slideNomal;
        }
        for (SlideInfo slideInfo : slides) {
            gridRowAdapter.add(slideInfo);
        }
        HeaderItem headerItem = new HeaderItem(index_position, "");
        arrayObjectAdapter.add(new ListRow(headerItem, gridRowAdapter));
    }


    private void loadMenu() {
        // Button images default to English. Only the exact value "spa" selects Spanish, and any
        // exception while reading the preference also leaves English.
        boolean isSpanish = false;
        try {
            isSpanish = new LanguagePrefs(getActivity()).getLanguageSelect().equals("spa");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Crea ArrayObjectAdapter para las filas
        int index;
        // The rows adapter is rebuilt from scratch on each call, so setMenu can be called again to
        // replace both rows.
        ArrayObjectAdapter mRowsAdapter = new ArrayObjectAdapter(new CustomListRowPresenter());
        // Crea ArrayObjectAdapter para las tarjetas (cards)
        createInfoSlide(mRowsAdapter);
        // The button row goes at position 1. Each HolderObj carries the OptionId ordinal as its id
        // plus a normal and a focused drawable, and clicks convert the id back with
        // OptionId.FromValue.
        index = 1;
        HeaderItem gridHeader = new HeaderItem(index, "");
        ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(new DashbuttonCardPresenter(this));
        listRowAdapter.add(new HolderObj(OptionId.MOVIE.ordinal(), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_pelicula : R.mipmap.btn_movie), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_pelicula_on : R.mipmap.btn_movie_on)));
        listRowAdapter.add(new HolderObj(OptionId.SHOW.ordinal(), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_serie : R.mipmap.btn_show), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_serie_on : R.mipmap.btn_show_on)));
        listRowAdapter.add(new HolderObj(OptionId.DOCUMENT.ordinal(), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_documental : R.mipmap.btn_documentary), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_documental_on : R.mipmap.btn_documentary_on)));
        listRowAdapter.add(new HolderObj(OptionId.MUSIC.ordinal(), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_musica : R.mipmap.btn_music), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_musica_on : R.mipmap.btn_music_on)));
        listRowAdapter.add(new HolderObj(OptionId.DISCOVER.ordinal(), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_descubre : R.mipmap.btn_discover), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_descubre_on : R.mipmap.btn_discover_on)));
        listRowAdapter.add(new HolderObj(OptionId.TV.ordinal(), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_canal : R.mipmap.btn_channel), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_canal_on : R.mipmap.btn_channel_on)));
        // Radio uses the same images in both languages.
        listRowAdapter.add(new HolderObj(OptionId.RADIO.ordinal(), ContextCompat.getDrawable(getActivity(), R.mipmap.btn_radio), ContextCompat.getDrawable(getActivity(), R.mipmap.btn_radio_on)));
        listRowAdapter.add(new HolderObj(OptionId.SETTING.ordinal(), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_ajuste : R.mipmap.btn_setting), ContextCompat.getDrawable(getActivity(), isSpanish ? R.mipmap.btn_ajuste_on : R.mipmap.btn_setting_on)));
        // Agrega la fila de GridView
        mRowsAdapter.add(new ListRow(gridHeader, listRowAdapter));
        setAdapter(mRowsAdapter);
        // Focus starts on the button row (index 1) rather than on the slides.
        setSelectedPosition(1);
    }


    @Override
    public void onItemClicked(Presenter.ViewHolder itemViewHolder,
                              Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Only menu buttons are handled here; any other item type is ignored.
        if (item instanceof HolderObj) {
            showOption(OptionId.FromValue(((HolderObj) item).getId()));
        }
    }


    private Runnable trailerRunnable(SlideInfo slideInfo) {
        return () -> {
            // Cleared before playing, so a later focus change does not try to remove a callback
            // that has already run.
            pendingTrailer = null;
            //Llama a player
            playerViewPresenter.playLink(slideInfo.getContent());
        };
    }

    //region callback from slide info view

    @Override
    public void onInfoDashboardSelect(boolean isSelected, SlideInfo slideInfo) {
        // The handler is created on the first slide callback and is bound to the looper of the
        // thread that calls it.
        if (mHandler == null) {
            mHandler = new Handler();
        }
        //detiene el temporizador cada vez que se mueve el foco de la vista
        if (pendingTrailer != null) {
            mHandler.removeCallbacks(pendingTrailer);
            pendingTrailer = null;
        }
        // Losing focus releases the player and resets its state instead of only pausing it.
        if (!isSelected) {
            playerViewPresenter.releasePlayer();
            onPlayerStop();
            return;
        }
        changeImageSpecific(slideInfo);
        // The player is told to start at once; only playLink waits. Example: focus card A at 0 s
        // and move to card B at 0.6 s. A's runnable is removed and B's is posted for 1.6 s, so
        // only B plays.
        playerViewPresenter.onPlayerStart();
        //Inicia temporizador
        pendingTrailer = trailerRunnable(slideInfo);
        mHandler.postDelayed(pendingTrailer, TIME_TO_START_VIDEO);
    }

    @Override
    public void onDashboardClick(HolderObj holderObj) {
        OptionId optionId = OptionId.FromValue(holderObj.getId());
        showOption(optionId);
    }

    @Override
    public void onDashboardTrailerStop() {
        // Posting with zero delay runs onPlayerStop after the current callback returns, instead of
        // inside it.
        new Handler().postDelayed(this::onPlayerStop, 0L);
    }

    @Override
    public void onDashboardLessFocus() {
        hidenManualDescription();
    }

    //endregion

    //region callback from player view
    @Override
    public void onPlayerStop() {
        playerViewPresenter.onPlayerStop();
    }


    @Override
    public void onPlayerStart() {
    }


    @Override
    public void showPlayer(boolean show) {
        showFragmentPlayer(show);
    }

    //endregion

    @Override
    public Activity onGetActivityContext() {
        return getActivity();
    }

    /**
     * The player is stopped before the null check, so an id with no matching option still halts
     * any trailer.
     */
    private void showOption(OptionId optionId) {
        //se detiene el vídeo cuando se da clic
        playerViewPresenter.onPlayerStop();
        if (optionId == null) {
            return;
        }
        if (optionId == OptionId.SETTING) {
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            // Settings are started through the host activity with request code 5, so the result
            // goes to the activity, not to this fragment. The menu reload relies on needReloadMenu
            // instead.
            getActivity().startActivityForResult(intent, 5);
            needReloadMenu = true;
        } else {
            callActivity(optionId);
        }
    }

    //region setup

    private void setupPlayer() {
        playerViewPresenter = new PlayerViewBehaviorViewPresenter();
        // The player view is looked up in the host activity's layout, so that layout must contain
        // R.id.playerview.
        playerViewPresenter.onSetup(this, (PlayerView) getActivity().findViewById(R.id.playerview));
    }

    private void setMenu() {
        //onlyChildren es verdadero si el control parental está en modo hijos
        onlyChildren = new ParentalControlPrefs(getActivity()).getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal();
        // slideInfos is set from the application's setting before getSlideList runs, and loadMenu
        // then builds the rows from slideChildren or slideNomal.
        slideInfos = app.getSetting().getSlideInfos();
        getSlideList();
        loadMenu();
    }


    //endregion
}
