package com.calvotec.tv.ui.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvotec.api.model.ChannelListResponse;
import com.calvotec.api.provider.ChannelListProvider;
import com.calvotec.api.provider.ChannelProvider;
import com.calvotec.api.provider.FavoriteProvider;
import com.calvotec.api.provider.GuideTvProvider;
import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.intercept.GuideManager;
import com.calvotec.domain.model.Epgguide;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.domain.preference.TvOnlinePrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Channel;
import com.calvotec.entity.ChannelGuide;
import com.calvotec.entity.ChannelList;
import com.calvotec.entity.Guide;
import com.calvotec.entity.GuideTv;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.factory.ChannelFactory;
import com.calvotec.tv.data.model.compare.ChannelComparator;
import com.calvotec.tv.data.provider.EpgguideProvider;
import com.calvotec.tv.player.utils.parser.AutoDetectParser;
import com.calvotec.tv.player.utils.playlist.Playlist;
import com.calvotec.tv.ui.adapter.CategoriesListAdapter;
import com.calvotec.tv.ui.adapter.ChannelListAdapter;
import com.calvotec.tv.ui.adapter.GuidetvListAdapter;
import com.calvotec.tv.ui.fragment.Dialog.SearchDialog;
import com.calvotec.tv.ui.util.SettingReloadType;
import com.calvotec.tv.ui.view.ChannelPlayerView;
import com.calvotec.utils.DateUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Presenter for the channel player. Either the server map `channels` or a custom-list map
 * `channelListMaps` is active; when channelListMaps is non-null, every read prefers it.
 */
