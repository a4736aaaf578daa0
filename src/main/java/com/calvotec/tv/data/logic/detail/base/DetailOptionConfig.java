package com.calvotec.tv.data.logic.detail.base;

/**
 * Each call returns a new instance. Argument order is showAction, isTv, showTreiler, then
 * showFavorite if given.
 */
public class DetailOptionConfig {

    public static DetailOption getForMovie() {
        DetailOption detailOption = new DetailOption(true, false, true);
        return detailOption;
    }
    public static DetailOption getForSerie() {
        DetailOption detailOption = new DetailOption(false, false, false);
        return detailOption;
    }

    public static DetailOption getForEpisode() {
        DetailOption detailOption = new DetailOption(true, false, true);
        return detailOption;
    }
    public static DetailOption getForTv() {
        // This is the only preset that sets isTv.
        DetailOption detailOption = new DetailOption(false, true, false);
        return detailOption;
    }

    public static DetailOption getForDocumentary() {
        DetailOption detailOption = new DetailOption(true, false, true);
        return detailOption;
    }

    public static DetailOption getForMusic() {
        DetailOption detailOption = new DetailOption(true, false, false);
        return detailOption;
    }

    /**
     * This is the only preset that hides the favorite control. Every other preset keeps it on
     * through the three-argument constructor.
     */
    public static DetailOption getForDisvocer() {
        DetailOption detailOption = new DetailOption(true, false, false,false);
        return detailOption;
    }
}
