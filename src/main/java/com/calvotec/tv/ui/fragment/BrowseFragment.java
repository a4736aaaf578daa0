/*
 * Drives a leanback browse screen for one content category, chosen by the OPTION_ID intent extra.
 * onActivityCreated builds a rows adapter whose first row holds sort and favourite tiles, then
 * hands it to Catalog, which answers through onSuccessCatalogLoad or onFailureCatalogLoad; the
 * first success installs the adapter and runs the entrance transition. Clicking a content card
 * locks further clicks, remembers the card in viewHolderSelected and itemSelected, and opens
 * detail through DetailLogic. On resume, and after favourite or history changes,
 * changeOnCardSelect refreshes that card's viewed and favourite icons from HistoryFactory.
 * Failures from every callback go to sendError, which either shows a message and ends the
 * transition or opens the device-detach dialog.
 */
package com.calvotec.tv.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import com.lorvanex.snackbar.Snackbar;
import com.calvotec.api.provider.UserProvider;
import com.calvotec.domain.factory.AppSync;
import com.calvotec.domain.factory.Catalog;
import com.calvotec.domain.factory.CatalogCallback;
import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.Movie;
import com.calvotec.entity.Music;
import com.calvotec.entity.Serie;
import com.calvotec.entity.Sport;
import com.calvotec.entity.User;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.HolderObj;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.SerieAdapterProvider;
import com.calvotec.tv.data.provider.base.Interface.ProviderCallback;
import com.calvotec.tv.ui.CardView.ImageCardView;
import com.calvotec.tv.ui.activity.BaseActivity;
import com.calvotec.tv.ui.fragment.base.BrowseBehavior;
import com.calvotec.tv.ui.fragment.base.detail.DetailLogic;
import com.calvotec.tv.ui.presenter.CardPresenter;
import com.calvotec.tv.ui.presenter.CustomListRowPresenter;
import com.calvotec.tv.ui.presenter.GridItemPresenter;
import com.calvotec.tv.ui.util.SettingReloadType;
import com.calvotec.tv.util.update.UpdateCallback;

public class BrowseFragment extends BrowseBehavior implements OnItemViewClickedListener, OnItemViewSelectedListener, ProviderCallback, CardPresenter.OnCardViewPresenterListener, CatalogCallback, UpdateCallback {
    /**
     * Set when a content card is clicked; the next onStart restarts the host activity's
     * auto-finish timer and clears it.
     */
    private Boolean reloadTimeToFinish = false;
    private HistoryFactory historyFactory;
    private Object itemOnFocus;
    /**
     * Card whose icons changeOnCardSelect refreshes; set by click, long click and menu click.
     */
    private Presenter.ViewHolder viewHolderSelected;
    /**
     * Blocks further item clicks while a detail request is pending; cleared in onResume and
     * sendError.
     */
    private boolean hasSelected;
    /**
     * Content object whose history UpdateCurrentItem looks up.
     */
    private Object itemSelected;
    private ProgressBar progressBar;
    private ArrayObjectAdapter mRowsAdapter;
    private Catalog catalog;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setOnItemViewClickedListener(this);
        setOnItemViewSelectedListener(this);
        this.activity = getActivity();
        this.historyFactory = new HistoryFactory(getActivity());
        // A missing extra passes 0 to FromValue.
        OPTION_ID = OptionId.FromValue(getActivity().getIntent().getIntExtra("OPTION_ID", 0));
        setupUIElements();
        mRowsAdapter = new ArrayObjectAdapter(new CustomListRowPresenter());

