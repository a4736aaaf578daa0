/*
 * Supplies comparators that order Radio entities by number or by title; each call returns a new
 * instance of a private nested class that calls compareTo on the field, so a null field on either
 * radio throws NullPointerException.
 */
package com.calvotec.tv.data.model.compare;

import com.calvotec.entity.Radio;

import java.util.Comparator;

public class RadioComparator {

    public static Comparator<Radio> byNumber() {
        return new NumberComparator();
    }

    public static Comparator<Radio> byTitle() {
        return new TitleComparator();
    }

    private static class TitleComparator implements Comparator<Radio> {
        public int compare(Radio radio1, Radio radio2) {
            return radio1.getTitle().compareTo(radio2.getTitle());
        }
    }

    private static class NumberComparator implements Comparator<Radio> {
        public int compare(Radio radio1, Radio radio2) {
            return radio1.getNumber().compareTo(radio2.getNumber());
        }
    }
}
