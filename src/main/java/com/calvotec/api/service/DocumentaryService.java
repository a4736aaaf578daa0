/*
 * Declares Retrofit calls for documentaries: a list filtered by parental-control and
 * special-content query flags, and a single documentary fetched by the id in its path.
 */
package com.calvotec.api.service;

import com.calvotec.api.model.DocumentaryResponse;
import com.calvotec.entity.Documentary;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DocumentaryService {
    @GET("api/documentaries")
    Call<DocumentaryResponse> get(@Query("parentalControl") boolean parentalControl, @Query("specialContent") boolean specialContent);

    @GET("api/documentaries/{id}")
    Call<Documentary> getById(@Path("id") String id);
}
