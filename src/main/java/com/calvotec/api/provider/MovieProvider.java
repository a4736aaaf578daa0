/*
 * Fetches movies filtered by parental-control, adult and special-content flags, sending the stored
 * user's credentials with the request. The service and UserPrefs are created once and reused by
 * each get. Server error replies and transport errors reach onProviderFailure as messages, while
 * exceptions thrown before the call is queued reach onProviderException.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.MovieResponse;
import com.calvotec.api.service.MovieService;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Movie;
import com.calvotec.entity.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MovieProvider {

    private MovieService movieService;
    private Context context;
    private UserPrefs userPrefs;

    public MovieProvider(Context context) {
        this.context = context;
        this.movieService = new ApiHelper(context).movieInterface();
        // The prefs are held here, but the credentials are read from them on each call to get.
        this.userPrefs = new UserPrefs(context);
    }

    public interface OnMovieProviderCallback {
        void onProviderSuccess(List<Movie> movies, User user);

        void onProviderFailure(String message);

        void onProviderException(Throwable throwable);
    }

    public void get(boolean parentControl, boolean isAdultContent, boolean specialContent, final OnMovieProviderCallback callback) {
        try {
            // If getUser() returns null, the exception is caught below and goes to
            // onProviderException, not onProviderFailure.
            String username = userPrefs.getUser().getName();
            String password = userPrefs.getUser().getPassword();

            movieService.get(parentControl, isAdultContent, specialContent, username, password).enqueue(new Callback<MovieResponse>() {
                @Override
                public void onResponse(Call<MovieResponse> call, Response<MovieResponse> response) {
                    if (!response.isSuccessful()) {
                        // ErrorParse converts the non-2xx response into a message.
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }

                    MovieResponse movieResponse = response.body();

                    if (movieResponse == null) {
                        // A null body becomes an empty MovieResponse, so success is still reported
                        // with the values its getters return.
                        movieResponse = new MovieResponse();
                    }

                    callback.onProviderSuccess(movieResponse.getMovies(), movieResponse.getUser());
                }

                @Override
                public void onFailure(Call<MovieResponse> call, Throwable t) {
                    // Passes the throwable's message, which Throwable allows to be null.
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

}
