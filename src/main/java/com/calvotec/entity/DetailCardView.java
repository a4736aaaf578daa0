/*
 * Parcelable view model for a detail card: titles, image and trailer URLs, the full list of
 * Content items, audio tracks and playback state such as position, viewed and favorite flags.
 * writeToParcel and the Parcel constructor must keep the same field order, since a parcel has no
 * field names. Booleans travel as the strings "true" or "false". getCvContents never exposes the
 * raw list, only a filtered copy split by the link-reserved flag. Subclasses such as Documentary
 * fill these cv fields from their own data.
 */
package com.calvotec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DetailCardView implements Parcelable {

    private String cvId = "";
    private String cvTitle = "";
    private String cvSubTitle = "";
    /**
     * The only field with no default, so it is null until set; writeString and readString carry
     * that null through a parcel.
     */
    private String cvSynopsi;
    private String cvCovertUrl = "";
    private String cvBackgroundUlr = "";
    private String cvTrailerUrl = "";
    private String cvCategory = "";
    private String cvPreference = "";
    private String cvDateView = "";
    /**
     * The raw list, read back only through getCvContents, which filters it.
     */
    private List<Content> cvContents = new ArrayList<>();
    private List<String> cvAudio = new ArrayList<>();
    private boolean cvView = false;
    private long cvPosition = 0;
    private boolean cvFavorite = false;
    private boolean cvMonoAudio = false;
    private String cvRating = "";
    private String cvMediaType = "";
    private boolean cvYoutube = false;
    private String cvTrailerProvider = "";
    private String cvProvider = "";

    public DetailCardView(String title) {
        this();
        this.cvTitle = title;
    }

    public String getCvSubTitle() {
        return cvSubTitle;
    }

    public void setCvSubTitle(String cvSubTitle) {
        this.cvSubTitle = cvSubTitle;
    }

    /**
     * Leaves every field at its declared default; the title and Parcel constructors start from
     * here.
     */
    public DetailCardView() {

    }

    public String getCvCovertUrl() {
        return cvCovertUrl;
    }

    public void setCvCovertUrl(String cvCovertUrl) {
        this.cvCovertUrl = cvCovertUrl;
    }

    public String getCvTitle() {
        return cvTitle;
    }

    public void setCvTitle(String cvTitle) {
        this.cvTitle = cvTitle;
    }

    public String getCvBackgroundUlr() {
        return cvBackgroundUlr;
    }

    public void setCvBackgroundUlr(String cvBackgroundUlr) {
        this.cvBackgroundUlr = cvBackgroundUlr;
    }

    public String getCvTrailerUrl() {
        return cvTrailerUrl;
    }

    public void setCvTrailerUrl(String cvTrailerUrl) {
        this.cvTrailerUrl = cvTrailerUrl;
    }

    public String getCvCategory() {
        return cvCategory;
    }

    public void setCvCategory(String cvCategory) {
        this.cvCategory = cvCategory;
    }

    public String getCvId() {
        return cvId;
    }

    public void setCvId(String cvId) {
        this.cvId = cvId;
    }

    public String getCvSynopsi() {
        return cvSynopsi;
    }

    public void setCvSynopsi(String cvSynopsi) {
        this.cvSynopsi = cvSynopsi;
    }

    public String getCvPreference() {
        return cvPreference;
    }

    public void setCvPreference(String cvPreference) {
        this.cvPreference = cvPreference;
    }

    /**
     * Keeps only contents with status true, and among those only the ones whose isLinkReserved
     * equals the argument. For example, take A (status, reserved), B (status, not reserved) and C
     * (no status, reserved): true gives [A], false gives [B], and C is never returned. The result
     * is a new list holding the same Content objects. A null argument throws NullPointerException
     * on unboxing once an item with status true is reached.
     */
    public List<Content> getCvContents(Boolean onlyLinkReserved) {
        List<Content> contents = new ArrayList<>();
        for (Content content : this.cvContents) {
            if (content.isStatus()) {
                if (onlyLinkReserved) {
                    if (content.isLinkReserved()) {
                        contents.add(content);
                    }
                } else {
                    if (!content.isLinkReserved()) {
                        contents.add(content);
                    }
                }
            }
        }
        return contents;
    }

    public void setCvContents(List<Content> cvContents) {
        this.cvContents = cvContents;
    }

    public List<String> getCvAudio() {
        return cvAudio;
    }

    public void setCvAudio(List<String> cvAudio) {
        this.cvAudio = cvAudio;
    }

    public boolean isCvView() {
        return cvView;
    }

    public void setCvView(boolean cvView) {
        this.cvView = cvView;
    }

    public long getCvPosition() {
        return cvPosition;
    }

    public void setCvPosition(long cvPosition) {
        this.cvPosition = cvPosition;
    }

    public boolean isCvFavorite() {
        return cvFavorite;
    }

    public void setCvFavorite(boolean cvFavorite) {
        this.cvFavorite = cvFavorite;
    }

    public boolean isCvMonoAudio() {
        return cvMonoAudio;
    }

    public void setCvMonoAudio(boolean monoAudio) {
        cvMonoAudio = monoAudio;
    }

    public String getCvDateView() {
        return cvDateView;
    }

    public void setCvDateView(String cvDateView) {
        this.cvDateView = cvDateView;
    }

    public String getCvRating() {
        return cvRating;
    }

    public void setCvRating(String cvRating) {
        this.cvRating = cvRating;
    }

    public String getCvMediaType() {
        return cvMediaType;
    }

    public void setCvMediaType(String mediaType) {
        this.cvMediaType = mediaType;
    }

    public boolean isCvYoutube() {
        return cvYoutube;
    }

    public void setCvYoutube(boolean cvYoutube) {
        this.cvYoutube = cvYoutube;
    }

    public String getCvTrailerProvider() {
        return cvTrailerProvider;
    }

    public void setCvTrailerProvider(String cvTrailerProvider) {
        this.cvTrailerProvider = cvTrailerProvider;
    }

    public String getCvProvider() {
        return cvProvider;
    }

    public void setCvProvider(String cvProvider) {
        this.cvProvider = cvProvider;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the read order of the Parcel constructor, so a field added or moved here
        // must change there too.
        dest.writeString(this.cvId);
        dest.writeString(this.cvTitle);
        dest.writeString(this.cvSubTitle);
        dest.writeString(this.cvCovertUrl);
        dest.writeString(this.cvBackgroundUlr);
        dest.writeString(this.cvTrailerUrl);
        dest.writeString(this.cvCategory);
        dest.writeString(this.cvSynopsi);
        dest.writeString(this.cvPreference);
        dest.writeString(this.cvDateView);
        dest.writeList(this.cvAudio);
        // Content is Serializable rather than Parcelable, so the parcel writes each item as a
        // serialized object.
        dest.writeList(this.cvContents);
        dest.writeLong(this.cvPosition);
        // Booleans go out as text and come back through Boolean.parseBoolean, where null or any
        // other text reads as false.
        dest.writeString(String.valueOf(this.cvView));
        dest.writeString(String.valueOf(this.cvFavorite));
        dest.writeString(String.valueOf(this.cvMonoAudio));
        // String.valueOf turns a null rating, trailer provider or provider into the text "null".
        // That text reads back as a four-letter string, not as null.
        dest.writeString(String.valueOf(this.cvRating));
        dest.writeString(this.cvMediaType);
        dest.writeString(String.valueOf(this.cvYoutube));
        dest.writeString(String.valueOf(this.cvTrailerProvider));
        dest.writeString(String.valueOf(this.cvProvider));
    }

    /**
     * Starts from the this() defaults, then overwrites every field from the parcel in write order.
     */
    protected DetailCardView(Parcel in) {
        this();
        this.cvId = in.readString();
        this.cvTitle = in.readString();
        this.cvSubTitle = in.readString();
        this.cvCovertUrl = in.readString();
        this.cvBackgroundUlr = in.readString();
        this.cvTrailerUrl = in.readString();
        this.cvCategory = in.readString();
        this.cvSynopsi = in.readString();
        this.cvPreference = in.readString();
        this.cvDateView = in.readString();
        // readArrayList returns a fresh ArrayList, which replaces the default list from this().
        this.cvAudio = in.readArrayList(String.class.getClassLoader());
        this.cvContents = in.readArrayList(Content.class.getClassLoader());
        this.cvPosition = in.readLong();
        this.cvView = Boolean.parseBoolean(in.readString());
        this.cvFavorite = Boolean.parseBoolean(in.readString());
        this.cvMonoAudio = Boolean.parseBoolean(in.readString());
        this.cvRating = in.readString();
        this.cvMediaType = in.readString();
        this.cvYoutube = Boolean.parseBoolean(in.readString());
        this.cvTrailerProvider = in.readString();
        this.cvProvider = in.readString();
    }

    /**
     * Android rebuilds instances through this CREATOR, which calls the Parcel constructor.
     */
    public static final Parcelable.Creator<DetailCardView> CREATOR = new Parcelable.Creator<DetailCardView>() {
        @Override
        public DetailCardView createFromParcel(Parcel source) {
            return new DetailCardView(source);
        }

        @Override
        public DetailCardView[] newArray(int size) {
            return new DetailCardView[size];
        }
    };
}
