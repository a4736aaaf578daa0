package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class MutableMintProtos  {
    public static final class CookieInfo extends
            GeneratedMutableMessage<CookieInfo> implements
            MutableMessage {
        /**
         * The volatile field makes a default built by one thread visible to others. The check and
         * assignment are not locked, so concurrent first calls may each run the lookup.
         */
        private static volatile Message immutableDefault = null;

        // optional bool persistent = 1;
        private boolean persistent_;

        // optional bool issued_with_https_continue = 3;
        private boolean issuedWithHttpsContinue_;

        // optional bool frontend_domain_migrated = 5;
        private boolean frontendDomainMigrated_;

        // optional bool programmatic_session = 6;
        private boolean programmaticSession_;

        // optional bool was_auth_token = 7;
        private boolean wasAuthToken_;

        // optional int64 tls_channel_id = 9;
        private long tlsChannelId_;

        // optional int32 service_id = 10;
        private int serviceId_;

        // origin_domain_name = 11; held either as a String or as UTF-8 bytes
        private Object originDomainName_ = Internal.EMPTY_BYTE_ARRAY;

        // optional bool enforce_channel_id = 12;
        private boolean enforceChannelId_;

        // optional int64 session_id = 13;
        private long sessionId_;

        /**
         * Each has-bit follows declaration order, not the field number. 1 is persistent, 2
         * issued_with_https_continue (field 3), 4 frontend_domain_migrated, 8
         * programmatic_session, 16 was_auth_token, 32 tls_channel_id, 64 service_id, 128
         * origin_domain_name, 256 enforce_channel_id and 512 session_id. For example, 513 means
         * only persistent and session_id are set.
         */
        private int bitField0_;

        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output)
                throws IOException {
            // Record the stream position first so that the bytes this message writes can be
            // measured against the cached size afterwards.
            final int totalBytesInSet = output.getTotalBytesWritten();

            final boolean persistent = persistent_;
            // Fields are written in increasing field-number order, one bit test each. The numbers
            // skip 2, 4 and 8, so the bit value and field number do not line up.
            if ((bitField0_ & 1) == 1) {
                output.writeBool(1, persistent);
            }
            final boolean issuedWithHttpsContinue = issuedWithHttpsContinue_;
            if ((bitField0_ & 2) == 2) {
                output.writeBool(3, issuedWithHttpsContinue);
            }
            final boolean frontendDomainMigrated = frontendDomainMigrated_;
            if ((bitField0_ & 4) == 4) {
                output.writeBool(5, frontendDomainMigrated);
            }
            final boolean programmaticSession = programmaticSession_;
            if ((bitField0_ & 8) == 8) {
                output.writeBool(6, programmaticSession);
            }
            final boolean wasAuthToken = wasAuthToken_;
            if ((bitField0_ & 16) == 16) {
                output.writeBool(7, wasAuthToken);
            }
            final long tlsChannelId = tlsChannelId_;
            if ((bitField0_ & 32) == 32) {
                output.writeInt64(9, tlsChannelId);
            }
            final int serviceId = serviceId_;
            if ((bitField0_ & 64) == 64) {
                output.writeInt32(10, serviceId);
            }
            if ((bitField0_ & 128) == 128) {
                // The same byte form is used here and in getSerializedSize, so the length prefix
                // and payload agree with the cached size.
                output.writeByteArray(11, getOriginDomainNameAsBytes());
            }
            final boolean enforceChannelId = enforceChannelId_;
            if ((bitField0_ & 256) == 256) {
                output.writeBool(12, enforceChannelId);
            }
            final long sessionId = sessionId_;
            if ((bitField0_ & 512) == 512) {
                output.writeInt64(13, sessionId);
            }

            // Unknown fields go last and are also counted in getSerializedSize, keeping the two
            // totals in step.
            unknownFields.writeTo(output);
            // The bytes written must match the size computed by getSerializedSize().
            final int totalBytesInSet2 = output.getTotalBytesWritten();
            // The check only holds if getSerializedSize() ran after the last change to any field,
            // because cachedSize is set only there. Any field written here must be counted the
            // same way in getSerializedSize(), or every write fails at this point.
            if (getCachedSize() != totalBytesInSet2 - totalBytesInSet) {
                throw new RuntimeException(
                    "Serialized size doesn\'t match cached size. You may " +
                    "forget to call getSerializedSize() or the message is " +
                    "being modified concurrently.");
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBoolSize(1, persistent_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream
                    .computeBoolSize(3, issuedWithHttpsContinue_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream
                    .computeBoolSize(5, frontendDomainMigrated_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream
                    .computeBoolSize(6, programmaticSession_);
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream
                    .computeBoolSize(7, wasAuthToken_);
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream
                    .computeInt64Size(9, tlsChannelId_);
            }
            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream
                    .computeInt32Size(10, serviceId_);
            }
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream
                    .computeByteArraySize(11, getOriginDomainNameAsBytes());
            }
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream
                    .computeBoolSize(12, enforceChannelId_);
            }
            if ((bitField0_ & 512) == 512) {
                size += CodedOutputStream
                    .computeInt64Size(13, sessionId_);
            }
            size += unknownFields.getSerializedSize();
            // writeToWithCachedSizes compares its output length against this value. Callers must
            // call getSerializedSize() after their last change and before writing.
            cachedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Returns the internal immutable default instance, created lazily.
         */
        @Override
        protected Message internalImmutableDefault() {
            if (immutableDefault == null) {
                immutableDefault = internalImmutableDefault(
                    "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo");
            }
            return immutableDefault;
        }

        @Override
        public CookieInfo clear() {
            assertMutable();
            super.clear();
            persistent_ = false;
            // Each value is reset to its default and its has-bit cleared together, so hasX() and
            // getX() stay consistent after clear().
            bitField0_ = (bitField0_ & ~1);
            issuedWithHttpsContinue_ = false;
            bitField0_ = (bitField0_ & ~2);
            frontendDomainMigrated_ = false;
            bitField0_ = (bitField0_ & ~4);
            programmaticSession_ = false;
            bitField0_ = (bitField0_ & ~8);
            wasAuthToken_ = false;
            bitField0_ = (bitField0_ & ~16);
            tlsChannelId_ = 0L;
            bitField0_ = (bitField0_ & ~32);
            serviceId_ = 0;
            bitField0_ = (bitField0_ & ~64);
            originDomainName_ = Internal.EMPTY_BYTE_ARRAY;
            bitField0_ = (bitField0_ & ~128);
            enforceChannelId_ = false;
            bitField0_ = (bitField0_ & ~256);
            sessionId_ = 0L;
            bitField0_ = (bitField0_ & ~512);
            return this;
        }

        @Override
		public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CookieInfo)) {
                // An object that is not a CookieInfo is passed on to the superclass rather than
                // being rejected outright here.
                return super.equals(obj);
            }
            final CookieInfo other = (CookieInfo) obj;

            boolean result = true;
            // Has-bits must match before values are compared. A field set explicitly to false or 0
            // is therefore not equal to the same field left unset.
            result = result && (hasPersistent() == other.hasPersistent());
            if (hasPersistent()) {
                result = result
                    && (getPersistent() == other.getPersistent());
            }
            result = result && (hasIssuedWithHttpsContinue() == other.hasIssuedWithHttpsContinue());
            if (hasIssuedWithHttpsContinue()) {
                result = result
                    && (getIssuedWithHttpsContinue() == other.getIssuedWithHttpsContinue());
            }
            result = result && (hasFrontendDomainMigrated() == other.hasFrontendDomainMigrated());
            if (hasFrontendDomainMigrated()) {
                result = result
                    && (getFrontendDomainMigrated() == other.getFrontendDomainMigrated());
            }
            result = result && (hasProgrammaticSession() == other.hasProgrammaticSession());
            if (hasProgrammaticSession()) {
                result = result
                    && (getProgrammaticSession() == other.getProgrammaticSession());
            }
            result = result && (hasWasAuthToken() == other.hasWasAuthToken());
            if (hasWasAuthToken()) {
                result = result
                    && (getWasAuthToken() == other.getWasAuthToken());
            }
            result = result && (hasTlsChannelId() == other.hasTlsChannelId());
            if (hasTlsChannelId()) {
                result = result
                    && (getTlsChannelId() == other.getTlsChannelId());
            }
            result = result && (hasServiceId() == other.hasServiceId());
            if (hasServiceId()) {
                result = result
                    && (getServiceId() == other.getServiceId());
            }
            result = result && (hasOriginDomainName() == other.hasOriginDomainName());
            if (hasOriginDomainName()) {
                result = result
                    && getOriginDomainName().equals(other.getOriginDomainName());
            }
            result = result && (hasEnforceChannelId() == other.hasEnforceChannelId());
            if (hasEnforceChannelId()) {
                result = result
                    && (getEnforceChannelId() == other.getEnforceChannelId());
            }
            result = result && (hasSessionId() == other.hasSessionId());
            if (hasSessionId()) {
                result = result
                    && (getSessionId() == other.getSessionId());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Only fields whose has-bit is set feed the hash, the same set that equals compares,
            // so equal messages hash alike. The descriptor seeds the hash, so messages of
            // different types start apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasPersistent()) {
                // The field number is mixed in before the value. The same value in two different
                // fields then adds differently, for example true in field 1 versus field 3.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal
                    .hashBoolean(getPersistent());
            }
            if (hasIssuedWithHttpsContinue()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal
                    .hashBoolean(getIssuedWithHttpsContinue());
            }
            if (hasFrontendDomainMigrated()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + Internal
                    .hashBoolean(getFrontendDomainMigrated());
            }
            if (hasProgrammaticSession()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + Internal
                    .hashBoolean(getProgrammaticSession());
            }
            if (hasWasAuthToken()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + Internal
                    .hashBoolean(getWasAuthToken());
            }
            if (hasTlsChannelId()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + Internal
                    .hashLong(getTlsChannelId());
            }
            if (hasServiceId()) {
                hash = (37 * hash) + 10;
                // An int32 value is its own hash, so no helper is needed.
                hash = (53 * hash) + getServiceId();
            }
            if (hasOriginDomainName()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getOriginDomainName().hashCode();
            }
            if (hasEnforceChannelId()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + Internal
                    .hashBoolean(getEnforceChannelId());
            }
            if (hasSessionId()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + Internal
                    .hashLong(getSessionId());
            }
            // Unknown fields are part of both equals and hashCode, so two messages with the same
            // known fields but different unknown data differ.
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }
    }

    /**
     * Protobuf type {@code gaia.mint.MintWrapper}
     */
    public static final class MintWrapper extends
            GeneratedMutableMessage<MintWrapper>
            implements MutableMessage {
        private static final long serialVersionUID = 0L;
        private static volatile Message immutableDefault = null;

        private MintWrapper() {
            initFields();
        }

        // Used only for the default instance, whose fields are set up in the static block.
        private MintWrapper(boolean noInit) {}

        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;

        public static final int REMOTE_HOST_FIELD_NUMBER = 3;
        private Object remoteHost_ = Internal.EMPTY_BYTE_ARRAY;

        /**
         * Field numbers are not in declaration order here. ip_address is field 1 but holds the
         * highest has-bit.
         */
        public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
        private long primaryUserId_;

        public static final int ENCODING_FORMAT_FIELD_NUMBER = 7;
        /**
         * Unset encoding_format reads as 1, not 0. clearEncodingFormat restores the same 1, so
         * getEncodingFormat() alone cannot tell a cleared field from one set to 1.
         */
        private int encodingFormat_ = 1;

        public static final int SIGNED_DATA_FIELD_NUMBER = 5;
        private byte[] signedData_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 6;
        private byte[] keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int GAIAMINT_SERVER_FIELD_NUMBER = 9;
        private Object gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int TYPE_URL_FIELD_NUMBER = 10;
        private Object typeUrl_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER = 11;
        private VerificationKeySourceHint verificationKeySourceHint_ =
            VerificationKeySourceHint.DEFAULT;

        public static final int IP_ADDRESS_FIELD_NUMBER = 1;
        private byte[] ipAddress_ = Internal.EMPTY_BYTE_ARRAY;

        /**
         * Has-bits for this message are 1 remote_host, 2 primary_user_id, 4 encoding_format, 8
         * signed_data, 16 keymaster_rsa_signature, 32 gaiamint_server, 64 type_url, 128
         * verification_key_source_hint and 256 ip_address. A value of 9 means remote_host and
         * signed_data are set.
         */
        private int bitField0_;

        public boolean hasPrimaryUserId() {
            return (bitField0_ & 2) == 2;
        }
        public long getPrimaryUserId() {
            return primaryUserId_;
        }
        public MintWrapper setPrimaryUserId(final long value) {
            assertMutable();
            bitField0_ |= 2;
            primaryUserId_ = value;
            return this;
        }
        public MintWrapper clearPrimaryUserId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~2);
            primaryUserId_ = 0L;
            return this;
        }

        public boolean hasEncodingFormat() {
            return (bitField0_ & 4) == 4;
        }
        public int getEncodingFormat() {
            return encodingFormat_;
        }
        public MintWrapper setEncodingFormat(final int value) {
            assertMutable();
            bitField0_ |= 4;
            encodingFormat_ = value;
            return this;
        }
        public MintWrapper clearEncodingFormat() {
            assertMutable();
            bitField0_ = (bitField0_ & ~4);
            // This matches the initial value given at the field declaration, not the usual numeric
            // zero.
            encodingFormat_ = 1;
            return this;
        }

        public boolean hasSignedData() {
            return (bitField0_ & 8) == 8;
        }
        public byte[] getSignedData() {
            // The stored array itself is returned, not a copy, so writing into it changes this
            // message.
            return signedData_;
        }
        public MintWrapper setSignedData(
            final byte[] value) {
            assertMutable();
            // Null is rejected rather than treated as clearing. Use clearSignedData() to unset the
            // field.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 8;
            // The caller's array is kept as given. Later changes the caller makes to it show up in
            // this message and in its serialized size.
            signedData_ = value;
            return this;
        }
        public MintWrapper clearSignedData() {
            assertMutable();
            bitField0_ = (bitField0_ & ~8);
            signedData_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        public boolean hasKeymasterRsaSignature() {
            return (bitField0_ & 16) == 16;
        }
        public byte[] getKeymasterRsaSignature() {
            return keymasterRsaSignature_;
        }
        public MintWrapper setKeymasterRsaSignature(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 16;
            keymasterRsaSignature_ = value;
            return this;
        }
        public MintWrapper clearKeymasterRsaSignature() {
            assertMutable();
            bitField0_ = (bitField0_ & ~16);
            keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        public boolean hasGaiamintServer() {
            return (bitField0_ & 32) == 32;
        }
        public String getGaiamintServer() {
            Object ref = gaiamintServer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                byte[] bytes = (byte[]) ref;
                String s = Internal.toStringUtf8(bytes);
                // Cache the decoded form only when the bytes are valid UTF-8.
                if (Internal.isValidUtf8(bytes)) {
                    // When the bytes are not valid UTF-8, the original array is kept.
                    // getGaiamintServerAsBytes then still returns those exact bytes rather than a
                    // re-encoding of the decoded text.
                    gaiamintServer_ = s;
                }
                return s;
            }
        }
        public MintWrapper setGaiamintServer(
            final String value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 32;
            gaiamintServer_ = value;
            return this;
        }
        public MintWrapper setGaiamintServerAsBytes(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 32;
            gaiamintServer_ = value;
            return this;
        }
        public MintWrapper clearGaiamintServer() {
            assertMutable();
            bitField0_ = (bitField0_ & ~32);
            gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }
        public byte[] getGaiamintServerAsBytes() {
            Object ref = gaiamintServer_;
            if (ref instanceof String) {
                byte[] b =
                    Internal.toByteArray((String) ref);
                // The encoded bytes replace the stored String, so the next getGaiamintServer()
                // decodes again. Flipping between the two getters converts every time.
                gaiamintServer_ = b;
                return b;
            } else {
                return (byte[]) ref;
            }
        }

        public boolean hasTypeUrl() {
            return (bitField0_ & 64) == 64;
        }
        public String getTypeUrl() {
            Object ref = typeUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                byte[] bytes = (byte[]) ref;
                String s = Internal.toStringUtf8(bytes);
                // Cache the decoded form only when the bytes are valid UTF-8.
                if (Internal.isValidUtf8(bytes)) {
                    typeUrl_ = s;
                }
                return s;
            }
        }
        public MintWrapper setTypeUrl(
            final String value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 64;
            typeUrl_ = value;
            return this;
        }
        public MintWrapper setTypeUrlAsBytes(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 64;
            typeUrl_ = value;
            return this;
        }
        public MintWrapper clearTypeUrl() {
            assertMutable();
            bitField0_ = (bitField0_ & ~64);
            typeUrl_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }
        public byte[] getTypeUrlAsBytes() {
            Object ref = typeUrl_;
            if (ref instanceof String) {
                byte[] b =
                    Internal.toByteArray((String) ref);
                typeUrl_ = b;
                return b;
            } else {
                return (byte[]) ref;
            }
        }

        public boolean hasVerificationKeySourceHint() {
            return (bitField0_ & 128) == 128;
        }
        public VerificationKeySourceHint getVerificationKeySourceHint() {
            return verificationKeySourceHint_;
        }
        public MintWrapper setVerificationKeySourceHint(final VerificationKeySourceHint value) {
            assertMutable();
            // The enum field cannot be null. The unset value is VerificationKeySourceHint.DEFAULT,
            // which clearVerificationKeySourceHint restores.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 128;
            verificationKeySourceHint_ = value;
            return this;
        }
        public MintWrapper clearVerificationKeySourceHint() {
            assertMutable();
            bitField0_ = (bitField0_ & ~128);
            verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
            return this;
        }

        /**
         * The ip_address accessors still track has-bit 256 and work normally despite the
         * deprecation.
         */
        @Deprecated
        public boolean hasIpAddress() {
            return (bitField0_ & 256) == 256;
        }
        @Deprecated
        public byte[] getIpAddress() {
            return ipAddress_;
        }
        @Deprecated
        public MintWrapper setIpAddress(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 256;
            ipAddress_ = value;
            return this;
        }
        @Deprecated
        public MintWrapper clearIpAddress() {
            assertMutable();
            bitField0_ = (bitField0_ & ~256);
            ipAddress_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        public static final GeneratedMessage.GeneratedExtension<
            MutableMessageSetProtos.MessageSet,
            MintWrapper> messageSetExtension;

        /**
         * This message declares no field it requires, so the result is always true.
         */
        @Override
		public final boolean isInitialized() {
            return true;
        }

        @Override
        public MintWrapper newMessageForType() {
            return new MintWrapper();
        }
        public static MintWrapper newMessage() {
            return new MintWrapper();
        }

        /**
         * The shared default instance is immutable. Use newMessage() to get one that accepts
         * setters.
         */
        public static MintWrapper getDefaultInstance() {
            return defaultInstance;
        }

        @Override
		public final MintWrapper getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static final MintWrapper defaultInstance;
        private static final Parser<MintWrapper> PARSER;
        static {
            // The order matters. The instance is built without the normal constructor, given its
            // field defaults, then made immutable. Only after that is it handed to the parser and
            // the extension, which both hold onto it.
            defaultInstance = new MintWrapper(true);
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            // The parser is created from the finished default instance, so it must follow
            // makeImmutable and precede any call to parser().
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
            messageSetExtension =
                GeneratedMutableMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                MintWrapper.class,
                getDefaultInstance());
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
        }

        private void initFields() {
            verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
        }

        @Override
        protected GeneratedMutableMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MutableMintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MintWrapper.class);
        }

        public static Parser<MintWrapper> parser() {
          return PARSER;
        }

        @Override
        public Parser<MintWrapper> getParserForType() {
          return PARSER;
        }

        public boolean hasRemoteHost() {
            return (bitField0_ & 1) == 1;
        }
        /**
         * The stored form may be a String or UTF-8 bytes. Whichever is present is converted on
         * demand and cached when the conversion is lossless.
         */
        public String getRemoteHost() {
            Object ref = remoteHost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                byte [] bytes = (byte []) ref;
                String s = Internal.toStringUtf8(bytes);
                // Cache the decoded form only when the bytes are valid UTF-8.
                if (Internal.isValidUtf8(bytes)) {
                    remoteHost_ = s;
                }
                return s;
            }
        }
        public MintWrapper setRemoteHost(
            final String value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 1;
            remoteHost_ = value;
            return this;
        }
        public MintWrapper setRemoteHostAsBytes(
            final byte [] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 1;
            remoteHost_ = value;
            return this;
        }
        public MintWrapper clearRemoteHost() {
            assertMutable();
            bitField0_ = (bitField0_ & ~1);
            remoteHost_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }
        public byte [] getRemoteHostAsBytes() {
            Object ref = remoteHost_;
            if (ref instanceof String) {
                byte [] b =
                    Internal.toByteArray((String) ref);
                remoteHost_ = b;
                return b;
            } else {
                return (byte [])ref;
            }
        }

        @Override
        public MintWrapper clone() {
            // The clone is a fresh mutable message filled by merging, so it is mutable even when
            // this message is not.
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public MintWrapper mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof MintWrapper) {
                // A MintWrapper source goes to the typed overload. Any other message falls back to
                // the generic merge in the superclass.
                return mergeFrom((MintWrapper)other);
            } else {
                return super.mergeFrom(other);
            }
        }
    }

    /**
     * MintWrapper.getDescriptor reads this field, so it must be initialized before that method is
     * first called.
     */
    private static final Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_MintWrapper_fieldAccessorTable;

}
