/*
 * Ordered list of playlist entries that starts empty and grows through add.
 */
package com.calvotec.tv.player.utils.playlist;

import java.util.ArrayList;
import java.util.List;

public class Playlist {
	
	private List<PlaylistEntry> mPlaylistEntries		= null;

	public Playlist() {
		setPlaylistEntries( new ArrayList<PlaylistEntry>() );
	}

	public void add(PlaylistEntry playlistEntry) {
		mPlaylistEntries.add(playlistEntry);
	}

	/**
	 * Returns the live list itself, so changes made through it change this playlist.
	 */
	public List<PlaylistEntry> getPlaylistEntries() {
		return mPlaylistEntries;
	}

	protected void setPlaylistEntries(List<PlaylistEntry> mPlaylistEntries) {
		this.mPlaylistEntries = mPlaylistEntries;
	}
}
