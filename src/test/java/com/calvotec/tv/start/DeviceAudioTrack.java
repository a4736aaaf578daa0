package com.calvotec.tv.start;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

import java.nio.ByteBuffer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The start command's audio output, which plays in real time on the app's clock as a device's
 * does (Robolectric's reports all that was written as played at once): the playback head moves on
 * from play(), stops while paused, starts again from 0 on flush() and never passes what was
 * written; a write that doesn't wait takes only what the buffer has room for.
 */
@Implements(AudioTrack.class)
public class DeviceAudioTrack extends ShadowAudioTrack {
    /** The tracks playing now. */
    private static final Set<DeviceAudioTrack> PLAYING = ConcurrentHashMap.newKeySet();

    @RealObject
    private AudioTrack track;
    /** The head at the anchor time, on the app's clock; it moves on from there while playing. */
    private long anchorFrames;
    private long anchorTime;
    private boolean playing;

    static boolean anyPlaying() {
        return !PLAYING.isEmpty();
    }

    /** Where the head is now; once it has caught up with what was written, it waits there. */
    private long head() {
        long written = super.getPlaybackHeadPosition();
        long now = SystemClock.uptimeMillis();
        long head = playing ? anchorFrames + (now - anchorTime) * track.getSampleRate() / 1000 : anchorFrames;
        if (head >= written) {
            anchorFrames = written;
            anchorTime = now;
            return written;
        }
        return head;
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        return (int) head();
    }

    @Implementation
    protected void native_start() {
        anchorFrames = head();
        anchorTime = SystemClock.uptimeMillis();
        playing = true;
        PLAYING.add(this);
    }

    @Implementation
    protected void native_pause() {
        anchorFrames = head();
        anchorTime = SystemClock.uptimeMillis();
        playing = false;
        PLAYING.remove(this);
    }

    @Implementation
    protected void native_stop() {
        PLAYING.remove(this);
    }

    @Override
    @Implementation
    protected void flush() {
        super.flush();
        anchorFrames = 0;
        anchorTime = SystemClock.uptimeMillis();
    }

    @Override
    @Implementation
    protected int native_write_native_bytes(ByteBuffer data, int position, int size, int format, boolean blocking) {
        return super.native_write_native_bytes(data, position, blocking ? size : room(size), format, blocking);
    }

    /** How much of a write the buffer has room for, in whole frames. */
    private int room(int size) {
        long pending = super.getPlaybackHeadPosition() - head();
        long free = (track.getBufferSizeInFrames() - pending) * track.getFormat().getFrameSizeInBytes();
        return (int) Math.max(0, Math.min(size, free));
    }
}
