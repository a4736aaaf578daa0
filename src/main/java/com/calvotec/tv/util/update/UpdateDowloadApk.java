/*
 * Downloads an APK with the application's shared OkHttp client and saves it under the app's
 * external files directory. It reports either the saved file's absolute path or an Exception
 * through UpdateDownloadCallback. The reported value is a local file path, which is the form
 * InstallService reads from its intent extra.
 */
package com.calvotec.tv.util.update;

import android.content.Context;

import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateDowloadApk {

    public static void getFile(Context context, String location, UpdateDownloadCallback callback) throws Exception{

        OkHttpClient mHttpClient = MainApplication.getHttpClient();

        // Request.Builder.url throws on a malformed location, so that case leaves getFile as an
        // exception instead of going through the callback.
        Request request = new Request.Builder().
                        url(location).build();

        // With no client, the failure is reported at once on the caller's thread; every other
        // outcome arrives later on an OkHttp background thread.
        if(mHttpClient == null) {
            callback.onDownloadFailure(new Exception(context.getString(R.string.conect_server_failure)));
            return;
        }

        mHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onDownloadFailure(new Exception(context.getString(R.string.conect_server_failure)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (response.isSuccessful()) {
                    String fileName = context.getString(R.string.apk_name);
                    String path = Objects.requireNonNull(context.getExternalFilesDir(null)).toString();
                    File myDir = new File(path + "/apk");
                    if (!myDir.exists()) {
                        myDir.mkdirs();
                    }
                    // A file left by an earlier download under the same fixed name is removed
                    // before the new one is written.
                    File file = new File(myDir, fileName);
                    if (file.exists())
                        file.delete();
                    FileOutputStream out = null;

                    try
                    {
                        // Returning here still runs the finally block, so the response is closed.
                        if(response.body() == null) {
                            callback.onDownloadFailure(new Exception(context.getString(R.string.update_error)));
                            return;
                        }

                        out = new FileOutputStream(file);
                        // The whole body is read into memory before it is written, so the APK's
                        // size is limited by the available heap.
                        out.write(response.body().bytes());
                        out.flush();
                        out.close();
                        callback.onDownloadSuccess(file.getAbsolutePath());
                    } catch (FileNotFoundException e) {
                        callback.onDownloadFailure(new Exception(context.getString(R.string.update_error)));
                    } catch (IOException e) {
                        callback.onDownloadFailure(new Exception(context.getString(R.string.update_error)));
                    } finally {
                        // Closing the response releases the connection. The stream is closed again
                        // here to cover the paths where the write threw; an IOException from that
                        // close is ignored.
                        response.close();
                        if (out != null) {
                            try {
                                out.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                } else {
                    response.close();
                    callback.onDownloadFailure(new Exception(context.getString(R.string.update_error)));
                }
            }
        });

    }


}
