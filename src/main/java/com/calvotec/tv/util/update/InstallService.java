/*
 * Opens the system package installer for an APK that has already been downloaded, taking its file
 * path from the intent extra keyed by APK_DOWNLOAD_URL. As an IntentService, it handles each
 * intent on a worker thread, one at a time.
 */
package com.calvotec.tv.util.update;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;

public class InstallService extends IntentService {
    public InstallService(){
        super("InstallService");
    }

    public static final String APK_DOWNLOAD_URL = "apkurl";
    public static final String ANDROID_INSTALL = "application/vnd.android.package-archive";

    @Override
    protected void onHandleIntent(Intent intent) {

        try {
            String applicationName = getString(getApplicationInfo().labelRes);
            String filePath = intent.getStringExtra(APK_DOWNLOAD_URL);
            int iconResId = getApplicationInfo().icon;


            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, this.toString());
            mBuilder.setContentTitle(applicationName)
                    .setSmallIcon(iconResId);


            mBuilder.setContentText("download_success").setProgress(0,0,false);

            Intent installAPKIntent = new Intent(Intent.ACTION_VIEW);


            // From Android N on, the file is wrapped in a FileProvider content URI, and the
            // installer gets read permission on that URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(this, "com.calvotec.tv.dev.debug.provider", new File(filePath));

                // setFlags replaces every flag, so it must come before the addFlags calls, which
                // add their bits to it.
                installAPKIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                installAPKIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installAPKIntent.setDataAndType(apkUri, ANDROID_INSTALL);
                installAPKIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                installAPKIntent.setDataAndType(Uri.parse(filePath), ANDROID_INSTALL);
                // NEW_TASK is needed because the activity is started from a Service rather than
                // from an Activity.
                installAPKIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            startActivity(installAPKIntent);

        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception, such as a missing path extra, prints the stack trace and then ends
            // the whole app process.
            System.exit(0);
        }
    }
}
