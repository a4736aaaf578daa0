/*
 * Declares the Retrofit music calls that MusicProvider sends: a list filtered by a
 * parental-control query flag, and one item fetched by the id in its path.
 */
package com.calvotec.api.service;

import com.calvotec.api.model.MusicResponse;
import com.calvotec.entity.Music;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MusicService {
    @GET("api/musics")
    Call<MusicResponse> get(@Query("parentalControl") boolean parentalControl);

    @GET("api/musics/{id}")
    Call<Music> getById(@Path("id") String id);
}
