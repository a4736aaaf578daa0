/*
 * Defines an immutable protobuf message with four fields: an instance name, a connection id held
 * as raw bytes, a nested Client.OpProto and an unsigned 64-bit request id. A Builder assembles the
 * message. Parsing goes through the shared PARSER, which either hands off to the runtime's
 * internal merge or calls the stream-reading constructor. Serialization, size, equality and
 * hashing all read bitField0_, so only fields marked present take part. Instance, connection id
 * and op are required: isInitialized fails without them, Builder.build throws in that case, and
 * buildPartial does not.
 */
package com.google.protos.cloud.sql;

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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class ExecOpRequest extends
    GeneratedMessage implements
    ExecOpRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is instance, 0x2 is connection id, 0x4 is op and 0x8 is request id. A field
   * holding its default value still counts as present when its bit is set.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is converted lazily by the getters. It is volatile
   * so that a cached conversion written by one getter is visible to other threads.
   */
  private volatile Object instance_;
  public static final int CONNECTION_ID_FIELD_NUMBER = 2;
  private ByteString connectionId_;
  public static final int OP_FIELD_NUMBER = 3;
  private Client.OpProto op_;
  public static final int REQUEST_ID_FIELD_NUMBER = 8;
  private long requestId_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private ExecOpRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting state for parsing. The fields start empty and
   * bitField0_ starts at zero, so no field is present.
   */
  private ExecOpRequest() {
    instance_ = "";
    connectionId_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecOpRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag/value pairs until it meets tag 0 (end of input) or parseUnknownField returns false.
   * Each tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
   * length-delimited, 18 is field 2, 26 is field 3 and 64 is field 8 as a varint.
   */
  private ExecOpRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry raises NullPointerException through throw null, before any input is
    // consumed.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // The raw bytes are stored without UTF-8 validation; getInstance decodes them on first
            // access.
            instance_ = bs;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            connectionId_ = input.readBytes();
            break;
          }
          case 26: {
            Client.OpProto.Builder subBuilder = null;
            // When field 3 occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = op_.toBuilder();
            }
            op_ = input.readMessage(Client.OpProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(op_);
              op_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000008;
            requestId_ = input.readUInt64();
            break;
          }
          // Unrecognized tags are collected into unknownFields, so writeTo emits them again.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still carries the unknown fields seen so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecOpRequest.class, Builder.class);
  }

  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the stored value is bytes, it decodes them. The String is cached back only if the bytes
   * are valid UTF-8; otherwise the original bytes stay stored and are decoded again on each call.
   */
  public String getInstance() {
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * Inverse of getInstance: it encodes a stored String once and keeps the resulting ByteString in
   * its place.
   */
  public ByteString
      getInstanceBytes() {
    Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getConnectionId() {
    return connectionId_;
  }

  public boolean hasOp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns the default OpProto rather than null when op was never set, so use hasOp to tell the
   * two cases apart.
   */
  public Client.OpProto getOp() {
    return op_ == null ? Client.OpProto.getDefaultInstance() : op_;
  }
  public Client.OpProtoOrBuilder getOpOrBuilder() {
    return op_ == null ? Client.OpProto.getDefaultInstance() : op_;
  }

  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getRequestId() {
    return requestId_;
  }

  /**
   * The required fields are instance, connection id and op, and op must itself be initialized;
   * requestId is optional. The result is memoized because the message cannot change after
   * construction.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getOp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // With usingExperimentalRuntime set, writing goes to the base class's internal writer.
    // Otherwise fields are written in field-number order 1, 2, 3, 8, followed by the unknown
    // fields.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts instance_ in either of its two stored forms, String or ByteString.
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, connectionId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getOp());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(8, requestId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; after that the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;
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
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getOp());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // For example, a request id of 300 costs one tag byte plus two varint bytes, three bytes in
      // all.
      size += CodedOutputStream
        .computeUInt64Size(8, requestId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof ExecOpRequest)) {
      return super.equals(obj);
    }
    ExecOpRequest other = (ExecOpRequest) obj;

    boolean result = true;
    // Presence must match as well as the value, so an unset field and one explicitly set to its
    // default compare as unequal.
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
    result = result && (hasOp() == other.hasOp());
    if (hasOp()) {
      result = result && getOp()
          .equals(other.getOp());
    }
    result = result && (hasRequestId() == other.hasRequestId());
    if (hasRequestId()) {
      result = result && (getRequestId()
          == other.getRequestId());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields
    // contribute different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasOp()) {
      hash = (37 * hash) + OP_FIELD_NUMBER;
      hash = (53 * hash) + getOp().hashCode();
    }
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int.
      hash = (53 * hash) + Internal.hashLong(
          getRequestId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
    // MutableDefaultLoader resolves the value on first use and rethrows the stored exception if
    // resolution failed.
    return MutableDefaultLoader.get();
  }

  public static ExecOpRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants report I/O failures as IOException rather than wrapping them in
   * InvalidProtocolBufferException.
   */
  public static ExecOpRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExecOpRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix ahead of the message bytes, so several messages can be read
   * from one stream in sequence.
   */
  public static ExecOpRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecOpRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecOpRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExecOpRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder special-cases the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecOpRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // so the base class can report changes to it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart with its own presence bits. The op value lives in op_ until
   * getOpFieldBuilder runs and in opBuilder_ afterwards, never in both. Every op accessor
   * therefore checks opBuilder_ first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExecOpRequestOrBuilder {
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecOpRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested builder is created right away, which moves
      // op into opBuilder_ immediately.
      if (alwaysUseFieldBuilders) {
        getOpFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      // An active nested builder is cleared in place rather than dropped, so builders already
      // handed out by getOpBuilder remain attached.
      if (opBuilder_ == null) {
        op_ = null;
      } else {
        opBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
    }

    @Override
    public ExecOpRequest getDefaultInstanceForType() {
      return ExecOpRequest.getDefaultInstance();
    }

    @Override
    public ExecOpRequest build() {
      ExecOpRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecOpRequest buildPartial() {
      ExecOpRequest result = new ExecOpRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        if (opBuilder_ == null) {
          result.op_ = op_;
        } else {
          // Builds the nested message from opBuilder_ so the result holds a built OpProto rather
          // than the builder itself.
          result.op_ = opBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(
        Message other) {
      if (other instanceof ExecOpRequest) {
        return mergeFrom((ExecOpRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecOpRequest other) {
      // Merging the default instance does nothing; the check compares identity.
      if (other == ExecOpRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field, so a String or a ByteString is carried over without conversion.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasOp()) {
        // Op is merged field by field through mergeOp rather than replaced.
        mergeOp(other.getOp());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasInstance()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      if (!hasOp()) {
        return false;
      }
      if (!getOp().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * On a parse error the finally block still merges the partly read message before the exception
     * propagates. The builder therefore keeps everything read up to the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExecOpRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecOpRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when that was the cause; otherwise it rethrows the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private Object instance_ = "";
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException. instance_ then holds the String until
     * getInstanceBytes converts it.
     */
    public Builder setInstance(
        String value) {
      if (value == null) {
      throw null;
      }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string set by the private constructor.
      instance_ = ExecOpRequest.getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * The bytes are accepted without UTF-8 validation; getInstance decodes them later and caches
     * the String only if they are valid.
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) {
      throw null;
      }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private ByteString connectionId_ = ByteString.EMPTY;
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getConnectionId() {
      return connectionId_;
    }
    public Builder setConnectionId(ByteString value) {
      if (value == null) {
      throw null;
      }
      bitField0_ |= 0x00000002;
      connectionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      connectionId_ = ExecOpRequest.getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    private Client.OpProto op_;
    private SingleFieldBuilder<
        Client.OpProto, Client.OpProto.Builder, Client.OpProtoOrBuilder> opBuilder_;
    public boolean hasOp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Client.OpProto getOp() {
      if (opBuilder_ == null) {
        return op_ == null ? Client.OpProto.getDefaultInstance() : op_;
      } else {
        return opBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the op_ path; when opBuilder_ exists, the value goes straight to it
     * instead.
     */
    public Builder setOp(Client.OpProto value) {
      if (opBuilder_ == null) {
        if (value == null) {
      throw null;
        }
        op_ = value;
        onChanged();
      } else {
        opBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this one.
     */
    public Builder setOp(
        Client.OpProto.Builder builderForValue) {
      if (opBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        opBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges value into an op that is already present and non-default. If op is absent or is the
     * default instance, value is taken as it is. For example, an existing op with one field set,
     * merged with a value that sets a different field, ends up with both fields.
     */
    public Builder mergeOp(Client.OpProto value) {
      if (opBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            op_ != null &&
            op_ != Client.OpProto.getDefaultInstance()) {
          op_ =
            Client.OpProto.newBuilder(op_).mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        opBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearOp() {
      if (opBuilder_ == null) {
        op_ = null;
        onChanged();
      } else {
        opBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks op present even if the returned builder is never edited, so an empty op is still
     * serialized.
     */
    public Client.OpProto.Builder getOpBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getOpFieldBuilder().getBuilder();
    }
    public Client.OpProtoOrBuilder getOpOrBuilder() {
      if (opBuilder_ != null) {
        return opBuilder_.getMessageOrBuilder();
      } else {
        return op_ == null ?
            Client.OpProto.getDefaultInstance() : op_;
      }
    }
    /**
     * Creates the SingleFieldBuilder once, seeded with the current op (or the default), and nulls
     * op_ so that from then on only opBuilder_ holds the value.
     */
    private SingleFieldBuilder<
        Client.OpProto, Client.OpProto.Builder, Client.OpProtoOrBuilder> 
        getOpFieldBuilder() {
      if (opBuilder_ == null) {
        opBuilder_ = new SingleFieldBuilder<
            Client.OpProto, Client.OpProto.Builder, Client.OpProtoOrBuilder>(
                getOp(),
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      return opBuilder_;
    }

    private long requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getRequestId() {
      return requestId_;
    }
    /**
     * Any long is accepted. It is written as an unsigned 64-bit varint, so a negative value takes
     * ten bytes.
     */
    public Builder setRequestId(long value) {
      bitField0_ |= 0x00000008;
      requestId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestId_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message with every field absent. It is returned by getDefaultInstance and serves
   * as the identity case for merges and toBuilder.
   */
  private static final ExecOpRequest DEFAULT_INSTANCE =
      new ExecOpRequest();
  public static ExecOpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecOpRequest>
      PARSER =
          new AbstractParser<ExecOpRequest>() {
          @Override
          public ExecOpRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Both paths may return a message missing required fields; parsePartialFrom skips that
            // check, which the parseFrom methods of AbstractParser apply afterwards.
            if (usingExperimentalRuntime) {
              ExecOpRequest msg = new ExecOpRequest();
              msg.mergeFromInternal(input, extensionRegistry);
              msg.makeImmutableInternal();
              return msg;
            }
            return new ExecOpRequest(input, extensionRegistry);
          }
        };

  public static Parser<ExecOpRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecOpRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecOpRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Resolves the mutable default once, in a static initializer. A RuntimeException is stored
   * instead of thrown, so class loading succeeds and the failure surfaces again on every call to
   * get.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object value;
      try {
        value =
            internalMutableDefault("com.google.protos.cloud.sql.proto1api.ExecOpRequest");
      } catch (RuntimeException e) {
        value = e;
      }
      defaultOrRuntimeException = value;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
}
