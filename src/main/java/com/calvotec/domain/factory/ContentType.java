/*
 * Maps content categories to fixed integer ids, which are passed to the content queries.
 */
package com.calvotec.domain.factory;

public enum ContentType {

    MOVIES(1),
    SHOW(2),
    TV(3),
    RADIO(4),
    DOCUMENTARY(5),
    CONCERT(6),
    CHANNEL_LIST(7);

    private int id;

    ContentType(int _id) {
        id = _id;
    }

    public int get() {
        return id;
    }

    public boolean Compare(int _id){
        return id == _id;
    }

    /**
     * Searches linearly and falls back to MOVIES when no id matches. For example, `GetValue(5)`
     * gives DOCUMENTARY and `GetValue(9)` gives MOVIES.
     */
    public static ContentType GetValue(int _id) {

        ContentType[] values = ContentType.values();

        for (ContentType value : values)
            if (value.Compare(_id))
                return value;

        return MOVIES;
    }
}
