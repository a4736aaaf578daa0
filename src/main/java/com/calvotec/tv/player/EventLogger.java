package com.calvotec.tv.player;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * Logs the player's state, track, load, decoder and error events to logcat under the
 * "EventLogger" tag. The presenter registers it as the player's analytics listener, which also
 * receives the media source and audio/video renderer events.
 */
public class EventLogger extends com.google.android.exoplayer2.util.EventLogger {

    private static final String TAG = "EventLogger";

    /**
     * The track selector lets the log name the tracks of each renderer when they change.
     */
    public EventLogger(DefaultTrackSelector trackSelector) {
        super(trackSelector, TAG);
    }
}
