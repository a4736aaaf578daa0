package com.calvotec.tv.player.utils.parser;

import com.calvotec.tv.player.utils.mime.MediaType;
import com.calvotec.tv.player.utils.playlist.Playlist;
import com.calvotec.tv.player.utils.playlist.PlaylistEntry;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an (extended) M3U channel list in UTF-8:
 * <pre>
 * #EXTM3U
 * #EXTINF:-1 tvg-id="news.es" tvg-logo="http://host/news.png" group-title="News",News 24
 * http://host/live/news.m3u8
 * </pre>
 * Each link line becomes one entry with "uri" (the link), "identifier" (the link too: it stays
 * the same while the list changes), "title" (text after the first comma outside quotes, else
 * tvg-name, else the link), "id" (tvg-id, the EPG channel), "group-title" (the attribute, else a
 * preceding #EXTGRP line), "coverage" (tvg-logo) and "track" (tvg-chno when it is a number, else
 * the 1-based position in the list). Missing values are empty strings. Other # lines are skipped.
 */
public class M3UParser extends AbstractParser {

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    @Override
    public void parse(String absolutePlaylistUri, InputStream playlistInputstream, Playlist playlist) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(playlistInputstream, StandardCharsets.UTF_8));
        String extinf = null;
        String group = null;
        int position = 0;
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.replace("\uFEFF", "").trim();
            if (line.isEmpty()) continue;

            if (line.startsWith("#EXTINF:")) {
                extinf = line.substring("#EXTINF:".length());
            } else if (line.startsWith("#EXTGRP:")) {
                group = line.substring("#EXTGRP:".length()).trim();
            } else if (!line.startsWith("#")) {
                position++;
                parseEntry(createEntry(line, extinf, group, position), playlist);
                extinf = null;
                group = null;
            }
        }
    }

    private PlaylistEntry createEntry(String uri, String extinf, String group, int position) {
        String title = "";
        String tvgName = "";
        String tvgId = "";
        String logo = "";
        String groupTitle = group != null ? group : "";
        String track = String.valueOf(position);

        if (extinf != null) {
            int titleStart = titleStart(extinf);
            if (titleStart >= 0) {
                title = extinf.substring(titleStart).trim();
            }
            Matcher matcher = ATTRIBUTE.matcher(titleStart >= 0 ? extinf.substring(0, titleStart) : extinf);
            while (matcher.find()) {
                String value = matcher.group(2).trim();
                switch (matcher.group(1).toLowerCase()) {
                    case "tvg-id": tvgId = value; break;
                    case "tvg-name": tvgName = value; break;
                    case "tvg-logo": logo = value; break;
                    case "group-title": groupTitle = value; break;
                    case "tvg-chno":
                        if (value.matches("\\d+")) track = value;
                        break;
                }
            }
        }
        if (title.isEmpty()) title = tvgName;
        if (title.isEmpty()) title = uri;

        PlaylistEntry entry = new PlaylistEntry();
        entry.set("uri", uri);
        entry.set("identifier", uri);
        entry.set("title", title);
        entry.set("id", tvgId);
        entry.set("group-title", groupTitle);
        entry.set("coverage", logo);
        entry.set("track", track);
        return entry;
    }

    /**
     * Index just after the first comma outside double quotes, or -1 when there is none.
     */
    private int titleStart(String extinf) {
        boolean quoted = false;
        for (int i = 0; i < extinf.length(); i++) {
            char c = extinf.charAt(i);
            if (c == '"') quoted = !quoted;
            else if (c == ',' && !quoted) return i + 1;
        }
        return -1;
    }

    @Override
    public Set<MediaType> getSupportedTypes() {
        return new HashSet<>(Arrays.asList(
                new MediaType("audio", "x-mpegurl"),
                new MediaType("audio", "mpegurl"),
                new MediaType("application", "x-mpegurl"),
                new MediaType("application", "vnd.apple.mpegurl")));
    }
}
