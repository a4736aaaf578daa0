package com.calvotec.api.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Episode;
import com.calvotec.entity.Serie;
import com.calvotec.entity.User;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The series catalogue as SerieProvider fetches it in children mode, and the episodes of one series
 * fetched afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class SerieProviderTest {
    private Context context;
    private List<Serie> series;
    private Serie withEpisodes;
    private String failure;

    @Before
    public void setUp() throws Exception {
        StubServer.restart();
        StubServer.setPaid("ana");
        context = ApplicationProvider.getApplicationContext();
        new UserPrefs(context).save("ana", "ana2025");
    }

    @Test
    public void childrenListThenEpisodes() {
        new SerieProvider(context).get(true, false, new SerieProvider.OnSerieProviderCallback() {
            @Override
            public void onProviderSuccess(List<Serie> list, User user) {
                series = list;
            }

            @Override
            public void onProviderFailure(String error) {
                failure = error;
            }

            @Override
            public void onProviderException(Throwable e) {
                failure = String.valueOf(e);
            }
        });
        assertTrue(Settle.until(() -> series != null || failure != null, 10000));
        assertEquals(1, series.size());
        Serie serie = series.get(0);
        assertEquals("Pequeños exploradores", serie.getTitle());

        new SerieProvider(context).getEpisodes(serie.getId(), new SerieProvider.SerieProviderCallback() {
            @Override
            public void onSerieSuccess(Serie result) {
                withEpisodes = result;
            }

            @Override
            public void onSerieFailure(Exception ex) {
                failure = ex.getMessage();
            }
        });
        assertTrue(Settle.until(() -> withEpisodes != null || failure != null, 10000));
        List<Episode> episodes = withEpisodes.getEpisodes();
        assertEquals(2, episodes.size());
        assertEquals("6a03f0000000000000000011", episodes.get(0).getId());
        assertEquals("El mapa", episodes.get(0).getTitle());
        assertEquals("1", episodes.get(1).getSeason());
        assertEquals("2", episodes.get(1).getEpisode());
    }
}
