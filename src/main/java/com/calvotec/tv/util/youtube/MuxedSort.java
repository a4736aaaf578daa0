/*
 * Orders muxed streams by the natural ordering of their quality values, ascending, so
 * Collections.sort can rank them.
 */
package com.calvotec.tv.util.youtube;

import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream;

import java.util.Comparator;

public class MuxedSort implements Comparator<MuxedStream> {
    @Override
    public int compare(MuxedStream left, MuxedStream right) {
        return left.getQuality().compareTo(right.getQuality());
    }
}
