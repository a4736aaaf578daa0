/*
 * Callback through which an alert dialog reports that the user allowed or cancelled.
 */
package com.calvotec.tv.ui.fragment.Dialog;

public interface AlertDialogCallback {
    void onAlertDialogAllow();

    void onAlertDialogCancel();
}
