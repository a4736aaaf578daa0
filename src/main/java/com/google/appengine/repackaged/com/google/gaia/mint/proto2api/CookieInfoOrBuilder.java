/*
 * Read-only accessor contract for a cookie-info protobuf message. It extends MessageOrBuilder, so
 * the same calls work on a built message or on a builder that is still being filled. Each field
 * has a has-method, which reports whether the field is present, paired with a getter for its
 * value.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface CookieInfoOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasSessionId();

    public abstract long getSessionId();

    public abstract boolean hasPersistent();

    public abstract boolean getPersistent();

    public abstract boolean hasOriginDomainName();

    public abstract String getOriginDomainName();

    /**
     * Exposes the same field as getOriginDomainName, but as raw bytes instead of a decoded String.
     */
    public abstract ByteString getOriginDomainNameBytes();

    public abstract boolean hasWasAuthToken();

    public abstract boolean getWasAuthToken();

    @Deprecated
    public abstract boolean hasIssuedWithHttpsContinue();

    @Deprecated
    public abstract boolean getIssuedWithHttpsContinue();

    public abstract boolean hasProgrammaticSession();

    public abstract boolean getProgrammaticSession();

    public abstract boolean hasTlsChannelId();

    public abstract long getTlsChannelId();

    public abstract boolean hasEnforceChannelId();

    public abstract boolean getEnforceChannelId();

    public abstract boolean hasServiceId();

    public abstract int getServiceId();

    public abstract boolean hasFrontendDomainMigrated();

    public abstract boolean getFrontendDomainMigrated();
}
