/*
 * Loads the radio station list from the remote RadioProvider or the local ContentCacheProvider and
 * groups it by category, with favorites taken from history. getChannels picks the source from the
 * last radio sync time, and fromCache falls back to fromRemote on an error or an empty cache. A
 * remote fetch that passes AppSync.validation delivers the list and the map and then rewrites the
 * cache. Update outcomes, failed user checks and error dialogs all end by finishing the activity.
 */
package com.calvotec.tv.data.factory;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.appengine.repackaged.com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.calvotec.api.model.RadioResponse;
import com.calvotec.api.provider.RadioProvider;
import com.calvotec.api.provider.UserProvider;
import com.calvotec.domain.data.provider.CacheProviderListener;
import com.calvotec.domain.data.provider.ContentCacheProvider;
import com.calvotec.domain.factory.AppSync;
import com.calvotec.domain.factory.ContentType;
import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.model.Contents;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Radio;
import com.calvotec.entity.User;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.util.TimeCompare;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialog;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialogCallback;
import com.calvotec.tv.util.update.UpdateCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class RadioFactory {

    private final FragmentActivity activity;
    private final UserPrefs userPrefs;
    /**
     * Maps a radio id to its favorite flag. It is created on the first loadHistories call and only
     * added to afterwards, so it lasts for the lifetime of this factory.
     */
    private HashMap<String, Boolean> radiosFavorite;
    private final ContentCacheProvider contentCacheProvider;
    private final RadioProvider provider;

    /**
     * Creates its own UserPrefs, which holds the last radio sync time.
     */
    public RadioFactory(FragmentActivity activity) {
        this.activity = activity;
        provider = new RadioProvider(activity);
        userPrefs = new UserPrefs(activity);
        contentCacheProvider = new ContentCacheProvider(activity);
    }

    /**
     * Given to AppSync.validation on remote success. Cancelling or downloading an update finishes
     * the activity with a result, a failure opens the error dialog, and a user check calls
     * validateUser.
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
     * When TimeCompare.isBefore returns true for the stored radio sync time and the interval from
     * MainApplication, data is fetched remotely; otherwise the cache is tried. No content filters
     * apply to radios.
     */
    public void getChannels(final RadioProvider.OnRadioProviderListener callback) {
        int min = MainApplication.getSyncTimeToContent();
        if (TimeCompare.isBefore(userPrefs.getLastSyncRadio(), min)) {
            // Fetch data remotely
            fromRemote(callback);
        } else {
            // Fetch data from cache
            fromCache(callback);
        }
    }

    /**
     * Sets result code 5 with the extra detailActivity=true, then finishes the activity.
     */
    private void finishActivity(){
        Intent intent = new Intent();
        intent.putExtra("detailActivity", true);
        activity.setResult(5, intent);
        activity.finish();
    }

    private void fromRemote(final RadioProvider.OnRadioProviderListener callback) {
        provider.get(new RadioProvider.OnRadioProviderCallback() {
            @Override
            public void onRadioProviderFailure(String message) {
                callback.onRadioProviderFailure(message);
            }

            @Override
            public void onRadioProviderSuccess(RadioResponse data) {
                // Both the deliveries and the cache write depend on validation returning false, so
                // a fetch that triggers an update or a user check leaves the cache and the sync
                // time untouched.
                if (!AppSync.validation(activity, data.getUser(), updateCallbackImplemenentetion)) {
                    callback.onRadioProviderSuccess(data.getRadios());
                    callback.onRadioProviderSuccess(getChannelMaps(data.getRadios()));
                    saveCache(data.getRadios());
                }
            }
        });
    }

    private void fromCache(final RadioProvider.OnRadioProviderListener callback) {
        try {
            Type type = new TypeToken<Radio>(){}.getType();
            final Gson gson = new Gson();
            contentCacheProvider.fetchAll(ContentType.RADIO, new ContentCacheProvider.Listener() {
                @Override
                public void onError(Exception ex) {
                    fromRemote(callback);
                }

                @Override
                public void onFetchSuccess(List<Contents> contentsList) {
                    // Any non-empty cache is used as it is, since there are no filter flags to
                    // compare; only an error or an empty result falls back to remote.
                    if (contentsList != null && contentsList.size() > 0) {
                        final List<Radio> radiosList = new ArrayList<>();
                        for (Contents contents : contentsList) {
                            Radio channel = gson.fromJson(contents.getBody(), type);
                            radiosList.add(channel);
                        }
                        // Both deliveries run on the UI thread, the list first and then the map.
                        activity.runOnUiThread(() -> {
                            callback.onRadioProviderSuccess(radiosList);
                            callback.onRadioProviderSuccess(getChannelMaps(radiosList));
                        });
                    } else {
                        fromRemote(callback);
                    }
                }
            });
        } catch (Exception ex) {
            fromRemote(callback);
        }
    }

    /**
     * Stamps the radio sync time on the calling thread before the background write. A failed write
     * is only printed, and the cache is still read until the interval passes; an empty read then
     * falls back to remote.
     */
    private void saveCache(final List<Radio> radiosList) {
        userPrefs.setLastSyncRadio(Calendar.getInstance().getTimeInMillis());
        userPrefs.save();
        AsyncTask.execute(() -> {
            try {
                Gson gson = new Gson();
                List<Contents> contentsList = new ArrayList<>();
                Type type = new TypeToken<Radio>(){}.getType();
                for (Radio radio : radiosList) {
                    // The adult and children flags are always stored as false, because radio
                    // caching never checks them.
                    Contents contents = new Contents(radio.getId(), ContentType.RADIO.get(), gson.toJson(radio, type), false, false);
                    contentsList.add(contents);
                }
                contentCacheProvider.save(ContentType.RADIO, contentsList, new CacheProviderListener() {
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
     * Validates the user through a new UserProvider. Success saves the returned data with
     * AppSync.saveApplicationData, while a failure or a thrown exception opens the error dialog.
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
     * Shows the message in a non-cancelable dialog whose buttons both finish the activity.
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
     * Groups radios by category, puts the input list itself under the all key when it is not
     * empty, and always adds a favorites key. Favorites are only ever set to true here and never
     * cleared, and they are looked up by radio id.
     */
    private HashMap<String, List<Radio>> getChannelMaps(List<Radio> radios) {
        HashMap<String, List<Radio>> channelMaps = new HashMap<>();
        List<Radio> favorites = new ArrayList<>();
        loadHistories();
        if (radios.size() > 0) {
            channelMaps.put(activity.getString(R.string.category_all), radios);
        }
        for (Radio radio : radios) {
            String category = radio.getCategory();
            // Cargar favoritos
            if (radiosFavorite.containsKey(radio.getId())) {
                if (radiosFavorite.get(radio.getId())) {
                    radio.setFavorite(true);
                    favorites.add(radio);
                }
            }
            // Insertar valores en HasMap
            if (channelMaps.containsKey(category)) {
                channelMaps.get(category).add(radio);
            } else {
                List<Radio> channelList = new ArrayList<>();
                channelList.add(radio);
                channelMaps.put(category, channelList);
            }
        }
        channelMaps.put(activity.getString(R.string.favorite), favorites);
        return channelMaps;
    }

    private void loadHistories() {
        try {
            if (radiosFavorite == null) {
                radiosFavorite = new HashMap<>();
            }
            // Favorites are read from history entries of type "Tv". The last entry for each id
            // wins, and an exception is printed, leaving the map as filled so far.
            List<DetailCardView> historyList = new HistoryFactory(activity).getByType("Tv");
            for (DetailCardView history : historyList) {
                radiosFavorite.put(history.getCvId(), history.isCvFavorite());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
