/*
 * A one-method callback that receives an updated SettingPreference.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import com.calvotec.tv.data.model.SettingPreference;

public interface SubtitleUpdate {
    void onChangePreferences(SettingPreference settingPreference);
}
