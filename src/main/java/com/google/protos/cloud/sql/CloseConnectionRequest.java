/*
 * Defines an immutable protobuf message with two required fields: a string instance (field 1) and
 * a bytes connection_id (field 2), whose presence is tracked in bitField0_. Parsing goes through
 * PARSER, which either uses the experimental runtime path or the stream constructor; that
 * constructor reads tags until end of input and keeps unrecognised fields in unknownFields. The
 * nested Builder gathers values and presence bits, buildPartial copies them into a new message,
 * and build rejects a result missing either field. Serialization writes only present fields and
 * then the unknown fields, and size, hash and initialization results are memoized because the
 * message never changes after construction.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code speckle_sql.CloseConnectionRequest}
 */
public final  class CloseConnectionRequest extends
    GeneratedMessage implements
    CloseConnectionRequestOrBuilder {
  // Use CloseConnectionRequest.newBuilder() to construct.
  private CloseConnectionRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty-string and ByteString.EMPTY defaults with no presence bits; DEFAULT_INSTANCE,
   * newInstance and the stream constructor all start from this state.
   */
  private CloseConnectionRequest() {
    instance_ = "";
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    return new CloseConnectionRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private CloseConnectionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so a field absent from the input keeps its default value
    // and stays unmarked in bitField0_.
    this();
    // A null registry throws NullPointerException before any input is read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
            // result from parseUnknownField stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); the raw bytes are stored without a
          // UTF-8 check, and getInstance decodes them on first use.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 * 8 + 2).
          case 18: {
            bitField0_ |= 0x00000002;
            connectionId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknown fields are set even when parsing fails, which leaves the
      // unfinished message consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseConnectionRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 marks instance as present and bit 0x2 marks connection_id; the stream constructor and
   * buildPartial are the only writers in this class.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other, and volatile
   * makes the swapped reference visible to other threads.
   */
  private volatile Object instance_;
  /**
   * <code>required string instance = 1;</code>
   */
  @Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   */
  @Override
  public String getInstance() {
    // If parsing stored bytes, the first call decodes them and caches the String only when the
    // bytes are valid UTF-8; invalid bytes are decoded again on every call and kept as-is, so
    // serialization writes back the original bytes.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    // Reverse of getInstance: a String is encoded once, and the ByteString is cached for writeTo
    // and later calls.
    Object ref = instance_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 2;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 2;</code>
   */
  @Override
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required bytes connection_id = 2;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  /**
   * -1 means not yet computed, 0 means a required field is missing and 1 means both are present;
   * caching is valid because the message is immutable.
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
    // Presence bits are checked rather than values, so an explicitly set empty string or empty
    // byte string still counts as present.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the experimental runtime is enabled, serialization is handed to writeToInternal and the
    // manual path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Absent fields are skipped entirely; fields are written in number order, then any unknown
    // fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, connectionId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Example: instance "db" costs 1 tag byte + 1 length byte + 2 data
    // bytes = 4, and a 3-byte connection_id costs 1 + 1 + 3 = 5, for a total of 9 plus the unknown
    // fields.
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
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, connectionId_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof CloseConnectionRequest)) {
      return super.equals(obj);
    }
    CloseConnectionRequest other = (CloseConnectionRequest) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent field never equals a present
    // empty one.
    result = result && (hasInstance() == other.hasInstance());
    if (hasInstance()) {
      result = result && getInstance()
          .equals(other.getInstance());
    }
    result = result && (hasConnectionId() == other.hasConnectionId());
    if (hasConnectionId()) {
      result = result && getConnectionId()
          .equals(other.getConnectionId());
    }
    // Unknown fields also count, so two messages with the same known fields but different
    // unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really equals 0 is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and, for each present field, its field number and value, so
    // different fields holding equal values give different contributions.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Every parseFrom overload goes through PARSER; AbstractParser's parseFrom rejects a result
   * missing a required field with InvalidProtocolBufferException.
   */
  public static CloseConnectionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CloseConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message.
   */
  public static CloseConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static CloseConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CloseConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Creates a new builder for type {@code speckle_sql.CloseConnectionRequest}.
   *
   * <p>Protobuf type {@code speckle_sql.CloseConnectionRequest}
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder gives an empty builder with no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseConnectionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle_sql.CloseConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CloseConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseConnectionRequest.class, Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The alwaysUseFieldBuilders branch is empty because neither field is a message that needs a
     * nested field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both values and both presence bits, so a cleared builder builds the same state as
      // the default instance.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
    }

    @Override
    public CloseConnectionRequest getDefaultInstanceForType() {
      return CloseConnectionRequest.getDefaultInstance();
    }

    @Override
    public CloseConnectionRequest build() {
      // Unlike buildPartial, this throws if either required field is unset.
      CloseConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloseConnectionRequest buildPartial() {
      // The builder is passed to the superclass constructor; field values are then assigned by
      // reference.
      CloseConnectionRequest result = new CloseConnectionRequest(this);
      // Both bit layouts are the same, so each set builder bit maps to the same message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is assigned even when its bit is clear, so an unset field carries its default.
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.connectionId_ = connectionId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloseConnectionRequest) {
        return mergeFrom((CloseConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseConnectionRequest other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == CloseConnectionRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        // Copies the raw instance_ object, whether String or ByteString, so merging never forces a
        // UTF-8 conversion.
        bitField0_ |= 0x00000001;
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasConnectionId()) {
        // setConnectionId sets presence bit 0x2 along with the value; an absent field in other
        // leaves this builder's value untouched.
        setConnectionId(other.getConnectionId());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because the builder's fields can still change.
      if (!hasInstance()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CloseConnectionRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check the required fields, so an incomplete message is merged
        // here and only build would reject it.
        parsedMessage = (CloseConnectionRequest) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are recovered and merged in finally before the
        // exception is rethrown; unwrapIOException rethrows the underlying IOException when that
        // was the cause.
        parsedMessage = (CloseConnectionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     */
    @Override
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     */
    @Override
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instance_ = s;
          }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(
        String value) {
      // A null value throws NullPointerException, and the field and its bit stay unchanged.
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, an empty string, along with the cleared bit.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored without a UTF-8 check; getInstance decodes them later and caches a
      // String only if they are valid.
      instance_ = value;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 2;</code>
     */
    @Override
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes connection_id = 2;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 2;</code>
     */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // A null value throws NullPointerException before the presence bit is set.
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000002;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 2;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores ByteString.EMPTY, the default instance's value.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }
  }

  private static final CloseConnectionRequest DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with no fields set; newBuilder, mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new CloseConnectionRequest();
  }

  public static CloseConnectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("Immutable")
  private static final Parser<CloseConnectionRequest> PARSER =
      new AbstractParser<CloseConnectionRequest>() {
    @Override
    public CloseConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the experimental runtime, parsing fills an empty message through mergeFromInternal
      // and then freezes it.
      if (usingExperimentalRuntime) {
        CloseConnectionRequest msg = new CloseConnectionRequest();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      // Otherwise the stream constructor does all reading and error wrapping.
      return new CloseConnectionRequest(input, extensionRegistry);
    }
  };

  public static Parser<CloseConnectionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloseConnectionRequest> getParserForType() {
    return PARSER;
  }

  private static final long serialVersionUID = 0L;

  @Override
  public CloseConnectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("ImmutableEnumChecker")
  private static final class MutableDefaultLoader {

    private static final Object defaultOrRuntimeException;
    static {
      Object result;
      try {
        // A RuntimeException is caught and stored rather than allowed to fail class
        // initialization, so get() rethrows the same exception on every call.
        result = internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.CloseConnectionRequest");
      } catch (RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }

    public static MutableMessage get() {
      // defaultOrRuntimeException holds either the mutable default instance
      // or the RuntimeException thrown while loading it.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }

}
