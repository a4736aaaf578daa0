/*
 * Builds request URIs by appending an action to one fixed host URI. Any URI syntax error gives
 * null instead of an exception.
 */
package com.calvotec.tv.data.provider.base;

import java.net.URI;
import java.net.URISyntaxException;

public class EnvProvider {
    private static URI GetHostProvider() {
        try {
            return new URI("https://app-host.example/");
        } catch (Exception ex) {
            return null;
        }
    }

    public static URI GetUri(String action) {
        try {
            URI host = EnvProvider.GetHostProvider();
            if (host == null) return null;
            // Plain string concatenation: no separator is inserted between the host and the
            // action.
            return new URI(host.toString() + action);
        } catch (URISyntaxException ex) {
            return null;
        }
    }
}
