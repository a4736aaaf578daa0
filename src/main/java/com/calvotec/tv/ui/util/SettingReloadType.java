/*
 * Two reload kinds carrying ids 1 and 2. GetValue maps an id back by scanning values(), and any
 * unmatched id, such as 5, yields LANGUAGE.
 */
package com.calvotec.tv.ui.util;

public enum  SettingReloadType {

    LANGUAGE(1),
    LOGIN(2);

    private int id;

    private SettingReloadType(int _id)
    {
        this.id = _id;
    }

    public int getID()
    {
        return id;
    }

    public boolean Compare(int _id)
    {
        return id == _id;
    }

    public static SettingReloadType GetValue(int _id)
    {
        SettingReloadType[] values = SettingReloadType.values();
        for (SettingReloadType value : values) {
            if (value.Compare(_id)) {
                return value;
            }
        }
        return LANGUAGE;
    }

}
