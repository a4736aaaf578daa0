/*
 * Maps each details-screen action to a fixed integer id and back, with PLAY as the fallback for
 * unknown ids.
 */
package com.calvotec.tv.data.model.enumeration;

public enum DetailsAction {
    PLAY(0),
    TRAILER(1),
    FAVORITE(2),
    QUALITY(3),
    AUDIO(4),
    SUBTILE(5),
    MORE(6);
    private int id;

    DetailsAction(int _id) {
        id = _id;
    }

    public int GetID() {
        return id;
    }

    /**
     * True only for PLAY, which is also the value GetValue returns when no id matches.
     */
    public boolean IsEmpty() {
        return this.equals(DetailsAction.PLAY);
    }

    public boolean Compare(int _id) {
        return this.id == _id;
    }

    public static DetailsAction GetValue(int _id) {

        DetailsAction[] values = DetailsAction.values();
        for (int i = 0; i < values.length; i++) {
            if (values[i].Compare(_id))
                return values[i];
        }
        // Reached when no constant has the id, e.g. GetValue(9) returns PLAY.
        return DetailsAction.PLAY;
    }

}
