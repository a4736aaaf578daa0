/*
 * Response holder pairing channel lists with the user. The constructor starts with an empty list
 * and a new User, so the getters do not return null unless a setter is given null.
 */
package com.calvotec.api.model;

import com.calvotec.entity.ChannelList;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

public class ChannelListResponse {
    private List<ChannelList> channelLists;
    private User user;

    public ChannelListResponse() {
        this.channelLists = new ArrayList<>();
        this.user = new User();
    }

    public List<ChannelList> getChannelLists() {
        return channelLists;
    }

    public void setChannelLists(List<ChannelList> channelLists) {
        this.channelLists = channelLists;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
