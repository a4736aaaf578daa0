/*
 * Receives the index of the channel picked in the channel list dialog.
 */
package com.calvotec.tv.ui.fragment.Dialog;

public interface IChannelListDialogCallback {
    void onChannelListSelect(int which);
}
