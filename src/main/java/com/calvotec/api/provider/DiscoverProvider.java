/*
 * Requests discover items from DiscoverService and passes the list, together with the User
 * returned by the server, to the callback. The service is created once in the constructor and
 * reused by each get. Server error replies and transport errors arrive as messages in
 * onProviderFailure, while exceptions thrown while starting the call go to onProviderException.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.DiscoverResponse;
import com.calvotec.api.service.DiscoverService;
import com.calvotec.entity.Discover;
import com.calvotec.entity.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DiscoverProvider {

    private DiscoverService discoverService;
    private Context context;

    public DiscoverProvider(Context context) {
        this.context = context;

        // Creating the service here means each call to get reuses the same service instead of
        // building a new ApiHelper.
        discoverService = new ApiHelper(context).getService(DiscoverService.class);
    }

    public interface OnDiscoverProviderCallback {
        void onProviderSuccess(List<Discover> discovers, User user);

        void onProviderFailure(String message);

        void onProviderException(Throwable throwable);
    }

    public void get(boolean parentControl, final OnDiscoverProviderCallback callback) {
        try {
            discoverService.get(parentControl).enqueue(new Callback<DiscoverResponse>() {
                @Override
                public void onResponse(Call<DiscoverResponse> call, Response<DiscoverResponse> response) {
                    if (!response.isSuccessful()) {
                        // ErrorParse turns the non-2xx response into a user-facing message.
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }

                    DiscoverResponse discoverResponse = response.body();

                    if (discoverResponse == null) {
                        // With a null body, the callback receives whatever the getters of an unset
                        // DiscoverResponse return.
                        discoverResponse = new DiscoverResponse();
                    }

                    callback.onProviderSuccess(discoverResponse.getDiscoveries(), discoverResponse.getUser());
                }

                @Override
                public void onFailure(Call<DiscoverResponse> call, Throwable t) {
                    // Passes the throwable's own message, which Throwable allows to be null.
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

}