        // The first row is a fixed preference row holding the sort and favourite tiles.
        HeaderItem gridHeader = new HeaderItem(0, getString(R.string.preference));
        GridItemPresenter mGridPresenter = new GridItemPresenter(this);
        ArrayObjectAdapter gridRowAdapter = new ArrayObjectAdapter(mGridPresenter);
        // Tile ids are OptionId ordinals, which onItemClicked turns back into an OptionId with
        // FromValue.
        gridRowAdapter.add(new HolderObj(OptionId.SORT.ordinal(), ContextCompat.getColor(getActivity(), R.color.primary), ContextCompat.getDrawable(getActivity(), R.drawable.ic_filter_list)));
        gridRowAdapter.add(new HolderObj(OptionId.FAVORITE.ordinal(), ContextCompat.getColor(getActivity(), R.color.primary), ContextCompat.getDrawable(getActivity(), R.drawable.ic_favorite)));
        mRowsAdapter.add(new ListRow(gridHeader, gridRowAdapter));
        // The progress bar lives in the activity layout; it stays hidden until loadData shows it.
        progressBar = (ProgressBar) getActivity().findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        loadData();
    }

    private void loadData() {
        // If building Catalog throws, the connection error is shown and startEntranceTransition
        // hides the progress bar again.
        try {
            showProgress(true);
            loadCallback();
        } catch (Exception ex) {
            showError(getActivity().getString(R.string.conect_server_failure));
            startEntranceTransition();
        }
    }

    private void loadCallback() {
        // Catalog receives the adapter that already holds the preference row, with this fragment
        // passed for all three callback roles.
        catalog = new Catalog(getActivity(), OPTION_ID, mRowsAdapter, this, this, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // True only after a content click, so returning from detail restarts auto-finish; the cast
        // expects the host to be a BaseActivity.
        if (reloadTimeToFinish) {
            ((BaseActivity) getActivity()).startAutoFinishApp();
        }
        reloadTimeToFinish = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables clicks after returning from detail, then refreshes the remembered card's
        // icons.
        hasSelected = false;
        changeBackground();
        changeOnCardSelect();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        catalog.dumpDataAdapter();
    }

    /**
     * Itemclick para los item del adapter
     **/
    @Override
    public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Ignores every click until the pending detail request ends.
        if (hasSelected) return;
        if (item instanceof HolderObj) {
            HolderObj holderObj = (HolderObj) item;
            OptionId type = OptionId.FromValue(holderObj.getId());
            switch (type) {
                case SORT:
                    ShowPrefOrder();
                    break;
                case FAVORITE:
                    ShowFavorite();
                    break;
            }
        } else {
            // Content card: lock clicks, remember card and item for the icon refresh on return,
            // arm the auto-finish restart and show progress; DetailLogic also gets the row header
            // name.
            hasSelected = true;
            viewHolderSelected = itemViewHolder;
            itemSelected = item;
            reloadTimeToFinish = true;
            showProgress(true);
            DetailLogic detail = new DetailLogic(getActivity(), OPTION_ID, this);
            detail.setFinished(false);
            detail.Call(itemViewHolder, item, row.getHeaderItem().getName());
        }
    }

    /**
     * OnItemViewSelectedListenerListener para los item del adapter
     **/
    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Tracks the focused item; markFavorite and onCardviewMenuClick use it as the item being
        // acted on.
        this.itemOnFocus = item;
    }

    @Override
    public void onFailure(String message) {
        sendError(message);
    }

    @Override
    public void onEndTransation() {
        startEntranceTransition();
    }

    @Override
    public void startEntranceTransition() {
        // Any exception from the superclass transition is printed and swallowed so
        // showProgress(false) still runs.
        try {
            super.startEntranceTransition();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        showProgress(false);
    }

    /**
     * Maps itemSelected to its content id by casting per category, then reads its history. Shows
     * use getByPreference and update only the viewed icon; other categories also update the
     * favourite icon when the item is a favourite or the global reload flag is set. Example: after
     * a movie is unfavourited, onProviderSuccess sets reload, so showFavoriteIcon(false) runs once
     * and the flag is reset.
     */
    private void UpdateCurrentItem(ImageCardView imageCardView) {
        if (itemSelected == null) return;
        String contentId = "";
        boolean showList = false;
        // A cast mismatch between itemSelected and OPTION_ID throws here and is caught, leaving
        // the card as it was.
        try {
            switch (OPTION_ID) {
                case MOVIE:
                    contentId = ((Movie) itemSelected).getId();
                    break;
                case SHOW:
                    contentId = ((Serie) itemSelected).getId();
                    showList = true;
                    break;
                case DOCUMENT:
                    contentId = ((Documentary) itemSelected).getId();
                    break;
                case SPORT:
                    contentId = ((Sport) itemSelected).getId();
                    break;
                case MUSIC:
                    contentId = ((Music) itemSelected).getId();
                    break;
            }

            DetailCardView obj = null;
            if (!showList) {
                obj = historyFactory.getById(contentId);
            } else {
                obj = historyFactory.getByPreference(contentId);
            }
            // No history entry leaves both icons unchanged.
            if (obj == null) return;
            imageCardView.showViewIcon(obj.isCvView());
            if (showList) return;

            // Without the reload flag, a non-favourite item keeps whatever favourite icon it
            // already shows.
            if (obj.isCvFavorite() || MainApplication.isReload()) {
                imageCardView.showFavoriteIcon(obj.isCvFavorite());
                MainApplication.setReload(false);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Listener interface para el evento on longclick en un cardview
     */
    @Override
    public void onCardviewLongClick(Presenter.ViewHolder viewHolder, Object item, boolean cvFavorite, String id) {
        this.viewHolderSelected = viewHolder;
        // Passes the card's currently shown favourite state rather than the cvFavorite argument.
        ImageCardView imageCardView = (ImageCardView) viewHolder.view;
        if (imageCardView == null) return;
        favoriteProcces(item, imageCardView.isShowFavoriteIcon(), id);
    }

    @Override
    public void onCardviewMenuClick(Presenter.ViewHolder viewHolder, DetailCardView item) {
        // Menu click removes the card's history, makes the focused item the selection, and queues
        // the icon refresh on handler so it runs after this callback returns.
        viewHolderSelected = viewHolder;
        if (this.itemOnFocus == null) return;
        this.itemSelected = itemOnFocus;
        historyFactory.removeHistories(item.getCvId(), null);
        handler.post(() -> changeOnCardSelect());
    }

    @Override
    public void onProviderException(Throwable ex) {

    }

    @Override
    public void onProviderSuccess(String contentId, Object object, boolean isFavorite) {
        try {
            // Forces UpdateCurrentItem to apply the favourite icon even when it becomes false.
            MainApplication.setReload(true);
            // Queued on handler so the history update and icon refresh run on the handler's
            // thread.
            handler.post(() -> {
                markFavorite(contentId, isFavorite);
                changeOnCardSelect();
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onSuccessCatalogLoad(ArrayObjectAdapter rowsAdapter, int index) {
        // dataLoaded makes only the first successful load install the adapter; later calls are
        // ignored.
        if (dataLoaded) {
            return;
        }
        // The adapter returned by Catalog replaces the local one.
        mRowsAdapter = rowsAdapter;
        setAdapter(rowsAdapter);
        changeBrandColor(true);
        startEntranceTransition();
        dataLoaded = true;
    }

    @Override
    public void onFailureCatalogLoad(String message) {
        sendError(message);
    }

    @Override
    public void onUpdateCancel() {
        // Both update outcomes end the screen through finishActivity with result code 5.
        finishActivity();
    }

    @Override
    public void onUpdateDownloadApk() {
        finishActivity();
    }

    @Override
    public void onUpdateFailure(Exception ex) {
        sendError(ex.getMessage());
    }

    @Override
    public void needCheckUser(User user) {
        // Success saves application data for the validated user; failures and exceptions thrown
        // here both go to sendError.
        try {
            new UserProvider(getActivity()).validate(user, new UserProvider.OnUserProviderCallback() {
                @Override
                public void onProviderSuccess(User user) {
                    AppSync.saveApplicationData(getActivity(), user);
                }

                @Override
                public void onProviderFailure(String message) {
                    sendError(message);
                }
            });
        } catch (Exception ex) {
            sendError(ex.getMessage());
        }
    }

    private void sendError(String message) {
        // Clears the click lock so the user can retry; a null message falls back to the generic
        // server error.
        hasSelected = false;
        if (message == null) message = getString(R.string.conect_server_failure);
        // Checked first, so any message containing "Failed to connect" shows error_api_connect
        // instead of its own text.
        if (message.contains("Failed to connect")) {
            showError(getString(R.string.error_api_connect));
            startEntranceTransition();
            return;
        }
        // The device-assignment message opens the detach dialog and returns without running the
        // transition.
        if (message.contains("El usuario est\u00e1 asignado a otro dispositivo")) {
            detachDialog();
            return;
        }
        showError(message);
        startEntranceTransition();
    }

    // <editor-fold desc="Other methods">
    private void changeViewOnCardSelect() {
        // Hides the viewed icon on the remembered card; a null holder or view does nothing.
        try {
            if (viewHolderSelected == null) return;
            ImageCardView imageCardView = (ImageCardView) viewHolderSelected.view;
            if (imageCardView == null) return;
            imageCardView.showViewIcon(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void changeOnCardSelect() {
        try {
            if (viewHolderSelected == null) return;
            ImageCardView imageCardView = (ImageCardView) viewHolderSelected.view;
            if (imageCardView == null) return;
            UpdateCurrentItem(imageCardView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows are looked up by id through SerieAdapterProvider, while other categories take the
     * focused item. The result becomes itemSelected for the next refresh, and an existing history
     * entry is rewritten with its position and viewed flag kept and the new favourite flag.
     */
    private void markFavorite(String contentId, boolean isFavorite) {
        try {
            DetailCardView obj = new DetailCardView();
            switch (OPTION_ID) {
                case MOVIE:
                    obj = (DetailCardView) itemOnFocus;
                    break;
                case SHOW:
                    obj = SerieAdapterProvider.getSerieById(contentId);
                    break;
                case DOCUMENT:
                    obj = (DetailCardView) itemOnFocus;
                    break;
                case SPORT:
                    obj = (DetailCardView) itemOnFocus;
                    break;
                case MUSIC:
                    obj = (DetailCardView) itemOnFocus;
                    break;
            }
            this.itemSelected = obj;
            DetailCardView object = historyFactory.getById(contentId);
            // With no history entry nothing is written, but the snackbar below still shows.
            if (object == null) return;
            historyFactory.createHistory(contentId, OptionId.getMediaType(OPTION_ID), Long.valueOf(object.getCvPosition()), object.isCvView(), isFavorite);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Outside the try, so the confirmation appears even when the history update fails.
        showSnack(isFavorite);
    }

    private void showSnack(boolean isFavorite) {
        try {
            Snackbar.with(getActivity())
                    .color(R.color.dark_primary)
                    .text(getString(isFavorite ? R.string.favorite_was_added : R.string.favorite_was_removed))
                    .show(getActivity());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void finishActivity() {
        // Returns result code 5 with detailActivity set to true to the caller.
        Intent detailActivity = new Intent();
        detailActivity.putExtra("detailActivity", true);
        getActivity().setResult(5, detailActivity);
        getActivity().finish();
    }

    //</editor-fold>
    private void detachDialog() {
        // Not cancelable, so the user must choose: cancel finishes the activity, yes calls
        // reloadApp.
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.alert))
                .setMessage(getString(R.string.login_user_devices_dialog))
                .setCancelable(false)
                .setNegativeButton(getString(R.string.cancel), (DialogInterface dialog, int whichButton) -> {
                    dialog.dismiss();
                    getActivity().finish();
                })
                .setPositiveButton(getString(R.string.yes), (DialogInterface dialog, int whichButton) -> {
                    dialog.dismiss();
                    reloadApp();
                })
                .create()
                .show();
    }

    public void reloadApp() {
        // Returns RESULT_OK with the LOGIN reload type, the stored user name and detachDevices
        // true, then finishes the activity.
        SessionPrefs prefs = new SessionPrefs(getActivity());
        Intent mainActivity = new Intent();
        mainActivity.putExtra("reload", SettingReloadType.LOGIN.getID());
        mainActivity.putExtra("userName", prefs.getName());
        mainActivity.putExtra("detachDevices", true);
        getActivity().setResult(Activity.RESULT_OK, mainActivity);
        getActivity().finish();
    }

    private void showProgress(Boolean isShow) {
        // Posted to the UI thread so callbacks arriving on other threads can toggle the bar.
        getActivity().runOnUiThread(() -> progressBar.setVisibility(isShow ? View.VISIBLE : View.GONE));
    }
}
