package com.calvotec.domain.model;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Room row of the stored TV guide (table epgguide): one programme of a channel, with its XMLTV
 * start and stop times as text. uid is assigned by the caller, not generated.
 */
@Entity(tableName = "epgguide", indices = {@Index(value = "channel", name = "index_epgguide_channel")})
public class Epgguide {

    @PrimaryKey
    private int uid;
    private String channel;
    private String title;
    private String start;
    private String stop;

    /**
     * Used by Room when it reads rows back.
     */
    public Epgguide() {
    }

    @Ignore
    public Epgguide(int uid, String channel, String title, String start, String stop) {
        this.uid = uid;
        this.channel = channel;
        this.title = title;
        this.start = start;
        this.stop = stop;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getStop() {
        return stop;
    }

    public void setStop(String stop) {
        this.stop = stop;
    }
}
