package com.calvotec.tv.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.widget.EditText;

import androidx.leanback.app.RowsFragment;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;
import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Movie;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;
import com.calvotec.tv.ui.activity.BrowseActivity;
import com.calvotec.tv.ui.activity.SearchActivity;
import com.calvotec.tv.ui.activity.SearchTextActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Text search over the catalogue the browse screen loaded (SearchTextActivity, and the voice
 * search screen SearchActivity with typed text).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTextFragmentTest {

    private Application app;
    private BrowseActivity browse;

    @Before
    public void setUp() throws Exception {
        StubServer.restart();
        StubServer.setPaid("ana");
        app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new UserPrefs(app).save("ana", "ana2025");
        // The movie section loads the catalogue the search runs over.
        Intent intent = new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.MOVIE.getValue());
        browse = Robolectric.buildActivity(BrowseActivity.class, intent).setup().get();
        BrowseFragment rows = (BrowseFragment) browse.getFragmentManager().findFragmentById(R.id.browse_fragment);
        assertTrue(Settle.until(() -> rows.getAdapter() != null && rows.getAdapter().size() > 1, 10000));
    }

    /** Moves to the search text field (off the speech orb, which stops listening) and types. */
    private static void type(Activity activity, String text) {
        EditText editor = activity.findViewById(R.id.lb_search_text_editor);
        editor.requestFocus();
        editor.setText(text);
    }

    /** The titles of the one result row once it is there; null if none came. */
    private static List<String> results(Supplier<ObjectAdapter> adapter) {
        final ObjectAdapter[] rows = new ObjectAdapter[1];
        if (!Settle.until(() -> (rows[0] = adapter.get()) != null && rows[0].size() > 0, 5000))
            return null;
        ObjectAdapter cards = ((ListRow) rows[0].get(0)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < cards.size(); i++)
            titles.add(((Movie) cards.get(i)).getTitle());
        return titles;
    }

    private static Supplier<ObjectAdapter> textResults(SearchTextActivity search) {
        Fragment fragment = search.getFragmentManager().findFragmentById(R.id.search_text_fragment);
        RowsFragment rows = (RowsFragment) fragment.getChildFragmentManager().findFragmentById(R.id.lb_results_frame);
        return rows::getAdapter;
    }

    @Test
    public void typedTextFromTheBrowseSearchOrbFindsTheMatchingTitles() {
        BrowseFragment rows = (BrowseFragment) browse.getFragmentManager().findFragmentById(R.id.browse_fragment);
        rows.getTitleViewAdapter().getSearchAffordanceView().performClick();
        Intent intent = shadowOf(browse).getNextStartedActivity();
        assertEquals(SearchTextActivity.class.getName(), intent.getComponent().getClassName());
        SearchTextActivity search = Robolectric.buildActivity(SearchTextActivity.class, intent).setup().get();

        type(search, "marco");
        // Sabor caribeño has Marco Ruiz too, but it is special content, which is off.
        assertEquals(Arrays.asList("El último faro", "Ciudad nocturna"), results(textResults(search)));
    }

    @Test
    public void anActorCardOpensTheSearchPrefilledWithTheActor() {
        Intent intent = new Intent(app, SearchTextActivity.class)
                .putExtra("OPTION_ID", OptionId.MOVIE.getValue())
                .putExtra(SearchTextActivity.SEARCH_TEXT, "Lucía Méndez");
        SearchTextActivity search = Robolectric.buildActivity(SearchTextActivity.class, intent).setup().get();

        assertEquals(Arrays.asList("Aventuras en el bosque"), results(textResults(search)));
    }

    @Test
    public void theVoiceSearchScreenFindsTypedTextAndShowsAnEmptyRowForNoMatch() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchFragment fragment = (SearchFragment) search.getFragmentManager().findFragmentById(R.id.search_fragment);

        type(search, "bosque");
        assertEquals(Arrays.asList("Aventuras en el bosque"), results(fragment::getResultsAdapter));
        type(search, "telenovela");
        ObjectAdapter rows = fragment.getResultsAdapter();
        assertTrue(Settle.until(() -> rows.size() > 0
                && ((ListRow) rows.get(0)).getHeaderItem().getName().contains("telenovela"), 5000));
        assertEquals(Collections.emptyList(), results(fragment::getResultsAdapter));
    }
}
