/*
 * Declares Retrofit movie calls: a list filtered by three boolean query flags and sent with
 * username and password as query parameters, and a single movie fetched by the id in its path.
 */
package com.calvotec.api.service;

import com.calvotec.api.model.MovieResponse;
import com.calvotec.entity.Movie;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MovieService {

    @GET("api/movies")
    Call<MovieResponse> get(@Query("parentalControl") boolean parentalControl,
                            @Query("porn") boolean porn,
                            @Query("specialContent") boolean specialContent,
                            @Query("username") String username,
                            @Query("password") String password);

    @GET("api/movies/{id}")
    Call<Movie> getById(@Path("id") String id);
}
