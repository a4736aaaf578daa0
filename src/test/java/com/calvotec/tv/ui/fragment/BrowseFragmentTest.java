/*
 * Opens each section of BrowseActivity against the local test server under Robolectric and checks
 * the rows its BrowseFragment builds. Before each test the server is restarted, the account is
 * marked paid, permissions are granted and credentials are saved. open builds the activity from an
 * intent carrying OPTION_ID and waits for the fragment's adapter. rows flattens that adapter into
 * a map of header to card titles, and titles merges those lists into one sorted set. cards and
 * card walk the rendered view tree for ImageCardViews. Tests either change local preferences or
 * history before opening a section, or change the server's account data between two opens, and
 * then compare the resulting rows.
 */
package com.calvotec.tv.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ObjectAdapter;

import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;
import com.calvotec.tv.ui.CardView.ImageCardView;
import com.calvotec.tv.ui.activity.BrowseActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The browse screen of each section against the stand-in server, for a signed-in paid account:
 * the rows the server's catalogue gives, the chosen order, the parental filter, the translated
 * genre rows, and the quick favourite / clear-watched keys on a card.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseFragmentTest {
    /**
     * Application context shared by the preference classes and by the shadow that grants
     * permissions.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The return value is ignored here. Tests that need the account objects restart again and
        // keep the result.
        StubServer.restart();
        StubServer.setPaid("ana");
        app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With saved credentials the browse screen loads as a signed-in user, without going
        // through the login screen.
        new UserPrefs(app).save("ana", "ana2025");
    }

    @Test
    public void sectionsShowTheServersTitlesInRows() {
        // OPTION_ID picks the section to load. The same extra is used for every section opened
        // below.
        BrowseFragment movies = open(new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.MOVIE.getValue()));
        Map<String, List<String>> rows = rows(movies);
        assertEquals(new TreeSet<>(List.of("El último faro", "Aventuras en el bosque", "Ciudad nocturna")), titles(rows));
        // Headers are looked up through string resources, so the check follows the app's own
        // header text rather than a hard-coded label.
        assertEquals(List.of("El último faro"), rows.get(movies.getString(R.string.last_added)));
        assertEquals(List.of("Aventuras en el bosque"), rows.get("Animación"));
        // The cards on screen are bound to the server's movies.
        View root = movies.getActivity().getWindow().getDecorView();
        // cards walks the view tree depth-first, so index 0 is the first ImageCardView in
        // traversal order, here the newest movie.
        assertEquals("El último faro", ((TextView) cards(root).get(0).findViewById(R.id.title_text)).getText().toString());

        BrowseFragment series = open(new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.SHOW.getValue()));
        // The series section shows a different catalogue, so the sets must not overlap with the
        // movies above.
        assertEquals(new TreeSet<>(List.of("Los vecinos", "Pequeños exploradores")), titles(rows(series)));

        BrowseFragment discover = open(new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.DISCOVER.getValue()));
        assertEquals(new TreeSet<>(List.of("Estreno: El último faro", "Los vecinos: temporada 2", "Océanos profundos")),
                titles(rows(discover)));
    }

    @Test
    public void chosenOrderChangesTheOrderOfARow() {
        BrowseFragment documentaries = open(new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.DOCUMENT.getValue()));
        // The Naturaleza row before any order is chosen.
        assertEquals(List.of("Océanos profundos", "Volcanes"), rows(documentaries).get("Naturaleza"));

        // The sort tile of the preference row opens the order dialog: year, ascending, OK.
        ListRowPresenter.ViewHolder preferenceRow =
                (ListRowPresenter.ViewHolder) documentaries.getRowsFragment().getRowViewHolder(0);
        ((ViewGroup) preferenceRow.getGridView().getChildAt(0)).getChildAt(0).performClick();
        // The pause gives the click time to show the dialog fragment tagged BrowseBehavior, which
        // the next line looks up.
        Settle.forMillis(100);
        AlertDialog dialog = (AlertDialog) ((DialogFragment) documentaries.getFragmentManager()
                .findFragmentByTag("BrowseBehavior")).getDialog();
        dialog.findViewById(R.id.rbYear).performClick();
        dialog.findViewById(R.id.rbAsc).performClick();
        // BUTTON_NEGATIVE is the button pressed here to confirm year and ascending.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Settle.forMillis(100);

        // The screen is started afresh for the same section and finishes.
        Intent restart = shadowOf(documentaries.getActivity()).getNextStartedActivity();
        assertNotNull(restart);
        assertTrue(documentaries.getActivity().isFinishing());
        // Opening the restart intent shows the row reversed: with year ascending, Volcanes now
        // comes before Océanos profundos.
        assertEquals(List.of("Volcanes", "Océanos profundos"), rows(open(restart)).get("Naturaleza"));
    }

    @Test
    public void parentalControlLeavesRestrictedTitlesOut() {
        // The preference is written before the screen opens, so the first load is already
        // filtered.
        new ParentalControlPrefs(app).Save(false, ParentalControlPrefs.Mode.CHILDREN);

        BrowseFragment movies = open(new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.MOVIE.getValue()));

        TreeSet<String> titles = titles(rows(movies));
        assertFalse(titles.contains("El último faro"));
        // Of the three movies only one remains, so the filter removes Ciudad nocturna as well as
        // the title checked above.
        assertEquals(new TreeSet<>(List.of("Aventuras en el bosque")), titles);
    }

    @Test
    public void englishRowsAreNamedByTranslatedGenresAndCategories() {
        LanguagePrefs language = new LanguagePrefs(app);
        // The language is set and saved before opening, so the row headers come out in English
        // while the titles stay as the server sends them.
        language.setLanguageSelect(LanguagePrefs.ENGLISH);
        language.Save();

        BrowseFragment music = open(new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.MUSIC.getValue()));

        Map<String, List<String>> rows = rows(music);
        assertEquals(List.of("Orquesta Sinfónica en vivo"), rows.get("Classical"));
        assertEquals(List.of("Festival Urbano"), rows.get("Urban"));
        // The same concert is listed under both Urban and Pop, so an item with several genres
        // yields one row per genre.
        assertEquals(List.of("Festival Urbano"), rows.get("Pop"));
        // Both concerts land in the Concerts category row.
        assertEquals(2, rows.get("Concerts").size());
        // No content row may be headed by an empty string.
        assertFalse(rows.containsKey(""));
    }

    @Test
    public void longPressTogglesAFavouriteAndMenuClearsAWatchedCard() {
        // Puts one movie into the local history before the screen opens, which is what makes the
        // recent_view row appear holding that title.
        new HistoryFactory(app).createHistory("6a01f0000000000000000003", "Movie", 5000L, true, false);
        BrowseFragment movies = open(new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.MOVIE.getValue()));
        assertEquals(List.of("Ciudad nocturna"), rows(movies).get(movies.getString(R.string.recent_view)));
        View root = movies.getActivity().getWindow().getDecorView();

        // Into the rows, to the watched card of the "recent" row: MENU clears it from the history.
        movies.startHeadersTransition(false);
        // startHeadersTransition(false) closes the header list so focus moves into the rows. The
        // pause lets the transition run.
        Settle.forMillis(200);
        // Selecting a row scrolls to it so its cards get bound. card() then searches the whole
        // decor view for the title.
        movies.setSelectedPosition(1);
        Settle.forMillis(200);
        ImageCardView watched = card(root, "Ciudad nocturna");
        assertTrue(watched.isShowViewIcon());
        // The key event is sent straight to the card, so the card's own key handling performs the
        // clear.
        watched.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        Settle.forMillis(200);
        // The watched icon goes off once the entry is cleared from the history.
        assertFalse(watched.isShowViewIcon());

        // A long press on another card makes it a favourite.
        movies.setSelectedPosition(2);
        Settle.forMillis(200);
        ImageCardView latest = card(root, "El último faro");
        // The card is focused first, so the long press acts on the card that holds focus.
        latest.requestFocus();
        latest.performLongClick();
        Settle.forMillis(200);
        assertTrue(latest.isShowFavoriteIcon());

        // A fresh open reads the stored state. The favourite appears in the favorite row, and the
        // recent row is gone because its only entry was cleared.
        Map<String, List<String>> again = rows(open(new Intent(app, BrowseActivity.class)
                .putExtra("OPTION_ID", OptionId.MOVIE.getValue())));
        assertEquals(List.of("El último faro"), again.get(movies.getString(R.string.favorite)));
        assertFalse(again.containsKey(movies.getString(R.string.recent_view)));
    }

    @Test
    public void unpaidAccountSeesTheServersRefusal() throws Exception {
        // Restarting again drops the paid flag set in setUp, so the server refuses this account.
        StubServer.restart();

        BrowseActivity activity = Robolectric.buildActivity(BrowseActivity.class,
                new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.MOVIE.getValue())).setup().get();

        ErrorFragment[] error = new ErrorFragment[1];
        // Waits until main_frame holds an ErrorFragment that already has a message, since the
        // fragment can be present before its text is set.
        assertTrue(Settle.until(() -> (error[0] = (ErrorFragment) activity.getFragmentManager()
                .findFragmentById(R.id.main_frame)) != null && error[0].getMessage() != null, 10000));
        // The server's refusal text is shown unchanged.
        assertEquals("La suscripción de este usuario ha vencido", error[0].getMessage().toString());
    }

    /** A failure that carries no message, as a network error may, still shows an error. */
    @Test
    public void aFailureWithoutMessageShowsTheServerFailure() {
        BrowseFragment movies = open(new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.MOVIE.getValue()));
        // The failure is raised directly on an already loaded fragment, with no message.
        movies.onFailure(null);
        ErrorFragment[] error = new ErrorFragment[1];
        assertTrue(Settle.until(() -> (error[0] = (ErrorFragment) movies.getActivity().getFragmentManager()
                .findFragmentById(R.id.main_frame)) != null && error[0].getMessage() != null, 5000));
        // With no message, the generic server-connection string is shown instead.
        assertEquals(movies.getString(R.string.conect_server_failure), error[0].getMessage().toString());
    }

    @Test
    public void withinTheSyncTimeASectionOpensFromTheCache() throws Exception {
        // users() returns the server's live account objects, so edits made later change what the
        // server answers.
        Map<String, JsonObject> accounts = StubServer.restart().users();
        StubServer.setPaid("ana");
        // A sync time of 60 on the account puts the second open inside the window in which the
        // cached copy is used.
        accounts.get("ana").addProperty("syncTimeToContent", 60);
        Intent intent = new Intent(app, BrowseActivity.class).putExtra("OPTION_ID", OptionId.SHOW.getValue());
        TreeSet<String> fromServer = titles(rows(open(intent)));
        // The cache is written on AsyncTask's serial executor: a task queued after it runs once it is stored.
        CountDownLatch written = new CountDownLatch(1);
        // AsyncTask.execute runs on the serial executor, so this countDown runs only after the
        // tasks queued before it, the cache write among them.
        AsyncTask.execute(written::countDown);
        assertTrue(written.await(10, TimeUnit.SECONDS));

        // The server now refuses the account; the rows come from the stored copy.
        accounts.get("ana").addProperty("dateExpire", "01/01/2020");
        assertEquals(fromServer, titles(rows(open(intent))));
    }

    /** The browse screen started with the intent, once its rows are loaded. */
    private static BrowseFragment open(Intent intent) {
        // A fresh activity for every call, so each open reloads from preferences and the server or
        // cache.
        BrowseActivity activity = Robolectric.buildActivity(BrowseActivity.class, intent).setup().get();
        BrowseFragment fragment = (BrowseFragment) activity.getFragmentManager().findFragmentById(R.id.browse_fragment);
        // The adapter is set once rows arrive. The extra 100 ms lets the row views bind before the
        // caller inspects them.
        assertTrue("rows loaded", Settle.until(() -> fragment.getAdapter() != null, 10000));
        Settle.forMillis(100);
        return fragment;
    }

    /** The content rows by header, each with its card titles in order (the preference row left out). */
    private static Map<String, List<String>> rows(BrowseFragment fragment) {
        // LinkedHashMap keeps the adapter's row order, so the map iterates rows as they appear on
        // screen.
        Map<String, List<String>> rows = new LinkedHashMap<>();
        ObjectAdapter adapter = fragment.getAdapter();
        for (int i = 0; i < adapter.size(); i++) {
            // Entries that are not a ListRow are skipped.
            if (!(adapter.get(i) instanceof ListRow))
                continue;
            ListRow row = (ListRow) adapter.get(i);
            List<String> titles = new ArrayList<>();
            for (int j = 0; j < row.getAdapter().size(); j++) {
                // Only DetailCardView items count, so the preference row's tiles add nothing and
                // that row drops out through the empty check below.
                if (row.getAdapter().get(j) instanceof DetailCardView)
                    titles.add(((DetailCardView) row.getAdapter().get(j)).getCvTitle());
            }
            // Rows without cards are left out. A header repeated in two rows keeps only the later
            // row's list.
            if (!titles.isEmpty())
                rows.put(row.getHeaderItem().getName(), titles);
        }
        return rows;
    }

    private static TreeSet<String> titles(Map<String, List<String>> rows) {
        // A TreeSet sorts the titles and removes duplicates, so a title in several rows counts
        // once and comparisons ignore row order.
        TreeSet<String> titles = new TreeSet<>();
        rows.values().forEach(titles::addAll);
        return titles;
    }

    private static List<ImageCardView> cards(View view) {
        List<ImageCardView> found = new ArrayList<>();
        // Recursion checks each view and then its children, so nested cards at any depth are
        // collected.
        if (view instanceof ImageCardView)
            found.add((ImageCardView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                found.addAll(cards(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    private static ImageCardView card(View root, String title) {
        for (ImageCardView card : cards(root)) {
            // contentEquals compares against the CharSequence directly, matching styled text by
            // its characters.
            if (title.contentEquals(((TextView) card.findViewById(R.id.title_text)).getText()))
                return card;
        }
        // Fails the test and names the title that no rendered card showed.
        throw new AssertionError("no card " + title);
    }
}
