package com.calvotec.tv.util.youtube;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class YouTubeData {
    private static final Pattern VIDEO_ID = Pattern.compile(
            "(?:youtu\\.be/|[?&]v=|/embed/|/v/|/shorts/|/live/)([A-Za-z0-9_-]{11})");
    private static final Pattern BARE_ID = Pattern.compile("[A-Za-z0-9_-]{11}");

    /**
     * The 11-character video id of a YouTube link: youtube.com/watch?v=ID, youtu.be/ID, and the
     * /embed/, /v/, /shorts/ and /live/ forms. A bare id is returned as it is; anything else gives
     * null.
     */
    public static String getYouTubeVideoId(String url) {
        if (url == null) return null;
        String text = url.trim();
        Matcher matcher = VIDEO_ID.matcher(text);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return BARE_ID.matcher(text).matches() ? text : null;
    }
}
