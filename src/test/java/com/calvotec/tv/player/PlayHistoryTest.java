/*
 * Drives the TV app through DetailsFlow on a 960x540 landscape screen, signed in as "ana". played
 * opens the series' details, chooses watch on the second episode, checks that the player intent
 * carries that episode, then records a position with PlayHistory.update. One test follows that
 * record to the browse screen's recent row and to the resume dialog. The other clears the record
 * with the menu key on the episode card. The helpers wait with Settle because dialogs and list
 * rows appear only after the UI thread has run.
 */
package com.calvotec.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Episode;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.DetailsFlow;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.ui.activity.BrowseActivity;
import com.calvotec.tv.ui.fragment.BrowseFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The watch history across screens: an episode played from the series' details screen, recorded
 * with its position the way the player records it, shows in the series' recent row and resumes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class PlayHistoryTest {

    private static final String SERIE = "Los vecinos";
    private static final String SERIE_ID = "6a02f0000000000000000001";
    private static final String EPISODE_ID = "6a03f0000000000000000002";

    @Before
    public void setUp() throws Exception {
        // Each test starts signed in, so the browse and details screens load content.
        DetailsFlow.signIn("ana", "ana2025");
    }

    @Test
    public void aPlayedEpisodeShowsInTheRecentRowWithItsPosition() {
        played(42000);

        BrowseActivity browse = DetailsFlow.browse(OptionId.SHOW);
        DetailCardView recent = recentRow(browse);
        assertNotNull("recent row", recent);
        assertEquals(SERIE, recent.getCvTitle());
        // The card carries the position passed to played.
        assertEquals(42000, recent.getCvPosition());

        Activity details = DetailsFlow.details(browse, SERIE);
        AlertDialog replay = (AlertDialog) play(details);
        // The resume choice is confirmed with the dialog's negative button; the next activity must
        // be the player, started at the recorded 42000.
        replay.findViewById(R.id.rbResume).performClick();
        replay.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent player = DetailsFlow.next(details);
        assertEquals(EPISODE_ID, player.getStringExtra("content_id"));
        assertEquals(42000, player.getIntExtra("position", 0));
    }

    @Test
    public void menuOnAWatchedEpisodeClearsItFromTheHistory() {
        played(42000);
        Activity details = DetailsFlow.details(DetailsFlow.browse(OptionId.SHOW), SERIE);
        View episode = episode(details);
        // The visible iv_view marks the episode as watched.
        assertEquals(View.VISIBLE, episode.findViewById(R.id.iv_view).getVisibility());

        // The card must hold focus so that the menu key event goes to it.
        assertTrue(episode.findViewById(R.id.cv_episode_list).requestFocus());
        details.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        // Gives the app 300 ms to handle the key before the history is checked.
        Settle.forMillis(300);
        assertFalse(new HistoryFactory(details).isContentViewed(EPISODE_ID));
        assertEquals(0, new HistoryFactory(details).getByPreference(SERIE_ID).getCvPosition());
        // With the only record removed, the browse screen builds no recent row.
        assertNull(recentRow(DetailsFlow.browse(OptionId.SHOW)));
    }

    /** The second episode played from the details screen and left at this position. */
    private static void played(int position) {
        Activity details = DetailsFlow.details(DetailsFlow.browse(OptionId.SHOW), SERIE);
        // Nothing is recorded yet, so play must go straight to the player without a resume
        // question.
        assertNull("no resume question before playing", play(details));
        Intent player = DetailsFlow.next(details);
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        Episode episode = player.getParcelableExtra("entidad");
        assertEquals(EPISODE_ID, episode.getId());
        // What the player records when playback is left at this position.
        PlayHistory.update(details, episode, position, false);
    }

    /** The second episode's row of the details screen. */
    private static View episode(Activity details) {
        RecyclerView episodes = details.findViewById(R.id.rv_episode);
        // Waits up to 5000 ms for both episode rows; index 1 is the second episode.
        assertTrue("episodes", Settle.until(() -> episodes.getChildCount() == 2, 5000));
        return episodes.getChildAt(1);
    }

    /** Chooses "watch" in the episode's options; the resume question that follows, if any. */
    private static AlertDialog play(Activity details) {
        episode(details).findViewById(R.id.cv_episode_list).performClick();
        // The options dialog has up to 2000 ms to appear.
        assertTrue("episode options", Settle.until(() -> ShadowDialog.getLatestDialog() != null, 2000));
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("El ascensor", ((TextView) options.findViewById(R.id.tv_title)).getText().toString());
        ListView list = options.findViewById(R.id.lv_episode_option);
        // Item 0 of the options list is the watch choice.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Settle.forMillis(1000);
        AlertDialog latest = (AlertDialog) ShadowDialog.getLatestDialog();
        // A showing dialog other than the options is the resume question; otherwise null means
        // play went straight to the player.
        return latest != options && latest.isShowing() ? latest : null;
    }

    /** The first card of the "recently viewed" row, or null without that row. */
    private static DetailCardView recentRow(BrowseActivity browse) {
        ObjectAdapter rows = ((BrowseFragment) browse.getFragmentManager().findFragmentById(R.id.browse_fragment)).getAdapter();
        // Scans the rows for a ListRow whose header matches recent_view and returns its first
        // card.
        for (int i = 0; i < rows.size(); i++)
            if (rows.get(i) instanceof ListRow
                    && browse.getString(R.string.recent_view).equals(((ListRow) rows.get(i)).getHeaderItem().getName()))
                return (DetailCardView) ((ListRow) rows.get(i)).getAdapter().get(0);
        return null;
    }
}
