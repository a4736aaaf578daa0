/*
 * Hands out a new DetailOption for each media kind, passing flags in the order showAction, isTv,
 * showTreiler and, where given, showFavorite. Movie, episode and documentary share the same
 * presets.
 */
package com.calvotec.tv.data.logic.detail.base;

public class DetailOptionConfig {

    public static DetailOption getForMovie() {
        return new DetailOption(true, false, true);
    }
    public static DetailOption getForSerie() {
        return new DetailOption(false, false, false);
    }

    public static DetailOption getForEpisode() {
        return new DetailOption(true, false, true);
    }
    public static DetailOption getForTv() {
        // This is the only preset that sets isTv, and it turns both action and trailer off.
        return new DetailOption(false, true, false);
    }

    public static DetailOption getForDocumentary() {
        return new DetailOption(true, false, true);
    }

    public static DetailOption getForMusic() {
        return new DetailOption(true, false, false);
    }

    public static DetailOption getForDisvocer() {
        // This is the only preset that turns showFavorite off; the others get it through the
        // three-argument constructor.
        return new DetailOption(true, false, false,false);
    }
}
