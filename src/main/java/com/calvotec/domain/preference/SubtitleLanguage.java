package com.calvotec.domain.preference;

/**
 * Subtitle language choices with fixed numeric ids. GetValue maps a stored id back, and any
 * unknown id, such as 9, gives DISABLE. IsEmpty is true only for DISABLE.
 */
public enum SubtitleLanguage {
    DISABLE(0),
    SPANISH(1),
    ENGLISH(2);

    private int id;
    SubtitleLanguage(int id) {
        this.id = id;
    }
    public int GetID() {
        return id;
    }
    public boolean IsEmpty() {
        return equals(DISABLE);
    }
    public boolean Compare(int i) {
        return id == i;
    }
    public static SubtitleLanguage GetValue(int _id) {
        SubtitleLanguage[] values = values();
        for (int i = 0; i < values.length; i++) {
            if (values[i].Compare(_id))
                return values[i];
        }
        return DISABLE;
    }
}
