/*
 * Response holder for channels, their guide entries and the user. The constructor fills all three
 * with empty lists and a new User, so callers can read or iterate them without null checks; only a
 * setter given null brings null back. The setters replace the references, not the contents.
 */
package com.calvotec.api.model;

import com.calvotec.entity.Channel;
import com.calvotec.entity.ChannelGuide;
import com.calvotec.entity.User;

import java.util.ArrayList;
import java.util.List;

public class ChannelResponse {
    private List<Channel> channels;
    private List<ChannelGuide> channelGuides;
    private User user;

    public ChannelResponse() {
        this.channels = new ArrayList<>();
        this.channelGuides = new ArrayList<>();
        this.user = new User();
    }

    public List<Channel> getChannels() {
        return channels;
    }

    public void setChannels(List<Channel> channels) {
        this.channels = channels;
    }

    public List<ChannelGuide> getChannelGuides() {
        return channelGuides;
    }

    public void setChannelGuides(List<ChannelGuide> channelGuides) {
        this.channelGuides = channelGuides;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
