/*
 * Shows a non-cancelable alert with a message, an OK button and an optional Cancel button, and
 * reports the user's choice through an AlertDialogCallback. A factory stores the callback and
 * button options in fields, and onCreateDialog builds the dialog from them and from the message in
 * the fragment arguments.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

import com.calvotec.tv.R;

public class AlertDialog extends DialogFragment {

    public static final String DIALOG_MESSEGE = "message";
    private AlertDialogCallback callback;
    private boolean cancelButton;
    private String positiveButtonTitle;

    /**
     * Leaves the positive title unset, so onCreateDialog falls back to the ok string. The caller
     * must still set an arguments Bundle that holds the message under DIALOG_MESSEGE.
     */
    public static AlertDialog newInstace(AlertDialogCallback callback, boolean cancelButton) {
        AlertDialog alertDialog = new AlertDialog();
        alertDialog.callback = callback;
        alertDialog.cancelButton = cancelButton;
        return alertDialog;
    }

    public static AlertDialog newInstace(AlertDialogCallback callback, boolean cancelButton, String positiveButtonTitle) {
        AlertDialog alertDialog = new AlertDialog();
        alertDialog.callback = callback;
        alertDialog.cancelButton = cancelButton;
        alertDialog.positiveButtonTitle = positiveButtonTitle;
        return alertDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.alert));
        builder.setCancelable(false);
        builder.setMessage(getArguments().getString(DIALOG_MESSEGE));

        // A null or empty title falls back to ok, and that default is written back into the field.
        if (positiveButtonTitle == null || positiveButtonTitle.isEmpty()) {
            positiveButtonTitle = getString(R.string.ok);
        }

        builder.setPositiveButton(positiveButtonTitle, (dialog, id) -> {
            callback.onAlertDialogAllow();
            dismiss();
        });

        if (cancelButton) {
            builder.setNegativeButton(getString(R.string.cancel), (dialog, id) -> {
                callback.onAlertDialogCancel();
                dismiss();
            });
        }
        // The back key is reported as a cancel and dismisses the dialog. Returning false leaves
        // the key event unconsumed.
        builder.setOnKeyListener((dialog, keyCode, event) -> {

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                callback.onAlertDialogCancel();
                dismiss();
            }
            return false;
        });

        return builder.create();
    }


}
