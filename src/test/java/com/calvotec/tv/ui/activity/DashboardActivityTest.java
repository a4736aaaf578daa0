package com.calvotec.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;
import com.calvotec.tv.ui.presenter.DashbuttonCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The dashboard a signed-in paid account reaches from the splash: the account notices and the
 * five option cards, each opening its section.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class DashboardActivityTest {

    @Before
    public void setUp() throws Exception {
        StubServer.restart();
        StubServer.setPaid("ana");
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new UserPrefs(app).save("ana", "ana2025");
    }

    @Test
    public void optionCardsOpenTheirSections() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        assertTrue(Settle.until(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 10000));
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next[0]).setup().get();
        Settle.forMillis(300);
        View root = dashboard.getWindow().getDecorView();

        // The account's expiry and the server's alert messages are shown.
        assertTrue(((TextView) root.findViewById(R.id.tv_date_expired)).getText().toString().contains("2099"));
        assertTrue(List.of("Bienvenido a Calvotec TV", "Nuevos episodios de Los vecinos cada viernes")
                .contains(((TextView) root.findViewById(R.id.tvAds)).getText().toString()));

        // Movies, series, live TV, radio, settings.
        List<DashbuttonCardView> options = new ArrayList<>();
        collect(root, options);
        assertEquals(5, options.size());
        ShadowActivity shadow = shadowOf(dashboard);

        options.get(0).performClick();
        ShadowActivity.IntentForResult movies = shadow.getNextStartedActivityForResult();
        assertEquals(BrowseActivity.class.getName(), movies.intent.getComponent().getClassName());
        assertEquals(OptionId.MOVIE.getValue(), movies.intent.getIntExtra("OPTION_ID", -1));
        assertEquals(5, movies.requestCode);

        options.get(1).performClick();
        assertEquals(OptionId.SHOW.getValue(), shadow.getNextStartedActivityForResult().intent.getIntExtra("OPTION_ID", -1));

        options.get(2).performClick();
        assertEquals(TvChannelActivity.class.getName(), next(shadow));
        options.get(3).performClick();
        assertEquals(RadioActivity.class.getName(), next(shadow));
        options.get(4).performClick();
        assertEquals(SettingActivity.class.getName(), next(shadow));
    }

    private static String next(ShadowActivity shadow) {
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull(started);
        return started.intent.getComponent().getClassName();
    }

    private static void collect(View view, List<DashbuttonCardView> found) {
        if (view instanceof DashbuttonCardView)
            found.add((DashbuttonCardView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), found);
        }
    }
}
