/*
 * Declares one parameterless Retrofit GET that returns all radios as a RadioResponse.
 */
package com.calvotec.api.service;

import com.calvotec.api.model.RadioResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface RadioService {
    @GET("api/radios")
    Call<RadioResponse> getRadios();
}
