// Stand-in for MuxedStream of com.github.kotvertolet:youtube-jextractor (a JitPack-only library that
// no registry serves): one playable stream and its quality label (such as "hd720" or "medium").
package com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse;

public class MuxedStream {
    private final String url;
    private final String quality;

    public MuxedStream(String url, String quality) {
        this.url = url;
        this.quality = quality;
    }

    public String getUrl() {
        return url;
    }

    public String getQuality() {
        return quality;
    }
}
