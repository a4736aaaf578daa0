/*
 * Response holder pairing discover entries with the user. The empty list and new User set at
 * construction keep the getters non-null unless a setter passes null.
 */
package com.calvotec.api.model;

import com.calvotec.entity.Discover;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

public class DiscoverResponse {
    private List<Discover> discoveries;
    private User user;

    public DiscoverResponse() {
        this.discoveries = new ArrayList<>();
        this.user = new User();
    }

    public List<Discover> getDiscoveries() {
        return discoveries;
    }

    public void setDiscoveries(List<Discover> discoveries) {
        this.discoveries = discoveries;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
