/*
 * Holds one response message with six optional fields: a SQL string, a savepoint, an SQL
 * exception, a result, a cached RPC error and a cached payload. It converts that message to and
 * from the protocol buffer wire format. Whether each field is present is kept in one bit of
 * bitField0_, from 0x01 for field 1 up to 0x20 for field 6, and the has-methods, writeTo,
 * getSerializedSize, equals and hashCode all test those bits instead of testing for null. Callers
 * fill a nested Builder, whose buildPartial copies its fields and bits into a new read-only
 * message. Parsing goes through PARSER, and the message memoizes its size, hash code and
 * initialization check after their first computation.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

/**
 * Protobuf type {@code speckle.sql.ExecOpResponse}
 */
public final class ExecOpResponse extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    ExecOpResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExecOpResponse.newBuilder() to construct.
  private ExecOpResponse(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the two scalar defaults, an empty string and ByteString.EMPTY, so their getters never
   * return null. The four message fields stay null, and their getters substitute the matching
   * default instance.
   */
  private ExecOpResponse() {
    nativeSql_ = "";
    cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Reflection hook of the runtime that returns a fresh empty message; the unused parameter only
   * gives the override its distinct signature.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
    return new ExecOpResponse();
  }

  /**
   * Holds the fields whose tags this class does not recognize, so that writeTo and equals can
   * carry them through unchanged.
   */
  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Streaming parse used by PARSER when the experimental flag is off. It reads tag after tag until
   * the stream ends or a group end is seen, storing known fields and collecting every other tag
   * into unknownFields.
   */
  private ExecOpResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // throw null raises a NullPointerException, so a caller must pass a registry, even an empty
    // one.
    if (extensionRegistry == null) {
      throw null;
    }
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; all six known fields use wire type 2
        // (length-delimited), so field 4 arrives as (4 << 3) | 2 = 34.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // In a Java switch the default label may come before the case labels without changing
          // which tag matches it. parseUnknownField returns false on an end-group tag, and that
          // also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The raw bytes are stored without UTF-8 decoding. getNativeSql decodes them on first
          // use, so a malformed string does not fail the parse.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            nativeSql_ = bs;
            break;
          }
          // If field 2 appears more than once, the later copy is merged into the earlier one
          // through a builder instead of replacing it, following the protobuf rule for singular
          // message fields. Fields 3, 4 and 5 below follow the same pattern.
          case 18: {
            Client.SavePoint.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = savepoint_.toBuilder();
            }
            savepoint_ = input.readMessage(Client.SavePoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(savepoint_);
              savepoint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            Client.SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(Client.SqlException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            Client.ResultProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Client.ResultProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            Client.RpcErrorProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = cachedRpcError_.toBuilder();
            }
            cachedRpcError_ = input.readMessage(Client.RpcErrorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cachedRpcError_);
              cachedRpcError_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // For a bytes field a repeated occurrence simply overwrites the earlier value, so the
          // last one on the wire wins.
          case 50: {
            bitField0_ |= 0x00000020;
            cachedPayload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out by the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the descriptor held by the Sql class; reflection, equals and hashCode rely on it.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time they are needed.
   */
  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecOpResponse.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 native_sql, 0x02 savepoint, 0x04 sql_exception, 0x08 result, 0x10
   * cached_rpc_error, 0x20 cached_payload. A field whose bit is clear is treated as absent even if
   * its slot holds a value.
   */
  private int bitField0_;
  public static final int NATIVE_SQL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last requested. It is volatile so
   * that the swap of form done by the getters is seen by other threads.
   */
  private volatile java.lang.Object nativeSql_;
  /**
   * <code>optional string native_sql = 1;</code>
   */
  public boolean hasNativeSql() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string native_sql = 1;</code>
   */
  public java.lang.String getNativeSql() {
    // If the slot still holds bytes, they are decoded as UTF-8. The decoded String replaces the
    // bytes only when they are valid UTF-8, so malformed input is decoded again on each call and
    // getNativeSqlBytes still returns the exact original bytes.
    java.lang.Object ref = nativeSql_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nativeSql_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string native_sql = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getNativeSqlBytes() {
    // The reverse of getNativeSql: a cached String is encoded once and the ByteString is kept in
    // its place, which writeTo and getSerializedSize can then reuse.
    java.lang.Object ref = nativeSql_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nativeSql_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAVEPOINT_FIELD_NUMBER = 2;
  private Client.SavePoint savepoint_;
  /**
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   */
  public boolean hasSavepoint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   */
  public Client.SavePoint getSavepoint() {
    // A null slot means the field was never set. Callers get the shared default instance, so they
    // need no null checks; hasSavepoint remains the way to tell absence apart.
    return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
  }
  /**
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   */
  public Client.SavePointOrBuilder getSavepointOrBuilder() {
    return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public Client.SqlException getSqlException() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   */
  public Client.ResultProto getResult() {
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   */
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int CACHED_RPC_ERROR_FIELD_NUMBER = 5;
  private Client.RpcErrorProto cachedRpcError_;
  /**
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   */
  public boolean hasCachedRpcError() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   */
  public Client.RpcErrorProto getCachedRpcError() {
    return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
  }
  /**
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   */
  public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
    return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
  }

  public static final int CACHED_PAYLOAD_FIELD_NUMBER = 6;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString cachedPayload_;
  /**
   * <code>optional bytes cached_payload = 6;</code>
   */
  public boolean hasCachedPayload() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes cached_payload = 6;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getCachedPayload() {
    // Returns ByteString.EMPTY when the field was never set, because the constructors start from
    // that value.
    return cachedPayload_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true. The message
   * cannot be changed after it is built, so the answer is stable once known.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the savepoint, sql_exception and result fields are checked, and only when present. An
    // absent message field counts as initialized, and neither cached_rpc_error nor the scalar
    // fields are checked here.
    if (hasSavepoint()) {
      if (!getSavepoint().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // When the experimental runtime flag is set, serialization is handed to writeToInternal and
    // none of the per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order and only when their presence bit is set.
    // getSerializedSize must test the same bits, or the length prefixes of enclosing messages
    // would not match the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, nativeSql_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSavepoint());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getSqlException());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getResult());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getCachedRpcError());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, cachedPayload_);
    }
    // Unrecognized fields kept from parsing are written last, so a message passed through
    // unchanged keeps them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; any other value is returned as is, which
    // relies on the message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    // Adds the encoded size of each present field, tag included, in the same order and under the
    // same bit tests as writeTo.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, nativeSql_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSavepoint());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSqlException());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResult());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCachedRpcError());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, cachedPayload_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a quick exit; for an object of another type the check is handed to the
    // superclass equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExecOpResponse)) {
      return super.equals(obj);
    }
    ExecOpResponse other = (ExecOpResponse) obj;

    boolean result = true;
    // For each field, presence must match first and the values are compared only when present. A
    // message with native_sql set to "" is therefore not equal to one with it unset, although both
    // getters return "".
    result = result && (hasNativeSql() == other.hasNativeSql());
    if (hasNativeSql()) {
      result = result && getNativeSql()
          .equals(other.getNativeSql());
    }
    result = result && (hasSavepoint() == other.hasSavepoint());
    if (hasSavepoint()) {
      result = result && getSavepoint()
          .equals(other.getSavepoint());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    result = result && (hasCachedRpcError() == other.hasCachedRpcError());
    if (hasCachedRpcError()) {
      result = result && getCachedRpcError()
          .equals(other.getCachedRpcError());
    }
    result = result && (hasCachedPayload() == other.hasCachedPayload());
    if (hasCachedPayload()) {
      result = result && getCachedPayload()
          .equals(other.getCachedPayload());
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A memo of 0 is read as not yet computed, so a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. With only native_sql = "a" set, hash = 29 * (53 * (37 * (19 * 41 + d) + 1) +
    // "a".hashCode()) + u, where d is the descriptor hash and u the unknown-field hash; int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNativeSql()) {
      hash = (37 * hash) + NATIVE_SQL_FIELD_NUMBER;
      hash = (53 * hash) + getNativeSql().hashCode();
    }
    if (hasSavepoint()) {
      hash = (37 * hash) + SAVEPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getSavepoint().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasCachedRpcError()) {
      hash = (37 * hash) + CACHED_RPC_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getCachedRpcError().hashCode();
    }
    if (hasCachedPayload()) {
      hash = (37 * hash) + CACHED_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getCachedPayload().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads fail with InvalidProtocolBufferException. A missing initialized nested
   * field is also reported here, because PARSER's parseFrom checks initialization after parsing.
   */
  public static ExecOpResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that plain I/O errors reach the caller
   * as IOException rather than wrapped.
   */
  public static ExecOpResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static ExecOpResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the short branch below, so this is simply an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies every present field of the prototype into it.
   */
  public static Builder newBuilder(ExecOpResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom and returns a
    // new empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This builder reports its changes to the given parent, so a builder nested inside an
    // enclosing builder keeps the enclosing message up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.ExecOpResponse}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ExecOpResponseOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecOpResponse.class, Builder.class);
    }

    // Construct using ExecOpResponse.newBuilder()
    private Builder() {
      // Either constructor may create all four nested field builders at once, depending on a
      // library-wide flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, the four message fields are switched to
     * SingleFieldBuilder form at once rather than on first use; the two scalar fields have no such
     * form.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSavepointFieldBuilder();
        getSqlExceptionFieldBuilder();
        getResultFieldBuilder();
        getCachedRpcErrorFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears its presence bit. A nested field builder that
     * already exists is cleared rather than dropped, so child builders handed out earlier stay
     * attached to this one.
     */
    public Builder clear() {
      super.clear();
      nativeSql_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (savepointBuilder_ == null) {
        savepoint_ = null;
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = null;
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    public ExecOpResponse getDefaultInstanceForType() {
      return ExecOpResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but it rejects the result when isInitialized finds an uninitialized
     * nested field, throwing the exception made by newUninitializedMessageException.
     */
    public ExecOpResponse build() {
      ExecOpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. Bits are carried over one by one into a fresh
     * int, and the message fields are copied only when their bit is set; otherwise they stay null
     * in the result and its getters return default instances.
     */
    public ExecOpResponse buildPartial() {
      ExecOpResponse result = new ExecOpResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The scalar slots are copied whether or not their bit is set; the copied bit alone decides
      // whether the result reports the field as present.
      result.nativeSql_ = nativeSql_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        if (savepointBuilder_ == null) {
          // Without a nested field builder the stored message is passed on as it is; with one,
          // build() on that builder produces the value.
          result.savepoint_ = savepoint_;
        } else {
          result.savepoint_ = savepointBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        if (sqlExceptionBuilder_ == null) {
          result.sqlException_ = sqlException_;
        } else {
          result.sqlException_ = sqlExceptionBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        if (resultBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = resultBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        if (cachedRpcErrorBuilder_ == null) {
          result.cachedRpcError_ = cachedRpcError_;
        } else {
          result.cachedRpcError_ = cachedRpcErrorBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.cachedPayload_ = cachedPayload_;
      // The translated bits are stored last, after all the fields they describe have been copied.
      result.bitField0_ = to_bitField0_;
      // onBuilt is a hook of the runtime base builder, called once the message is complete.
      onBuilt();
      return result;
    }

    /**
     * Merges of this same type take the field-by-field path below; any other Message goes through
     * the reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof ExecOpResponse) {
        return mergeFrom((ExecOpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecOpResponse other) {
      // The default instance has no fields set, so merging it is skipped by an identity check.
      if (other == ExecOpResponse.getDefaultInstance()) return this;
      if (other.hasNativeSql()) {
        bitField0_ |= 0x00000001;
        // The raw slot is copied, String or ByteString, so no encoding or decoding happens during
        // a merge; the value overwrites any value already here.
        nativeSql_ = other.nativeSql_;
        onChanged();
      }
      if (other.hasSavepoint()) {
        // Message fields are merged recursively through mergeSavepoint and its siblings rather
        // than replaced, so subfields set here and absent in other survive.
        mergeSavepoint(other.getSavepoint());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasCachedRpcError()) {
        mergeCachedRpcError(other.getCachedRpcError());
      }
      if (other.hasCachedPayload()) {
        // Bytes fields are replaced wholesale: the incoming payload overwrites any existing one.
        setCachedPayload(other.getCachedPayload());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Unlike the message, the builder does not memoize the check, because its fields can still
     * change between calls.
     */
    public final boolean isInitialized() {
      if (hasSavepoint()) {
        if (!getSavepoint().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The partly parsed message is merged in the finally block even when parsing fails, so
      // fields read before the error are kept. The exception is then rethrown, unwrapped to its
      // underlying IOException when there is one.
      ExecOpResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ExecOpResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, 0x01 for native_sql through 0x20 for
     * cached_payload.
     */
    private int bitField0_;

    /**
     * String or ByteString, like the message's slot, but not volatile: a builder is meant for one
     * thread at a time.
     */
    private java.lang.Object nativeSql_ = "";
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public boolean hasNativeSql() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public java.lang.String getNativeSql() {
      java.lang.Object ref = nativeSql_;
      // Decodes and caches exactly as the message's getNativeSql does; bytes that are not valid
      // UTF-8 stay as bytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nativeSql_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getNativeSqlBytes() {
      java.lang.Object ref = nativeSql_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nativeSql_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public Builder setNativeSql(
        java.lang.String value) {
      // A null value raises NullPointerException before any state changes, so a failed call leaves
      // the builder untouched.
      if (value == null) {
    throw null;
  }
      bitField0_ |= 0x00000001;
      nativeSql_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public Builder clearNativeSql() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, an empty string, and clears the presence bit.
      nativeSql_ = getDefaultInstance().getNativeSql();
      onChanged();
      return this;
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public Builder setNativeSqlBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8; the check is done later, when getNativeSql
      // decodes them.
      if (value == null) {
    throw null;
  }
      bitField0_ |= 0x00000001;
      nativeSql_ = value;
      onChanged();
      return this;
    }

    /**
     * Invariant for each message field: once savepointBuilder_ exists, savepoint_ is null and
     * every read and write goes through the field builder. Before that, savepoint_ alone holds the
     * value, with null meaning unset.
     */
    private Client.SavePoint savepoint_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder> savepointBuilder_;
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public boolean hasSavepoint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Client.SavePoint getSavepoint() {
      if (savepointBuilder_ == null) {
        return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
      } else {
        return savepointBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Builder setSavepoint(Client.SavePoint value) {
      // In field-builder mode the value is handed to setMessage, and the presence bit is set in
      // both branches.
      if (savepointBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        savepoint_ = value;
        onChanged();
      } else {
        savepointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Builder setSavepoint(
        Client.SavePoint.Builder builderForValue) {
      // Calls build() on the given builder at once, so later changes to that builder do not reach
      // this field.
      if (savepointBuilder_ == null) {
        savepoint_ = builderForValue.build();
        onChanged();
      } else {
        savepointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Builder mergeSavepoint(Client.SavePoint value) {
      // Merges into the existing value only when the field is present and holds a real,
      // non-default message. Otherwise the incoming value is stored as is, so merging into an
      // unset field costs no copy.
      if (savepointBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            savepoint_ != null &&
            savepoint_ != Client.SavePoint.getDefaultInstance()) {
          savepoint_ =
            Client.SavePoint.newBuilder(savepoint_).mergeFrom(value).buildPartial();
        } else {
          savepoint_ = value;
        }
        onChanged();
      } else {
        savepointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Builder clearSavepoint() {
      // Clearing keeps any existing field builder and empties it, so the invariant between
      // savepoint_ and savepointBuilder_ still holds afterward.
      if (savepointBuilder_ == null) {
        savepoint_ = null;
        onChanged();
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Client.SavePoint.Builder getSavepointBuilder() {
      // Asking for the nested builder marks the field present and switches it to field-builder
      // mode, even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSavepointFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Client.SavePointOrBuilder getSavepointOrBuilder() {
      // Returns the live view from the field builder when there is one, so reads see edits in
      // progress; otherwise it returns the stored message or the default instance.
      if (savepointBuilder_ != null) {
        return savepointBuilder_.getMessageOrBuilder();
      } else {
        return savepoint_ == null ?
            Client.SavePoint.getDefaultInstance() : savepoint_;
      }
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>
        getSavepointFieldBuilder() {
      // Creates the field builder from the current value, or from the default instance when unset.
      // It passes getParentForChildren so edits mark this builder changed, and isClean for its
      // starting state.
      if (savepointBuilder_ == null) {
        savepointBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>(
                getSavepoint(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied once the field builder owns the value, which keeps only one
        // source of truth.
        savepoint_ = null;
      }
      return savepointBuilder_;
    }

    /**
     * sql_exception follows the same two-mode scheme as savepoint, with presence bit 0x04.
     */
    private Client.SqlException sqlException_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      // Merges with an existing non-default value; when the field is unset or holds the default,
      // the incoming value simply replaces it.
      if (sqlExceptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            sqlException_ != null &&
            sqlException_ != Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks sql_exception present and switches it to field-builder mode before returning the
      // editable nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      // Seeds the field builder from getSqlException and then nulls the plain slot, as the
      // savepoint version does.
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    /**
     * result follows the same two-mode scheme, with presence bit 0x08.
     */
    private Client.ResultProto result_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Builder setResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Builder mergeResult(Client.ResultProto value) {
      // As with the other message fields, a present non-default value is merged, and anything else
      // is replaced by value.
      if (resultBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            result_ != null &&
            result_ != Client.ResultProto.getDefaultInstance()) {
          result_ =
            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Sets bit 0x08 even if the returned builder is never changed, so an empty result message
      // will then be serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
        getResultFieldBuilder() {
      // Seeds from getResult and then clears result_, after which reads go through resultBuilder_.
      if (resultBuilder_ == null) {
        resultBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * cached_rpc_error follows the same scheme with bit 0x10. Neither the builder's nor the
     * message's isInitialized checks it.
     */
    private Client.RpcErrorProto cachedRpcError_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder> cachedRpcErrorBuilder_;
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public boolean hasCachedRpcError() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProto getCachedRpcError() {
      if (cachedRpcErrorBuilder_ == null) {
        return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
      } else {
        return cachedRpcErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder setCachedRpcError(Client.RpcErrorProto value) {
      if (cachedRpcErrorBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        cachedRpcError_ = value;
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder setCachedRpcError(
        Client.RpcErrorProto.Builder builderForValue) {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = builderForValue.build();
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder mergeCachedRpcError(Client.RpcErrorProto value) {
      // Merges with an existing non-default value, or otherwise stores value directly.
      if (cachedRpcErrorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            cachedRpcError_ != null &&
            cachedRpcError_ != Client.RpcErrorProto.getDefaultInstance()) {
          cachedRpcError_ =
            Client.RpcErrorProto.newBuilder(cachedRpcError_).mergeFrom(value).buildPartial();
        } else {
          cachedRpcError_ = value;
        }
        onChanged();
      } else {
        cachedRpcErrorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder clearCachedRpcError() {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = null;
        onChanged();
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProto.Builder getCachedRpcErrorBuilder() {
      // Marks cached_rpc_error present before handing out its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCachedRpcErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
      if (cachedRpcErrorBuilder_ != null) {
        return cachedRpcErrorBuilder_.getMessageOrBuilder();
      } else {
        return cachedRpcError_ == null ?
            Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
      }
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>
        getCachedRpcErrorFieldBuilder() {
      // Seeds from getCachedRpcError and then nulls the plain slot, so the field builder alone
      // holds the value.
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcErrorBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>(
                getCachedRpcError(),
                getParentForChildren(),
                isClean());
        cachedRpcError_ = null;
      }
      return cachedRpcErrorBuilder_;
    }

    /**
     * Starts as ByteString.EMPTY rather than null, so getCachedPayload never returns null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    public boolean hasCachedPayload() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getCachedPayload() {
      return cachedPayload_;
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    public Builder setCachedPayload(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // A null payload raises NullPointerException before the bit or the value changes.
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000020;
      cachedPayload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    public Builder clearCachedPayload() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default instance's payload, ByteString.EMPTY, and clears bit 0x20.
      cachedPayload_ = getDefaultInstance().getCachedPayload();
      onChanged();
      return this;
    }
  }


  /**
   * The shared empty message, created once when the class loads; the getters of enclosing
   * messages, toBuilder and mergeFrom compare against it by identity.
   */
  private static final ExecOpResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExecOpResponse();
  }

  public static ExecOpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. It returns the message even when nested fields are uninitialized; checking
   * that is left to parseFrom or Builder.build.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ExecOpResponse>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ExecOpResponse>() {
    public ExecOpResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // When the experimental runtime flag is set, the message is filled by mergeFromInternal and
      // frozen by makeImmutableInternal instead of going through the streaming constructor.
      if (usingExperimentalRuntime) {
        ExecOpResponse message = new ExecOpResponse();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new ExecOpResponse(input, extensionRegistry);
    }
  };

  /**
   * Holder class: its static block runs only on the first call to get, so the mutable default is
   * looked up lazily.
   */
  private static final class MutableDefaultLoader {

    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      // A RuntimeException from the lookup is stored rather than thrown. If it escaped a static
      // initializer, the JVM would report ExceptionInInitializerError once and
      // NoClassDefFoundError on every later use.
      try {
        local = internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.ExecOpResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      Object local = defaultOrRuntimeException;
      // Rethrows the same stored exception on every call, so each caller sees the original
      // failure.
      if (local instanceof RuntimeException) {
        throw (RuntimeException) local;
      }
      return (MutableMessage) local;
    }
  }

  /**
   * Returns the lazily loaded mutable default, or throws the exception stored when its lookup
   * failed.
   */
  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * The same PARSER instance is returned by parser() and by getParserForType below.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ExecOpResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<ExecOpResponse> getParserForType() {
    return PARSER;
  }

  public ExecOpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
