/*
 * Runs an ExoPlayer playback screen for films, episodes and live channels. It builds the player
 * and its media source from extras on the host activity's intent, follows player state and errors,
 * and drives an ExoPlayerView plus info, volume and channel-title overlays. The activity intent
 * acts as shared state: initializePlayerManual, playFromList and manualPlay write extras to it,
 * then call initializePlayer, which reads them. Call addView first, so the activity and settings
 * are set, then initMediaPlayer to bind the views, before the lifecycle methods build the player.
 * In TV mode, errors and stream ends go through a counted retry and a fallback default URL; with
 * an episode play list, the end of playback and the next/previous buttons move through that list.
 */
package com.calvotec.tv.player.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.hmomeni.verticalslider.VerticalSlider;
import com.calvotec.domain.preference.SettingPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Content;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.Episode;
import com.calvotec.entity.Movie;
import com.calvotec.entity.Music;
import com.calvotec.entity.Setting;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.ContentUtil;
import com.calvotec.tv.data.model.SettingPreference;
import com.calvotec.tv.player.EventLogger;
import com.calvotec.tv.player.ExoPlayerView;
import com.calvotec.tv.player.PlayHistory;
import com.calvotec.tv.player.PlaybackControlView;
import com.calvotec.tv.player.PlayerMedia;
import com.calvotec.tv.player.TrackSelectionHelper;
import com.calvotec.tv.player.view.PlayerViewBehavior;
import com.calvotec.tv.ui.fragment.Dialog.SubtitleDialog;
import com.calvotec.tv.ui.fragment.Dialog.SubtitleUpdate;
import com.calvotec.tv.util.Certty;
import com.calvotec.tv.util.urlfactory.URLFactory;
import com.calvotec.tv.util.urlfactory.URLProvider;
import com.calvotec.utils.CryptLib;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Player events, controller visibility, subtitle-dialog changes and track-selection callbacks all
 * arrive here. Each one acts on the shared player, trackSelector and exoPlayerView fields.
 */
