/*
 * Edits subtitle colour, size and language, starting from SettingPrefs values or from values the
 * caller passes, and hands the result to a SubtitleUpdate callback. Both newInstace versions write
 * the preference objects and the save flag into static fields, so the newest call governs every
 * instance. setVisibleLanguage must supply the language list before onCreateDialog fills the list
 * and runs load. The colour buttons report to onCheckedChanged, which tracks colorSelect. The ok
 * button runs Save, which copies the choices back, writes them to SettingPrefs only when
 * saveOnPrefs is set, and then notifies the callback.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvotec.domain.preference.SettingPrefs;
import com.calvotec.domain.preference.SubtitleSize;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.SettingPreference;
import com.calvotec.tv.ui.view.ExpandableHeightListView;

import java.util.ArrayList;

public class SubtitleDialog extends DialogFragment implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.listView2)
    ExpandableHeightListView listView;
    @BindView(R.id.rbWhite)
    RadioButton rbWhite;
    @BindView(R.id.rbYellow)
    RadioButton rbYellow;
    @BindView(R.id.rbGreen)
    RadioButton rbGreen;
    @BindView(R.id.rbBlue)
    RadioButton rbBlue;
    @BindView(R.id.rbRed)
    RadioButton rbRed;
    @BindView(R.id.rbLarge)
    RadioButton rbLarge;
    @BindView(R.id.rbMedium)
    RadioButton rbMedium;
    @BindView(R.id.rbSmall)
    RadioButton rbSmall;
    /**
     * Static and shared by all instances; each newInstace call replaces it.
     */
    private static SettingPreference settingPreference;
    private static SettingPrefs settingPrefs;
    /**
     * Stays 0 until a colour button is checked; Save treats 0 as yellow.
     */
    private int colorSelect;
    /**
     * Set to true by the one-argument factory. The five-argument factory lets the caller skip
     * writing to SettingPrefs and only receive the callback.
     */
    private static boolean saveOnPrefs;
    private SubtitleUpdate subtitleUpdate;
    private ArrayList<String> language;

    public static SubtitleDialog newInstace(Context context) {
        SubtitleDialog subtitleDialog = new SubtitleDialog();
        settingPrefs = new SettingPrefs(context);
        settingPreference = settingPrefs.getSettingPreference();
        saveOnPrefs = true;
        return subtitleDialog;
    }

    /**
     * Overwrites the loaded language, colour and size on the shared SettingPreference, so the
     * dialog opens on the caller's current values.
     */
    public static SubtitleDialog newInstace(Context context, int subtitleLanguage, boolean saveOnPrefs, int subtitleColor, int subtitleSize) {
        SubtitleDialog subtitleDialog = new SubtitleDialog();
        settingPrefs = new SettingPrefs(context);
        settingPreference = settingPrefs.getSettingPreference();

        settingPreference.setSubtitleLanguage(subtitleLanguage);
        settingPreference.setSubtitleColor(subtitleColor);
        settingPreference.setSubtitleSize(subtitleSize);
        SubtitleDialog.saveOnPrefs = saveOnPrefs;

        return subtitleDialog;
    }

    public void setCallback(SubtitleUpdate subtitleUpdate) {
        this.subtitleUpdate = subtitleUpdate;
    }

    public void setVisibleLanguage(ArrayList<String> items) {
        language = items;
    }

    /**
     * A null array returns early and keeps any earlier list; otherwise each entry is converted to
     * a String.
     */
    public void setVisibleLanguage(CharSequence[] c) {
        ArrayList<String> array = new ArrayList<>();
        if (c == null) return;
        for (CharSequence cs : c) {
            array.add(cs.toString());
        }
        language = array;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.fragment_dialog_subtitle, null);

        ButterKnife.bind(this, view);
        // Uses the list given to setVisibleLanguage. Single-choice mode makes listView track one
        // checked position, which Save reads back.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.list_item_check, language);
        listView.setAdapter(adapter);
        listView.setItemsCanFocus(false);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setExpanded(true);
        // Runs after the adapter is set, so the positions passed to setItemChecked refer to these
        // items.
        load();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        // Returns false for every key, so none is handled here; together with
        // setCancelable(false), Back does not close the dialog.
        builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return false;
            }
        });
        builder.setView(view)
                .setTitle(R.string.subtitle_option)
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Save();
                        dialog.dismiss();
                    }
                });
        return builder.create();
    }

    /**
     * Only the button that becomes checked updates colorSelect, and the event from the button
     * being unchecked is ignored. Ids outside the switch leave colorSelect unchanged.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        int itemId = buttonView.getId();
        switch (itemId) {
            case R.id.rbWhite:
                colorSelect = Color.WHITE;
                break;
            case R.id.rbYellow:
                colorSelect = Color.YELLOW;
                break;
            case R.id.rbGreen:
                colorSelect = Color.GREEN;
                break;
            case R.id.rbBlue:
                colorSelect = Color.BLUE;
                break;
            case R.id.rbRed:
                colorSelect = Color.RED;
                break;
            default:
                break;
        }
    }

    private void load() {
        try {
            // The listeners are attached before the stored colour is checked below, so that
            // setChecked call fires onCheckedChanged and colorSelect starts at the stored colour.
            rbWhite.setOnCheckedChangeListener(this);
            rbYellow.setOnCheckedChangeListener(this);
            rbGreen.setOnCheckedChangeListener(this);
            rbBlue.setOnCheckedChangeListener(this);
            rbRed.setOnCheckedChangeListener(this);

            // A colour of 0 counts as unset and becomes yellow. A colour that is none of the five
            // leaves every button unchecked and colorSelect at 0.
            if (settingPreference.getSubtitleColor() == 0) {
                settingPreference.setSubtitleColor(Color.YELLOW);
            }
            switch (settingPreference.getSubtitleColor()) {
                case Color.WHITE:
                    rbWhite.setChecked(true);
                    rbWhite.requestFocus();
                    break;
                case Color.YELLOW:
                    rbYellow.setChecked(true);
                    rbYellow.requestFocus();
                    break;
                case Color.GREEN:
                    rbGreen.setChecked(true);
                    rbGreen.requestFocus();
                    break;
                case Color.BLUE:
                    rbBlue.setChecked(true);
                    rbBlue.requestFocus();
                    break;
                case Color.RED:
                    rbRed.setChecked(true);
                    rbRed.requestFocus();
                    break;
                default:
                    break;
            }

            // Example: with three languages and a stored index of 5, 2 < 5, so item 1 is checked;
            // a stored index of 2 checks item 2.
            if ((language.size() - 1) < settingPreference.getSubtitleLanguage()) {
                listView.setItemChecked(1, true);
            } else {
                listView.setItemChecked(settingPreference.getSubtitleLanguage(), true);
            }
            // Sizes below -1 are replaced by MEDIUM's id. GetValue then maps the id to a size
            // button, and other values leave all three unchecked.
            if (settingPreference.getSubtitleSize() < -1) {
                settingPreference.setSubtitleSize(SubtitleSize.MEDIUM.GetID());
            }
            switch (SubtitleSize.GetValue(settingPreference.getSubtitleSize())) {
                case SMALL:
                    rbSmall.setChecked(true);
                    break;
                case MEDIUM:
                    rbMedium.setChecked(true);
                    break;
                case LARGE:
                    rbLarge.setChecked(true);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void Save() {
        try {
            // A colorSelect of 0 means no colour button was ever checked, so yellow is saved.
            if (colorSelect == 0) {
                colorSelect = Color.YELLOW;
            }
            settingPreference.setSubtitleColor(colorSelect);

            // The size is stored as the enum ordinal; if no size button is checked, the earlier
            // size is kept.
            if (rbSmall.isChecked()) {
                settingPreference.setSubtitleSize(SubtitleSize.SMALL.ordinal());
            } else if (rbMedium.isChecked()) {
                settingPreference.setSubtitleSize(SubtitleSize.MEDIUM.ordinal());
            } else if (rbLarge.isChecked()) {
                settingPreference.setSubtitleSize(SubtitleSize.LARGE.ordinal());
            }

            // Stores the checked list position; ListView gives INVALID_POSITION (-1) when no item
            // is checked.
            settingPreference.setSubtitleLanguage(listView.getCheckedItemPosition());
            // When saveOnPrefs is false, the changed values still reach the callback through the
            // shared SettingPreference.
            if (saveOnPrefs) {
                settingPrefs.Save(settingPreference);
            }
            if (subtitleUpdate != null)
                subtitleUpdate.onChangePreferences(settingPreference);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
