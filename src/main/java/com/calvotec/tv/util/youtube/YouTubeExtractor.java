/*
 * Turns a YouTube link into one playable stream URL. The constructor does all the work: it relaxes
 * StrictMode, pulls the video id from the link, and asks YoutubeJExtractor for the player config.
 * On success the callback hands the data to getData, which sorts the muxed streams with MuxedSort
 * and reports the URL of the first one. Every failure path, thrown or reported, ends in
 * listener.onFailure, with an empty string when data is missing.
 */
package com.calvotec.tv.util.youtube;

import android.content.Context;
import android.os.StrictMode;

import com.github.kotvertolet.youtubejextractor.JExtractorCallback;
import com.github.kotvertolet.youtubejextractor.YoutubeJExtractor;
import com.github.kotvertolet.youtubejextractor.exception.YoutubeRequestException;
import com.github.kotvertolet.youtubejextractor.models.newModels.VideoPlayerConfig;
import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class YouTubeExtractor {

    public interface YouTubeExtractorListener {
        void onSuccess(String result);
        void onFailure(String error);
    }

    public YouTubeExtractor(Context context, String youtubeUrl, final YouTubeExtractorListener listener) {
        try {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            // permitAll lets network work on this thread pass StrictMode checks, and the relaxed
            // policy stays in force for the thread after the constructor returns.
            StrictMode.setThreadPolicy(policy);
            YoutubeJExtractor youtubeJExtractor = new YoutubeJExtractor();
            String youTubeVideoId = YouTubeData.getYouTubeVideoId(youtubeUrl);
            youtubeJExtractor.extract(youTubeVideoId, new JExtractorCallback() {
                @Override
                public void onSuccess(VideoPlayerConfig videoData) {
                    if (videoData == null) {
                        // A null config counts as failure, reported with an empty message.
                        listener.onFailure("");
                    } else {
                        getData(videoData, listener);
                    }
                }

                @Override
                public void onNetworkException(YoutubeRequestException e) {
                    listener.onFailure(e.getMessage());
                }

                @Override
                public void onError(Exception ex) {
                    listener.onFailure(ex.getMessage());
                }
            });

        } catch (Exception ex) {
            listener.onFailure(ex.getMessage());
        }
    }

    private void getData(VideoPlayerConfig videoData, YouTubeExtractorListener listener) {
        try {
            // requireNonNull turns missing streaming data into a NullPointerException, which the
            // catch below routes to onFailure.
            if (Objects.requireNonNull(videoData.getStreamingData()).getMuxedStreams() == null) {
                listener.onFailure("");
            } else {
                if (videoData.getStreamingData().getMuxedStreams().size() <= 0) {
                    listener.onFailure("");
                } else {
                    List<MuxedStream> muxedStreams = videoData.getStreamingData().getMuxedStreams();
                    // Sorts the library's list in place, ascending by quality, so index 0 holds
                    // the stream whose quality compares lowest.
                    Collections.sort(muxedStreams, new MuxedSort());
                    listener.onSuccess(muxedStreams.get(0).getUrl());
                }
            }
        } catch (Exception ex) {
            listener.onFailure(ex.getMessage());
        }
    }
}
