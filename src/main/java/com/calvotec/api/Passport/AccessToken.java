/*
 * Performs the login call that yields a new access token. RefreshToken posts the stored
 * credentials to AuthService through the unauthenticated Retrofit. getToken checks the reply and
 * prefixes the token with Bearer. savePrefs persists it, so later Passport instances start with
 * that token.
 */
package com.calvotec.api.Passport;

import android.content.Context;

import com.calvotec.api.ApiHelper;
import com.calvotec.api.core.ErrorParse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

class AccessToken {

    /**
     * Uses execute(), so the calling thread blocks until the server answers or the call fails with
     * an IOException.
     */
    static String RefreshToken(Context context, OAuthRequest auth) throws IOException {
        ApiHelper rest = new ApiHelper(context);
        Retrofit restAdapter = rest.retrofitService();
        AuthService service = restAdapter.create(AuthService.class);
        Call<OAuthResponse> loginResponseCall = service.authenticate(auth);
        Response<OAuthResponse> loginResponseResponse = loginResponseCall.execute();
        return getToken(context, loginResponseResponse);
    }

    /**
     * A non-2xx reply becomes an IOException carrying the server's parsed message, and a missing
     * body or token gives a plain error. For example, token abc yields Bearer abc, which is saved
     * and then returned.
     */
    private static String getToken(Context context, Response<OAuthResponse> loginResponseResponse) throws IOException {
        if (!loginResponseResponse.isSuccessful()) {
            throw new IOException(new ErrorParse(context).getErrorMessage(loginResponseResponse));
        } else {
            if (loginResponseResponse.body() == null) {
                throw new IOException("error");
            } else if (loginResponseResponse.body().getAccessToken() == null) {
                throw new IOException("error");
            }
            String token = String.format("%s %s", "Bearer", loginResponseResponse.body().getAccessToken());
            savePrefs(context, token);
            return token;
        }
    }

    private static void savePrefs(Context context, String accessToken) {
        Preference preference = new Preference(context);
        preference.saveAccessToken(accessToken);
    }

}
