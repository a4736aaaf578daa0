package com.calvotec.tv.player.utils.playlist;

import java.util.HashMap;
import java.util.Map;

/**
 * One item of a playlist as named values. The M3U parser fills "uri", "title", "track",
 * "identifier", "id", "group-title" and "coverage"; get gives null for a name never set.
 */
public class PlaylistEntry {

    private final Map<String, String> values = new HashMap<>();

    public String get(String key) {
        return values.get(key);
    }

    public void set(String key, String value) {
        values.put(key, value);
    }
}
