/*
 * Retrofit interface for the login endpoint: it POSTs the credential body as JSON to auth/local
 * under the base URL and returns the token reply.
 */
package com.calvotec.api.Passport;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface AuthService {
    @Headers({
            "Content-Type:application/json"
    })
    @POST("auth/local")
    Call<OAuthResponse> authenticate(@Body OAuthRequest authRequest);
}
