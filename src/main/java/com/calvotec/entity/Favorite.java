package com.calvotec.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A favorite mark on one item: its media type, the user and date, and a FavoriteContent with the
 * item's own id and display data. It is a DetailCardView so favorite cards can be told apart from
 * catalog cards.
 */
public class Favorite extends DetailCardView {

    /**
     * Media type values, the same strings the local history stores in its mediaType column.
     * Channels and radios are both stored under "Tv", which is the type the channel and radio
     * screens read their favorites back with.
     */
    public static class type {
        public static final String MOVIE = "Movie";
        public static final String SERIE = "Serie";
        public static final String DOCUMENTARY = "Documentary";
        public static final String MUSIC = "Music";
        public static final String CHANNEL = "Tv";
        public static final String RADIO = "Tv";
    }

    private String id = "";
    private String user = "";
    private String mediaType = "";
    private String date = "";
    private FavoriteContent content = new FavoriteContent();
    private List<String> audio = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public void setUser(String user) {
        this.user = user;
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

    public FavoriteContent getContent() {
        return content;
    }

    public void setContent(FavoriteContent content) {
        this.content = content;
    }

    public void setAudio(List<String> audio) {
        this.audio = audio;
    }
}
