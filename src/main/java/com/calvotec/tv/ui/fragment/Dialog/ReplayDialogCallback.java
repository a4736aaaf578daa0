/*
 * Receives the replay answer: onReplayOk with true for resume or false for restart, or
 * onReplayCancel.
 */
package com.calvotec.tv.ui.fragment.Dialog;

public interface ReplayDialogCallback {
     void onReplayOk(boolean resume);
     void onReplayCancel();
}
