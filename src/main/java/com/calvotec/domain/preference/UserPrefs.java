/*
 * Holds an in-memory copy of the signed-in user's account data, option flags and last-sync
 * timestamps, and moves that copy to and from the default shared preferences through an
 * ObscuredSharedPreferences wrapper. The constructor loads everything at once, and the setters
 * change only memory. Nothing reaches storage until one of the save methods, Update or removeData
 * runs. The save methods differ in which keys they write. save(userName, password) also copies the
 * credentials into SessionPrefs before writing, and Update merges a User received from elsewhere
 * into both the in-memory copy and the store.
 */
package com.calvotec.domain.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.preference.PreferenceManager;

import com.calvotec.domain.preference.base.ObscuredSharedPreferences;
import com.calvotec.domain.preference.base.Prefs;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.util.NetworkUtils;

public class UserPrefs {


    /**
     * Keys for the option flags and sync times, kept beside the shared keys in Prefs. Stored data
     * is found by these exact strings, so renaming one makes earlier saved values unreachable.
     */
    private static final String HISTORY = "history";
    private static final String FAVORITE = "favorite";
    private static final String TUTORIAL = "tutorial";
    private static final String USE_TV_LIST = "useTvList";
    private static final String LAST_LOGIN = "lastLogin";
    private static final String LAST_SYNC_MOVIE = "lastSyncMovie";
    private static final String LAST_SYNC_SHOW = "lastSyncShow";
    private static final String LAST_SYNC_TV = "lastSyncTV";
    private static final String LAST_SYNC_RADIO = "lastSyncRadio";
    private static final String LAST_SYNC_DOCU = "lastSyncDocu";
    private static final String LAST_SYNC_CONCERT = "lastSyncConcert";
    private static final String LAST_SYNC_CHANNEL_LIST = "lastSyncChannelList";


    /**
     * Replaced by a fresh User in Load and removeData, so it is never null unless setUser passes
     * null.
     */
    private User user;
    private boolean hasHistory;
    private boolean hasFavorites;
    private boolean hasTutorial;
    /**
     * Each timestamp reads back as 0 when its key has never been stored, so 0 means "never
     * recorded".
     */
    private long lastLogin;
    private long lastSyncMovie;
    private long lastSyncShow;
    private long lastSyncTv;
    private long lastSyncRadio;
    private long lastSyncDocu;
    private long lastSyncConcert;
    private long lastSyncChannelList;
    private boolean useTvList;
    private Context context;


    /**
     * The context is kept because every save opens the preferences again through it. Load runs
     * here, so a new instance already mirrors the store.
     */
    public UserPrefs(Context context){
        this.context = context;
        Load();
    }


    public User getUser() {
        return user;
    }

    /**
     * Swaps the reference in memory only. A later save() persists this user's fields.
     */
    public void setUser(User user) {
        this.user = user;
    }

    public boolean isHasHistory() {
        return hasHistory;
    }

    public void setHasHistory(boolean hasHistory) {
        this.hasHistory = hasHistory;
    }

    public boolean isHasFavorites() {
        return hasFavorites;
    }

    public void setHasFavorites(boolean hasFavorites) {
        this.hasFavorites = hasFavorites;
    }

    public boolean isHasTutorial() {
        return hasTutorial;
    }

    public void setHasTutorial(boolean hasTutorial) {
        this.hasTutorial = hasTutorial;
    }

    public boolean isUseTvList() {
        return useTvList;
    }

    /**
     * Writes both copies of the flag, because the save methods store the User's copy rather than
     * the field.
     */
    public void setUseTvList(boolean useTvList) {
        this.useTvList = useTvList;
        user.setUseTvList(useTvList);
    }

    public long getLastLogin() {return lastLogin;}

    /**
     * All timestamp setters change memory only and need a later save() or save(id, userName,
     * password) to persist.
     */
    public void setLastLogin(long lastLogin) {this.lastLogin = lastLogin;}

    public long getLastSyncMovie() {return lastSyncMovie;}

    public void setLastSyncMovie(long lastSyncMovie) {this.lastSyncMovie = lastSyncMovie;}

