/*
 * Holds a block of application settings as plain fields with non-null starting values, read and
 * replaced only through getters and setters. Two fields carry @SerializedName, so Gson fills them
 * from JSON keys that differ from the field names, while the rest match by field name. When Gson
 * builds the object through its no-argument constructor, keys missing from the JSON keep these
 * initial values. No method reads another field, so calls may come in any order.
 */
package com.calvotec.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Setting {

    /**
     * Filled from the JSON key contentBackground. It starts as an empty list so callers can
     * iterate without a null check until setSlideInfo replaces it.
     */
    @SerializedName("contentBackground")
    private List<SlideInfo> slideInfos = new ArrayList<>();
    private List<String> alertMessages = new ArrayList<>();
    private int appVersionCode = 0;
    private String appVersionName = "";
    private String tvUrlBase = "";
    /**
     * Filled from the JSON key channelGuide. Unlike the other strings it has no initial value and
     * no setter, so it stays null unless that key supplies it.
     */
    @SerializedName("channelGuide")
    private String guideChannelUrl;
    private String videoDefault = "";
    /**
     * Boxed Boolean, so if null is stored, unboxing getLinkReserved() in a condition throws
     * NullPointerException.
     */
    private Boolean linkReserved = false;
    private String contentUrlBase = "";
    /**
     * Every provider field starts as "D". Nothing here checks the value, so any string passed to a
     * setter is kept as is.
     */
    private String contentProvider = "D";
    private String videoTutorialTv = "";
    private String videoTutorialTvProvider = "D";
    private String videoTutorialMobile = "";
    private String videoTutorialMobileProvider = "D";
    private String videoDefaultProvider = "D";

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object.
     */
    public List<SlideInfo> getSlideInfos() {
        return slideInfos;
    }

    /**
     * Despite the singular name it takes the whole list and swaps the reference in place of the
     * previous one.
     */
    public void setSlideInfo(List<SlideInfo> slideInfos) {
        this.slideInfos = slideInfos;
    }

    public List<String> getAlertMessages() {
        return alertMessages;
    }

    public void setAlertMessages(List<String> alertMessages) {
        this.alertMessages = alertMessages;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }

    public String getTvUrlBase() {
        return tvUrlBase;
    }

    public void setTvUrlBase(String tvUrlBase) {
        this.tvUrlBase = tvUrlBase;
    }

    public String getGuideChannelUrl() {
        return guideChannelUrl;
    }

    public String getVideoDefault() {
        return videoDefault;
    }

    public void setVideoDefault(String videoDefault) {
        this.videoDefault = videoDefault;
    }

    public Boolean getLinkReserved() {
        return linkReserved;
    }

    public void setLinkReserved(Boolean linkReserved) {
        this.linkReserved = linkReserved;
    }

    public String getContentUrlBase() {
        return contentUrlBase;
    }

    public void setContentUrlBase(String contentUrlBase) {
        this.contentUrlBase = contentUrlBase;
    }

    public String getContentProvider() {
        return contentProvider;
    }

    public void setContentProvider(String contentProvider) {
        this.contentProvider = contentProvider;
    }

    public String getVideoTutorialTv() {
        return videoTutorialTv;
    }

    public void setVideoTutorialTv(String videoTutorialTv) {
        this.videoTutorialTv = videoTutorialTv;
    }

    public String getVideoTutorialTvProvider() {
        return videoTutorialTvProvider;
    }

    public void setVideoTutorialTvProvider(String videoTutorialTvProvider) {
        this.videoTutorialTvProvider = videoTutorialTvProvider;
    }

    public String getVideoTutorialMobile() {
        return videoTutorialMobile;
    }

    public void setVideoTutorialMobile(String videoTutorialMobile) {
        this.videoTutorialMobile = videoTutorialMobile;
    }

    public String getVideoTutorialMobileProvider() {
        return videoTutorialMobileProvider;
    }

    public void setVideoTutorialMobileProvider(String videoTutorialMobileProvider) {
        this.videoTutorialMobileProvider = videoTutorialMobileProvider;
    }

    public String getVideoDefaultProvider() {
        return videoDefaultProvider;
    }

    public void setVideoDefaultProvider(String videoDefaultProvider) {
        this.videoDefaultProvider = videoDefaultProvider;
    }
}
