/*
 * Holds a read-only protocol-buffer message with ten fields (six booleans, two 64-bit integers,
 * one 32-bit integer and one string), each paired with a presence bit in bitField0_, and converts
 * it to and from the wire format. Bytes enter through the static parseFrom overloads, which hand
 * off to PARSER; PARSER runs the stream-reading constructor, or the internal routines when
 * usingExperimentalRuntime is set, filling fields and bits tag by tag and keeping unrecognised
 * tags in unknownFields. writeTo and getSerializedSize walk the same bits in field-number order,
 * and equals and hashCode look only at present fields. New values are assembled in the nested
 * Builder, whose buildPartial copies values and presence bits into a fresh message.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances expose only getters; all changes go through Builder, so a built instance's
 * field values do not change afterwards, though the string field may switch between its String and
 * ByteString forms.
 */
public final class CookieInfo extends GeneratedMessage implements CookieInfoOrBuilder {

    /**
     * Field number 1 on the wire; combined with varint wire type 0 it gives the tag 8 matched in
     * the parsing constructor.
     */
    public static final int PERSISTENT_FIELD_NUMBER = 1;
    private boolean persistent_;

    /**
     * Used only by Builder.buildPartial; it does not call this(), so originDomainName_ starts out
     * null here and buildPartial must always assign it.
     */
    private CookieInfo(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting point for the default instance and for every parsed message; the string gets its
     * empty default here, while the other fields keep Java's false and 0, which match their
     * protocol defaults.
     */
    private CookieInfo() {
        originDomainName_ = "";
    }

    /**
     * Lets the base class create empty instances of this type reflectively.
     */
    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new CookieInfo();
    }

    /**
     * Holds every tag the parser did not recognise, so those bytes survive a parse-then-write
     * round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until end of input, setting each field's presence bit as it is
     * read; a field that repeats keeps the last value read.
     */
    private CookieInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // throw null raises a NullPointerException, so a null registry fails before any input is
        // consumed.
        if (extensionRegistry == null)
            throw null;

