package com.calvotec.tv.player;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.video.VideoSize;
import com.calvotec.domain.preference.SubtitleSize;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.SettingPreference;

import java.util.Date;
import java.util.List;

/**
 * The player surface: the video kept at its aspect ratio, a cover image until the first frame
 * (it stays up for audio-only streams), the subtitle text, and the PlaybackControlView on top. It
 * also holds the playback volume, 0 to 100.
 */
public class ExoPlayerView extends FrameLayout {

    private static final int VOLUME_STEP = 5;
    private static final int MAX_VOLUME = 100;

    private final SurfaceView surfaceView;
    private final ImageView artworkView;
    private final TextView subtitleView;
    private final PlaybackControlView controller;
    private final ComponentListener componentListener = new ComponentListener();

    private SimpleExoPlayer player;
    private PlaybackControlView.VisibilityListener visibilityListener;
    private int volume = MAX_VOLUME;
    private float videoAspectRatio;
    // Preview screens keep the controller hidden; see setNoShowController.
    private boolean noShowController;
    // Set while no internal player is in use, e.g. a channel played on YouTube.
    private boolean neverShowController;

    public ExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.player_surface_view, this, true);
        surfaceView = findViewById(R.id.surface_video);
        artworkView = findViewById(R.id.surface_artwork);
        subtitleView = findViewById(R.id.surface_subtitles);
        controller = findViewById(R.id.surface_controller);
    }

    /**
     * Renders the player's video here and hands it to the controller. showTimeProgress false (live
     * TV) makes the controller's bar follow the programme guide instead of the position.
     */
    public void setPlayer(SimpleExoPlayer player, boolean showTimeProgress) {
        if (this.player != null) {
            this.player.removeListener(componentListener);
            this.player.clearVideoSurfaceView(surfaceView);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurfaceView(surfaceView);
            player.addListener(componentListener);
            player.setVolume(volume / (float) MAX_VOLUME);
        }
        subtitleClear();
        controller.setPlayer(player, showTimeProgress);
    }

    public PlaybackControlView getController() {
        return controller;
    }

    public void setControllerVisibilityListener(PlaybackControlView.VisibilityListener listener) {
        visibilityListener = listener;
        controller.setVisibilityListener(listener);
    }

    /**
     * Media keys go to the controller. While it is hidden, up and down change the volume and the
     * other D-pad keys show it; while it is shown, keys move the focus over its buttons.
     */
    public boolean dispatchMediaKeyEvent(KeyEvent event) {
        if (player == null) {
            return false;
        }
        if (controller.dispatchMediaKeyEvent(event)) {
            showController();
            return true;
        }
        int keyCode = event.getKeyCode();
        if (!isDpadKey(keyCode)) {
            return false;
        }
        if (!controller.isVisible()) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    if (visibilityListener != null) {
                        visibilityListener.onVolumeControlChange(keyCode == KeyEvent.KEYCODE_DPAD_UP);
                    }
                } else {
                    showController();
                }
            }
            return true;
        }
        controller.show();
        return super.dispatchKeyEvent(event);
    }

    public void showController() {
        if (player != null && !noShowController && !neverShowController) {
            controller.show();
        }
    }

    public void hideController() {
        controller.hide();
    }

    public boolean isControllerVisible() {
        return controller.isVisible();
    }

    public void setNoShowController(boolean noShowController) {
        this.noShowController = noShowController;
        if (noShowController) {
            hideController();
        }
    }

    public void setNeverShowController(boolean neverShowController) {
        this.neverShowController = neverShowController;
        if (neverShowController) {
            hideController();
        }
    }

    public void setChangeFasterToNextButton(boolean changeFasterToNext) {
        controller.setChangeFasterToNextButton(changeFasterToNext);
    }

    public void hideForwardAndRewind() {
        controller.setForwardAndRewindVisible(false);
    }

    public void showForwardAndRewind(boolean isVisible) {
        controller.setForwardAndRewindVisible(isVisible);
    }

    public void setEnableNextAndPrevious(boolean enable) {
        controller.setEnableNext(enable);
        controller.setEnablePrevious(enable);
    }

    public void setEnableNext(boolean enable) {
        controller.setEnableNext(enable);
    }

    public void setEnablePrevious(boolean enable) {
        controller.setEnablePrevious(enable);
    }

    public void setAudioTackButtonEnable(boolean enable) {
        controller.setAudioTrackEnabled(enable);
    }

    public void setClosedcaptioButtonEnable(boolean enable) {
        controller.setClosedCaptionEnabled(enable);
    }

    /**
     * With true the position is followed even while the controller is hidden, so the listener
     * hears onNextChapter near the end of an episode of a playlist.
     */
    public void setAllWayGePosition(boolean allwaysGetPosition) {
        controller.setAllwaysGetPosition(allwaysGetPosition);
    }

    public void setTitleView(String title) {
        controller.setTitle(title);
    }

    public void setContentTitlePreview(String season, String episode) {
        controller.setContentTitlePreview(season, episode);
    }

    public void setTitleNow(String title) {
        controller.setTitleNow(title);
    }

    public void setTitleNext(String title) {
        controller.setTitleNext(title);
    }

    public void setContentViewVisibility(boolean visible) {
        controller.setContentViewVisibility(visible);
    }

    public void setDateToProgressController(Date dateFrom, Date dateTo) {
        controller.setDateToProgressController(dateFrom, dateTo);
    }

    public void resetProgress() {
        controller.resetProgress();
    }

    /**
     * Shows the image until the first video frame is drawn. An empty url removes it.
     */
    public void setCovertImage(String url) {
        if (TextUtils.isEmpty(url)) {
            artworkView.setImageDrawable(null);
            artworkView.setVisibility(GONE);
            return;
        }
        artworkView.setVisibility(VISIBLE);
        Glide.with(getContext()).load(url).into(artworkView);
    }

    /**
     * Applies the subtitle colour and size. A colour of 0 counts as unset and gives yellow, as in
     * SubtitleDialog; unknown sizes are medium.
     */
    public void configureSubtitleView(SettingPreference settingPreference) {
        if (settingPreference == null) {
            return;
        }
        int color = settingPreference.getSubtitleColor();
        subtitleView.setTextColor(color == 0 ? Color.YELLOW : color);
        float size;
        switch (SubtitleSize.GetValue(settingPreference.getSubtitleSize())) {
            case SMALL:
                size = 18;
                break;
            case LARGE:
                size = 32;
                break;
            default:
                size = 24;
                break;
        }
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void subtitleClear() {
        subtitleView.setText("");
        subtitleView.setVisibility(GONE);
    }

    public int getVolume() {
        return volume;
    }

    /**
     * Volume from 0 to 100; values outside are clamped.
     */
    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(MAX_VOLUME, volume));
        if (player != null) {
            player.setVolume(this.volume / (float) MAX_VOLUME);
        }
    }

    /**
     * One VOLUME_STEP up or down.
     */
    public void setVolume(boolean changeUp) {
        setVolume(volume + (changeUp ? VOLUME_STEP : -VOLUME_STEP));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::updateSurfaceSize);
    }

    /**
     * Fits the surface inside the view at the video's aspect ratio, centred.
     */
    private void updateSurfaceSize() {
        int width = getWidth();
        int height = getHeight();
        if (videoAspectRatio <= 0 || width == 0 || height == 0) {
            return;
        }
        LayoutParams params = (LayoutParams) surfaceView.getLayoutParams();
        if ((float) width / height > videoAspectRatio) {
            params.height = height;
            params.width = (int) (height * videoAspectRatio);
        } else {
            params.width = width;
            params.height = (int) (width / videoAspectRatio);
        }
        params.gravity = Gravity.CENTER;
        surfaceView.setLayoutParams(params);
    }

    private static boolean isDpadKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_UP
                || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                || keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                || keyCode == KeyEvent.KEYCODE_ENTER;
    }

    private final class ComponentListener implements Player.Listener {
        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            videoAspectRatio = videoSize.height == 0 ? 0
                    : videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height;
            updateSurfaceSize();
        }

        @Override
        public void onRenderedFirstFrame() {
            artworkView.setVisibility(GONE);
        }

        @Override
        public void onCues(List<Cue> cues) {
            StringBuilder text = new StringBuilder();
            for (Cue cue : cues) {
                if (cue.text == null) {
                    continue;
                }
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(cue.text);
            }
            subtitleView.setText(text);
            subtitleView.setVisibility(text.length() > 0 ? VISIBLE : GONE);
        }
    }
}
