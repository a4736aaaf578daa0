package com.calvotec.api.model;

/**
 * One history entry, as a row of the local history table: the content id (for an episode, the
 * episode id), its media type, the date, the playback position, the viewed and favorite flags and
 * the preference (for an episode, its series id).
 */
public class HistoryResponse {
    private String id = "";
    private String mediaType = "";
    /**
     * ISO 8601 text, e.g. "2020-01-31T20:15:00.000Z".
     */
    private String date = "";
    /**
     * Playback position in milliseconds.
     */
    private Long position = 0L;
    private boolean view = false;
    private boolean favorite = false;
    private String preference = "";

    public HistoryResponse() {
    }

    public HistoryResponse(String id, String mediaType, String date, Long position, boolean view,
                           boolean favorite, String preference) {
        this.id = id;
        this.mediaType = mediaType;
        this.date = date;
        this.position = position;
        this.view = view;
        this.favorite = favorite;
        this.preference = preference;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getPosition() {
        return position;
    }

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }
}
