/*
 * Turns a content link into a playable URL and hands it to an ExtractorListener. For internal
 * links, the constructor joins the link to the content base from the application's Setting and
 * picks the provider from that Setting; external links keep the caller's provider. extractor then
 * dispatches on the provider: it signs Google Storage links, resolves YouTube links, adds expiring
 * tokens to CDN and Bunny links, and passes other links through. Errors go through castError,
 * which can retry once with the default video.
 */
package com.calvotec.tv.util.urlfactory;

import android.app.Activity;

import com.calvotec.domain.util.gcs.GoogleStorage;
import com.calvotec.domain.util.gcs.TimeExpiration;
import com.calvotec.entity.Setting;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.util.Certty;
import com.calvotec.tv.util.youtube.YouTubeExtractor;
import com.calvotec.utils.CryptLib;

import java.net.URI;
import java.security.MessageDigest;

import org.apache.commons.codec.binary.Base64;

public class URLFactory {
    private URLProvider urlProvider;
    private String url;
    /**
     * Stays empty if reading the Setting fails, which turns off the fallback in castError.
     */
    private String urlDefault = "";
    Activity activity;
    ExtractorListener listener;
    /**
     * When true, the first error switches to urlDefault instead of being reported.
     */
    private Boolean urlDefaultWhenError;

    public static String LINK_INTERNAL = "I";
    public static String LINK_EXTERNAL = "E";

