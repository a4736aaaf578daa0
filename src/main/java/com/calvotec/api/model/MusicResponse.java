package com.calvotec.api.model;

import com.calvotec.entity.Music;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/musics: the list and the current user. The constructor starts with an empty list
 * and a blank User, so the getters return non-null when a key is missing.
 */
public class MusicResponse {
    private List<Music> musics;
    private User user;

    public MusicResponse() {
        this.musics = new ArrayList<>();
        this.user = new User();
    }

    public List<Music> getMusics() {
        return musics;
    }

    public User getUser() {
        return user;
    }
}
