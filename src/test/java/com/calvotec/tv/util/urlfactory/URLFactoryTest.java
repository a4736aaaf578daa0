package com.calvotec.tv.util.urlfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calvotec.entity.Setting;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.testing.Settle;
import com.calvotec.tv.util.Certty;
import com.calvotec.utils.CryptLib;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The provider branches of URLFactory: the signed link each one makes from the keys the server
 * sent (encrypted, as AppSync stores them), checked against the provider's own rule.
 */
@RunWith(RobolectricTestRunner.class)
public class URLFactoryTest {

    private static final String IV = "Zq3Vb8Lm1Xc7Np2R";
    private static final String ACCESS_ID = "signer@storage.test";
    private static final String CDN_KEY = "cdn-token-key";
    private static final String BUNNY_KEY = "bunny-zone-key";
    private static final String HOST = "http://127.0.0.1:8089";

    private Activity activity;
    private MainApplication app;
    private KeyPair storageKey;
    private String storageUrl;

    @Before
    public void setUp() throws Exception {
        storageUrl = System.setProperty("calvotec.storage.url", "http://127.0.0.1:8090");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        app = (MainApplication) activity.getApplication();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        storageKey = generator.generateKeyPair();
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(storageKey.getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        app.setDataCredents("", "", IV, encrypt(ACCESS_ID), encrypt(pem), encrypt(CDN_KEY), encrypt(BUNNY_KEY), 240, 0);
        Setting setting = new Setting();
        setting.setContentUrlBase(HOST + "/vod/");
        setting.setVideoDefault(HOST + "/media/default.mp4");
        app.setSetting(setting);
    }

    @After
    public void tearDown() {
        if (storageUrl == null)
            System.clearProperty("calvotec.storage.url");
        else
            System.setProperty("calvotec.storage.url", storageUrl);
    }

    @Test
    public void cdnTokenIsTheMd5OfExpiryPathAndKeyOnTheSameHost() throws Exception {
        String url = resolve(new URLFactory(activity, HOST + "/vod/ciudad.mp4", URLProvider.CDN, URLFactory.LINK_EXTERNAL));
        Matcher token = Pattern.compile(Pattern.quote(HOST + "/vod/ciudad.mp4") + "\\?secure=([^,]+),(\\d+)").matcher(url);
        assertTrue(url, token.matches());
        long expires = Long.parseLong(token.group(2));
        assertFourHoursAhead(expires);
        byte[] md5 = MessageDigest.getInstance("MD5").digest((expires + "/vod/ciudad.mp4" + CDN_KEY).getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.getEncoder().encodeToString(md5).replace('+', '-').replace('/', '_'), token.group(1));
    }

    @Test
    public void bunnyTokenSignsTheZoneRootForAnInternalLink() throws Exception {
        Setting setting = app.getSetting();
        setting.setContentProvider("B");
        String url = resolve(new URLFactory(activity, "ciudad.mp4", URLProvider.OTHER, URLFactory.LINK_INTERNAL));
        Matcher token = Pattern.compile(Pattern.quote(HOST + "/vod/ciudad.mp4")
                + "\\?token=([A-Za-z0-9_-]+)&token_path=%2F&expires=(\\d+)").matcher(url);
        assertTrue(url, token.matches());
        long expires = Long.parseLong(token.group(2));
        assertFourHoursAhead(expires);
        byte[] sha = MessageDigest.getInstance("SHA-256").digest((BUNNY_KEY + "/" + expires + "token_path=/").getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.getUrlEncoder().withoutPadding().encodeToString(sha), token.group(1));
    }

    @Test
    public void googleStorageLinkIsSignedForItsPathWithTheServiceKey() throws Exception {
        String url = resolve(new URLFactory(activity, HOST + "/media/ciudad.m3u8", URLProvider.GOOGLE, URLFactory.LINK_EXTERNAL));
        Matcher signed = Pattern.compile(Pattern.quote("http://127.0.0.1:8090/media/ciudad.m3u8?GoogleAccessId=" + ACCESS_ID)
                + "&Expires=(\\d+)&Signature=([^&]+)").matcher(url);
        assertTrue(url, signed.matches());
        assertFourHoursAhead(Long.parseLong(signed.group(1)));
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(storageKey.getPublic());
        verifier.update(("GET\n\n\n" + signed.group(1) + "\n/media/ciudad.m3u8").getBytes(StandardCharsets.UTF_8));
        assertTrue("signature", verifier.verify(Base64.getDecoder().decode(URLDecoder.decode(signed.group(2), "UTF-8"))));
    }

    @Test
    public void aLinkTheProviderCannotResolveFallsBackToTheDefaultVideoOnStorage() throws Exception {
        String url = resolve(new URLFactory(activity, HOST + "/vod/no such.mp4", URLProvider.CDN, URLFactory.LINK_EXTERNAL, true));
        assertTrue(url, url.startsWith("http://127.0.0.1:8090/media/default.mp4?GoogleAccessId=" + ACCESS_ID + "&Expires="));
        assertEquals("/media/default.mp4", new URI(url).getPath());
    }

    private String encrypt(String plain) throws Exception {
        return new CryptLib().encrypt(plain, Certty.get(activity), IV);
    }

    private static String resolve(URLFactory factory) {
        String[] result = new String[2];
        factory.extractor(new URLFactory.ExtractorListener() {
            @Override
            public void onSuccess(String url) {
                result[0] = url;
            }

            @Override
            public void onFailure(String error) {
                result[1] = String.valueOf(error);
            }
        });
        Settle.until(() -> result[0] != null || result[1] != null, 5000);
        assertNotNull("failed: " + result[1], result[0]);
        return result[0];
    }

    private static void assertFourHoursAhead(long expires) {
        long expected = System.currentTimeMillis() / 1000 + 4 * 60 * 60;
        assertTrue("expires " + expires, Math.abs(expires - expected) <= 5);
    }
}
