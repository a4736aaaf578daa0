/*
 * Contract for reading a playlist stream into a Playlist and reporting which media types the
 * parser handles.
 */
package com.calvotec.tv.player.utils.parser;

import com.calvotec.tv.player.utils.mime.MediaType;
import com.calvotec.tv.player.utils.playlist.Playlist;

import java.io.InputStream;
import java.util.Set;

public interface Parser {
	/**
	 * Receives the absolute playlist URI together with its stream and adds the entries it reads to
	 * the given playlist; it may throw any exception.
	 */
	void parse(String absolutePlaylistUri, InputStream playlistInputstream, Playlist playlist) throws Exception;
	Set<MediaType> getSupportedTypes();
}
