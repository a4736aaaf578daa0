/*
 * Listener for the update flow: user check, cancel, APK download, and failure.
 */
package com.calvotec.tv.util.update;

import com.calvotec.entity.User;

public interface UpdateCallback {

    void needCheckUser(User user);
    void onUpdateCancel();

    void onUpdateDownloadApk();

    void onUpdateFailure(Exception ex);
}
