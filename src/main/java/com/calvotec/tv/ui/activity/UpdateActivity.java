/*
 * Downloads an update APK as soon as the activity opens and hands the file to an install service.
 * onCreate starts the download through UpdateDowloadApk.getFile and passes itself as the callback.
 * A success routes the file path to InstallAPK, which starts InstallService and finishes the
 * activity. A failure, whether thrown when the download starts or reported later, shows a
 * non-cancelable alert whose OK button finishes the activity.
 */
package com.calvotec.tv.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.calvotec.tv.R;
import com.calvotec.tv.util.update.InstallService;
import com.calvotec.tv.util.update.UpdateDowloadApk;
import com.calvotec.tv.util.update.UpdateDownloadCallback;

public class UpdateActivity extends BaseActivity  implements UpdateDownloadCallback {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        Download();
    }

    @Override
    public void onDownloadFailure(Exception ex) {
        showError(ex.getMessage());
    }

    @Override
    public void onDownloadSuccess(String filepath) {
        InstallAPK(filepath);
    }

    private void Download() {
        // The download URL comes from a system property, and the built-in address is used when the
        // property is unset.
        String apkPlayer = System.getProperty("calvotec.update.url", "https://app.example/api/apk_playerbox");

        try {
            UpdateDowloadApk.getFile(this, apkPlayer, this);
        }
        catch (Exception ex){
            showError(ex.getMessage());
        }
    }

    private void showError(String message) {

        // An exception with no message falls back to the generic connection error text.
        if(message ==null){
            message = getString(R.string.error_api_connect);
        }

        // A message containing "Failed to connect" is replaced with the localized connection
        // error, and any other message is shown as is.
        final String msj = message.contains("Failed to connect") ? getString(R.string.error_api_connect) : message ;

        // The dialog is posted with runOnUiThread, so showError can be called from any thread the
        // download callbacks use.
        runOnUiThread(() -> {
            AlertDialog alertDialog = new AlertDialog.Builder(UpdateActivity.this).setMessage(msj)
                    .setTitle(R.string.alert)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    }).setCancelable(false).create();
            alertDialog.show();
        });
    }

    private  void InstallAPK(String apkurl) {

        // A path that does not contain ".apk" anywhere is treated as a failed download.
        if(!apkurl.contains(".apk")){
            onDownloadFailure(new Exception(getString(R.string.update_error)));
            return;
        }

        try {
            Intent intent = new Intent(this, InstallService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.putExtra("apkurl", apkurl);
            } else {
                intent.putExtra("apkurl", "file://" + apkurl);
            }
            startService(intent);
        } catch (Exception exception) {
            showError(getString(R.string.update_error));
        }
        // The activity closes once the service start has been attempted.
        finish();
    }


}
