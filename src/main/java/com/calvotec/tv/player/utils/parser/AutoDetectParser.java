package com.calvotec.tv.player.utils.parser;

import com.calvotec.tv.player.utils.mime.MediaType;
import com.calvotec.tv.player.utils.playlist.Playlist;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Picks the playlist parser for a list by its file name or extension first (".m3u", ".m3u8"),
 * then by the MIME type given, and lets it fill the playlist.
 */
public class AutoDetectParser {

    private static final MediaType M3U = new MediaType("audio", "x-mpegurl");

    private final List<Parser> parsers = Collections.singletonList(new M3UParser());

    /**
     * @param playlistUri the list's URI, file name or just its extension, e.g. ".m3u"
     * @param mimeType    the type the server gave, used when the name says nothing
     * @throws Exception when no parser reads this type, or what the parser throws
     */
    public void parse(String playlistUri, String mimeType, InputStream in, Playlist playlist) throws Exception {
        MediaType type = typeFromName(playlistUri);
        if (type == null) {
            type = MediaType.parse(mimeType);
        }
        for (Parser parser : parsers) {
            if (type != null && parser.getSupportedTypes().contains(type)) {
                parser.parse(playlistUri, in, playlist);
                return;
            }
        }
        throw new Exception("No playlist parser for " + playlistUri + " (" + mimeType + ")");
    }

    private MediaType typeFromName(String playlistUri) {
        if (playlistUri == null) return null;
        String path = playlistUri.split("[?#]", 2)[0].toLowerCase(Locale.US);
        if (path.endsWith(".m3u") || path.endsWith(".m3u8")) {
            return M3U;
        }
        return null;
    }
}
