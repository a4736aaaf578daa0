/*
 * Gives each preference-screen entry a fixed integer id and converts ids back to entries.
 */
package com.calvotec.tv.data.model.enumeration;

public enum SettingPreferenceOption {

    BACK(0),
    AUDIO(1),
    SUBTITLE(2),
    QUALITY(3),
    PLAYER(4);

    private final int id;

    SettingPreferenceOption(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    public static SettingPreferenceOption FromValue(int value) {
        for (SettingPreferenceOption option : SettingPreferenceOption.values()) {
            if (option.id == value) {
                return option;
            }
        }
        // Unknown ids, e.g. FromValue(7), fall back to AUDIO, not to BACK, whose id is 0.
        return AUDIO;
    }
}
