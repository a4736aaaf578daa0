package com.calvotec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model for one episode, an element of Serie.getEpisodes(). The serie fields (serieId,
 * serieTitle, serieGenres) are not in the JSON; the episode list fills them from the series it
 * belongs to. favorite, viewed and position come from the local history.
 */
public class Episode extends DetailCardView implements Parcelable {

    /**
     * Filled from the JSON key "_id"; kept separate from the inherited cvId.
     */
    @SerializedName("_id")
    private String id;
    private String title;
    /**
     * Episode number as text, e.g. "3".
     */
    private String episode;
    /**
     * Season number as text, e.g. "2"; matched exactly against Serie.getSeasons().
     */
    private String season;
    private String year;
    /**
     * Kept as text, e.g. "8.4"; readers parse it and treat anything else as 0.
     */
    private String rating;
    private String quality;
    private String covertImage;
    private String fullImage;
    private boolean monoAudio;
    private boolean onlyEnglish;
    private boolean isYoutube;
    private List<Content> content;
    private List<String> audio;
    private String serieId;
    private String serieTitle;
    private String serieGenres;
    private boolean favorite;
    private boolean viewed;
    private int position;

    /**
     * Gives every field a non-null default, so keys missing from the JSON keep these values.
     */
    public Episode() {
        super();
        this.id = "";
        this.title = "";
        this.episode = "";
        this.season = "";
        this.year = "";
        this.rating = "";
        this.quality = "";
        this.covertImage = "";
        this.fullImage = "";
        this.monoAudio = false;
        this.onlyEnglish = false;
        this.isYoutube = false;
        this.content = new ArrayList<>();
        this.audio = new ArrayList<>();
        this.serieId = "";
        this.serieTitle = "";
        this.serieGenres = "";
        this.favorite = false;
        this.viewed = false;
        this.position = 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getEpisode() {
        return episode;
    }

    public String getSeason() {
        return season;
    }

    public String getYear() {
        return year;
    }

    public String getRating() {
        return rating;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getCovertImage() {
        return covertImage;
    }

    public void setCovertImage(String covertImage) {
        this.covertImage = covertImage;
    }

    public String getFullImage() {
        return fullImage;
    }

    public boolean isMonoAudio() {
        return monoAudio;
    }

    public boolean isOnlyEnglish() {
        return onlyEnglish;
    }

    public boolean isYoutube() {
        return isYoutube;
    }

    public void setYoutube(boolean youtube) {
        isYoutube = youtube;
    }

    public List<String> getAudio() {
        return audio;
    }

    public String getSerieId() {
        return serieId;
    }

    public void setSerieId(String serieId) {
        this.serieId = serieId;
    }

    public String getSerieTitle() {
        return serieTitle;
    }

    public void setSerieTitle(String serieTitle) {
        this.serieTitle = serieTitle;
    }

    public String getSerieGenres() {
        return serieGenres;
    }

    public void setSerieGenres(String serieGenres) {
        this.serieGenres = serieGenres;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isViewed() {
        return viewed;
    }

    public void setViewed(boolean viewed) {
        this.viewed = viewed;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns a new list of the active contents (status true): reserved links when
     * onlyLinkReserved is true, unreserved ones when false, the same rule as
     * DetailCardView.getCvContents. A null argument throws on unboxing.
     */
    public List<Content> getContents(Boolean onlyLinkReserved) {
        List<Content> contents = new ArrayList<>();
        for (Content item : this.content) {
            if (item.isStatus() && item.isLinkReserved() == onlyLinkReserved) {
                contents.add(item);
            }
        }
        return contents;
    }

    /**
     * Copies this episode's data into its own inherited display fields, with the contents already
     * filtered by onlyLinkReserved.
     */
    public void setDetailCardView(Boolean onlyLinkReserved) {
        this.setCvId(this.id);
        this.setCvPreference(this.serieId);
        this.setCvTitle(this.title);
        this.setCvSubTitle(this.episode);
        this.setCvCovertUrl(this.covertImage);
        this.setCvBackgroundUlr(this.fullImage);
        this.setCvRating(this.rating);
        this.setCvContents(this.getContents(onlyLinkReserved));
        this.setCvMonoAudio(this.monoAudio);
        this.setCvAudio(this.audio);
        this.setCvYoutube(this.isYoutube);
    }

    /**
     * Builds a separate view used to play this episode: its filtered contents, its history state
     * and the series id in the preference field, as the history stores it for episodes.
     */
    public DetailCardView getMediaCardView(Boolean onlyLinkReserved) {
        DetailCardView detailCardView = new DetailCardView();
        detailCardView.setCvId(this.id);
        detailCardView.setCvPreference(this.serieId);
        detailCardView.setCvTitle(this.title);
        detailCardView.setCvSubTitle(this.episode);
        detailCardView.setCvCovertUrl(this.covertImage);
        detailCardView.setCvBackgroundUlr(this.fullImage);
        detailCardView.setCvRating(this.rating);
        detailCardView.setCvContents(this.getContents(onlyLinkReserved));
        detailCardView.setCvMonoAudio(this.monoAudio);
        detailCardView.setCvAudio(this.audio);
        detailCardView.setCvYoutube(this.isYoutube);
        detailCardView.setCvPosition(this.getCvPosition());
        detailCardView.setCvView(this.isCvView());
        detailCardView.setCvFavorite(this.isCvFavorite());
        return detailCardView;
    }

    /**
     * Writes the text fields and flags that the player and the history read, then the audio list.
     * Contents and inherited cv* fields are lost through a parcel; the player gets the links
     * separately.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[]{id, title, episode, season, year, rating, quality, covertImage,
                fullImage, serieId, serieTitle, serieGenres, String.valueOf(monoAudio),
                String.valueOf(onlyEnglish), String.valueOf(isYoutube), String.valueOf(favorite),
                String.valueOf(viewed), String.valueOf(position)});
        dest.writeStringList(audio);
    }

    /**
     * Reads back what writeToParcel wrote, in the same order.
     */
    public Episode(Parcel in) {
        this();
        // Must stay at 18 and match the write order by index.
        String[] data = new String[18];
        in.readStringArray(data);
        this.id = data[0];
        this.title = data[1];
        this.episode = data[2];
        this.season = data[3];
        this.year = data[4];
        this.rating = data[5];
        this.quality = data[6];
        this.covertImage = data[7];
        this.fullImage = data[8];
        this.serieId = data[9];
        this.serieTitle = data[10];
        this.serieGenres = data[11];
        this.monoAudio = Boolean.parseBoolean(data[12]);
        this.onlyEnglish = Boolean.parseBoolean(data[13]);
        this.isYoutube = Boolean.parseBoolean(data[14]);
        this.favorite = Boolean.parseBoolean(data[15]);
        this.viewed = Boolean.parseBoolean(data[16]);
        this.position = Integer.parseInt(data[17]);
        in.readStringList(this.audio);
    }

    public static final Parcelable.Creator<Episode> CREATOR = new Parcelable.Creator<Episode>() {
        @Override
        public Episode createFromParcel(Parcel in) {
            return new Episode(in);
        }

        @Override
        public Episode[] newArray(int size) {
            return new Episode[size];
        }
    };
}
