/*
 * Checks whether a newer build is published by comparing the version code in the application's
 * Setting with the installed package's versionCode.
 */
package com.calvotec.tv.util.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.calvotec.entity.Setting;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.ui.activity.UpdateActivity;

public class UpdateApp {
    private Context context;

    public UpdateApp(Context context){
        this.context = context;
    }

    public boolean CheckUpdates() {
        PackageInfo pInfo = com.calvotec.tv.util.Package.getPackageMain(context);
        Setting setting = ((MainApplication) context.getApplicationContext()).getSetting();

        if (pInfo != null) {
            // Only a strictly greater remote code opens UpdateActivity. The context must be an
            // Activity, because it is cast and finished after the start.
            if (setting.getAppVersionCode() > pInfo.versionCode) {
                context.startActivity(new Intent(context, UpdateActivity.class));
                ((Activity) context).finish();
                return true;
            }
        }

        return false;
    }

}
