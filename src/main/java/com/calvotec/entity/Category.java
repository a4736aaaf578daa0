package com.calvotec.entity;

/**
 * Gson model for a catalog category. Only active categories (status true) get a browse row, titled
 * with description in Spanish and descriptionEnglish otherwise.
 */
public class Category {

    private String description = "";
    private String descriptionEnglish = "";
    private boolean status = false;

    public String getDescription() {
        return description;
    }

    public String getDescriptionEnglish() {
        return descriptionEnglish;
    }

    public boolean isStatus() {
        return status;
    }
}
