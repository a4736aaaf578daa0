package com.calvotec.api.model;

import com.calvotec.entity.Serie;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/series: the list and the current user. The constructor starts with an empty list
 * and a blank User, so the getters return non-null when a key is missing.
 */
public class SerieResponse {
    private List<Serie> series;
    private User user;

    public SerieResponse() {
        this.series = new ArrayList<>();
        this.user = new User();
    }

    public List<Serie> getSeries() {
        return series;
    }

    public User getUser() {
        return user;
    }
}
