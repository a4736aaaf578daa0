package com.calvotec.entity;

/**
 * One play of an item, as the player reports it: the content (for an episode, its series), the
 * episode id and numbers, display data, the playback position and the user. For episodes,
 * preference holds the series id.
 */
public class History {

    private String content = "";
    private String episode = "";
    private String title = "";
    private String[] genres = new String[0];
    private String year = "";
    private String mediaType = "";
    private String preference = "";
    private int numberEpisode = 0;
    private int numberSeason = 0;
    /**
     * Playback position in milliseconds.
     */
    private int position = 0;
    private String user = "";
    private String userName = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEpisode() {
        return episode;
    }

    public void setEpisode(String episode) {
        this.episode = episode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGenres(String[] genres) {
        this.genres = genres;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public void setNumberEpisode(int numberEpisode) {
        this.numberEpisode = numberEpisode;
    }

    public void setNumberSeason(int numberSeason) {
        this.numberSeason = numberSeason;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
