/*
 * Asks for the stored user's password in an alert dialog and compares it with the password held in
 * UserPrefs. The result goes to a static OnUserFactoryCallback: a match passes the stored user and
 * dismisses the dialog, and a mismatch passes a localized failure message. newInstace must run
 * before the dialog is shown, because Confirm dereferences the static callback. Both the positive
 * button and the keyboard action on the password field lead to Confirm.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvotec.domain.factory.OnUserFactoryCallback;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.tv.R;

public class UserPasswordConfirmDialog extends DialogFragment {

    /**
     * The field is static, so it is shared by every instance, and the most recent newInstace call
     * decides which callback receives results.
     */
    private static OnUserFactoryCallback callBack;
    private Context context;
    private UserPrefs userPrefs;
    @BindView(R.id.tvUser)
    TextView tvUser;
    @BindView(R.id.etUser)
    EditText user;
    @BindView(R.id.etPassword)
    EditText password;
    public UserPasswordConfirmDialog() {
    }

    /**
     * context is kept only in this field; onCreateDialog builds UserPrefs with it, or with the
     * activity when the system has recreated the dialog.
     */
    public static UserPasswordConfirmDialog newInstace(Context context, OnUserFactoryCallback callBack) {
        UserPasswordConfirmDialog userPasswordConfirmDialog = new UserPasswordConfirmDialog();
        userPasswordConfirmDialog.context = context;
        UserPasswordConfirmDialog.callBack = callBack;
        return userPasswordConfirmDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The view is inflated with no parent, and ButterKnife.bind must come before any use of
        // tvUser, user or password below.
        View view = View.inflate(getActivity(), R.layout.fragment_dialog_user, null);
        ButterKnife.bind(this, view);

        // userPrefs is built here rather than in newInstace, so it is also set when the system
        // recreates the dialog and context is null.
        userPrefs = new UserPrefs(context != null ? context : getActivity());
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity())
                .setView(view)
                .setTitle(R.string.user_password_confirm)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Confirm();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // Pressing the keyboard action on the password field confirms without the button; a match
        // returns true and consumes the event, and a mismatch returns false.
        password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return Confirm();
            }
        });
        // Load runs after userPrefs is assigned, because it reads the stored user.
        Load();
        return builder.create();
    }

    private void Load() {
        user.setText(userPrefs.getUser().getName());
        password.setText("");
        // When a user name is stored, focus moves to the password field and the user label and
        // field are hidden; when the name is empty, both stay visible.
        if(!TextUtils.isEmpty(userPrefs.getUser().getName())) {
            password.requestFocus();

            tvUser.setVisibility(View.GONE);
            user.setVisibility(View.GONE);
        }
    }

    private boolean Confirm(){
        // Only the password is checked, with an exact, case-sensitive equals; any text in the user
        // field is never read.
        if(!password.getText().toString().equals(userPrefs.getUser().getPassword())) {
            callBack.onUserFailure(getString(R.string.user_password_no_match));
        } else {
            callBack.onUserSuccess(userPrefs.getUser());
            dismiss();
            return true;
        }
        return false;
    }

}