    public URLFactory(Activity activity, String url, URLProvider urlProvider, String type) {
        this.activity = activity;
        this.url = url;
        this.urlProvider = urlProvider;
        urlDefaultWhenError = false;

        String urlBase = "";
        String setUrlProvider = "";

        // If the Setting cannot be read, the base and the provider code stay empty, so an internal
        // link is left unchanged and resolves to OTHER.
        try {
            Setting setting = ((MainApplication) activity.getApplication()).getSetting();
            urlDefault = setting.getVideoDefault();
            urlBase = setting.getContentUrlBase();
            setUrlProvider = setting.getContentProvider();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (type.equals(LINK_INTERNAL)) {
            this.url = urlFormat(urlBase, url);

            // An unknown or empty provider code falls back to OTHER, which returns the URL as it
            // is.
            switch (setUrlProvider){
                case "G": this.urlProvider = URLProvider.GOOGLE;break;
                case "C": this.urlProvider = URLProvider.CDN;break;
                case "Y": this.urlProvider = URLProvider.YOUTUBE;break;
                case "B": this.urlProvider = URLProvider.BUNNY;break;
                default: this.urlProvider = URLProvider.OTHER;
            }
        }
    }

    public URLFactory(Activity activity, String url, URLProvider urlProvider, String type, Boolean urlDefaultWhenError) {
        this(activity, url, urlProvider, type);
        this.urlDefaultWhenError = urlDefaultWhenError;
    }

    public void extractor(ExtractorListener listener) {
        this.listener = listener;

        // The listener is stored before dispatch because every path, castError included, reports
        // through it.
        switch (urlProvider) {
            case GOOGLE: getGoogleStorageURL(); break;
            case YOUTUBE: getYoutubeURL(); break;
            case CDN: getCdnUrl(); break;
            case BUNNY: getBunnyCDN(); break;
            case OTHER: getOtherURL(); break;
        }
    }

    private void getGoogleStorageURL() {

        // Google and YouTube resolution are posted to the UI thread, so their results arrive
        // later; the CDN, Bunny and other paths call the listener synchronously on the caller's
        // thread.
        activity.runOnUiThread(() -> {
            try {
                String URL = GoogleStorage.getSignURL(activity, url);

                if(URL == null || URL.isEmpty()) {
                    castError(activity.getString(R.string.player_custom_error));
                    return;
                }

                listener.onSuccess(URL);

            } catch (Exception ex) {
                castError(ex.getMessage());
            }
        });

    }

    private void getYoutubeURL() {
        activity.runOnUiThread(() -> {
            try {
                new YouTubeExtractor(activity, url, new YouTubeExtractor.YouTubeExtractorListener() {
                    @Override
                    public void onSuccess(String urlResult) {

                        if(urlResult == null) {
                            castError(activity.getString(R.string.player_custom_error));
                            return;
                        }

                        listener.onSuccess(urlResult);
                    }

                    @Override
                    public void onFailure(String Error) {
                        castError(Error);
                    }
                });

            } catch (Exception ex) {
                castError(ex.getMessage());
            }
        });

    }

    private void getOtherURL() {

        // Only null is rejected here; an empty string is passed to the listener as a success.
        if(url == null) {
            castError(activity.getString(R.string.player_custom_error));
            return;
        }

        listener.onSuccess(url);
    }

    // Signs the link with an MD5 token of expiration, path and the decrypted key
    private void getCdnUrl() {
        try {
            MainApplication app = ((MainApplication) activity.getApplicationContext());
            CryptLib _crypt = new CryptLib();
            String encriptUrlFinanceiro = Certty.get(activity);
            String tkKey = _crypt.decrypt(app.getCfs(), encriptUrlFinanceiro, app.getIvit());

            URI uri = new URI(url);

            // Only the scheme and authority form the base, so the original link's query is dropped
            // from the signed link.
            String urlContentBase = uri.getScheme() + "://" +  uri.getAuthority();

            String uriPath  = uri.getPath();
            Long secrurity = TimeExpiration.generateTimeExpiration();
            // The three parts are joined with no separators; for example, expiration 12345 and
            // path /v/a.mp4 sign "12345/v/a.mp4" followed by the key.
            String toSign = secrurity.toString() + uriPath + tkKey;
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(toSign.getBytes("UTF-8"));
            byte[] raw = md.digest();
            String tkHash = new String(Base64.encodeBase64(raw, false));
            // The 16-byte MD5 digest becomes 24 Base64 characters ending in "==", and that padding
            // is kept; + and / are swapped for - and _.
            tkHash = tkHash.replace("+", "-").replace("/", "_");

            String link = String.format("%s%s?secure=%s,%s", urlContentBase, uriPath, tkHash, secrurity);
            listener.onSuccess(link);

        } catch (Exception ex) {
            castError(ex.getMessage());
        }
    }

    final void castError(String errorMessage) {
        // The fallback needs both the flag and a non-empty default. It always re-resolves the
        // default through Google Storage signing, whatever provider the failed link used.
        boolean isVideoDefault = urlDefaultWhenError && !urlDefault.isEmpty();

        if (isVideoDefault) {
            // The flag is cleared first so that a failing default video is reported to the
            // listener instead of retried forever.
            urlDefaultWhenError = false;
            url = urlDefault;
            getGoogleStorageURL();
        } else {
            listener.onFailure(errorMessage);
        }
    }

    private String urlFormat(String urlBase, String urlRemote) {
        // Joins base and remote with exactly one slash: base "a/b" and remote "/c.mp4" give
        // "a/b/c.mp4". An empty base returns remote unchanged, and an empty remote returns base
        // with a trailing slash.
        if (urlBase.equals("")) return urlRemote;

        String separator = urlBase.substring(urlBase.length()-1, urlBase.length());
        if(!separator.equals("/")) { urlBase += "/"; }

        if(urlRemote.equals("")) return urlBase;
        separator = urlRemote.substring(0, 1);
        if(separator.equals("/")) { urlRemote = urlRemote.substring(1);}

        return urlBase + urlRemote;
    }

    private void getBunnyCDN() {
        try {

            URI uri = new URI(url);
            String urlContentBase = uri.getScheme() + "://" +  uri.getAuthority();

            String link = urlContentBase + uri.getPath();
            MainApplication app = ((MainApplication) activity.getApplicationContext());

            // When getCbn returns an empty string, the scheme, authority and path are returned
            // unsigned.
            if (app.getCbn().equals("")){
                listener.onSuccess(link);
                return;
            }

            CryptLib _crypt = new CryptLib();
            String encriptUrlFinanceiro = Certty.get(activity);
            String tkKey = _crypt.decrypt(app.getCbn(), encriptUrlFinanceiro, app.getIvit());

            Long expirationTime = TimeExpiration.generateTimeExpiration();

            TokenSigner signer = new TokenSigner();

            link = signer.signUrl(link, tkKey, String.valueOf(expirationTime), null, false, "/", null, null);

            listener.onSuccess(link);

        } catch (Exception ex) {
            castError(ex.getMessage());
        }
    }

    public interface ExtractorListener {
        void onSuccess(String URL);
        void onFailure(String Error);
    }
}
