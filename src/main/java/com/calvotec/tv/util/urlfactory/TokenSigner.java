package com.calvotec.tv.util.urlfactory;

import org.apache.commons.codec.binary.Base64;

import java.net.URI;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Bunny CDN token authentication. The token is SHA-256 over
 * key + signed path + expires [+ user IP] + "k1=v1&k2=v2" (token parameters sorted by name, values
 * not encoded), Base64 with '+' to '-', '/' to '_' and no '='. The signed path is pathAllowed
 * when given (sent as token_path), otherwise the path of the url.
 */
public class TokenSigner {

    /**
     * @param url            link without a query, e.g. "https://zone.b-cdn.net/movies/a.mp4"
     * @param securityKey    the pull zone's token key
     * @param expirationTime absolute expiry in epoch seconds (already computed by the caller)
     * @param userIp         IP the token is bound to, or null
     * @param isDirectory    true puts the token in the path ("/bcdn_token=...&expires=.../path"),
     *                       false in the query ("?token=...&expires=...")
     * @param pathAllowed    path prefix the token is valid for, or null for the url's own path
     * @param countriesAllowed comma list of allowed country codes, or null
     * @param countriesBlocked comma list of blocked country codes, or null
     * @return the signed url
     */
    public String signUrl(String url, String securityKey, String expirationTime, String userIp,
                          boolean isDirectory, String pathAllowed, String countriesAllowed,
                          String countriesBlocked) throws Exception {
        URI uri = new URI(url);
        String path = uri.getPath();
        String rawPath = uri.getRawPath();

        Map<String, String> parameters = new TreeMap<>();
        String signaturePath = path;
        if (pathAllowed != null) {
            signaturePath = pathAllowed;
            parameters.put("token_path", pathAllowed);
        }
        if (countriesAllowed != null) {
            parameters.put("token_countries", countriesAllowed);
        }
        if (countriesBlocked != null) {
            parameters.put("token_countries_blocked", countriesBlocked);
        }

        StringBuilder parameterData = new StringBuilder();
        StringBuilder parameterDataUrl = new StringBuilder();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            if (parameterData.length() > 0) {
                parameterData.append("&");
            }
            parameterData.append(parameter.getKey()).append("=").append(parameter.getValue());
            parameterDataUrl.append("&").append(parameter.getKey()).append("=")
                    .append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
        }

        String hashableBase = securityKey + signaturePath + expirationTime
                + (userIp != null ? userIp : "") + parameterData;
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(hashableBase.getBytes("UTF-8"));
        String token = new String(Base64.encodeBase64(digest, false), "UTF-8")
                .replace("+", "-").replace("/", "_").replace("=", "");

        String base = uri.getScheme() + "://" + uri.getRawAuthority();
        if (isDirectory) {
            return base + "/bcdn_token=" + token + parameterDataUrl + "&expires=" + expirationTime + rawPath;
        }
        return base + rawPath + "?token=" + token + parameterDataUrl + "&expires=" + expirationTime;
    }
}
