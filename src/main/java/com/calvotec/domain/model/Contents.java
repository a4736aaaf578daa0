package com.calvotec.domain.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Room row of the catalog cache (table contents): one item as JSON in body, tagged with its
 * ContentType value and with the adult and children filters it was fetched under.
 */
@Entity(tableName = "contents")
public class Contents {

    @PrimaryKey
    @NonNull
    private String id;
    private int type;
    private String body;
    private boolean adult;
    private boolean children;

    /**
     * Used by Room when it reads rows back.
     */
    public Contents() {
        this.id = "";
    }

    @Ignore
    public Contents(@NonNull String id, int type, String body, boolean adult, boolean children) {
        this.id = id;
        this.type = type;
        this.body = body;
        this.adult = adult;
        this.children = children;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public boolean isAdult() {
        return adult;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }
}
