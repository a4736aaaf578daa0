package com.calvotec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Gson model for a series. The catalog (api/series) fills the listing fields; the episode request
 * (api/series/episodes/{id}) fills seasons and episodes, and that reply is cached whole as JSON in
 * the shows table. The series itself has no contents: each Episode carries its own.
 */
public class Serie extends DetailCardView implements Parcelable {

    /**
     * Filled from the JSON key "_id"; kept separate from the inherited cvId.
     */
    @SerializedName("_id")
    private String id;
    private String title;
    private String year;
    private String released;
    private String rated;
    /**
     * Kept as text, e.g. "8.1"; readers parse it and fall back to 0 when it is not a number.
     */
    private String rating;
    private String synopsis;
    private String synopsisEng;
    private String covertImage;
    private String fullImage;
    private String trailer;
    private String trailerProvider;
    /**
     * Comma-separated names.
     */
    private String actors;
    private String imdbId;
    private String category;
    private String genre;
    private String lastEpisode;
    /**
     * Image URL of the channel or platform the series comes from, shown as a badge on its card.
     */
    private String provider;
    private boolean view;
    private boolean isNew;
    private boolean isRecent;
    private boolean isYoutube;
    private int position;
    private Date dateRelease;
    private Date lastEpisodeDate;
    private Date dateView;
    private Date dateCreate;
    /**
     * Season labels in display order, e.g. "1", "2". Episodes are filtered by exact match on them.
     */
    private List<String> seasons;
    private List<Episode> episodes;
    private List<String> genres;
    private List<Category> categories;

    /**
     * Gives every field a non-null default, except the four dates.
     */
    public Serie() {
        super();
        this.id = "";
        this.title = "";
        this.year = "";
        this.released = "";
        this.rated = "";
        this.rating = "";
        this.synopsis = "";
        this.synopsisEng = "";
        this.covertImage = "";
        this.fullImage = "";
        this.trailer = "";
        this.trailerProvider = "";
        this.actors = "";
        this.imdbId = "";
        this.category = "";
        this.genre = "";
        this.lastEpisode = "";
        this.provider = "";
        this.view = false;
        this.isNew = false;
        this.isRecent = false;
        this.isYoutube = false;
        this.position = 0;
        this.seasons = new ArrayList<>();
        this.episodes = new ArrayList<>();
        this.genres = new ArrayList<>();
        this.categories = new ArrayList<>();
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

    public String getRated() {
        return rated;
    }

    public void setRated(String rated) {
        this.rated = rated;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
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

    public String getTrailerProvider() {
        return trailerProvider;
    }

    public void setTrailerProvider(String trailerProvider) {
        this.trailerProvider = trailerProvider;
    }

    public String getActors() {
        return actors;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public String getImdbId() {
        return imdbId;
    }

    public void setImdbId(String imdbId) {
        this.imdbId = imdbId;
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

    public String getLastEpisode() {
        return lastEpisode;
    }

    public void setLastEpisode(String lastEpisode) {
        this.lastEpisode = lastEpisode;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public boolean getView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isRecent() {
        return isRecent;
    }

    public void setRecent(boolean recent) {
        isRecent = recent;
    }

    public boolean isYoutube() {
        return isYoutube;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Date getDateRelease() {
        return dateRelease;
    }

    public void setDateRelease(Date dateRelease) {
        this.dateRelease = dateRelease;
    }

    public Date getLastEpisodeDate() {
        return lastEpisodeDate;
    }

    public void setLastEpisodeDate(Date lastEpisodeDate) {
        this.lastEpisodeDate = lastEpisodeDate;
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

    public List<String> getSeasons() {
        return seasons;
    }

    public void setSeasons(List<String> seasons) {
        this.seasons = seasons;
    }

    public List<Episode> getEpisodes() {
        return episodes;
    }

    public void setEpisodes(List<Episode> episodes) {
        this.episodes = episodes;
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

    /**
     * Copies this series' data into its own inherited display fields.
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
        this.setCvProvider(this.provider);
        this.setCvYoutube(this.isYoutube);
        this.setCvTrailerProvider(this.trailerProvider);
        // Replaces genre with the text form of the list, e.g. "[Drama, Crime]".
        this.setGenre(this.genres.toString());
    }

    /**
     * Builds a separate view of the series for its detail screen. It has no contents, since only
     * episodes are playable. The preference field holds the series id, as it does in the history
     * rows of the series' episodes.
     */
    public DetailCardView getMediaCardView() {
        DetailCardView detailCardView = new DetailCardView();
        detailCardView.setCvId(this.id);
        detailCardView.setCvPreference(this.id);
        detailCardView.setCvTitle(this.title);
        detailCardView.setCvCovertUrl(this.covertImage);
        detailCardView.setCvBackgroundUlr(this.fullImage);
        detailCardView.setCvTrailerUrl(this.trailer);
        detailCardView.setCvCategory(this.category);
        detailCardView.setCvSubTitle(this.year);
        detailCardView.setCvSynopsi(this.synopsis);
        detailCardView.setCvRating(this.rating);
        detailCardView.setCvProvider(this.provider);
        detailCardView.setCvYoutube(this.isYoutube);
        detailCardView.setCvTrailerProvider(this.trailerProvider);
        return detailCardView;
    }

    /**
     * Writes the 18 text fields the detail screen and the episode list read, then the genre and
     * season lists. Inherited cv* fields, episodes, categories, dates and the other flags are lost
     * through a parcel; the episodes are fetched again by id.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[]{id, title, year, released, rated, rating, synopsis, synopsisEng,
                covertImage, fullImage, trailer, trailerProvider, actors, imdbId, category, genre, provider,
                String.valueOf(isYoutube)});
        dest.writeStringList(genres);
        dest.writeStringList(seasons);
    }

    /**
     * Reads back what writeToParcel wrote, in the same order.
     */
    public Serie(Parcel in) {
        this();
        // Must stay at 18 and match the write order by index.
        String[] data = new String[18];
        in.readStringArray(data);
        this.id = data[0];
        this.title = data[1];
        this.year = data[2];
        this.released = data[3];
        this.rated = data[4];
        this.rating = data[5];
        this.synopsis = data[6];
        this.synopsisEng = data[7];
        this.covertImage = data[8];
        this.fullImage = data[9];
        this.trailer = data[10];
        this.trailerProvider = data[11];
        this.actors = data[12];
        this.imdbId = data[13];
        this.category = data[14];
        this.genre = data[15];
        this.provider = data[16];
        this.isYoutube = Boolean.parseBoolean(data[17]);
        in.readStringList(this.genres);
        in.readStringList(this.seasons);
    }

    public static final Parcelable.Creator<Serie> CREATOR = new Parcelable.Creator<Serie>() {
        @Override
        public Serie createFromParcel(Parcel in) {
            return new Serie(in);
        }

        @Override
        public Serie[] newArray(int size) {
            return new Serie[size];
        }
    };
}
