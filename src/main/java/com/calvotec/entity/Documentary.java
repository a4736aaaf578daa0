/*
 * Documentary record mapped by Gson from JSON, held together with the DetailCardView fields it
 * inherits. Its own fields (title, images, synopsis, content, genres, audio) duplicate the card's
 * cv fields, and two methods bridge them. setDetailCardView copies the own fields into this
 * object's inherited cv fields, while getDetailCardView builds a separate card. Both also rewrite
 * genre from the genres list. Parcelling uses a compact format of its own that carries only part
 * of the state.
 */
package com.calvotec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Documentary extends DetailCardView implements Parcelable {

    /**
     * Maps the JSON key _id. This id stays separate from the inherited cvId until one of the
     * bridge methods copies it.
     */
    @SerializedName("_id")
    private String id;
    private String title;
    private String year;
    private String released;
    private String runtime;
    private String rated;
    private String synopsis;
    private String synopsisEng;
    private String covertImage;
    private String fullImage;
    private String trailer;
    private String quality;
    private String category;
    private String genre;
    /**
     * Boxed Booleans, so they can be null; unboxing getNew() or getRecent() into a boolean would
     * then throw.
     */
    private Boolean isNew;
    private Boolean isRecent;
    /**
     * The constructor gives these no default, so both dates stay null until set.
     */
    private Date dateView;
    private Date dateCreate;
    private int position;
    private boolean monoAudio;
    private boolean onlyEnglish;
    private List<Content> content;
    private List<String> genres;
    private List<Category> categories;
    private List<String> audio;
    private boolean isYoutube;
    private String trailerProvider;

    /**
     * Gives every own field except the two dates a non-null default. A Gson-built object missing
     * those keys still has empty strings and lists.
     */
    public Documentary() {
        super();
        this.id = "";
        this.title = "";
        this.year = "";
        this.released = "";
        this.runtime = "";
        this.rated = "";
        this.synopsis = "";
        this.synopsisEng = "";
        this.covertImage = "";
        this.fullImage = "";
        this.trailer = "";
        this.quality = "";
        this.category = "";
        this.genre = "";
        this.isNew = false;
        this.isRecent = false;
        this.position = 0;
        this.monoAudio = false;
        this.onlyEnglish = false;
        this.content = new ArrayList<>();
        this.genres = new ArrayList<>();
        this.categories = new ArrayList<>();
        this.audio = new ArrayList<>();
        this.isYoutube = false;
        this.trailerProvider = "";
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

    public String getRated() {
        return rated;
    }

    public void setRated(String rated) {
        this.rated = rated;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getSynopsisEng() {
        return synopsisEng;
    }

    public void setSynopsisEng(String synopsisEng) {
        this.synopsisEng = synopsisEng;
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

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public Boolean getNew() {
        return isNew;
    }

    public void setNew(Boolean aNew) {
        isNew = aNew;
    }

    public Boolean getRecent() {
        return isRecent;
    }

    public void setRecent(Boolean recent) {
        isRecent = recent;
    }

    public Date getDateView() {
        return dateView;
    }

    public void setDateView(Date dateView) {
        this.dateView = dateView;
    }

    public Date getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(Date dateCreate) {
        this.dateCreate = dateCreate;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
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

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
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

    public void setAudio(List<String> audio) {
        this.audio = audio;
    }

    public boolean isYoutube() {
        return isYoutube;
    }

    public void setYoutube(boolean youtube) {
        isYoutube = youtube;
    }

    public String getTrailerProvider() {
        return trailerProvider;
    }

    public void setTrailerProvider(String trailerProvider) {
        this.trailerProvider = trailerProvider;
    }

    /**
     * Fills this object's own cv fields so it can be passed wherever a DetailCardView is expected.
     * Lists are shared by reference, not copied. cvContents is not set here, so getCvContents
     * still sees the inherited list rather than content.
     */
    public void setDetailCardView() {
        this.setCvId(this.getId());
        this.setCvTitle(this.getTitle());
        this.setCvCovertUrl(this.getCovertImage());
        this.setCvBackgroundUlr(this.getFullImage());
        this.setCvTrailerUrl(this.getTrailer());
        this.setCvCategory(this.getCategory());
        this.setCvSynopsi(this.getSynopsis());
        this.setCvSubTitle(this.getYear());
        this.setCvMonoAudio(this.isMonoAudio());
        this.setCvAudio(this.getAudio());
        this.setCvYoutube(this.isYoutube());
        this.setCvTrailerProvider(this.getTrailerProvider());
        // Replaces genre with the list's text form: [Drama, War] gives "[Drama, War]" and an empty
        // list gives "[]". A null genres list throws NullPointerException.
        this.setGenre(this.getGenres().toString());
    }

    /**
     * Builds a new, independent card that, unlike setDetailCardView, also copies content into
     * cvContents, though the lists are still shared with this object. It also overwrites this
     * object's genre as a side effect, while the returned card gets no genre.
     */
    public DetailCardView getDetailCardView() {
        DetailCardView detailCardView = new DetailCardView();
        detailCardView.setCvId(this.getId());
        detailCardView.setCvTitle(this.getTitle());
        detailCardView.setCvCovertUrl(this.getCovertImage());
        detailCardView.setCvBackgroundUlr(this.getFullImage());
        detailCardView.setCvTrailerUrl(this.getTrailer());
        detailCardView.setCvCategory(this.getCategory());
        detailCardView.setCvSubTitle(this.getYear());
        detailCardView.setCvSynopsi(this.getSynopsis());
        detailCardView.setCvContents(this.getContent());
        detailCardView.setCvMonoAudio(this.isMonoAudio());
        detailCardView.setCvAudio(this.getAudio());
        detailCardView.setCvYoutube(this.isYoutube());
        detailCardView.setCvTrailerProvider(this.getTrailerProvider());
        this.setGenre(this.getGenres().toString());
        return detailCardView;
    }

    /**
     * Writes only these 16 own fields, genres and audio. Inherited cv* fields, other lists, dates
     * and flags other than isYoutube are not included and are lost through a parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sixteen strings in a fixed order that the Parcel constructor reads by index; isYoutube
        // is written as "true" or "false".
        dest.writeStringArray(new String[]{id, title, year, released, runtime, rated, synopsis, synopsisEng,
                covertImage, fullImage, trailer, quality, category, genre, String.valueOf(isYoutube), trailerProvider});
        // Genres first, then audio, matching the order the constructor reads them.
        dest.writeStringList(genres);
        dest.writeStringList(audio);
    }

    /**
     * Does not run the no-arg constructor, so content, categories, isNew and isRecent are null in
     * the rebuilt object; genres and audio come back from the parcel.
     */
    public Documentary(Parcel in) {
        // Must be the same length as the array written in writeToParcel, because readStringArray
        // fills a preallocated array and a length mismatch fails the read. Grow both together.
        String[] data = new String[16];

        // The implicit super() still runs, so inherited cv fields hold their declared defaults
        // rather than any earlier card values.
        in.readStringArray(data);
        this.id = data[0];
        this.title = data[1];
        this.year = data[2];
        this.released = data[3];
        this.runtime = data[4];
        this.rated = data[5];
        this.synopsis = data[6];
        this.synopsisEng = data[7];
        this.covertImage = data[8];
        this.fullImage = data[9];
        this.trailer = data[10];
        this.quality = data[11];
        this.category = data[12];
        this.genre = data[13];
        // parseBoolean gives true only for "true", ignoring case; anything else, or null, gives
        // false.
        this.isYoutube = Boolean.parseBoolean(data[14]);
        this.trailerProvider = data[15];
        // readStringList fills a list passed to it, so one must exist first. This constructor
        // skips the defaults that would otherwise provide it.
        this.genres = new ArrayList<>();
        in.readStringList(this.genres);
        this.audio = new ArrayList<>();
        in.readStringList(this.audio);
    }

    /**
     * A raw Parcelable.Creator. Android looks up CREATOR on the concrete class, so parcelled
     * objects come back as Documentary, not as the parent's DetailCardView.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public Documentary createFromParcel(Parcel in) {
            return new Documentary(in);
        }

        public Documentary[] newArray(int size) {
            return new Documentary[size];
        }
    };
}
