package com.calvotec.domain.preference;

/**
 * Subtitle sizes with numeric ids 0 to 2. GetValue maps a stored id back and gives MEDIUM for any
 * unknown id. IsEmpty is true only for MEDIUM.
 */
public enum  SubtitleSize {
    SMALL(0),
    MEDIUM(1),
    LARGE(2);
    private int id;

    SubtitleSize(int id) {
        this.id=id;
    }

    public int GetID() {
        return id;
    }

    public boolean IsEmpty() {
        return equals(MEDIUM);
    }

    public boolean Compare(int i) {
        return id == i;
    }

    public static SubtitleSize GetValue(int _id) {
        SubtitleSize[] values = values();
        for (int i = 0; i < values.length; i++) {
            if (values[i].Compare(_id))
                return values[i];
        }
        return MEDIUM;
    }
}
