/*
 * Supplies the backend base URL and builds Retrofit service interfaces. Most getters go through
 * getRestAdapter, which attaches the authenticating OkHttp client from Passport, so their calls
 * carry a bearer token. retrofitService and the guide service are built without that client.
 * AccessToken and ErrorParse use the plain Retrofit for the login call and for converting error
 * bodies.
 */
package com.calvotec.api;

import android.content.Context;

import com.github.dewinjm.retrofithelper.ProviderBase;
import com.github.dewinjm.retrofithelper.ServiceFactory;
import com.calvotec.api.Passport.Passport;
import com.calvotec.api.service.ActorService;
import com.calvotec.api.service.ChannelService;
import com.calvotec.api.service.DocumentaryService;
import com.calvotec.api.service.GuideTvService;
import com.calvotec.api.service.MovieService;
import com.calvotec.api.service.MusicService;
import com.calvotec.api.service.RadioService;
import com.calvotec.api.service.SerieService;
import com.calvotec.api.service.UserService;

import retrofit2.Retrofit;

public class ApiHelper implements ProviderBase {

    private Context context;

    public ApiHelper(Context context) {
        this.context = context;
    }

    /**
     * The base URL comes from the JVM system property calvotec.backend.url when it is set,
     * otherwise from the fixed default, and every factory built from this helper uses it.
     */
    @Override
    public String getDefaultBaseUrl() {
        return System.getProperty("calvotec.backend.url", "https://backend.example/");
    }

    /**
     * Each call creates a new Passport, which reloads the shared token from preferences, and sets
     * its client as the interceptor. Services from the getters below therefore send the
     * Authorization header and retry once on a 401.
     */
    private ServiceFactory getRestAdapter() {
        Passport passport = new Passport(context);
        return ServiceFactory.builder(this).setInterceptor(passport.Auth());
    }

    /**
     * No Passport client is attached here, so requests carry no token; the login call uses this,
     * which keeps the interceptor from calling itself while it renews the token.
     */
    public Retrofit retrofitService() {
        return ServiceFactory.builder(this).createRetrofitService();
    }

    public MovieService movieInterface() {
        return getRestAdapter().createService(MovieService.class);
    }

    /**
     * Skips getRestAdapter, so the guide service gets no Passport client; the 2 and the gzip flag
     * are passed straight to ServiceFactory.
     */
    public GuideTvService guideTvInterface(boolean useGzip) {
        return ServiceFactory.builder(this, 2, useGzip).createService(GuideTvService.class);
    }

    public ChannelService channelInterface() {
        return getRestAdapter().createService(ChannelService.class);
    }

    public RadioService radioInterface() {
        return getRestAdapter().createService(RadioService.class);
    }

    public SerieService serieInterface() {
        return getRestAdapter().createService(SerieService.class);
    }

    public DocumentaryService documentaryInterface() {
        return getRestAdapter().createService(DocumentaryService.class);
    }

    public MusicService musicInterface() {
        return getRestAdapter().createService(MusicService.class);
    }

    public UserService userService() {
        return getRestAdapter().createService(UserService.class);
    }

    public ActorService actorService() {
        return getRestAdapter().createService(ActorService.class);
    }

    /**
     * Generic form of the getters above, for any service interface, using the same authenticated
     * client.
     */
    public <T> T getService(Class<T> cl) {
        return getRestAdapter().createService(cl);
    }
}
