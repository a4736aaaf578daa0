package com.calvotec.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;
import androidx.test.core.app.ApplicationProvider;

import com.calvotec.api.provider.MovieProvider;
import com.calvotec.domain.factory.OnUserFactoryCallback;
import com.calvotec.domain.factory.UserFactory;
import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.entity.Movie;
import com.calvotec.entity.User;
import com.calvotec.stub.server.ContentServer;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.base.Interface.ProviderCallback;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;
import com.calvotec.tv.ui.CardView.ImageCardView;
import com.calvotec.tv.ui.activity.DetailsActivity;
import com.calvotec.tv.ui.fragment.base.detail.DetailLogic;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.hls.HlsManifest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.List;

/**
 * From a movie's details screen to playback, against the stand-in server: the account is paid and
 * signed in, the movie comes from the catalogue, PLAY and the quality chooser lead to the player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    private ContentServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StubServer.restart();
        StubServer.setPaid("ana");
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        SessionPrefs session = new SessionPrefs(host);
        session.setName("ana");
        session.setPassword("ana2025");
        session.save();
        User[] user = new User[1];
        new UserFactory(host, new OnUserFactoryCallback() {
            @Override
            public void onUserFailure(String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onUserSuccess(User signedIn) {
                user[0] = signedIn;
            }
        }).login("ana", "ana2025");
        assertTrue("signed in", Settle.until(() -> user[0] != null, 10000));
    }

    @Test
    public void playOnAMovieReachesThePlayerWithTheProvidersUrlAndSourceType() throws Exception {
        // "Ciudad nocturna" SD is a Google Storage link to an HLS playlist.
        Intent play = choosePlay(details("6a01f0000000000000000003"), "SD");
        String storage = System.getProperty("calvotec.storage.url");
        String url = play.getDataString();
        assertTrue(url, url.startsWith(storage + "/media/ciudad.m3u8?GoogleAccessId=storage-signer@stand-in.local&Expires="));
        assertTrue(url, url.contains("&Signature="));

        Object[] ready = readyWith(Robolectric.buildActivity(PlayerActivity.class, play));
        assertEquals(url, ready[0]);
        assertTrue(ready[1] instanceof HlsManifest);
    }

    @Test
    public void anUnknownProviderLinkPlaysAsIs() throws Exception {
        // The settings name provider "D" for internal links: the link goes out on the content base.
        Intent play = choosePlay(details("6a01f0000000000000000001"), "HD");
        assertEquals(server.baseUrl() + "media/clip-1.wav", play.getDataString());

        Object[] ready = readyWith(Robolectric.buildActivity(PlayerActivity.class, play));
        assertEquals(play.getDataString(), ready[0]);
        assertNull("progressive", ready[1]);
    }

    @Test
    public void aFailingLinkShowsThePlayersErrorText() throws Exception {
        Activity details = details("6a01f0000000000000000001");
        // The content host goes away: the link fails, and so does the default video.
        server.stop();
        Intent play = choosePlay(details, "HD");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        String error = player.getString(R.string.player_custom_error);
        assertTrue("error shown", Settle.until(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing() && owner(dialog) == player
                    && error.contentEquals(((TextView) dialog.findViewById(android.R.id.message)).getText());
        }, 20000));
    }

    /** Rewind and fast-forward do nothing while the screen has no player yet. */
    @Test
    public void rewindAndFastForwardBeforeThePlayerExistsDoNothing() {
        // Only created: the player is built in onStart, so the controller has none yet.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, new Intent()).create().get();
        player.findViewById(R.id.control_rew).performClick();
        player.findViewById(R.id.control_ffwd).performClick();
    }

    /** The details screen of a movie from the catalogue, opened as a click on its card does. */
    private Activity details(String id) {
        Movie[] movie = new Movie[1];
        new MovieProvider(host).get(false, false, false, new MovieProvider.OnMovieProviderCallback() {
            @Override
            public void onProviderSuccess(List<Movie> movies, User user) {
                for (Movie m : movies)
                    if (m.getId().equals(id))
                        movie[0] = m;
            }

            @Override
            public void onProviderFailure(String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onProviderException(Throwable throwable) {
                throw new AssertionError(throwable);
            }
        });
        assertTrue("movie " + id, Settle.until(() -> movie[0] != null, 10000));
        new DetailLogic(host, OptionId.MOVIE, new ProviderCallback() {
            @Override
            public void onFailure(String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onEndTransation() {
            }
        }).Call(new Presenter.ViewHolder(new ImageCardView(host)), movie[0]);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    /** PLAY, then the quality in the chooser: the intent the details screen starts the player with. */
    private static Intent choosePlay(Activity details, String quality) {
        String watch = details.getString(R.string.watch);
        Button[] action = new Button[1];
        assertTrue("action " + watch, Settle.until(() -> (action[0] = button(details.getWindow().getDecorView(), watch)) != null, 5000));
        action[0].performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("quality chooser", chooser);
        int item = -1;
        for (int i = 0; i < chooser.getListView().getCount(); i++)
            if (quality.equals(chooser.getListView().getItemAtPosition(i)))
                item = i;
        assertTrue("quality " + quality, item >= 0);
        shadowOf(chooser.getListView()).performItemClick(item);
        Intent[] next = new Intent[1];
        Settle.until(() -> (next[0] = shadowOf(details).getNextStartedActivity()) != null, 10000);
        assertNotNull("player started", next[0]);
        assertEquals(PlayerActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /**
     * Waits for the screen's player to be ready and gives what it was ready with: the item's URI
     * and the source's manifest. Robolectric's audio output plays a clip to its end at once, so the
     * first ready is recorded; a clip can also end before its ready reaches this thread, and an
     * ended item was ready.
     */
    private static Object[] readyWith(ActivityController<PlayerActivity> screen) throws Exception {
        // the player comes with onStart: listened to before the rest of the start lets its events
        // through (after an end the screen closes and releases it)
        PlayerActivity activity = screen.create().start().get();
        Field field = ExoPlayerView.class.getDeclaredField("player");
        field.setAccessible(true);
        SimpleExoPlayer player = (SimpleExoPlayer) field.get(activity.findViewById(R.id.player_view));
        Object[] ready = new Object[2];
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if ((state == Player.STATE_READY || state == Player.STATE_ENDED) && ready[0] == null) {
                    ready[0] = player.getCurrentMediaItem().playbackProperties.uri.toString();
                    ready[1] = player.getCurrentManifest();
                }
            }
        };
        player.addListener(listener);
        listener.onPlaybackStateChanged(player.getPlaybackState());
        screen.postCreate(null).resume().visible();
        assertTrue("ready", Settle.until(() -> ready[0] != null, 10000));
        return ready;
    }

    private static Context owner(AlertDialog dialog) {
        Context context = dialog.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper)
            context = ((ContextWrapper) context).getBaseContext();
        return context;
    }

    private static Button button(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText()))
            return (Button) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), label);
                if (found != null)
                    return found;
            }
        return null;
    }
}
