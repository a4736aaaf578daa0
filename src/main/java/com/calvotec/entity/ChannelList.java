package com.calvotec.entity;

/**
 * Gson model for a custom channel list, read from api/channel_lists: an M3U playlist URL and the
 * URL of its XMLTV guide.
 */
public class ChannelList {

    private String title = "";
    private String link = "";
    private String guideLink = "";
    private boolean adult = false;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getGuideLink() {
        return guideLink;
    }

    public boolean isAdult() {
        return adult;
    }
}
