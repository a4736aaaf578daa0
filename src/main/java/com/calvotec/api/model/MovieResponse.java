package com.calvotec.api.model;

import com.calvotec.entity.Movie;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/movies: the list and the current user. The constructor starts with an empty list
 * and a blank User, so the getters return non-null when a key is missing.
 */
public class MovieResponse {
    private List<Movie> movies;
    private User user;

    public MovieResponse() {
        this.movies = new ArrayList<>();
        this.user = new User();
    }

    public List<Movie> getMovies() {
        return movies;
    }

    public User getUser() {
        return user;
    }
}
