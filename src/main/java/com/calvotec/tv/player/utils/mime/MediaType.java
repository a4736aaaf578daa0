package com.calvotec.tv.player.utils.mime;

import java.util.Locale;

/**
 * A MIME type such as "audio/x-mpegurl", compared without case and without parameters
 * ("text/plain; charset=UTF-8" equals "text/plain"). Parsers list the types they read.
 */
public class MediaType {

    private final String type;
    private final String subtype;

    public MediaType(String type, String subtype) {
        this.type = type.trim().toLowerCase(Locale.US);
        this.subtype = subtype.trim().toLowerCase(Locale.US);
    }

    /**
     * @return the type, or null when the text has no "type/subtype" form
     */
    public static MediaType parse(String mimeType) {
        if (mimeType == null) return null;
        String base = mimeType.split(";", 2)[0];
        int slash = base.indexOf('/');
        if (slash <= 0 || slash == base.length() - 1) return null;
        return new MediaType(base.substring(0, slash), base.substring(slash + 1));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaType)) return false;
        MediaType that = (MediaType) other;
        return type.equals(that.type) && subtype.equals(that.subtype);
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + subtype.hashCode();
    }
}
