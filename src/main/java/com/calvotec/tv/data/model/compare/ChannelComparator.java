/*
 * Supplies comparators that order Channel entities by number or by title; each call returns a new
 * instance of a private nested class that delegates to the field's own compareTo, so a null title
 * or number throws NullPointerException.
 */
package com.calvotec.tv.data.model.compare;

import com.calvotec.entity.Channel;

import java.util.Comparator;

public class ChannelComparator {

    public static Comparator<Channel> byNumber() {
        return new NumberComparator();
    }

    public static Comparator<Channel> byTitle() {
        return new TitleComparator();
    }

    private static class TitleComparator implements Comparator<Channel> {
        public int compare(Channel channel1, Channel channel2) {
            return channel1.getTitle().compareTo(channel2.getTitle());
        }
    }

    private static class NumberComparator implements Comparator<Channel> {
        public int compare(Channel channel1, Channel channel2) {
            return channel1.getNumber().compareTo(channel2.getNumber());
        }
    }
}
