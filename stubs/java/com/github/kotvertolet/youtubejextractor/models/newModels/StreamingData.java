// Stand-in for the streaming data of com.github.kotvertolet:youtube-jextractor (a JitPack-only
// library that no registry serves): the streams of one video that carry audio and video together.
package com.github.kotvertolet.youtubejextractor.models.newModels;

import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream;

import java.util.List;

public class StreamingData {
    private final List<MuxedStream> muxedStreams;

    public StreamingData(List<MuxedStream> muxedStreams) {
        this.muxedStreams = muxedStreams;
    }

    public List<MuxedStream> getMuxedStreams() {
        return muxedStreams;
    }
}