    public long getLastSyncShow() {return lastSyncShow;}

    public void setLastSyncShow(long lastSyncShow) {this.lastSyncShow = lastSyncShow;}

    public long getLastSyncTv() {return lastSyncTv;}

    public void setLastSyncTv(long lastSyncTv) {this.lastSyncTv = lastSyncTv;}

    public long getLastSyncRadio() {return lastSyncRadio;}

    public void setLastSyncRadio(long lastSyncRadio) {this.lastSyncRadio = lastSyncRadio;}

    public long getLastSyncDocu() {return lastSyncDocu;}

    public void setLastSyncDocu(long lastSyncDocu) {this.lastSyncDocu = lastSyncDocu;}

    public long getLastSyncConcert() {return lastSyncConcert;}

    public void setLastSyncConcert(long lastSyncConcert) {this.lastSyncConcert = lastSyncConcert;}

    public long getLastSyncChannelList() {return lastSyncChannelList;}

    public void setLastSyncChannelList(long lastSyncChannelList) {this.lastSyncChannelList = lastSyncChannelList;}

    /*************************************************
     * Get the data stored in the preferences
     ************************************************/
    private void Load() {
        // A fresh User means any field not set below keeps the User class's own default.
        user = new User();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        ObscuredSharedPreferences obscuredSharedPreferences = new ObscuredSharedPreferences(context, sp);

        //Config the user info
        user.setId(obscuredSharedPreferences.getString(Prefs.USER_ID, ""));
        user.setName(obscuredSharedPreferences.getString(Prefs.USER_NAME, ""));
        user.setPassword(obscuredSharedPreferences.getString(Prefs.USER_PASSWORD, ""));
        user.setModel(obscuredSharedPreferences.getString(Prefs.USER_DEVICE_MODEL, ""));
        user.setProduct(obscuredSharedPreferences.getString(Prefs.USER_DEVICE_PRODUCT, ""));
        // Both MAC addresses and the SDK level come from the running device each time, not from
        // storage, even though the save methods also write them under their own keys.
        user.setMacEth(NetworkUtils.getEthMacAddress());
        user.setMacWifi(NetworkUtils.getWifiMacAddress());
        user.setSdkVersion(String.valueOf(Build.VERSION.SDK_INT));
        user.setDescription(obscuredSharedPreferences.getString(Prefs.USER_DEVICE_DESCRIPTION, ""));
        // Only Update writes this key, so the expiry seen here is whatever the last Update stored.
        user.setDateExpire(obscuredSharedPreferences.getString(Prefs.USER_DATE_EXPIRED, ""));
        user.setFullName(obscuredSharedPreferences.getString(Prefs.USER_FULLNAME, ""));
        user.setCreditAmount(obscuredSharedPreferences.getInt(Prefs.USER_CREDIT, 0));
        user.setRole(obscuredSharedPreferences.getString(Prefs.USER_ROLE, ""));

        //Config the user options
        hasHistory = obscuredSharedPreferences.getBoolean(HISTORY, false);
        hasFavorites = obscuredSharedPreferences.getBoolean(FAVORITE, false);
        hasTutorial = obscuredSharedPreferences.getBoolean(TUTORIAL, false);
        useTvList = obscuredSharedPreferences.getBoolean(USE_TV_LIST, false);
        // The flag is kept both here and on the User, and the save methods write the User's copy,
        // which setUseTvList keeps in step.
        user.setUseTvList(useTvList);
        lastLogin = obscuredSharedPreferences.getLong(LAST_LOGIN, 0);
        lastSyncMovie = obscuredSharedPreferences.getLong(LAST_SYNC_MOVIE, 0);
        lastSyncShow = obscuredSharedPreferences.getLong(LAST_SYNC_SHOW, 0);
        lastSyncTv = obscuredSharedPreferences.getLong(LAST_SYNC_TV, 0);
        lastSyncRadio = obscuredSharedPreferences.getLong(LAST_SYNC_RADIO, 0);
        lastSyncDocu = obscuredSharedPreferences.getLong(LAST_SYNC_DOCU, 0);
        lastSyncConcert = obscuredSharedPreferences.getLong(LAST_SYNC_CONCERT, 0);
        lastSyncChannelList = obscuredSharedPreferences.getLong(LAST_SYNC_CHANNEL_LIST, 0);

        // The app version is set only when package info is found. Otherwise the User keeps its
        // default.
        PackageInfo packageInfo = com.calvotec.tv.util.Package.getPackageMain(context);
        if (packageInfo != null) {
            user.setAppVersion(packageInfo.versionName);
        }
    }


