/*
 * Holds process-wide state for the app: a static reference to the running instance, one lazily
 * built OkHttp client, a reload flag, two sync times and a set of string values stored through
 * setDataCredents. At startup attachBaseContext wraps the base context in the saved language
 * locale. onCreate then resets the stored values, applies the language again and prepares the
 * local database, clearing the content table and disabled history. Static helpers such as
 * getAppContext and getHttpClient depend on onCreate having stored the instance first.
 */
package com.calvotec.tv;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Episode;
import com.calvotec.entity.Setting;
import com.calvotec.entity.User;
import com.calvotec.tv.data.dbo.ContentDbo;
import com.calvotec.tv.data.dbo.base.StructureDb;
import com.calvotec.tv.util.LanguageUtil;
import com.calvotec.tv.util.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class MainApplication extends MultiDexApplication {

    public static final int MAX_RECENT_ITEM = 10;
    /**
     * Built on the first getHttpClient call made while online, then shared by every later caller.
     */
    private static OkHttpClient sHttpClient = null;
    private static Application instance;
    private static boolean mReload;
    /**
     * Static, so the values set by setDataCredents are read through static getters without an
     * instance; onCreate resets both to 0.
     */
    private static int syncTimeToContent;
    private static int syncTimeToLogin;
    public List<Episode> objectsParces;
    private Setting setting;
    private String streamAgent;
    private String ivit;
    private String csak;
    private String kidp;
    private String agkt;
    private String cfs;
    private String cbn;

    @Override
    public void onCreate() {
        super.onCreate();
        // Starts as an empty list, so getObjectsParces returns null only if setObjectsParces
        // stores null.
        this.objectsParces = new ArrayList<>();
        // Must run before createDataBase, because it and cleanContentHistory reach the context
        // through getAppContext.
        instance = this;
        if (setting == null) {
            setting = new Setting();
        }

        // Each stored value starts as an empty string, so its getter returns "" rather than null
        // until setDataCredents is called.
        streamAgent = "";
        ivit = "";
        csak = "";
        kidp = "";
        agkt = "";
        cfs = "";
        cbn = "";

        syncTimeToContent = 0;
        syncTimeToLogin = 0;

        setLanguage();
        createDataBase();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate while instance is still unset, so the saved locale is read through
        // the passed base context.
        Locale currentSystemLocale = new Locale(new LanguagePrefs(base).getLanguageLocale());
        super.attachBaseContext(MyContextWrapper.wrap(base, currentSystemLocale));
    }

    public static Context getAppContext() {
        return instance;
    }

    /**
     * When the device is offline, hasInternetConnection throws an Exception carrying the localized
     * connection-failure message instead of returning false.
     */
    public static OkHttpClient getHttpClient() throws Exception {
        if (!hasInternetConnection()) {
            return null;
        }

        if (sHttpClient == null) {
            // 10 * 1024 * 1024 = 10,485,760 bytes of disk cache in the app cache directory.
            int cacheSize = 10 * 1024 * 1024;
            Cache cache = null;
            try {
                cache = new Cache(instance.getCacheDir(), cacheSize);
            } catch (Exception e) {
                e.printStackTrace();
            }
            sHttpClient = new OkHttpClient().newBuilder()
                    .cache(cache)
                    .build();
        }
        return sHttpClient;
    }

    private static boolean hasInternetConnection() throws Exception {
        if (!NetworkUtils.isNetworkConnected(instance)) {
            throw new Exception(instance.getString(R.string.conect_failure));
        }
        return true;
    }

    public Setting getSetting() {
        return setting;
    }

    public void setSetting(Setting setting) {
        this.setting = setting;
    }

    public String getStreamAgent() {
        return streamAgent;
    }

    public String getAgkt() {
        return agkt;
    }

    /**
     * Parameter order differs from field order: the first argument goes to streamAgent and the
     * second to agkt. The two times overwrite static values shared by the whole process.
     */
    public void setDataCredents(String xam, String agkt, String ivit, String csak, String kidp, String cfs, String cbn, int timeLogin, int timeContent) {
        this.streamAgent = xam;
        this.ivit = ivit;
        this.csak = csak;
        this.kidp = kidp;
        this.agkt = agkt;
        this.cfs = cfs;
        this.cbn = cbn;

        syncTimeToLogin = timeLogin;
        syncTimeToContent = timeContent;
    }

    public String getIvit() {
        return ivit;
    }

    public String getCsak() {
        return csak;
    }

    public String getKidp() {
        return kidp;
    }

    public String getCfs() {
        return cfs;
    }

    public String getCbn() {
        return cbn;
    }

    public void updateUserData(User user) {
        new UserPrefs(getAppContext()).Update(user);
    }

    private void createDataBase() {
        try {
            // A failed initialization is only printed, and cleanContentHistory still runs
            // afterwards.
            StructureDb.Inicializa(getAppContext());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        cleanContentHistory();
    }

    public void cleanContentHistory() {
        try {
            // Removes every row of the content table; if this throws, the history cleanup below is
            // skipped because both share one try block.
            new ContentDbo().Delete();

            // remove disabled history values
            new HistoryFactory(getAppContext()).removeDisable();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Static flag shared by every caller; it starts false and changes only through setReload.
     */
    public static boolean isReload() {
        return mReload;
    }

    public static void setReload(boolean reload) {
        mReload = reload;
    }

    public void setLanguage() {
        try {
            // Reads the saved locale and applies it to this application; any failure is printed
            // and startup continues.
            Locale currentSystemLocale = new Locale(new LanguagePrefs(this).getLanguageLocale());
            LanguageUtil.changeLanguageType(this, currentSystemLocale);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public List<Episode> getObjectsParces() {
        return objectsParces;
    }

    public void setObjectsParces(List<Episode> objectsParces) {
        this.objectsParces = objectsParces;
    }

    public static int getSyncTimeToContent() {
        return syncTimeToContent;
    }

    public static int getSyncTimeToLogin() {
        return syncTimeToLogin;
    }
}
