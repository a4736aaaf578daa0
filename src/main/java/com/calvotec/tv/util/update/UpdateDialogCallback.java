/*
 * Reports an update dialog's result: either the pressed button or a cancel.
 */
package com.calvotec.tv.util.update;

public interface UpdateDialogCallback {
    void onAllowDialog(String button);
    void onCancelDialog();
}
