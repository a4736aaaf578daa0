package com.calvotec.api.Passport;

/**
 * JSON body of the login (POST auth/local): the account name and password, and the provider, the
 * app's package name.
 */
class OAuthRequest {
    private String name;
    private String password;
    private String provider = "";

    OAuthRequest(String name, String password) {
        this.name = name;
        this.password = password;
    }

    void setProvider(String provider) {
        this.provider = provider;
    }
}
