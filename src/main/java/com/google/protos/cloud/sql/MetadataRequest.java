/*
 * Holds one request made of a required instance string, a required metadata enum, a list of bind
 * variables, a required connection id and an optional request id, and moves it to and from the
 * protocol buffer wire format. Parsing goes through PARSER into the stream constructor, which
 * fills the fields and sets a presence bit for each singular field it reads. The mutable Builder
 * gathers values, and buildPartial copies them into a new message while remapping the builder's
 * presence bits to the message's layout. The message caches its serialized size, hash code and
 * required-field check after the first call. The builder keeps the bind variables either in a
 * plain copy-on-write list or, after a nested-builder call, inside a field builder.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

/**
 * Protobuf type {@code speckle.sql.MetadataRequest}
 */
public final  class MetadataRequest extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.MetadataRequest)
    MetadataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataRequest.newBuilder() to construct.
  private MetadataRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults shared by DEFAULT_INSTANCE and the parsing constructor: an empty instance
   * string, enum number 1, an empty list and an empty connection id, with requestId_ left at 0. No
   * presence bit is set, so every has method returns false.
   */
  private MetadataRequest() {
    instance_ = "";
    metadata_ = 1;
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Called by the library when it needs a fresh empty message, which it builds with the
   * default-setting constructor.
   */
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetadataRequest();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input. A singular field that appears twice keeps its last value,
   * and repeated bind variables accumulate in the order they are read.
   */
  private MetadataRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused up front rather than failing part-way through a nested message
    // read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flags kept apart from bitField0_. Bit 0x4 here only records that bindVariable_ has
    // been replaced by a growable list, while bit 0x4 of bitField0_ marks connection_id as
    // present.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. The cases below
        // decode as 10 = field 1 length-delimited, 24 = field 3 varint, 34 = field 4
        // length-delimited, 42 = field 5 length-delimited and 64 = field 8 varint. A tag of 0
        // means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with any other tag are kept in unknownFields so they survive
            // re-serialization. A false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The string is stored as raw bytes and only decoded to UTF-8 on the first getInstance
            // call.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            Client.MetadataType value = Client.MetadataType.forNumber(rawValue);
            // A number the enum does not know is not dropped. It goes into unknownFields under
            // field 3 and the has bit stays clear, so hasMetadata() returns false and
            // isInitialized() fails.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              metadata_ = rawValue;
            }
            break;
          }
          case 34: {
            // The first bind variable swaps the shared empty list for an ArrayList, and later ones
            // append to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bindVariable_ =
                  new java.util.ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            bindVariable_.add(
                input.readMessage(
                    Client.BindVariableProto.parser(),
                    extensionRegistry));
            break;
          }
          case 42: {
            bitField0_ |= 0x00000004;
            connectionId_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000008;
            // readUInt64 returns the unsigned value in a signed long, so values above
            // Long.MAX_VALUE come out negative.
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that this constructor throws only the protocol buffer
      // exception type.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and failure alike, so the list handed out with an unfinished
      // message is already read-only.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access uses this table, which is bound to this class and its Builder
    // on the first call.
    return Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataRequest.class, MetadataRequest.Builder.class);
  }

  /**
   * Presence bits for the built message are 0x1 instance, 0x2 metadata, 0x4 connection_id and 0x8
   * request_id. The list has no bit, and its emptiness stands in for presence.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and getInstance and getInstanceBytes swap between the
   * two on demand. volatile makes a swapped value visible to other threads reading the same
   * message.
   */
  private volatile java.lang.Object instance_;
  /**
   * <code>required string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public java.lang.String getInstance() {
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Malformed bytes are decoded
      // again on each call, and they stay as read, so writeTo writes them back unchanged.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    java.lang.Object ref = instance_;
    // A cached String is encoded once and replaced by its bytes, so repeated serialization does
    // not encode it again. The next getInstance call decodes the bytes again.
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  /**
   * Raw enum number as read or built. The parsing constructor stores only numbers the enum knows.
   */
  private int metadata_;
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3 [default = METADATATYPE_DATABASE_METADATA_BASIC];</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3 [default = METADATATYPE_DATABASE_METADATA_BASIC];</code>
   */
  public Client.MetadataType getMetadata() {
    @SuppressWarnings("deprecation")
    Client.MetadataType result = Client.MetadataType.forNumber(metadata_);
    // An unknown number maps to METADATATYPE_DATABASE_METADATA_BASIC, so this getter does not
    // return null.
    return result == null ? Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC : result;
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Read-only after construction. It is the shared empty list, a list wrapped by
   * Collections.unmodifiableList, or the list produced by the builder's field builder.
   */
  private java.util.List<Client.BindVariableProto> bindVariable_;
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public java.util.List<Client.BindVariableProto> getBindVariableList() {
    // Returned as stored, with no copy.
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public java.util.List<? extends Client.BindVariableProtoOrBuilder> 
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public int getBindVariableCount() {
    return bindVariable_.size();
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProto getBindVariable(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return bindVariable_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  /**
   * Starts as ByteString.EMPTY, so when hasConnectionId is false the getter returns an empty value
   * rather than null.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 8;
  private long requestId_;
  /**
   * <code>optional uint64 request_id = 8;</code>
   */
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint64 request_id = 8;</code>
   */
  public long getRequestId() {
    // Returns 0 when unset, so use hasRequestId to tell an unset value from an explicit 0.
    return requestId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and 1
   * means all three required fields are present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the three required singular fields are checked, and bind variables are not examined.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMetadata()) {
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
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // When the library runs in its alternate mode, serialization goes to writeToInternal and the
    // per-field code below is skipped.
    if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field number, 1, 3, 4, 5 and 8, each only when its presence
    // bit is set. Writing does not require the required fields to be present.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(3, metadata_);
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(8, requestId_);
    }
    // Unknown fields, including enum numbers kept by the parser, are appended last.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means no size has been computed yet. The fields are not reassigned after construction, so
    // the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeEnumSize(3, metadata_);
    }
    // Each bind variable adds its tag, length prefix and body, so an empty list adds nothing.
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, requestId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a MetadataRequest falls back to the superclass comparison.
    if (!(obj instanceof MetadataRequest)) {
      return super.equals(obj);
    }
    MetadataRequest other = (MetadataRequest) obj;

    // A field counts only when both sides agree on its presence. Values behind a clear presence
    // bit are not compared.
    boolean result = true;
    result = result && (hasInstance() == other.hasInstance());
    if (hasInstance()) {
      result = result && getInstance()
          .equals(other.getInstance());
    }
    result = result && (hasMetadata() == other.hasMetadata());
    if (hasMetadata()) {
      // Compared by the stored number, not through getMetadata.
      result = result && metadata_ == other.metadata_;
    }
    // List equality is element-wise and depends on order.
    result = result && getBindVariableList()
        .equals(other.getBindVariableList());
    result = result && (hasConnectionId() == other.hasConnectionId());
    if (hasConnectionId()) {
      result = result && getConnectionId()
          .equals(other.getConnectionId());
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
    // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields hashes differently. For example, with no field set, hash = 29 * (779 +
    // descriptor hash) + unknown-fields hash, where 779 = 19 * 41.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + metadata_;
    }
    // The list has no presence bit, so it is hashed only when non-empty, which matches equals
    // treating two empty lists as equal.
    if (getBindVariableCount() > 0) {
      hash = (37 * hash) + BIND_VARIABLE_FIELD_NUMBER;
      hash = (53 * hash) + getBindVariableList().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      // Folds the 64-bit value into an int before mixing it in.
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getRequestId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Delegates to the holder class, so the mutable default is looked up only when it is first
    // needed.
    return MutableDefaultLoader.get();
  }

  /**
   * PARSER.parseFrom, unlike parsePartialFrom, rejects input that leaves a required field unset.
   */
  public static MetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a plain IOException from the
   * stream reaches the caller unwrapped.
   */
  public static MetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static MetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MetadataRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, and toBuilder gives the default a fresh empty Builder
   * instead of merging nothing into it.
   */
  public static MetadataRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MetadataRequest.Builder newBuilder(MetadataRequest prototype) {
    // Copies the prototype's set fields into a new builder, so later builder edits leave the
    // prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MetadataRequest.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MetadataRequest.Builder() : new MetadataRequest.Builder().mergeFrom(this);
  }

  @Override
  protected MetadataRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent notifies that parent through onChanged, so an enclosing
    // builder learns about nested edits.
    MetadataRequest.Builder builder = new MetadataRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.MetadataRequest}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<
        MetadataRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.MetadataRequest)
      MetadataRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataRequest.class, MetadataRequest.Builder.class);
    }

    // Construct using MetadataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library's alwaysUseFieldBuilders flag set, the bind-variable field builder is
     * created at once instead of on the first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
      }
    }
    @Override
    public MetadataRequest.Builder clear() {
      // Resets every field to the defaults the message constructor uses and clears all presence
      // bits.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      // In field-builder mode the list lives inside bindVariableBuilder_, so that is cleared
      // instead of replacing bindVariable_.
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    @Override
    public MetadataRequest getDefaultInstanceForType() {
      return MetadataRequest.getDefaultInstance();
    }

    @Override
    public MetadataRequest build() {
      MetadataRequest result = buildPartial();
      // Throws when instance, metadata or connection_id is missing. buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataRequest buildPartial() {
      MetadataRequest result = new MetadataRequest(this);
      // The builder bits differ from the message bits because the builder also tracks list
      // ownership at 0x4. Builder bits 0x1 and 0x2 keep their place, 0x8 becomes 0x4 and 0x10
      // becomes 0x8. For example, builder bits 0x1B (instance, metadata, connection id, request
      // id) give message bits 0x0F.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // instance_ and metadata_ are copied even when unset. The cleared presence bit then keeps
      // them from being written, hashed or compared.
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metadata_ = metadata_;
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // The message takes the list as a read-only view, and the builder drops its ownership
          // bit. The next builder edit then copies the list instead of changing the built message.
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.connectionId_ = connectionId_;
      // requestId_ is copied only when it is set. Otherwise the message keeps the 0 it gets from
      // field initialization.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public MetadataRequest.Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below, and anything else goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof MetadataRequest) {
        return mergeFrom((MetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MetadataRequest.Builder mergeFrom(MetadataRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == MetadataRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the stored form, String or ByteString, as it is, with no decoding.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasMetadata()) {
        // Singular fields set in other overwrite this builder's values, and unset ones leave them
        // alone.
        setMetadata(other.getMetadata());
      }
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          // If this builder has no bind variables, it shares other's read-only list and clears the
          // ownership bit, so a later edit copies the list before writing. Otherwise it copies
          // into its own list and appends, keeping this builder's elements first.
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list in the same way. It
          // is recreated only when the library flag requires field builders.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindVariableBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because builder fields keep changing.
      if (!hasInstance()) {
        return false;
      }
      if (!hasMetadata()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      return true;
    }

    @Override
    public MetadataRequest.Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parsing is partial, so missing required fields do not fail here.
      MetadataRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MetadataRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was read before an error is still merged, so the builder keeps the partial data
        // when the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits are 0x1 instance, 0x2 metadata, 0x4 this builder owns a mutable
     * bindVariable_ list, 0x8 connection_id and 0x10 request_id.
     */
    private int bitField0_;

    private java.lang.Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public java.lang.String getInstance() {
      java.lang.Object ref = instance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same lazy decoding as the message's getInstance: the bytes are cached as a String only
        // when they are valid UTF-8.
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      java.lang.Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String.
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public MetadataRequest.Builder setInstance(
        java.lang.String value) {
      // A null value throws NullPointerException. Any other value sets the presence bit, even when
      // it equals the default.
      if (value == null) { throw new java.lang.NullPointerException(); }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public MetadataRequest.Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the value held by the default instance and clears presence.
      instance_ = MetadataRequest.getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public MetadataRequest.Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new java.lang.NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The bytes are not checked for UTF-8 here, and getInstance decodes them later.
      instance_ = value;
      onChanged();
      return this;
    }

    /**
     * Enum number 1, the same default the message constructor stores.
     */
    private int metadata_ = 1;
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3 [default = METADATATYPE_DATABASE_METADATA_BASIC];</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3 [default = METADATATYPE_DATABASE_METADATA_BASIC];</code>
     */
    public Client.MetadataType getMetadata() {
      @SuppressWarnings("deprecation")
      Client.MetadataType result = Client.MetadataType.forNumber(metadata_);
      return result == null ? Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC : result;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3 [default = METADATATYPE_DATABASE_METADATA_BASIC];</code>
     */
    public MetadataRequest.Builder setMetadata(Client.MetadataType value) {
      if (value == null) { throw new java.lang.NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stores the number rather than the enum constant, matching the message's representation.
      metadata_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3 [default = METADATATYPE_DATABASE_METADATA_BASIC];</code>
     */
    public MetadataRequest.Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = 1;
      onChanged();
      return this;
    }

    private java.util.List<Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear, the list may be the shared empty list or one shared
     * with a built or merged message. It is therefore copied into a new ArrayList before any
     * change.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until the first nested-builder access. Once created it holds the elements and
     * bindVariable_ is set to null, so every list method branches on this field.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through
        // ensureBindVariableIsMutable.
        return java.util.Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public int getBindVariableCount() {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder setBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        // Only the plain-list path checks for null here. In field-builder mode the value is passed
        // straight to the field builder.
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.set(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder setBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder addBindVariable(Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder addBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder addBindVariable(
        Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder addBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder addAllBindVariable(
        java.lang.Iterable<? extends Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        // The copy is made first, so appended elements never land in a shared list.
        ensureBindVariableIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        // Drops the list and the ownership bit instead of clearing the list, since the list may be
        // shared.
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public MetadataRequest.Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        // The list is made mutable before the remove, so an out-of-range index throws only after
        // that copy.
        ensureBindVariableIsMutable();
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, then returns the nested builder at
      // index. Edits through that builder show up in this builder.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);  } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<? extends Client.BindVariableProtoOrBuilder> 
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a new element that starts from BindVariableProto's default instance and returns
      // its builder for in-place editing.
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<Client.BindVariableProto.Builder> 
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> 
        getBindVariableFieldBuilder() {
      if (bindVariableBuilder_ == null) {
        // The current list and ownership bit are handed over, so the field builder knows whether
        // it may change the list or must copy it first. The parent and isClean let it report
        // changes upward.
        bindVariableBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Dropping the reference keeps a stale list from being read after the handover.
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public MetadataRequest.Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new java.lang.NullPointerException(); }
      bitField0_ |= 0x00000008;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public MetadataRequest.Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, which the private constructor sets to
      // ByteString.EMPTY.
      connectionId_ = MetadataRequest.getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Any long is accepted. Because the field is unsigned, negative values stand for numbers above
     * Long.MAX_VALUE on the wire.
     */
    private long requestId_ ;
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public MetadataRequest.Builder setRequestId(long value) {
      // No range check is made, and zero still sets the presence bit, so an explicit 0 is written.
      bitField0_ |= 0x00000010;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public MetadataRequest.Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.MetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.MetadataRequest)
  private static final MetadataRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is present. newBuilder,
    // getDefaultInstance, clearInstance and clearConnectionId all read from it.
    DEFAULT_INSTANCE = new MetadataRequest();
  }

  public static MetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<MetadataRequest>() {
    @Override
    public MetadataRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // In the library's alternate mode, parsing runs through mergeFromInternal and then freezes
      // the message. Otherwise the parsing constructor does the work. Either way, required fields
      // are not checked at this point.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.usingExperimentalRuntime) {
        MetadataRequest msg = new MetadataRequest();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new MetadataRequest(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Lazily loads the mutable default instance, or keeps the failure to rethrow it on each use.
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object local;
      try {
        // Only a RuntimeException is captured, so an Error still escapes class initialization.
        local = internalMutableDefault("com.google.protos.cloud.sql.proto1api.MetadataRequest");
      } catch (java.lang.RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      final java.lang.Object defaultOrRuntimeException2 = defaultOrRuntimeException;
      // A captured failure is thrown again on every call, so each caller sees the original cause
      // rather than a class-initialization error.
      if (defaultOrRuntimeException2 instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException2;
    }
  }
}
