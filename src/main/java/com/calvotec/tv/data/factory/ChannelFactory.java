/*
 * Loads the TV channel list for an activity either from the remote ChannelProvider or from the
 * local ContentCacheProvider, and turns it into category maps whose favorites come from viewing
 * history. getChannels picks the source from the last TV sync time. fromCache falls back to
 * fromRemote on an error, an empty cache or a filter mismatch, and a successful remote fetch
 * rewrites the cache through saveCache. Remote results first pass AppSync.validation, whose update
 * callback can finish the activity or open a blocking error dialog. getChannelListMaps builds the
 * same kind of map from a parsed M3U playlist instead.
 */
package com.calvotec.tv.data.factory;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.google.appengine.repackaged.com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.calvotec.api.model.ChannelResponse;
import com.calvotec.api.provider.ChannelProvider;
import com.calvotec.api.provider.UserProvider;
import com.calvotec.domain.data.provider.CacheProviderListener;
import com.calvotec.domain.data.provider.ContentCacheProvider;
import com.calvotec.domain.factory.AppSync;
import com.calvotec.domain.factory.ContentType;
import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.model.Contents;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Channel;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.User;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.util.TimeCompare;
import com.calvotec.tv.player.utils.playlist.Playlist;
import com.calvotec.tv.player.utils.playlist.PlaylistEntry;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialog;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialogCallback;
import com.calvotec.tv.util.update.UpdateCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ChannelFactory {

    private final FragmentActivity activity;
    private final UserPrefs userPrefs;
    /**
     * Maps a channel id to the favorite flag read from history. loadHistories creates it when it
     * is still null and only ever adds to it, so entries persist across getChannelMaps calls;
     * getChannelListMaps replaces it with a new map first.
     */
    private HashMap<String, Boolean> channelsFavorite;
    private final ContentCacheProvider contentCacheProvider;
    private final ChannelProvider provider;

    /**
     * The caller supplies the preferences object, which is where the last TV sync time is read and
     * written.
     */
    public ChannelFactory(FragmentActivity activity, UserPrefs userPrefs) {
        this.activity = activity;
        this.userPrefs = userPrefs;
        contentCacheProvider = new ContentCacheProvider(activity);
        provider = new ChannelProvider(activity);
    }

    /**
     * Handed to AppSync.validation on each remote success. Cancelling or downloading an update
     * ends the activity with a result, a failure shows the non-cancelable error dialog, and a user
     * check runs validateUser.
     */
    private UpdateCallback updateCallbackImplemenentetion = new UpdateCallback() {
        @Override
        public void onUpdateCancel() {
            finishActivity();
        }

        @Override
        public void onUpdateDownloadApk() {
            finishActivity();
        }

        @Override
        public void onUpdateFailure(Exception ex) {
            errorDialog(ex.getMessage());
        }

        @Override
        public void needCheckUser(User user) {
            validateUser(user);
        }
    };

    /**
     * TimeCompare.isBefore gets the stored last TV sync time and the sync interval from
     * MainApplication. When it returns true the data is fetched remotely; otherwise the cache is
     * tried first. The listener gets the flat list, then the category map, and the channel guides
     * only on the remote path.
     */
    public void getChannels(boolean adultContentFilter, boolean childrenFilter, final ChannelProvider.OnChannelProviderListener callback) {
        int min = MainApplication.getSyncTimeToContent();
        if (TimeCompare.isBefore(userPrefs.getLastSyncTv(), min)) {
            // Fetch data remotely
            fromRemote(adultContentFilter, childrenFilter, callback);
        } else {
            // Fetch data from cache
            fromCache(adultContentFilter, childrenFilter, callback);
        }
    }

    private void fromRemote(boolean adultContentFilter, boolean childrenFilter, final ChannelProvider.OnChannelProviderListener callback) {
        provider.get(adultContentFilter, childrenFilter, new ChannelProvider.OnChannelProviderCallback() {

            @Override
            public void onChannelProviderFailure(String message) {
                callback.onChannelProviderFailure(message);
            }

            @Override
            public void onChannelProviderSuccess(ChannelResponse data) {
                // Results are delivered only when validation returns false, and the list goes out
                // before the map. getChannelMaps edits the same Channel instances, so its link and
                // favorite changes also show in the objects the list callback already received.
                if (!AppSync.validation(activity, data.getUser(), updateCallbackImplemenentetion)) {
                    callback.onChannelProviderSuccess(data.getChannels());
                    callback.onChannelProviderSuccess(getChannelMaps(data.getChannels()));
                    callback.onChannelGuidesProviderSuccess(data.getChannelGuides());
                }
                // Runs whether or not validation held back the results, so the cache and the last
                // sync time are refreshed even when the listener got nothing.
                saveCache(adultContentFilter, childrenFilter, data.getChannels());
            }
        });
    }

    private void fromCache(boolean adultContentFilter, boolean childrenFilter, final ChannelProvider.OnChannelProviderListener callback) {
        try {
            // The TypeToken is of plain Channel, so each cached body is parsed as one Channel
            // object.
            Type type = new TypeToken<Channel>(){}.getType();
            final Gson gson = new Gson();
            contentCacheProvider.fetchAll(ContentType.TV, new ContentCacheProvider.Listener() {
                @Override
                public void onError(Exception ex) {
                    fromRemote(adultContentFilter, childrenFilter, callback);
                }

                @Override
                public void onFetchSuccess(List<Contents> contentsList) {
                    if (contentsList != null && contentsList.size() > 0) {
                        // Only the first cached entry's adult and children flags are compared with
                        // the requested filters; saveCache writes one set of flags for a whole
                        // list, so that entry stands for all of them. For example, a cache saved
                        // with the adult filter on and a request with it off triggers a remote
                        // fetch.
                        if (contentsList.get(0).isAdult() == adultContentFilter && contentsList.get(0).isChildren() == childrenFilter) {
                            final List<Channel> channelsList = new ArrayList<>();
                            for (Contents contents : contentsList) {
                                Channel channel = gson.fromJson(contents.getBody(), type);
                                channelsList.add(channel);
                            }
                            // Both deliveries are posted to the UI thread, and no channel guides
                            // are sent from the cache path.
                            activity.runOnUiThread(() -> {
                                callback.onChannelProviderSuccess(channelsList);
                                callback.onChannelProviderSuccess(getChannelMaps(channelsList));
                            });
                        } else {
                            fromRemote(adultContentFilter, childrenFilter, callback);
                        }
                    } else {
                        fromRemote(adultContentFilter, childrenFilter, callback);
                    }
                }
            });
        } catch (Exception ex) {
            fromRemote(adultContentFilter, childrenFilter, callback);
        }
    }

    private void saveCache(boolean adultContentFilter, boolean childrenFilter, final List<Channel> channelsList) {
        // The sync time is stamped and saved on the calling thread before the background write
        // starts. getChannels therefore prefers the cache for the next interval even if the write
        // below fails, in which case the error is only printed.
        userPrefs.setLastSyncTv(Calendar.getInstance().getTimeInMillis());
        userPrefs.save();
        AsyncTask.execute(() -> {
            try {
                Gson gson = new Gson();
                List<Contents> contentsList = new ArrayList<>();
                Type type = new TypeToken<Channel>(){}.getType();
                for (Channel channel : channelsList) {
                    // Each entry stores the channel id, the TV content type, the JSON body and the
                    // filter flags used for this fetch, and fromCache later compares those flags.
                    Contents contents = new Contents(channel.getId(), ContentType.TV.get(), gson.toJson(channel, type), adultContentFilter, childrenFilter);
                    contentsList.add(contents);
                }
                contentCacheProvider.save(ContentType.TV, contentsList, new CacheProviderListener() {
                    @Override
                    public void onSaveSuccess(boolean isSaved) {
                    }

                    @Override
                    public void onError(Exception ex) {
                        ex.printStackTrace();
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    /**
     * Sets result code 5 with the extra detailActivity=true before finishing, for whichever
     * activity started this one.
     */
    private void finishActivity(){
        Intent intent = new Intent();
        intent.putExtra("detailActivity", true);
        activity.setResult(5, intent);
        activity.finish();
    }

    /**
     * A new UserProvider checks the user. Success stores the returned user through
     * AppSync.saveApplicationData, while a failure or a thrown exception shows the error dialog.
     */
    private void validateUser(User user) {
        try {
            UserProvider provider = new UserProvider(activity);
            provider.validate(user, new UserProvider.OnUserProviderCallback() {
                @Override
                public void onProviderSuccess(User data) {
                    AppSync.saveApplicationData(activity, data);
                }

                @Override
                public void onProviderFailure(String message) {
                    errorDialog(message);
                }
            });
        }catch (Exception ex){
            errorDialog(ex.getMessage());
        }
    }

    /**
     * The message reaches the dialog as the "message" argument. The dialog is non-cancelable, and
     * either of its buttons finishes the activity.
     */
    private void errorDialog(String message){
        AlertDialog d = AlertDialog.newInstace(new AlertDialogCallback() {
            @Override
            public void onAlertDialogCancel() {
                activity.finish();
            }

            @Override
            public void onAlertDialogAllow() {
                activity.finish();
            }
        },false);

        Bundle args =new Bundle();
        args.putString("message",message);
        d.setArguments(args);
        d.setCancelable(false);
        d.show(activity.getSupportFragmentManager(),null);
    }

    /**
     * Inserts a slash when a non-empty base lacks a trailing one. For example, base "srv/tv" with
     * id "12" gives "srv/tv/12", base "srv/tv/" with "12" gives the same, and an empty base
     * returns "12". With an empty id the result is the slash-terminated base, which getChannelMaps
     * uses as a prefix.
     */
    private String createUrl(String url, String id) {
        try{
            if (!url.isEmpty()) {
                String lastCharacter = url.substring(url.length() - 1, url.length());
                if (!lastCharacter.equals("/")) {
                    url = url + "/";
                }
            }
        }catch (Exception ex){
            Log.e("ChannelProvider", ex.getMessage());
        }
        return String.format("%s%s", url, id);
    }

    /**
     * Builds a map keyed by category name. It also puts the input list itself under the
     * all-channels key when that list is not empty, and always adds a favorites key, even when no
     * channel is a favorite.
     */
    private HashMap<String, List<Channel>> getChannelMaps(List<Channel> channels) {
        HashMap<String, List<Channel>> channelMaps = new HashMap<>();
        List<Channel> favorites = new ArrayList<>();
        String tvUrlBase = ((MainApplication)activity.getApplicationContext()).getSetting().getTvUrlBase();
        // Must run before the loop, because it creates channelsFavorite when the field is still
        // null.
        loadHistories();
        if (channels.size() > 0) {
            channelMaps.put(activity.getString(R.string.category_all), channels);
        }
        for (Channel channel : channels) {
            String category = channel.getCategory();
            // Si es de tipo interno entonces formar link
            if (channel.getLinkInternal().equals("I") && !channel.getLink().startsWith(createUrl(tvUrlBase, ""))) {
                // Only internal channels ("I") whose link does not already start with the
                // slash-terminated base get the prefix, so running this again on the same
                // instances does not add the base twice.
                channel.setLink(createUrl(tvUrlBase, channel.getLink()));
            }
            // Cargar favoritos
            channel.setFavorite(false);
            if (channelsFavorite.containsKey(channel.getId())) {
                // Only history entries whose stored flag is true mark a favorite. Every other
                // channel has its favorite flag cleared.
                if (channelsFavorite.get(channel.getId())) {
                    channel.setFavorite(true);
                    favorites.add(channel);
                }
            }
            // Insertar valores en HasMap
            if (channelMaps.containsKey(category)) {
                // Channels keep their input order within each category list.
                channelMaps.get(category).add(channel);
            } else {
                List<Channel> channelList = new ArrayList<>();
                channelList.add(channel);
                channelMaps.put(category, channelList);
            }
        }
        channelMaps.put(activity.getString(R.string.favorite), favorites);
        return channelMaps;
    }

    /**
     * Copies each history entry of type "Tv" into channelsFavorite by id, and a later entry with
     * the same id overwrites an earlier one. Exceptions are printed and swallowed, leaving
     * whatever was added so far.
     */
    private void loadHistories() {
        try {
            if (channelsFavorite == null) {
                channelsFavorite = new HashMap<>();
            }
            List<DetailCardView> historyList = new HistoryFactory(activity).getByType("Tv");
            for (DetailCardView history : historyList) {
                channelsFavorite.put(history.getCvId(), history.isCvFavorite());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Maps playlist entry attributes onto new Channel objects. Links are marked external ("E") so
     * that no base is prefixed, and each channel is flagged as M3U.
     */
    private List<Channel> convertPlayListToChannels(Playlist playlist, boolean adultContent) {
        List<Channel> channels = new ArrayList<>();
        for (PlaylistEntry entry : playlist.getPlaylistEntries()) {
            Channel channel = new Channel();
            channel.setId(entry.get("identifier"));
            channel.setAdult(adultContent);
            channel.setCategory(entry.get("group-title"));
            channel.setImage(entry.get("coverage"));
            channel.setLink(entry.get("uri"));
            // parseInt throws NumberFormatException when track is missing or not numeric, which
            // aborts the whole conversion; getChannelListMaps then returns its map still empty.
            channel.setNumber(Integer.parseInt(entry.get("track")));
            channel.setTitle(entry.get("title"));
            channel.setLinkInternal("E");
            channel.setM3u(true);
            channel.setEpgId(entry.get("id")); // Se mapea con el id
            channels.add(channel);
        }
        return channels;
    }

    /**
     * A null playlist returns an empty map. Unlike getChannelMaps, this reloads favorites into a
     * new map on each call. Any exception is printed and the map is returned as filled so far,
     * possibly without the favorites key.
     */
    public HashMap<String, List<Channel>> getChannelListMaps(Playlist playList, boolean adultContent) {
        HashMap<String, List<Channel>> channelMaps = new HashMap<>();
        if (playList == null) {
            return channelMaps;
        }
        try {
            List<Channel> favorites = new ArrayList<>();
            List<Channel> channels = convertPlayListToChannels(playList, adultContent);
            channelsFavorite = new HashMap<>();
            loadHistories();
            if (channels.size() > 0) {
                channelMaps.put(activity.getString(R.string.category_all), channels);
            }
            for (Channel channel : channels) {
                String category = channel.getCategory();
                // Valida en caso de que no exista categoria si sera de tipo String vacio
                if (category.isEmpty()){
                    // A channel with an empty category stays in the all-channels list but is left
                    // out of the category lists and the favorites.
                    continue;
                }
                // Cargar favoritos
                if (channelsFavorite.containsKey(channel.getId())) {
                    if (channelsFavorite.get(channel.getId())) {
                        channel.setFavorite(true);
                        favorites.add(channel);
                    }
                }
                // Insertar valores en HasMap
                if (channelMaps.containsKey(category)) {
                    channelMaps.get(category).add(channel);
                } else {
                    List<Channel> channelList = new ArrayList<>();
                    channelList.add(channel);
                    channelMaps.put(category, channelList);
                }
            }
            channelMaps.put(activity.getString(R.string.favorite), favorites);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return channelMaps;
    }
}
