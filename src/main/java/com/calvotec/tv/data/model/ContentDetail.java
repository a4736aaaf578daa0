/*
 * A plain holder that a producer fills through setters and the details screen reads through
 * getters; only setActors converts its input, and every other setter stores the value unchanged.
 */
package com.calvotec.tv.data.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the details screen shows for one title, filled by ObjectToContentDetail from a movie,
 * show, documentary, sport, music or discover item. Values not set stay null (text), false
 * (flags), 0 (rating) or an empty actor list.
 */
public class ContentDetail {

    private String id;
    private String title;
    private String year;
    private String genres;
    private String sinopsis;
    private String sinopsisEnglish;
    private String duration;
    private String rated;
    private String quality;
    private String mediaType;
    private String backgroundImageUrl;
    private String coverImageUrl;
    private List<String> audio;
    /**
     * Starts as an empty list so getActors never returns null, even when setActors is never
     * called.
     */
    private List<String> actors = new ArrayList<>();
    private float rating;
    private boolean hd;
    private boolean favorite;
    private boolean view;
    private boolean show;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getGenres() {
        return genres;
    }

    public void setGenres(String genres) {
        this.genres = genres;
    }

    public String getSinopsis() {
        return sinopsis;
    }

    public void setSinopsis(String sinopsis) {
        this.sinopsis = sinopsis;
    }

    public String getSinopsisEnglish() {
        return sinopsisEnglish;
    }

    public void setSinopsisEnglish(String sinopsisEnglish) {
        this.sinopsisEnglish = sinopsisEnglish;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setRated(String rated) {
        this.rated = rated;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show here.
     */
    public void setAudio(List<String> audio) {
        this.audio = audio;
    }

    /**
     * Returns the stored list itself, so names added or removed through it appear in later calls.
     */
    public List<String> getActors() {
        return actors;
    }

    /**
     * The names are kept as given, without trimming.
     */
    public void setActors(String[] actors) {
        // Arrays.asList gives a fixed-size view backed by the array, so copying it into an
        // ArrayList lets callers of getActors add or remove names and keeps later writes to the
        // caller's array out of this list. A null array throws NullPointerException, and an empty
        // array gives an empty list; for example, {"A", "B"} gives [A, B].
        this.actors = new ArrayList<>(Arrays.asList(actors));
    }

    public float getRating() {
        return rating;
    }

    /**
     * No range check: a value such as 8.1f comes back from getRating exactly as stored.
     */
    public void setRating(float rating) {
        this.rating = rating;
    }

    public boolean isHd() {
        return hd;
    }

    public void setHd(boolean hd) {
        this.hd = hd;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isShow() {
        return show;
    }

    /**
     * Stores the flag only; none of the other fields change with it.
     */
    public void setShow(boolean show) {
        this.show = show;
    }
}