public class ChannelPlayerPresenter implements BasePresenter<ChannelPlayerView>,
        ChannelListAdapter.OnChannelListListener,
        ChannelProvider.OnChannelProviderListener,
        FavoriteProvider.OnFavoriteProviderCallback,
        GuideTvProvider.OnGuideTvProviderListener,
        ChannelListProvider.OnChannelListProviderCallback {

    private ChannelPlayerView view;
    private HashMap<String, List<Channel>> channels;
    private List<ChannelList> channelLists;
    private List<String> categories = new ArrayList<>();
    private String categorySelect;
    /**
     * Non-null only while a custom list is loaded; set back to null when the default list is
     * chosen.
     */
    private HashMap<String, List<Channel>> channelListMaps;
    private TvOnlinePrefs tvPrefs;
    private List<Channel> allChannels;
    private boolean adultContent, isChildren; //mode for child or adult

    private ChannelListAdapter channelListAdapter;

    private ChannelFactory channelFactory;

    /**
     * Built on the same `categories` list, which setCategories clears and refills in place before
     * notifying it.
     */
    private CategoriesListAdapter categoryAdapter = new CategoriesListAdapter(categories, this::onCategorySelected);

    private void onCategorySelected(View view) {
        String category = (String) view.getTag();
        categorySelection(category);
    }

    //Guide
    private HashMap<String, List<GuideTv>> channelGuides;
    private HistoryFactory historyFactory;

    /**
     * True only while a non-empty search result is on screen.
     */
    private boolean isSearching = false;

    private String channelListSelect;
    //Current channel selected
    private Channel channelSelected;
    /**
     * Previous channel for channelPrevious.
     */
    private Channel channelLasted;
    public boolean channelListFocus;

    /**
     * ADD VIEW
     */
    @Override
    public void addView(ChannelPlayerView v) {
        view = v;

        //CATEGORY
        view.getCategoryRecyclerView().setLayoutManager(new LinearLayoutManager(view.getViewContext()));
        view.getCategoryRecyclerView().setAdapter(categoryAdapter);

        historyFactory = new HistoryFactory(view.getActivity());

        // The saved category is checked against the categories once the channels have arrived.
        initPrincipalInfo();

        view.callThread();

    }

    @Override
    public void removeView() {
        if(view!=null){
            view = null;
        }
    }

    @Override
    public void onSelectChannel(@NonNull Channel channel) {

        view.resetChannelIntent();

        //Current channel
        setChannelCurrent(channel);

        //Into channel change
        channelSelection(channel, true);

    }

    @Override
    public void onFavoriteChange(@NonNull Channel channel) {
        favoriteAction(channel);
    }

    @Override
    public void setOnFocusChangeListener(boolean hasFocus) {

        if(!hasFocus)
            return;

        if(!channelListFocus)
            return;

        view.adminOptionFocus(false);

    }

    @Override
    public void onChannelProviderFailure(String message) {

        // A failure carrying this device-assignment text opens the detach dialog; any other
        // message is shown as an error.
        if(message.contains("El usuario está asignado a otro dispositivo")){
            detachDialog();
        }else {
            view.showErrorDialog(message);
        }

    }

    @Override
    public void onChannelProviderSuccess(HashMap<String, List<Channel>> channels) {

        // The order matters. validateDataChannel hides the progress and shows the error for an
        // empty map. Categories are rebuilt before the list is shown, and the last channel is
        // restored last because it needs both the map and categorySelect.
        this.channels = channels;
        validateDataChannel(); //validate channel list
        setCategories(); //add new categories

        //Check if current category contains in list, if it does not exists, set default
        if (!categories.contains(categorySelect))
            categorySelect = view.getViewContext().getString(R.string.category_all);
        view.setCategoryTitle(categorySelect);

        showDataList(categorySelect);
        loadLastChannelSelected();

    }

    @Override
    public void onChannelProviderSuccess(List<Channel> channels) {
        allChannels=channels;
    }

    @Override
    public void onChannelListProviderFailure(String message) {

        if(message.contains("El usuario está asignado a otro dispositivo")){
            detachDialog();
        }else {
            view.showErrorDialog(message);
        }

    }

    @Override
    public void onChannelListProviderSuccess(ChannelListResponse channels) {

        channelLists = channels.getChannelLists();

    }

    @Override
    public void onProviderException(Throwable t) {    }

    @Override
    public void onProviderSuccess(String result, Object object, boolean isAdd) {
        favoriteChanges(result, isAdd);
    }

    /**
     * METHODS FOR GUIDE TV
     */
    @Override
    public void onGuideTvProviderFailure(Throwable t) { }

    @Override
    public void onGuideTvProviderSuccess(Guide _guide) {
        //Excute map guides set in the list
        createGuideHashMap(_guide);
    }

    @Override
    public void onChannelGuidesProviderSuccess(List<ChannelGuide> channelGuides) {
        //Load new guide of tv online items
        getGuidesProvider(channelGuides);
    }

    /**
     * Keeps only the guide entries whose key equals the normalized EPG id of a channel of the
     * active list (the custom list's channels while one is loaded), and merges them into
     * channelGuides, replacing each matching key's list. If GuideManager throws, the map stays
     * empty, so nothing merges, but the refresh and the save still run.
     */
    private void createGuideHashMap(Guide guide) {

        HashMap<String, List<GuideTv>> tmpChannelMap = new HashMap<>();

        try {
            tmpChannelMap = GuideManager.getHashMap(guide);
        }catch (Exception e){
            e.printStackTrace();
        }

        if(tmpChannelMap==null)
            return;

        List<Channel> guideChannels = (channelListMaps != null) ?
                channelListMaps.get(view.getViewContext().getString(R.string.category_all)) : allChannels;

        for (Channel channel : guideChannels) {

            String channelTitle = getChannelTitleFormat(channel.getEpgId());

            if (tmpChannelMap.containsKey(channelTitle))
                channelGuides.put(channelTitle, tmpChannelMap.get(channelTitle));

        }

        setChannelGuide();
        saveEpgguide();

    }

    /**
     * INIT METHODS
     */

    private void initPrincipalInfo() {

        try {

            ParentalControlPrefs parentalPrefs = new ParentalControlPrefs(view.getViewContext());
            // The stored mode is compared by ordinal, so only one of the two flags can be true.
            adultContent = parentalPrefs.getModeSelect() == ParentalControlPrefs.Mode.ADULT.ordinal();
            isChildren = parentalPrefs.getModeSelect() == ParentalControlPrefs.Mode.CHILDREN.ordinal();

            //Get current category
            tvPrefs = new TvOnlinePrefs(view.getViewContext());
            categorySelect = tvPrefs.getCategory();

            view.setCategoryTitle(categorySelect);

            //Create channelGuides
            channelGuides = new HashMap<>();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void validateDataChannel() {

        view.setProgressVisibility(false);

        if (channels.size() <= 0)
            setListError(view.getViewContext().getString(R.string.no_data_to_show));

    }

    /**
     * METHODS FOR CHANNEL LIST TV ONLINE
     */

    private void setCategories() {

        // Categories are ordered "all", then favorites, then the rest in case-sensitive String
        // order. Example: "Sports" and "News" become "News", "Sports".
        if (channels == null)
            return;

        //reset original categories if it contains something
        categories.clear();

        List<String> all = new ArrayList<>();
        List<String> favorite = new ArrayList<>();
        List<String> other = new ArrayList<>();

        for (Map.Entry<String, List<Channel>> map : channels.entrySet()) {

            if (map.getKey().equals(view.getViewContext().getString(R.string.category_all)))
                all.add(map.getKey());
            else if (map.getKey().equals(view.getViewContext().getString(R.string.favorite)))
                favorite.add(map.getKey());
            else
                other.add(map.getKey());

        }

        //Add category items to the recycleView
        categories.addAll(all);
        categories.addAll(favorite);

        Collections.sort(other);
        categories.addAll(other);

        categoryAdapter.notifyDataSetChanged();

    }


    /**
     * SHOW CHANNELS BY CATEGORY
     */
    public void categorySelection(String category) {

        //Search view settings
        isSearching = false;

        try {
            //Set category and get channels for that category
            categorySelect = category;
            tvPrefs.setCategory(category);
            view.setCategoryTitle(category);
            //Change view
            showDataList(categorySelect);
            channelSelection(channelSelected, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void selectDefaultIfHasSearch() {

        if (isSearching)
            selectDefaultCategory();

    }

    private void selectDefaultCategory() {
        categorySelection(view.getViewContext().getString(R.string.category_all));
    }

    /**
     * Both branches start at the "all" category. The choice is saved first, and a save failure is
     * only logged.
     */
    public void onChannelListSelected(String channelList) {

        categorySelect = view
                .getViewContext()
                .getString(R.string.category_all);

        String channelListDefault = view
                .getActivity()
                .getString(R.string.channel_list_default);

        //Reset search view
        isSearching = false;

        try {
            //Save last channel list selection
            tvPrefs.setChannelList(channelList);
            tvPrefs.Save();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (channelList.equals(channelListDefault)) {

            // Clearing channelListMaps makes every read fall back to the server map `channels`.
            channelListMaps = null;
            //Show io channel List info
            categorySelection(categorySelect);
            channelListSelect = channelListDefault;
            setCategories();

            return;

        }

        channelListSelect = channelList;

        try {

            // Every list whose title matches is loaded, each with its own request.
            for (ChannelList data : channelLists) {

                if (data.getTitle().equals(channelList)) {
                    //Obtain m3u file and load channel to list
                    loadM3uChannel(data);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void loadChannelListGuide(ChannelList channelList) {

        String guideUrl = channelList.getGuideLink();

        if (guideUrl.isEmpty())
            return;

        ChannelGuide channelGuide = new ChannelGuide();
        channelGuide.setUrl(guideUrl);
        // The gzip flag is set when ".gz" appears anywhere in the URL.
        channelGuide.setGzip(guideUrl.contains(".gz"));

        getGuidesProvider(channelGuide);

    }


    /**
     * Provider actions, all process to get info from webServer
     */

    /**
     * SHOW DATA LIST
     */

    private void showDataList(String key) {

        // A key absent from the active map leaves the current adapter unchanged.
        HashMap<String, List<Channel>> result = (channelListMaps != null) ?
                channelListMaps : channels;

        if (!result.containsKey(key))
            return;

        List<Channel> dataAdapter = result.get(key);

        //Add channel items to the recycleView
        sendDataToAdapter(dataAdapter);

    }

    /**
     * Sorts the given list in place by channel number. The list is the one stored in the category
     * map, so after this the map's order is number order, and the indexes used by
     * loadLastChannelSelected, getChannelIndex and getChannelByBehavior refer to that order. A new
     * adapter is built on every call.
     */
    private void sendDataToAdapter(List<Channel> items) {

        //reset view for empty data response
        view.setErrorVisibility(false);

        /**
         * Order list for default order
         */
        Collections.sort(items, ChannelComparator.byNumber());

        /**
         * Set channel
         */

        channelListAdapter = new ChannelListAdapter(items, this);

        view.setAdapter(channelListAdapter);

    }

    /**
     * The two requests sit in separate try blocks so that a failure in one does not stop the
     * other. Custom lists are requested only when the user pref enables them.
     */
    private void getDataProvider() {

        /**
         * Load all channels
         */

        UserPrefs userPrefs = new UserPrefs(view.getActivity());

        try {
            channelFactory = new ChannelFactory((FragmentActivity) view.getActivity(), userPrefs);
            channelFactory.getChannels(adultContent, isChildren, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (userPrefs.isUseTvList()) {
                new ChannelListProvider((FragmentActivity) view.getActivity(), userPrefs).get(adultContent, isChildren, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void getGuidesProvider(ChannelGuide channelGuide) {

        try {
            new GuideTvProvider(view.getViewContext()).get(channelGuide, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void getGuidesProvider(List<ChannelGuide> channelGuides) {

        //Get guides for each id in list
        for (ChannelGuide channelGuide : channelGuides) {
            getGuidesProvider(channelGuide);
        }

    }


    /**
     * AUTOLOAD LIST OF CHANNELS
     */

    public void loadList() {
        //Load data from local db and after load from web server
        loadEpgguide();
        getDataProvider();

    }

    /**
     * Restores the saved channel in the current category. If a custom list is chosen but its map
     * has not arrived yet, it returns so the server channels are not selected in its place. A
     * channel matches by number or by title. The loop does not break, so every match is selected
     * in turn and the last one stays. With no match, the first channel is used.
     */
    private void loadLastChannelSelected() {

        try {
            if (channelListSelect != null) {
                if (!channelListSelect.equals(
                        view.getActivity()
                                .getString(R.string.channel_list_default)) &&
                        channelListMaps == null)
                    return;
            }

            List<Channel> channelMapSelect = (channelListMaps != null) ?
                    channelListMaps.get(categorySelect) : channels.get(categorySelect);

            if (channelMapSelect == null)
                return;

            int lastChannelNumberSelection = tvPrefs.getChannelNumber();
            String lastChannelTitleSelection = tvPrefs.getChannelTitle();
            boolean isLastItem = false;
            Channel firtsItem = null;

            for (Channel item : channelMapSelect) {

                //Assign first channel if current is null
                if (firtsItem == null)
                    firtsItem = item;

                //If item in list is equals to last channel view, change it.
                if (item.getNumber() == lastChannelNumberSelection ||
                        item.getTitle().equals(lastChannelTitleSelection)) {
                    //Set last channel selection
                    lastChannelSelection(item, channelMapSelect.indexOf(item));

                    //Validate if the channel is in list before select the first item
                    isLastItem = true;
                }

            }

            //If the last channel view is not in list
            if (!isLastItem)
                lastChannelSelection(firtsItem, channelMapSelect.indexOf(firtsItem));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns 0 without a list or selection, and -1 when the selected channel is not in the
     * current category.
     */
    public int getChannelIndex(){

        List<Channel> channelselect = (channelListMaps!=null)?channelListMaps.get(categorySelect)
                :channels.get(categorySelect);

        if(channelselect==null)
            return 0;

        if( channelSelected==null)
            return 0;

        return channelselect.indexOf(channelSelected);

    }

    private void lastChannelSelection(Channel selectedItem, int position) {

        //Automatic selection process
        setChannelCurrent(selectedItem);
        channelSelection(selectedItem, true);

        //Set selected controller
        view.scrollListToPosition(position, true);

    }

    /**
     * A null channel is ignored. channelSelected is set here only when it is still null; callers
     * that change the selection set it first through setChannelCurrent.
     */
    private void channelSelection(Channel channel, boolean playChannel) {

        if (channel == null)
            return;

        if(channelSelected==null)
            channelSelected=channel;

        setChannel(channel, playChannel);

    }

    private void channelPlay(Channel channel) {
        view.setPlayChannel(channel);
    }

    private void setChannelPrefs(@NonNull Channel channel) {

        tvPrefs.setChannelNumber(channel.getNumber());
        tvPrefs.setChannelTitle(channel.getTitle());
        //Save last channel
        saveChannelPrefs();

    }

    private void saveChannelPrefs() {

        try{

            // Saves on a new thread so the prefs write stays off the caller's thread; each
            // selection starts one.
            Thread thread = new Thread(() -> tvPrefs.Save());
            thread.start();

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * CATEGORY ITEMS FOR TV
     */

    public void createCategoryItems(PopupMenu popupMenu) {

        if (popupMenu == null)
            return;

        if (popupMenu.getMenu().size() > 0)
            popupMenu.getMenu().clear();

        for (String item : categories) {
            popupMenu.getMenu().add(item).setCheckable(true);
        }

    }

    public int getCurrentIndexCategorySelect() {

        //Find index from current category select
        if (categories.size() <= 0)
            return 0;

        if (categories.contains(categorySelect))
            return categories.indexOf(categorySelect);

        return 0;

    }

    /**
     * M3U channels bypass FavoriteProvider and toggle at once. Other channels change only when
     * onProviderSuccess reports the result.
     */
    private void favoriteAction(Channel channelview) {

        //Change favorite state of channelview
        //-->If is particular tv list save it locally and on DB
        if (channelview.isM3u()) {

            //Change item favorite status
            favoriteChanges(channelview.getId(), !channelview.isFavorite());
            return;

        }

        //If it already in your favorites, remove it
        if (channelview.isFavorite())
            removeFavorite(channelview.getId());
        else //If its don't in favorites, create to favorite
            addFavorite(channelview);

    }

    private void addFavorite(Channel channel) {

        try {
            new FavoriteProvider(view.getViewContext()).create(channel, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void removeFavorite(String id) {

        try {
            new FavoriteProvider(view.getViewContext()).remove(id, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The local history is updated first; a failure while updating the map is only logged.
     */
    private void favoriteChanges(String id, boolean result) {

        //Save at local
        modifyChannelLocalFavorite(id, result);

        try {
            //Search channel and add favorite status
            alterChannelFavoriteInMap(id, result);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Based on the channelview/channel id and based on the action result,
     * bring the favorite map (user favorites) "channels" and fill it with data,
     * assigning the "mapKey" in all "add or remove" action,
     * later it searches the channel that matches "channelId" from the view,
     * when it finds it, it adds it to favorites and updates this channel
     * favorite status how "favorite"
     * with the channel selected it notifies the "indexActionitem" adapter action
     */

    private void alterChannelFavoriteInMap(String id, boolean result) {

        //Get selected map
        HashMap<String, List<Channel>> tmp = (channelListMaps != null) ? channelListMaps : channels;
        alterChannelFavoriteInMap(tmp, id, result);

    }

    /**
     * If the favorite category is missing, it is created, so the first favorite added creates it.
     * The channel is looked up by id only in the "all" category. If that category or the id is
     * absent, nothing else changes. oldIndex is taken before removal so that notifyItemRemoved
     * gets the row's old position while the favorites category is on screen.
     */
    private void alterChannelFavoriteInMap(HashMap<String, List<Channel>> allChannelList, String id, boolean result) {

        //Add action depend of
        String mapKey = view
                .getViewContext()
                .getString(R.string.favorite);

        //Get current favorite list
        List<Channel> favorites = allChannelList.get(mapKey);

        if (favorites == null)
            favorites = new ArrayList<>();

        //If don't exist add new item to hashmap
        if (!allChannelList.containsKey(mapKey))
            allChannelList.put(mapKey, favorites);

        //Get channel view information
        Channel channelFromMap = null;
        String allCategoryKey = view
                .getViewContext()
                .getString(R.string.category_all);

        if (allChannelList.get(allCategoryKey) == null)
            return;

        for (Channel channel : allChannelList.get(allCategoryKey)) {
            if (channel.getId().equals(id)) {
                channelFromMap = channel;
                break;
            }
        }

        //Validate if channel not in list
        if (channelFromMap == null)
            return;

        //Old position item
        int oldIndex = favorites.indexOf(channelFromMap);

        //Set new favorite value
        channelFromMap.setFavorite(result);


        //If the action is add, send channelview to favorites, after that action notify item
        if (result) {

            //Add item and notify action
            favorites.add(channelFromMap);
            channelListAdapter.setChannelFavorite(id);

        } else {

            //If favorites contains the found item, remove it
            if (favorites.contains(channelFromMap)) {

                favorites.remove(channelFromMap);

                //Check category selection, if it are on favorites, only remove this item->
                if (categorySelect.equals(view.getViewContext().getString(R.string.favorite)))
                    channelListAdapter.notifyItemRemoved(oldIndex);
                else
                    channelListAdapter.setChannelFavorite(id);

            }

            // With no favorites left, focus moves to the admin option and the list focus flag is
            // cleared, posted to the UI thread.
            if (favorites.size() <= 0) {

                view.getActivity()
                        .runOnUiThread(() -> {
                            //Move focus
                            view.adminOptionFocus(true);
                            //Set state focus for list
                            channelListFocus = false;

                        });

            }

        }

    }

    /**
     * channelLasted changes only when the id differs, so selecting A, then B, then B again leaves
     * A as the previous channel.
     */
    private void setChannelCurrent(@NonNull Channel current) {

        if ((channelSelected != null && !channelSelected.getId().equals(current.getId()))){
            //If selected are changed, move selected to last channel
            channelLasted = channelSelected;
        }

        channelSelected = current;

    }

    /**
     * setChannelCurrent swaps the pair. With B selected and A last, this selects A and makes B
     * last, so repeated calls toggle between the two.
     */
    public void channelPrevious() {

        if (channelLasted == null)
            return;

        Channel tmp = channelLasted;

        //Change channel selected
        setChannelCurrent(tmp);
        channelSelection(tmp, true);

    }

    /**
     * ERROR VIEW
     */

    private void setListError(String message) {

        view.getActivity().runOnUiThread(() -> {

            sendDataToAdapter(new ArrayList<>());
            view.setProgressVisibility(false);
            view.setErrorView(message);

        });

    }

    /**
     * SEARCH CHANNEL
     */

    private void searchChannel(String name) {

        if (channels == null)
            return;

        if (name.isEmpty())
            return;

        //Set initial values
        List<Channel> searchList = new ArrayList<>();
        String searchUpText = name.toUpperCase();

        HashMap<String, List<Channel>> tmp = (channelListMaps != null) ? channelListMaps : channels;

        if (tmp == null)
            return;

        for (Map.Entry<String, List<Channel>> map : tmp.entrySet()) {
            for (Channel item : map.getValue()) {

                if (item.getTitle() == null) {
                    item.setTitle("");
                }

                if (item.getCategory() == null) {
                    item.setCategory("");
                }

                if (item.getNumber().toString().toUpperCase().contains(searchUpText) ||
                        item.getTitle().toUpperCase().contains(searchUpText) ||
                        item.getCategory().toUpperCase().contains(searchUpText)) {

                    if (searchList.contains(item))
                        continue;

                    searchList.add(item);

                }

            }
        }

        view.setCategoryTitle(view
                .getViewContext()
                .getString(R.string.search_results, name));

        sendDataToAdapter(searchList);

        isSearching = true;

        // No results: the error view is shown, focus goes back to search, and isSearching is reset
        // so that selectDefaultIfHasSearch does not switch category.
        if (searchList.size() <= 0) {
            setListError(view.getViewContext().getString(R.string.no_data_to_search));
            view.searchViewFocus();
            isSearching = false;
        }

    }

    public void searchAction() {

        SearchDialog.newInstace(view.getViewContext(), this::searchChannel)
                .show(((Activity) view.getViewContext()).getFragmentManager(), "ChannelPresenter");

    }

    /**
     * BEHAVIOR CHANNELS
     */

    public void getChannelByBehavior(boolean isNext) {

        Channel nextChannel = null;

        try {

            if (categorySelect.equals(""))
                categorySelect = view.getViewContext().getString(R.string.category_all);

            List<Channel> channelMapSelect = (channelListMaps != null) ?
                    channelListMaps.get(categorySelect) : channels.get(categorySelect);

            if (channelMapSelect == null)
                return;

            for (Channel item : channelMapSelect) {

                //If item in list is equals to last channel view, change it.
                if (channelSelected.getId().equals(item.getId())) {

                    int position = channelMapSelect.indexOf(item);
                    position += (isNext) ? 1 : -1;

                    if (position > channelMapSelect.size() - 1)
                        position = 0;

                    if (position < 0)
                        position = channelMapSelect.size() - 1;

                    nextChannel = channelMapSelect.get(position);

                    break;

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (nextChannel != null) {
            setChannelCurrent(nextChannel);
            setChannel(nextChannel);
        } else {

            //Select first item from current list
            List<Channel> channelLocate = (channelListMaps != null) ?
                    channelListMaps.get(categorySelect) : channels.get(categorySelect);

            if (channelLocate == null)
                return;

            if (channelLocate.size() > 0) {
                setChannelCurrent(channelLocate.get(0));
                setChannel(channelLocate.get(0));
            }

        }

    }

    /**
     * SET CHANNEL
     */


    public void setChannel() {
        setChannel(channelSelected);
    }

    private void setChannel(@NonNull Channel c) {
        setChannel(c, true);
    }

    /**
     * With playChannel false, the channel is still marked in the adapter and saved to the prefs,
     * but it is not played and the guide is not refreshed. Exceptions, such as no adapter yet, are
     * only logged.
     */
    private void setChannel(@NonNull Channel item, boolean playChannel) {

        try {

            //Selection adapter interface
            channelListAdapter.setChannelSelection(item);

            //Play video selection
            if (playChannel) {
                channelPlay(item);
                //Set epg channel
                setChannelGuide();
            }

            //Set video preferences
            setChannelPrefs(item);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void clearGuideAdapterView() {
        GuidetvListAdapter adapter = new GuidetvListAdapter(new ArrayList<>());
        view.setGuideAdapter(adapter);
    }

    /**
     * GUIDE MANANGER
     */

    public void setChannelGuide() {

        clearGuideAdapterView();

        view.getActivity().runOnUiThread(() -> {

            //Check current menu guide, update or remove guide
            if (channelSelected == null)
                return;

            if (channelGuides == null)
                return;

            //Assign key value to find in hashMap
            String keyValue = getChannelTitleFormat(channelSelected.getEpgId());

            //Check if channelName on the map conatains a compatible filter and get new value
            if (!keyValue.isEmpty()) {

                TreeMap<String, List<GuideTv>> map = new TreeMap<>(channelGuides);

                for (Map.Entry<String, List<GuideTv>> entry : map.entrySet()) {

                    //Chek if channel title have "|" character for category
                    String compareTitle = "";

                    if (channelSelected.getTitle().contains("|"))
                        compareTitle = channelSelected
                                .getTitle().substring(channelSelected.getTitle().indexOf("|") + 1);

                    if (!compareTitle.isEmpty()) {

                        //if the channel title contained in epg dont match
                        if (entry.getKey().contains(compareTitle.trim().toLowerCase().replace(" ", ""))) {

                            keyValue = entry.getKey();

                        }

                    }

                }

            }

            List<GuideTv> guidesByChannel = channelGuides.get(keyValue);
            if (guidesByChannel == null)
                return;

            if (guidesByChannel.size() <= 0)
                return;

            GuidetvListAdapter adapter = null;

            try {

                //Check date actual
                adapter = new GuidetvListAdapter(programmersInTime(guidesByChannel));
                view.setGuideAdapter(adapter);

            } catch (Exception e) {
                e.printStackTrace();
            }

        });

    }

    /**
     * Keeps list order and skips entries for which CompareDateWhitCurrentTime(stop) is true. At
     * most 20 entries are kept, and skipped entries do not count toward that limit. A
     * ParseException reaches setChannelGuide, which logs it and leaves the guide empty.
     */
    private List<GuideTv> programmersInTime(List<GuideTv> list) throws ParseException {

        List<GuideTv> data = new ArrayList<>();
        //Tops for epg data
        int index = 0, tope = 20;

        for (GuideTv item : list) {

            //Scape old epg information
            if (DateUtil.CompareDateWhitCurrentTime(item.getStop()))
                continue;

            if (index >= tope)
                break;

            //Add epg information
            data.add(item);
            index++;

        }

        return data;

    }

    /**
     * Normalizes an EPG id into a guide map key: lower-cased, spaces removed, and cut at the first
     * "*". Example: "My Channel*News" becomes "mychannel*news" and then "mychannel". An empty id
     * gives "", which matches no guide.
     */
    private String getChannelTitleFormat(String id) {

        String keyValue = "";

        if (id.equals(""))
            return keyValue;

        //Compare id using the epg channel id has not compatibility with other epg values
        keyValue = id.toLowerCase().replace(" ", "");

        //Find if epgId contains "*" special character for categories
        if (keyValue.contains("*")) {
            //Remove name category
            keyValue = keyValue
                    .replace(keyValue.substring(
                            keyValue.indexOf("*")), "")
                    .replace(" ", "");
        }

        return keyValue;

    }

    /**
     * Resolves the key the same way as setChannelGuide. The loop has no break, so the last entry
     * whose start and stop span the current time wins. That entry gets the title of the following
     * entry as its next program, and its dates are parsed only when its channel is non-empty. The
     * GuideTv inside the map is modified. Returns null when there is no selection, no guide or no
     * match.
     */
    public GuideTv getCurrentProgemmerInfo() {

        //Check current menu guide, update or remove guide
        if (channelSelected == null)
            return null;

        if (channelGuides == null)
            return null;

        //Assign key value to find in hashMap
        //Compare id using the epg channel id has not compatibility with other epg values
        String keyValue = getChannelTitleFormat(channelSelected.getEpgId());

        //Check if channelName on the map conatains a compatible filter and get new value
        if (!keyValue.isEmpty()) {

            TreeMap<String, List<GuideTv>> map = new TreeMap<>(channelGuides);

            for (Map.Entry<String, List<GuideTv>> entry : map.entrySet()) {

                //Chek if channel title have "|" character for category
                String compareTitle = "";

                if (channelSelected.getTitle().contains("|"))
                    compareTitle = channelSelected
                            .getTitle().substring(channelSelected.getTitle().indexOf("|") + 1);

                if (!compareTitle.isEmpty()) {

                    //if the channel title contained in epg dont match
                    if (entry.getKey().contains(compareTitle.trim().toLowerCase().replace(" ", ""))) {

                        keyValue = entry.getKey();

                    }

                }

            }

        }

        List<GuideTv> guidesByChannel = channelGuides.get(keyValue);
        if (guidesByChannel == null)
            return null;

        if (guidesByChannel.size() <= 0)
            return null;

        GuideTv data = null;

        try {

            for (GuideTv item : guidesByChannel) {

                boolean result = DateUtil
                        .CompareTwoDateWhitCurrentTime(item.getStart(), item.getStop());

                if (result) {

                    data = item;
                    //Set next programmer
                    int position = guidesByChannel.indexOf(data);

                    // A following entry exists only when position + 1 is still a valid index.
                    // Example: with size 5, position 3 gets entry 4, and position 4 gets none.
                    if (position + 1 <= guidesByChannel.size() - 1)
                        data.setNextChannel(guidesByChannel.get(position + 1).getTitle());

                }

            }

            if (data != null && !data.getChannel().isEmpty()) {

                if (data.getStart() != null)
                    data.setDateStart(DateUtil.convertStringToDateTime(data.getStart()));

                if (data.getStop() != null)
                    data.setDateStop(DateUtil.convertStringToDateTime(data.getStop()));

            }

        } catch (Exception e) {

            e.printStackTrace();

        }

        return data;

    }

    /**
     * EXIT FROM ACTIVITY
     */

    public void showExitDialog() {

        AlertDialog.Builder builder = new AlertDialog
                .Builder(view.getViewContext());

        builder.setMessage(R.string.exit_confirm)
                .setTitle(R.string.alert)
                .setPositiveButton(R.string.yes, (dialog, which) -> view.finishActivity())
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss());

        // Create the AlertDialog object and show it
        AlertDialog dialog = builder.create();
        dialog.show();


    }

    /**
     * STORE EPG LIST
     */

    private void saveEpgguide() {

        try {

            if(channelGuides==null)
                return;

            List<Epgguide> data;

            //ID for table secuence
            int idSequence = 1;

            //List to create items in database epg
            data = new ArrayList<>();

            //Get values of hashMap
            for (List<GuideTv> val : channelGuides.values()) {

                //Save every list item from guidelit and save again
                for (GuideTv item : val) {

                    //Get id for channel
                    String idCurrent = getChannelTitleFormat(item.getChannel());

                    //Create Epgguide instance
                    data.add(new Epgguide(idSequence, idCurrent,
                            item.getTitle(), item.getStart(), item.getStop()));

                    //Sequence vatiable
                    idSequence++;

                }

            }

            if (data.size() <= 0)
                return;

            EpgguideProvider provider = new EpgguideProvider(view.getViewContext());
            provider.save(data);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Replaces channelGuides wholesale with the stored guide. Network guides merged later by
     * createGuideHashMap add to this map. A null result keeps the current map.
     */
    private void loadEpgguide() {

        try {

            //Get all epg items from db
            EpgguideProvider provider = new EpgguideProvider(view.getViewContext());
            provider.get(epgguides -> {

                if (epgguides == null)
                    return;

                //Assign id for epg information
                channelGuides = GuideManager.getEpgguideHashMap(epgguides);
                setChannelGuide();

            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * LOCAL STORAGE FOR LAST FAVORITES
     */

    //Add to or remove from local storage
    private void modifyChannelLocalFavorite(String id, boolean result) {

        try {

            // false removes the local record and true creates it.
            if (!result) {
                removeChannelLocalFavorite(id);
            } else { //If result is true, create new item to local database
                saveChannelLocalFavorite(id);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void removeChannelLocalFavorite(String channelId) throws Exception {

        //Remove from local history
        historyFactory.removeById(channelId);

    }

    private void saveChannelLocalFavorite(String channelId) {
        historyFactory.createHistory(channelId, "Tv",
                0L, false, true);
    }

    /**
     * The default entry is always item 0, followed by channelLists in order, which matches the +1
     * in getCurrentChannelListIndex.
     */
    public void createChannelListPopup(PopupMenu popupMenu) {

        if (popupMenu == null)
            return;

        //Restart channel menu
        if (popupMenu.getMenu().size() > 0)
            popupMenu.getMenu().clear();

        //Add options to channel list
        popupMenu.getMenu()
                .add(view.getActivity().getString(R.string.channel_list_default))
                .setCheckable(true);

        for (ChannelList item : channelLists) {
            popupMenu.getMenu()
                    .add(item.getTitle())
                    .setCheckable(true);
        }

    }

    /**
     * FUNCTION TO GET CHANNELS FROM M3U FORMAT
     */

    private void loadM3uChannel(ChannelList item) throws Exception {

        if (item.getLink() == null || item.getLink().isEmpty())
            return;

        OkHttpClient mHttpClient = MainApplication.getHttpClient();

        //Initate request to webServer
        Request request = new Request.Builder()
                .url(item.getLink())
                .build();

        if (mHttpClient == null) {

            setListError(view.getActivity().getString(R.string.player_chanel_list_error));
            return;

        }

        mHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

                setListError(view.getActivity().getString(R.string.player_chanel_list_error));

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) {

                if (!response.isSuccessful()) {
                    response.close();
                    setListError(view.getActivity().getString(R.string.player_chanel_list_error));
                    return;
                }

                try {

                    ResponseBody body = response.body();

                    if (body == null) {
                        setListError(view.getActivity().getString(R.string.player_chanel_list_error));
                        return;
                    }

                    //Convert response to stream
                    InputStream in = new ByteArrayInputStream(body.bytes());
                    // Closing a ByteArrayInputStream has no effect, so the parser below can still
                    // read it. Closing any other stream type here would leave nothing to parse.
                    in.close();

                    //M3U variables.
                    Playlist playlist = new Playlist();
                    new AutoDetectParser().parse(".m3u", "text/plain", in, playlist);

                    view.getActivity().runOnUiThread(() -> {
                        //Convert list to app channels, and send to adapter
                        convertPlayListToChannel(playlist, item.isAdult());
                        //Load aditional information about this channel list epgguide
                        loadChannelListGuide(item);

                    });

                } catch (Exception ex) {

                    //Check response
                    view.getActivity().runOnUiThread(() ->
                            setListError(view.getActivity().getString(R.string.player_chanel_list_error)));

                }

            }
        });

    }

    /**
     * Replaces channelListMaps with the parsed list, which from then on takes precedence over the
     * server map. If the current category is not in the new list, it returns before the list is
     * shown, before the last channel is restored and before the categories are rebuilt. The
     * adapter is set before loadLastChannelSelected because that method marks the selection in it.
     */
    private void convertPlayListToChannel(Playlist list, boolean adult) {

        //Get tv list map, add to global
        channelListMaps = channelFactory.getChannelListMaps(list, adult);

        if (!channelListMaps.containsKey(categorySelect))
            return;

        List<Channel> dataAdapter = channelListMaps.get(categorySelect);

        //Send data to channel list adapter view
        sendDataToAdapter(dataAdapter);

        //Get last channel viewed
        loadLastChannelSelected();

        setChannelListCategories();

    }

    /**
     * Same ordering as setCategories, for the custom list's categories.
     */
    private void setChannelListCategories() {

        if (channelListMaps == null)
            return;

        //reset original categories if it contains something
        categories.clear();

        List<String> all = new ArrayList<>();
        List<String> favorite = new ArrayList<>();
        List<String> other = new ArrayList<>();

        for (Map.Entry<String, List<Channel>> map : channelListMaps.entrySet()) {

            if (map.getKey().equals(view.getViewContext().getString(R.string.category_all)))
                all.add(map.getKey());
            else if (map.getKey().equals(view.getViewContext().getString(R.string.favorite)))
                favorite.add(map.getKey());
            else
                other.add(map.getKey());

        }

        //Add category items to the recycleView
        categories.addAll(all);
        categories.addAll(favorite);

        Collections.sort(other);
        categories.addAll(other);

        categoryAdapter.notifyDataSetChanged();

    }

    /**
     * Offset by 1 for the default entry. Example: the second custom list gives 2. Returns 0, the
     * default, when nothing matches.
     */
    public int getCurrentChannelListIndex() {

        if (channelLists.size() <= 0 || channelListSelect == null)
            return 0;

        for (ChannelList item : channelLists) {

            if (item.getTitle().equals(channelListSelect))
                return channelLists.indexOf(item) + 1;

        }

        return 0;

    }

    /**
     * DIALOG INSTANCES
     */

    private void detachDialog() {

        new AlertDialog.Builder(view.getViewContext())
                .setTitle(view.getViewContext().getString(R.string.alert))
                .setMessage(view.getViewContext().getString(R.string.login_user_devices_dialog))
                .setCancelable(false)
                .setNegativeButton(view.getViewContext().getString(R.string.cancel), (dialogInterface, i) -> {

                    //Close dialog and activity
                    dialogInterface.dismiss();
                    ((Activity) view.getViewContext()).finish();

                })
                .setPositiveButton(view.getViewContext().getString(R.string.yes), (dialogInterface, i) -> {
                    //Dismiss dialog
                    dialogInterface.dismiss();
                    //Detach all devices and allow authentication
                    reloadApp();
                }).create().show();

    }

    /**
     * Reload app after updated settings
     */
    public void reloadApp() {

        //reload mainActivity after user authentication
        SessionPrefs prefs = new SessionPrefs(view.getViewContext());

        Intent returnIntent = new Intent();
        returnIntent.putExtra("reload", SettingReloadType.LOGIN.getID());
        returnIntent.putExtra("userName", prefs.getName());
        returnIntent.putExtra("detachDevices", true);

        ((Activity) view.getViewContext()).setResult(Activity.RESULT_OK, returnIntent);
        ((Activity) view.getViewContext()).finish();

    }

}
