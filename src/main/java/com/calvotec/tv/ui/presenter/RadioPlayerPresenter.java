/*
 * Drives the radio player screen: it loads radio stations grouped by category from a provider,
 * shows one category at a time in a RadioListAdapter, plays and remembers the chosen station, and
 * keeps a favorites category in step with the favorite provider. Loading starts with loadList,
 * whose provider callback fills the category map, builds the ordered category list, shows the
 * selected category and reselects the station stored in preferences. The map, the selected
 * category and the current and previous stations are shared by selection, zapping, search and
 * favorite handling. The methods that change station end in setRadio, which highlights, optionally
 * plays and persists the station.
 */
package com.calvotec.tv.ui.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.PopupMenu;

import androidx.fragment.app.FragmentActivity;

import com.calvotec.api.provider.FavoriteProvider;
import com.calvotec.api.provider.GuideTvProvider;
import com.calvotec.api.provider.RadioProvider;
import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.domain.preference.TvOnlinePrefs;
import com.calvotec.entity.Guide;
import com.calvotec.entity.Radio;
import com.calvotec.tv.R;
import com.calvotec.tv.data.factory.RadioFactory;
import com.calvotec.tv.data.model.compare.RadioComparator;
import com.calvotec.tv.ui.adapter.RadioListAdapter;
import com.calvotec.tv.ui.fragment.Dialog.SearchDialog;
import com.calvotec.tv.ui.util.SettingReloadType;
import com.calvotec.tv.ui.view.RadioPlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RadioPlayerPresenter implements BasePresenter<RadioPlayerView>, RadioListAdapter.OnRadioListListener, RadioProvider.OnRadioProviderListener, FavoriteProvider.OnFavoriteProviderCallback, GuideTvProvider.OnGuideTvProviderListener {

    private RadioPlayerView view;
    /**
     * Station lists keyed by category name, including the all and favorite categories; null until
     * the provider first answers.
     */
    private HashMap<String, List<Radio>> radios;
    private TvOnlinePrefs tvPrefs;
    private RadioListAdapter radioListAdapter;
    /**
     * Category names in menu order: the all-category, then favorites, then the rest
     * alphabetically.
     */
    private List<String> categories = new ArrayList<>();
    private String categorySelect;
    /**
     * Current station; radioLasted holds the one before it, for channelPrevious.
     */
    private Radio radioSelected;
    private Radio radioLasted;
    private HistoryFactory historyFactory;
    /**
     * Set by the view when the station list holds focus; read by the focus listener and cleared
     * when favorites run empty.
     */
    public boolean radioListFocus;

    /**
     * Must run before any other method: it stores the view the rest of the class dereferences,
     * prepares the local history store and reads the saved category before calling the view's
     * callThread.
     */
    @Override
    public void addView(RadioPlayerView view) {
        this.view = view;
        historyFactory = new HistoryFactory(view.getActivity());
        initPrincipalInfo();
        this.view.callThread();
    }

    @Override
    public void removeView() {
        if (this.view != null) {
            this.view = null;
        }
    }

    /**
     * Records the pick as current, keeping the old one for channelPrevious, before highlighting,
     * playing and saving it.
     */
    @Override
    public void onSelectRadio(Radio radio) {
        setChannelCurrent(radio);
        radioSelection(radio, true);
    }

    @Override
    public void onFavoriteChange(Radio radio) {
        favoriteAction(radio);
    }

    /**
     * On focus gain, while the list is flagged as focused, focus is taken from the admin options;
     * losing focus does nothing.
     */
    @Override
    public void setOnFocusChangeListener(boolean hasFocus) {
        if (!hasFocus) {
            return;
        }
        if (!radioListFocus) {
            return;
        }
        view.adminOptionFocus(false);
    }

    @Override
    public void onRadioProviderFailure(String error) {
        // The account is bound to another device: offer to detach it
        if (error.contains("El usuario est\u00e1 asignado a otro dispositivo")) {
            detachDialog();
            return;
        }
        // Any other provider error is shown as-is in an error dialog.
        view.showErrorDialog(error);
    }

    /**
     * The flat list form is ignored; only the categorized map below is used.
     */
    @Override
    public void onRadioProviderSuccess(List<Radio> radios) {

    }

    /**
     * Order matters: the category list must exist before a category is shown, and the adapter must
     * exist before the last station is reselected, since setRadio calls into it.
     */
    @Override
    public void onRadioProviderSuccess(HashMap<String, List<Radio>> radio) {
        this.radios = radio;
        validateDataChannel();
        setCategories();
        showDataList(categorySelect);
        loadLastChannelSelected();
    }

    @Override
    public void onProviderException(Throwable t) {

    }

    /**
     * Called by FavoriteProvider after create or remove succeeds; isFavoriteChannel tells which,
     * and drives both the local history store and the in-memory favorites list.
     */
    @Override
    public void onProviderSuccess(String id, Object object, boolean isFavoriteChannel) {
        favoriteChanges(id, isFavoriteChannel);
    }

    @Override
    public void onGuideTvProviderFailure(Throwable ex) {

    }

    @Override
    public void onGuideTvProviderSuccess(Guide guide) {

    }

    /**
     * Falls back to the all-category name when categories does not contain the stored name; on the
     * first addView categories is still empty, so the fallback applies until data has loaded.
     */
    private void initPrincipalInfo() {
        try {
            tvPrefs = new TvOnlinePrefs(view.getViewContext());
            categorySelect = tvPrefs.getRadioCategory();
            if (!categories.contains(categorySelect)) {
                categorySelect = view.getViewContext().getString(R.string.category_all);
            }
            view.setCategoryTitle(categorySelect);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * With an empty map the no-data message is shown; showDataList then finds no key and leaves
     * the list unchanged.
     */
    private void validateDataChannel() {
        view.setProgressVisibility(false);
        if (radios.size() <= 0) {
            setListError(view.getViewContext().getString(R.string.no_data_to_show));
        }
    }

    /**
     * Rebuilds categories with the all-category first, then favorites, then every other key
     * sorted; keys {News, favorite name, all name, Music} give [all name, favorite name, Music,
     * News].
     */
    private void setCategories() {
        if (radios == null) {
            return;
        }
        categories = new ArrayList<>();
        List<String> listAll = new ArrayList<>();
        List<String> listFavourite = new ArrayList<>();
        List<String> listCategories = new ArrayList<>();
        for (Map.Entry<String, List<Radio>> map : radios.entrySet()) {
            if (map.getKey().equals(view.getViewContext().getString(R.string.category_all))) {
                listAll.add(map.getKey());
            } else if (map.getKey().equals(view.getViewContext().getString(R.string.favorite))) {
                listFavourite.add(map.getKey());
            } else {
                listCategories.add(map.getKey());
            }
        }
        categories.addAll(listAll);
        categories.addAll(listFavourite);
        Collections.sort(listCategories);
        categories.addAll(listCategories);
    }

    /**
     * Switches the visible category without restarting playback: play is false, so the current
     * station is only highlighted in the new adapter and saved.
     */
    public void categorySelection(String category) {
        try {
            categorySelect = category;
            view.setCategoryTitle(categorySelect);
            showDataList(categorySelect);
            radioSelection(radioSelected, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showDataList(String nameCategory) {
        // Unknown category names leave the current adapter in place.
        if (!radios.containsKey(nameCategory)) {
            return;
        }

        List<Radio> radios = this.radios.get(nameCategory);
        sendDataToAdapter(radios);
    }

    /**
     * Sorts the given list in place by station number, so the map's own lists keep that order
     * afterwards; because the error view is hidden first, callers must set any error after this
     * call.
     */
    private void sendDataToAdapter(List<Radio> radios) {
        view.setErrorVisibility(false);
        Collections.sort(radios, RadioComparator.byNumber());
        radioListAdapter = new RadioListAdapter(radios, this);
        view.setAdapter(radioListAdapter);
    }

    private void getDataProvider() {
        try {
            // The cast requires the view's activity to be a FragmentActivity; a failure is only
            // printed, leaving the list unloaded.
            RadioFactory radioFactory = new RadioFactory((FragmentActivity) view.getActivity());
            radioFactory.getChannels(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void loadList() {
        getDataProvider();
    }

    /**
     * Restores the station saved in preferences within the selected category, matching by number
     * or by title; each match is selected in turn so the last match wins, and with no match the
     * first station is selected and scrolled to.
     */
    private void loadLastChannelSelected() {
        try {
            if (!radios.containsKey(categorySelect)) {
                return;
            }
            List<Radio> radios = this.radios.get(categorySelect);
            if (radios == null) {
                return;
            }


            boolean validateRadio = false;
            Radio radioTemp = null;
            String lastChannelNumber = tvPrefs.getRadioNumber();
            String lastChannelTitle = tvPrefs.getRadioTitle();
            for (Radio item : radios) {
                if (radioTemp == null) {
                    radioTemp = item;
                }
                if (item.getNumber().equals(lastChannelNumber) || item.getTitle().equals(lastChannelTitle)) {
                    lastRadioSelection(item, radios.indexOf(item));
                    validateRadio = true;
                }
            }
            if (!validateRadio) {
                lastRadioSelection(radioTemp, radios.indexOf(radioTemp));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void lastRadioSelection(Radio radio, int position) {
        radioSelection(radio, true);
        this.view.scrollListToPosition(position, true);
    }

    /**
     * Only fills radioSelected when it is empty, so callers that change station must call
     * setChannelCurrent themselves first.
     */
    private void radioSelection(Radio radio, boolean play) {
        if (radio == null) {
            return;
        }
        if (radioSelected == null) {
            radioSelected = radio;
        }
        setRadio(radio, play);
    }

    private void channelPlay(Radio radio) {
        view.setPlayRadio(radio);
    }

    /**
     * Both number and title are kept because loadLastChannelSelected matches on either.
     */
    private void setChannelPrefs(Radio radio) {
        tvPrefs.setRadioNumber(radio.getNumber());
        tvPrefs.setRadioTitle(radio.getTitle());
        saveRadioPrefs();
    }

    /**
     * Writes preferences on a new thread so the caller is not blocked; each call starts its own
     * thread.
     */
    private void saveRadioPrefs() {
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    tvPrefs.Save();
                }
            }).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clears and refills the menu in categories order, so menu positions match the index from
     * getCurrentIndexCategorySelect.
     */
    public void createCategoryItems(PopupMenu popupMenu) {
        if (popupMenu == null) {
            return;
        }
        if (popupMenu.getMenu().size() > 0) {
            popupMenu.getMenu().clear();
        }
        for (String nameCategory : categories) {
            popupMenu.getMenu().add(nameCategory).setCheckable(true);
        }
    }

    /**
     * Returns 0 both when there are no categories and when the selected name is not among them.
     */
    public int getCurrentIndexCategorySelect() {
        if (categories.size() <= 0) {
            return 0;
        }
        int index = 0;
        if (categories.contains(categorySelect)) {
            index = categories.indexOf(categorySelect);
        }
        return index;
    }

    private void favoriteAction(Radio radio) {
        if (radio.isFavorite()) {
            removeFavorite(radio.getId());
        } else {
            addFavorite(radio);
        }
    }

    private void addFavorite(Radio radio) {
        try {
            new FavoriteProvider(view.getViewContext()).create(radio, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void removeFavorite(String idChannel) {
        try {
            new FavoriteProvider(view.getViewContext()).remove(idChannel, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The history store is updated first; its failure is caught inside modifyChannelLocalFavorite,
     * so the in-memory list is still updated.
     */
    private void favoriteChanges(String radioId, boolean isFavorite) {
        modifyChannelLocalFavorite(radioId, isFavorite);
        try {
            alterChannelFavoriteInMap(radioId, isFavorite);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Creates the favorites list in the map on first use and looks the station up by id in the
     * all-category list; stations missing from that list are ignored.
     */
    private void alterChannelFavoriteInMap(String radioId, boolean isFavorite) {
        String nameCategory = view.getViewContext().getString(R.string.favorite);
        List<Radio> radios = this.radios.get(nameCategory);
        if (radios == null) {
            radios = new ArrayList<>();
        }
        if (!this.radios.containsKey(nameCategory)) {
            this.radios.put(nameCategory, radios);
        }
        String nameAllCategory = view.getViewContext().getString(R.string.category_all);
        Radio itemRadio = null;
        if (this.radios.get(nameAllCategory) == null) {
            return;
        }
        for (Radio radio : this.radios.get(nameAllCategory)) {
            if (radio.getId().equals(radioId)) {
                itemRadio = radio;
                break;
            }
        }
        if (itemRadio == null) {
            return;
        }
        // Taken before the list changes, so on removal it is the position the item held in the
        // favorites list, which is the adapter row when favorites are on screen.
        int index = radios.indexOf(itemRadio);
        itemRadio.setFavorite(isFavorite);
        // Adding appends to the end and only refreshes the favorite mark; removal in the favorites
        // view removes the row, elsewhere it only refreshes the mark.
        if (isFavorite) {
            radios.add(itemRadio);
            radioListAdapter.setChannelFavorite(radioId);
        } else {
            if (radios.contains(itemRadio)) {
                radios.remove(itemRadio);
                if (categorySelect.equals(view.getViewContext().getString(R.string.favorite))) {
                    radioListAdapter.notifyItemRemoved(index);
                } else {
                    radioListAdapter.setChannelFavorite(radioId);
                }
            }
        }
        // With no favorites left, focus moves to the admin options on the UI thread and the list
        // loses its focus flag.
        if (radios.size() <= 0) {
            view.getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    view.adminOptionFocus(true);
                    radioListFocus = false;
                }
            });
        }
    }

    /**
     * The outgoing station goes to radioLasted only when the id differs, so reselecting the same
     * station keeps the earlier previous one.
     */
    private void setChannelCurrent(Radio radio) {
        if (radioSelected != null) {
            if (!radioSelected.getId().equals(radio.getId())) {
                radioLasted = radioSelected;
            }
        }
        radioSelected = radio;
    }

    /**
     * Swaps current and previous: with A playing and B previous, the call plays B and makes A the
     * previous, so repeated calls toggle between the two.
     */
    public void channelPrevious() {
        if (radioLasted == null) {
            return;
        }

        Radio channelPrevious = radioLasted;
        setChannelCurrent(channelPrevious);
        radioSelection(channelPrevious, true);
    }

    private void setListError(String message) {
        view.setProgressVisibility(false);
        view.setErrorView(message);
    }

    /**
     * Matches the query case-insensitively as a substring of number, title or category across
     * every category list, adding each station once although it appears in several lists.
     */
    private void searchChannel(String query) {
        if (radios == null) {
            return;
        }

        if (query.isEmpty()) {
            return;
        }

        List<Radio> searchedNews = new ArrayList<>();
        String queryUpCase = query.toUpperCase();
        for (Map.Entry<String, List<Radio>> entry : this.radios.entrySet()) {
            List<Radio> values = entry.getValue();
            for (Radio radio : values) {
                if (radio.getNumber().toUpperCase().contains(queryUpCase) || radio.getTitle().toUpperCase().contains(queryUpCase) || radio.getCategory().toUpperCase().contains(queryUpCase)) {
                    if (!searchedNews.contains(radio)) {
                        searchedNews.add(radio);
                    }
                }
            }
        }
        // The title shows the query through a format string; the results replace the adapter even
        // when empty, and the error view is set afterwards because sendDataToAdapter hides it.
        view.setCategoryTitle(view.getViewContext().getString(R.string.search_results, query));
        sendDataToAdapter(searchedNews);
        if (searchedNews.size() <= 0) {
            setListError(view.getViewContext().getString(R.string.no_data_to_search));
            view.searchViewFocus();
        }
    }

    /**
     * Each text reported by the search dialog triggers a new search over the loaded map.
     */
    public void searchAction() {
        SearchDialog.SearchListener searchListener = new SearchDialog.SearchListener() {
            @Override
            public void onSearchChange(String text) {
                searchChannel(text);
            }
        };
        // Uses the platform fragment manager, so the view context must be an Activity.
        SearchDialog.newInstace(view.getViewContext(), searchListener).show(((Activity) view.getViewContext()).getFragmentManager(), "ChannelPresenter");
    }

    /**
     * Moves to the next or previous station of the current category, wrapping at both ends: with 5
     * stations, next from index 4 gives 0 and previous from 0 gives 4. If the current station is
     * not in the category, or a step throws (radioSelected being null), the first station of the
     * category is played instead.
     */
    public void getChannelByBehavior(boolean isNext) {
        Radio radio = null;
        try {
            if (categorySelect.equals("")) {
                categorySelect = view.getViewContext().getString(R.string.category_all);
            }
            List<Radio> channels = this.radios.get(categorySelect);
            if (channels == null) {
                return;
            }
            for (Radio item : channels) {
                if (radioSelected.getId().equals(item.getId())) {
                    int index = channels.indexOf(item);
                    index = isNext ? ++index : --index;
                    if (index > channels.size() - 1) {
                        index = 0;
                    }
                    if (index < 0) {
                        index = channels.size() - 1;
                    }
                    radio = channels.get(index);
                    break;
                } else {
                    radio = null;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (radio != null) {
            setChannelCurrent(radio);
            setRadio(radio);
        } else {
            List<Radio> itemList = this.radios.get(categorySelect);
            if (itemList == null) {
                return;
            }
            if (itemList.size() > 0) {
                radio = itemList.get(0);
                setChannelCurrent(radio);
                setRadio(radio);
            }
        }
    }

    /**
     * Replays and re-saves the current station.
     */
    public void setRadio() {
        setRadio(radioSelected);
    }

    private void setRadio(Radio radio) {
        setRadio(radio, true);
    }

    /**
     * Highlight, optional play, then save; any exception, such as a missing adapter before data
     * has loaded, is printed and the remaining steps are skipped.
     */
    private void setRadio(Radio radio, boolean play) {
        try {
            radioListAdapter.setChannelSelection(radio);
            if (play) {
                channelPlay(radio);
            }
            setChannelPrefs(radio);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Yes finishes the activity through the view; No only dismisses the dialog.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getViewContext());
        builder.setMessage(R.string.exit_confirm).setTitle(R.string.alert).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                view.finishActivity();
            }
        }).setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Routes the confirmed favorite state to the local history store; errors are printed only.
     */
    private void modifyChannelLocalFavorite(String idChannel, boolean isFavoriteChannel) {
        try {
            if (!isFavoriteChannel) {
                removeChannelLocalFavorite(idChannel);
            } else {
                saveChannelLocalFavorite(idChannel);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void removeChannelLocalFavorite(String idChannel) throws Exception {
        historyFactory.removeById(idChannel);
    }

    private void saveChannelLocalFavorite(String idChannel) {
        historyFactory.createHistory(idChannel, "Tv", 0L, false, true);
    }

    /**
     * Not cancellable: Cancel closes the activity, Yes returns to the caller with a login reload
     * request.
     */
    private void detachDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(view.getViewContext())
                .setTitle(view.getViewContext().getString(R.string.alert))
                .setMessage(view.getViewContext().getString(R.string.login_user_devices_dialog))
                .setCancelable(false)
                .setNegativeButton(view.getViewContext().getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                    ((Activity) view.getViewContext()).finish();
                }).setPositiveButton(view.getViewContext().getString(R.string.yes), (dialog, which) -> {
                    dialog.dismiss();
                    reloadApp();
                });
        alert.create().show();
    }

    /**
     * Finishes with RESULT_OK and an intent carrying the login reload type, the stored user name
     * and a detachDevices flag, leaving the reload to whatever handles this activity's result.
     */
    public void reloadApp() {
        SessionPrefs prefs = new SessionPrefs(view.getViewContext());
        Intent intent = new Intent();
        intent.putExtra("reload", SettingReloadType.LOGIN.getID());
        intent.putExtra("userName", prefs.getName());
        intent.putExtra("detachDevices", true);
        ((Activity) view.getViewContext()).setResult(Activity.RESULT_OK, intent);
        ((Activity) view.getViewContext()).finish();
    }


}
