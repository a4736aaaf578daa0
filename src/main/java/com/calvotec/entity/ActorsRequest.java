package com.calvotec.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One hit of the TVmaze people search, {"score": ..., "person": {...}}; the person is the actor.
 */
public class ActorsRequest {

    @SerializedName("person")
    private Actor actor;

    public Actor getActor() {
        return actor;
    }
}
