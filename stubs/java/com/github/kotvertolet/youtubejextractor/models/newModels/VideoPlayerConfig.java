// Stand-in for VideoPlayerConfig of com.github.kotvertolet:youtube-jextractor (a JitPack-only
// library that no registry serves): what extract hands to onSuccess.
package com.github.kotvertolet.youtubejextractor.models.newModels;

public class VideoPlayerConfig {
    private final StreamingData streamingData;

    public VideoPlayerConfig(StreamingData streamingData) {
        this.streamingData = streamingData;
    }

    public StreamingData getStreamingData() {
        return streamingData;
    }
}
