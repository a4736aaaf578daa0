/*
 * Sort criteria with integer ids: GetValue searches linearly, so GetValue(3) yields LAST_EPISODE,
 * while an unknown id such as 9 falls back to YEAR, the value IsEmpty treats as default.
 */
package com.calvotec.tv.data.model.compare;

public enum Compare {

    YEAR(0),
    LAST_ADDED(1),
    TITLE(2),
    LAST_EPISODE(3),
    DATE_VIEW(4);

    private int id;

    Compare(int value) {
        id = value;
    }

    public int GetID() {
        return id;
    }

    public boolean IsEmpty() {
        return this.equals(YEAR);
    }

    public boolean Compare(int _id) {
        return id == _id;
    }

    public static Compare GetValue(int _id) {
        Compare values[] = Compare.values();
        for (int i = 0; i < values.length; ++i) {
            if (values[i].Compare(_id)) return values[i];
        }

        return YEAR;
    }

}
