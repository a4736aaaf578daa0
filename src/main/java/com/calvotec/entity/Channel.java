package com.calvotec.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a live TV channel, read from api/channels and cached one channel per row. Channels
 * of a custom M3U list are built by hand from the playlist tags instead.
 */
public class Channel {

    /**
     * Filled from the JSON key "_id".
     */
    @SerializedName("_id")
    private String id = "";
    /**
     * Boxed, because callers sort on it with compareTo and show it with toString.
     */
    private Integer number = 0;
    private String title = "";
    /**
     * Stream URL. For an internal channel it is only the path, which gets the tvUrlBase setting
     * as prefix.
     */
    private String link = "";
    /**
     * Where link points: "I" internal (prefixed with tvUrlBase), "E" external, "Y" YouTube.
     */
    private String linkInternal = "";
    private String image = "";
    /**
     * URL of the flag image shown next to the playing channel; empty when there is none.
     */
    private String flag = "";
    private String category = "";
    /**
     * Channel key in the XMLTV guide.
     */
    private String epgId = "";
    private boolean adult = false;
    private boolean m3u = false;
    private boolean favorite = false;
    private boolean selected = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLinkInternal() {
        return linkInternal;
    }

    public void setLinkInternal(String linkInternal) {
        this.linkInternal = linkInternal;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFlag() {
        return flag;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getEpgId() {
        return epgId;
    }

    public void setEpgId(String epgId) {
        this.epgId = epgId;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public boolean isM3u() {
        return m3u;
    }

    public void setM3u(boolean m3u) {
        this.m3u = m3u;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