    /*************************************************
     * Save the credentials for connect to servers
     ************************************************/

    public boolean save(String userName, String password) {
        user.setName(userName);
        user.setPassword(password);
        saveSession();
        return save("", userName, password);
    }

    private void saveSession() {
        // A new SessionPrefs is built on each call, and the result of its save is not checked.
        SessionPrefs sessionPrefs = new SessionPrefs(context);
        sessionPrefs.setName(user.getName());
        sessionPrefs.setPassword(user.getPassword());
        sessionPrefs.save();
    }

    /*************************************************
     * Save the credentials for connect to servers
     ************************************************/

    public boolean save(String id, String userName, String password) {
        // Any exception while building or filling the editor makes the method return false without
        // committing. Otherwise it returns what commit reports.
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences obscuredSharedPreferences = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = obscuredSharedPreferences.edit();

            //Save the user info
            editor.putString(Prefs.USER_ID, id);
            editor.putString(Prefs.USER_NAME, userName);
            editor.putString(Prefs.USER_PASSWORD, password);
            editor.putString(Prefs.USER_MAC_WIFI, NetworkUtils.getWifiMacAddress());
            editor.putString(Prefs.USER_MAC_ETH, NetworkUtils.getEthMacAddress());
            editor.putString(Prefs.USER_DEVICE_SDK, String.valueOf(Build.VERSION.SDK_INT));
            // Model and product are taken from Build at save time, and Load reads them back into
            // the User.
            editor.putString(Prefs.USER_DEVICE_MODEL, Build.MODEL);
            editor.putString(Prefs.USER_DEVICE_PRODUCT, Build.PRODUCT);

            //Save the user options
            editor.putBoolean(HISTORY, hasHistory);
            editor.putBoolean(FAVORITE, hasFavorites);
            editor.putBoolean(TUTORIAL, hasTutorial);
            // The TV-list flag is taken from the User's copy, which setUseTvList and Load keep
            // equal to the field.
            editor.putBoolean(USE_TV_LIST, user.isUseTvList());
            editor.putLong(LAST_LOGIN, lastLogin);
            editor.putLong(LAST_SYNC_MOVIE, lastSyncMovie);
            editor.putLong(LAST_SYNC_SHOW, lastSyncShow);
            editor.putLong(LAST_SYNC_TV, lastSyncTv);
            editor.putLong(LAST_SYNC_RADIO, lastSyncRadio);
            editor.putLong(LAST_SYNC_DOCU, lastSyncDocu);
            editor.putLong(LAST_SYNC_CONCERT, lastSyncConcert);
            editor.putLong(LAST_SYNC_CHANNEL_LIST, lastSyncChannelList);


            // Unlike save(), this variant also records the running app version when package info
            // is available.
            PackageInfo packageInfo = com.calvotec.tv.util.Package.getPackageMain(context);
            if (packageInfo != null) {
                editor.putString(Prefs.USER_APP_VERSION, packageInfo.versionName);

            }
            return editor.commit();
        } catch (Exception e) {
            return false;
        }
    }

    /*************************************************
     * Save the user info
     ************************************************/
    public boolean save() {
        // Writes the in-memory User, including full name and role, which the three-argument save
        // does not write. Expiry, credit and app version are not written here, so their stored
        // values stay as they were.
        try {

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences obscuredSharedPreferences = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = obscuredSharedPreferences.edit();

            //Save the user info
            editor.putString(Prefs.USER_ID, user.getId());
            editor.putString(Prefs.USER_NAME, user.getName());
            editor.putString(Prefs.USER_FULLNAME, user.getFullName());
            editor.putString(Prefs.USER_PASSWORD, user.getPassword());
            editor.putString(Prefs.USER_MAC_WIFI, NetworkUtils.getWifiMacAddress());
            editor.putString(Prefs.USER_MAC_ETH, NetworkUtils.getEthMacAddress());
            editor.putString(Prefs.USER_DEVICE_SDK, String.valueOf(Build.VERSION.SDK_INT));
            editor.putString(Prefs.USER_DEVICE_MODEL, Build.MODEL);
            editor.putString(Prefs.USER_DEVICE_PRODUCT, Build.PRODUCT);
            editor.putString(Prefs.USER_ROLE, user.getRole());

            //Save the user options
            editor.putBoolean(HISTORY, hasHistory);
            editor.putBoolean(FAVORITE, hasFavorites);
            editor.putBoolean(TUTORIAL, hasTutorial);
            editor.putBoolean(USE_TV_LIST, user.isUseTvList());
            editor.putLong(LAST_LOGIN, lastLogin);
            editor.putLong(LAST_SYNC_MOVIE, lastSyncMovie);
            editor.putLong(LAST_SYNC_SHOW, lastSyncShow);
            editor.putLong(LAST_SYNC_TV, lastSyncTv);
            editor.putLong(LAST_SYNC_RADIO, lastSyncRadio);
            editor.putLong(LAST_SYNC_DOCU, lastSyncDocu);
            editor.putLong(LAST_SYNC_CONCERT, lastSyncConcert);
            editor.putLong(LAST_SYNC_CHANNEL_LIST, lastSyncChannelList);

            return editor.commit();
        } catch (Exception e) {
            return false;
        }
    }

    /*************************************************
     * Update the parameters of the user
     ************************************************/
    public void Update(User user) {
        // The parameter shadows the field, so this.user is written out explicitly wherever the
        // in-memory copy is meant.
        try {

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            ObscuredSharedPreferences obscuredSharedPreferences = new ObscuredSharedPreferences(context, sp);
            ObscuredSharedPreferences.Editor editor = obscuredSharedPreferences.edit();

            //Save the user info
            String dateExpire = user.getDateExpire();
            // An empty or "Invalid date" expiry is stored as the localized limitless string
            // instead. For example, "" becomes R.string.limitless. A null expiry throws here and
            // is caught below, so nothing is committed.
            if (dateExpire.equals("") || dateExpire.equals("Invalid date")) {
                dateExpire = context.getString(R.string.limitless);
            }
            // Only id, full name, role and the TV-list flag are copied into memory. Expiry and
            // credit go to storage only.
            this.user.setId(user.getId());
            this.user.setFullName(user.getFullName());
            this.user.setRole(user.getRole());
            setUseTvList(user.isUseTvList());
            editor.putString(Prefs.USER_ID, user.getId());
            editor.putString(Prefs.USER_DATE_EXPIRED, dateExpire);
            editor.putString(Prefs.USER_FULLNAME, user.getFullName());
            editor.putInt(Prefs.USER_CREDIT, user.getCreditAmount());

            //Save the user options
            editor.putBoolean(HISTORY, hasHistory);
            editor.putBoolean(FAVORITE, hasFavorites);
            editor.putBoolean(TUTORIAL, hasTutorial);
            editor.putBoolean(USE_TV_LIST, user.isUseTvList());
            editor.putString(Prefs.USER_ROLE, user.getRole());
            // The commit result is ignored, and any exception is only printed, so callers cannot
            // tell whether the write succeeded.
            editor.commit();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*************************************************
     * Remove the user info and user options saved in
     * the preferences
     ************************************************/
    public void removeData() {
        // The fields are reset first so that save() writes a blank User, false flags and zero
        // timestamps over the stored values. Keys that save() does not write, such as expiry and
        // credit, keep their stored contents.
        user = new User();
        hasFavorites = false;
        hasHistory = false;
        hasTutorial = false;
        useTvList = false;
        lastLogin = 0;
        lastSyncMovie = 0;
        lastSyncShow = 0;
        lastSyncTv = 0;
        lastSyncRadio = 0;
        lastSyncDocu = 0;
        lastSyncConcert = 0;
        lastSyncChannelList = 0;
        save();
    }
}
