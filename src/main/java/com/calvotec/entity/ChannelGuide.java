package com.calvotec.entity;

/**
 * Gson model for one XMLTV guide source of api/channels: its URL and whether the file is gzipped.
 */
public class ChannelGuide {

    private String url = "";
    private boolean gzip = false;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isGzip() {
        return gzip;
    }

    public void setGzip(boolean gzip) {
        this.gzip = gzip;
    }
}
