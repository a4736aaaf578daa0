/*
 * Supplies the channel list either from the server or from a local content cache, choosing by the
 * stored time of the last sync. fromCache falls back to fromRemote on an empty cache, a flag
 * mismatch, a cache error or an exception. fromRemote writes each successful result back through
 * saveCache, which also stamps the sync time in UserPrefs. The cache holds a single Contents row
 * tagged with the adult and children flags it was loaded for, so a request with other flags goes
 * to the server.
 */
package com.calvotec.api.provider;

import android.os.AsyncTask;

import androidx.fragment.app.FragmentActivity;

import com.google.appengine.repackaged.com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.ChannelListResponse;
import com.calvotec.domain.data.provider.CacheProviderListener;
import com.calvotec.domain.data.provider.ContentCacheProvider;
import com.calvotec.domain.factory.ContentType;
import com.calvotec.domain.model.Contents;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.ChannelList;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.util.TimeCompare;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChannelListProvider {
    /**
     * Created once from the activity and shared by fromCache and saveCache, so reads and writes
     * use the same cache.
     */
    private final ContentCacheProvider contentCacheProvider;
    private UserPrefs userPrefs;
    private FragmentActivity activity;

    public ChannelListProvider(FragmentActivity activity, UserPrefs userPrefs) {
        this.activity = activity;
        this.userPrefs = userPrefs;
        this.contentCacheProvider = new ContentCacheProvider(activity);
    }

    /**
     * The flags are passed unchanged to whichever source is chosen, and only that source reports
     * to the callback.
     */
    public void get(boolean isAdult, boolean isChildren, final OnChannelListProviderCallback callback) {
        int timeToContent = MainApplication.getSyncTimeToContent();
        // Refresh from the server once the cached list is older than the sync interval
        boolean shouldSyncList = TimeCompare.isBefore(userPrefs.getLastSyncChannelList(), timeToContent);

        if (shouldSyncList) {
            fromRemote(isAdult, isChildren, callback);
        } else {
            fromCache(isAdult, isChildren, callback);
        }

    }

    public void fromRemote(boolean isAdult, boolean isChildren, final OnChannelListProviderCallback callback) {
        try {
            new ApiHelper(activity).channelInterface().getChannelList(isAdult, isChildren).enqueue(new Callback<ChannelListResponse>() {
                @Override
                public void onResponse(Call<ChannelListResponse> call, Response<ChannelListResponse> response) {
                    // A non-2xx reply is turned into a message by ErrorParse, and nothing is
                    // cached.
                    if (!response.isSuccessful()) {
                        callback.onChannelListProviderFailure(new ErrorParse(activity)
                                .getErrorMessage(response));
                        return;
                    }

                    ChannelListResponse channelListResponse = response.body();

                    // A missing body becomes an empty response, so the callback and the cache
                    // write still run.
                    if (channelListResponse == null) {
                        channelListResponse = new ChannelListResponse();
                    }

                    // The caller is answered before the cache write starts, so a slow or failing
                    // save never delays or changes the result it sees.
                    callback.onChannelListProviderSuccess(channelListResponse);

                    // Every successful remote load, an empty one included, overwrites the cache
                    // and resets the sync time.
                    saveCache(isAdult, isChildren, channelListResponse.getChannelLists());

                }

                @Override
                public void onFailure(Call<ChannelListResponse> call, Throwable t) {
                    // Transport errors and exceptions thrown while building the call both map to
                    // the same localized connect-failure string.
                    callback.onChannelListProviderFailure(activity.getString(R.string.conect_server_failure));
                }
            });
        } catch (Exception ex) {
            callback.onChannelListProviderFailure(activity.getString(R.string.conect_server_failure));
        }
    }

    public void fromCache(boolean isAdult, boolean isChildren, final OnChannelListProviderCallback callback) {
        try {
            // A TypeToken is needed because a Class object alone cannot describe the generic
            // List<ChannelList> that Gson must produce.
            Type classType = new TypeToken<List<ChannelList>>() {
            }.getType();
            Gson gson = new Gson();

            contentCacheProvider.fetchAll(ContentType.CHANNEL_LIST, new ContentCacheProvider.Listener() {
                @Override
                public void onFetchSuccess(List<Contents> result) {
                    // Only the first row is read, which matches saveCache writing exactly one row.
                    if (result != null && result.size() > 0) {

                        // The cached list was stored for other content filters
                        if (result.get(0).isAdult() != isAdult || result.get(0).isChildren() != isChildren) {
                            fromRemote(isAdult, isChildren, callback);
                            return;
                        }

                        List<ChannelList> channelListts = gson.fromJson(result.get(0).getBody(), classType);

                        // Success is posted to the UI thread because the cache listener is not
                        // assumed to run there.
                        activity.runOnUiThread(() -> {
                            ChannelListResponse channelListResponse = new ChannelListResponse();
                            channelListResponse.setChannelLists(channelListts);
                            callback.onChannelListProviderSuccess(channelListResponse);
                        });
                    } else {
                        // A null or empty cache result is treated as a miss and loaded from the
                        // server.
                        fromRemote(isAdult, isChildren, callback);
                    }
                }

                @Override
                public void onError(Exception ex) {
                    // A cache read error is not reported to the caller; the server load answers
                    // instead.
                    fromRemote(isAdult, isChildren, callback);
                }
            });
        } catch (Exception ex) {
            fromRemote(isAdult, isChildren, callback);
        }
    }

    private void saveCache(boolean isAdult, boolean isChildren, List<ChannelList> channelLists) {
        // The timestamp is written and saved on the calling thread before the background write
        // starts, so the next get treats the list as fresh even if the cache write later fails.
        userPrefs.setLastSyncChannelList(Calendar.getInstance().getTimeInMillis());
        userPrefs.save();

        // Serialization and storage run on AsyncTask's shared background executor, off the thread
        // that delivered the response.
        AsyncTask.execute(() -> {
            try {
                Gson gson = new Gson();
                Type classType = new TypeToken<List<ChannelList>>() {
                }.getType();
                List<Contents> contents = new ArrayList<>();

                // The whole list is stored as one JSON body, together with the two flags that
                // fromCache compares on the next read.
                contents.add(
                        new Contents("1234", ContentType.CHANNEL_LIST.get(), gson.toJson(channelLists, classType),
                                isAdult, isChildren
                        )
                );

                // The save result and its errors are only logged, because the caller has already
                // been answered.
                contentCacheProvider.save(ContentType.CHANNEL_LIST, contents, new CacheProviderListener() {
                    @Override
                    public void onSaveSuccess(boolean isSuccess) {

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

    public interface OnChannelListProviderCallback {
        void onChannelListProviderSuccess(ChannelListResponse channelListResponse);

        void onChannelListProviderFailure(String message);
    }

}
