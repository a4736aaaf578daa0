package com.calvotec.tv.start;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A plain stand-in for YouTube's player, which the start command's device plays in the web view
 * (Robolectric's runs no script, and YouTube can't be had here): once a page that names
 * YouTubePlayerBridge is loaded with an object added under that name, it answers through that
 * object as the page's script does, and takes the page's functions that the app calls through
 * loadUrl("javascript:..."). Every video lasts a minute; its time moves on the app's clock.
 */
@Implements(WebView.class)
public class DeviceWebView extends ShadowWebView {
    private static final String BRIDGE = "YouTubePlayerBridge";
    private static final float LENGTH = 60;
    /** How often the page sends the time while playing. */
    private static final long INTERVAL = 100;
    private static final Pattern CALL = Pattern.compile("javascript:(\\w+)\\((.*)\\)");
    /** The views that have loaded a video. */
    private static final Set<DeviceWebView> VIDEOS = Collections.newSetFromMap(new WeakHashMap<>());

    @RealObject
    private WebView view;
    private YouTubePlayerBridge bridge;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable sendTime = this::sendTime;
    private String videoId;
    private String state = "UNSTARTED";
    /** The time at the anchor, on the app's clock; it moves on from there while playing. */
    private float anchorSeconds;
    private long anchorTime;

    /** The web views that have loaded a video. */
    static List<DeviceWebView> videos() {
        return new ArrayList<>(VIDEOS);
    }

    static boolean anyPlaying() {
        for (DeviceWebView video : VIDEOS) {
            if (video.playing())
                return true;
        }
        return false;
    }

    WebView view() {
        return view;
    }

    /** The id, the time, the length and the state, as "trailerMov1 0:12 / 1:00 playing". */
    String line() {
        return videoId + " " + clock(seconds()) + " / " + clock(LENGTH) + " " + state.toLowerCase(Locale.ROOT);
    }

    private static String clock(float seconds) {
        int whole = (int) seconds;
        return String.format(Locale.ROOT, "%d:%02d", whole / 60, whole % 60);
    }

    private boolean playing() {
        return state.equals("PLAYING");
    }

    private float seconds() {
        float seconds = anchorSeconds + (playing() ? (SystemClock.uptimeMillis() - anchorTime) / 1000f : 0);
        return Math.min(seconds, LENGTH);
    }

    @Override
    @Implementation
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        Object named = getJavascriptInterface(BRIDGE);
        if (named instanceof YouTubePlayerBridge && data != null && data.contains(BRIDGE)) {
            bridge = (YouTubePlayerBridge) named;
            bridge.sendYouTubeIFrameAPIReady();
            bridge.sendReady();
        }
    }

    @Override
    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        Matcher call = CALL.matcher(url);
        if (bridge == null || !call.matches())
            return;
        String[] args = call.group(2).split(",");
        switch (call.group(1)) {
            case "loadVideo":
                cue(args);
                setState("BUFFERING");
                setState("PLAYING");
                break;
            case "cueVideo":
                cue(args);
                setState("CUED");
                break;
            case "playVideo":
                if (videoId != null && !playing()) {
                    // an ended video plays again from its start
                    if (seconds() >= LENGTH)
                        anchorSeconds = 0;
                    setState("PLAYING");
                }
                break;
            case "pauseVideo":
                if (playing())
                    setState("PAUSED");
                break;
            case "seekTo":
                anchorSeconds = Math.max(0, Math.min(LENGTH, Float.parseFloat(args[0].trim())));
                anchorTime = SystemClock.uptimeMillis();
                bridge.sendVideoCurrentTime(String.valueOf(anchorSeconds));
                break;
            default:
                // mute, unMute, setVolume, setPlaybackRate: taken, and nothing else changes
        }
    }

    @Override
    @Implementation
    protected void destroy() {
        super.destroy();
        main.removeCallbacks(sendTime);
        VIDEOS.remove(this);
        bridge = null;
    }

    private void cue(String[] args) {
        videoId = args[0].trim().replaceAll("^'|'$", "");
        anchorSeconds = Math.max(0, Float.parseFloat(args[1].trim()));
        anchorTime = SystemClock.uptimeMillis();
        VIDEOS.add(this);
        bridge.sendVideoId(videoId);
    }

    /** A new state, sent as the page sends it; playing, the page also sends the length and then the time. */
    private void setState(String newState) {
        anchorSeconds = seconds();
        anchorTime = SystemClock.uptimeMillis();
        state = newState;
        main.removeCallbacks(sendTime);
        bridge.sendStateChange(newState);
        if (playing()) {
            bridge.sendVideoDuration(String.valueOf(LENGTH));
            main.postDelayed(sendTime, INTERVAL);
        }
    }

    private void sendTime() {
        if (bridge == null || !playing())
            return;
        if (seconds() >= LENGTH) {
            setState("ENDED");
            return;
        }
        bridge.sendVideoCurrentTime(String.valueOf(seconds()));
        main.postDelayed(sendTime, INTERVAL);
    }
}
