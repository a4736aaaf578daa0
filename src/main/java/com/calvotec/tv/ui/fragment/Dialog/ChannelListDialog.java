/*
 * Shows a single-choice list of channel names with one row preselected, and reports the tapped
 * index through an IChannelListDialogCallback. The factory puts the list and the preselected
 * position in the arguments Bundle and keeps the callback in a field.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.calvotec.tv.R;

public class ChannelListDialog extends DialogFragment {

    private IChannelListDialogCallback callback;

    public static ChannelListDialog newInstance(String[] channelList, int checkedPotion, IChannelListDialogCallback callback) {
        ChannelListDialog frag = new ChannelListDialog();
        Bundle args = new Bundle();
        args.putInt("checkedPotion", checkedPotion);
        args.putStringArray("channelList", channelList);
        frag.setArguments(args);
        frag.callback = callback;
        return frag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reads the keys the factory wrote. A position of -1 leaves no item checked.
        int checkedPotion = getArguments().getInt("checkedPotion");
        String[] channelList = getArguments().getStringArray("channelList");

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.chanel_list)
                .setSingleChoiceItems(channelList, checkedPotion, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismisses first and then passes the zero-based index of the tapped row,
                        // so any choice closes the list.
                        dismiss();
                        callback.onChannelListSelect(which);
                    }
                });

        return builder.create();
    }
}
