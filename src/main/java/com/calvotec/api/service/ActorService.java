/*
 * Declares a Retrofit search call that takes an explicit URL and a q query parameter and returns
 * an RxJava Observable of a JSON array.
 */
package com.calvotec.api.service;

import com.google.gson.JsonArray;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ActorService {

    /**
     * Reads the URL from a system property and falls back to a built-in default when the property
     * is unset.
     */
    static String url() {
        return System.getProperty("calvotec.actor.url", "http://api.tvmaze.com/search/people");
    }

    @GET
    @Headers({"Content-Type:application/json"})
    Observable<JsonArray> get(@Url String url, @Query("q") String name);
}
