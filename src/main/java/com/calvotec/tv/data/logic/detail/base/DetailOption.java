/*
 * Holds four display flags for a detail screen, which are read through getters after construction.
 * Both constructors are package-private, so only classes in this package, such as the preset
 * factory, can create instances.
 */
package com.calvotec.tv.data.logic.detail.base;

public class DetailOption {

    private boolean showAction;
    private boolean isTv;
    private boolean showTreiler;
    private  boolean showFavorite;

    public boolean isTv() {
        return isTv;
    }

    public boolean isShowAction() {
        return showAction;
    }

    public boolean isShowTreiler() {
        return showTreiler;
    }

    public boolean isShowFavorite() {
        return showFavorite;
    }

    DetailOption(boolean showAction, boolean isTv, boolean showTreiler) {
        this.showAction = showAction;
        this.isTv = isTv;
        this.showTreiler = showTreiler;
        // The three-argument form always turns favorites on, so favorites are hidden only when a
        // caller passes false to the four-argument form.
        this.showFavorite = true;
    }
    DetailOption(boolean showAction, boolean isTv, boolean showTreiler, boolean showFavorite) {
        this.showAction = showAction;
        this.isTv = isTv;
        this.showTreiler = showTreiler;
        this.showFavorite = showFavorite;
    }
}
