package com.calvotec.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a radio station, read from api/radios and cached one station per row.
 */
public class Radio {

    /**
     * Filled from the JSON key "_id".
     */
    @SerializedName("_id")
    private String id = "";
    /**
     * Dial number as text, e.g. "12"; stations sort on it as text.
     */
    private String number = "";
    private String title = "";
    private String link = "";
    private String image = "";
    private String category = "";
    private boolean favorite = false;
    private boolean selected = false;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getImage() {
        return image;
    }

    public String getCategory() {
        return category;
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
