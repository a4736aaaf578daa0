/*
 * Runs the series endpoints of SerieService asynchronously and maps each outcome onto callbacks.
 * The list and episode requests read the stored user from UserPrefs on every call and send its
 * name and password as query parameters, while getById sends only the id. get and getById report
 * through OnSerieProviderCallback with a list and an optional user. getEpisodes uses the narrower
 * SerieProviderCallback and wraps every error, including parsed HTTP messages, into an Exception.
 * The service and preferences are created once in the constructor and shared by all three methods.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.SerieResponse;
import com.calvotec.api.service.SerieService;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Serie;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SerieProvider {

    private SerieService serieService;
    private Context context;
    private UserPrefs userPrefs;

    public SerieProvider(Context context) {
        this.context = context;
        this.serieService = new ApiHelper(context).serieInterface();
        userPrefs = new UserPrefs(context);
    }

    public void get(boolean parentalControl, boolean specialContent, final OnSerieProviderCallback callback) {
        try {
            // Both credentials are read before the request is built, so a stored user that is null
            // throws here, and the catch below routes that to onProviderException.
            String username = userPrefs.getUser().getName();
            String password = userPrefs.getUser().getPassword();
            serieService.get(parentalControl, specialContent, username, password).enqueue(new Callback<SerieResponse>() {
                @Override
                public void onResponse(Call<SerieResponse> call, Response<SerieResponse> response) {
                    if (!response.isSuccessful()) {
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }

                    SerieResponse res = response.body();
                    // A null body on success becomes an empty SerieResponse, which keeps the
                    // success path free of a null dereference at this point.
                    if (res == null) res = new SerieResponse();
                    callback.onProviderSuccess(res.getSeries(), res.getUser());
                }

                @Override
                public void onFailure(Call<SerieResponse> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

    public void getById(String id, final OnSerieProviderCallback callback) {
        try {
            serieService.getById(id).enqueue(new Callback<Serie>() {
                @Override
                public void onResponse(Call<Serie> call, Response<Serie> response) {
                    if (!response.isSuccessful()) {
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }

                    // The single series is wrapped in a one-element list to reuse the list
                    // callback; the user argument is null because this endpoint returns only a
                    // Serie.
                    final List<Serie> series = new ArrayList<>();
                    series.add(response.body());
                    callback.onProviderSuccess(series, null);
                }

                @Override
                public void onFailure(Call<Serie> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

    public void getEpisodes(String id, final SerieProviderCallback callback) {
        try {
            String username = userPrefs.getUser().getName();
            String password = userPrefs.getUser().getPassword();
            serieService.getEpisodes(id, username, password)
                    .enqueue(new Callback<Serie>() {
                        @Override
                        public void onResponse(Call<Serie> call, Response<Serie> response) {
                            if (!response.isSuccessful()) {
                                // The parsed HTTP error text becomes the message of a new
                                // Exception, since this callback only accepts exceptions.
                                callback.onSerieFailure(new Exception(new ErrorParse(context).getErrorMessage(response)));
                                return;
                            } else
                                callback.onSerieSuccess(response.body());
                        }

                        @Override
                        public void onFailure(Call<Serie> call, Throwable t) {
                            callback.onSerieFailure(new Exception(t.getMessage()));
                        }
                    });
        } catch (Exception ex) {
            // Exceptions raised while reading credentials or queuing the call are passed on
            // unwrapped, whereas transport failures are rewrapped with only their message.
            callback.onSerieFailure(ex);
        }
    }

    public interface OnSerieProviderCallback {
        void onProviderSuccess(List<Serie> series, User user);

        void onProviderFailure(String error);

        void onProviderException(Throwable e);
    }

    public interface SerieProviderCallback {
        void onSerieSuccess(Serie serie);

        void onSerieFailure(Exception ex);
    }
}
