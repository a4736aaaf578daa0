/*
 * Builds the OkHttp client that signs each request with the bearer token and renews the token when
 * needed. The token is a static field shared by all instances; the constructor loads it from
 * preferences and getNewToken replaces it through AccessToken. The interceptor logs in first when
 * the token is empty, then adds the Authorization and User-Agent headers. On a 401 it renews the
 * token and resends the request once.
 */
package com.calvotec.api.Passport;

import android.content.Context;

import com.calvotec.api.core.UserAgent;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Passport {
    /**
     * Shared across instances and threads, and each new Passport overwrites it with the saved
     * value.
     */
    private static volatile String accessToken;
    private Context context;
    private Preference preference;

    public Passport(Context context) {
        this.context = context;
        this.preference = new Preference(context);
        accessToken = this.preference.getAccessToken();
    }

    private void getNewToken() throws IOException {
        accessToken = AccessToken.RefreshToken(context, preference.getAuthRequest());
    }

    /**
     * Copies the original request and adds the current token; User-Agent is added only when
     * UserAgent returns a non-null value.
     */
    private Request.Builder createBuilderRequest(Request originRequest) {
        Request.Builder builder;
        builder = originRequest.newBuilder()
                .addHeader("Authorization", accessToken)
                .method(originRequest.method(), originRequest.body());
        String ua = new UserAgent().bySystem(context);
        if (ua != null) {
            builder.addHeader("User-Agent", new UserAgent().bySystem(context));
        }
        return builder;
    }

    private Interceptor createInterceptor() {
        return chain -> {
            // Checked again under the class lock, so concurrent requests that find no token
            // trigger one login rather than one each.
            if (accessToken.isEmpty()) {
                synchronized (Passport.class) {
                    if (accessToken.isEmpty()) {
                        getNewToken();
                    }
                }
            }
            Request originRequest = chain.request();
            Request authRequest = createBuilderRequest(originRequest).build();
            Response response = chain.proceed(authRequest);
            if (response.code() == 401) {
                try {
                    // The failed response is closed before the retry so its connection is
                    // released.
                    response.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                synchronized (Passport.class) {
                    // Renews only if no other thread has already replaced the token this request
                    // was sent with; otherwise the retry simply uses the newer token.
                    if (accessToken.equals(authRequest.header("Authorization"))) {
                        getNewToken();
                    }
                }
                // Single retry with the current token, so a second 401 goes back to the caller as
                // it is.
                response = chain.proceed(createBuilderRequest(originRequest).build());
            }
            return response;
        };
    }

    public OkHttpClient Auth() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.writeTimeout(60, TimeUnit.SECONDS);
        builder.addInterceptor(createInterceptor());
        return builder.build();
    }
}
