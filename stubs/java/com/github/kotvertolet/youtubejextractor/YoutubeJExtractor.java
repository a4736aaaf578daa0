// Stand-in for YoutubeJExtractor of com.github.kotvertolet:youtube-jextractor (a JitPack-only
// library that no registry serves). Extracting a stream needs YouTube itself, which can't be had
// here: the muxed streams of each video id come from the data file stubs/data/youtube.json
// ({"<videoId>": [{"quality": "...", "url": "..."}]}), the URLs relative to the stand-in content
// server, whose base URL is the system property calvotec.backend.url.
package com.github.kotvertolet.youtubejextractor;

import android.os.Handler;
import android.os.Looper;

import com.github.kotvertolet.youtubejextractor.exception.YoutubeRequestException;
import com.github.kotvertolet.youtubejextractor.models.newModels.StreamingData;
import com.github.kotvertolet.youtubejextractor.models.newModels.VideoPlayerConfig;
import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class YoutubeJExtractor {
    private static final String DATA_FILE = "stubs/data/youtube.json";

    /**
     * Works on a thread of its own and answers on the main thread: onSuccess with the video's
     * streams, onError for an id the data does not know, onNetworkException when the data can't be
     * read.
     */
    public void extract(String videoId, JExtractorCallback callback) {
        String base = System.getProperty("calvotec.backend.url", "https://backend.example/");
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JsonObject videos;
            try {
                videos = readVideos();
            } catch (IOException | RuntimeException e) {
                YoutubeRequestException failure = new YoutubeRequestException("Can't read the video data: " + e.getMessage(), e);
                main.post(() -> callback.onNetworkException(failure));
                return;
            }
            if (videoId == null || !videos.has(videoId) || !videos.get(videoId).isJsonArray()) {
                main.post(() -> callback.onError(new Exception("Video unavailable: " + videoId)));
                return;
            }
            List<MuxedStream> streams = new ArrayList<>();
            for (JsonElement element : videos.getAsJsonArray(videoId)) {
                JsonObject stream = element.getAsJsonObject();
                streams.add(new MuxedStream(base + stream.get("url").getAsString(),
                        stream.get("quality").getAsString()));
            }
            VideoPlayerConfig config = new VideoPlayerConfig(new StreamingData(streams));
            main.post(() -> callback.onSuccess(config));
        }, "youtube-jextractor").start();
    }

    /**
     * The data file is looked for under the working directory and its parents.
     */
    private static JsonObject readVideos() throws IOException {
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null && !Files.isRegularFile(dir.resolve(DATA_FILE))) {
            dir = dir.getParent();
        }
        if (dir == null) {
            throw new IOException(DATA_FILE + " not found");
        }
        try (Reader reader = Files.newBufferedReader(dir.resolve(DATA_FILE), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
