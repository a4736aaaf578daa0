package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.CloudGaiaMetadataOrBuilder;

/**
 * Message whose optional fields each own one bit of bitField0_; the bit, not the value, tells
 * whether a field was set.
 */
public final class GaiaMintUserCredential extends
        GeneratedMessage
        implements GaiaMintUserCredentialOrBuilder
{
    // Holds either a String or a ByteString.
    private volatile java.lang.Object givenName_;

    /**
     * Same String-or-ByteString storage as givenName_.
     */
    private volatile java.lang.Object familyName_;

    /**
     * Same String-or-ByteString storage as givenName_.
     */
    private volatile java.lang.Object deviceUserSessionId_;

    // Presence bits for the optional fields.
    private int bitField0_;

    private boolean accountRestrictionsEnforced_;

    private long expirationTimeInSeconds_;

    private CloudGaiaMetadata cloudGaiaMetadata_;

    private boolean isTombstone_;

    private boolean oauthSessionUpgraded_;

    private boolean deleted_;

    private int sessionType_;

    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;

    /**
     * Builder for the message. Each setter sets the field's presence bit and calls onChanged(),
     * and each clear resets the bit and the value.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements GaiaMintUserCredentialOrBuilder
    {
        // Presence bits for the optional fields.
        private int bitField0_;

        // Holds either a String or a ByteString.
        private java.lang.Object givenName_ = "";

        private java.lang.Object familyName_ = "";

        /**
         * Null while unset, and also after getGaiaOauthTokenInfoFieldBuilder has moved the value
         * into the nested builder. Getters therefore never read it directly without the null
         * fallback.
         */
        private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;

        /**
         * Created lazily. Once non-null it owns the value, and every accessor goes through it
         * instead of gaiaOauthTokenInfo_.
         */
        private SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_;

        private int sessionType_;

        private boolean deleted_;

        private java.lang.Object deviceUserSessionId_ = "";

        private boolean oauthSessionUpgraded_;

        private boolean isTombstone_;

        private CloudGaiaMetadata cloudGaiaMetadata_;

        private SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_;

        private long expirationTimeInSeconds_;

        private boolean accountRestrictionsEnforced_;

        public Builder setGivenName(final java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Presence is tracked apart from the value, so setting "" still makes the field report
            // as present.
            bitField0_ |= 0x00100000;
            givenName_ = value;
            onChanged();
            return this;
        }

        public Builder clearGivenName()
        {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Clearing restores the default instance's value but also drops the presence bit. A
            // cleared field and an explicitly set default are therefore distinguishable.
            givenName_ = GaiaMintUserCredential.getDefaultInstance().getGivenName();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check. Invalid bytes come back from
         * getGivenNameBytes unchanged but are decoded lossily by the String getter.
         */
        public Builder setGivenNameBytes(
            final ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            givenName_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFamilyName()
        {
            // True after any set call, even one that stored the default value.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public java.lang.String getFamilyName()
        {
            java.lang.Object ref = familyName_;
            // The field flips between String and ByteString as the two getters are called. Both
            // forms must always be handled.
            if (!(ref instanceof java.lang.String))
            {
                final ByteString bs =
                    (ByteString) ref;
                final java.lang.String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8())
                {
                    familyName_ = s;
                }
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getFamilyNameBytes()
        {
            java.lang.Object ref = familyName_;
            if (ref instanceof java.lang.String)
            {
                final ByteString b =
                    ByteString.copyFromUtf8((java.lang.String) ref);
                // Caches the encoded form. A later getFamilyName call converts it back to a
                // String.
                familyName_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public Builder setFamilyName(final java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            familyName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFamilyName()
        {
            bitField0_ = (bitField0_ & ~0x00200000);
            familyName_ = GaiaMintUserCredential.getDefaultInstance().getFamilyName();
            onChanged();
            return this;
        }

        public Builder setFamilyNameBytes(
            final ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            familyName_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGaiaOauthTokenInfo()
        {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public GaiaOAuthTokenInfo getGaiaOauthTokenInfo()
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                // An unset or cleared field reads as the default instance, never as null.
                return gaiaOauthTokenInfo_ == null
                    ? GaiaOAuthTokenInfo.getDefaultInstance()
                    : gaiaOauthTokenInfo_;
            }
            else
            {
                return gaiaOauthTokenInfoBuilder_.getMessage();
            }
        }

        public Builder setGaiaOauthTokenInfo(final GaiaOAuthTokenInfo value)
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                gaiaOauthTokenInfo_ = value;
                onChanged();
            }
            else
            {
                gaiaOauthTokenInfoBuilder_.setMessage(value);
            }
            // The bit is set after either branch, so a value handed to the nested builder also
            // counts as present.
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder setGaiaOauthTokenInfo(final GaiaOAuthTokenInfo.Builder builderForValue)
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                // The builder is built now. Later changes to builderForValue do not reach this
                // field.
                gaiaOauthTokenInfo_ = builderForValue.build();
                onChanged();
            }
            else
            {
                gaiaOauthTokenInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        // Merges into the current value when one is set, otherwise replaces it.
        public Builder mergeGaiaOauthTokenInfo(final GaiaOAuthTokenInfo value)
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                // A real merge happens only when the field is present and holds a non-default
                // value. Otherwise value simply replaces what is there, which also sets the field
                // when it was absent.
                if (((bitField0_ & 0x00400000) == 0x00400000) && gaiaOauthTokenInfo_ != null
                    && gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance())
                {
                    gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newBuilder(gaiaOauthTokenInfo_).mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    gaiaOauthTokenInfo_ = value;
                }
                onChanged();
            }
            else
            {
                gaiaOauthTokenInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder clearGaiaOauthTokenInfo()
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                gaiaOauthTokenInfo_ = null;
                onChanged();
            }
            else
            {
                gaiaOauthTokenInfoBuilder_.clear();
            }
            // Dropping the bit makes hasGaiaOauthTokenInfo false, and the getter falls back to the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        public GaiaOAuthTokenInfo.Builder getGaiaOauthTokenInfoBuilder()
        {
            // Merely asking for the nested builder marks the field present, even if nothing is
            // then changed on it.
            bitField0_ |= 0x00400000;
            onChanged();
            return getGaiaOauthTokenInfoFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder()
        {
            // When the nested builder exists, its live view is returned, so later edits through
            // that builder are visible here.
            if (gaiaOauthTokenInfoBuilder_ != null)
            {
                return gaiaOauthTokenInfoBuilder_.getMessageOrBuilder();
            }
            else
            {
                return gaiaOauthTokenInfo_ == null
                    ? GaiaOAuthTokenInfo.getDefaultInstance()
                    : gaiaOauthTokenInfo_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> getGaiaOauthTokenInfoFieldBuilder()
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                // The nested builder is seeded with the current value or the default instance. It
                // gets this builder as parent so that edits made through it notify this builder.
                gaiaOauthTokenInfoBuilder_ = new SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder>(
                    getGaiaOauthTokenInfo(), getParentForChildren(), isClean());
                // The value now lives only in the nested builder. Keeping it here as well would
                // let the two copies drift apart.
                gaiaOauthTokenInfo_ = null;
            }
            return gaiaOauthTokenInfoBuilder_;
        }

        @Override
        public boolean hasSessionType()
        {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getSessionType()
        {
            return sessionType_;
        }

        public Builder setSessionType(final int value)
        {
            // Any int is accepted; there is no range check here.
            bitField0_ |= 0x00800000;
            sessionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionType()
        {
            bitField0_ = (bitField0_ & ~0x00800000);
            // Resets to 0, so getSessionType cannot tell a cleared field from one set to 0. Use
            // hasSessionType for that.
            sessionType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDeleted()
        {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public boolean getDeleted()
        {
            return deleted_;
        }

        public Builder setDeleted(final boolean value)
        {
            bitField0_ |= 0x01000000;
            deleted_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeleted()
        {
            bitField0_ = (bitField0_ & ~0x01000000);
            deleted_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDeviceUserSessionId()
        {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public java.lang.String getDeviceUserSessionId()
        {
            java.lang.Object ref = deviceUserSessionId_;
            if (!(ref instanceof java.lang.String))
            {
                final ByteString bs =
                    (ByteString) ref;
                // Invalid UTF-8 is decoded lossily and not cached, so the stored bytes stay intact
                // for getDeviceUserSessionIdBytes.
                final java.lang.String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8())
                {
                    deviceUserSessionId_ = s;
                }
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getDeviceUserSessionIdBytes()
        {
            java.lang.Object ref = deviceUserSessionId_;
            if (ref instanceof java.lang.String)
            {
                final ByteString b =
                    ByteString.copyFromUtf8((java.lang.String) ref);
                deviceUserSessionId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceUserSessionId(final java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            deviceUserSessionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceUserSessionId()
        {
            bitField0_ = (bitField0_ & ~0x02000000);
            // Restores the default instance's value and clears the presence bit.
            deviceUserSessionId_ = GaiaMintUserCredential.getDefaultInstance().getDeviceUserSessionId();
            onChanged();
            return this;
        }

        public Builder setDeviceUserSessionIdBytes(
            final ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            deviceUserSessionId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOauthSessionUpgraded()
        {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public boolean getOauthSessionUpgraded()
        {
            return oauthSessionUpgraded_;
        }

        public Builder setOauthSessionUpgraded(final boolean value)
        {
            bitField0_ |= 0x04000000;
            oauthSessionUpgraded_ = value;
            onChanged();
            return this;
        }

        public Builder clearOauthSessionUpgraded()
        {
            bitField0_ = (bitField0_ & ~0x04000000);
            oauthSessionUpgraded_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsTombstone()
        {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public boolean getIsTombstone()
        {
            return isTombstone_;
        }

        public Builder setIsTombstone(final boolean value)
        {
            bitField0_ |= 0x08000000;
            isTombstone_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsTombstone()
        {
            bitField0_ = (bitField0_ & ~0x08000000);
            isTombstone_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCloudGaiaMetadata()
        {
            // Presence comes from the bit alone and does not depend on whether cloudGaiaMetadata_
            // is null.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public CloudGaiaMetadata getCloudGaiaMetadata()
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                return cloudGaiaMetadata_ == null
                    ? CloudGaiaMetadata.getDefaultInstance()
                    : cloudGaiaMetadata_;
            }
            else
            {
                return cloudGaiaMetadataBuilder_.getMessage();
            }
        }

        public Builder setCloudGaiaMetadata(final CloudGaiaMetadata value)
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                cloudGaiaMetadata_ = value;
                onChanged();
            }
            else
            {
                cloudGaiaMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public Builder setCloudGaiaMetadata(final CloudGaiaMetadata.Builder builderForValue)
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                // The builder is built now. Later changes to builderForValue do not reach this
                // field.
                cloudGaiaMetadata_ = builderForValue.build();
                onChanged();
            }
            else
            {
                cloudGaiaMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        // Merges into the current value when one is set, otherwise replaces it.
        public Builder mergeCloudGaiaMetadata(final CloudGaiaMetadata value)
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                // A merge happens only when a non-default value is present. Otherwise value
                // replaces the current one.
                if (((bitField0_ & 0x10000000) == 0x10000000) && cloudGaiaMetadata_ != null
                    && cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance())
                {
                    cloudGaiaMetadata_ = CloudGaiaMetadata.newBuilder(cloudGaiaMetadata_).mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    cloudGaiaMetadata_ = value;
                }
                onChanged();
            }
            else
            {
                cloudGaiaMetadataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public Builder clearCloudGaiaMetadata()
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                cloudGaiaMetadata_ = null;
                onChanged();
            }
            else
            {
                cloudGaiaMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        public CloudGaiaMetadata.Builder getCloudGaiaMetadataBuilder()
        {
            // Requesting the nested builder marks the field present, even with no edits made
            // through it.
            bitField0_ |= 0x10000000;
            onChanged();
            return getCloudGaiaMetadataFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder()
        {
            if (cloudGaiaMetadataBuilder_ != null)
            {
                return cloudGaiaMetadataBuilder_.getMessageOrBuilder();
            }
            else
            {
                return cloudGaiaMetadata_ == null
                    ? CloudGaiaMetadata.getDefaultInstance()
                    : cloudGaiaMetadata_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> getCloudGaiaMetadataFieldBuilder()
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                // Seeds the nested builder with the current value or the default instance, and
                // passes this builder as parent so nested edits notify it.
                cloudGaiaMetadataBuilder_ = new SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder>(
                    getCloudGaiaMetadata(), getParentForChildren(), isClean());
                // The value now lives only in the nested builder.
                cloudGaiaMetadata_ = null;
            }
            return cloudGaiaMetadataBuilder_;
        }

        @Override
        public boolean hasExpirationTimeInSeconds()
        {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public long getExpirationTimeInSeconds()
        {
            return expirationTimeInSeconds_;
        }

        public Builder setExpirationTimeInSeconds(final long value)
        {
            // Any long is accepted; no sign or range check is made.
            bitField0_ |= 0x20000000;
            expirationTimeInSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpirationTimeInSeconds()
        {
            bitField0_ = (bitField0_ & ~0x20000000);
            // Resets to 0L. Use hasExpirationTimeInSeconds to tell a cleared field from one set to
            // zero.
            expirationTimeInSeconds_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAccountRestrictionsEnforced()
        {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public boolean getAccountRestrictionsEnforced()
        {
            return accountRestrictionsEnforced_;
        }

        public Builder setAccountRestrictionsEnforced(final boolean value)
        {
            bitField0_ |= 0x40000000;
            accountRestrictionsEnforced_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccountRestrictionsEnforced()
        {
            bitField0_ = (bitField0_ & ~0x40000000);
            accountRestrictionsEnforced_ = false;
            onChanged();
            return this;
        }
    }

    // Loads the mutable default instance once; a failure is kept and rethrown on every access.
    private static final class MutableDefaultLoader
    {
        /**
         * Holds either the loaded MutableMessage or the RuntimeException raised while loading it.
         */
        private static final Object defaultOrRuntimeException;
        /**
         * Runs once, on the first get() call, because the JVM initializes this nested class lazily
         * and under its class-initialization lock.
         */
        static
        {
            Object effectiveInstance = null;
            try
            {
                effectiveInstance =
                    internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaMintUserCredential");
            }
            catch (RuntimeException exception)
            {
                effectiveInstance = exception;
            }
            defaultOrRuntimeException = effectiveInstance;
        }

        public static MutableMessage get()
        {
            // A stored failure is rethrown on every call; loading is never retried.
            if (defaultOrRuntimeException instanceof RuntimeException)
            {
                throw (RuntimeException) defaultOrRuntimeException;
            }
            else
            {
                return (MutableMessage) defaultOrRuntimeException;
            }
        }
    }
}
