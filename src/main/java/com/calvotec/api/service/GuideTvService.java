/*
 * Fetches a TV guide from a full URL supplied by the caller, requesting XML and typing the result
 * as Guide.
 */
package com.calvotec.api.service;

import com.calvotec.entity.Guide;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Url;

public interface GuideTvService {
    @GET
    @Headers({"Content-Type: application/xml;charset=utf-8", "Accept: application/xml"})
    Call<Guide> get(@Url String url);
}
