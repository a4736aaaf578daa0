/*
 * Overlay controller for an ExoPlayer: it inflates its views, routes button clicks and media keys
 * to play/pause, seeks, next/previous and the track dialogs, and forwards each user action to a
 * VisibilityListener. A player attached with setPlayer is observed through ComponentListener,
 * whose callbacks refresh the play/pause icon and the progress. updateProgress reschedules itself
 * once a second while the view is shown or position tracking is on. It fills the bar from the
 * player's position and duration, or from the guide's start and end times when time progress is
 * off. show arms a hide timeout only while playWhenReady is set, and hide and detachment cancel
 * the pending callbacks. The view starts hidden until show is called.
 */
package com.calvotec.tv.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.calvotec.tv.R;
import com.calvotec.tv.player.controller.base;
import com.calvotec.tv.player.presenter.PlayerPresenter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

/**
 * Controller overlay drawn over the video: title, programme guide, progress, transport buttons and
 * the audio and subtitle buttons. It hides itself sDefaultTimeout ms after the last interaction
 * while playing, and reports what the user does to its VisibilityListener.
 */
public class PlaybackControlView extends base {

    /**
     * Receives the controller's visibility and every action the user takes on it.
     */
    public interface VisibilityListener {
        void onVisibilityChange(boolean visibility);

        void onVolumeControlChange(boolean changeUp);

        void onAudioTrackSelection();

        void onClosedCaptionSelection();

        /**
         * Sent once a second while the item is within PlayerPresenter.secondToNext seconds of its
         * end, only when the position is tracked always (setAllWayGePosition).
         */
        void onNextChapter();

        void onClickNextLister();

        void onClickPreviousLister();

        /**
         * The new position after a seek, as "position / duration".
         */
        void onSeekChangeListener(String content);
    }

    /**
     * Seek steps in milliseconds: 15 s forward and 5 s back. In channel mode these actions change
     * channel instead and the steps are not used.
     */
    private static final int FAST_FORWARD_MS = 15000;
    private static final int REWIND_MS = 5000;
    private static final int UPDATE_PERIOD_MS = 1000;

    /**
     * A single instance, so removeListener in setPlayer takes off the same object that addListener
     * registered.
     */
    private final ComponentListener componentListener = new ComponentListener();
    /**
     * Kept in fields so the object given to postDelayed is the same one later given to
     * removeCallbacks, which cancels only a matching runnable.
     */
    private final Runnable updateProgressAction = this::updateProgress;
    private final Runnable hideAction = this::hide;
    /**
     * Buffer and formatter reused by every stringForTime call.
     */
    private final StringBuilder formatBuilder = new StringBuilder();
    private final Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
    /**
     * Formats the guide start and end times shown at the two ends of the bar.
     */
    private final SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private SimpleExoPlayer player;
    private VisibilityListener visibilityListener;
    private ImageButton mNextButton;
    private ImageButton mPreviousButton;
    private TextView tvPreview;
    // False for live TV: the bar then shows the programme's progress from the guide times.
    private boolean showTimeProgress = true;
    // In TV mode fast-forward and rewind change to the next and previous channel.
    private boolean changeFasterToNext;
    // Keeps the position tracked while hidden, so the approaching end of an episode is noticed.
    private boolean allwaysGetPosition;
    /**
     * Live progress is drawn only when both of these are non-null.
     */
    private Date guideStart;
    private Date guideEnd;

    public PlaybackControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated without attaching and then added explicitly, so mRoot refers to the inflated
        // layout itself.
        mRoot = LayoutInflater.from(context).inflate(R.layout.playback_control_view, this, false);
        addView(mRoot);

        tvTitle = findViewById(R.id.control_title);
        tvPreview = findViewById(R.id.control_preview);
        layoutTextGuiede = findViewById(R.id.control_guide);
        tvNow = findViewById(R.id.control_now);
        tvNext = findViewById(R.id.control_next);
        mCurrentTime = findViewById(R.id.control_position);
        mEndTime = findViewById(R.id.control_duration);
        mProgress = findViewById(R.id.control_progress);
        mPreviousButton = findViewById(R.id.control_previous);
        mRewButton = findViewById(R.id.control_rew);
        mPauseButton = findViewById(R.id.control_play_pause);
        mFfwdButton = findViewById(R.id.control_ffwd);
        mNextButton = findViewById(R.id.control_next_button);
        mTrackButton = findViewById(R.id.control_audio);
        mSubtitleButton = findViewById(R.id.control_subtitle);

