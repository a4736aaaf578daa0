/*
 * Tests sign-in as MovieProvider triggers it, against a stub server restarted before each test
 * with user "ana" marked paid. Each test saves credentials in UserPrefs, loads movies, waits until
 * a callback sets movies or failure, and then checks the token stored in Preference. The cases are
 * no stored token, a stale stored token and a wrong password.
 */
package com.calvotec.api.Passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.api.provider.MovieProvider;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Movie;
import com.calvotec.entity.User;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The sign-in behind every authenticated call: Passport's interceptor gets a token from auth/local
 * through AccessToken, saves it and sends it as "Bearer ...", and signs in again once after a 401.
 * Reached through a provider, as the app reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class PassportTest {
    private Context context;
    private List<Movie> movies;
    private String failure;

    @Before
    public void setUp() throws Exception {
        StubServer.restart();
        StubServer.setPaid("ana");
        context = ApplicationProvider.getApplicationContext();
    }

    @Test
    public void firstCallSignsInAndSendsTheTokenAsBearer() {
        new UserPrefs(context).save("ana", "ana2025");

        loadMovies();

        assertNull(failure);
        assertTrue(movies.size() > 0);
        assertTrue(new Preference(context).getAccessToken().startsWith("Bearer "));
    }

    @Test
    public void staleTokenSignsInAgainAndRetries() {
        new UserPrefs(context).save("ana", "ana2025");
        // A token saved before the call is the one the first request uses, so this test starts
        // without a fresh sign-in.
        new Preference(context).saveAccessToken("Bearer stale");

        loadMovies();

        assertNull(failure);
        assertTrue(movies.size() > 0);
        String token = new Preference(context).getAccessToken();
        assertTrue(token.startsWith("Bearer "));
        // The token must differ from the stale one, showing a new sign-in happened before the
        // retry succeeded.
        assertNotEquals("Bearer stale", token);
    }

    @Test
    public void refusedSignInReachesTheCallerAndSavesNoToken() {
        new UserPrefs(context).save("ana", "wrong");

        loadMovies();

        assertEquals("Usuario o contraseña incorrectos", failure);
        // An empty string shows that no token was stored after the refused sign-in.
        assertEquals("", new Preference(context).getAccessToken());
    }

    private void loadMovies() {
        new MovieProvider(context).get(false, false, false, new MovieProvider.OnMovieProviderCallback() {
            @Override
            public void onProviderSuccess(List<Movie> list, User user) {
                movies = list;
            }

            @Override
            public void onProviderFailure(String message) {
                failure = message;
            }

            @Override
            public void onProviderException(Throwable throwable) {
                // Exceptions go into the same field as failures, so either callback ends the wait
                // below.
                failure = String.valueOf(throwable);
            }
        });
        // Waits up to 10000 ms for a callback and fails the test if none arrives.
        assertTrue(Settle.until(() -> movies != null || failure != null, 10000));
    }
}
