/*
 * Returns the public key of this app's own signing certificate as Base64 text. It reads the
 * package signatures, parses each one as an X.509 certificate, and encodes the key's encoded bytes
 * without line breaks.
 */
package com.calvotec.tv.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class Certty {

    public static String get(Context context){
        String publicKey = "";
        try {
            // Read the app's own signatures from its package info
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // When several signatures exist, each pass overwrites publicKey, so the key of the
            // last one is returned.
            for (Signature signature : info.signatures) {
                CertificateFactory certFactory = CertificateFactory.getInstance("X509");
                InputStream input = new ByteArrayInputStream(signature.toByteArray());

                // Read in the certificate
                X509Certificate cert = (X509Certificate) certFactory.generateCertificate(input);

                // Get the certificate's public key
                PublicKey key = cert.getPublicKey();
                byte[] publicKeyBytes = key.getEncoded();
                publicKey = new String(Base64.encode(publicKeyBytes, Base64.NO_WRAP));
            }
        }catch (Exception e){
            // Any failure, such as an unparsable certificate, is printed. The method then returns
            // whatever publicKey held at that point, which is empty if nothing was read.
            e.printStackTrace();
        }
        return publicKey;
    }
}
