/*
 * Models a sports item that can be filled from JSON, passed between Android components as a
 * Parcelable, and turned into the card data of its DetailCardView parent. writeToParcel and the
 * Parcel constructor move the thirteen string fields as one array in a fixed order, so both sides
 * and the array size must change together. setDetailCardView copies the item's fields into its own
 * inherited card fields, while getDetailCardView builds a separate card. Both also overwrite genre
 * with the text form of genres.
 */
package com.calvotec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Sport extends DetailCardView implements Parcelable {

    /**
     * Gson maps the JSON key _id to this field.
     */
    @SerializedName("_id")
    private String id;
    private String title;
    private String year;
    private String released;
    private String runtime;
    private String genre;
    private String synopsis;
    private String covertImage;
    private String fullImage;
    private String trailer;
    private String quality;
    private String category;
    private String synopsisEng;
    private boolean isNew;
    private boolean monoAudio;
    private boolean onlyEnglish;
    private boolean isRecent;
    private int position;

    /**
     * The no-argument constructor gives dates no value and the parcel does not carry them, so they
     * stay null unless a setter assigns them.
     */
    private Date dateCreate;
    private Date dateView;

    /**
     * These lists are set empty only by the no-argument constructor; an object rebuilt from a
     * parcel leaves them null.
     */
    private List<Content> content;
    private List<Category> categories;
    private List<String> genres;
    private List<String> audio;

    /**
     * Starts every string empty and every list empty, so a freshly built item returns no null
     * strings or lists; the dates remain null.
     */
    public Sport() {
        this.id = "";
        this.title = "";
        this.year = "";
        this.released = "";
        this.runtime = "";
        this.genre = "";
        this.synopsis = "";
        this.covertImage = "";
        this.fullImage = "";
        this.trailer = "";
        this.quality = "";
        this.category = "";
        this.synopsisEng = "";
        this.isNew = false;
        this.monoAudio = false;
        this.onlyEnglish = false;
        this.isRecent = false;
        this.position = 0;

        content = new ArrayList<>();
        categories = new ArrayList<>();
        genres = new ArrayList<>();
        audio = new ArrayList<>();
    }


    /**
     * Reads back the array that writeToParcel wrote, so each index must match its write position;
     * for example, data[7] is covertImage because it is the eighth entry written. Booleans,
     * position, dates and lists are not in the parcel, so here they keep Java defaults: false, 0
     * and null.
     */
    public Sport(Parcel in) {
        // Size 13 must equal the number of strings written, because readStringArray fills this
        // caller-sized array and expects the written length to match.
        String[] data = new String[13];
        in.readStringArray(data);
        this.id = data[0];
        this.title = data[1];
        this.year = data[2];
        this.released = data[3];
        this.runtime = data[4];
        this.genre = data[5];
        this.synopsis = data[6];
        this.covertImage = data[7];
        this.fullImage = data[8];
        this.trailer = data[9];
        this.quality = data[10];
        this.category = data[11];
        this.synopsisEng = data[12];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of this array defines the indexes the Parcel constructor reads, so any
        // reordering or new field must be mirrored there along with the array size.
        dest.writeStringArray(
                new String[]{
                        this.id,
                        this.title,
                        this.year,
                        this.released,
                        this.runtime,
                        this.genre,
                        this.synopsis,
                        this.covertImage,
                        this.fullImage,
                        this.trailer,
                        this.quality,
                        this.category,
                        this.synopsisEng});
    }

    /**
     * Android looks up this field by name to rebuild Sport objects from a parcel. newArray only
     * allocates and leaves every slot null.
     */
    public static final Creator CREATOR = new Creator() {
        public Sport createFromParcel(Parcel in) {
            return new Sport(in);
        }

        public Sport[] newArray(int size) {
            return new Sport[size];
        }

    };


    /**
     * GETTER/SETTER DEL ITEM
     */

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }


    public String getReleased() {
        return released;
    }

    public void setReleased(String released) {
        this.released = released;
    }

    public String getRuntime() {
        return runtime;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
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

    public void setFullImage(String fullImage) {
        this.fullImage = fullImage;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSynopsisEng() {
        return synopsisEng;
    }

    public void setSynopsisEng(String synopsisEng) {
        this.synopsisEng = synopsisEng;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isMonoAudio() {
        return monoAudio;
    }

    public void setMonoAudio(boolean monoAudio) {
        this.monoAudio = monoAudio;
    }

    public boolean isOnlyEnglish() {
        return onlyEnglish;
    }

    public void setOnlyEnglish(boolean onlyEnglish) {
        this.onlyEnglish = onlyEnglish;
    }

    public boolean isRecent() {
        return isRecent;
    }

    public void setRecent(boolean recent) {
        isRecent = recent;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Date getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(Date dateCreate) {
        this.dateCreate = dateCreate;
    }

    public Date getDateView() {
        return dateView;
    }

    public void setDateView(Date dateView) {
        this.dateView = dateView;
    }

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public List<String> getGenres() {
        return genres;
    }

    public void setGenres(List<String> genres) {
        this.genres = genres;
    }

    public List<String> getAudio() {
        return audio;
    }

    public void setAudio(List<String> audio) {
        this.audio = audio;
    }

    /**
     * Fills this object's own inherited card fields, using the year as the subtitle. Unlike
     * getDetailCardView, it does not copy the content list.
     */
    public void setDetailCardView() {
        setCvId(getId());
        setCvTitle(getTitle());
        setCvCovertUrl(getCovertImage());
        setCvBackgroundUlr(getFullImage());
        setCvTrailerUrl(getTrailer());
        setCvCategory(getCategory());
        setCvSynopsi(getSynopsis());
        setCvSubTitle(getYear());
        setCvMonoAudio(isMonoAudio());
        setCvAudio(getAudio());
        // Replaces the genre string with the list's toString form; for example, genres [Futbol,
        // Tenis] gives "[Futbol, Tenis]". A repeat call rebuilds it from the list, so the text
        // does not grow.
        if (getGenres() != null) {
            setGenre(getGenres().toString());
        }
    }

    /**
     * Builds a new card from the current fields on each call, including the content list that
     * setDetailCardView leaves out.
     */
    public DetailCardView getDetailCardView() {
        DetailCardView detailCardView = new DetailCardView();
        detailCardView.setCvId(getId());
        detailCardView.setCvTitle(getTitle());
        detailCardView.setCvCovertUrl(getCovertImage());
        detailCardView.setCvBackgroundUlr(getFullImage());
        detailCardView.setCvTrailerUrl(getTrailer());
        detailCardView.setCvCategory(getCategory());
        detailCardView.setCvSubTitle(getYear());
        detailCardView.setCvSynopsi(getSynopsis());
        detailCardView.setCvContents(getContent());
        detailCardView.setCvMonoAudio(isMonoAudio());
        detailCardView.setCvAudio(getAudio());
        // This genre write lands on this Sport, not on the card being returned.
        if (getGenres() != null) {
            setGenre(getGenres().toString());
        }

        return detailCardView;
    }
}
