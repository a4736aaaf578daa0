/*
 * Shows a Leanback guided-step menu for playback preferences (quality, audio, subtitle, player)
 * plus a back entry, and reacts to a click by opening the matching dialog. Quality and audio use a
 * local single-choice AlertDialog; a pick there writes the string into the shared
 * settingPreference and persists the whole object through settingPrefs right away. Subtitle and
 * player hand off to their own dialog fragments. Action ids are enum ordinals, which
 * onGuidedActionClicked maps back to the option. Both fields must be filled before any click,
 * either by newInstance or by onCreate.
 */
package com.calvotec.tv.ui.fragment.GuidedStepFragment.setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;

import com.calvotec.domain.preference.SettingPrefs;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.SettingPreference;
import com.calvotec.tv.data.model.enumeration.SettingPreferenceOption;
import com.calvotec.tv.player.PlayerMedia;
import com.calvotec.tv.ui.activity.SettingActivity;
import com.calvotec.tv.ui.fragment.Dialog.ReplayDialog;
import com.calvotec.tv.ui.fragment.Dialog.SubtitleDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SettingPreferenceFragment extends GuidedStepFragment {

    /**
     * Preference snapshot edited by the dialogs; it is saved as a whole, so each save also writes
     * the values that were not changed.
     */
    private SettingPreference settingPreference;
    private SettingPrefs settingPrefs;

    /**
     * Both fields are filled here from the activity, and not from fragment arguments, or in
     * onCreate when the system recreates the fragment.
     */
    public static SettingPreferenceFragment newInstance(SettingActivity activity) {

        SettingPreferenceFragment guidedStepFragment = new SettingPreferenceFragment();
        guidedStepFragment.settingPrefs = new SettingPrefs(activity);
        guidedStepFragment.settingPreference = guidedStepFragment.settingPrefs.getSettingPreference();
        return guidedStepFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system rebuilt through the no-argument constructor reaches here with null
        // fields, so they are loaded again from the activity.
        if (settingPrefs == null) {
            settingPrefs = new SettingPrefs(getActivity());
            settingPreference = settingPrefs.getSettingPreference();
        }
    }


    @Override
    public int onProvideTheme() {
        return R.style.Theme_Example_Leanback_GuidedStepSetting;
    }


    @Override
    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        String title = getString(R.string.preference).toUpperCase();
        String breadcrumb = "";
        String description = getString(R.string.preference_description);

        return new GuidanceStylist.Guidance(title, description, breadcrumb,
                ContextCompat.getDrawable(getActivity(), R.drawable.ic_settings_white));
    }

    @Override
    public void onCreateActions(List<GuidedAction> actions, Bundle savedInstanceState) {

        // Each id is the option's ordinal, and onGuidedActionClicked turns it back into the option
        // with FromValue, so the enum and these ids must stay in step; the order of these calls is
        // the order shown on screen.
        SettingActivity.addCheckedAction(actions, SettingPreferenceOption.QUALITY.ordinal(), R.drawable.ic_high_quality_white,
                getActivity(), getString(R.string.quality), "", true);

        SettingActivity.addCheckedAction(actions, SettingPreferenceOption.AUDIO.ordinal(),
                R.drawable.ic_queue_music_white, getActivity(), getString(R.string.audio),
                "", false);

        SettingActivity.addCheckedAction(actions, SettingPreferenceOption.SUBTITLE.ordinal(), R.drawable.ic_closed_caption_white,
                getActivity(), getString(R.string.subtitle), "", false);


        SettingActivity.addCheckedAction(actions, SettingPreferenceOption.PLAYER.ordinal(), R.drawable.ic_av_play_dark,
                getActivity(), getString(R.string.player), "", false);

        SettingActivity.addCheckedAction(actions, SettingPreferenceOption.BACK.ordinal(), R.drawable.ic_arrow_back_white,
                getActivity(), getString(R.string.guidedstep_back), "", false);
    }


    @Override
    public void onGuidedActionClicked(GuidedAction action) {

        final String TAG = "SettingPreferenceFragment";

        // The id cast to int is the ordinal set in onCreateActions.
        SettingPreferenceOption settingPreferenceOption = SettingPreferenceOption.FromValue((int) action.getId());

        switch (settingPreferenceOption) {

            case BACK:

                getFragmentManager().popBackStack();

                break;

            case QUALITY:

                // indexOf gives the saved quality's position in this resource array, or -1 when it
                // is not there; showDialog then preselects index 1.
                String[] quality = getResources().getStringArray(R.array.quality);
                List<String> quality_List = new ArrayList<String>(Arrays.asList(quality));

                showDialog(quality, quality_List.indexOf(settingPreference.getQuality()), getString(R.string.quality_select),
                        PlayerMedia.VIDEO);

                break;

            case AUDIO:

                // Audio list is [spanish, english], so a saved "english" preselects index 1 and an
                // unknown value also falls back to 1.
                List<String> audio_List = getLanguage(false);
                showDialog(audio_List.toArray(new String[audio_List.size()]), audio_List.indexOf(settingPreference.getAudio()),
                        getString(R.string.audio_select),
                        PlayerMedia.AUDIO);
                break;

            case SUBTITLE:

                SubtitleDialog subtitleDialog = SubtitleDialog.newInstace(getActivity());
                // The subtitle list starts with the off entry, so its positions are one higher
                // than those of the audio list.
                ArrayList<String> subtitle_List = getLanguage(true);
                subtitleDialog.setVisibleLanguage(subtitle_List);
                subtitleDialog.show(getFragmentManager(), TAG);

                break;


            case PLAYER:

                ReplayDialog replayDialog = ReplayDialog.newInstace(getActivity());
                // The dialog is asked to save on its own; this fragment writes nothing for this
                // option.
                replayDialog.setAutosave(true);
                replayDialog.show(getFragmentManager(), TAG);

                break;


        }

    }

    /**
     * List order sets the indexes used for preselection, so adding or reordering entries shifts
     * which item starts checked.
     */
    private ArrayList<String> getLanguage(boolean subtitle) {

        ArrayList<String> arrayList = new ArrayList<>();

        if (subtitle) {
            arrayList.add(getString(R.string.off));
        }

        arrayList.add(getString(R.string.spanish));
        arrayList.add(getString(R.string.english));


        return arrayList;

    }

    private void showDialog(final String[] optionList, int defaultOption, final String title,
                            final PlayerMedia playerMedia) {


        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);

        // A missing saved value (-1) becomes index 1, not 0; choosing an item saves at once and
        // closes the dialog, with no confirm step.
        builder.setSingleChoiceItems(optionList, defaultOption < 0 ? 1 : defaultOption, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int index) {

                onDialogClick(optionList[index], playerMedia);
                dialog.dismiss();

            }
        });

        // The positive button carries the cancel label and only dismisses, so nothing is saved
        // through it.
        builder.setPositiveButton(getString(R.string.cancel),

                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                    }
                }
        );

        AlertDialog dialog = builder.create();
        dialog.show();


    }

    /**
     * Only AUDIO and VIDEO change a field; any other media value still triggers Save with the
     * preference unchanged.
     */
    private void onDialogClick(String itemSelect, PlayerMedia playerMedia) {

        switch (playerMedia) {

            case AUDIO:
                settingPreference.setAudio(itemSelect);
                break;
            case VIDEO:
                settingPreference.setQuality(itemSelect);
                break;
        }

        settingPrefs.Save(settingPreference);

    }
}
