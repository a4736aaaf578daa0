/*
 * Runs RadioActivity against a fresh stub server with a paid, stored account. One test picks a
 * station and checks the title shown and the stream handed to the player; the other shows the
 * volume label, closes the screen and checks the main looper has no task left. Rows are found by
 * title among the list's attached children, so a station is found only once the list has laid it
 * out.
 */
package com.calvotec.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.stub.server.ContentServer;
import com.calvotec.tv.R;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.testing.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RadioActivityTest {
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

    /** Clicking a station in the server's radio list plays that station's stream. */
    @Test
    public void playsChosenStation() {
        RadioActivity activity = Robolectric.buildActivity(RadioActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_tv_list);
        // The station list arrives from the server on worker threads, hence the fifteen-second
        // poll; the row is looked up again afterwards because the list may rebind its children.
        assertTrue(Settle.until(() -> row(list, "Tropical FM") != null, 15000));

        row(list, "Tropical FM").findViewById(R.id.cv_channel_list).performClick();
        Settle.forMillis(100);

        assertEquals("Tropical FM", ((TextView) activity.findViewById(R.id.tv_current_title)).getText().toString());
        // The stream reaches the player through the activity's uri_list extra; its first entry is
        // the station's media path under the server's base URL.
        assertEquals(server.baseUrl() + "media/live-2.wav", activity.getIntent().getStringArrayExtra("uri_list")[0]);
    }

    /** The volume label's repeating hide ends with the screen, so the closed screen is not held. */
    @Test
    public void leavingAfterAVolumeKeyLeavesNothingQueued() {
        ActivityController<RadioActivity> controller = Robolectric.buildActivity(RadioActivity.class).setup();
        RadioActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_tv_list);
        assertTrue(Settle.until(() -> row(list, "Tropical FM") != null, 15000));
        row(list, "Tropical FM").findViewById(R.id.cv_channel_list).performClick();
        TextView title = activity.findViewById(R.id.tv_current_title);
        View wave = activity.findViewById(R.id.iv_audio_wave);
        // Waits until the title and the wave image show the station as playing, so the key below
        // acts on a playing station.
        assertTrue(Settle.until(() -> "Tropical FM".contentEquals(title.getText()) && wave.getVisibility() == View.VISIBLE, 15000));
        // The fast-forward key shows the tv_info label; five seconds of looper time then let the
        // delayed posts the key queued come due while the screen is still alive.
        activity.onKeyDown(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_info).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // After destroy, ten more seconds of looper time run anything still rescheduling itself; a
        // next scheduled time of zero means the queue is empty.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * Returns the attached row whose tv_title text equals the title, or null; contentEquals
     * compares the CharSequence without building a String.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.contentEquals(((TextView) row.findViewById(R.id.tv_title)).getText()))
                return row;
        }
        return null;
    }
}
