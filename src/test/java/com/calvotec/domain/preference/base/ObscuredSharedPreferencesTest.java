/*
 * Writes a string, an int, a long and a boolean through an ObscuredSharedPreferences editor over a
 * plain SharedPreferences file, then reads them back through a second instance on the same file.
 * It also checks that a missing key returns its default and that the raw stored value under the
 * password key does not contain the plain text.
 */
package com.calvotec.domain.preference.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObscuredSharedPreferencesTest {

    /** Values written through the editor read back as written, and the file never holds them plain. */
    @Test
    public void writtenValuesReadBackAndAreNotStoredPlain() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences sp = context.getSharedPreferences("obscured_test", Context.MODE_PRIVATE);

        ObscuredSharedPreferences.Editor editor = new ObscuredSharedPreferences(context, sp).edit();
        editor.putString(Prefs.USER_PASSWORD, "secret-1");
        editor.putInt(Prefs.USER_CREDIT, 30);
        editor.putLong("lastLogin", 1709288430000L);
        editor.putBoolean("tutorial", true);
        assertTrue(editor.commit());

        // A second instance must read from the file, not from the editor that wrote it.
        ObscuredSharedPreferences prefs = new ObscuredSharedPreferences(context, sp);
        assertEquals("secret-1", prefs.getString(Prefs.USER_PASSWORD, ""));
        assertEquals(30, prefs.getInt(Prefs.USER_CREDIT, 0));
        assertEquals(1709288430000L, prefs.getLong("lastLogin", 0));
        assertTrue(prefs.getBoolean("tutorial", false));
        assertEquals("none", prefs.getString(Prefs.USER_NAME, "none"));
        // Reads the underlying file directly under the same key.
        assertFalse(sp.getString(Prefs.USER_PASSWORD, "").contains("secret-1"));
    }
}
