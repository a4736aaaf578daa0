/*
 * Holds the reply to a close-connection request as an immutable protocol buffer message whose only
 * declared field is an optional nested SqlException at field number 1, plus any unknown fields
 * read from the wire. Every static parseFrom overload ends in the shared PARSER, which either
 * fills an empty message through the runtime's internal merge path or runs the private stream
 * constructor that loops over tags. The nested Builder holds the field either as a plain message
 * or through a lazily created SingleFieldBuilder, and buildPartial copies the value and its
 * presence bit into a new message. Both classes track presence in bit 0 of bitField0_, and the
 * message caches its initialization check, serialized size and hash after first computing them.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuffer type {@code speckle.sql.CloseConnectionResponse}
 */
public final class CloseConnectionResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:speckle.sql.CloseConnectionResponse)
        CloseConnectionResponseOrBuilder {
    // Use CloseConnectionResponse.newBuilder() to construct.
    private CloseConnectionResponse(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns sqlException_ and bitField0_ directly on
        // the result afterwards.
        super(builder);
    }

    private CloseConnectionResponse() {
        // -1 marks the initialization check as not yet computed; the field initializer sets the
        // same value.
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message with no field set and the presence bit clear.
        return new CloseConnectionResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CloseConnectionResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the initialization cache starts at -1 before
        // any field is read.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered here and frozen into the message in the finally block,
        // on success and on failure alike.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case treats as a
                // normal finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three, plus wire type 2 for
                    // length-delimited data: 1 * 8 + 2 = 10.
                    case 10: {
                        Client.SqlException.Builder subBuilder = null;
                        // If sql_exception already appeared earlier in the input, the new
                        // occurrence is merged into the earlier value instead of replacing it, so
                        // repeated copies on the wire combine field by field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = sqlException_.toBuilder();
                        }
                        sqlException_ =
                                input.readMessage(Client.SqlException.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sqlException_);
                            sqlException_ = subBuilder.buildPartial();
                        }
                        // Presence is recorded only after the nested message has been read
                        // successfully.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // A false return ends the loop just like tag 0; otherwise the field is
                        // kept in unknownFields so writeTo emits it again.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller recover whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message handed out above still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the static tables of the Sql class, which both this class and its
     * Builder read.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use;
        // later calls reuse the bound table.
        return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloseConnectionResponse.class, CloseConnectionResponse.Builder.class);
    }

    /**
     * Bit 0 records whether sql_exception was set; no other bit is used.
     */
    private int bitField0_;
    public static final int SQL_EXCEPTION_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is absent; the getters substitute the default instance so callers
     * never see null.
     */
    private Client.SqlException sqlException_;

    /**
     * <pre>
     * diagnostic details for the RPC if it failed.
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    @Override
    public boolean hasSqlException() {
        // Presence comes from the bit rather than a null check, so an explicitly set default
        // SqlException still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * diagnostic details for the RPC if it failed.
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    @Override
    public Client.SqlException getSqlException() {
        // Returns the default instance when unset, so callers must use hasSqlException to tell
        // absence from an empty value.
        return sqlException_ == null ? Client.SqlException.getDefaultInstance()
                : sqlException_;
    }

    /**
     * <pre>
     * diagnostic details for the RPC if it failed.
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    @Override
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance()
                : sqlException_;
    }

    /**
     * Tri-state cache: -1 not computed, 0 known uninitialized, 1 known initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields of its own, so only a present nested SqlException
        // can make it uninitialized.
        if (hasSqlException()) {
            if (!getSqlException().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Under the alternate runtime, serialization is handed wholly to the base class's internal
        // writer.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // The field is written only when its bit is set, and unknown fields follow so that a
        // parse-then-write round trip keeps them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getSqlException());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because the message's fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            memoizedSize = getSerializedSizeInternal();
            return memoizedSize;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream
                    .computeMessageSize(1, getSqlException());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison instead of returning false
        // here.
        if (!(obj instanceof CloseConnectionResponse)) {
            return super.equals(obj);
        }
        CloseConnectionResponse other = (CloseConnectionResponse) obj;

        boolean result = true;
        // Presence must match before values are compared, so a message holding a default
        // SqlException differs from one holding none.
        result = result && (hasSqlException() == other.hasSqlException());
        if (hasSqlException()) {
            result = result && getSqlException()
                    .equals(other.getSqlException());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the field's hash with separate multipliers,
        // so an absent field and a present default field hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSqlException()) {
            hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
            hash = (53 * hash) + getSqlException().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
        // Delegates to the lazy holder so the name lookup happens only when first requested.
        return MutableDefaultLoader.get();
    }

    /**
     * The static initializer runs once, on the first get(); its result, or the exception it
     * raised, is kept for every later call.
     */
    private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
            Object result;
            try {
                // Looks up the mutable counterpart by its fully qualified class name.
                result = internalMutableDefault(
                        "com.google.protos.cloud.sql.proto1api.CloseConnectionResponse");
            } catch (RuntimeException e) {
                // The failure is stored rather than thrown so class initialization itself does not
                // fail.
                result = e;
            }
            defaultOrRuntimeException = result;
        }

        public static MutableMessage get() {
            // Every call after a failed lookup rethrows the same stored exception instance.
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw ((RuntimeException) defaultOrRuntimeException);
            }
            return (MutableMessage) defaultOrRuntimeException;
        }
    }

    public static CloseConnectionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER; AbstractParser.parseFrom also rejects a
        // result that fails isInitialized.
        return PARSER.parseFrom(data);
    }

    public static CloseConnectionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseConnectionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseConnectionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseConnectionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseConnectionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseConnectionResponse parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads declare IOException because reading the stream itself can fail,
        // not only the decoding.
        return parseWithIOException(PARSER, input);
    }

    public static CloseConnectionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloseConnectionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to follow one another on one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static CloseConnectionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloseConnectionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static CloseConnectionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CloseConnectionResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloseConnectionResponse.Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CloseConnectionResponse.Builder newBuilder(CloseConnectionResponse prototype) {
        // Starts empty and merges the prototype, so only the fields set on the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CloseConnectionResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new CloseConnectionResponse.Builder() : new CloseConnectionResponse.Builder().mergeFrom(this);
    }

    @Override
    protected CloseConnectionResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets it sit inside an
        // enclosing message's builder.
        CloseConnectionResponse.Builder builder = new CloseConnectionResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuffer type {@code speckle.sql.CloseConnectionResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CloseConnectionResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:speckle.sql.CloseConnectionResponse)
            CloseConnectionResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CloseConnectionResponse.class, CloseConnectionResponse.Builder.class);
        }


        // Construct using CloseConnectionResponse.newBuilder()
        private Builder() {
            // Creates the field builder up front only when the runtime flag asks for it; otherwise
            // it is made on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag off, sqlExceptionBuilder_ stays null until getSqlExceptionBuilder or
            // the field builder getter is called.
            if (CloseConnectionResponse.alwaysUseFieldBuilders) {
                getSqlExceptionFieldBuilder();
            }
        }

        @Override
        public CloseConnectionResponse.Builder clear() {
            // Clears the base state first; the field is then cleared in whichever store currently
            // holds it.
            super.clear();
            if (sqlExceptionBuilder_ == null) {
                sqlException_ = null;
            } else {
                sqlExceptionBuilder_.clear();
            }
            // Clearing the bit is what makes hasSqlException return false, whichever store held
            // the value.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
        }

        @Override
        public CloseConnectionResponse getDefaultInstanceForType() {
            return CloseConnectionResponse.getDefaultInstance();
        }

        @Override
        public CloseConnectionResponse build() {
            // Same as buildPartial but throws when the nested SqlException is present and not
            // initialized.
            CloseConnectionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CloseConnectionResponse buildPartial() {
            // The builder stays usable afterwards; the result gets the value and its presence bit,
            // not the builder's other state.
            CloseConnectionResponse result = new CloseConnectionResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // to_bitField0_ starts at 0, so the result carries only the bits the builder actually
            // had set.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                if (sqlExceptionBuilder_ == null) {
                    result.sqlException_ = sqlException_;
                } else {
                    // When a field builder exists it holds the current value, and sqlException_ is
                    // null at that point.
                    result.sqlException_ = sqlExceptionBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was produced from it.
            onBuilt();
            return result;
        }

        @Override
        public CloseConnectionResponse.Builder mergeFrom(Message other) {
            // Other message types go through the base class's descriptor-driven merge.
            if (other instanceof CloseConnectionResponse) {
                return mergeFrom((CloseConnectionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CloseConnectionResponse.Builder mergeFrom(CloseConnectionResponse other) {
            // Merging the default instance changes nothing, so it returns before touching
            // onChanged.
            if (other == CloseConnectionResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasSqlException()) {
                // The nested message is merged field by field rather than replaced; see
                // mergeSqlException.
                mergeSqlException(other.getSqlException());
            }
            // Unknown fields from the other message are appended to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because a builder's contents can change between calls.
            if (hasSqlException()) {
                if (!getSqlException().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public CloseConnectionResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CloseConnectionResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so an incomplete message can
                // still be merged here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was decoded is still merged in the finally block before the
                // error propagates; unwrapIOException gives back the underlying IOException when
                // there is one.
                parsedMessage = (CloseConnectionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 mirrors the message's presence bit for sql_exception.
         */
        private int bitField0_;

        /**
         * At most one of sqlException_ and sqlExceptionBuilder_ holds the value; once the field
         * builder exists, sqlException_ is set to null.
         */
        private Client.SqlException sqlException_;
        private SingleFieldBuilder<
                Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        @Override
        public boolean hasSqlException() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        @Override
        public Client.SqlException getSqlException() {
            // Reads from the field builder when one exists, else from the plain value, else falls
            // back to the default instance.
            return sqlExceptionBuilder_ == null
                    ? (sqlException_ == null ? Client.SqlException
                    .getDefaultInstance() : sqlException_)
                    : sqlExceptionBuilder_.getMessage();
        }

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        public CloseConnectionResponse.Builder setSqlException(Client.SqlException value) {
            // Null is rejected here on the plain path; on the builder path the value is handed on
            // to setMessage.
            if (sqlExceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sqlException_ = value;
                onChanged();
            } else {
                sqlExceptionBuilder_.setMessage(value);
            }
            // Presence is set on both paths, replacing any earlier value rather than merging with
            // it.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        public CloseConnectionResponse.Builder setSqlException(
                Client.SqlException.Builder builderForValue) {
            if (sqlExceptionBuilder_ == null) {
                // The value is built here and then stored exactly as setSqlException(value) would
                // store it.
                sqlException_ = builderForValue.build();
                onChanged();
            } else {
                sqlExceptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        public CloseConnectionResponse.Builder mergeSqlException(Client.SqlException value) {
            if (sqlExceptionBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise the incoming
                // value is stored as it is. For example, with the bit clear, value becomes the
                // field unchanged.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        sqlException_ != null &&
                        sqlException_ != Client.SqlException
                                .getDefaultInstance()) {
                    sqlException_ =
                            Client.SqlException.newBuilder(sqlException_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    sqlException_ = value;
                }
                onChanged();
            } else {
                sqlExceptionBuilder_.mergeFrom(value);
            }
            // After any merge the field counts as present, even if value was itself the default
            // instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        public CloseConnectionResponse.Builder clearSqlException() {
            if (sqlExceptionBuilder_ == null) {
                sqlException_ = null;
                onChanged();
            } else {
                sqlExceptionBuilder_.clear();
            }
            // Clears presence so buildPartial leaves the field out of the result.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        public Client.SqlException.Builder getSqlExceptionBuilder() {
            // Marks the field present as soon as the builder is requested, so buildPartial
            // includes it even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSqlExceptionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        @Override
        public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
            if (sqlExceptionBuilder_ != null) {
                // Reads the current state from the field builder without building a message.
                return sqlExceptionBuilder_.getMessageOrBuilder();
            } else {
                return sqlException_ == null ?
                        Client.SqlException.getDefaultInstance() : sqlException_;
            }
        }

        /**
         * <pre>
         * diagnostic details for the RPC if it failed.
         * </pre>
         *
         * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
         */
        private SingleFieldBuilder<
                Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
            // Created lazily and seeded with the current value; getParentForChildren makes nested
            // edits mark this builder as changed.
            if (sqlExceptionBuilder_ == null) {
                sqlExceptionBuilder_ = new SingleFieldBuilder<
                        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                        getSqlException(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder becomes the only store of the value, keeping the
                // invariant on sqlException_.
                sqlException_ = null;
            }
            return sqlExceptionBuilder_;
        }
    }

    public static CloseConnectionResponse getDefaultInstance() {
        // One shared instance with no field set; newBuilder and mergeFrom compare against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<CloseConnectionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CloseConnectionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CloseConnectionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fixed at 0 so the serialized class form does not depend on the class layout.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Built with the no-argument constructor, so its bit is clear and sqlException_ is null.
     */
    private static final CloseConnectionResponse DEFAULT_INSTANCE = new CloseConnectionResponse();

    private static final Parser<CloseConnectionResponse> PARSER =
            new AbstractParser<CloseConnectionResponse>() {
                @Override
                public CloseConnectionResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Under the alternate runtime an empty message is filled through the base
                    // class's internal merge and then frozen before it is returned.
                    if (usingExperimentalRuntime) {
                        CloseConnectionResponse msg =
                                new CloseConnectionResponse();
                        msg.mergeFromInternal(input, extensionRegistry);
                        msg.makeImmutableInternal();
                        return msg;
                    }
                    // Otherwise the private stream constructor does the tag loop and unknown-field
                    // collection.
                    return new CloseConnectionResponse(input, extensionRegistry);
                }
            };
}
