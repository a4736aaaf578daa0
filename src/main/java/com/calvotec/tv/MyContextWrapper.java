package com.calvotec.tv;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an Activity or the Application a base context whose resources use the chosen language,
 * whatever the system language is. Used from attachBaseContext, before any resource is read.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * Copies the context's configuration with newLocale as its only locale and wraps the context
     * built from it. The system-wide default locale is left as it is.
     */
    public static ContextWrapper wrap(Context context, Locale newLocale) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(newLocale);
        return new MyContextWrapper(context.createConfigurationContext(configuration));
    }
}
