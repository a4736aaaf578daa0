/*
 * Holds an immutable message with three optional sub-message fields: a result, JDBC database
 * metadata and an SQL exception. Presence of each is tracked by one bit in bitField0_, not by a
 * null check. Instances come from PARSER, which reads wire bytes either through the private
 * parsing constructor or through the experimental-runtime path, or from Builder, whose
 * buildPartial copies the set fields and their bits into a new instance. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields. Size, hash
 * code and initialization state are computed once and cached, which relies on the fields never
 * changing after construction.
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
 * Protobuf type {@code speckle.sql.MetadataResponse}
 */
public final class MetadataResponse extends
    GeneratedMessage implements
    MetadataResponseOrBuilder {

  // Use MetadataResponse.newBuilder() to construct.
  private MetadataResponse(GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here; Builder.buildPartial assigns the three fields
    // and the presence bits right after this constructor returns.
    super(builder);
  }

  /**
   * Leaves every field null and bitField0_ zero, so all has* methods report false;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor start from this state.
   */
  private MetadataResponse() {
  }

  @Override
  protected java.lang.Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    // Returns a fresh empty message with all presence bits clear rather than a copy of this one.
    return new MetadataResponse();
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
 // Holds the fields with unrecognized tags, collected in the parsing constructor's finally block
 // or taken from a builder.
 return  this.unknownFields;
  }

  private MetadataResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field whose tag never appears stays null with its bit
    // clear.
    this();
    // A null registry is rejected before any tag is read, so nothing is consumed from the stream
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this message does not know are kept here so writeTo can emit them again unchanged.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; all three known fields are length-delimited
        // (wire type 2), which gives the case values 10, 18 and 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message; otherwise the field is stored in unknownFields and reading continues.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            // A repeated occurrence of the field is merged into the earlier one.
            Client.ResultProto.Builder subBuilder = null;
            // The bit is set only if an earlier occurrence of field 1 was already read, so only a
            // second or later occurrence goes through the merge.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = result_.toBuilder();
            }
            // readMessage reads the length prefix and then exactly that many bytes as a
            // ResultProto.
            Client.ResultProto result_1 = input.readMessage(Client.ResultProto.parser(), extensionRegistry);
            result_ = result_1;
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              // buildPartial is used so a sub-message lacking required fields does not throw here;
              // that is left to isInitialized.
              result_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read succeeds, so a failure inside readMessage leaves
            // the field marked absent.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, wire type 2: (2 << 3) | 2 = 18; same merge-on-repeat handling as field 1,
          // using bit 0x2.
          case 18: {
            Client.JdbcDatabaseMetaDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = jdbcDatabaseMetadata_.toBuilder();
            }
            Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_1 = input.readMessage(Client.JdbcDatabaseMetaDataProto.parser(), extensionRegistry);
            jdbcDatabaseMetadata_ = jdbcDatabaseMetadata_1;
            if (subBuilder != null) {
              subBuilder.mergeFrom(jdbcDatabaseMetadata_);
              jdbcDatabaseMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, wire type 2: (3 << 3) | 2 = 26; same handling, using bit 0x4.
          case 26: {
            Client.SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = sqlException_.toBuilder();
            }
            Client.SqlException sqlException_1 = input.readMessage(Client.SqlException.parser(), extensionRegistry);
            sqlException_ = sqlException_1;
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error; Builder.mergeFrom does so through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held statically in the Sql class and shared with Builder.getDescriptor and
   * getDescriptorForType.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * on first use and returns the same table afterwards.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataResponse.class, MetadataResponse.Builder.class);
  }

  /**
   * Presence bits: 0x1 result, 0x2 JDBC database metadata, 0x4 SQL exception; Builder.buildPartial
   * sets them.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   */
  public boolean hasResult() {
    // Presence is decided by the bit alone, so a field explicitly set to an empty ResultProto
    // still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   */
  public Client.ResultProto getResult() {
    // Returns the ResultProto default instance instead of null when the field is unset, so
    // hasResult is the only way to tell an absent field from an empty one.
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   */
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    // The same object getResult returns, typed as the read-only view.
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int JDBC_DATABASE_METADATA_FIELD_NUMBER = 2;
  private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public boolean hasJdbcDatabaseMetadata() {
    // Checks bit 0x2, set by parsing tag 18 or by a builder setter.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
    // Falls back to the default instance when unset, as getResult does.
    return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
  }
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
    return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public boolean hasSqlException() {
    // Checks bit 0x4, set by parsing tag 26 or by a builder setter.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public Client.SqlException getSqlException() {
    // Falls back to the SqlException default instance when unset.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present sub-messages are checked; an absent result cannot make this message
    // uninitialized.
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The JDBC metadata field is not checked here; only the result and the SQL exception take
    // part.
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Caching is valid because the fields of a built message never change.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under the experimental runtime, serialization goes entirely through writeToInternal and the
    // field-by-field code below is skipped.
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }


    // Fields go out in field-number order, each as tag, length and body, and only when their
    // presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getJdbcDatabaseMetadata());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getSqlException());
    }
    // Unknown fields are written last, so bytes this class could not interpret when parsed are
    // carried through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
  // memoizedSize is -1 until the first call; later calls return the cached value.
  int size = memoizedSize;
  if (size != -1) return size;

  if (this.usingExperimentalRuntime) {
    // Under the experimental runtime the size comes from getSerializedSizeInternal and is cached
    // the same way.
    memoizedSize = getSerializedSizeInternal();
    return memoizedSize;
  }


  size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts tag, length prefix and body; a 5-byte result costs 1 tag byte +
      // 1 length byte + 5 = 7 bytes.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getJdbcDatabaseMetadata());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSqlException());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are compared by the base class rather than being rejected outright.
    if (!(obj instanceof MetadataResponse)) {
      return super.equals(obj);
    }
    MetadataResponse other = (MetadataResponse) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field never equals a field set
    // to an empty message.
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    result = result && (hasJdbcDatabaseMetadata() == other.hasJdbcDatabaseMetadata());
    if (hasJdbcDatabaseMetadata()) {
      result = result && getJdbcDatabaseMetadata()
          .equals(other.getJdbcDatabaseMetadata());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }

    // Unknown fields also take part, so two messages with equal known fields but different unknown
    // bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);

    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash; each present field adds its number times 37 and its value
    // times 53, and absent fields add nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasJdbcDatabaseMetadata()) {
      hash = (37 * hash) + JDBC_DATABASE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getJdbcDatabaseMetadata().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // The holder class defers loading the mutable default until this method is first called.
    return MutableDefaultLoader.get();
  }
  // Loads the mutable default lazily; a load failure is kept and rethrown on each access.
  private static final class MutableDefaultLoader {
    /**
     * Holds either the loaded MutableMessage or the RuntimeException raised while loading it.
     */
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        // Runs once, when get first triggers initialization of this holder class.
        local = MetadataResponse.internalMutableDefault("com.google.protos.cloud.sql.proto1api.MetadataResponse");
      } catch (RuntimeException re) {
        local = re;
      }
      defaultOrRuntimeException = local;
    }
    
    public static MutableMessage get() {
      // Rethrows the same stored exception on every call instead of retrying the load.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException)defaultOrRuntimeException;
      }
      return (MutableMessage)defaultOrRuntimeException;
    }
  }
  /**
   * Each byte-based overload hands off to PARSER, which parses and then rejects a message that
   * fails isInitialized.
   */
  public static MetadataResponse parseFrom(
      ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream failures surface as IOException instead of the protobuf
   * exception type.
   */
  public static MetadataResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataResponse parseFrom(
      InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static MetadataResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MetadataResponse.Builder newBuilderForType() { return newBuilder(); }
  public static MetadataResponse.Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips the
    // merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MetadataResponse.Builder newBuilder(MetadataResponse prototype) {
    // Copies every present field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MetadataResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MetadataResponse.Builder() : new MetadataResponse.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MetadataResponse.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes made in this builder, so edits to a nested builder mark the
    // enclosing one as changed.
    MetadataResponse.Builder builder = new MetadataResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.MetadataResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<MetadataResponse.Builder> implements
      MetadataResponseOrBuilder {

    /**
     * Returns the same static descriptor as the message class.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataResponse.class, MetadataResponse.Builder.class);
    }

    private Builder() {
      super();
      // When the global flag is set, nested field builders are created right away instead of on
      // first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With this flag on, all three SingleFieldBuilders exist from the start, so field values
      // live in them rather than in the plain fields.
      if (MetadataResponse.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getJdbcDatabaseMetadataFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }
    @Override
    public MetadataResponse.Builder clear() {
      // Each field is reset in whichever form currently holds it, either the plain value or the
      // nested builder, and then its presence bit is cleared.
      super.clear();
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = null;
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    public MetadataResponse getDefaultInstanceForType() {
      return MetadataResponse.getDefaultInstance();
    }

    @Override
    public MetadataResponse build() {
      // Unlike buildPartial, this throws when a present result or SQL exception is itself
      // uninitialized.
      MetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataResponse buildPartial() {
      // The private constructor gives an empty message, which the steps below fill in.
      MetadataResponse result = new MetadataResponse(this);
      // Only bits of fields that are copied are set in the result, rebuilt from zero instead of
      // copied wholesale.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        if (resultBuilder_ == null) {
          // Without a nested builder, the current value object itself is placed in the message.
          result.result_ = result_;
        } else {
          // With a nested builder, the value is built from it, so edits made through
          // getResultBuilder are included.
          result.result_ = resultBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        if (jdbcDatabaseMetadataBuilder_ == null) {
          result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadata_;
        } else {
          result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadataBuilder_.build();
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
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message was built from this builder's state.
      onBuilt();
      return result;
    }

    @Override
    public MetadataResponse.Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes to the base
      // class's generic merge.
      if (other instanceof MetadataResponse) {
        return mergeFrom((MetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MetadataResponse.Builder mergeFrom(MetadataResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MetadataResponse.getDefaultInstance()) return this;
      if (other.hasResult()) {
        // Sub-messages are merged, not replaced: fields set in both keep other's values, and
        // fields set only here survive.
        mergeResult(other.getResult());
      }
      if (other.hasJdbcDatabaseMetadata()) {
        mergeJdbcDatabaseMetadata(other.getJdbcDatabaseMetadata());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      // Unknown fields from other are added to this builder's own.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's version, because builder fields can still change.
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public MetadataResponse.Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MetadataResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields, so an incomplete but well-formed
        // message is accepted here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept so the finally block can
        // merge it.
        parsedMessage = (MetadataResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so fields read before an error are still merged into
          // this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 result, 0x2 JDBC metadata, 0x4 SQL exception.
     */
    private int bitField0_;

    /**
     * Used only while resultBuilder_ is null; once the nested builder exists this is set to null
     * and the nested builder holds the value.
     */
    private Client.ResultProto result_;
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
      } else {
        // Builds the current value from the nested builder so the caller sees its latest edits.
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public MetadataResponse.Builder setResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // Null is rejected here on the plain path before any state changes, so the bit stays as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        // With a nested builder, the new value replaces whatever that builder held.
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public MetadataResponse.Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public MetadataResponse.Builder mergeResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // The merge happens only when a non-default value is already set; for example, when result
        // is unset, mergeResult(v) simply stores v.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            result_ != null &&
            result_ != Client.ResultProto.getDefaultInstance()) {
          // buildPartial keeps the merge from throwing when the combined value lacks required
          // fields.
          result_ =
            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // Delegates to the nested builder, which merges into its current value.
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public MetadataResponse.Builder clearResult() {
      if (resultBuilder_ == null) {
        // Drops the plain value; together with clearing the bit below, hasResult returns false and
        // getResult returns the default instance.
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so build then
      // yields an empty result instead of an absent one.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the nested builder on first use, moving the current value into it.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        // With a nested builder present, this returns its live view without building a message.
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> 
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance, and with
        // this builder's clean state.
        resultBuilder_ = new SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the nested builder the single holder of the value from
        // here on.
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Same rule as result_: used only while jdbcDatabaseMetadataBuilder_ is null.
     */
    private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder> jdbcDatabaseMetadataBuilder_;
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public boolean hasJdbcDatabaseMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // Returns the default instance rather than null when unset.
        return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
      } else {
        return jdbcDatabaseMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public MetadataResponse.Builder setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // Null is rejected only on the plain path, before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        jdbcDatabaseMetadata_ = value;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public MetadataResponse.Builder setJdbcDatabaseMetadata(
        Client.JdbcDatabaseMetaDataProto.Builder builderForValue) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        jdbcDatabaseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public MetadataResponse.Builder mergeJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value is stored
        // as is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            jdbcDatabaseMetadata_ != null &&
            jdbcDatabaseMetadata_ != Client.JdbcDatabaseMetaDataProto.getDefaultInstance()) {
          jdbcDatabaseMetadata_ =
            Client.JdbcDatabaseMetaDataProto.newBuilder(jdbcDatabaseMetadata_).mergeFrom(value).buildPartial();
        } else {
          jdbcDatabaseMetadata_ = value;
        }
        onChanged();
      } else {
        // Delegates to the nested builder, which merges into its current value.
        jdbcDatabaseMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public MetadataResponse.Builder clearJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = null;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      // Clearing bit 0x2 makes hasJdbcDatabaseMetadata false, whichever form held the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProto.Builder getJdbcDatabaseMetadataBuilder() {
      // Sets bit 0x2 up front, so even an untouched nested builder makes the field present in the
      // built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getJdbcDatabaseMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
      if (jdbcDatabaseMetadataBuilder_ != null) {
        return jdbcDatabaseMetadataBuilder_.getMessageOrBuilder();
      } else {
        return jdbcDatabaseMetadata_ == null ?
            Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
      }
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder> 
        getJdbcDatabaseMetadataFieldBuilder() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // Seeded with the current value, or the default instance, and this builder's clean state.
        jdbcDatabaseMetadataBuilder_ = new SingleFieldBuilder<
            Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>(
                getJdbcDatabaseMetadata(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder alone holds the value.
        jdbcDatabaseMetadata_ = null;
      }
      return jdbcDatabaseMetadataBuilder_;
    }

    /**
     * Same rule as result_: used only while sqlExceptionBuilder_ is null.
     */
    private Client.SqlException sqlException_;
    private SingleFieldBuilder<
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
        // Returns the default instance rather than null when unset.
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public MetadataResponse.Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Null is rejected only on the plain path, before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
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
    public MetadataResponse.Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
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
    public MetadataResponse.Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value is stored
        // as is.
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
        // Delegates to the nested builder, which merges into its current value.
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public MetadataResponse.Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      // Clearing bit 0x4 makes hasSqlException false, whichever form held the value.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Sets bit 0x4 up front, so an untouched nested builder still makes the field present.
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
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> 
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Seeded with the current value, or the default instance, and this builder's clean state.
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder alone holds the value.
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }
  }

  private static final MetadataResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message: no fields, all bits clear; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new MetadataResponse();
  }

  public static MetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this one parser instance.
   */
  private static final Parser<MetadataResponse>
      PARSER = new AbstractParser<MetadataResponse>() {
    @java.lang.Override
    public MetadataResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Under the experimental runtime the message is filled by mergeFromInternal and then frozen;
      // otherwise the private parsing constructor does the work.
      if (MetadataResponse.usingExperimentalRuntime) {
        MetadataResponse msg = new MetadataResponse();
        msg.mergeFromInternal(input, extensionRegistry);
        // Freezes the freshly parsed message before it is returned.
        msg.makeImmutableInternal();
        return msg;
      }
      return new MetadataResponse(input, extensionRegistry);
    }
  };

  public static Parser<MetadataResponse> parser() {
    // Returns the same shared parser that the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<MetadataResponse> getParserForType() {
    return PARSER;
  }

  public MetadataResponse getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
