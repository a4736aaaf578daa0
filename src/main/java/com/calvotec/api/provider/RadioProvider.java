/*
 * Fetches the radio list asynchronously and reports it through OnRadioProviderCallback. It builds
 * a fresh ApiHelper service on every get call and hands the whole RadioResponse to the callback
 * rather than unpacking it. HTTP errors are parsed by ErrorParse. Transport failures and
 * exceptions thrown before queuing both report the same localized connection-failure string, and
 * the original cause is not passed on.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.RadioResponse;
import com.calvotec.entity.Radio;
import com.calvotec.tv.R;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RadioProvider {

    private final Context context;

    public RadioProvider(Context context) {
        this.context = context;
    }

    public void get(final OnRadioProviderCallback callback) {
        try {
            new ApiHelper(context).radioInterface().getRadios()
                    .enqueue(new Callback<RadioResponse>() {
                        @Override
                        public void onResponse(Call<RadioResponse> call, Response<RadioResponse> response) {
                            if (!response.isSuccessful()) {
                                callback.onRadioProviderFailure(new ErrorParse(context).getErrorMessage(response));
                                return;
                            }

                            RadioResponse res = response.body();
                            // A successful but empty body becomes a new RadioResponse, so success
                            // is never reported with null.
                            if (res == null) res = new RadioResponse();
                            callback.onRadioProviderSuccess(res);
                        }

                        @Override
                        public void onFailure(Call<RadioResponse> call, Throwable t) {
                            callback.onRadioProviderFailure(context.getString(R.string.conect_server_failure));
                        }
                    });
        } catch (Exception e) {
            callback.onRadioProviderFailure(context.getString(R.string.conect_server_failure));
        }
    }

    public interface OnRadioProviderCallback {
        void onRadioProviderSuccess(RadioResponse response);

        void onRadioProviderFailure(String error);
    }

    /**
     * Declares two success overloads, one for radios grouped under string keys and one for a flat
     * list, alongside a single failure method.
     */
    public interface OnRadioProviderListener {
        void onRadioProviderSuccess(HashMap<String, List<Radio>> radios);

        void onRadioProviderSuccess(List<Radio> radios);

        void onRadioProviderFailure(String error);
    }
}
