package com.calvotec.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CryptLibTest {

    /** A MAC encrypted for the User-Agent comes back from decrypt with the same key and IV. */
    @Test
    public void encryptThenDecryptGivesThePlainText() throws Exception {
        String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtestkey";
        String iv = CryptLib.generateRandomIV(16);
        CryptLib cryptLib = new CryptLib();

        String cipherText = cryptLib.encrypt("AA:BB:CC:DD:EE:FF", key, iv);

        assertNotEquals("AA:BB:CC:DD:EE:FF", cipherText);
        assertEquals("AA:BB:CC:DD:EE:FF", cryptLib.decrypt(cipherText, key, iv));
        // UserAgent strips the Base64 padding; decrypt still reads it.
        assertEquals("AA:BB:CC:DD:EE:FF", cryptLib.decrypt(cipherText.replace("=", ""), key, iv));
    }
}
