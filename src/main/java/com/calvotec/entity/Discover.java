package com.calvotec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Gson model for a discover item, read from api/discoveries. mediaType names the kind of item
 * (movie, series, ...) and becomes its row; released stands in for the year.
 */
public class Discover extends DetailCardView implements Parcelable {

    /**
     * Filled from the JSON key "_id"; kept separate from the inherited cvId.
     */
    @SerializedName("_id")
    private String id;
    private String title;
    private String released;
    private String runtime;
    private String synopsis;
    private String synopsisEng;
    private String covertImage;
    private String fullImage;
    /**
     * Comma-separated names.
     */
    private String actors;
    private String mediaType;
    private String category;
    private String genre;
    private boolean onlyEnglish;
    private Date dateCreate;
    private List<Content> content;
    private List<String> genres;
    private List<Category> categories;
    private List<String> audio;

    /**
     * Gives every field a non-null default, except dateCreate.
     */
    public Discover() {
        super();
        this.id = "";
        this.title = "";
        this.released = "";
        this.runtime = "";
        this.synopsis = "";
        this.synopsisEng = "";
        this.covertImage = "";
        this.fullImage = "";
        this.actors = "";
        this.mediaType = "";
        this.category = "";
        this.genre = "";
        this.onlyEnglish = false;
        this.content = new ArrayList<>();
        this.genres = new ArrayList<>();
        this.categories = new ArrayList<>();
        this.audio = new ArrayList<>();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getReleased() {
        return released;
    }

    public String getRuntime() {
        return runtime;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getSynopsisEng() {
        return synopsisEng;
    }

    public String getCovertImage() {
        return covertImage;
    }

    public String getFullImage() {
        return fullImage;
    }

    public String getActors() {
        return actors;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public boolean isOnlyEnglish() {
        return onlyEnglish;
    }

    public Date getDateCreate() {
        return dateCreate;
    }

    public List<String> getGenres() {
        return genres;
    }

    public void setGenres(List<String> genres) {
        this.genres = genres;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public List<String> getAudio() {
        return audio;
    }

    /**
     * Copies this item's data into its own inherited display fields, with released as the
     * subtitle and mediaType as the card's media type. Contents are not copied.
     */
    public void setDetailCardView() {
        this.setCvId(this.id);
        this.setCvTitle(this.title);
        this.setCvCovertUrl(this.covertImage);
        this.setCvBackgroundUlr(this.fullImage);
        this.setCvCategory(this.category);
        this.setCvSynopsi(this.synopsis);
        this.setCvSubTitle(this.released);
        this.setCvMediaType(this.mediaType);
        this.setCvAudio(this.audio);
        // Replaces genre with the text form of the list, e.g. "[Nature, History]".
        this.setGenre(this.genres.toString());
    }

    /**
     * Builds a separate view that also carries the contents. The content and audio lists are
     * shared with this object, not copied.
     */
    public DetailCardView getDetailCardView() {
        DetailCardView detailCardView = new DetailCardView();
        detailCardView.setCvId(this.id);
        detailCardView.setCvTitle(this.title);
        detailCardView.setCvCovertUrl(this.covertImage);
        detailCardView.setCvBackgroundUlr(this.fullImage);
        detailCardView.setCvCategory(this.category);
        detailCardView.setCvSubTitle(this.released);
        detailCardView.setCvSynopsi(this.synopsis);
        detailCardView.setCvMediaType(this.mediaType);
        detailCardView.setCvContents(this.content);
        detailCardView.setCvAudio(this.audio);
        // Changes this object's genre, not the returned view's.
        this.setGenre(this.genres.toString());
        return detailCardView;
    }

    /**
     * Writes the 12 text fields the detail and player screens read, then the genre and audio
     * lists. Inherited cv* fields, contents, categories and the date are lost through a parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[]{id, title, released, runtime, synopsis, synopsisEng, covertImage,
                fullImage, actors, mediaType, category, genre});
        dest.writeStringList(genres);
        dest.writeStringList(audio);
    }

    /**
     * Reads back what writeToParcel wrote, in the same order.
     */
    public Discover(Parcel in) {
        this();
        // Must stay at 12 and match the write order by index.
        String[] data = new String[12];
        in.readStringArray(data);
        this.id = data[0];
        this.title = data[1];
        this.released = data[2];
        this.runtime = data[3];
        this.synopsis = data[4];
        this.synopsisEng = data[5];
        this.covertImage = data[6];
        this.fullImage = data[7];
        this.actors = data[8];
        this.mediaType = data[9];
        this.category = data[10];
        this.genre = data[11];
        in.readStringList(this.genres);
        in.readStringList(this.audio);
    }

    public static final Parcelable.Creator<Discover> CREATOR = new Parcelable.Creator<Discover>() {
        @Override
        public Discover createFromParcel(Parcel in) {
            return new Discover(in);
        }

        @Override
        public Discover[] newArray(int size) {
            return new Discover[size];
        }
    };
}
