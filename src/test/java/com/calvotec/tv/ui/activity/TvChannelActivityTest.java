/*
 * Runs TvChannelActivity against a fresh stub server with a paid, stored account and checks the
 * channel list, the guide, playback links, the channel cache, remembered choices, navigation and
 * layout. Each test builds the activity and then polls with Settle, because channels, guides and
 * Room reads finish on worker threads and post their results to the main looper. titles,
 * categoryNames and rows bind every adapter position into a new view, while guideRowOnAir reads
 * only attached rows. currentProgramme downloads the served XMLTV guide and picks the programme on
 * air from the clock, so the expected title follows the guide whenever the tests run.
 */
package com.calvotec.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.UiModeManager;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.data.AppDatabase;
import com.calvotec.domain.factory.ContentType;
import com.calvotec.domain.factory.OnUserFactoryCallback;
import com.calvotec.domain.factory.UserFactory;
import com.calvotec.domain.model.Epgguide;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.stub.server.ContentServer;
import com.calvotec.tv.R;
import com.calvotec.tv.data.provider.EpgguideProvider;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class TvChannelActivityTest {
    private Application app;
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        // restart comes before setPaid since each start reloads the accounts unpaid.
        server = StubServer.restart();
        StubServer.setPaid("ana");
        app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new UserPrefs(app).save("ana", "ana2025");
    }

    /**
     * The server's channels are listed in number order, the first one plays from its internal link
     * under the settings' tvUrlBase, and the guide downloaded for it is stored in the epgguide table
     * and shown with the programme on air now marked.
     */
    @Test
    public void listsServerChannelsAndCurrentProgramme() throws Exception {
        TvChannelActivity activity = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_tv_list);
        RecyclerView guide = activity.findViewById(R.id.rv_tv_guide);

        // The wait ends only when a guide row carries the accent colour; the expected title is
        // read from the served guide right after, with the same clock.
        assertTrue(Settle.until(() -> guideRowOnAir(guide) != null, 15000));
        String current = currentProgramme("epg", "noticias24");

        // Order is compared exactly, so a channel out of number order fails the assertion.
        assertEquals(List.of("Noticias 24", "Deportes Max", "Kids Club", "Canal Música"), titles(list));
        assertEquals("Noticias 24", text(activity, R.id.tv_current_title));
        // The first channel's link is resolved under tvUrlBase into the server's media path for
        // the first stream.
        assertEquals(server.baseUrl() + "media/live-1.wav", activity.getIntent().getStringArrayExtra("uri_list")[0]);
        // Guide rows end in " - " and the title, so the marked row is matched by its ending only.
        assertTrue(guideRowOnAir(guide).endsWith(" - " + current));
        // The guide is written to Room off the main thread, so the stored titles are polled as
        // well.
        assertTrue(Settle.until(() -> storedTitles("noticias24").contains(current), 5000));
    }

    /** In children mode the channels come filtered for children: the server's adult channel is absent. */
    @Test
    public void childrenModeLeavesOutAdultChannel() {
        // Children mode is saved before the activity is built, so the list loads already filtered.
        new ParentalControlPrefs(app).Save(true, ParentalControlPrefs.Mode.CHILDREN);
        TvChannelActivity activity = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_tv_list);

        // Waits for any item instead of a title, then compares the whole list, which leaves
        // exactly one channel.
        assertTrue(Settle.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 15000));

        assertEquals(List.of("Kids Club"), titles(list));
    }

    /**
     * A user with custom lists picks one in the channel list dialog: its M3U channels replace the
     * server's, its categories replace theirs, and its guide feeds the programmes.
     */
    @Test
    public void chosenM3uListReplacesChannels() throws Exception {
        // useTvList on the server record gives the account its custom lists; signIn stores the
        // account as the server returns it, and the screen reads that stored account.
        server.users().get("ana").addProperty("useTvList", true);
        signIn();
        TvChannelActivity activity = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_tv_list);
        RecyclerView guide = activity.findViewById(R.id.rv_tv_guide);
        RecyclerView categories = activity.findViewById(R.id.rv_categories);
        assertTrue(Settle.until(() -> titles(list).contains("Noticias 24"), 15000));

        // The click is repeated inside the poll because the dialog may open only once the lists
        // are loaded; the poll stops when the latest dialog is an AlertDialog.
        assertTrue(Settle.until(() -> {
            activity.findViewById(R.id.iv_channel_list).performClick();
            return ShadowDialog.getLatestDialog() instanceof AlertDialog;
        }, 5000));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 is the custom list under test; clicking it switches channels, categories and
        // guide to that list.
        assertEquals("Lista Latina", dialog.getListView().getAdapter().getItem(1));
        shadowOf(dialog).clickOnItem(1);

        assertTrue(Settle.until(() -> titles(list).contains("Latina Uno") && guideRowOnAir(guide) != null, 15000));
        // The expected on-air title is taken from the list's own guide for its first channel.
        String current = currentProgramme("latina", "latina1");

        assertEquals(List.of("Latina Uno", "Latina Música", "Latina Clásicos"), titles(list));
        assertEquals("Latina Uno", text(activity, R.id.tv_current_title));
        assertEquals(server.baseUrl() + "media/live-1.wav", activity.getIntent().getStringArrayExtra("uri_list")[0]);
        assertTrue(guideRowOnAir(guide).endsWith(" - " + current));
        // The server's category is gone and the list's own is present, so the categories were
        // replaced, not merged.
        assertFalse(categoryNames(categories).contains("Noticias"));
        assertTrue(categoryNames(categories).contains("Variedades"));
    }

    /** Opened again from the channel cache, the internal channel still plays under tvUrlBase once. */
    @Test
    public void channelsFromTheCacheKeepTheirInternalLink() {
        // syncTimeToContent is set on the record so the second screen takes its channels from the
        // cache the first one writes.
        server.users().get("ana").addProperty("syncTimeToContent", 60);
        TvChannelActivity first = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        assertTrue(Settle.until(() -> titles(first.findViewById(R.id.rv_tv_list)).contains("Noticias 24"), 15000));
        // Room refuses the main thread, so the cache is read from another one.
        assertTrue(Settle.until(() -> !CompletableFuture.supplyAsync(() ->
                AppDatabase.getInstance(app).contentsDbo().getByType(ContentType.TV.get())).join().isEmpty(), 5000));

        // Exact equality checks that tvUrlBase is put in front of the cached internal link once,
        // not again on top of a full URL.
        TvChannelActivity next = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        assertTrue(Settle.until(() -> next.getIntent().getStringArrayExtra("uri_list") != null, 15000));
        assertEquals(server.baseUrl() + "media/live-1.wav", next.getIntent().getStringArrayExtra("uri_list")[0]);
    }

    /** After stepping to the next channel, the previous-channel button goes back to the one left. */
    @Test
    public void previousReturnsToTheChannelLeftByNext() {
        TvChannelActivity activity = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        assertTrue(Settle.until(() -> text(activity, R.id.tv_current_title).equals("Noticias 24"), 15000));

        // onClickNextLister steps to the next channel in list order, here from the first to the
        // second.
        activity.onClickNextLister();
        assertTrue(Settle.until(() -> text(activity, R.id.tv_current_title).equals("Deportes Max"), 2000));

        // iv_repeat is the previous-channel button; it must bring back the channel just left.
        activity.findViewById(R.id.iv_repeat).performClick();
        assertTrue(Settle.until(() -> text(activity, R.id.tv_current_title).equals("Noticias 24"), 2000));
    }

    /** The screen opens again on the category and the channel last chosen. */
    @Test
    public void reopensOnLastCategoryAndChannel() {
        TvChannelActivity first = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        RecyclerView categories = first.findViewById(R.id.rv_categories);
        assertTrue(Settle.until(() -> categoryNames(categories).contains("Deportes"), 15000));
        // rows() binds new views, so clicking them runs the listeners the adapter sets; the
        // category is chosen first so the list holds its channels before its first row is clicked.
        rows(categories).get(categoryNames(categories).indexOf("Deportes")).performClick();
        rows(first.findViewById(R.id.rv_tv_list)).get(0).findViewById(R.id.cv_channel_list).performClick();
        // A short settle lets the chosen category and channel be saved before a second activity is
        // built.
        Settle.forMillis(300);

        TvChannelActivity next = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        RecyclerView list = next.findViewById(R.id.rv_tv_list);
        assertTrue(Settle.until(() -> !titles(list).isEmpty(), 15000));

        // The second screen must restore both the category label and the filtered list, not only
        // the playing channel.
        assertEquals("Deportes", text(next, R.id.tv_category));
        assertEquals(List.of("Deportes Max"), titles(list));
        assertEquals("Deportes Max", text(next, R.id.tv_current_title));
    }

    /** On a TV the remote's enter chooses a channel through the row that takes the focus. */
    @Test
    public void onATvTheFocusedRowChoosesItsChannel() {
        // The UI mode is set to television before the activity is built, so the screen is set up
        // as on a TV.
        shadowOf(app.getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        TvChannelActivity activity = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_tv_list);
        assertTrue(Settle.until(() -> titles(list).contains("Deportes Max"), 15000));

        View row = rows(list).get(1);
        // On a TV the row must be focusable for the remote to reach it; performClick plays the
        // remote's enter on it.
        assertTrue(row.isFocusable());
        row.performClick();
        assertTrue(Settle.until(() -> text(activity, R.id.tv_current_title).equals("Deportes Max"), 5000));
    }

    /** Back from fullscreen, the preview sits centred between the channel list and the screen's edge. */
    @Test
    public void leavingFullscreenCentresThePreviewAgain() {
        TvChannelActivity activity = Robolectric.buildActivity(TvChannelActivity.class).setup().get();
        View preview = activity.findViewById(R.id.fragment_player);
        View list = activity.findViewById(R.id.include2);
        // Entering and leaving fullscreen back to back, then 100 ms of settling for the layout
        // pass.
        activity.setFullscreen();
        activity.exitFullscreen();
        Settle.forMillis(100);

        int parent = ((View) preview.getParent()).getWidth();
        // The gap from the list's right edge to the preview equals the gap from the preview to the
        // parent's right edge, within one pixel; e.g. list right 300 and preview 400 to 800 in a
        // 900-wide parent give 100 and 100.
        assertEquals(preview.getLeft() - list.getRight(), parent - preview.getRight(), 1);
    }

    /** Signs in through the app, which stores the account as the server gives it. */
    private void signIn() {
        // A bare Activity hosts UserFactory so the login runs with no app screen; a failure throws
        // from the callback, and success sets the flag the poll waits on.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] done = new boolean[1];
        new UserFactory(host, new OnUserFactoryCallback() {
            @Override
            public void onUserSuccess(User user) {
                done[0] = true;
            }

            @Override
            public void onUserFailure(String message) {
                throw new AssertionError(message);
            }
        }).login("ana", "ana2025");
        assertTrue(Settle.until(() -> done[0], 10000));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Because rows() covers every adapter position, titles includes channels scrolled off screen.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(list))
            titles.add(((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        return titles;
    }

    /**
     * Category names are taken from each row's tag, not from a text view.
     */
    private static List<String> categoryNames(RecyclerView categories) {
        List<String> names = new ArrayList<>();
        for (View row : rows(categories))
            names.add(row.getTag().toString());
        return names;
    }

    /** Every row of the list's adapter, bound into a view of its own (not only those on screen). */
    @SuppressWarnings("unchecked")
    private static List<View> rows(RecyclerView list) {
        // A holder is created and bound per position without being attached to the list, so the
        // views serve only for reading and clicking; with no adapter yet the loop stops at once
        // and the list is empty.
        List<View> rows = new ArrayList<>();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** The text of the guide row drawn as the programme on air, or null. */
    private static String guideRowOnAir(RecyclerView guide) {
        // The on-air programme is recognised by text colour equal to the accent colour; only
        // attached guide rows are scanned.
        int accent = ContextCompat.getColor(guide.getContext(), R.color.accent);
        for (int i = 0; i < guide.getChildCount(); i++) {
            TextView row = guide.getChildAt(i).findViewById(R.id.tv_guidetv_text);
            if (row.getCurrentTextColor() == accent)
                return row.getText().toString();
        }
        return null;
    }

    /** Titles the epgguide table holds for the channel, read off the main thread as Room requires. */
    private List<String> storedTitles(String channel) {
        // The provider answers off the main thread, so titles is a copy-on-write list and the flag
        // is polled; on a timeout whatever was collected is returned.
        List<String> titles = new CopyOnWriteArrayList<>();
        boolean[] read = new boolean[1];
        new EpgguideProvider(app).get(rows -> {
            for (Epgguide row : rows)
                if (channel.equals(row.getChannel()))
                    titles.add(row.getTitle());
            read[0] = true;
        });
        Settle.until(() -> read[0], 5000);
        return titles;
    }

    /** The title the served XMLTV guide gives for the channel at this moment. */
    private String currentProgramme(String guide, String channel) throws Exception {
        String xml;
        // The guide is fetched straight from the server with java.net.URL, independently of the
        // app's own download.
        try (InputStream in = new URL(server.baseUrl() + "guide/" + guide + ".xml").openStream()) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        DateTimeFormatter time = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");
        // The pattern expects start, stop and channel in that order followed directly by the title
        // element; a programme written any other way is not matched.
        Matcher m = Pattern.compile("<programme start=\"([^\"]+)\" stop=\"([^\"]+)\" channel=\"" + channel
                + "\"><title>([^<]*)</title>").matcher(xml);
        ZonedDateTime now = ZonedDateTime.now();
        while (m.find()) {
            // A programme is on air when start ≤ now < stop: with start 10:00 and stop 11:00, now
            // 10:00 matches and now 11:00 does not.
            if (!now.isBefore(ZonedDateTime.parse(m.group(1), time)) && now.isBefore(ZonedDateTime.parse(m.group(2), time)))
                return m.group(3);
        }
        // No matching programme on air for the channel fails the test instead of returning a
        // title.
        throw new AssertionError("no programme on air for " + channel);
    }
}
