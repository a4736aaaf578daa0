/*
 * Downloads a TV guide from the URL carried by a ChannelGuide and returns the parsed Guide to a
 * listener. One ApiHelper is built at construction. For each call, a guide service is chosen by
 * the guide's gzip flag and the result or a Throwable is reported to the listener.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.entity.ChannelGuide;
import com.calvotec.entity.Guide;
import com.calvotec.tv.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuideTvProvider {

    private Context context;
    private ApiHelper apiHelper;

    public GuideTvProvider(Context context) {
        this.context = context;
        apiHelper = new ApiHelper(context);
    }

    public interface OnGuideTvProviderListener {
        void onGuideTvProviderSuccess(Guide guide);

        void onGuideTvProviderFailure(Throwable t);
    }

    public void get(ChannelGuide channelGuide, final OnGuideTvProviderListener callback) {
        try {
            // A null guide and an empty URL are rejected before any request is made.
            if (channelGuide == null) {
                callback.onGuideTvProviderFailure(new Exception("ChannelGuide don't should null"));
                return;
            }

            // A null URL throws here instead, and the catch reports it as the connect-failure
            // message.
            if (channelGuide.getUrl().isEmpty()) {
                callback.onGuideTvProviderFailure(new Exception("ChannelGuide url don't should empty"));
                return;
            }

            apiHelper.guideTvInterface(channelGuide.isGzip()).get(channelGuide.getUrl()).enqueue(new Callback<Guide>() {
                @Override
                public void onResponse(Call<Guide> call, Response<Guide> response) {
                    if (!response.isSuccessful()) {
                        // A non-2xx reply is reported with its HTTP status message, while success
                        // passes the body, which may be null.
                        callback.onGuideTvProviderFailure(new Throwable(response.message()));
                        return;
                    }

                    callback.onGuideTvProviderSuccess(response.body());
                }

                @Override
                public void onFailure(Call<Guide> call, Throwable t) {
                    // Transport failures are passed on unchanged, unlike setup exceptions, which
                    // are replaced by the connect-failure message.
                    callback.onGuideTvProviderFailure(t);
                }
            });
        } catch (Exception ex) {
            callback.onGuideTvProviderFailure(new Exception(context.getString(R.string.conect_server_failure)));
        }
    }

}
