package com.calvotec.tv.util.urlfactory;

import org.apache.commons.codec.binary.Base64;

import java.net.URI;
import java.net.URLEncoder;
import java.security.MessageDigest;

/**
 * Bunny CDN token authentication. The token is SHA-256 over
 * key + signed path + expires + "token_path=" + pathAllowed (when given; not encoded), Base64
 * with '+' to '-', '/' to '_' and no '='. The signed path is pathAllowed when given (sent as
 * token_path), otherwise the path of the url. The token goes in the query.
 */
public class TokenSigner {

    /**
     * @param url            link without a query, e.g. "https://zone.b-cdn.net/movies/a.mp4"
     * @param securityKey    the pull zone's token key
     * @param expirationTime absolute expiry in epoch seconds (already computed by the caller)
     * @param userIp         not used (the caller passes null)
     * @param isDirectory    not used (the caller passes false: the token goes in the query)
     * @param pathAllowed    path prefix the token is valid for, or null for the url's own path
     * @param countriesAllowed not used (the caller passes null)
     * @param countriesBlocked not used (the caller passes null)
     * @return the signed url, "...path?token=...[&token_path=...]&expires=..."
     */
    public String signUrl(String url, String securityKey, String expirationTime, String userIp,
                          boolean isDirectory, String pathAllowed, String countriesAllowed,
                          String countriesBlocked) throws Exception {
        URI uri = new URI(url);
        String path = uri.getPath();
        String rawPath = uri.getRawPath();

        String signaturePath = path;
        String parameterData = "";
        String parameterDataUrl = "";
        if (pathAllowed != null) {
            signaturePath = pathAllowed;
            parameterData = "token_path=" + pathAllowed;
            parameterDataUrl = "&token_path=" + URLEncoder.encode(pathAllowed, "UTF-8");
        }

        String hashableBase = securityKey + signaturePath + expirationTime + parameterData;
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(hashableBase.getBytes("UTF-8"));
        String token = new String(Base64.encodeBase64(digest, false), "UTF-8")
                .replace("+", "-").replace("/", "_").replace("=", "");

        String base = uri.getScheme() + "://" + uri.getRawAuthority();
        return base + rawPath + "?token=" + token + parameterDataUrl + "&expires=" + expirationTime;
    }
}
