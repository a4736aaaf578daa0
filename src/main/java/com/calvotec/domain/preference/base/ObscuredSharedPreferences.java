package com.calvotec.domain.preference.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.calvotec.utils.CryptLib;

/**
 * Wraps a SharedPreferences so that every value is stored encrypted; key names stay plain.
 * <p>
 * Each value is turned into text and encrypted with CryptLib under a key made of
 * Prefs.ANDROID_PACKAGE and this device's ANDROID_ID, with a fresh 16-character IV per write. The
 * stored string is the IV followed by the cipher text, so the data only reads back on the device
 * that wrote it. A missing key gives the default; a value that cannot be decrypted throws.
 */
public class ObscuredSharedPreferences {
    private static final int IV_LENGTH = 16;

    private final SharedPreferences delegate;
    private final String secret;
    private final CryptLib cryptLib = new CryptLib();

    @SuppressLint("HardwareIds")
    public ObscuredSharedPreferences(Context context, SharedPreferences delegate) {
        this.delegate = delegate;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        this.secret = Prefs.ANDROID_PACKAGE + (androidId != null ? androidId : "");
    }

    public Editor edit() {
        return new Editor(delegate.edit());
    }

    public String getString(String key, String defValue) {
        String value = delegate.getString(key, null);
        return value != null ? decrypt(value) : defValue;
    }

    public boolean getBoolean(String key, boolean defValue) {
        String value = delegate.getString(key, null);
        return value != null ? Boolean.parseBoolean(decrypt(value)) : defValue;
    }

    public int getInt(String key, int defValue) {
        String value = delegate.getString(key, null);
        return value != null ? Integer.parseInt(decrypt(value)) : defValue;
    }

    public long getLong(String key, long defValue) {
        String value = delegate.getString(key, null);
        return value != null ? Long.parseLong(decrypt(value)) : defValue;
    }

    private String encrypt(String value) {
        try {
            String iv = CryptLib.generateRandomIV(IV_LENGTH);
            return iv + cryptLib.encrypt(value, secret, iv);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private String decrypt(String stored) {
        try {
            return cryptLib.decrypt(stored.substring(IV_LENGTH), secret, stored.substring(0, IV_LENGTH));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes go through encryption and reach the file on commit or apply. A null string is stored
     * as a removal, so it reads back as the default.
     */
    public class Editor {
        private final SharedPreferences.Editor delegate;

        Editor(SharedPreferences.Editor delegate) {
            this.delegate = delegate;
        }

        public Editor putString(String key, String value) {
            if (value == null) {
                delegate.remove(key);
            } else {
                delegate.putString(key, encrypt(value));
            }
            return this;
        }

        public Editor putBoolean(String key, boolean value) {
            delegate.putString(key, encrypt(Boolean.toString(value)));
            return this;
        }

        public Editor putInt(String key, int value) {
            delegate.putString(key, encrypt(Integer.toString(value)));
            return this;
        }

        public Editor putLong(String key, long value) {
            delegate.putString(key, encrypt(Long.toString(value)));
            return this;
        }

        public boolean commit() {
            return delegate.commit();
        }

        public void apply() {
            delegate.apply();
        }
    }
}
