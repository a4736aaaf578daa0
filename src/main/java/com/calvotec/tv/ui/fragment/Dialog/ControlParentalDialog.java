/*
 * Edits the parental control settings, loading them from ParentalControlPrefs and saving them
 * back. These are a viewing mode (normal, children or adult) and three checkboxes. onCreateDialog
 * binds the inflated layout, links the adult radio to the remove checkbox and calls Load before it
 * builds the dialog. OK closes the dialog only when Save succeeds, and Cancel just dismisses it.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.tv.R;

public class ControlParentalDialog extends DialogFragment {


    @BindView(R.id.rbNormal)
    RadioButton radioButtonNormal;
    @BindView(R.id.rbChildren)
    RadioButton radioButtonChildren;
    @BindView(R.id.rbAdult)
    RadioButton radioButtonAdult;
    @BindView(R.id.cbRemove)
    CheckBox removeToClose;
    @BindView(R.id.cbPassword)
    CheckBox password;
    @BindView(R.id.cbDominicanContent)
    CheckBox dominicanContent;

    /**
     * This field is static, so the context from the latest newInstace call is shared by every
     * instance, and Load uses it to open the prefs.
     */
    private static Context context;
    private ParentalControlPrefs prefs;

    public static ControlParentalDialog newInstace(Context context) {
        ControlParentalDialog controlParentalDialog = new ControlParentalDialog();
        ControlParentalDialog.context = context;
        return controlParentalDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        View view = View.inflate(getActivity(), R.layout.fragment_dialog_control_parental, null);
        // Binding must come before the listener and Load below, because both use the bound fields.
        ButterKnife.bind(this, view);
        setCancelable(false);
        // The remove checkbox is editable only in adult mode, and leaving adult mode unchecks it.
        radioButtonAdult.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                removeToClose.setEnabled(isChecked);
                if (!isChecked)
                    removeToClose.setChecked(false);
            }


        });
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        // The roles are swapped: the positive slot is labelled cancel and the negative slot is
        // labelled ok.
        builder.setView(view).setTitle(R.string.parental_control_description).setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.ok, null);
        Load();
        final android.app.AlertDialog alertDialog = builder.create();
        // The ok button's click listener is replaced once the dialog is shown. With the builder's
        // null listener any click would dismiss the dialog; this one dismisses only when Save
        // returns true.
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shownDialog) {
                alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (Save())
                            alertDialog.dismiss();

                    }
                });
            }
        });
        return alertDialog;
    }

    private void Load() {
        prefs = new ParentalControlPrefs(context);
        removeToClose.setChecked(true);
        // The stored mode int matches the enum ordinals, as the ADULT.ordinal() checks below show.
        // Checking the adult radio here also fires the listener set above.
        switch (ParentalControlPrefs.Mode.FromValue(prefs.getModeSelect())) {

            case NORMAL:
                radioButtonNormal.setChecked(true);
                break;
            case CHILDREN:
                radioButtonChildren.setChecked(true);
                break;
            case ADULT:
                radioButtonAdult.setChecked(true);
                break;
        }

        removeToClose.setChecked(prefs.isParentalControlRemove());
        removeToClose.setEnabled(prefs.getModeSelect() == ParentalControlPrefs.Mode.ADULT.ordinal());
        // Outside adult mode the remove box shows checked and disabled, whatever value is stored.
        if (prefs.getModeSelect() != ParentalControlPrefs.Mode.ADULT.ordinal())
            removeToClose.setChecked(true);
        // This box is inverted: checked means password validation is off, and Save inverts it
        // back.
        password.setChecked(!prefs.isPasswordValidate());
        dominicanContent.setChecked(prefs.isSpecialContent());

    }

    private boolean Save() {

        ParentalControlPrefs.Mode mode = ParentalControlPrefs.Mode.NORMAL;

        if (radioButtonNormal.isChecked()) {
            mode = ParentalControlPrefs.Mode.NORMAL;
        } else if (radioButtonChildren.isChecked()) {
            mode = ParentalControlPrefs.Mode.CHILDREN;
        } else if (radioButtonAdult.isChecked()) {
            mode = ParentalControlPrefs.Mode.ADULT;
        }
        // Special content is written on its own. Only the return value of prefs.Save decides
        // whether the dialog closes.
        prefs.setSpecialContent(dominicanContent.isChecked());
        return prefs.Save(removeToClose.isChecked(), !password.isChecked(), mode);
    }
}
