/*
 * Asks whether playback should resume or restart and whether to stop asking, using ReplayPrefs
 * both for the starting state and for storing the answer. The caller creates the dialog with
 * newInstace and may set a ReplayDialogCallback and the autosave flag before showing it.
 * onCreateDialog reads the preferences and builds a dialog that is not cancelable. The ok button
 * runs setSelection, which may save the choice and then reports it through onReplayOk, while the
 * cancel button or Back calls onReplayCancel.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvotec.domain.preference.ReplayPrefs;
import com.calvotec.tv.R;

public class ReplayDialog extends DialogFragment {

    /**
     * Static, so a value passed to setAutosave applies to every instance until it is set again.
     */
    private static boolean autosave;
    private ReplayPrefs replayPrefs;

    @BindView(R.id.rbResume)
    RadioButton rbResume;
    @BindView(R.id.rbRestart) RadioButton rbRestart;
    @BindView(R.id.cbNotAsk) CheckBox cbNotAsk;
    private Context context;
    private ReplayDialogCallback callBack;

    public static ReplayDialog newInstace(Context context) {
        ReplayDialog replayDialog = new ReplayDialog();
        replayDialog.context = context;
        return replayDialog;
    }

    public void setCallBack(ReplayDialogCallback cbBack) {
        this.callBack = cbBack;
    }
    public void setAutosave(boolean autosave) {
        ReplayDialog.autosave = autosave;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.fragment_dialog_replay, null);
        ButterKnife.bind(this, view);
        replayPrefs = new ReplayPrefs(context);
        cbNotAsk.setChecked(replayPrefs.isNotAskAgain());
        rbResume.setChecked(true);
        // The stored choice decides which button is checked and takes focus, so the first confirm
        // lands on it.
        if (replayPrefs.isResume()) {
            rbResume.setChecked(true);
            rbResume.requestFocus();
        } else {
            rbRestart.setChecked(true);
            rbRestart.requestFocus();
        }
        // With autosave on, only the checkbox label changes to the askAgain text; its checked
        // state still comes from the stored flag.
        if(autosave)
            cbNotAsk.setText(getString(R.string.askAgain));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // Only the key-up of Back notifies, once per press; returning false leaves the
                // event unconsumed.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (callBack != null)
                        callBack.onReplayCancel();
                }
                return false;
            }
        });
        builder.setView(view)
        .setTitle(R.string.player_option)
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();

                        if (callBack != null)
                            callBack.onReplayCancel();
                    }
                })
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                            setSelection();
                        dialog.dismiss();
                    }
                });
        return builder.create();
    }

    /**
     * Preferences are written only when the box is checked or autosave is on. For example, with
     * autosave off and the box unchecked nothing is stored, yet onReplayOk still reports the radio
     * choice. An exception is printed and swallowed, and it skips the callback if thrown first.
     */
    private void setSelection() {
        try {
            if (cbNotAsk.isChecked() || autosave) {
                replayPrefs.setNotAskAgain(cbNotAsk.isChecked());
                replayPrefs.setResume(rbResume.isChecked());
                replayPrefs.Save();
            }
            if (callBack != null)
                callBack.onReplayOk(rbResume.isChecked());
        }catch (Exception e){e.printStackTrace();}
    }
}
