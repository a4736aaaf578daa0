/*
 * Carries the reply to opening a connection as a read-only protocol buffer message: an optional
 * byte-string connection ID (field 1), an optional SqlException (field 2) and a repeated list of
 * SqlException warnings (field 6). Bytes come in through PARSER, which runs either the tag-reading
 * constructor or an internal merge path, and go out through writeTo. getSerializedSize, hashCode
 * and isInitialized cache their results in memo fields. The nested Builder keeps its own presence
 * bits and shares or copies the warnings list until buildPartial hands the values to a new
 * message. A Builder holds each sub-message field either as a plain value or in a lazily created
 * field builder, and every accessor first checks which form is live.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.protos.cloud.sql.Client.SqlException;
import com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuffer type {@code speckle.sql.OpenConnectionResponse}
 */
public final  class OpenConnectionResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.OpenConnectionResponse)
    OpenConnectionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OpenConnectionResponse.newBuilder() to construct.
  private OpenConnectionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every presence bit at zero and sets the defaults: an empty connection ID, a null
   * SqlException (read back as the default instance) and a shared immutable empty warnings list.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private OpenConnectionResponse() {
    connectionId_ = ByteString.EMPTY;
    warnings_ = Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new OpenConnectionResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, filling fields as they appear. Input with no tags at all yields
   * a message equal to the default instance. A null registry is rejected before any bytes are
   * read.
   */
  private OpenConnectionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, separate from bitField0_: bit 0x4 records that warnings_ has been swapped for a
    // fresh ArrayList during this parse, so the list is created once and frozen at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields so writeTo can emit them again unchanged;
          // when parseUnknownField returns false, parsing of this message stops.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by three, OR wire type 2 (length-delimited): (1 << 3) |
          // 2 = 10. If the field occurs more than once, the last value wins.
          case 10: {
            bitField0_ |= 0x00000001;
            connectionId_ = input.readBytes();
            break;
          }
          // Tag 18 = (2 << 3) | 2. A second occurrence of this field is merged into the value
          // already read, via subBuilder, instead of replacing it.
          case 18: {
            SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(SqlException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 50 = (6 << 3) | 2. The first warning replaces the shared empty list with a new
          // ArrayList; each later one is appended in stream order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              warnings_ = new ArrayList<SqlException>();
              mutable_bitField0_ |= 0x00000004;
            }
            warnings_.add(
                input.readMessage(SqlException.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the warnings list is always made unmodifiable and
      // the unknown fields are always built before the object escapes.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = Collections.unmodifiableList(warnings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenConnectionResponse.class, Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 means connection_id was set, 0x2 means sql_exception was
   * set. Warnings have no bit; an empty list stands for absence.
   */
  private int bitField0_;
  public static final int CONNECTION_ID_FIELD_NUMBER = 1;
  private ByteString connectionId_;
  /**
   * <pre>
   * Connection ID referencing the new connection
   * </pre>
   *
   * <code>optional bytes connection_id = 1;</code>
   */
  public boolean hasConnectionId() {
    // Separates an explicitly set empty byte string from an unset field; getConnectionId returns
    // ByteString.EMPTY in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Connection ID referencing the new connection
   * </pre>
   *
   * <code>optional bytes connection_id = 1;</code>
   */
  public ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  private SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public SqlException getSqlException() {
    // sqlException_ is null when the field was never set, so the default instance is returned in
    // that case; callers use hasSqlException to tell the two apart.
    return sqlException_ == null ? SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? SqlException.getDefaultInstance() : sqlException_;
  }

  public static final int WARNINGS_FIELD_NUMBER = 6;
  private List<SqlException> warnings_;
  /**
   * <pre>
   * Warnings encountered while creating connection.
   * </pre>
   *
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public List<SqlException> getWarningsList() {
    // Returns the stored list itself, without wrapping; the parsing constructor and
    // Builder.buildPartial make it read-only before this object is exposed.
    return warnings_;
  }
  /**
   * <pre>
   * Warnings encountered while creating connection.
   * </pre>
   *
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public List<? extends SqlExceptionOrBuilder>
      getWarningsOrBuilderList() {
    return warnings_;
  }
  /**
   * <pre>
   * Warnings encountered while creating connection.
   * </pre>
   *
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public int getWarningsCount() {
    return warnings_.size();
  }
  /**
   * <pre>
   * Warnings encountered while creating connection.
   * </pre>
   *
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public SqlException getWarnings(int index) {
    return warnings_.get(index);
  }
  /**
   * <pre>
   * Warnings encountered while creating connection.
   * </pre>
   *
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public SqlExceptionOrBuilder getWarningsOrBuilder(
      int index) {
    return warnings_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only sub-messages are checked here: the result is false if the SqlException or any warning
    // is itself uninitialized, and the first failure is cached.
    if (hasSqlException()) {
    if (!getSqlException().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
  }
    for (int i = 0; i < getWarningsCount(); i++) {
    if (!getWarnings(i).isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
  }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // When usingExperimentalRuntime is set, serialization is handed to writeToInternal and none of
    // the code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order 1, 2, 6 and then the unknown fields; only fields
    // whose presence bit is set are written, and each warning becomes its own tag-6 entry.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSqlException());
    }
    for (int i = 0; i < warnings_.size(); i++) {
      output.writeMessage(6, warnings_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must produce exactly the byte count writeTo emits, because callers use it for length prefixes.
   * -1 in memoizedSize means not yet computed. Example: a 3-byte connection ID costs 1 tag byte +
   * 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSqlException());
    }
    for (int i = 0; i < warnings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, warnings_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages are equal only if each optional field has the same presence and, when present,
    // the same value; warnings must match in order and content, and unknown fields must match too.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed on to the superclass comparison.
    if (!(obj instanceof OpenConnectionResponse)) {
      return super.equals(obj);
    }
    OpenConnectionResponse other = (OpenConnectionResponse) obj;

    boolean result = true;
    result = result && (hasConnectionId() == other.hasConnectionId());
    if (hasConnectionId()) {
      result = result && getConnectionId()
          .equals(other.getConnectionId());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    result = result && getWarningsList()
        .equals(other.getWarningsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in
    // different fields gives different hashes. Example: start at 41, then 19 * 41 = 779 plus the
    // descriptor hash, then 37 * that + 1 when connection_id is set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    if (getWarningsCount() > 0) {
      hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + getWarningsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to MutableDefaultLoader, which can throw the RuntimeException it recorded when it
    // was first loaded.
    return MutableDefaultLoader.get();
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads go through PARSER; the stream versions use
   * parseWithIOException so plain I/O failures reach the caller as IOException.
   */
  public static OpenConnectionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static OpenConnectionResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and returns a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenConnectionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message copies
    // its set fields, warnings and unknown fields into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, which lets it act as a
    // nested builder inside a larger message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code speckle.sql.OpenConnectionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.OpenConnectionResponse)
      OpenConnectionResponseOrBuilder {
    public static final Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenConnectionResponse.class, com.google.protos.cloud.sql.OpenConnectionResponse.Builder.class);
    }

    private Builder() {
      // When alwaysUseFieldBuilders is on, maybeForceBuilderInitialization creates both field
      // builders eagerly, so from then on every accessor runs its builder branch.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
        getWarningsFieldBuilder();
      }
    }
    /**
     * Resets every field and its presence bit; a field already backed by a field builder is
     * cleared through that builder, which stays in place.
     */
    public Builder clear() {
      super.clear();
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (warningsBuilder_ == null) {
        warnings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }

    public Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    public OpenConnectionResponse getDefaultInstanceForType() {
      return OpenConnectionResponse.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, throws if the SqlException or any warning is uninitialized.
     */
    public OpenConnectionResponse build() {
      OpenConnectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only presence bits 0x1 and 0x2 into the message; bit 0x4 is Builder-only bookkeeping
     * and is never copied.
     */
    public OpenConnectionResponse buildPartial() {
      OpenConnectionResponse result = new OpenConnectionResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, in which case it is ByteString.EMPTY, matching the default.
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        if (sqlExceptionBuilder_ == null) {
          result.sqlException_ = sqlException_;
        } else {
          result.sqlException_ = sqlExceptionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (warningsBuilder_ == null) {
        // Freezes the list and clears bit 0x4 so the new message and this Builder share one
        // read-only list; the Builder's next edit copies it first in ensureWarningsIsMutable.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          warnings_ = Collections.unmodifiableList(warnings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.warnings_ = warnings_;
      } else {
        result.warnings_ = warningsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's generic merge.
      if (other instanceof OpenConnectionResponse) {
        return mergeFrom((OpenConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenConnectionResponse other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise a set
      // connection ID overwrites ours, a set SqlException is merged field by field, and warnings
      // are appended after ours.
      if (other == OpenConnectionResponse.getDefaultInstance()) return this;
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (warningsBuilder_ == null) {
        if (!other.warnings_.isEmpty()) {
          // When our list is empty, the other message's read-only list is adopted instead of
          // copied; clearing bit 0x4 marks it as not owned, so a later add copies it before
          // changing it.
          if (warnings_.isEmpty()) {
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWarningsIsMutable();
            warnings_.addAll(other.warnings_);
          }
          onChanged();
        }
      } else {
        if (!other.warnings_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly; the builder
          // is recreated only when alwaysUseFieldBuilders forces it.
          if (warningsBuilder_.isEmpty()) {
            warningsBuilder_.dispose();
            warningsBuilder_ = null;
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            warningsBuilder_ =
              OpenConnectionResponse.alwaysUseFieldBuilders ?
                 getWarningsFieldBuilder() : null;
          } else {
            warningsBuilder_.addAllMessages(other.warnings_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this class does not know survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not memoized, since the Builder can change between calls.
     */
    public final boolean isInitialized() {
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getWarningsCount(); i++) {
        if (!getWarnings(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * On a parse error, whatever was read before the failure is still merged in the finally block
     * before the error is rethrown; unwrapIOException rethrows the underlying IOException when one
     * caused the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OpenConnectionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark connection_id and sql_exception as set; bit 0x4 means warnings_ is an
     * ArrayList this Builder owns and may change in place.
     */
    private int bitField0_;

    private ByteString connectionId_ = ByteString.EMPTY;
    /**
     * <pre>
     *Connection ID referencing the new connection
     * </pre>
     *
     * <code>optional bytes connection_id = 1;</code>
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *Connection ID referencing the new connection
     * </pre>
     *
     * <code>optional bytes connection_id = 1;</code>
     */
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <pre>
     *Connection ID referencing the new connection
     * </pre>
     *
     * <code>optional bytes connection_id = 1;</code>
     */
    public Builder setConnectionId(ByteString value) {
      // Null is rejected; clearConnectionId is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Connection ID referencing the new connection
     * </pre>
     *
     * <code>optional bytes connection_id = 1;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is ByteString.EMPTY.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Only one of sqlException_ and sqlExceptionBuilder_ is live: once the field builder exists,
     * sqlException_ is null and every access goes through the builder.
     */
    private SqlException sqlException_;
    private SingleFieldBuilder<
        SqlException, SqlException.Builder, SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(
        SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder mergeSqlException(SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // A value is merged into the existing one only when one is set and it is not the default
        // instance; otherwise the new value simply replaces it. The presence bit is set in both
        // cases.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            sqlException_ != null &&
            sqlException_ != SqlException.getDefaultInstance()) {
          sqlException_ =
            SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public SqlException.Builder getSqlExceptionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // SqlException will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    private SingleFieldBuilder<
        SqlException, SqlException.Builder, SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      // Hands the current value to a new SingleFieldBuilder and nulls sqlException_, making the
      // builder its sole owner; this switch is one-way for the life of this Builder.
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new SingleFieldBuilder<>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    private List<SqlException> warnings_ = Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x4 is clear, warnings_ may be the shared empty list or a
     * list shared with a built or merged message, so it is copied into a new ArrayList before the
     * first change.
     */
    private void ensureWarningsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = new ArrayList<SqlException>(warnings_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        SqlException, SqlException.Builder, SqlExceptionOrBuilder> warningsBuilder_;

    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public List<SqlException> getWarningsList() {
      if (warningsBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through ensureWarningsIsMutable;
        // the view still shows later changes made by this Builder.
        return Collections.unmodifiableList(warnings_);
      } else {
        return warningsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public int getWarningsCount() {
      if (warningsBuilder_ == null) {
        return warnings_.size();
      } else {
        return warningsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public SqlException getWarnings(int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, SqlException value) {
      // index must be in 0 to count - 1, or the list throws IndexOutOfBoundsException.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.set(index, value);
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.set(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(SqlException value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, SqlException value) {
      // index may be 0 to count inclusive; the value at index and those after it shift up by one.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(index, value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addAllWarnings(
        Iterable<? extends SqlException> values) {
      // Appends every element of values after the existing warnings, in iteration order.
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, warnings_);
        onChanged();
      } else {
        warningsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder clearWarnings() {
      if (warningsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x4, so the next add starts a fresh
        // ArrayList.
        warnings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder removeWarnings(int index) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        // Later warnings shift down by one index.
        warnings_.remove(index);
        onChanged();
      } else {
        warningsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public SqlException.Builder getWarningsBuilder(
        int index) {
      // Switches warnings storage to the RepeatedFieldBuilder for the rest of this Builder's life;
      // changes made through the returned builder appear in the list.
      return getWarningsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public SqlExceptionOrBuilder getWarningsOrBuilder(
        int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public List<? extends SqlExceptionOrBuilder>
         getWarningsOrBuilderList() {
      if (warningsBuilder_ != null) {
        return warningsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(warnings_);
      }
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public SqlException.Builder addWarningsBuilder() {
      // Appends a default SqlException and returns its builder; the new entry counts toward
      // getWarningsCount at once.
      return getWarningsFieldBuilder().addBuilder(
          SqlException.getDefaultInstance());
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public SqlException.Builder addWarningsBuilder(
        int index) {
      return getWarningsFieldBuilder().addBuilder(
          index, SqlException.getDefaultInstance());
    }
    /**
     * <pre>
     * Warnings encountered while creating connection.
     * </pre>
     *
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public List<SqlException.Builder>
         getWarningsBuilderList() {
      return getWarningsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SqlException, SqlException.Builder, SqlExceptionOrBuilder>
        getWarningsFieldBuilder() {
      // Passes bit 0x4 so the RepeatedFieldBuilder knows whether it owns warnings_ or must copy it
      // before changing it; warnings_ is then nulled, which is why every warnings method checks
      // warningsBuilder_ first.
      if (warningsBuilder_ == null) {
        warningsBuilder_ = new RepeatedFieldBuilder<
            SqlException, SqlException.Builder, SqlExceptionOrBuilder>(
                warnings_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        warnings_ = null;
      }
      return warningsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionResponse)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionResponse)
  private static final OpenConnectionResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no presence bits, an empty connection ID and an empty
    // warnings list. newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new OpenConnectionResponse();
  }

  public static OpenConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenConnectionResponse>
      PARSER = new AbstractParser<OpenConnectionResponse>() {
    public OpenConnectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With usingExperimentalRuntime set, a blank message is filled by mergeFromInternal and then
      // made immutable; otherwise the tag-reading constructor does the work.
      if (usingExperimentalRuntime) {
        OpenConnectionResponse msg = new OpenConnectionResponse();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new OpenConnectionResponse(input, extensionRegistry);
    }
  };

  public static Parser<OpenConnectionResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OpenConnectionResponse> getParserForType() {
    return PARSER;
  }

  public OpenConnectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holder class, so the lookup runs only when get is first called; a RuntimeException during the
   * lookup is stored instead of breaking class initialization, and get rethrows that same
   * exception on every call.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object local;
      try {
        local = internalMutableDefault("com.google.protos.cloud.sql.proto1api.OpenConnectionResponse");
      } catch (java.lang.RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

}