public class PlayerPresenter implements Base<PlayerViewBehavior>, PlaybackControlView.VisibilityListener,
        Player.EventListener, SubtitleUpdate, TrackSelectionHelper.OnTrackSelectionCallback {
    
    /**
     * Static, so every presenter and every player build shares one bandwidth estimate. The player
     * builder uses it, and so do data source factories built with useBandwidthMeter true.
     */
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();
    /**
     * Installed as the process-wide default CookieHandler in initMediaPlayer, so HTTP requests
     * made through java.net share its cookie store.
     */
    private static final CookieManager DEFAULT_COOKIE_MANAGER;
    // The player
    private SimpleExoPlayer player;
    
    static {
        DEFAULT_COOKIE_MANAGER = new CookieManager();
        // ACCEPT_ORIGINAL_SERVER keeps only cookies whose domain matches the host that set them.
        DEFAULT_COOKIE_MANAGER.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }
    
    /**
     * Public extra keys that initializePlayer reads from the activity intent each time it rebuilds
     * the media source.
     */
    public static final String CONTENT_ID_EXTRA = "content_id";
    public static final String PREFER_EXTENSION_DECODERS = "prefer_extension_decoders";
    public static final String QUALITY_EXTRA = "quality";
    public static final String EXTRA_POSITION = "position";
    public static final String WAIT_FOR_EXIT = "waitForExit";
    public static final String NEED_CONTROL_POSITION = "needcontrolposition";
    public static final String IN_FAVORITE = "infavorite";
    public static final String SHOW_PROGRESS_BUFFERING = "showprogessbuffer";
    public static final String CLOSE_WHEN_FINISH = "closewhenfinish";
    public static final String SHOW_ERROR_BY_DIALOG = "showErrorByDialog";
    public static final String SHOW_NEXT_AND_PREVIOUS_BUTTON = "enableNextAndPrevious";
    public static final String IS_TRAILER = "istrailer";
    public static final String ENTITY = "entidad";
    public static final String URL_IMAGE_EXTRA = "url_image";
    public static final String TITLE_EXTRA = "title";
    public static final String AUDIO_SELECT = "audioselect";
    public static final String SUBTITLE_SELECT = "subtitleselect";
    public static final String PLAY_LIST = "play_list";
    public static final int secondToNext = 15;
    public static final String SHOW_TRACK_BUTTONS = "showtrackbuttons";
    public static final String ACTION_VIEW = "com.google.android.exoplayer.demo.action.VIEW";
    // Activity extras
    private static final String DRM_SCHEME_UUID_EXTRA = "drm_scheme_uuid";
    private static final String DRM_LICENSE_URL = "drm_license_url";
    private static final String DRM_KEY_REQUEST_PROPERTIES = "drm_key_request_properties";
    private static final String EXTENSION_EXTRA = "extension";
    
    
    /**
     * When the intent action equals this value, initializePlayer reads the URI and extension
     * arrays instead of the intent data; manualPlay and initializePlayerManual set it.
     */
    private static final String ACTION_VIEW_LIST =
            "com.google.android.exoplayer.demo.action.VIEW_LIST";
    private static final String URI_LIST_EXTRA = "uri_list";
    public static final String EXTENSION_LIST_EXTRA = "extension_list";
    
    /**
     * Delays are in milliseconds. SHOW_INFO_LABEL and SHOW_TV_TITLES below are mHandler message
     * codes, not times.
     */
    private static final int SHOW_TIME = 2000;
    private static final int SHOW_INFO_LABEL = 1;
    private static final int SHOW_TIME_TITLE = 5000;
    private static final int HIDE_MENU_TIME = 3000;
    private static final int SHOW_TV_TITLES = 2;
    
    private Handler mainHandler;
    private EventLogger eventLogger;
    private ExoPlayerView exoPlayerView;
    private ImageView ivFlag;
    /**
     * Rebuilt on every initializePlayer call and used by buildMediaSource for segment and media
     * loading.
     */
    private DataSource.Factory mediaDataSourceFactory;
    private DefaultTrackSelector trackSelector;
    private DrmSessionManager drmSessionManager;
    private TrackSelectionHelper trackSelectionHelper;
    private boolean shouldAutoPlay;
    private boolean isTvMode;
    private PlayerViewBehavior playerViewBehavior;
    private Activity activity;
    private TextView infoTextview;
    private View waitView;
    private VerticalSlider verticalSlider;
    private TextView volumeProgressText;
    /**
     * Compared by reference in onTracksChanged, so unsupported-track errors are reported once per
     * new track set. It is cleared whenever a new player is built.
     */
    private TrackGroupArray lastSeenTrackGroupArray;
    /**
     * Identifies the playing item; playFromList and validateNextAndPreviousButton look it up in
     * playListList by episode id, and finishActivity returns it as the result.
     */
    private String contentId;
    private UserPrefs userPrefs;
    private SettingPreference settingPreference;
    private SettingPrefs settingPrefs;
    // If true, the playback position is saved to the history
    private boolean controlPosition;
    private boolean isFavorite;
    // If true, exiting asks for confirmation
    private boolean waitForExit;
    // If true, the progress view is shown while buffering
    private boolean showProgressBarOnBuffer = true;
    private boolean closeWhenFinish;
    private boolean controllerVisible = false;
    private boolean showErrorByDialog;
    private boolean loadSettingPrefs = true;
    private TextView tvTitle;
    private TextView tvNumber;
    private View titleLayout;
    /**
     * Defaults until loadSettings or onChangePreferences copy the saved subtitle style; both
     * values are passed to SubtitleDialog.
     */
    private int subtitleColor = 0;
    private int subtitleSize = -1;
    /**
     * Track display names, compared against buildTrackName output in selectAutoConfig to restore
     * the user's audio and subtitle choice.
     */
    private String audioSelect = "";
    private String subtitleSelect = "";
    private boolean isTrailer;
    private Object objectSelect;
    /**
     * Set on the first READY state; STATE_ENDED closes or advances only when this is true.
     */
    private boolean isPlayed;
    /**
     * Keeps contentReadyChange's one-time work (track auto-selection, history creation) to the
     * first READY state of a source; playFromList clears it for the next episode.
     */
    private boolean firtReadyState;
    /**
     * Retry counter for TV-mode errors, cycling 0 to 3 in onPlayerError; channelIntentCount (3)
     * caps the reload attempts in showErrorStream.
     */
    private int channelConectionIntent = 0;
    private final int channelIntentCount = 3;
    /**
     * Subtitle list position: 0 means off and n means text track group n-1, matching the
     * "off"-first list that showClosedCaption builds.
     */
    private int subtitleItemSelect;
    /**
     * Whether showError may switch to the default video; errorOrDefaultVideo and
     * initializePlayerManual turn it off, and playFromList turns it back on.
     */
    private Boolean urlDefaultWhenError = true;
    private String urlDefault = "";
    /**
     * One-letter provider code from settings; errorOrDefaultVideo maps "G", "C" and "Y" to Content
     * flags, and any other value leaves the link as a generic provider.
     */
    private String urlDefaultProvider = "D";
    /**
     * Copied from the app Setting and passed to Episode.getContents to filter which links an
     * episode offers.
     */
    private Boolean onlyLinkReserved;
    private PlayerPresenterListener playerPresenterListener;
    /**
     * Forces initializePlayer to rebuild and prepare the media source even when a player already
     * exists.
     */
    private boolean needRetrySource;
    /**
     * When true, STATE_ENDED plays the next play-list item instead of finishing the activity.
     */
    private boolean nextToChapter;
    /**
     * Keeps onNextChapter from showing the next-episode view more than once per item; playFromList
     * resets it.
     */
    private boolean hasNextChapter;
    private List<Episode> playListList;
    /**
     * Turned off while a fallback default video plays, so that video's position is not written
     * into play history.
     */
    private Boolean saveHistory = true;
    /**
     * "RADIO" disables the default-video fallback in errorOrDefaultVideo.
     */
    private String streamMode = "T";
    /**
     * Schedules delayed TV-mode stream reloads; finishActivity cancels it.
     */
    private Timer reloadTimer;
    
    
    /**
     * SHOW_INFO_LABEL hides the info text and volume views. SHOW_TV_TITLES clears and hides the
     * channel titles. Each hides once, with no repeat.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // setVolumeChange, setInfoText and setTitlesText post these messages with a delay, so
            // the overlays hide themselves after a fixed time.
            switch (msg.what) {
                case SHOW_INFO_LABEL:
                    infoTextview.setVisibility(View.GONE);
                    verticalSlider.setVisibility(View.GONE);
                    volumeProgressText.setVisibility(View.GONE);
                    break;
                case SHOW_TV_TITLES:
                    tvTitle.setText("");
                    tvNumber.setText("");
                    setTitleTextViewVisibility(false);
                    break;
            }
        }
    };
    
    
    /**
     * showErrorByDialog stays false until setTvMode or the SHOW_ERROR_BY_DIALOG extra sets it.
     */
    public PlayerPresenter(boolean isTvMode) {
        this.isTvMode = isTvMode;
        nextToChapter = false;
        playListList = new ArrayList<>();
        channelConectionIntent = 0;
    }
    
    /**
     * Error dialogs are enabled only outside TV mode, but initializePlayer later overwrites the
     * flag from the intent extra (default false).
     */
    public void setTvMode(boolean tvMode) {
        isTvMode = tvMode;
        showErrorByDialog = !tvMode;
    }
    
    /**
     * The activity field is set only when the view context is an Activity; initializePlayer,
     * loadSettings and most other methods use it afterwards.
     */
    @Override
    public void addView(PlayerViewBehavior view) {
        playerViewBehavior = view;
        if (view.getViewContext() instanceof Activity) {
            activity = (Activity) view.getViewContext();
        }
        // loadSettings reads the Application through the activity, so it must run after the
        // activity field is assigned.
        loadSettings();
    }
    
    /**
     * setTitlesText reads controllerVisible and skips channel titles while the controls are on
     * screen.
     */
    @Override
    public void onVisibilityChange(boolean visibility) {
        controllerVisible = visibility;
        if (controllerVisible) {
            if (playerPresenterListener != null) {
                playerPresenterListener.onShowController();
            }
        }
    }
    
    @Override
    public void onVolumeControlChange(boolean changeUp) {
        setVolume(changeUp);
    }
    
    @Override
    public void onAudioTrackSelection() {
        showDialogTackOption(PlayerMedia.AUDIO.ordinal());
    }
    
    @Override
    public void onClosedCaptionSelection() {
        showDialogTackOption(PlayerMedia.TEXT.ordinal());
    }
    
    
    /**
     * Shows the next-episode view only once per item; hasNextChapter stays true until playFromList
     * moves on.
     */
    @Override
    public void onNextChapter() {
        if (playListList != null && !hasNextChapter) {
            playerViewBehavior.setNextViewVisible(true);
            hasNextChapter = true;
        }
        
    }
    
    /**
     * Clearing nextToChapter makes the next STATE_ENDED finish the activity instead of advancing
     * the play list.
     */
    public void onCancelNextChapter() {
        nextToChapter = false;
        playerViewBehavior.setNextViewVisible(false);
    }
    
    /**
     * Subtitles and the retry counter are cleared before the listener is told, then
     * playFromList(false, false) moves to the next item at its saved position.
     */
    @Override
    public void onClickNextLister() {
        exoPlayerView.subtitleClear();
        resetChannelConnectionIntent();
        if (playerPresenterListener != null) {
            playerPresenterListener.onClickNextLister();
        }
        if (playListList != null) {
            playFromList(false, false);
        }
        
    }
    
    /**
     * Moves backwards; on the first item playFromList wraps to the last one.
     */
    @Override
    public void onClickPreviousLister() {
        exoPlayerView.subtitleClear();
        resetChannelConnectionIntent();
        if (playerPresenterListener != null) {
            playerPresenterListener.onClickPreviousLister();
        }
        if (playListList != null) {
            playFromList(true, false);
        }
        
    }
    
    @Override
    public void onSeekChangeListener(String content) {
        setInfoText(content);
    }
    
    /**
     * Button state is refreshed on every call, but the unsupported-video and unsupported-audio
     * checks run only when the track group array is a new instance.
     */
    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        updateButtonVisibilities();
        if (trackGroups != lastSeenTrackGroupArray) {
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
            if (mappedTrackInfo != null) {
                if (mappedTrackInfo.getTypeSupport(C.TRACK_TYPE_VIDEO)
                        == MappingTrackSelector.MappedTrackInfo.RENDERER_SUPPORT_UNSUPPORTED_TRACKS) {
                    showError("error_unsupported_video");
                }
                if (mappedTrackInfo.getTypeSupport(C.TRACK_TYPE_AUDIO)
                        == MappingTrackSelector.MappedTrackInfo.RENDERER_SUPPORT_UNSUPPORTED_TRACKS) {
                    showError("error_unsupported_audio");
                }
            }
            lastSeenTrackGroupArray = trackGroups;
        }
    }
    
    @Override
    public void onLoadingChanged(boolean isLoading) {
    
    }
    
    
    /**
     * Every state change ends by refreshing the audio and caption button states.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case Player.STATE_READY:
                progressLoad(false);
                contentReadyChange();
                break;
            case Player.STATE_BUFFERING:
                if (showProgressBarOnBuffer) {
                    progressLoad(true);
                }
                break;
            
            case Player.STATE_IDLE:
                if (!isTvMode) {
                    hideMediaController();
                }
                break;
            case Player.STATE_ENDED:
                // STATE_ENDED always runs showErrorStream first, which in TV mode schedules a
                // reload, and only then decides whether to close or advance.
                showErrorStream();
                // Playback must have reached READY at least once (isPlayed), so a source that ends
                // without ever playing does not close or advance.
                if (closeWhenFinish && isPlayed) {
                    if (nextToChapter) {
                        playFromList(false, true);
                    } else {
                        finishActivity(true);
                    }
                }
        }
        updateButtonVisibilities();
    }
    
    @Override
    public void onRepeatModeChanged(int repeatMode) {
    
    }
    
    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    
    }
    
    
    // Player.EventListener implementation
    @Override
    public void onPlayerError(ExoPlaybackException e) {
        // errorString is filled only for decoder initialization failures. For every other error it
        // stays empty when passed to the listener or to showError.
        String errorString = "";
        progressLoad(false);
        if (e.type == ExoPlaybackException.TYPE_RENDERER) {
            Exception cause = e.getRendererException();
            if (cause instanceof MediaCodecRenderer.DecoderInitializationException) {
                // Special case for decoder initialization failures.
                MediaCodecRenderer.DecoderInitializationException decoderInitializationException =
                        (MediaCodecRenderer.DecoderInitializationException) cause;
                // No codec name means no decoder could be created: a failed decoder query, a
                // missing secure decoder or no decoder at all. With a name, the chosen decoder
                // failed to start.
                if (decoderInitializationException.codecInfo == null
                        || decoderInitializationException.codecInfo.name == null) {
                    if (decoderInitializationException.getCause() instanceof MediaCodecUtil.DecoderQueryException) {
                        errorString = "error_querying_decoders";
                    } else if (decoderInitializationException.secureDecoderRequired) {
                        errorString = "error_no_secure_decoder";
                    } else {
                        errorString = "error_no_decoder";
                    }
                } else {
                    errorString = "instantiating_decoder";
                }
            }
            if (playerPresenterListener != null) {
                playerPresenterListener.onPlayerErrorListener(errorString);
            }
        } else if (e.type == ExoPlaybackException.TYPE_SOURCE && !isTvMode) {
            if (playerPresenterListener != null) {
                playerPresenterListener.onPlayerErrorListener(errorString);
            }
            if (isTvMode) {
                setChannelOutService(playerViewBehavior.getViewContext().getString(R.string.chanel_out_service));
            } else {
                showError(playerViewBehavior.getViewContext().getString(R.string.player_custom_error));
            }
            return;
        }
        // Makes the next initializePlayer call prepare a fresh media source on the existing
        // player.
        needRetrySource = true;
        if (isTvMode) {
            // TV retry cycle: 0 and 2 rebuild the same source, 1 switches to the default video,
            // and 3 resets to 0 and shows the out-of-service text. For example, four errors in a
            // row go rebuild, default video, rebuild, out of service.
            switch (channelConectionIntent) {
                case 0:
                case 2:
                    channelConectionIntent++;
                    initializePlayer();
                    break;
                case 1:
                    channelConectionIntent++;
                    playerPresenterListener.onHideStateReady(false);
                    errorOrDefaultVideo(false);
                    break;
                case 3:
                    channelConectionIntent = 0;
                    showError(errorString);
                    setChannelOutService(playerViewBehavior.getViewContext().getString(R.string.chanel_out_service));
                    break;
            }
        }
        
        
    }
    
    
    @Override
    public void onPositionDiscontinuity(int reason) {
    
    }
    
    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    
    }
    
    @Override
    public void onSeekProcessed() {
    
    }
    
    
    /**
     * Subtitle language 0 disables the text renderer and returns before configureSubtitleView;
     * language n overrides with a track of group n-1. An exception, such as no mapped track info
     * yet, is printed, and the subtitle view is still reconfigured.
     */
    @Override
    public void onChangePreferences(SettingPreference settingPreference) {
        this.settingPreference = settingPreference;
        subtitleColor = settingPreference.getSubtitleColor();
        subtitleSize = settingPreference.getSubtitleSize();
        subtitleItemSelect = settingPreference.getSubtitleLanguage();
        
        try {
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(PlayerMedia.TEXT.ordinal());
            if (settingPreference.getSubtitleLanguage() == 0) {
                trackSelector.setParameters(trackSelector.buildUponParameters().setRendererDisabled(PlayerMedia.TEXT.ordinal(), true).clearSelectionOverrides(PlayerMedia.TEXT.ordinal()));
                return;
            } else {
                trackSelector.setParameters(trackSelector.buildUponParameters().setRendererDisabled(PlayerMedia.TEXT.ordinal(), false));
                for (int i = 0; i < trackGroups.length; i++) {
                    TrackGroup group = trackGroups.get(i);
                    for (int j = 0; j < group.length; j++) {
                        // The override is set once per track in the matching group, so the last
                        // one stays. For language 2 and a group of three tracks, the final
                        // override is (1, 2).
                        if (i == settingPreference.getSubtitleLanguage() - 1) {
                            DefaultTrackSelector.SelectionOverride override =
                                    new DefaultTrackSelector.SelectionOverride(i, j);
                            trackSelector.setParameters(trackSelector.buildUponParameters().setSelectionOverride(PlayerMedia.TEXT.ordinal(), trackGroups, override));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        configureSubtitleView();
    }
    
    /**
     * Only stored; selectAutoConfig applies it the next time a source first becomes ready.
     */
    @Override
    public void onChaneAudioSelection(String audioSelection) {
        audioSelect = audioSelection;
    }
    
    public void setPlayerPresenterListener(PlayerPresenterListener listener) {
        playerPresenterListener = listener;
    }
    
    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
    
    }
    
    /**
     * Must run before initializePlayer, which uses exoPlayerView, waitView and infoTextview. The
     * shared cookie manager is installed only if it is not already the default.
     */
    public void initMediaPlayer(ExoPlayerView exoPlayerView, View vWait, TextView tvInfo, FrameLayout frameLayoutRoot, VerticalSlider verticalSlider, TextView volumeProgressText) {
        shouldAutoPlay = true;
        mainHandler = new Handler();
        if (CookieHandler.getDefault() != DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER);
        }
        this.waitView = vWait;
        this.infoTextview = tvInfo;
        this.verticalSlider = verticalSlider;
        this.volumeProgressText = volumeProgressText;
        rootViewBehavior(frameLayoutRoot);
        
        this.exoPlayerView = exoPlayerView;
        this.exoPlayerView.setControllerVisibilityListener(this);
        this.exoPlayerView.requestFocus();
        // In TV mode the next button is switched to the faster behaviour and the forward/rewind
        // controls are hidden.
        this.exoPlayerView.setChangeFasterToNextButton(isTvMode);
        if (isTvMode) {
            this.exoPlayerView.hideForwardAndRewind();
        }
    }
    
    
    /**
     * TV overload: it also binds the channel title, number and flag views that setTitlesText,
     * setImageFlag and setTitleTextViewVisibility need.
     */
    public void initMediaPlayer(ExoPlayerView exoPlayerView, View vWait, TextView tvInfo, FrameLayout frameLayoutRoot, View titleLayout, TextView tvTitle, TextView tvNumber, ImageView ivFlag, VerticalSlider verticalSlider, TextView volumeProgressText) {
        initMediaPlayer(exoPlayerView, vWait, tvInfo, frameLayoutRoot, verticalSlider, volumeProgressText);
        this.titleLayout = titleLayout;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
        this.ivFlag = ivFlag;
        this.volumeProgressText = volumeProgressText;
        
        
    }
    
    
    /**
     * Back, escape and menu return false so the activity handles them. DPAD center shows the
     * controller, and every other key goes to the player's media key dispatch.
     */
    private void rootViewBehavior(FrameLayout frameLayout) {
        frameLayout.setOnKeyListener((view, i, keyEvent) -> {
            boolean result = false;
            switch (i) {
                case KeyEvent.KEYCODE_BACK:
                case KeyEvent.KEYCODE_ESCAPE:
                case KeyEvent.KEYCODE_MENU:
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    exoPlayerView.showController();
                    break;
                default:
                    result = mediaKeyEvent(keyEvent);
            }
            return result;
        });
    }
    
    
    /**
     * Stores playWhenReady in shouldAutoPlay so the next build keeps the paused or playing state.
     * It clears trackSelector and trackSelectionHelper so initializePlayer builds fresh ones.
     */
    public void releasePlayer() {
        if (player == null) {
            return;
        }
        shouldAutoPlay = player.getPlayWhenReady();
        player.release();
        player = null;
        trackSelector = null;
        trackSelectionHelper = null;
        eventLogger = null;
    }
    
    public boolean isNullPlayer() {
        return player == null;
    }
    
    /**
     * The new intent replaces the activity's, so the next initializePlayer reads its extras and
     * starts playing automatically.
     */
    public void newIntent(Intent intent) {
        releasePlayer();
        shouldAutoPlay = true;
        activity.setIntent(intent);
    }
    
    private DataSource.Factory buildDataSourceFactory(DefaultBandwidthMeter bandwidthMeter) {
        return new DefaultDataSourceFactory(playerViewBehavior.getViewContext(), bandwidthMeter,
                buildHttpDataSourceFactory(bandwidthMeter));
    }
    
    /**
     * The HTTP user agent comes from the app's stored stream agent, decrypted with CryptLib. An
     * empty agent or any exception while decrypting falls back to the fixed library agent string.
     */
    private HttpDataSource.Factory buildHttpDataSourceFactory(DefaultBandwidthMeter bandwidthMeter) {
        MainApplication mainApplication = (MainApplication) (playerViewBehavior.getViewContext()).getApplicationContext();
        try {
            if (mainApplication.getStreamAgent() == null || mainApplication.getStreamAgent().isEmpty()) {
                return new DefaultHttpDataSourceFactory("ExoPlayerLib/2.11.8", bandwidthMeter);
            }
            CryptLib cryptLib = new CryptLib();
            String xam = cryptLib.decrypt(mainApplication.getStreamAgent(), Certty.get(playerViewBehavior.getViewContext()), mainApplication.getAgkt());
            return new DefaultHttpDataSourceFactory(xam, bandwidthMeter);
        } catch (Exception e) {
            return new DefaultHttpDataSourceFactory("ExoPlayerLib/2.11.8", bandwidthMeter);
        }
        
        
    }
    
    /**
     * Passing false leaves out the bandwidth meter; buildMediaSource and the DRM callback use that
     * for manifest and license requests.
     */
    private DataSource.Factory buildDataSourceFactory(boolean useBandwidthMeter) {
        return buildDataSourceFactory(useBandwidthMeter ? BANDWIDTH_METER : null);
    }
    
    private HttpDataSource.Factory buildHttpDataSourceFactory(boolean useBandwidthMeter) {
        return buildHttpDataSourceFactory(useBandwidthMeter ? BANDWIDTH_METER : null);
    }
    
    /**
     * Above API 23 the player lives from onStart to onStop. At API 23 or below it lives from
     * onResume to onPause; onResume also rebuilds when the player was released.
     */
    public void onStart() {
        if (getSdkVersion()) {
            initializePlayer();
        }
    }
    
    public void onResume() {
        if (!getSdkVersion() || (player == null)) {
            initializePlayer();
        }
    }
    
    public void onPause() {
        if (!getSdkVersion()) {
            releasePlayer();
        }
    }
    
    public void onStop() {
        if (getSdkVersion()) {
            releasePlayer();
        }
    }
    
    /**
     * True above API 23, which decides which lifecycle pair creates and releases the player.
     */
    private boolean getSdkVersion() {
        return Util.SDK_INT > 23;
    }
    
    
    /**
     * Works in two phases: it builds the player only when none exists, and it builds and prepares
     * a media source when the player is new or needRetrySource is set.
     */
    private void initializePlayer() {
        
        Intent intent = activity.getIntent();
        boolean needNewPlayer = player == null;
        // The wait view is shown now and hidden again by STATE_READY or onPlayerError.
        if (showProgressBarOnBuffer) {
            progressLoad(true);
        }
        setInfoTextViewVisibility(false);
        mediaDataSourceFactory = buildDataSourceFactory(true);
        if (needNewPlayer) {
            ExoTrackSelection.Factory adaptiveTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
            trackSelector = new DefaultTrackSelector(adaptiveTrackSelectionFactory);
            trackSelectionHelper = new TrackSelectionHelper(trackSelector, adaptiveTrackSelectionFactory, this);
            lastSeenTrackGroupArray = null;
            eventLogger = new EventLogger(trackSelector);
            
            drmSessionManager = null;
            // A DRM setup failure shows an error and returns before any player is built, so player
            // stays null.
            if (intent.hasExtra(DRM_SCHEME_UUID_EXTRA)) {
                UUID drmSchemeUuid = UUID.fromString(intent.getStringExtra(DRM_SCHEME_UUID_EXTRA));
                String drmLicenseUrl = intent.getStringExtra(DRM_LICENSE_URL);
                String[] keyRequestPropertiesArray = intent.getStringArrayExtra(DRM_KEY_REQUEST_PROPERTIES);
                try {
                    drmSessionManager = buildDrmSessionManager(drmSchemeUuid, drmLicenseUrl,
                            keyRequestPropertiesArray);
                } catch (UnsupportedDrmException e) {
                    showError("error_drm_unsupported_scheme");
                    return;
                }
            }
            
            boolean preferExtensionDecoders =
                    intent.getBooleanExtra(PREFER_EXTENSION_DECODERS, false);
            @DefaultRenderersFactory.ExtensionRendererMode int extensionRendererMode =
                    DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF;
            DefaultRenderersFactory renderersFactory =
                    new DefaultRenderersFactory(playerViewBehavior.getViewContext(), extensionRendererMode);
            player = new SimpleExoPlayer.Builder(playerViewBehavior.getViewContext(), renderersFactory).setTrackSelector(trackSelector).setBandwidthMeter(BANDWIDTH_METER).build();
            
            player.addListener(this);
            player.addAnalyticsListener(eventLogger);
            // The second argument is true outside TV mode.
            exoPlayerView.setPlayer(player, !isTvMode);
            player.setPlayWhenReady(shouldAutoPlay);
            // The starting volume comes from settingPreference, so loadSettings must have run
            // through addView first.
            exoPlayerView.setVolume(settingPreference.getVolume());
            
        }
        if (needNewPlayer || needRetrySource) {
            String action = intent.getAction();
            Uri[] uris;
            String[] extensions;
            // List mode reads parallel URI and extension arrays; a missing extension array becomes
            // all nulls, so each type is inferred from its URI.
            if (ACTION_VIEW_LIST.equals(action)) {
                String[] uriStrings = intent.getStringArrayExtra(URI_LIST_EXTRA);
                uris = new Uri[uriStrings.length];
                for (int i = 0; i < uriStrings.length; i++) {
                    uris[i] = Uri.parse(uriStrings[i]);
                }
                extensions = intent.getStringArrayExtra(EXTENSION_LIST_EXTRA);
                if (extensions == null) {
                    extensions = new String[uriStrings.length];
                }
            } else {
                uris = new Uri[]{intent.getData()};
                extensions = new String[]{intent.getStringExtra(EXTENSION_EXTRA)};
            }
            // When storage permission has to be requested, this returns; RequestPermissions calls
            // initializePlayer again once it is granted.
            if (Util.maybeRequestReadExternalStoragePermission(activity, uris)) {
                return;
            }
            // Without a data URI nothing is prepared and needRetrySource stays as it was.
            if (uris.length > 0 && uris[0] == null) {
                return;
            }
            
            MediaSource[] mediaSources = new MediaSource[uris.length];
            for (int i = 0; i < uris.length; i++) {
                mediaSources[i] = buildMediaSource(uris[i], extensions[i]);
            }
            // A single URI is played directly, and several are chained in a
            // ConcatenatingMediaSource.
            MediaSource mediaSource = mediaSources.length == 1 ? mediaSources[0]
                    : new ConcatenatingMediaSource(mediaSources);
            
            
            // The position is in milliseconds. With 90000, the player seeks to 90 s before
            // prepare, and resetPosition is false so the seek is kept; with 0, prepare resets to
            // the start.
            long resumePosition = intent.getIntExtra(EXTRA_POSITION, 0);
            boolean haveResumePosition = resumePosition > 0;
            if (haveResumePosition) {
                player.seekTo(resumePosition);
            }
            player.prepare(mediaSource, !haveResumePosition, false);
            if (intent.hasExtra(URL_IMAGE_EXTRA)) {
                exoPlayerView.setCovertImage(intent.getStringExtra(URL_IMAGE_EXTRA));
            }
            if (intent.hasExtra(TITLE_EXTRA)) {
                exoPlayerView.setTitleView(intent.getStringExtra(TITLE_EXTRA));
                
            }
            if (intent.hasExtra(CONTENT_ID_EXTRA)) {
                contentId = intent.getStringExtra(CONTENT_ID_EXTRA);
            }
            if (intent.hasExtra(AUDIO_SELECT)) {
                audioSelect = intent.getStringExtra(AUDIO_SELECT);
            }
            if (intent.hasExtra(SUBTITLE_SELECT)) {
                subtitleSelect = intent.getStringExtra(SUBTITLE_SELECT);
            }
            
            // These flags are read again on every source rebuild, and missing extras reset them to
            // their defaults.
            waitForExit = intent.getBooleanExtra(WAIT_FOR_EXIT, false);
            controlPosition = intent.getBooleanExtra(NEED_CONTROL_POSITION, false);
            showProgressBarOnBuffer = intent.getBooleanExtra(SHOW_PROGRESS_BUFFERING, true);
            closeWhenFinish = intent.getBooleanExtra(CLOSE_WHEN_FINISH, false);
            showErrorByDialog = intent.getBooleanExtra(SHOW_ERROR_BY_DIALOG, false);
            exoPlayerView.setEnableNextAndPrevious(intent.getBooleanExtra(SHOW_NEXT_AND_PREVIOUS_BUTTON, false));
            isTrailer = intent.getBooleanExtra(IS_TRAILER, false);
            try {
                // The entity is kept for play history and title details; a DetailCardView also
                // decides whether the YouTube icon is shown.
                if (intent.hasExtra(ENTITY)) {
                    objectSelect = intent.getParcelableExtra(ENTITY);
                    if (objectSelect instanceof DetailCardView) {
                        playerViewBehavior.showYoutubeIcon(showYoutubeIcon());
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (intent.hasExtra(IN_FAVORITE)) {
                isFavorite = intent.getBooleanExtra(IN_FAVORITE, false);
            }
            
            try {
                // Play-list episodes come from MainApplication. A non-empty list turns on
                // next-episode advance; previous is disabled first, then
                // validateNextAndPreviousButton sets both buttons from the current item.
                if (intent.hasExtra(PLAY_LIST)) {
                    MainApplication mainApplication = (MainApplication) activity.getApplicationContext();
                    playListList = mainApplication.getObjectsParces();
                    if (playListList != null && playListList.size() > 0) {
                        exoPlayerView.setAllWayGePosition(true);
                        nextToChapter = true;
                        setDetailTitles();
                        
                    }
                    exoPlayerView.setEnablePrevious(false);
                    validateNextAndPreviousButton();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared only after the source is prepared, so an early return above leaves the retry
            // request in place.
            needRetrySource = false;
            updateButtonVisibilities();
        }
    }
    
    /**
     * For directly chosen streams such as channels: the default-URL fallback is turned off,
     * subtitles are set to off, and the player is released so initializePlayer builds a new one.
     */
    public void initializePlayerManual(String tittle, String uri, String covertImage, String id, String streamMode) {
        this.streamMode = streamMode;
        String[] uris = new String[1];
        uris[0] = uri;
        needRetrySource = true;
        releasePlayer();
        exoPlayerView.subtitleClear();
        urlDefaultWhenError = false;
        activity.getIntent().putExtra(PREFER_EXTENSION_DECODERS, false);
        activity.getIntent().putExtra(TITLE_EXTRA, tittle);
        activity.getIntent().putExtra(URL_IMAGE_EXTRA, covertImage);
        activity.getIntent().putExtra(SHOW_NEXT_AND_PREVIOUS_BUTTON, true);
        activity.getIntent().putExtra(SHOW_PROGRESS_BUFFERING, true);
        activity.getIntent().putExtra(SUBTITLE_SELECT, playerViewBehavior.getViewContext().getString(R.string.off));
        if (id != null) {
            activity.getIntent().putExtra(CONTENT_ID_EXTRA, id);
        }
        manualPlay(uris);
    }
    
    /**
     * Plays one URI without next/previous buttons or a buffering indicator, keeping the current
     * fallback setting.
     */
    public void initializePlayerManual(String uri) {
        
        String extensions = null;
        String[] uris = new String[1];
        uris[0] = uri;
        releasePlayer();
        exoPlayerView.subtitleClear();
        activity.getIntent().putExtra(PREFER_EXTENSION_DECODERS, false);
        activity.getIntent().putExtra(SHOW_NEXT_AND_PREVIOUS_BUTTON, false);//Fuerza a false
        activity.getIntent().putExtra(SHOW_PROGRESS_BUFFERING, false);//Fuerza a false
        activity.getIntent().putExtra(SUBTITLE_SELECT, playerViewBehavior.getViewContext().getString(R.string.off));
        activity.getIntent().putExtra(URI_LIST_EXTRA, uris)
                .putExtra(EXTENSION_LIST_EXTRA, extensions)
                .setAction(ACTION_VIEW_LIST);
        needRetrySource = true;
        initializePlayer();
    }
    
    
    public void resetControllerInfo() {
        exoPlayerView.resetProgress();
        exoPlayerView.setTitleNow("");
        exoPlayerView.setTitleNext("");
    }
    
    public void setInfoManual(Date timeStart, Date timeEnd, String titleNow, String nextTitle) {
        // If either title is empty, both titles and the progress are cleared and the content view
        // is hidden.
        if (titleNow.isEmpty() || nextTitle.isEmpty()) {
            resetControllerInfo();
            exoPlayerView.setContentViewVisibility(false);
        } else {
            setDateToProgressController(timeStart, timeEnd);
            exoPlayerView.setTitleNow(titleNow);
            exoPlayerView.setTitleNext(nextTitle);
        }
    }
    
    private void setDateToProgressController(Date dateFrom, Date dateTo) {
        exoPlayerView.setDateToProgressController(dateFrom, dateTo);
    }
    
    /**
     * An override extension is turned into a dotted suffix, so "m3u8" is inferred from ".m3u8" as
     * HLS. Any type outside the four handled ones throws IllegalStateException out of
     * initializePlayer.
     */
    private MediaSource buildMediaSource(Uri uri, String overrideExtension) {
        @C.ContentType int type = TextUtils.isEmpty(overrideExtension) ? Util.inferContentType(uri)
                : Util.inferContentType("." + overrideExtension);
        switch (type) {
            case C.TYPE_SS:
                // For SmoothStreaming and DASH, manifests load through a factory without the
                // bandwidth meter, and chunks load through mediaDataSourceFactory.
                return new SsMediaSource.Factory(new DefaultSsChunkSource.Factory(mediaDataSourceFactory),
                        buildDataSourceFactory(false)).setDrmSessionManager(drmSessionManager).createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_DASH:
                return new DashMediaSource.Factory(new DefaultDashChunkSource.Factory(mediaDataSourceFactory),
                        buildDataSourceFactory(false)).setDrmSessionManager(drmSessionManager).createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_HLS:
                // Chunkless preparation lets HLS prepare from the master playlist alone when it
                // declares enough format information.
                return new HlsMediaSource.Factory(mediaDataSourceFactory)
                        .setAllowChunklessPreparation(true)
                        .setDrmSessionManager(drmSessionManager).createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_OTHER:
                return new ProgressiveMediaSource.Factory(mediaDataSourceFactory, new DefaultExtractorsFactory())
                        .setDrmSessionManager(drmSessionManager).createMediaSource(MediaItem.fromUri(uri));
            default:
                throw new IllegalStateException("Unsupported type: " + type);
        }
    }
    
    /**
     * Does nothing unless showErrorByDialog is set. It then prefers the default-video fallback
     * when that is allowed and configured; otherwise it shows the generic error text, whatever key
     * is passed, in a dialog that finishes the activity.
     */
    private void showError(String error) {
        if (showErrorByDialog) {
            if (urlDefaultWhenError && !urlDefault.isEmpty()) {
                errorOrDefaultVideo(true);
            } else {
                MessageError(playerViewBehavior.getViewContext().getString(R.string.player_custom_error));
            }
        }
    }
    
    private DrmSessionManager buildDrmSessionManager(UUID uuid,
                                                                           String licenseUrl, String[] keyRequestPropertiesArray) throws UnsupportedDrmException {
        // Below API 18 no session manager is built, so protected sources get a null DRM manager.
        if (Util.SDK_INT < 18) {
            return null;
        }
        HttpMediaDrmCallback drmCallback =
                new HttpMediaDrmCallback(licenseUrl, buildHttpDataSourceFactory(false));
        if (keyRequestPropertiesArray != null) {
            // Properties come as name/value pairs; the loop stops before a trailing unpaired
            // element. For ["A","1","B"] only A=1 is set.
            for (int i = 0; i < keyRequestPropertiesArray.length - 1; i += 2) {
                drmCallback.setKeyRequestProperty(keyRequestPropertiesArray[i], keyRequestPropertiesArray[i + 1]);
            }
        }
        return new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(uuid,
                new ExoMediaDrm.AppManagedProvider(FrameworkMediaDrm.newInstance(uuid))).build(drmCallback);
    }
    
    /**
     * Both buttons are disabled first and re-enabled only for renderers that have track groups.
     * Trailers never get the audio button.
     */
    private void updateButtonVisibilities() {
        exoPlayerView.setAudioTackButtonEnable(false);
        exoPlayerView.setClosedcaptioButtonEnable(false);
        if (player == null) {
            return;
        }
        
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        if (mappedTrackInfo == null) {
            return;
        }
        
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(i);
            if (trackGroups.length != 0) {
                switch (player.getRendererType(i)) {
                    case C.TRACK_TYPE_AUDIO:
                        if (!isTrailer) {
                            exoPlayerView.setAudioTackButtonEnable(true);
                        }
                        break;
                    case C.TRACK_TYPE_TEXT:
                        exoPlayerView.setClosedcaptioButtonEnable(true);
                        break;
                }
                
            }
        }
    }
    
    /**
     * On grant, playback setup is retried; on denial, showError runs and the activity finishes.
     */
    public void RequestPermissions(int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initializePlayer();
        } else {
            showError("storage_permission_denied");
            activity.finish();
        }
    }
    
    public void hideMediaController() {
        exoPlayerView.hideController();
    }
    
    public void showForwardAndRewind(boolean isVisible) {
        exoPlayerView.showForwardAndRewind(isVisible);
    }
    
    public boolean mediaKeyEvent(KeyEvent keyEvent) {
        return exoPlayerView.dispatchMediaKeyEvent(keyEvent);
    }
    
    public void playOrPause() {
        exoPlayerView.getController().maybePlayerOrPause();
    }
    
    public boolean isControllerVisible() {
        return exoPlayerView.isControllerVisible();
    }
    
    public void setNeverShowController(boolean neverShowController) {
        exoPlayerView.setNeverShowController(neverShowController);
    }
    
    private void progressLoad(boolean show) {
        if (waitView != null) {
            waitView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
    
    /**
     * Returns true when a confirmation dialog is shown instead, so the caller can consume the back
     * press.
     */
    public boolean closeActivity() {
        if (waitForExit) {
            showExitDialog();
            return true;
        } else {
            finishActivity(false);
            return false;
        }
        
    }
    
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(playerViewBehavior.getViewContext());
        builder.setMessage(R.string.exit_confirm).setTitle(R.string.alert).setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finishActivity(false);
                    }
                    
                }).setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    
    /**
     * An ended video saves position 1 rather than its current position. Results are returned only
     * when a content id exists, with the ids of history items created during the session.
     */
    public void finishActivity(boolean isFinishByEnded) {
        int posctual = 1;
        if (!isFinishByEnded && player != null) {
            posctual = (int) player.getCurrentPosition();
        }
        updateContentPosition(posctual);
        updateVolumePrefs();
        Intent returnIntent = new Intent();
        if (contentId != null) {
            returnIntent.putExtra(ENTITY, contentId);
            if (contentIdViews != null) {
                returnIntent.putExtra(PLAY_LIST, contentIdViews);
            }
            activity.setResult(Activity.RESULT_OK, returnIntent);
        }
        if (reloadTimer != null) {
            reloadTimer.cancel();
        }
        releasePlayer();
        activity.finish();
    }
    
    /**
     * Volume changes are ignored while no player exists.
     */
    public void setVolume(boolean changeUp) {
        if (player != null) {
            exoPlayerView.setVolume(changeUp);
            setVolumeChange();
        }
    }
    
    /**
     * The listener hears every READY state; track auto-selection, the played flag and history
     * creation happen only on the first one per source.
     */
    private void contentReadyChange() {
        
        if (playerPresenterListener != null) {
            playerPresenterListener.onPlayerStateReady();
        }
        if (firtReadyState) {
            return;
        }
        selectAutoConfig();
        isPlayed = true;
        createHistory();
        
        firtReadyState = true;
    }
    
    /**
     * A history entry is created only when position control is requested, history saving is on and
     * an entity was passed; its id is then added to the result list.
     */
    private void createHistory() {
        if (controlPosition && saveHistory) {
            if (objectSelect != null) {
                PlayHistory.create(playerViewBehavior.getViewContext(), objectSelect, isFavorite);
                setContentIdViews(contentId);
            }
        }
    }
    
    /**
     * Nothing is saved while the player is gone or still at position 0.
     */
    private void updateContentPosition(int posctual) {
        if (player == null) {
            return;
        }
        if (player.getCurrentPosition() > 0) {
            updateHistoryPosition(posctual);
        }
    }
    
    private void updateHistoryPosition(int posactual) {
        if (!controlPosition) {
            return;
        }
        try {
            if (objectSelect != null) {
                if (!saveHistory) {
                    return;
                }
                
                PlayHistory.update(playerViewBehavior.getViewContext(), objectSelect, posactual, isFavorite);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
    }
    
    /**
     * Track names carry a running index across all groups, starting at 1, so a saved name matches
     * only when the track order and numbering are the same as when it was chosen.
     */
    private void selectAutoConfig() {
        try {
            int currentIndex = 0;
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(PlayerMedia.AUDIO.ordinal());
            
            for (int i = 0; i < trackGroups.length; i++) {
                TrackGroup group = trackGroups.get(i);
                for (int j = 0; j < group.length; j++) {
                    if (com.calvotec.tv.player.Util.buildTrackName(playerViewBehavior.getViewContext(), group.getFormat(j), ++currentIndex).equals(audioSelect)) {
                        DefaultTrackSelector.SelectionOverride override =
                                new DefaultTrackSelector.SelectionOverride(i, j);
                        trackSelector.setParameters(trackSelector.buildUponParameters().setSelectionOverride(PlayerMedia.AUDIO.ordinal(), trackGroups, override));
                        
                    }
                    
                }
            }
            // The subtitle pass restarts the index. A matching name selects that track; the "off"
            // name sets item 0; with neither, the first track of the first group is chosen and the
            // item becomes 1.
            currentIndex = 0;
            trackGroups = trackSelector.getCurrentMappedTrackInfo().getTrackGroups(PlayerMedia.TEXT.ordinal());
            boolean changePosition = true;
            TrackGroup group = null;
            for (int i = 0; i < trackGroups.length; i++) {
                group = trackGroups.get(i);
                for (int j = 0; j < group.length; j++) {
                    if (com.calvotec.tv.player.Util.buildTrackName(playerViewBehavior.getViewContext(), group.getFormat(j), ++currentIndex).equals(subtitleSelect)) {
                        DefaultTrackSelector.SelectionOverride override =
                                new DefaultTrackSelector.SelectionOverride(i, j);
                        trackSelector.setParameters(trackSelector.buildUponParameters().setSelectionOverride(PlayerMedia.TEXT.ordinal(), trackGroups, override));
                        changePosition = false;
                        subtitleItemSelect = i + 1;
                        
                    } else if (subtitleSelect.equals(playerViewBehavior.getViewContext().getString(R.string.off))) {
                        subtitleItemSelect = 0;
                        changePosition = false;
                    }
                }
            }
            // With no text track groups, this returns inside the try, so configureSubtitleView
            // below does not run.
            if (group == null) {
                return;
            }
            if (changePosition) {
                // The length checked is that of the last group visited, while the override always
                // targets group 0, track 0.
                if (group.length > 0) {
                    DefaultTrackSelector.SelectionOverride override =
                            new DefaultTrackSelector.SelectionOverride(0, 0);
                    trackSelector.setParameters(trackSelector.buildUponParameters().setSelectionOverride(PlayerMedia.TEXT.ordinal(), trackGroups, override));
                    subtitleItemSelect = 1;
                }
                
            }
        } catch (Exception ep) {
            ep.printStackTrace();
        }
        configureSubtitleView();
        
    }
    
    
    /**
     * Writes the current player volume to settings; a failure is printed and otherwise ignored.
     */
    private void updateVolumePrefs() {
        try {
            settingPrefs.Save(exoPlayerView.getVolume());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public int getVolume() {
        return exoPlayerView.getVolume();
    }
    
    /**
     * Each source is read in its own try block, so one failing does not stop the others. Once a
     * non-empty play list exists, loadSettingPrefs becomes false and later calls skip reloading.
     */
    private void loadSettings() {
        if (!loadSettingPrefs) {
            return;
        }
        try {
            Setting preference = ((MainApplication) activity.getApplication()).getSetting();
            urlDefault = preference.getVideoDefault();
            onlyLinkReserved = preference.getLinkReserved();
            urlDefaultProvider = preference.getVideoDefaultProvider();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        try {
            userPrefs = new UserPrefs(playerViewBehavior.getViewContext());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        try {
            settingPrefs = new SettingPrefs(playerViewBehavior.getViewContext());
            settingPreference = settingPrefs.getSettingPreference();
            subtitleSize = settingPrefs.getSettingPreference().getSubtitleSize();
            subtitleColor = settingPrefs.getSettingPreference().getSubtitleColor();
            // A saved volume of 0 or less is replaced by 50 before initializePlayer applies it.
            if (settingPreference.getVolume() <= 0) {
                settingPreference.setVolume(50);
            }
            
            if (playListList != null) {
                loadSettingPrefs = playListList.size() <= 0;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        
    }
    
    private void configureSubtitleView() {
        exoPlayerView.configureSubtitleView(settingPreference);
    }
    
    /**
     * Shows the slider and a percent label, so volume 40 reads "40%". It posts the auto-hide after
     * SHOW_TIME and saves the new volume.
     */
    private void setVolumeChange() {
        if (player == null || infoTextview == null || verticalSlider == null || volumeProgressText == null) {
            return;
        }
        verticalSlider.setProgress(exoPlayerView.getVolume());
        verticalSlider.setVisibility(View.VISIBLE);
        volumeProgressText.setText(String.format(Locale.getDefault(), "%1$d%%", exoPlayerView.getVolume()));
        volumeProgressText.setVisibility(View.VISIBLE);
        mHandler.sendMessageDelayed(mHandler.obtainMessage(SHOW_INFO_LABEL), SHOW_TIME);
        updateVolumePrefs();
    }
    
    /**
     * Removes any pending message with the same id before reposting, so the timeout restarts; a
     * time of 0 means HIDE_MENU_TIME.
     */
    private void RestHandler(int id, int time) {
        Message msg = mHandler.obtainMessage(id);
        mHandler.removeMessages(id);
        if (time == 0) {
            time = HIDE_MENU_TIME;
        }
        mHandler.sendMessageDelayed(msg, time);
    }
    
    /**
     * Audio options use TrackSelectionHelper's dialog; subtitles use showClosedCaption's own
     * dialog. The controller is hidden in both cases.
     */
    private void showDialogTackOption(int rendererIndex) {
        if (player == null) {
            return;
        }
        
        if (rendererIndex == PlayerMedia.AUDIO.ordinal()) {
            String title = playerViewBehavior.getViewContext().getString(R.string.audio_option);
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
            if (mappedTrackInfo != null) {
                trackSelectionHelper.showSelectionDialog(activity, title,
                        trackSelector.getCurrentMappedTrackInfo(), rendererIndex);
            }
        } else {
            showClosedCaption();
        }
        exoPlayerView.hideController();
    }
    
    
    private void showClosedCaption() {
        try {
            String defaultSelect = playerViewBehavior.getViewContext().getString(R.string.off);
            
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(PlayerMedia.TEXT.ordinal());
            
            
            // The "off" entry comes first, so dialog position 0 is off and later positions follow
            // the same numbering as buildTrackName, matching subtitleItemSelect.
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(defaultSelect);
            int indexOrigin = 0;
            for (int i = 0; i < trackGroups.length; i++) {
                TrackGroup group = trackGroups.get(i);
                for (int j = 0; j < group.length; j++) {
                    arrayList.add(com.calvotec.tv.player.Util.buildTrackName(playerViewBehavior.getViewContext(), group.getFormat(j), ++indexOrigin));
                }
            }
            SubtitleDialog dialog = SubtitleDialog.newInstace(playerViewBehavior.getViewContext(), subtitleItemSelect, false, subtitleColor, subtitleSize);
            dialog.setCallback(this);
            dialog.setVisibleLanguage(arrayList);
            dialog.show(activity.getFragmentManager(), "PlayerPresenter");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    
    private void MessageError(String msj) {
        MessageError(msj, true);
    }
    
    /**
     * The OK button dismisses the dialog and hides the controller; it finishes the activity only
     * when finish is true.
     */
    private void MessageError(String msj, Boolean finish) {
        AlertDialog.Builder builder = new AlertDialog.Builder(playerViewBehavior.getViewContext());
        builder.setMessage(msj)
                .setTitle(R.string.alert)
                .setPositiveButton(R.string.ok, (dialog, id) -> {
                    dialog.dismiss();
                    exoPlayerView.hideController();
                    if (finish) {
                        finishActivity(false);
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    
    /**
     * The info text hides itself after SHOW_TIME through mHandler.
     */
    private void setInfoText(String content) {
        infoTextview.setText(content);
        setInfoTextViewVisibility(true);
        mHandler.sendMessageDelayed(mHandler.obtainMessage(SHOW_INFO_LABEL), SHOW_TIME);
    }
    
    /**
     * Unlike setInfoText, no hide message is posted, so the out-of-service text stays until
     * something hides it.
     */
    private void setChannelOutService(String content) {
        infoTextview.setText(content);
        setInfoTextViewVisibility(true);
    }
    
    /**
     * Nothing changes while the controller is visible. Titles are always filled in, but the title
     * layout is shown, and hidden again after SHOW_TIME_TITLE, only on a channel switch.
     */
    public void setTitlesText(String upTitle, String downTitle, boolean switchChannel) {
        if (controllerVisible) {
            return;
        }
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(upTitle);
        tvNumber.setText(downTitle);
        if (!switchChannel) {
            return;
        }
        setTitleTextViewVisibility(true);
        mHandler.sendMessageDelayed(mHandler.obtainMessage(SHOW_TV_TITLES), SHOW_TIME_TITLE);
    }
    
    public void setImageFlag(Drawable drawable) {
        ivFlag.setImageDrawable(drawable);
    }
    
    private void setInfoTextViewVisibility(boolean visibility) {
        infoTextview.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
    
    public void setTitleTextViewVisibility(boolean visibility) {
        titleLayout.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
    
    public void setNoShowController(boolean noShowController) {
        exoPlayerView.setNoShowController(noShowController);
    }
    
    /**
     * Only episodes get season and episode labels on the controller preview.
     */
    private void setDetailTitles() {
        try {
            if (objectSelect instanceof Episode) {
                Episode episode = (Episode) objectSelect;
                String temporada = String.format("%s: %s", playerViewBehavior.getViewContext().getString(R.string.season), episode.getSeason());
                String capitulo = String.format("%s: %s", playerViewBehavior.getViewContext().getString(R.string.episode), episode.getEpisode());
                exoPlayerView.setContentTitlePreview(temporada, capitulo);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Ids for which history entries were created, returned to the caller by finishActivity.
     */
    private ArrayList<String> contentIdViews;
    
    /**
     * Finds the current item by contentId. Going forward past the end finishes the activity, and
     * going back from the first item wraps to the last; with 4 items, next from index 3 finishes
     * and previous from index 0 plays index 3.
     */
    private void playFromList(boolean previews, boolean finished) {
        
        Episode episode = null;
        playerViewBehavior.setNextViewVisible(false);
        nextToChapter = true;
        hasNextChapter = false;
        urlDefaultWhenError = true;
        try {
            for (Episode e : playListList) {
                if (contentId.equals(e.getId())) {
                    int index = playListList.indexOf(e);
                    if (previews) {
                        index--;
                    } else {
                        index++;
                    }
                    if (index > playListList.size() - 1) {
                        finishActivity(false);
                        return;
                    }
                    if (index < 0) {
                        index = playListList.size() - 1;
                    }
                    episode = playListList.get(index);
                    break;
                }
            }
        } catch (Exception ep) {
            ep.printStackTrace();
        }
        // If the current id is not in the list, nothing changes and playback continues.
        if (episode == null) {
            return;
        }
        // The old item's position is saved while its player still exists, before it is released.
        saveChangePosition();
        saveHistory = true;
        releasePlayer();
        int pos = episode.getPosition();
        // When reached by playback ending, the next episode starts from 0 even if it has a saved
        // position.
        if (finished && pos > 0) {
            pos = 0;
        }
        needRetrySource = true;
        firtReadyState = false;
        // The next item's extras are written to the intent first; getContent then picks a stream,
        // and that path ends in initializePlayer reading these extras.
        activity.getIntent().putExtra(PREFER_EXTENSION_DECODERS, false);
        activity.getIntent().putExtra(TITLE_EXTRA, episode.getTitle());
        activity.getIntent().putExtra(URL_IMAGE_EXTRA, episode.getCovertImage());
        activity.getIntent().putExtra(SHOW_NEXT_AND_PREVIOUS_BUTTON, true);
        activity.getIntent().putExtra(CONTENT_ID_EXTRA, episode.getId());
        activity.getIntent().putExtra(ENTITY, episode);
        activity.getIntent().putExtra(EXTRA_POSITION, pos);
        activity.getIntent().putExtra(SUBTITLE_SELECT, subtitleSelect);
        activity.getIntent().putExtra(AUDIO_SELECT, audioSelect);
        getContent(episode.getContents(onlyLinkReserved), episode.isMonoAudio());
        
    }
    
    /**
     * Next is disabled on the last item and previous on the first, found by matching contentId.
     */
    private void validateNextAndPreviousButton() {
        exoPlayerView.setEnableNextAndPrevious(true);
        for (Episode e : playListList) {
            if (contentId.equals(e.getId())) {
                int index = playListList.indexOf(e);
                if (index + 1 > playListList.size() - 1) {
                    exoPlayerView.setEnableNext(false);
                    return;
                }
                if (index - 1 < 0) {
                    exoPlayerView.setEnablePrevious(false);
                    return;
                }
            }
        }
    }
    
    private void setContentIdViews(String id) {
        if (contentIdViews == null) {
            contentIdViews = new ArrayList<>();
        }
        contentIdViews.add(id);
    }
    
    /**
     * Writes the current position for the current entity, unless the player is gone, still at 0,
     * or history saving is off.
     */
    private void saveChangePosition() {
        if (player == null) {
            return;
        }
        if (player.getCurrentPosition() <= 0 || !saveHistory) {
            return;
        }
        try {
            PlayHistory.update(playerViewBehavior.getViewContext(), objectSelect, (int) player.getCurrentPosition(), isFavorite);
        } catch (Exception ep) {
            ep.printStackTrace();
        }
    }
    
    private void autoPlay(Content content) {
        if (content == null) {
            return;
        }
        validateURLProvider(content);
    }
    
    /**
     * Provider priority is YouTube, then Google storage, then CDN, then generic. URLFactory
     * resolves the playable URL asynchronously and reports through the listener.
     */
    private void validateURLProvider(Content content) {
        String url = content.getLink();
        URLProvider provider = URLProvider.OTHER;
        if (content.isYoutube()) {
            provider = URLProvider.YOUTUBE;
        } else if (content.isGoogleStorage()) {
            provider = URLProvider.GOOGLE;
        } else if (content.isCdnLink()) {
            provider = URLProvider.CDN;
        }
        
        try {
            new URLFactory((Activity) playerViewBehavior.getViewContext(), url, provider, content.getLinkType(), true).extractor(new URLFactory.ExtractorListener() {
                @Override
                public void onSuccess(String newURL) {
                    // The resolved URL is played as a one-item list through initializePlayer.
                    manualPlay(newURL);
                }
                
                // The playable URL could not be extracted
                @Override
                public void onFailure(String errorMessage) {
                    MessageError(playerViewBehavior.getViewContext().getString(R.string.player_custom_error));
                }
            });
        } catch (Exception ex) {
            // A failure to start extraction shows the same error dialog as onFailure, which
            // finishes the activity on OK.
            MessageError(playerViewBehavior.getViewContext().getString(R.string.player_custom_error));
        }
    }
    
    private void manualPlay(String uri) {
        String[] uris = new String[1];
        uris[0] = uri;
        manualPlay(uris);
    }
    
    private void manualPlay(String[] uris) {
        manualPlay(null, uris);
    }
    
    /**
     * The quality extra is set only when a Content is given. A null extension array means each
     * type is inferred from its URI.
     */
    private void manualPlay(Content content, String[] uris) {
        String extensions = null;
        if (content != null) {
            activity.getIntent().putExtra(QUALITY_EXTRA, content.getQuality());
        }
        
        activity.getIntent().putExtra(URI_LIST_EXTRA, uris)
                .putExtra(EXTENSION_LIST_EXTRA, extensions)
                .setAction(ACTION_VIEW_LIST);
        
        initializePlayer();
        
    }
    
    
    /**
     * A null list does nothing; an empty list goes to the default video; one link plays directly.
     * Several links open a chooser whose labels are built in the same order as contents, so the
     * chosen index picks the matching Content.
     */
    private void getContent(List<Content> contents, boolean selectingAudio) {
        ArrayList<String> quality = new ArrayList<>();
        String[] audios = null;
        int currentIndex = 0;
        if (contents == null) {
            return;
        }
        if (contents.size() <= 0) {
            errorOrDefaultVideo(false);
        } else if (contents.size() == 1) {
            Content content = contents.get(0);
            autoPlay(content);
        } else {
            if (selectingAudio) {
                ContentUtil.setAudioArray(playerViewBehavior.getViewContext(), contents, quality);
            } else {
                ContentUtil.setQualityArray(contents, quality);
            }
            audios = quality.toArray(new String[quality.size()]);
            showDialog(audios, currentIndex, selectingAudio ?
                    playerViewBehavior.getViewContext().getString(R.string.quality_audio_select) : playerViewBehavior.getViewContext().getString(R.string.quality_select), contents);
        }
        
    }
    
    
    private void showDialog(String[] items, int currentIndex, String title, List<Content> contents) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(playerViewBehavior.getViewContext());
            builder.setTitle(title);
            // A negative starting index is shown as 0; picking an item plays it right away and
            // closes the dialog.
            builder.setSingleChoiceItems(items, currentIndex < 0 ? 0 : currentIndex, (dialog, index) -> {
                Content option = contents.get(index);
                autoPlay(option);
                dialog.dismiss();
            });
            
            builder.setPositiveButton(playerViewBehavior.getViewContext().getString(R.string.cancel),
                    (dialog, id) -> dialog.dismiss());
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        
    }
    
    public boolean isNextToChapter() {
        return nextToChapter;
    }
    
    
    /**
     * In TV mode, while fewer than three attempts are counted, a reload is scheduled 600 ms later,
     * cancelling any earlier timer. At three, the counter resets and the out-of-service text is
     * shown.
     */
    private void showErrorStream() {
        if (playerPresenterListener != null) {
            playerPresenterListener.onHideStateReady(false);
        }
        if (isTvMode) {
            
            if (channelConectionIntent < channelIntentCount) {
                if (reloadTimer != null) {
                    reloadTimer.cancel();
                }
                reloadTimer = new Timer();
                reloadTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask runs on the timer's own thread, so the reload callback is
                        // posted back to the UI thread.
                        activity.runOnUiThread(() -> playerPresenterListener.onReloadStream());
                    }
                }, 600);
            } else {
                channelConectionIntent = 0;
                setChannelOutService(playerViewBehavior.getViewContext().getString(R.string.chanel_out_service));
            }
        } else {
            channelConectionIntent = 0;
        }
        
    }
    
    /**
     * Only movies, documentaries, music and episodes can carry the YouTube flag; any other entity
     * returns false.
     */
    private boolean showYoutubeIcon() {
        if (objectSelect instanceof Movie) {
            return ((Movie) objectSelect).isYoutube();
        } else if (objectSelect instanceof Documentary) {
            return ((Documentary) objectSelect).isYoutube();
        } else if (objectSelect instanceof Music) {
            return ((Music) objectSelect).isYoutube();
        } else if (objectSelect instanceof Episode) {
            return ((Episode) objectSelect).isYoutube();
        } else {
            return false;
        }
    }
    
    
    /**
     * Radio streams and an empty default URL get no fallback. Otherwise it turns off further
     * fallback, requests a source rebuild, shows progress and resolves the default link with
     * history saving off.
     */
    private void errorOrDefaultVideo(Boolean finished) {
        if (streamMode.equals("RADIO")) {
            channelConectionIntent = 0;
            return;
        }
        if (urlDefault.isEmpty()) {
            channelConectionIntent = 0;
            if (isTvMode) {
                setChannelOutService(playerViewBehavior.getViewContext().getString(R.string.chanel_out_service));
            } else {
                MessageError(playerViewBehavior.getViewContext().getString(R.string.player_custom_error), finished);
            }
            return;
        }
        
        urlDefaultWhenError = false;
        
        needRetrySource = true;
        progressLoad(true);
        
        Content content = new Content();
        content.setLink(urlDefault);
        switch (urlDefaultProvider) {
            // Only "G", "C" and "Y" set a flag; any other code, such as the initial "D", leaves
            // the content as a generic provider.
            case "G" -> content.setGoogleStorage(true);
            case "C" -> content.setCdnLink(true);
            case "Y" -> content.setYoutube(true);
        }
        saveHistory = false;
        validateURLProvider(content);
        
    }
    
    /**
     * Called before moving to another play-list item so its errors start a fresh retry cycle.
     */
    public void resetChannelConnectionIntent() {
        channelConectionIntent = 0;
    }
    
}
