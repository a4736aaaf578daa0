/*
 * Declares Retrofit series calls. The list and episode endpoints both take username and password
 * as query parameters, while lookup by id takes only the path id. The episode and single-series
 * calls return the same Serie type from different paths.
 */
package com.calvotec.api.service;

import com.calvotec.api.model.SerieResponse;
import com.calvotec.entity.Serie;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SerieService {

    @GET("api/series")
    Call<SerieResponse> get(@Query("parentalControl") boolean parentalControl,
                            @Query("specialContent") boolean specialContent,
                            @Query("username") String username,
                            @Query("password") String password);

    @GET("api/series/{id}")
    Call<Serie> getById(@Path("id") String id);

    @GET("api/series/episodes/{id}")
    Call<Serie> getEpisodes(@Path("id") String id,
                            @Query("username") String username,
                            @Query("password") String password);
}
