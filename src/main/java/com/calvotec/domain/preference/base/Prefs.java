/*
 * Collects the preference key strings shared across the app: user identity and device data,
 * playback options, update tracking, list ordering, parental control and content references. Each
 * constant is the literal key under which a value is stored. Changing a value makes anything
 * already saved under the old string unreachable, so existing values must stay as they are.
 */
package com.calvotec.domain.preference.base;

public class Prefs {

    public static final String ANDROID_PACKAGE = "com.iptvmx.tv";

    //User data
    public static final String USER_ID = "userId";
    public static final String USER_NAME = "username";
    public static final String USER_PASSWORD = "userpassword";
    public static final String USER_ROLE = "userRole";
    public static final String USER_MAC_WIFI = "usermacwifi";
    public static final String USER_MAC_ETH = "usermaceth";
    public static final String USER_DEVICE_SDK = "userdevicesdk";

    public static final String USER_DEVICE_MODEL = "userdevicemodel";
    public static final String USER_DEVICE_PRODUCT = "userdeviceproduct";
    public static final String USER_DEVICE_DESCRIPTION = "userdevicedescription";
    public static final String USER_DATE_EXPIRED = "userDateExpired";
    public static final String USER_FULLNAME = "userFullname";
    public static final String USER_CREDIT = "userCredit";
    public static final String USER_APP_VERSION = "userappversion";

    /**
     * Playback and display option keys. Each value, spelled as it stands, is the stored key.
     */
    public static final String VOLUME = "volume";
    public static final String SUBTITLE = "subtitle";
    public static final String SUBTITLE_LANGUAGE = "subtitleLanguage";
    public static final String SUBTITLE_SIZE = "subtitleSize";
    public static final String SUBTITLE_COLOR = "subtitleColor";
    public static final String AUDIO = "adudio";
    public static final String LANGUAGE = "language";

    // update
    public static final String UPDATE_FILE = "update_file";
    public static final String UPDATE_LAST = "lastUpdate";
    public static final String UPDATE_LAST_CHECK = "lastupdateCheck";

    //Order
    public static final String ORDER = "order";
    public static final String SORT = "sort";

    public static final String QUALITY = "quality";
    public static final String REPLAY = "replay";

    //parental control
    public static final String PARENTAL_CONTROL = "parentalControl";
    public static final String PARENTAL_CONTROL_PASSWORD = "parentalControlPassword";
    public static final String PARENTAL_CONTROL_ALWAY = "parentalControlAlway";
    public static final String PARENTAL_CONTROL_PORN = "parentalControlPorn";
    public static final String PARENTAL_CONTROL_MODEL="parental_mode";
    public static final String PARENTAL_CONTROL_SPECIAL_CONTENT="parentalSpecialContent";

    public static final String NOTASKAGAIN="notAskAgain";

    /**
     * CONTENT_ and CONTENT_ID hold the same string, so reads and writes through either constant
     * hit one entry.
     */
    public static final String CONTENT_="contentid";
    public static final String CONTENT_ID = "contentid";
    public static final String CONTENT_TITLE = "contenttitle";
}
