/*
 * Drives the favourites path under Robolectric. A paid account is signed in through the login
 * screen, then the movie section's browse screen and a title's details screen are opened and the
 * title is added to favourites. The favourites screen is opened from the browse screen's tile, and
 * a long press removes the title there. DetailsFlow finds cards and actions by the items their
 * rows hold. Settle runs the main looper and waits on real time, so each check waits for the
 * screen to change instead of reading it at once.
 */
package com.calvotec.tv.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.HolderObj;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.DetailsFlow;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.ui.activity.BrowseActivity;
import com.calvotec.tv.ui.activity.FavoriteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The favourites kept on the device: added on the details screen, listed on the favourites screen
 * that the FAVORITE tile of the browse screen opens, removed there by a long press.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class FavoriteFragmentTest {

    /**
     * Runs before the test: the server is restarted so the account starts unpaid, then it is made
     * paid, and signIn fails setUp unless a user id ends up stored.
     */
    @Before
    public void setUp() throws Exception {
        DetailsFlow.signIn("ana", "ana2025");
    }

    @Test
    public void addingThenRemovingAFavouriteChangesTheFavouritesList() {
        // browsing returns the controller, not just the activity, so the browse screen can be
        // paused, stopped and brought back around the details screen.
        ActivityController<BrowseActivity> browse = DetailsFlow.browsing(OptionId.MOVIE);
        Activity details = DetailsFlow.details(browse.get(), "El último faro");
        // The browse screen is paused and stopped while the details screen is on top, as it would
        // be on a device.
        browse.pause().stop();
        DetailsFlow.action(details, details.getString(R.string.favorite_add));
        // Gives the favourite-saving work 200 ms of looper and real time before the browse screen
        // comes back.
        Settle.forMillis(200);
        // Back from the details screen to the browse screen.
        browse.restart().start().resume();

        Activity favorites = favorites(browse.get());
        assertTrue("listed", Settle.until(() -> DetailsFlow.find(favorites, item -> item instanceof DetailCardView) != null, 5000));
        assertNotNull(DetailsFlow.card(favorites, "El último faro"));
        // Only the added title may be listed: any other card on the favourites screen fails this
        // check.
        assertNull(DetailsFlow.find(favorites, item -> item instanceof DetailCardView
                && !"El último faro".equals(((DetailCardView) item).getCvTitle())));

        // The long press removes the card; the test then waits up to 5 s for the empty-list text
        // to show, and no card may remain.
        DetailsFlow.card(favorites, "El último faro").performLongClick();
        View empty = favorites.findViewById(R.id.tv_empty);
        assertTrue("emptied", Settle.until(() -> empty.getVisibility() == View.VISIBLE, 5000));
        assertNull(DetailsFlow.find(favorites, item -> item instanceof DetailCardView));
    }

    /** The favourites screen the FAVORITE tile beside SORT opens. */
    private static Activity favorites(BrowseActivity browse) {
        // The tile is found by the item its row holds, a HolderObj whose id is FAVORITE's ordinal,
        // not by its label.
        View tile = DetailsFlow.find(browse, item -> item instanceof HolderObj
                && ((HolderObj) item).getId() == OptionId.FAVORITE.ordinal());
        assertNotNull("FAVORITE tile", tile);
        tile.performClick();
        Intent intent = DetailsFlow.next(browse);
        assertEquals(FavoriteActivity.class.getName(), intent.getComponent().getClassName());
        // The favourites screen is told the section it came from, MOVIE, through OPTION_ID; the
        // default of -1 makes a missing extra fail.
        assertEquals(OptionId.MOVIE.getValue(), intent.getIntExtra("OPTION_ID", -1));
        // Robolectric does not start the next activity itself, so it is built from the captured
        // intent.
        return Robolectric.buildActivity(FavoriteActivity.class, intent).setup().get();
    }
}
