/*
 * Builds a DetailsElement from a detail screen's launch intent and the saved settings. Flags and
 * positions come from intent extras, each with a fixed default. Audio, subtitle and quality
 * choices come from SettingPrefs.
 */
package com.calvotec.tv.ui.presenter.detail;

import android.content.Context;
import android.content.Intent;

import com.calvotec.domain.preference.SettingPrefs;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.DetailsElement;
import com.calvotec.tv.data.model.SettingPreference;

class DetailIntent {

    static DetailsElement getElement(Context context, Intent intent) {
        DetailsElement detailsElement = new DetailsElement();
        // The trailer flag defaults to true when the extra is absent; the view, favourite-button
        // and favourite flags default to false.
        detailsElement.setShowTrailer(intent.getBooleanExtra("showTreiler", true));
        detailsElement.setViewMark(intent.getBooleanExtra("view", false));
        detailsElement.setShowFavorite(intent.getBooleanExtra("showFavoriteButton", false));
        detailsElement.setFavorite(intent.getBooleanExtra("favorite", false));
        // The audio list is set only when the extra exists, so otherwise the element keeps its own
        // default.
        if (intent.hasExtra("audio")) {
            detailsElement.setAudio(intent.getExtras()
                    .getStringArrayList("audio"));
        }

        // Both positions default to 0 when absent; position is read as a long.
        detailsElement.setPresenterPosition(intent.getIntExtra("presenterPosition", 0));
        detailsElement.setPosition(intent.getLongExtra("position", 0));
        detailsElement.setCategory(intent.getStringExtra("genre"));
        detailsElement.setActionButtonTitle(intent.getStringExtra("actionButtonTitle"));

        // Any exception while reading settings is printed and swallowed. The element then returns
        // with only the intent values, plus any selections set before the failure.
        try {
            SettingPreference settingPreference = new SettingPrefs(context).getSettingPreference();
            if (settingPreference != null) {
                detailsElement.setAudioSelect(settingPreference.getAudio());

                // An empty saved audio choice falls back to the English string resource.
                if (detailsElement.getAudioSelect().equals("")){
                    detailsElement.setAudioSelect(context.getString(R.string.english));
                }
                detailsElement.setSubtitleSelect(settingPreference.getSubtitleDescription(context));
                detailsElement.setQualitySelect(settingPreference.getQuality());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return detailsElement;

    }
}
