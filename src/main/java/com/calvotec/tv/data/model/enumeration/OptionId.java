/*
 * Pairs each menu option with a fixed integer id, converts ids back to options, and maps content
 * options to media-type label strings.
 */
package com.calvotec.tv.data.model.enumeration;

public enum OptionId {

    MOVIE(0),
    SHOW(1),
    SETTING(2),
    BACK(3),
    USER(4),
    INFO(5),
    LOGIN(6),
    DETACH(7),
    SORT(8),
    SPORT(9),
    DOCUMENT(10),
    TV(11),
    MUSIC(12),
    EPISODE(13),
    PREFERENCE(14),
    DATE_EXPIRE(15),
    CREDIT(16),
    FAVORITE(17),
    PARENTAL_CONTROL(18),
    PARENTAL_CONTROL_ACTIVE(19),
    PARENTAL_CONTROL_ALWAY(20),
    LANGUAGE(21),
    DISCOVER(22),
    TERMS(23),
    RADIO(24),
    PASSWORD(25),
    TUTORIAL(26);

    private final int id;

    OptionId(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * Scans all constants in turn; an id with no match, such as 27 or -1, yields MOVIE rather than
     * null.
     */
    public static OptionId FromValue(int value) {
        for (OptionId option : OptionId.values()) {
            if (option.id == value) {
                return option;
            }
        }
        return MOVIE;
    }

    /**
     * SHOW and EPISODE share the label "Serie", and every option not listed, such as TV or RADIO,
     * gets the empty string. A null argument makes the switch throw NullPointerException.
     */
    public static String getMediaType(OptionId optionId) {

        switch (optionId) {

            case MOVIE:
                return "Movie";

            case SHOW:
                return "Serie";

            case EPISODE:
                return "Serie";

            case DOCUMENT:
                return "Documentary";

            case MUSIC:
                return "Music";

            case DISCOVER:
                return "Discover";

            default:
                return "";
        }
    }
}
