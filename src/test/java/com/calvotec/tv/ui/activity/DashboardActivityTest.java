/*
 * Follows the path from the splash to the dashboard under Robolectric and checks what the
 * dashboard shows and where its option cards lead. setUp starts a fresh stub server, marks the
 * account paid, grants the permissions and stores the credentials in UserPrefs, so the splash
 * finds a stored user and starts the dashboard. The test builds DashboardActivity from that
 * started intent, settles briefly, and reads the expiry and alert views. It then clicks the
 * options one by one and takes each started intent from the ShadowActivity queue, which returns
 * them in start order.
 */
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

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.HolderObj;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;
import com.calvotec.tv.ui.fragment.DashboardFragment;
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
 * eight option cards, each opening its section.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class DashboardActivityTest {

    @Before
    public void setUp() throws Exception {
        // restart comes before setPaid because every start reloads the accounts unpaid; in the
        // other order the paid expiry would be lost.
        StubServer.restart();
        StubServer.setPaid("ana");
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Storing the name and password is what lets the splash skip the login screen; the splash
        // test shows that a launch with no stored user goes to LoginActivity instead.
        new UserPrefs(app).save("ana", "ana2025");
    }

    @Test
    public void optionCardsOpenTheirSections() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The splash validates against the server on worker threads, so its started intent is
        // polled for up to ten seconds; the lambda writes into a one-element array because it
        // cannot assign a local variable.
        assertTrue(Settle.until(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 10000));
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next[0]).setup().get();
        // 300 ms of settling lets the dashboard's requests return and their results reach the
        // views before they are read.
        Settle.forMillis(300);
        View root = dashboard.getWindow().getDecorView();

        // The account's expiry and the server's alert messages are shown.
        assertTrue(((TextView) root.findViewById(R.id.tv_date_expired)).getText().toString().contains("2099"));
        assertTrue(List.of("Bienvenido a Calvotec TV", "Nuevos episodios de Los vecinos cada viernes")
                .contains(((TextView) root.findViewById(R.id.tvAds)).getText().toString()));

        // Movies, series, documentaries, music, discover, live TV, radio, settings: the row holds
        // more than the screen shows, so the later cards are clicked through their item.
        DashboardFragment fragment = (DashboardFragment) dashboard.getFragmentManager().findFragmentById(R.id.main_browse_fragment);
        // Index 1 of the fragment's row adapter is taken as the option row; its own adapter holds
        // the HolderObj items the cards are bound to, eight of them.
        ObjectAdapter options = ((ListRow) fragment.getAdapter().get(1)).getAdapter();
        assertEquals(8, options.size());
        List<DashbuttonCardView> shown = new ArrayList<>();
        // Only cards the layout has actually created are collected, so shown can hold fewer than
        // eight; only its first entry is clicked as a view.
        collect(root, shown);
        ShadowActivity shadow = shadowOf(dashboard);

        shown.get(0).performClick();
        // Sections are started for a result, so the intent comes from
        // getNextStartedActivityForResult, which also carries the request code checked below.
        ShadowActivity.IntentForResult movies = shadow.getNextStartedActivityForResult();
        assertEquals(BrowseActivity.class.getName(), movies.intent.getComponent().getClassName());
        assertEquals(OptionId.MOVIE.getValue(), movies.intent.getIntExtra("OPTION_ID", -1));
        assertEquals(5, movies.requestCode);

        int[] sections = {OptionId.SHOW.getValue(), OptionId.DOCUMENT.getValue(), OptionId.MUSIC.getValue(),
                OptionId.DISCOVER.getValue()};
        for (int i = 0; i < sections.length; i++) {
            // Items 1 to 4 go through the fragment's click handler instead of their views, which
            // may not be laid out; for i = 0, options.get(1) is clicked and SHOW is expected in
            // OPTION_ID.
            fragment.onDashboardClick((HolderObj) options.get(1 + i));
            assertEquals(sections[i], shadow.getNextStartedActivityForResult().intent.getIntExtra("OPTION_ID", -1));
        }

        // The last three items open activities of their own, so only the started class is
        // compared.
        fragment.onDashboardClick((HolderObj) options.get(5));
        assertEquals(TvChannelActivity.class.getName(), next(shadow));
        fragment.onDashboardClick((HolderObj) options.get(6));
        assertEquals(RadioActivity.class.getName(), next(shadow));
        fragment.onDashboardClick((HolderObj) options.get(7));
        assertEquals(SettingActivity.class.getName(), next(shadow));
    }

    /**
     * Takes the next intent started for a result, fails if there is none, and returns its target
     * class name.
     */
    private static String next(ShadowActivity shadow) {
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull(started);
        return started.intent.getComponent().getClassName();
    }

    /**
     * Depth-first walk that appends every DashbuttonCardView in view-tree order, so the first
     * entry is the first card in the layout.
     */
    private static void collect(View view, List<DashbuttonCardView> found) {
        if (view instanceof DashbuttonCardView)
            found.add((DashbuttonCardView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), found);
        }
    }
}
