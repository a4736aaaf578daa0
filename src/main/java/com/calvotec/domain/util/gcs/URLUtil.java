/*
 * Returns the path part of a URL; unparseable input throws URISyntaxException.
 */
package com.calvotec.domain.util.gcs;

import java.net.URI;
import java.net.URISyntaxException;

class URLUtil {
    static String fileName(String url) throws URISyntaxException {
        URI uri = new URI(url);
        return uri.getPath();
    }
}