        // progressOf and the buffered value are both scaled to this maximum.
        mProgress.setMax(PROGRESS_VALUE);
        // The click also calls show, which restarts the hide timer when playing and leaves the
        // controller up after a pause.
        mPauseButton.setOnClickListener(v -> {
            maybePlayerOrPause();
            show();
        });
        mRewButton.setOnClickListener(v -> rewind());
        mFfwdButton.setOnClickListener(v -> fastForward());
        mNextButton.setOnClickListener(v -> next());
        mPreviousButton.setOnClickListener(v -> previous());
        mTrackButton.setOnClickListener(v -> {
            if (visibilityListener != null) {
                visibilityListener.onAudioTrackSelection();
            }
        });
        mSubtitleButton.setOnClickListener(v -> {
            if (visibilityListener != null) {
                visibilityListener.onClosedCaptionSelection();
            }
        });

        // Starting with mShowing false makes the first show() take its visible branch and notify
        // the listener.
        mShowing = false;
        setVisibility(GONE);
    }

    public void setVisibilityListener(VisibilityListener listener) {
        visibilityListener = listener;
    }

    /**
     * The controller follows the new player's state; the previous one is no longer listened to.
     */
    public void setPlayer(SimpleExoPlayer player, boolean showTimeProgress) {
        // The old player stops sending callbacks to this view before the new one is attached.
        if (this.player != null) {
            this.player.removeListener(componentListener);
        }
        this.player = player;
        this.showTimeProgress = showTimeProgress;
        if (player != null) {
            player.addListener(componentListener);
        }
        // Icon and progress are refreshed at once; with a null player updateProgress only cancels
        // the pending refresh.
        updatePausePlay();
        updateProgress();
    }

    /**
     * Toggles play and pause. An ended item starts again from the beginning.
     */
    public void maybePlayerOrPause() {
        if (player == null) {
            return;
        }
        // An ended item stays ended when only playWhenReady is toggled, so it is rewound to 0
        // first to play it again.
        if (player.getPlaybackState() == Player.STATE_ENDED) {
            player.seekTo(0);
            player.setPlayWhenReady(true);
        } else {
            player.setPlayWhenReady(!player.getPlayWhenReady());
        }
        // The icon is set right away, and ComponentListener sets it again when the player reports
        // the change.
        updatePausePlay();
    }

    public boolean isVisible() {
        return mShowing;
    }

    /**
     * Shows the controller with the focus on play/pause, or restarts its hide timeout if it is
     * already shown.
     */
    public void show() {
        // Only the first call makes the view visible, focuses play/pause and notifies; later calls
        // just refresh the progress and restart the timeout.
        if (!mShowing) {
            mShowing = true;
            setVisibility(VISIBLE);
            updatePausePlay();
            mPauseButton.requestFocus();
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChange(true);
            }
        }
        // Now that mShowing is true, this starts the one-second refresh loop.
        updateProgress();
        hideAfterTimeout();
    }

    public void hide() {
        // Hiding twice does nothing, so the listener is told about each change only once.
        if (!mShowing) {
            return;
        }
        mShowing = false;
        setVisibility(GONE);
        // The refresh loop stops on its next run unless allwaysGetPosition keeps it going.
        removeCallbacks(hideAction);
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChange(false);
        }
    }

    /**
     * Handles the media keys: play/pause, play, pause, next, previous, fast-forward and rewind.
     * Returns false for any other key.
     */
    public boolean dispatchMediaKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Returning false for unhandled keys, or when no player is set, lets the caller handle the
        // event itself.
        if (player == null || !isHandledMediaKey(keyCode)) {
            return false;
        }
        // Key-up events of handled keys are consumed without acting, so each press acts once, on
        // key-down.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        // Fast-forward and rewind also act on auto-repeat, so holding the key keeps seeking 15 s
        // or 5 s per repeat.
        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD || keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            // Holding the key seeks on, but changes channel only once per press.
            if (changeFasterToNext && event.getRepeatCount() > 0) {
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                fastForward();
            } else {
                rewind();
            }
        } else if (event.getRepeatCount() == 0) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    maybePlayerOrPause();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    player.setPlayWhenReady(true);
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    player.setPlayWhenReady(false);
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    next();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    previous();
                    break;
            }
        }
        return true;
    }

    public void setChangeFasterToNextButton(boolean changeFasterToNext) {
        this.changeFasterToNext = changeFasterToNext;
    }

    public void setForwardAndRewindVisible(boolean visible) {
        mFfwdButton.setVisibility(visible ? VISIBLE : GONE);
        mRewButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setEnableNext(boolean enable) {
        setButtonEnabled(mNextButton, enable);
    }

    public void setEnablePrevious(boolean enable) {
        setButtonEnabled(mPreviousButton, enable);
    }

    public void setAudioTrackEnabled(boolean enable) {
        setButtonEnabled(mTrackButton, enable);
    }

    public void setClosedCaptionEnabled(boolean enable) {
        setButtonEnabled(mSubtitleButton, enable);
    }

    /**
     * Calling updateProgress here starts the loop at once, or stops it at once when tracking is
     * turned off while hidden.
     */
    public void setAllwaysGetPosition(boolean allwaysGetPosition) {
        this.allwaysGetPosition = allwaysGetPosition;
        updateProgress();
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Season and episode of the item, shown beside the title.
     */
    public void setContentTitlePreview(String season, String episode) {
        // Season "T1" and episode "E2" give "T1  |  E2", with two spaces on each side of the bar.
        tvPreview.setText(String.format("%s  |  %s", season, episode));
        tvPreview.setVisibility(VISIBLE);
    }

    public void setTitleNow(String title) {
        tvNow.setText(title);
        // The guide block stays visible while either title is non-empty.
        updateGuideVisibility();
    }

    public void setTitleNext(String title) {
        tvNext.setText(title);
        updateGuideVisibility();
    }

    public void setContentViewVisibility(boolean visible) {
        layoutTextGuiede.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * The bar then shows how far the programme running from dateFrom to dateTo has got, with both
     * times at its ends.
     */
    public void setDateToProgressController(Date dateFrom, Date dateTo) {
        guideStart = dateFrom;
        guideEnd = dateTo;
        // A null date leaves its label empty; a programme starting at 20:30 shows "20:30" on the
        // left.
        mCurrentTime.setText(dateFrom == null ? "" : hourFormat.format(dateFrom));
        mEndTime.setText(dateTo == null ? "" : hourFormat.format(dateTo));
        // With showTimeProgress on, these labels are overwritten by the position and duration on
        // the next refresh while shown.
        updateProgress();
    }

    /**
     * Only the guide and the labels are cleared; the refresh loop keeps running, and in guide mode
     * the bar stays at 0 until new dates are set.
     */
    public void resetProgress() {
        guideStart = null;
        guideEnd = null;
        mProgress.setProgress(0);
        mProgress.setSecondaryProgress(0);
        mCurrentTime.setText("");
        mEndTime.setText("");
    }

    @Override
    public void updatePausePlay() {
        // An ended item with playWhenReady still set shows the play icon, matching the restart
        // that maybePlayerOrPause performs.
        boolean playing = player != null && player.getPlayWhenReady()
                && player.getPlaybackState() != Player.STATE_ENDED;
        mPauseButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pending refresh and hide posts are cancelled so neither runs after the view leaves the
        // window.
        removeCallbacks(updateProgressAction);
        removeCallbacks(hideAction);
    }

    private void updateGuideVisibility() {
        // Whether the guide block shows follows the text currently held by the two title views.
        boolean hasTitles = tvNow.getText().length() > 0 || tvNext.getText().length() > 0;
        layoutTextGuiede.setVisibility(hasTitles ? VISIBLE : GONE);
    }

    private void setButtonEnabled(View button, boolean enable) {
        button.setEnabled(enable);
        // A disabled button also loses focus, so D-pad navigation skips it, and it is dimmed to
        // 30% opacity.
        button.setFocusable(enable);
        button.setAlpha(enable ? 1f : 0.3f);
    }

    private void hideAfterTimeout() {
        removeCallbacks(hideAction);
        // A paused controller stays up until it is hidden on purpose.
        if (player != null && player.getPlayWhenReady()) {
            postDelayed(hideAction, sDefaultTimeout);
        }
    }

    private void next() {
        // Checking isEnabled makes media keys, and fast-forward in channel mode, respect
        // setEnableNext as the button does.
        if (mNextButton.isEnabled() && visibilityListener != null) {
            visibilityListener.onClickNextLister();
        }
    }

    private void previous() {
        if (mPreviousButton.isEnabled() && visibilityListener != null) {
            visibilityListener.onClickPreviousLister();
        }
    }

    private void fastForward() {
        if (changeFasterToNext) {
            next();
            return;
        }
        if (player == null) {
            return;
        }
        long duration = player.getDuration();
        // At 50 s into a 60 s item this gives 65000, clamped to 60000; when the duration is
        // TIME_UNSET no clamp is applied.
        long position = player.getCurrentPosition() + FAST_FORWARD_MS;
        if (duration != C.TIME_UNSET) {
            position = Math.min(position, duration);
        }
        seekTo(position);
    }

    private void rewind() {
        if (changeFasterToNext) {
            previous();
            return;
        }
        if (player == null) {
            return;
        }
        // At 3 s, 3000 - 5000 = -2000 is raised to 0.
        seekTo(Math.max(player.getCurrentPosition() - REWIND_MS, 0));
    }

    private void seekTo(long positionMs) {
        // On an unseekable window nothing happens and the listener is not called.
        if (player == null || !player.isCurrentWindowSeekable()) {
            return;
        }
        player.seekTo(positionMs);
        if (visibilityListener != null) {
            // Util.getStringForTime gives mm:ss below an hour, so a seek to 65000 in a 120000 ms
            // item reports "01:05 / 02:00".
            visibilityListener.onSeekChangeListener(stringForTime(positionMs) + " / " + stringForTime(player.getDuration()));
        }
        updateProgress();
        // Restarting the timeout keeps the controller up while the user goes on seeking.
        if (mShowing) {
            hideAfterTimeout();
        }
    }

    /**
     * Runs every UPDATE_PERIOD_MS while shown, or always with allwaysGetPosition.
     */
    private void updateProgress() {
        // Removing first keeps at most one refresh pending, whoever calls this.
        removeCallbacks(updateProgressAction);
        if (player == null) {
            return;
        }
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        if (mShowing) {
            if (showTimeProgress) {
                mCurrentTime.setText(stringForTime(position));
                // Live streams report TIME_UNSET, which leaves the end label empty, and progressOf
                // then returns 0.
                mEndTime.setText(duration == C.TIME_UNSET ? "" : stringForTime(duration));
                mProgress.setProgress(progressOf(position, duration));
                // The buffered percentage (0 to 100) is rescaled to the bar, so 40% becomes 40 *
                // PROGRESS_VALUE / 100.
                mProgress.setSecondaryProgress(player.getBufferedPercentage() * PROGRESS_VALUE / 100);
            } else if (guideStart != null && guideEnd != null) {
                // The elapsed wall-clock time over the programme length: at 20:15 in a 20:00–21:00
                // programme this is 15/60, a quarter of the bar.
                mProgress.setProgress(progressOf(System.currentTimeMillis() - guideStart.getTime(),
                        guideEnd.getTime() - guideStart.getTime()));
            }
        }
        // This fires on every one-second run inside the window, so the listener can be called
        // several times per item. For example, if secondToNext were 10, position 52 s with
        // duration 60 s leaves 8000 ≤ 10000 and fires.
        if (allwaysGetPosition && visibilityListener != null && duration != C.TIME_UNSET
                && player.getPlaybackState() == Player.STATE_READY
                && duration - position <= PlayerPresenter.secondToNext * 1000L) {
            visibilityListener.onNextChapter();
        }
        // Rescheduling continues only while shown or tracking; otherwise the loop ends here.
        if (mShowing || allwaysGetPosition) {
            postDelayed(updateProgressAction, UPDATE_PERIOD_MS);
        }
    }

    private int progressOf(long position, long duration) {
        // A zero, negative or unset duration yields 0 instead of dividing by it.
        if (duration <= 0 || duration == C.TIME_UNSET) {
            return 0;
        }
        // The result is clamped to [0, PROGRESS_VALUE], so 30000 of 120000 gives a quarter of the
        // bar, and a position past the end gives the full bar.
        return (int) Math.max(0, Math.min(PROGRESS_VALUE, position * PROGRESS_VALUE / duration));
    }

    private String stringForTime(long timeMs) {
        // An unset time is shown as zero rather than formatted from TIME_UNSET.
        return com.google.android.exoplayer2.util.Util.getStringForTime(formatBuilder, formatter,
                timeMs == C.TIME_UNSET ? 0 : timeMs);
    }

    /**
     * The keys dispatchMediaKeyEvent consumes; any other key is returned to the caller.
     */
    private static boolean isHandledMediaKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD
                || keyCode == KeyEvent.KEYCODE_MEDIA_REWIND
                || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY
                || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE
                || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT
                || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS;
    }

    /**
     * Keeps the icon and progress in step with changes the player makes on its own, such as
     * reaching the end or finishing buffering.
     */
    private final class ComponentListener implements Player.Listener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            updatePausePlay();
            updateProgress();
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            updatePausePlay();
            updateProgress();
            // A play or pause started elsewhere restarts or cancels the hide timer while the
            // controller is shown.
            if (mShowing) {
                hideAfterTimeout();
            }
        }
    }
}
