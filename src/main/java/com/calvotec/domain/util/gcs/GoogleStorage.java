/*
 * Builds a signed, time-limited URL for a media URL. It decrypts an access id and a private key,
 * then signs a GET string with SHA256withRSA; that string holds an expiry four hours ahead and the
 * URL path. The results are filled into a format template from SettingPrefs. Only decryption
 * failures return null, while key, URL and signing errors propagate to the caller.
 */
package com.calvotec.domain.util.gcs;

import android.content.Context;

import com.calvotec.domain.preference.SettingPrefs;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.util.Certty;
import com.calvotec.utils.CryptLib;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;

import org.apache.commons.codec.binary.Base64;

public class GoogleStorage {
    private static final String CHARSET_NAME = "UTF-8";
    private static final String SIGNING_ALGORITHM = "SHA256withRSA";

    public static String getSignURL(Context context, String url) throws Exception {
        String accessId, privateKeyPem;
        try {
            MainApplication application = (MainApplication) context.getApplicationContext();
            CryptLib cryptLib = new CryptLib();
            String auth = Certty.get(context);
            //decrypt
            accessId = cryptLib.decrypt(application.getCsak(), auth, application.getIvit());
            privateKeyPem = cryptLib.decrypt(application.getKidp(), auth, application.getIvit());
        } catch (Exception e) {
            return null;
        }
        //get timeExpiration
        SettingPrefs prefs = new SettingPrefs(context);
        PrivateKey pk = PkcsWrapper.GetPrivateKeyFromPkcs8(privateKeyPem);
        Long expiration = TimeExpiration.generateTimeExpiration();
        //file
        String file = URLUtil.fileName(url);
        //raw
        String raw = String.format("GET\n\n\n%s\n%s", expiration, file);
        //signature
        String signature = signString(pk, raw);
        //return string
        return String.format(prefs.getGoogleStoraHost(), file, accessId, expiration, URLEncoder.encode(signature, CHARSET_NAME));

    }

    private static String signString(PrivateKey pk, String raw) throws UnsupportedEncodingException,
            NoSuchAlgorithmException,
            InvalidKeyException,
            SignatureException {
        Signature signer = Signature.getInstance(SIGNING_ALGORITHM);
        signer.initSign(pk);
        signer.update(raw.getBytes(CHARSET_NAME));
        byte[] signature = signer.sign();
        // Unchunked Base64, so no line breaks end up in the URL.
        return new String(Base64.encodeBase64(signature, false), CHARSET_NAME);
    }
}
