package com.calvotec.utils;

import org.apache.commons.codec.binary.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES helper for the server's secrets and the User-Agent device id.
 * <p>
 * Scheme (the server side must use the same):
 * <ul>
 * <li>cipher: AES/CBC/PKCS5Padding (PKCS#7 padding);</li>
 * <li>key: the 32 raw bytes of SHA-256 over the UTF-8 bytes of the key string (AES-256). The key
 * string is the Base64 public key of the signing certificate (Certty.get);</li>
 * <li>IV: the UTF-8 bytes of the IV string, which must be 16 ASCII characters (generateRandomIV(16)
 * gives 16 letters or digits);</li>
 * <li>cipher text: standard Base64 on one line. decrypt also takes it without the "=" padding, as
 * UserAgent strips it.</li>
 * </ul>
 * Wrong keys, IVs of another length or bad text throw, and the callers catch.
 */
public class CryptLib {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String IV_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * Random letters and digits, so the IV can travel in a header or a stored string as it is.
     */
    public static String generateRandomIV(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder iv = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            iv.append(IV_CHARS.charAt(random.nextInt(IV_CHARS.length())));
        }
        return iv.toString();
    }

    public String encrypt(String plainText, String key, String iv) throws Exception {
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        return new String(Base64.encodeBase64(encrypted, false), StandardCharsets.UTF_8);
    }

    public String decrypt(String cipherText, String key, String iv) throws Exception {
        byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.decodeBase64(cipherText));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, String key, String iv) throws Exception {
        byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
