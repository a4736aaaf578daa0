/*
 * Gson model of the login reply that maps the JSON keys token and expire to the fields. The empty
 * and zero initial values stay when a key is absent, and AccessToken reads only the token.
 */
package com.calvotec.api.Passport;

import com.google.gson.annotations.SerializedName;

class OAuthResponse {
    @SerializedName("token")
    private String accessToken = "";
    @SerializedName("expire")
    private int expireToken = 0;

    String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public int getExpireToken() {
        return expireToken;
    }

    public void setExpireToken(int expireToken) {
        this.expireToken = expireToken;
    }
}
