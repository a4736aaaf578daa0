package com.calvotec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Gson model for a movie, read from api/movies and from the contents cache. Like Documentary, its
 * fields duplicate the inherited cv* display fields; setDetailCardView or getDetailCardView moves
 * the data across.
 */
public class Movie extends DetailCardView implements Parcelable {

    /**
     * Filled from the JSON key "_id"; kept separate from the inherited cvId.
     */
    @SerializedName("_id")
    private String id;
    private String title;
    private String year;
    private String runtime;
    private String rated;
    /**
     * Kept as text, e.g. "7.8"; readers parse it and fall back to 0 when it is not a number.
     */
    private String rating;
    private String synopsis;
    private String synopsisEng;
    private String covertImage;
    private String fullImage;
    private String trailer;
    private String trailerProvider;
    private String quality;
    /**
     * Comma-separated names, e.g. "Actor One, Actor Two".
     */
    private String actors;
    private String category;
    private String genre;
    private boolean isNew;
    private boolean isRecent;
    private boolean premiere;
    private boolean hasOscar;
    private boolean monoAudio;
    private boolean onlyEnglish;
    private boolean isYoutube;
    private int position;
    private Date dateView;
    private Date dateCreate;
    private List<Content> content;
    private List<String> genres;
    private List<Category> categories;
    private List<String> audio;

    /**
     * Gives every field a non-null default, except dateView and dateCreate, so keys missing from
     * the JSON keep these values.
     */
    public Movie() {
        super();
        this.id = "";
        this.title = "";
        this.year = "";
        this.runtime = "";
        this.rated = "";
        this.rating = "";
        this.synopsis = "";
        this.synopsisEng = "";
        this.covertImage = "";
        this.fullImage = "";
        this.trailer = "";
        this.trailerProvider = "";
        this.quality = "";
        this.actors = "";
        this.category = "";
        this.genre = "";
        this.isNew = false;
        this.isRecent = false;
        this.premiere = false;
        this.hasOscar = false;
        this.monoAudio = false;
        this.onlyEnglish = false;
        this.isYoutube = false;
        this.position = 0;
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

    public String getYear() {
        return year;
    }

    public String getRuntime() {
        return runtime;
    }

    public String getRated() {
        return rated;
    }

    public String getRating() {
        return rating;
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

    public String getQuality() {
        return quality;
    }

    public String getActors() {
        return actors;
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

    public boolean isNew() {
        return isNew;
    }

    public void setRecent(boolean recent) {
        isRecent = recent;
    }

    public boolean isPremiere() {
        return premiere;
    }

    public boolean isHasOscar() {
        return hasOscar;
    }

    public boolean isOnlyEnglish() {
        return onlyEnglish;
    }

    public boolean isYoutube() {
        return isYoutube;
    }

    public void setPosition(int position) {
        this.position = position;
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
     * Copies this movie's data into its own inherited display fields. Contents are not copied.
     */
    public void setDetailCardView() {
        this.setCvId(this.id);
        this.setCvTitle(this.title);
        this.setCvCovertUrl(this.covertImage);
        this.setCvBackgroundUlr(this.fullImage);
        this.setCvTrailerUrl(this.trailer);
        this.setCvCategory(this.category);
        this.setCvSynopsi(this.synopsis);
        this.setCvSubTitle(this.year);
        this.setCvRating(this.rating);
        this.setCvMonoAudio(this.monoAudio);
        this.setCvAudio(this.audio);
        this.setCvYoutube(this.isYoutube);
        this.setCvTrailerProvider(this.trailerProvider);
        // Replaces genre with the text form of the list: genres Drama and War give "[Drama, War]".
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
        detailCardView.setCvTrailerUrl(this.trailer);
        detailCardView.setCvCategory(this.category);
        detailCardView.setCvSubTitle(this.year);
        detailCardView.setCvSynopsi(this.synopsis);
        detailCardView.setCvRating(this.rating);
        detailCardView.setCvContents(this.content);
        detailCardView.setCvMonoAudio(this.monoAudio);
        detailCardView.setCvAudio(this.audio);
        detailCardView.setCvYoutube(this.isYoutube);
        detailCardView.setCvTrailerProvider(this.trailerProvider);
        // Changes this object's genre, not the returned view's.
        this.setGenre(this.genres.toString());
        return detailCardView;
    }

    /**
     * Writes the 17 text fields the detail and player screens read, then the genre and audio
     * lists. Inherited cv* fields, contents, categories, dates and the other flags are lost
     * through a parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[]{id, title, year, runtime, rated, rating, synopsis, synopsisEng,
                covertImage, fullImage, trailer, trailerProvider, quality, actors, category, genre,
                String.valueOf(isYoutube)});
        dest.writeStringList(genres);
        dest.writeStringList(audio);
    }

    /**
     * Reads back what writeToParcel wrote, in the same order. Contents and categories come back
     * empty and both dates null.
     */
    public Movie(Parcel in) {
        this();
        // Must stay at 17 and match the write order by index.
        String[] data = new String[17];
        in.readStringArray(data);
        this.id = data[0];
        this.title = data[1];
        this.year = data[2];
        this.runtime = data[3];
        this.rated = data[4];
        this.rating = data[5];
        this.synopsis = data[6];
        this.synopsisEng = data[7];
        this.covertImage = data[8];
        this.fullImage = data[9];
        this.trailer = data[10];
        this.trailerProvider = data[11];
        this.quality = data[12];
        this.actors = data[13];
        this.category = data[14];
        this.genre = data[15];
        this.isYoutube = Boolean.parseBoolean(data[16]);
        in.readStringList(this.genres);
        in.readStringList(this.audio);
    }

    public static final Parcelable.Creator<Movie> CREATOR = new Parcelable.Creator<Movie>() {
        @Override
        public Movie createFromParcel(Parcel in) {
            return new Movie(in);
        }

        @Override
        public Movie[] newArray(int size) {
            return new Movie[size];
        }
    };
}
