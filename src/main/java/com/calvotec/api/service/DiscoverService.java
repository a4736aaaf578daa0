/*
 * Declares one Retrofit GET for discoveries, sending the parental-control flag as a query
 * parameter.
 */
package com.calvotec.api.service;

import com.calvotec.api.model.DiscoverResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DiscoverService {
    @GET("api/discoveries")
    Call<DiscoverResponse> get(@Query("parentalControl") boolean parentalControl);
}
