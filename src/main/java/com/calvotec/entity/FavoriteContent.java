package com.calvotec.entity;

/**
 * The item data a Favorite carries: the content id it marks and what is needed to show it. For an
 * episode, serieId, season and episode say where it belongs.
 */
public class FavoriteContent {

    private String contentId = "";
    private String title = "";
    private String year = "";
    private String covertImage = "";
    private String fullImage = "";
    private String actors = "";
    private String[] genres = new String[0];
    private String serieId = "";
    private String season = "";
    private int episode = 0;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setCovertImage(String covertImage) {
        this.covertImage = covertImage;
    }

    public void setFullImage(String fullImage) {
        this.fullImage = fullImage;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public void setGenres(String[] genres) {
        this.genres = genres;
    }

    public String getSerieId() {
        return serieId;
    }

    public void setSerieId(String serieId) {
        this.serieId = serieId;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public void setEpisode(int episode) {
        this.episode = episode;
    }
}
