package com.calvotec.api.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Movie;
import com.calvotec.entity.User;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The movie catalogue as MovieProvider fetches it for the stored account, with the parental flags
 * (children mode, adult mode, special content) deciding what the server lets through.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieProviderTest {
    private Context context;
    private List<Movie> movies;
    private User user;
    private String failure;

    @Before
    public void setUp() throws Exception {
        StubServer.restart();
        context = ApplicationProvider.getApplicationContext();
        new UserPrefs(context).save("ana", "ana2025");
    }

    @Test
    public void listFollowsTheParentalFlags() {
        StubServer.setPaid("ana");

        load(false, false, false);
        assertEquals(List.of("El último faro", "Aventuras en el bosque", "Ciudad nocturna"), titles());
        Movie first = movies.get(0);
        assertEquals("6a01f0000000000000000001", first.getId());
        assertEquals(List.of("Drama", "Misterio"), first.getGenres());
        assertEquals(2, first.getDetailCardView().getCvContents(false).size());
        assertEquals("ana", user.getName());

        load(true, false, false);
        assertEquals(List.of("Aventuras en el bosque"), titles());

        load(false, true, true);
        assertEquals(List.of("El último faro", "Aventuras en el bosque", "Ciudad nocturna", "Sabor caribeño",
                "Noches privadas"), titles());
    }

    private void load(boolean children, boolean adult, boolean special) {
        movies = null;
        failure = null;
        new MovieProvider(context).get(children, adult, special, new MovieProvider.OnMovieProviderCallback() {
            @Override
            public void onProviderSuccess(List<Movie> list, User account) {
                movies = list;
                user = account;
            }

            @Override
            public void onProviderFailure(String message) {
                failure = message;
            }

            @Override
            public void onProviderException(Throwable throwable) {
                failure = String.valueOf(throwable);
            }
        });
        assertTrue(Settle.until(() -> movies != null || failure != null, 10000));
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Movie movie : movies)
            titles.add(movie.getTitle());
        return titles;
    }
}
