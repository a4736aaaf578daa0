package com.calvotec.tv.data.model;

import android.graphics.drawable.Drawable;

/**
 * A menu tile: the OptionId ordinal it stands for, plus what is drawn for it. Dashboard buttons
 * carry a normal and a focused image (their label is in the image); preference tiles carry a
 * background colour and an icon.
 */
public class HolderObj {

    private final int id;
    private int color;
    private String text;
    private Drawable image;
    private Drawable imageSelect;

    public HolderObj(int id, int color, Drawable image) {
        this.id = id;
        this.color = color;
        this.image = image;
    }

    public HolderObj(int id, Drawable image, Drawable imageSelect) {
        this.id = id;
        this.image = image;
        this.imageSelect = imageSelect;
    }

    public int getId() {
        return id;
    }

    public int getColor() {
        return color;
    }

    /**
     * No tile built so far has a caption, so this is null and the presenters show no text.
     */
    public String getText() {
        return text;
    }

    public Drawable getImage() {
        return image;
    }

    public Drawable getImageSelect() {
        return imageSelect;
    }
}
