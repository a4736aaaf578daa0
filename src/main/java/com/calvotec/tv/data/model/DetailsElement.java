/*
 * Holds the mutable state of a details view as plain getters and setters. This covers the selected
 * subtitle, audio and quality, the trailer, watched and favorite flags, the playback position, the
 * audio label list, a category and an action button title.
 */
package com.calvotec.tv.data.model;

import java.util.ArrayList;
import java.util.List;

public class DetailsElement {

    /**
     * Starts at 0 and changes only through setPresenterPosition.
     */
    private int presenterPosition = 0;

    private String category="";

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * The three selections start as empty strings, not null, so callers can compare them without a
     * null check until a setter stores null.
     */
    private String subtitleSelect="";
    private String audioSelect="";
    private String qualitySelect="";

    private boolean showTrailer= false;
    private boolean viewMark = false;
    private boolean isFavorite =false ;

    /**
     * A boxed Long starting at 0. setPosition accepts null, in which case getPosition returns
     * null.
     */
    private Long position = 0L;

    public String getSubtitleSelect() {
        return subtitleSelect;
    }

    public void setSubtitleSelect(String subtitleSelect) {
        this.subtitleSelect = subtitleSelect;
    }

    public String getAudioSelect() {
        return audioSelect;
    }

    public void setAudioSelect(String audioSelect) {
        this.audioSelect = audioSelect;
    }

    public String getQualitySelect() {
        return qualitySelect;
    }

    public void setQualitySelect(String qualitySelect) {
        this.qualitySelect = qualitySelect;
    }

    public boolean isShowTrailer() {
        return showTrailer;
    }

    public void setShowTrailer(boolean showTrailer) {
        this.showTrailer = showTrailer;
    }

    public boolean isViewMark() {
        return viewMark;
    }

    public void setViewMark(boolean viewMark) {
        this.viewMark = viewMark;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    /**
     * Starts as an empty list. getAudio returns this same list, so changes a caller makes to it
     * are seen here.
     */
    private List<String > audio = new ArrayList<>();

    public  List<String> getAudio(){
        return audio;
    }

    /**
     * Replaces the list reference itself, so later changes to the passed list show through
     * getAudio.
     */
    public void  setAudio(List<String> audio){
        this.audio = audio;

    }

    public int getPresenterPosition() {
        return presenterPosition;
    }

    public void setPresenterPosition(int presenterPosition) {
        this.presenterPosition = presenterPosition;
    }

    /**
     * Kept apart from isFavorite, so whether the favorite control is shown and whether the item is
     * a favorite are set independently.
     */
    private boolean showFavorite = false;

    public boolean isShowFavorite() {
        return showFavorite;
    }

    public void setShowFavorite(boolean showFavorite) {
        this.showFavorite = showFavorite;
    }

    private String actionButtonTitle = "";

    public String getActionButtonTitle() {
        return actionButtonTitle;
    }

    public void setActionButtonTitle(String actionButtonTitle) {
        this.actionButtonTitle = actionButtonTitle;
    }

    /**
     * An int index starting at 0, held separately from the qualitySelect string.
     */
    private int qualityPosition =0;

    public int getQualityPosition() {
        return qualityPosition;
    }

    public void setQualityPosition(int qualityPosition) {
        this.qualityPosition = qualityPosition;
    }
}
