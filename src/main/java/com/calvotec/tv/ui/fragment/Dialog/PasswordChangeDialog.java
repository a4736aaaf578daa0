/*
 * Shows a modal dialog that asks for the current password and a new one, checks both locally, then
 * sends them through UserProvider and reports the outcome to a DialogListener. newInstance stores
 * the context and listener on the instance. onCreateDialog inflates the layout, binds the fields
 * and, once the dialog is shown, rewires its buttons so that the positive one runs changePassword.
 * Validation errors keep the dialog open. A provider success dismisses it and calls onSuccess,
 * while the cancel button or Back calls onCancel.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvotec.api.provider.UserProvider;
import com.calvotec.entity.User;
import com.calvotec.tv.R;

public class PasswordChangeDialog extends DialogFragment {

    private Context context;

    @BindView(R.id.et_password_new)
    EditText etPasswordNew;

    @BindView(R.id.et_password_current)
    EditText etPasswordCurrent;

    @BindView(R.id.tv_error)
    TextView error;

    DialogListener listener;


    /**
     * Receives the result: onCancel comes from the negative button or a released Back key, and
     * onSuccess comes after the provider accepts the change.
     */
    public interface DialogListener {
        void onCancel();

        void onSuccess();
    }

    public static PasswordChangeDialog newInstance(Context context, DialogListener listener) {
        PasswordChangeDialog dialog = new PasswordChangeDialog();
        dialog.context = context;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.fragment_dialog_password, null);
        ButterKnife.bind(this, view);
        // setCancelable(false) stops outside touches and Back from closing the dialog. The buttons
        // get null listeners here because they are given real listeners after the dialog is shown.
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setView(view)
                .setTitle(R.string.password_change)
                .setCancelable(false)
                .setPositiveButton(R.string.option_dialog_valid, null)
                .setNegativeButton(R.string.cancel, null).setOnKeyListener((dialog, keyCode, event) -> {
                    // Only the key-up of Back notifies, so one press calls onCancel once;
                    // returning false leaves the event unconsumed.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        listener.onCancel();
                    }
                    return false;
                }).create();
        // The buttons exist only after the dialog is shown. Setting their click listeners directly
        // here replaces AlertDialog's automatic dismiss, so a failed check leaves the dialog open.
        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(v -> changePassword());

            Button abortButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            abortButton.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null)
                    listener.onCancel();
            });
        });

        return alertDialog;

    }

    /**
     * Clears old errors, then checks in order that the current password is filled, the new one is
     * filled and the new one has at least 4 characters. The first failing check marks its field,
     * focuses it and returns before the provider is called; for example, a new password "abc"
     * fails the length check.
     */
    private void changePassword() {
        etPasswordCurrent.setError(null);
        etPasswordNew.setError(null);
        error.setText("");
        if (etPasswordCurrent.getText().toString().isEmpty()) {
            etPasswordCurrent.setError(getString(R.string.user_password_specify));
            etPasswordCurrent.requestFocus();
            return;
        }
        if (etPasswordNew.getText().toString().isEmpty()) {
            etPasswordNew.setError(getString(R.string.password_require));
            etPasswordNew.requestFocus();
            return;
        }

        if (etPasswordNew.getText().toString().length() < 4) {
            etPasswordNew.setError(getString(R.string.login_password_invalid));
            etPasswordNew.requestFocus();
            return;
        }
        new UserProvider(context).changePassword(etPasswordCurrent.getText().toString(), etPasswordNew.getText().toString(), new UserProvider.OnUserProviderCallback() {
            @Override
            public void onProviderFailure(String error) {
                // The provider's message goes into tv_error and the dialog stays open for another
                // try.
                PasswordChangeDialog.this.error.setText(error);
            }

            @Override
            public void onProviderSuccess(User user) {
                // The dialog is dismissed before the listener is told about the success.
                getDialog().dismiss();
                listener.onSuccess();
            }
        });
    }

}
