/*
 * Checks the details screen reached from a browse card against the local test server, with the
 * layout fixed to a 960x540 landscape mdpi screen. setUp signs in through DetailsFlow. Each test
 * opens a section with browse, picks a card title with details, and then works the screen through
 * the helpers: actions reads the action labels, action presses one, next returns the next started
 * intent, and find or card locate bound items. The tests cover the shown text and background, the
 * trailer and cast-search intents, the favourite toggle as stored by HistoryFactory, searching
 * from a series, and the trailer kept after an episode option.
 */
package com.calvotec.tv.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.leanback.app.BackgroundManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Movie;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.DetailsFlow;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.ui.activity.DetailsActivity;
import com.calvotec.tv.ui.activity.SearchActivity;
import com.calvotec.tv.ui.activity.SearchTextActivity;
import com.calvotec.tv.ui.activity.YoutubePlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The details screen opened from a card of the browse screen, against the stand-in server with a
 * paid, signed-in account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class DetailsFragmentViewTest {

    /**
     * Runs before each test, so every browse and details call below uses the paid account.
     */
    @Before
    public void setUp() throws Exception {
        DetailsFlow.signIn("ana", "ana2025");
    }

    @Test
    public void movieDetailsShowTheServersTitleAndActions() {
        Activity details = DetailsFlow.details(DetailsFlow.browse(OptionId.MOVIE), "El último faro");

        assertEquals("El último faro", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Una farera descubre mensajes ocultos en las señales de la costa.",
                ((TextView) details.findViewById(R.id.tv_sipnosis)).getText().toString());
        // The labels are compared in order: watch, trailer, then add to favourites.
        assertEquals(List.of(details.getString(R.string.watch), details.getString(R.string.watch_trailer),
                details.getString(R.string.favorite_add)), DetailsFlow.actions(details));
        // The backdrop looked up through player_api.php becomes the background.
        assertTrue("backdrop", Settle.until(() ->
                BackgroundManager.getInstance(details).getDrawable() instanceof BitmapDrawable, 5000));

        // The trailer action must start YoutubePlayer with the movie's own trailer key in
        // TRAILER_URL.
        DetailsFlow.action(details, details.getString(R.string.watch_trailer));
        Intent trailer = DetailsFlow.next(details);
        assertEquals(YoutubePlayer.class.getName(), trailer.getComponent().getClassName());
        assertEquals("trailerMov1", trailer.getStringExtra(YoutubePlayer.TRAILER_URL));

        // The cast row: each actor's photo comes from the actor search, a click searches the name
        // (the second one too, which follows a comma in the server's list).
        ((DetailsFragmentView) details.getFragmentManager().findFragmentById(R.id.details_fragment)).setSelectedPosition(1, false);
        // Row 1 is selected without animation so the cast row binds. The poll then waits up to
        // 2000 ms for the actor item.
        assertTrue("cast", Settle.until(() -> DetailsFlow.find(details, item -> isActor(item, "Marco Ruiz")) != null, 2000));
        View actor = DetailsFlow.find(details, item -> isActor(item, "Marco Ruiz"));
        // The photo counts as loaded once the image view holds a RoundedBitmapDrawable.
        assertTrue("photo", Settle.until(() ->
                ((ImageView) actor.findViewById(R.id.main_image)).getDrawable() instanceof RoundedBitmapDrawable, 5000));
        actor.performClick();
        Intent search = DetailsFlow.next(details);
        assertEquals(SearchTextActivity.class.getName(), search.getComponent().getClassName());
        // The click passes the actor's name unchanged as the searchtext extra.
        assertEquals("Marco Ruiz", search.getStringExtra("searchtext"));
    }

    private static boolean isActor(Object item, String name) {
        // Movie is also a DetailCardView, so it is excluded to keep a film card with the same
        // title from matching.
        return item instanceof DetailCardView && !(item instanceof Movie) && name.equals(((DetailCardView) item).getCvTitle());
    }

    @Test
    public void musicDetailsGetTheirBackdropAndTheFavouriteActionFollowsTheChoice() throws Exception {
        Activity details = DetailsFlow.details(DetailsFlow.browse(OptionId.MUSIC), "Orquesta Sinfónica en vivo");
        String add = details.getString(R.string.favorite_add);
        String remove = details.getString(R.string.favorite_remove);
        // Music has no trailer action, so the favourite action is the second one.
        assertEquals(List.of(details.getString(R.string.watch), add), DetailsFlow.actions(details));
        assertTrue("backdrop", Settle.until(() ->
                BackgroundManager.getInstance(details).getDrawable() instanceof BitmapDrawable, 5000));

        // Adding relabels the action to favorite_remove and stores the favourite flag for this
        // item in the local history.
        DetailsFlow.action(details, add);
        assertTrue("relabelled", Settle.until(() -> DetailsFlow.actions(details).contains(remove), 2000));
        assertTrue(new HistoryFactory(details).getById("6a05f0000000000000000001").isCvFavorite());

        // Removing reverses both the label and the stored flag.
        DetailsFlow.action(details, remove);
        assertTrue("relabelled", Settle.until(() -> DetailsFlow.actions(details).contains(add), 2000));
        assertTrue(!new HistoryFactory(details).getById("6a05f0000000000000000001").isCvFavorite());
    }

    /** The search key on a series' details searches series, and a result opens its details. */
    @Test
    public void theSearchKeyOnASeriesSearchesSeriesAndAResultOpensItsDetails() {
        Activity details = DetailsFlow.details(DetailsFlow.browse(OptionId.SHOW), "Los vecinos");
        // The search key pressed on a series' details starts SearchActivity, as the next line
        // checks.
        details.onSearchRequested();
        Intent intent = DetailsFlow.next(details);
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        EditText editor = search.findViewById(R.id.lb_search_text_editor);
        // The editor is focused before the text is set, as it would be when a user types into it.
        editor.requestFocus();
        editor.setText("vecinos");

        // Waits up to 5000 ms for the first DetailCardView result to bind.
        assertTrue("result", Settle.until(() -> DetailsFlow.find(search, item -> item instanceof DetailCardView) != null, 5000));
        DetailsFlow.card(search, "Los vecinos").performClick();
        assertEquals(DetailsActivity.class.getName(), DetailsFlow.next(search).getComponent().getClassName());
    }

    /** After an episode's audio option, the series' trailer still plays as the YouTube video it is. */
    @Test
    public void anEpisodesOptionKeepsTheSeriesYouTubeTrailer() {
        Activity details = DetailsFlow.details(DetailsFlow.browse(OptionId.SHOW), "Los vecinos");
        RecyclerView episodes = details.findViewById(R.id.rv_episode);
        assertTrue("episodes", Settle.until(() -> episodes.getChildCount() > 0, 5000));
        // Clicking the first episode's card opens the dialog of episode options.
        episodes.getChildAt(0).findViewById(R.id.cv_episode_list).performClick();
        assertTrue("episode options", Settle.until(() -> ShadowDialog.getLatestDialog() != null, 2000));
        ListView options = ShadowDialog.getLatestDialog().findViewById(R.id.lv_episode_option);
        // Position 1 and id 1 pick the second entry of the dialog's list.
        options.performItemClick(options.getChildAt(1), 1, 1);
        // The pause lets the chosen option apply before the trailer action is pressed.
        Settle.forMillis(300);

        DetailsFlow.action(details, details.getString(R.string.watch_trailer));
        Intent trailer = DetailsFlow.next(details);
        assertEquals(YoutubePlayer.class.getName(), trailer.getComponent().getClassName());
        // The key is still the series' trailer, not anything taken from the episode.
        assertEquals("trailerSer1", trailer.getStringExtra(YoutubePlayer.TRAILER_URL));
    }
}
