package com.calvotec.api.model;

import com.calvotec.entity.Radio;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of api/radios: the list and the current user. The constructor starts with an empty list
 * and a blank User, so the getters return non-null when a key is missing.
 */
public class RadioResponse {
    private List<Radio> radios;
    private User user;

    public RadioResponse() {
        this.radios = new ArrayList<>();
        this.user = new User();
    }

    public List<Radio> getRadios() {
        return radios;
    }

    public User getUser() {
        return user;
    }
}
