/*
 * Fetches the channel set from the server using the stored user's name and password, and returns a
 * ChannelResponse through OnChannelProviderCallback. Each call to get ends in one callback:
 * success with the body, or with an empty response when the body is null; a parsed error message
 * for a non-2xx reply; or a fixed connect-failure string.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.ChannelResponse;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Channel;
import com.calvotec.entity.ChannelGuide;
import com.calvotec.tv.R;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChannelProvider {

    private UserPrefs userPrefs;
    private Context context;

    public ChannelProvider(Context context) {
        // The credentials are read from these prefs on each call to get, not at construction.
        userPrefs = new UserPrefs(context);
        this.context = context;
    }

    /**
     * Declares two onChannelProviderSuccess overloads, one taking a flat channel list and one
     * taking channel lists keyed by string, plus a guide-list success and a failure message.
     */
    public interface OnChannelProviderListener {
        void onChannelProviderSuccess(List<Channel> channel);

        void onChannelGuidesProviderSuccess(List<ChannelGuide> channelGuides);

        void onChannelProviderSuccess(HashMap<String, List<Channel>> channels);

        void onChannelProviderFailure(String message);
    }

    public interface OnChannelProviderCallback {
        void onChannelProviderSuccess(ChannelResponse response);

        void onChannelProviderFailure(String message);
    }

    public void get(boolean adultIncluye, boolean isChildren, final OnChannelProviderCallback callback) {
        try {
            // If getUser() returns null, the resulting NullPointerException is caught below and
            // reported as a connect failure.
            String username = userPrefs.getUser().getName();
            String password = userPrefs.getUser().getPassword();

            new ApiHelper(context).channelInterface().getChannels(adultIncluye, isChildren, username, password).enqueue(new Callback<ChannelResponse>() {
                @Override
                public void onResponse(Call<ChannelResponse> call, Response<ChannelResponse> response) {
                    // ErrorParse builds the message from the unsuccessful response.
                    if (!response.isSuccessful()) {
                        callback.onChannelProviderFailure(new ErrorParse(context)
                                .getErrorMessage(response));
                        return;
                    }

                    ChannelResponse channelResponse = response.body();

                    // A null body is replaced by an empty response, so the caller always receives
                    // a non-null object on success.
                    if (channelResponse == null) {
                        channelResponse = new ChannelResponse();
                    }

                    callback.onChannelProviderSuccess(channelResponse);
                }

                @Override
                public void onFailure(Call<ChannelResponse> call, Throwable t) {
                    // Transport errors lose their cause and become the localized connect-failure
                    // string.
                    callback.onChannelProviderFailure(context.getString(R.string.conect_server_failure));
                }
            });
        } catch (Exception ex) {
            callback.onChannelProviderFailure(context.getString(R.string.conect_server_failure));
        }
    }

}
