/*
 * Serializable model of one playable item, mapped by Gson from JSON whose keys match the field
 * names except _id and isYoutube. Every field starts non-null, as an empty string, an empty list
 * or false. The Parcel constructor can instead rebuild an item from a parcel in a fixed field
 * order.
 */
package com.calvotec.entity;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Content implements Serializable {

    @SerializedName("_id")
    private String id = "";
    private String link = "";
    private String quality = "";
    /**
     * Setters store whatever list they get, including null, and getters return the stored list
     * itself rather than a copy.
     */
    private List<String> audio = new ArrayList<>();
    private List<String> closedCaption = new ArrayList<>();
    private boolean googleStorage = false;
    @SerializedName("isYoutube")
    private boolean youtube = false;
    private boolean status = false;
    private boolean isLinkReserved = false;
    private String linkType = "";
    private boolean isCdnLink = false;

    /**
     * Gson uses this no-arg constructor, so keys missing from the JSON keep the defaults above.
     */
    public Content() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public List<String> getAudio() {
        return audio;
    }

    public void setAudio(List<String> audio) {
        this.audio = audio;
    }

    public List<String> getClosedCaption() {
        return closedCaption;
    }

    public void setClosedCaption(List<String> closedCaption) {
        this.closedCaption = closedCaption;
    }

    public boolean isGoogleStorage() {
        return googleStorage;
    }

    public void setGoogleStorage(boolean googleStorage) {
        this.googleStorage = googleStorage;
    }

    public boolean isYoutube() {
        return youtube;
    }

    public void setYoutube(boolean youtube) {
        this.youtube = youtube;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isLinkReserved() {
        return isLinkReserved;
    }

    public void setLinkReserved(boolean linkReserved) {
        isLinkReserved = linkReserved;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public boolean isCdnLink() {
        return isCdnLink;
    }

    public void setCdnLink(boolean cdnLink) {
        isCdnLink = cdnLink;
    }

    /**
     * Reads id, link, quality, audio, closedCaption, four flag bytes, then linkType, and this
     * order must match whatever wrote the parcel. isCdnLink is not read and keeps false from
     * this().
     */
    protected Content(Parcel in) {
        this();
        id = in.readString();
        link = in.readString();
        quality = in.readString();
        audio = in.readArrayList(String.class.getClassLoader());
        closedCaption = in.readArrayList(String.class.getClassLoader());
        // Any nonzero byte reads as true and zero as false.
        googleStorage = in.readByte() != 0;
        youtube = in.readByte() != 0;
        status = in.readByte() != 0;
        isLinkReserved = in.readByte() != 0;
        linkType = in.readString();
    }
}