        // Unrecognised fields collect in a local builder and are frozen in the finally block,
        // whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                try {
                    // readTag returns 0 at end of input; every case label is fieldNumber << 3 |
                    // wireType, for example 90 = 11 << 3 | 2 for the length-delimited string field
                    // and 72 = 9 << 3 | 0 for the varint tlsChannelId.
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.persistent_ = input.readBool();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x00000002;
                            this.issuedWithHttpsContinue_ = input.readBool();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 0x00000004;
                            this.frontendDomainMigrated_ = input.readBool();
                            break;
                        }
                        case 48: {
                            this.bitField0_ |= 0x00000008;
                            this.programmaticSession_ = input.readBool();
                            break;
                        }
                        case 56: {
                            this.bitField0_ |= 0x00000010;
                            this.wasAuthToken_ = input.readBool();
                            break;
                        }
                        case 72: {
                            this.bitField0_ |= 0x00000020;
                            // int64 is read as a plain varint, so a negative id occupies ten bytes
                            // on the wire.
                            this.tlsChannelId_ = input.readInt64();
                            break;
                        }
                        case 80: {
                            this.bitField0_ |= 0x00000040;
                            this.serviceId_ = input.readInt32();
                            break;
                        }
                        case 90: {
                            // The string is kept as raw bytes without any UTF-8 check here;
                            // decoding is deferred until getOriginDomainName is first called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000080;
                            this.originDomainName_ = bs;
                            break;
                        }
                        case 96: {
                            this.bitField0_ |= 0x00000100;
                            this.enforceChannelId_ = input.readBool();
                            break;
                        }
                        case 104: {
                            this.bitField0_ |= 0x00000200;
                            this.sessionId_ = input.readInt64();
                            break;
                        }
                        // Tags not listed above land here, including fields 2, 4 and 8 and known
                        // numbers arriving with the wrong wire type (tag 10 is field 1 as
                        // length-delimited); parseUnknownField stores them and returns false only
                        // on an end-group tag, which stops the loop.
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (final IOException e) {
                    // Plain I/O failures are wrapped so the constructor only ever throws
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so the unfinished message handed out with an exception already
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Reflection metadata shared with Builder.getDescriptor; hashCode also mixes its hash into
     * every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder the first time they are
     * needed.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MintProtos.internal_static_gaia_mint_CookieInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CookieInfo.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 persistent, 0x2 issuedWithHttpsContinue, 0x4 frontendDomainMigrated, 0x8
     * programmaticSession, 0x10 wasAuthToken, 0x20 tlsChannelId, 0x40 serviceId, 0x80
     * originDomainName, 0x100 enforceChannelId, 0x200 sessionId. Builder uses the same layout, and
     * buildPartial relies on that.
     */
    private int bitField0_;
    public static final int ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER = 3;
    private boolean issuedWithHttpsContinue_;

    /**
     * Presence and value are separate: a field explicitly set to false reports has true and get
     * false, while an absent field reports has false and still get false.
     */
    public boolean hasPersistent() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getPersistent() {
        return this.persistent_;
    }

    /**
     * Though marked deprecated, this field is still parsed, written, compared and hashed like the
     * others.
     */
    @Deprecated
    public boolean hasIssuedWithHttpsContinue() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    @Deprecated
    public boolean getIssuedWithHttpsContinue() {
        return this.issuedWithHttpsContinue_;
    }

    public static final int FRONTEND_DOMAIN_MIGRATED_FIELD_NUMBER = 5;
    private boolean frontendDomainMigrated_;

    public boolean hasFrontendDomainMigrated() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getFrontendDomainMigrated() {
        return this.frontendDomainMigrated_;
    }

    public static final int PROGRAMMATIC_SESSION_FIELD_NUMBER = 6;
    private boolean programmaticSession_;

    public boolean hasProgrammaticSession() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getProgrammaticSession() {
        return this.programmaticSession_;
    }

    public static final int WAS_AUTH_TOKEN_FIELD_NUMBER = 7;
    private boolean wasAuthToken_;

    public boolean hasWasAuthToken() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getWasAuthToken() {
        return this.wasAuthToken_;
    }

    public static final int TLS_CHANNEL_ID_FIELD_NUMBER = 9;
    private long tlsChannelId_;

    public boolean hasTlsChannelId() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getTlsChannelId() {
        return this.tlsChannelId_;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 10;
    private int serviceId_;

    public boolean hasServiceId() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getServiceId() {
        return this.serviceId_;
    }

    public static final int ORIGIN_DOMAIN_NAME_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other, and volatile
     * makes that swap visible to other threads reading the same message.
     */
    private volatile Object originDomainName_;

    public boolean hasOriginDomainName() {
        return ((this.bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8.
     */
    public String getOriginDomainName() {
        final Object ref = this.originDomainName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // The decoded text is cached only when the bytes are valid UTF-8; invalid bytes are
            // kept so writeTo still emits them unchanged, and each call decodes them again.
            if (bs.isValidUtf8())
                this.originDomainName_ = s;

            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and caches the bytes, so repeated serialisation does not
     * re-encode.
     */
    public ByteString getOriginDomainNameBytes() {
        final Object ref = this.originDomainName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.originDomainName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENFORCE_CHANNEL_ID_FIELD_NUMBER = 12;
    private boolean enforceChannelId_;

    public boolean hasEnforceChannelId() {
        return ((this.bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean getEnforceChannelId() {
        return this.enforceChannelId_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 13;
    private long sessionId_;

    public boolean hasSessionId() {
        return ((this.bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getSessionId() {
        return this.sessionId_;
    }

    /**
     * -1 means not yet computed; the only value ever stored is 1, so isInitialized always returns
     * true for this message.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;

        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // With the experimental runtime flag set, serialisation is delegated entirely to the base
        // class's internal writer.
        if (CookieInfo.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Fields are written in ascending field-number order and only when their presence bit is
        // set; an explicitly set false or 0 is still written.
        if (((this.bitField0_ & 0x00000001) == 0x00000001))
            output.writeBool(1, this.persistent_);

        if (((this.bitField0_ & 0x00000002) == 0x00000002))
            output.writeBool(3, this.issuedWithHttpsContinue_);

        if (((this.bitField0_ & 0x00000004) == 0x00000004))
            output.writeBool(5, this.frontendDomainMigrated_);

        if (((this.bitField0_ & 0x00000008) == 0x00000008))
            output.writeBool(6, this.programmaticSession_);

        if (((this.bitField0_ & 0x00000010) == 0x00000010))
            output.writeBool(7, this.wasAuthToken_);

        if (((this.bitField0_ & 0x00000020) == 0x00000020))
            output.writeInt64(9, this.tlsChannelId_);

        if (((this.bitField0_ & 0x00000040) == 0x00000040))
            output.writeInt32(10, this.serviceId_);

        // writeString accepts either stored form, so no conversion of originDomainName_ is forced
        // here.
        if (((this.bitField0_ & 0x00000080) == 0x00000080))
            GeneratedMessage.writeString(output, 11, this.originDomainName_);

        if (((this.bitField0_ & 0x00000100) == 0x00000100))
            output.writeBool(12, this.enforceChannelId_);

        if (((this.bitField0_ & 0x00000200) == 0x00000200))
            output.writeInt64(13, this.sessionId_);

        // Unknown fields always go last, so after a round trip they follow the known fields
        // whatever their original position.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not computed; it relies on field values
     * not changing after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        if (CookieInfo.usingExperimentalRuntime) {
            size = this.getSerializedSizeInternal();
            this.memoizedSize = size;
            return size;
        }
        size = 0;
        // Example: only persistent set to true gives 2 bytes, one tag byte (8) and one value byte;
        // a negative tlsChannelId or serviceId costs one tag byte plus a ten-byte varint.
        if (((this.bitField0_ & 0x00000001) == 0x00000001))
            size += CodedOutputStream.computeBoolSize(1, this.persistent_);

        if (((this.bitField0_ & 0x00000002) == 0x00000002))
            size += CodedOutputStream.computeBoolSize(3, this.issuedWithHttpsContinue_);

        if (((this.bitField0_ & 0x00000004) == 0x00000004))
            size += CodedOutputStream.computeBoolSize(5, this.frontendDomainMigrated_);

        if (((this.bitField0_ & 0x00000008) == 0x00000008))
            size += CodedOutputStream.computeBoolSize(6, this.programmaticSession_);

        if (((this.bitField0_ & 0x00000010) == 0x00000010))
            size += CodedOutputStream.computeBoolSize(7, this.wasAuthToken_);

        if (((this.bitField0_ & 0x00000020) == 0x00000020))
            size += CodedOutputStream.computeInt64Size(9, this.tlsChannelId_);

        if (((this.bitField0_ & 0x00000040) == 0x00000040))
            size += CodedOutputStream.computeInt32Size(10, this.serviceId_);

        if (((this.bitField0_ & 0x00000080) == 0x00000080))
            size += GeneratedMessage.computeStringSize(11, this.originDomainName_);

        if (((this.bitField0_ & 0x00000100) == 0x00000100))
            size += CodedOutputStream.computeBoolSize(12, this.enforceChannelId_);

        if (((this.bitField0_ & 0x00000200) == 0x00000200))
            size += CodedOutputStream.computeInt64Size(13, this.sessionId_);

        // Adds the unknown fields' bytes so the total matches exactly what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and the unknown fields match.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;

        // Objects of another class fall back to the inherited comparison rather than returning
        // false here.
        if (!(obj instanceof CookieInfo))
            return super.equals(obj);

        final CookieInfo other = (CookieInfo) obj;

        boolean result = true;
        // Presence is compared first: a message with persistent explicitly false differs from one
        // where it is absent, even though both getters return false.
        result = result && (hasPersistent() == other.hasPersistent());
        if (hasPersistent())
            result = result && (getPersistent() == other.getPersistent());

        result = result && (hasIssuedWithHttpsContinue() == other.hasIssuedWithHttpsContinue());
        if (hasIssuedWithHttpsContinue())
            result = result && (getIssuedWithHttpsContinue() == other.getIssuedWithHttpsContinue());

        result = result && (hasFrontendDomainMigrated() == other.hasFrontendDomainMigrated());
        if (hasFrontendDomainMigrated())
            result = result && (getFrontendDomainMigrated() == other.getFrontendDomainMigrated());

        result = result && (hasProgrammaticSession() == other.hasProgrammaticSession());
        if (hasProgrammaticSession())
            result = result && (getProgrammaticSession() == other.getProgrammaticSession());

        result = result && (hasWasAuthToken() == other.hasWasAuthToken());
        if (hasWasAuthToken())
            result = result && (getWasAuthToken() == other.getWasAuthToken());

        result = result && (hasTlsChannelId() == other.hasTlsChannelId());
        if (hasTlsChannelId())
            result = result && (getTlsChannelId() == other.getTlsChannelId());

        result = result && (hasServiceId() == other.hasServiceId());
        if (hasServiceId())
            result = result && (getServiceId() == other.getServiceId());

        result = result && (hasOriginDomainName() == other.hasOriginDomainName());
        // The string is compared after decoding, which may convert and cache the String form on
        // both messages.
        if (hasOriginDomainName())
            result = result && getOriginDomainName().equals(other.getOriginDomainName());

        result = result && (hasEnforceChannelId() == other.hasEnforceChannelId());
        if (hasEnforceChannelId())
            result = result && (getEnforceChannelId() == other.getEnforceChannelId());

        result = result && (hasSessionId() == other.hasSessionId());
        if (hasSessionId())
            result = result && (getSessionId() == other.getSessionId());

        // Messages that differ only in unrecognised tags are unequal.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;

        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with similar contents
        // from colliding.
        hash = hash * 19 + getDescriptor().hashCode();
        if (hasPersistent()) {
            // Each present field adds its field number (factor 37) and then its value (factor 53);
            // absent fields add nothing, which keeps the hash consistent with equals.
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashBoolean(getPersistent());
        }
        if (hasIssuedWithHttpsContinue()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashBoolean(getIssuedWithHttpsContinue());
        }
        if (hasFrontendDomainMigrated()) {
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashBoolean(getFrontendDomainMigrated());
        }
        if (hasProgrammaticSession()) {
            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashBoolean(getProgrammaticSession());
        }
        if (hasWasAuthToken()) {
            hash = hash * 37 + 7;
            hash = hash * 53 + Internal.hashBoolean(getWasAuthToken());
        }
        if (hasTlsChannelId()) {
            hash = hash * 37 + 9;
            hash = hash * 53 + Internal.hashLong(getTlsChannelId());
        }
        if (hasServiceId()) {
            hash = hash * 37 + 10;
            // The int value is added directly, since no helper is needed for a 32-bit field.
            hash = hash * 53 + getServiceId();
        }
        if (hasOriginDomainName()) {
            hash = hash * 37 + 11;
            hash = hash * 53 + getOriginDomainName().hashCode();
        }
        if (hasEnforceChannelId()) {
            hash = hash * 37 + 12;
            hash = hash * 53 + Internal.hashBoolean(getEnforceChannelId());
        }
        if (hasSessionId()) {
            hash = hash * 37 + 13;
            hash = hash * 53 + Internal.hashLong(getSessionId());
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Delegates to the lazy holder, so the by-name lookup only runs when a caller first asks for
     * it.
     */
    protected MutableMessage internalMutableDefault() {
        return MutableDefaultLoader.get();
    }

    /**
     * Each buffer-based overload parses through PARSER and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static CookieInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return CookieInfo.PARSER.parseFrom(data);
    }

    public static CookieInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CookieInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CookieInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CookieInfo.PARSER.parseFrom(data);
    }

    public static CookieInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CookieInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CookieInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CookieInfo.PARSER.parseFrom(data);
    }

    public static CookieInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CookieInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException so a failure while reading the stream
     * surfaces as IOException rather than a parse error.
     */
    public static CookieInfo parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(CookieInfo.PARSER, input);
    }

    public static CookieInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(CookieInfo.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static CookieInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(CookieInfo.PARSER, input);
    }

    public static CookieInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(CookieInfo.PARSER, input, extensionRegistry);
    }

    public static CookieInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(CookieInfo.PARSER, input);
    }

    public static CookieInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(CookieInfo.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes its shortcut, so this returns an empty Builder with
     * no field present.
     */
    public static Builder newBuilder() {
        return CookieInfo.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies every field present in the prototype, along with its unknown fields.
     */
    public static Builder newBuilder(final CookieInfo prototype) {
        return CookieInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without
        // running mergeFrom.
        return this == CookieInfo.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is passed to the base builder so onChanged can tell an enclosing builder that
     * this one changed.
     */
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static CookieInfo getDefaultInstance() {
        return CookieInfo.DEFAULT_INSTANCE;
    }

    public static Parser<CookieInfo> parser() {
        return CookieInfo.PARSER;
    }

    public Parser<CookieInfo> getParserForType() {
        return CookieInfo.PARSER;
    }

    public CookieInfo getDefaultInstanceForType() {
        return CookieInfo.DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no presence bit set; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final CookieInfo DEFAULT_INSTANCE;
    private static final Parser<CookieInfo> PARSER;

    /**
     * Holder class whose static block runs only on the first call to get, deferring the lookup
     * until then.
     */
    private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
            Object value;
            try {
                // Looks the mutable counterpart up by its fully qualified class name; any
                // RuntimeException is caught rather than allowed to fail class initialisation.
                value = CookieInfo.internalMutableDefault(
                        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$CookieInfo");
            } catch (final RuntimeException e) {
                // Storing the exception means every later call to get rethrows that same exception
                // instead of a NoClassDefFoundError.
                value = e;
            }
            defaultOrRuntimeException = value;
        }

        public static MutableMessage get() {
            // The stored field holds either the mutable default or the exception, and the
            // instanceof check decides which outcome the caller gets.
            if (defaultOrRuntimeException instanceof RuntimeException)
                throw (RuntimeException) defaultOrRuntimeException;

            return (MutableMessage) defaultOrRuntimeException;
        }
    }

    static {
        // Created before PARSER and before any builder can be made, since toBuilder and mergeFrom
        // compare against it.
        DEFAULT_INSTANCE = new CookieInfo();
        PARSER = new AbstractParser<CookieInfo>() {
            // Returns whatever was parsed without an initialisation check; errors arrive as
            // InvalidProtocolBufferException carrying the partial message.
            public CookieInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                if (CookieInfo.usingExperimentalRuntime) {
                    // The experimental path fills a fresh empty message through the base class's
                    // internal merge and then freezes it.
                    CookieInfo msg = new CookieInfo();
                    msg.mergeFromInternal(input, extensionRegistry);
                    msg.makeImmutableInternal();
                    return msg;
                }
                return new CookieInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message, with its own copies of every field and the same
     * presence-bit layout; setters return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CookieInfoOrBuilder {

        private int bitField0_;
        private boolean persistent_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MintProtos.internal_static_gaia_mint_CookieInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CookieInfo.class, Builder.class);
        }

        /**
         * Both constructors end in maybeForceBuilderInitialization; the parented one also
         * registers the parent for change notification.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CookieInfo.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every value to its default and clears its bit, giving the same state as a new
         * Builder; super.clear resets the base class's own state.
         */
        public Builder clear() {
            super.clear();
            this.persistent_ = false;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.issuedWithHttpsContinue_ = false;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.frontendDomainMigrated_ = false;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.programmaticSession_ = false;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.wasAuthToken_ = false;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.tlsChannelId_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.serviceId_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            // The string goes back to the empty default, in String form.
            this.originDomainName_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.enforceChannelId_ = false;
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.sessionId_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
        }

        public CookieInfo getDefaultInstanceForType() {
            return CookieInfo.getDefaultInstance();
        }

        /**
         * Since the built message's isInitialized always returns true, the exception branch is not
         * reached and build returns the same result as buildPartial.
         */
        public CookieInfo build() {
            final CookieInfo result = this.buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);

            return result;
        }

        /**
         * Copies each present field's value and rebuilds the result's presence bits, then calls
         * onBuilt; the builder stays usable and its later changes do not touch the returned
         * message.
         */
        public CookieInfo buildPartial() {
            final CookieInfo result = new CookieInfo(this);
            final int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Absent fields are not copied and keep the false or 0 left by the builder
            // constructor, which matches their defaults.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                result.persistent_ = this.persistent_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                result.issuedWithHttpsContinue_ = this.issuedWithHttpsContinue_;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                result.frontendDomainMigrated_ = this.frontendDomainMigrated_;
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                result.programmaticSession_ = this.programmaticSession_;
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                result.wasAuthToken_ = this.wasAuthToken_;
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                result.tlsChannelId_ = this.tlsChannelId_;
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                result.serviceId_ = this.serviceId_;
                to_bitField0_ |= 0x00000040;
            }
            // Only the bit is conditional; the value itself is copied even when absent, because
            // the builder constructor left the field null and the builder always holds a non-null
            // String or ByteString.
            if ((from_bitField0_ & 0x00000080) == 0x00000080)
                to_bitField0_ |= 0x00000080;

            result.originDomainName_ = this.originDomainName_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                result.enforceChannelId_ = this.enforceChannelId_;
                to_bitField0_ |= 0x00000100;
            }
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                result.sessionId_ = this.sessionId_;
                to_bitField0_ |= 0x00000200;
            }
            // The result ends up with exactly the bits that were set in the builder at this
            // moment.
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * A CookieInfo takes the typed path below; any other Message goes to the base class's
         * generic merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof CookieInfo)
                return this.mergeFrom((CookieInfo) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field: fields present in other overwrite this builder's values, and
         * fields absent in other leave them untouched.
         */
        public Builder mergeFrom(final CookieInfo other) {
            // The default instance has no fields or unknown fields, so merging it would change
            // nothing and is skipped.
            if (other == CookieInfo.getDefaultInstance())
                return this;

            // Example: a builder with persistent true, merged with a message where persistent is
            // absent, stays true; merged with one where persistent is explicitly false, it becomes
            // false.
            if (other.hasPersistent())
                this.setPersistent(other.getPersistent());

            if (other.hasIssuedWithHttpsContinue())
                this.setIssuedWithHttpsContinue(other.getIssuedWithHttpsContinue());

            if (other.hasFrontendDomainMigrated())
                this.setFrontendDomainMigrated(other.getFrontendDomainMigrated());

            if (other.hasProgrammaticSession())
                this.setProgrammaticSession(other.getProgrammaticSession());

            if (other.hasWasAuthToken())
                this.setWasAuthToken(other.getWasAuthToken());

            if (other.hasTlsChannelId())
                this.setTlsChannelId(other.getTlsChannelId());

            if (other.hasServiceId())
                this.setServiceId(other.getServiceId());

            // Copies the stored object directly instead of calling the getter, so no UTF-8
            // conversion is forced and invalid bytes are kept exactly.
            if (other.hasOriginDomainName()) {
                this.bitField0_ |= 0x00000080;
                this.originDomainName_ = other.originDomainName_;
                this.onChanged();
            }
            if (other.hasEnforceChannelId())
                this.setEnforceChannelId(other.getEnforceChannelId());

            if (other.hasSessionId())
                this.setSessionId(other.getSessionId());

            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in; on a parse error the fields read so far are
         * still merged before the exception propagates.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            CookieInfo parsedMessage = null;
            try {
                parsedMessage = (CookieInfo) CookieInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Takes the partial message from the exception so the finally block can merge it.
                parsedMessage = (CookieInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if neither a result nor a partial message was
                // produced, in which case nothing is merged.
                if (parsedMessage != null)
                    this.mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasPersistent() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getPersistent() {
            return this.persistent_;
        }

        /**
         * Sets the presence bit along with the value, so even false becomes present; onChanged
         * notifies a parent builder if there is one.
         */
        public Builder setPersistent(final boolean value) {
            this.bitField0_ |= 0x00000001;
            this.persistent_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit and restores false, so hasPersistent returns false and the field is left
         * out of writeTo.
         */
        public Builder clearPersistent() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.persistent_ = false;
            this.onChanged();
            return this;
        }

        private boolean issuedWithHttpsContinue_;

        @Deprecated
        public boolean hasIssuedWithHttpsContinue() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        @Deprecated
        public boolean getIssuedWithHttpsContinue() {
            return this.issuedWithHttpsContinue_;
        }

        @Deprecated
        public Builder setIssuedWithHttpsContinue(final boolean value) {
            this.bitField0_ |= 0x00000002;
            this.issuedWithHttpsContinue_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public Builder clearIssuedWithHttpsContinue() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.issuedWithHttpsContinue_ = false;
            this.onChanged();
            return this;
        }

        private boolean frontendDomainMigrated_;

        public boolean hasFrontendDomainMigrated() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getFrontendDomainMigrated() {
            return this.frontendDomainMigrated_;
        }

        public Builder setFrontendDomainMigrated(final boolean value) {
            this.bitField0_ |= 0x00000004;
            this.frontendDomainMigrated_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearFrontendDomainMigrated() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.frontendDomainMigrated_ = false;
            this.onChanged();
            return this;
        }

        private boolean programmaticSession_;

        public boolean hasProgrammaticSession() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getProgrammaticSession() {
            return this.programmaticSession_;
        }

        public Builder setProgrammaticSession(final boolean value) {
            this.bitField0_ |= 0x00000008;
            this.programmaticSession_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearProgrammaticSession() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.programmaticSession_ = false;
            this.onChanged();
            return this;
        }

        private boolean wasAuthToken_;

        public boolean hasWasAuthToken() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getWasAuthToken() {
            return this.wasAuthToken_;
        }

        public Builder setWasAuthToken(final boolean value) {
            this.bitField0_ |= 0x00000010;
            this.wasAuthToken_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearWasAuthToken() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.wasAuthToken_ = false;
            this.onChanged();
            return this;
        }

        private long tlsChannelId_;

        public boolean hasTlsChannelId() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getTlsChannelId() {
            return this.tlsChannelId_;
        }

        public Builder setTlsChannelId(final long value) {
            this.bitField0_ |= 0x00000020;
            this.tlsChannelId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTlsChannelId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.tlsChannelId_ = 0L;
            this.onChanged();
            return this;
        }

        private int serviceId_;

        public boolean hasServiceId() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getServiceId() {
            return this.serviceId_;
        }

        public Builder setServiceId(final int value) {
            this.bitField0_ |= 0x00000040;
            this.serviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearServiceId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.serviceId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString like the message field and starts as the empty default,
         * never null.
         */
        private Object originDomainName_ = "";

        public boolean hasOriginDomainName() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Same lazy decoding as the message's getter: the decoded String replaces the bytes only
         * when they are valid UTF-8.
         */
        public String getOriginDomainName() {
            final Object ref = this.originDomainName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.originDomainName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the UTF-8 encoding so later calls, and buildPartial, reuse the same ByteString.
         */
        public ByteString getOriginDomainNameBytes() {
            final Object ref = this.originDomainName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.originDomainName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException before any state changes; otherwise the string
         * is stored as given and marked present.
         */
        public Builder setOriginDomainName(final String value) {
            if (value == null) {
                throw null;
            }
            this.bitField0_ |= 0x00000080;
            this.originDomainName_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearOriginDomainName() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            // Restores the default instance's value, which is the empty string set by its private
            // constructor.
            this.originDomainName_ = CookieInfo.getDefaultInstance().getOriginDomainName();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without any UTF-8 check; if they are invalid, getOriginDomainName
         * returns decoded text while writeTo still emits the original bytes.
         */
        public Builder setOriginDomainNameBytes(final ByteString value) {
            if (value == null) {
                throw null;
            }
            this.bitField0_ |= 0x00000080;
            this.originDomainName_ = value;
            this.onChanged();
            return this;
        }

        private boolean enforceChannelId_;

        public boolean hasEnforceChannelId() {
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getEnforceChannelId() {
            return this.enforceChannelId_;
        }

        public Builder setEnforceChannelId(final boolean value) {
            this.bitField0_ |= 0x00000100;
            this.enforceChannelId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearEnforceChannelId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.enforceChannelId_ = false;
            this.onChanged();
            return this;
        }

        private long sessionId_;

        public boolean hasSessionId() {
            return ((this.bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getSessionId() {
            return this.sessionId_;
        }

        /**
         * A 64-bit value set here is written as a varint, taking ten bytes on the wire when
         * negative.
         */
        public Builder setSessionId(final long value) {
            this.bitField0_ |= 0x00000200;
            this.sessionId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSessionId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.sessionId_ = 0L;
            this.onChanged();
            return this;
        }
    }
}
