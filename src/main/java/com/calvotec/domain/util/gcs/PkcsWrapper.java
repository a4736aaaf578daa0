package com.calvotec.domain.util.gcs;

import org.apache.commons.codec.binary.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Turns the service account's private key text into an RSA key for signing Google Storage links.
 */
public class PkcsWrapper {

    /**
     * Takes the PEM text of an unencrypted PKCS#8 key ("-----BEGIN PRIVATE KEY-----", as in a
     * service-account JSON file) or its bare Base64 body. Escaped "\n" sequences, real line breaks
     * and the header and footer lines are dropped before decoding. Bad key text throws.
     */
    public static PrivateKey GetPrivateKeyFromPkcs8(String pkcs8) throws Exception {
        String body = pkcs8
                .replace("\\n", "")
                .replace("-----BEGIN PRIVATE KEY-----", "")
                .replace("-----END PRIVATE KEY-----", "")
                .replaceAll("\\s", "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decodeBase64(body));
        return KeyFactory.getInstance("RSA").generatePrivate(keySpec);
    }
}
