/*
 * Base for parsers: implementers supply parse and getSupportedTypes, and parseEntry appends each
 * entry they build.
 */
package com.calvotec.tv.player.utils.parser;

import com.calvotec.tv.player.utils.playlist.Playlist;
import com.calvotec.tv.player.utils.playlist.PlaylistEntry;

public abstract class AbstractParser implements Parser{

	/**
	 * Appends the entry to the end of the playlist in call order; duplicates are kept.
	 */
	protected void parseEntry(PlaylistEntry playlistEntry, Playlist playlist) {
		playlist.add(playlistEntry);		
	}
}
