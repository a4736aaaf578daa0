/*
 * Base activity for the TV screens that loads the stored user, applies the saved language locale
 * to its context, and arms an inactivity timer that closes the whole app. All subclasses share one
 * static handler for the timer. onCreate and onResume rearm it, and onDestroy withdraws this
 * activity's pending callback. When the timer fires, demo users are shut out at once. Other users
 * get an alert that closes the app after ten seconds unless they press OK, which rearms the timer.
 */
package com.calvotec.tv.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.tv.MyContextWrapper;
import com.calvotec.tv.R;

import java.util.Locale;

public abstract class BaseActivity extends FragmentActivity {

    User user = null;
    /**
     * 1000 * 60 * 240 = 14,400,000 ms (four hours); the demo value below works out to 7,200,000 ms
     * (two hours).
     */
    private static final int TIME_TO_WAIT = 1000 * 60 * 240;
    private static final int TIME_TO_WAIT_DEMO = 1000 * 60 * 120;
    Runnable myRunnable;

    /**
     * Each instance builds its own runnable, so onDestroy can remove exactly the callback this
     * activity posted.
     */
    public BaseActivity() {
        myRunnable = new Runnable() {
            @Override
            public void run() {
                finishTaskTimeMessage();
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserPrefs userPrefs = new UserPrefs(this);
        user = userPrefs.getUser();
        // Must follow the user load, because the delay is picked from the user's role.
        startAutoFinishApp();

    }

    @Override
    protected void onResume() {
        super.onResume();
        startAutoFinishApp();
    }

    @Override
    protected void onDestroy() {
        // Removing only this activity's runnable keeps a destroyed activity's timeout from firing
        // later.
        myHandler.removeCallbacks(myRunnable);
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context context) {
        LanguagePrefs languagePrefs = new LanguagePrefs(context);
        String languageLocale = languagePrefs.getLanguageLocale();
        // attachBaseContext runs before onCreate, so wrapping here makes every resource lookup use
        // the stored language.
        Locale newLocale = new Locale(languageLocale);
        super.attachBaseContext(MyContextWrapper.wrap(context, newLocale));
    }

    protected void injectView() {
        ButterKnife.bind(this);
    }

    protected void next(Class<?> clazz, boolean isFinished) {
        next(clazz, isFinished, null);
    }

    /**
     * Extras are copied onto the intent only when given; isFinished closes the current screen
     * after the new one is started.
     */
    protected void next(Class<?> clazz, boolean isFinished, Bundle extras) {
        Intent intent = new Intent(this, clazz);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        if (isFinished) {
            finish();
        }
    }

    /**
     * Static, so every activity shares one timer, and each activity's onResume restarts it.
     */
    public static Handler myHandler = new Handler();

    /**
     * Clearing everything on the shared handler also drops timers posted by other activities, so
     * only the latest one stays armed.
     */
    public void startAutoFinishApp() {
        //Remover todos los mid
        myHandler.removeCallbacksAndMessages(null);
        //Añadir Mid
        myHandler.postDelayed(myRunnable, user.getRole().equals("demo") ? TIME_TO_WAIT_DEMO : TIME_TO_WAIT);
    }

    private void finishTaskTimeMessage() {
        final Handler handler = new Handler();
        // Kept in a final local so the OK button can cancel this exact pending close.
        final Runnable runnable = () -> finishApp();
        if (user.getRole().equals("demo")) {
            finishApp();
        } else {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.timeout_alert)
                    .setTitle(R.string.alert)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        dialog.dismiss();
                        handler.removeCallbacks(runnable);
                        startAutoFinishApp();
                    })
                    .create()
                    .show();
            // 10000 ms gives a ten-second grace period before the app closes on its own.
            handler.postDelayed(runnable, 10000);
        }
    }

    private void finishApp() {
        try {
            // finishAffinity closes every activity in this task, then System.exit ends the
            // process.
            finishAffinity();
            System.exit(0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
