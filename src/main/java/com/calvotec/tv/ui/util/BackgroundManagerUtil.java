/*
 * Drives the leanback window background for one Activity. The constructor attaches the shared
 * BackgroundManager and paints a default color. After that, callers either set a Drawable directly
 * or pass an image URL. A URL is parsed and stored in mBackgroundURI, and a 700 ms one-shot Timer
 * is restarted. When the timer fires, the work moves to the main thread, where GlideManager
 * fetches the image and either installs it or falls back to the default color.
 */
package com.calvotec.tv.ui.util;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.leanback.app.BackgroundManager;

import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.tv.R;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Timer;
import java.util.TimerTask;

public class BackgroundManagerUtil {

    private final static String TAG = BackgroundManagerUtil.class.getSimpleName();

    private BackgroundManager backgroundManager;
    private Timer mBackgroundTimer;
    private Activity mActivity;
    private URI mBackgroundURI;
    /**
     * Bound to the main looper so the timer's background thread can hand background changes back
     * to the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BackgroundManagerUtil(Activity activity) {
        this.mActivity = activity;
        backgroundManager = BackgroundManager.getInstance(activity);
        backgroundManager.attach(activity.getWindow());
        backgroundManager.setColor(ContextCompat.getColor(activity, R.color.dark_primary));
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    }

    private void startBackgroundTimer() {
        // Cancelling the pending timer drops its scheduled task, so a burst of calls within 700 ms
        // ends in one load.
        if(mBackgroundTimer != null) {
            mBackgroundTimer.cancel();
        }
        mBackgroundTimer = new Timer();
        int BACKGROUND_UPDATE_DELAY = 700;
        mBackgroundTimer.schedule(new UpdateBackgroundTask(), BACKGROUND_UPDATE_DELAY);
    }

    public void updateBackgroundWithDelay(String URL) {
        try {
            URI imageURI = new URI(URL);
            updateBackgroundWithDelay(imageURI);
        } catch (URISyntaxException ex) {
            // An unparsable URL is only logged, and the current background stays as it is.
            Log.e(TAG, ex.toString());
        }
    }

    private void updateBackgroundWithDelay(URI imageURI) {
        mBackgroundURI = imageURI;
        startBackgroundTimer();
    }

    public void updateBackground(Drawable drawable) {
        if(drawable != null)
            backgroundManager.setDrawable(drawable);
    }

    private void updateBackground(URI imageURI) {
        try {

            GlideManager.getDrawable(mActivity, imageURI.toString(), new GlideManager.OnDrawable() {
                @Override
                public void onReady(Drawable resource) {
                    backgroundManager.setDrawable(resource);
                }

                @Override
                public void onException(int exception) {
                    defaultBackground();
                }
            });

        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    /**
     * Clears only the drawable, so the color set earlier stays visible.
     */
    public void releaseImage() {
        backgroundManager.setDrawable(null);
    }

    private void defaultBackground() {
        backgroundManager.setDrawable(null);
        backgroundManager.setColor(ContextCompat.getColor(mActivity, R.color.dark_primary));
    }

    private class UpdateBackgroundTask extends TimerTask {
        /**
         * Initialized when the task is constructed, which happens after startBackgroundTimer has
         * assigned the new Timer, so it holds the timer that runs this task.
         */
        private final Timer mTimer = mBackgroundTimer;

        @Override
        public void run() {
            // Cancelling its own timer after the single run lets that Timer's thread end.
            mTimer.cancel();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Reads the field at run time, so the most recently stored URI is the one
                    // loaded.
                    if(mBackgroundURI != null){
                        updateBackground(mBackgroundURI);
                    }
                }
            });
        }
    }
}
