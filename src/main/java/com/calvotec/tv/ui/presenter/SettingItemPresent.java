package com.calvotec.tv.ui.presenter;

/**
 * One setting tile for SettingPresenter: its label and the drawable resource id shown above it
 * (0 for none).
 */
public class SettingItemPresent {

    private String text;
    private int drawable;

    public SettingItemPresent(String text, int drawable) {
        this.text = text;
        this.drawable = drawable;
    }

    public String getText() {
        return text;
    }

    public int getDrawable() {
        return drawable;
    }
}
