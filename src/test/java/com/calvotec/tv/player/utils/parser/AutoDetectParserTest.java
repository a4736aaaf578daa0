/*
 * Feeds a two-channel M3U text through the auto-detecting parser into a playlist and checks each
 * entry's fields: the title, the link from the line after its EXTINF, tvg-id as id, tvg-logo as
 * coverage, group-title, and a track number counted from 1 in file order.
 */
package com.calvotec.tv.player.utils.parser;

import static org.junit.Assert.assertEquals;

import com.calvotec.tv.player.utils.playlist.Playlist;
import com.calvotec.tv.player.utils.playlist.PlaylistEntry;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public class AutoDetectParserTest {

    /** An M3U channel list becomes one entry per link, with the tags ChannelFactory reads. */
    @Test
    public void parsesM3uChannelList() throws Exception {
        String m3u = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"news.es\" tvg-logo=\"http://127.0.0.1/news.png\" group-title=\"Noticias\",News 24, Madrid\n"
                + "http://127.0.0.1/live/news.m3u8\n"
                + "#EXTINF:-1,Música\n"
                + "http://127.0.0.1/live/music.m3u8\n";
        Playlist playlist = new Playlist();

        new AutoDetectParser().parse(".m3u", "text/plain",
                new ByteArrayInputStream(m3u.getBytes(StandardCharsets.UTF_8)), playlist);

        // Each EXTINF line with its link gives one entry, and the #EXTM3U header gives none.
        assertEquals(2, playlist.getPlaylistEntries().size());
        PlaylistEntry news = playlist.getPlaylistEntries().get(0);
        // The title is everything after the comma that ends the attributes, so the comma inside
        // "News 24, Madrid" stays.
        assertEquals("News 24, Madrid", news.get("title"));
        assertEquals("http://127.0.0.1/live/news.m3u8", news.get("uri"));
        assertEquals("news.es", news.get("id"));
        assertEquals("Noticias", news.get("group-title"));
        assertEquals("http://127.0.0.1/news.png", news.get("coverage"));
        assertEquals("1", news.get("track"));
        PlaylistEntry music = playlist.getPlaylistEntries().get(1);
        assertEquals("Música", music.get("title"));
        // An EXTINF line with no attributes gives an empty group-title, not a missing one.
        assertEquals("", music.get("group-title"));
        assertEquals("2", music.get("track"));
    }
}
