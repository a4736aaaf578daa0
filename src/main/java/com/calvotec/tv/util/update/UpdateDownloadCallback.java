/*
 * Download result listener; UpdateDowloadApk passes onDownloadSuccess the saved file's absolute
 * path.
 */
package com.calvotec.tv.util.update;

public interface UpdateDownloadCallback {

    void onDownloadSuccess(String url);
    void onDownloadFailure(Exception ex);
}
