package com.calvotec.domain.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Room row of the episode cache (table shows): one series with its seasons and episodes as JSON in
 * body, and timeSync, the time in milliseconds when it was fetched.
 */
@Entity(tableName = "shows")
public class Shows {

    @PrimaryKey
    @NonNull
    private String id;
    private String body;
    private long timeSync;

    /**
     * Used by Room when it reads rows back.
     */
    public Shows() {
        this.id = "";
    }

    @Ignore
    public Shows(@NonNull String id, String body, long timeSync) {
        this.id = id;
        this.body = body;
        this.timeSync = timeSync;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public long getTimeSync() {
        return timeSync;
    }

    public void setTimeSync(long timeSync) {
        this.timeSync = timeSync;
    }
}
