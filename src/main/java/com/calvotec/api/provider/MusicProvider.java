/*
 * Wraps the music endpoints of MusicService in asynchronous Retrofit calls and turns each outcome
 * into one of three callback methods. The service is built once from ApiHelper in the constructor
 * and reused by get and getById. HTTP errors go to onProviderFailure: get parses the message
 * through ErrorParse, while getById passes the raw status message. Transport failures pass the
 * throwable's message, and exceptions raised before the request is queued go to
 * onProviderException.
 */
package com.calvotec.api.provider;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;
import com.calvotec.api.model.MusicResponse;
import com.calvotec.api.service.MusicService;
import com.calvotec.entity.Music;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MusicProvider {

    private MusicService musicService;
    private Context context;

    public MusicProvider(Context context) {
        this.context = context;
        this.musicService = new ApiHelper(context).musicInterface();
    }

    public void get(boolean parentControl, final OnMusicProviderCallback callback) {
        try {
            musicService.get(parentControl).enqueue(new Callback<MusicResponse>() {
                @Override
                public void onResponse(Call<MusicResponse> call, Response<MusicResponse> response) {
                    if (!response.isSuccessful()) {
                        callback.onProviderFailure(new ErrorParse(context).getErrorMessage(response));
                        return;
                    }

                    MusicResponse res = response.body();
                    // A successful response with no body is replaced by a fresh MusicResponse, so
                    // the callback receives whatever that default holds instead of a null
                    // dereference happening here.
                    if (res == null) res = new MusicResponse();
                    callback.onProviderSuccess(res.getMusics(), res.getUser());
                }

                @Override
                public void onFailure(Call<MusicResponse> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

    public void getById(String id, final OnMusicProviderCallback callback) {
        try {
            musicService.getById(id).enqueue(new Callback<Music>() {
                @Override
                public void onResponse(Call<Music> call, Response<Music> response) {
                    if (!response.isSuccessful()) {
                        callback.onProviderFailure(response.message());
                        return;
                    }

                    // The single item is wrapped in a one-element list so both methods can share
                    // the list-based success callback; the user argument is always null on this
                    // path.
                    List<Music> musicList = new ArrayList<>();
                    musicList.add(response.body());
                    callback.onProviderSuccess(musicList, null);
                }

                @Override
                public void onFailure(Call<Music> call, Throwable t) {
                    callback.onProviderFailure(t.getMessage());
                }
            });
        } catch (Exception ex) {
            callback.onProviderException(ex);
        }
    }

    public interface OnMusicProviderCallback {
        void onProviderSuccess(List<Music> musics, User user);
        void onProviderFailure(String error);
        void onProviderException(Throwable e);
    }
}
