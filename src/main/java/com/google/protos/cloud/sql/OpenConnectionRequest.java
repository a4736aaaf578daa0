/*
 * Defines an immutable protocol-buffer message holding a required instance string, a repeated list
 * of Client.Property entries, an optional unsigned 64-bit protocol version that defaults to 1, and
 * an optional ClientType enum that defaults to number 1, together with its mutable Builder. Data
 * enters through the Builder's setters, whose has-bits buildPartial remaps into the message's own
 * bit layout, or through PARSER, which reads wire tags in the private stream constructor and keeps
 * unrecognised fields and unknown enum numbers in the UnknownFieldSet. The message caches its
 * initialization check, serialized size and hash code, so it must not change after construction.
 * The Builder keeps the property list either as a plain list or, once a nested builder is asked
 * for, inside a RepeatedFieldBuilder, and every list method checks which of the two is live.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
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
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A request to OpenConnection, specifying what instance to connect to.
 *
 * Protobuf type {@code speckle.sql.OpenConnectionRequest}
 */
public final class OpenConnectionRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.OpenConnectionRequest)
    OpenConnectionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenConnectionRequest.newBuilder() to construct.
  private OpenConnectionRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults used by DEFAULT_INSTANCE and as the starting state for parsing: an
   * empty instance string, the shared empty list, protocol version 1 and client type number 1. No
   * has-bits are set, so the has-methods report false even though the getters return these values.
   */
  private OpenConnectionRequest() {
    instance_ = "";
    property_ = java.util.Collections.emptyList();
    protocolVersion_ = 1L;
    clientType_ = 1;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message holding the no-argument defaults.
    return new OpenConnectionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tag after tag until the input ends or
   * parseUnknownField asks to stop. Every field it does not recognise is kept in unknownFields, so
   * re-serializing the message writes it out again.
   */
  private OpenConnectionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read; throw null raises a
    // NullPointerException.
    if (extensionRegistry == null) {
      throw null;
    }
    // Local bit 0x2 records that property_ has been swapped from the shared empty list for a
    // private ArrayList. The list is then allocated only on the first property, and the finally
    // block knows whether there is a list to seal.
    int mutable_bitField0_ = 0;

    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, 40 is field 5 varint and 48 is field 6
        // varint; a tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so putting default first does not shadow the
          // numbered cases below it. A false return from parseUnknownField also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 validation. getInstance decodes them on its
            // first call and caches the String only when the bytes were valid.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          case 18: {
            // Repeated entries are appended in wire order. For example, three field-2 records
            // yield one ArrayList holding three Property messages, allocated when the first record
            // arrives.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              property_ = new java.util.ArrayList<com.google.protos.cloud.sql.Client.Property>();
              mutable_bitField0_ |= 0x00000002;
            }
            property_.add(
                input.readMessage(com.google.protos.cloud.sql.Client.Property.parser(), extensionRegistry));
            break;
          }
          case 40: {
            bitField0_ |= 0x00000002;
            // readUInt64 returns the unsigned value in a signed long, so wire values above 2^63-1
            // read back as negative numbers.
            protocolVersion_ = input.readUInt64();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            com.google.protos.cloud.sql.Client.ClientType value = com.google.protos.cloud.sql.Client.ClientType.forNumber(rawValue);
            // A number with no matching ClientType constant is not stored in clientType_ and
            // leaves has-bit 0x4 clear. It is re-added to unknownFields as varint field 6, so
            // writeTo still emits it and a round trip keeps it.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              clientType_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException, so this constructor
      // throws only that one checked type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is sealed only if parsing allocated it,
      // since the default emptyList is already immutable, and unknown fields are built so that
      // even a partial message is consistent.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = java.util.Collections.unmodifiableList(property_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder when first needed; later
    // calls reuse the same table.
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.protos.cloud.sql.OpenConnectionRequest.class, com.google.protos.cloud.sql.OpenConnectionRequest.Builder.class);
  }

  /**
   * Message has-bits: 0x1 for instance, 0x2 for protocol version, 0x4 for client type. The
   * repeated property field has no bit, because an empty list stands for absence. The Builder uses
   * a different bit layout.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and may cache
   * it here. volatile makes a cached replacement visible to other threads without locking.
   */
  private volatile Object instance_;
  /**
   * <pre>
   * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
   * connect to.
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   */
  @Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
   * connect to.
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   */
  @Override
  public String getInstance() {
    Object ref = instance_;
    // Already decoded, so it is returned without any conversion.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is decoded with replacement characters on every call and is never cached, so
      // the original bytes stay available to getInstanceBytes and to serialization.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
   * connect to.
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    Object ref = instance_;
    // A String is encoded once and the ByteString is cached in its place, so serialization reuses
    // the bytes; getInstance decodes them again if it is called later.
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

  public static final int PROPERTY_FIELD_NUMBER = 2;
  /**
   * Never changed after construction: it is either the shared empty list or a list sealed by the
   * parser or by Builder.buildPartial, so getPropertyList can hand it out directly.
   */
  private List<com.google.protos.cloud.sql.Client.Property> property_;
  /**
   * <pre>
   * Property queries that control connection parameters.
   * </pre>
   *
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  @Override
  public List<com.google.protos.cloud.sql.Client.Property> getPropertyList() {
    return property_;
  }
  /**
   * <pre>
   * Property queries that control connection parameters.
   * </pre>
   *
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  @Override
  public List<? extends com.google.protos.cloud.sql.Client.PropertyOrBuilder>
      getPropertyOrBuilderList() {
    // Returns the same list as getPropertyList, since each Property is also a PropertyOrBuilder.
    return property_;
  }
  /**
   * <pre>
   * Property queries that control connection parameters.
   * </pre>
   *
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  @Override
  public int getPropertyCount() {
    return property_.size();
  }
  /**
   * <pre>
   * Property queries that control connection parameters.
   * </pre>
   *
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  @Override
  public com.google.protos.cloud.sql.Client.Property getProperty(int index) {
    // An index outside 0 to count-1 fails with IndexOutOfBoundsException from List.get.
    return property_.get(index);
  }
  /**
   * <pre>
   * Property queries that control connection parameters.
   * </pre>
   *
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  @Override
  public com.google.protos.cloud.sql.Client.PropertyOrBuilder getPropertyOrBuilder(
      int index) {
    return property_.get(index);
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 5;
  private long protocolVersion_;
  /**
   * <pre>
   * Once specific requested protocol version.  If not set, version 1 is used.
   * </pre>
   *
   * <code>optional uint64 protocol_version = 5 [default = 1];</code>
   */
  @Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Once specific requested protocol version.  If not set, version 1 is used.
   * </pre>
   *
   * <code>optional uint64 protocol_version = 5 [default = 1];</code>
   */
  @Override
  public long getProtocolVersion() {
    // Returns 1 when the field is unset, from the constructor default, so use hasProtocolVersion
    // to tell an explicit 1 from absence.
    return protocolVersion_;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 6;
  /**
   * Holds the raw enum number, not the constant. The parser stores only numbers that ClientType
   * recognises.
   */
  private int clientType_;
  /**
   * <pre>
   * This client type.
   * </pre>
   *
   * <code>.speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
   */
  @Override
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * This client type.
   * </pre>
   *
   * <code>.speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
   */
  @Override
  public com.google.protos.cloud.sql.Client.ClientType getClientType() {
    // A stored number with no matching constant falls back to CLIENT_TYPE_JAVA_JDBC rather than
    // returning null.
    @SuppressWarnings("deprecation")
    com.google.protos.cloud.sql.Client.ClientType result = com.google.protos.cloud.sql.Client.ClientType.forNumber(clientType_);
    return result == null ? com.google.protos.cloud.sql.Client.ClientType.CLIENT_TYPE_JAVA_JDBC : result;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   * It is valid only because the message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // instance behaves as a required field. A message without it reports false even if every other
    // field is set, and Builder.build rejects it.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested Property must be complete as well; a single incomplete entry makes the whole
    // message incomplete.
    for (int i = 0; i < getPropertyCount(); i++) {
      if (!getProperty(i).isInitialized()) {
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
    // When the alternate runtime flag is set, serialization is handed off entirely and the
    // field-by-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field number (1, 2, 5, 6), each only if present; properties
    // go out as one record per element, and unknownFields, including unrecognised enum numbers,
    // come last. writeString accepts either form of instance_.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    for (int i = 0; i < property_.size(); i++) {
      output.writeMessage(2, property_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(5, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(6, clientType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first computation the size is cached, which is sound
    // only because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    // Mirrors writeTo field by field. For instance "ab" alone: one tag byte, one length byte and
    // two data bytes make 4. Adding protocol version 1 adds a tag byte and a one-byte varint,
    // giving 6, and client type 1 adds 2 more, giving 8.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    for (int i = 0; i < property_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, property_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt64Size(5, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeEnumSize(6, clientType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut. Objects of any other type are handed to the base-class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenConnectionRequest)) {
      return super.equals(obj);
    }
    OpenConnectionRequest other = (OpenConnectionRequest) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset protocol version and an explicit
    // 1 are unequal even though both getters return 1.
    result = result && (hasInstance() == other.hasInstance());
    if (hasInstance()) {
      result = result && getInstance()
          .equals(other.getInstance());
    }
    result = result && getPropertyList()
        .equals(other.getPropertyList());
    result = result && (hasProtocolVersion() == other.hasProtocolVersion());
    if (hasProtocolVersion()) {
      result = result && (getProtocolVersion()
          == other.getProtocolVersion());
    }
    result = result && (hasClientType() == other.hasClientType());
    if (hasClientType()) {
      // Compares the raw numbers rather than the enum getter, which maps every unknown number to
      // the same constant.
      result = result && clientType_ == other.clientType_;
    }
    // Unknown fields are compared too, so two messages that differ only in an unrecognised field
    // are not equal.
    return result && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. The hash starts from the descriptor hash and folds in each
    // present field as 37*hash+number and then 53*hash+value. It looks at the same fields and the
    // same presence as equals, so equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    // An empty property list adds nothing, which matches equals treating two empty lists as equal.
    if (getPropertyCount() > 0) {
      hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyList().hashCode();
    }
    if (hasProtocolVersion()) {
      hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProtocolVersion());
    }
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + clientType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Generated code only.
    return MutableDefaultLoader.get();
  }

  /**
   * A holder class, so the static lookup runs only when get first triggers class initialization. A
   * RuntimeException from the lookup is stored and rethrown by every get call instead of failing
   * class loading.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object value;
      try {
        value = internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.OpenConnectionRequest");
      } catch (RuntimeException e) {
        value = e;
      }
      defaultOrRuntimeException = value;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  /**
   * Each parseFrom overload runs PARSER and then, through AbstractParser, fails with
   * InvalidProtocolBufferException if instance is missing or any property is incomplete.
   */
  public static OpenConnectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures surface as IOException
   * instead of the protobuf exception type.
   */
  public static OpenConnectionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static OpenConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance; toBuilder on DEFAULT_INSTANCE skips the merge
    // because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.protos.cloud.sql.OpenConnectionRequest prototype) {
    // Merges the prototype onto the defaults, so the new builder holds every field the prototype
    // has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so this builder can sit inside an enclosing message
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A request to OpenConnection, specifying what instance to connect to.
   * </pre>
   *
   * Protobuf type {@code speckle.sql.OpenConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.OpenConnectionRequest)
      com.google.protos.cloud.sql.OpenConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.protos.cloud.sql.OpenConnectionRequest.class, com.google.protos.cloud.sql.OpenConnectionRequest.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.OpenConnectionRequest.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the RepeatedFieldBuilder early only when
      // alwaysUseFieldBuilders is on. Otherwise properties stay in the plain list until a nested
      // builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getPropertyFieldBuilder();
      }
    }
    /**
     * Resets every field to the same defaults as the message constructor and drops all has-bits. A
     * live propertyBuilder_ is emptied rather than discarded, so builders already handed out stay
     * attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (propertyBuilder_ == null) {
        property_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        propertyBuilder_.clear();
      }
      protocolVersion_ = 1L;
      bitField0_ = (bitField0_ & ~0x00000004);
      clientType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    @Override
    public com.google.protos.cloud.sql.OpenConnectionRequest getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.OpenConnectionRequest.getDefaultInstance();
    }

    @Override
    public com.google.protos.cloud.sql.OpenConnectionRequest build() {
      // Refuses an incomplete result, for example one with no instance set, by throwing;
      // buildPartial returns it anyway.
      com.google.protos.cloud.sql.OpenConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.protos.cloud.sql.OpenConnectionRequest buildPartial() {
      com.google.protos.cloud.sql.OpenConnectionRequest result = new com.google.protos.cloud.sql.OpenConnectionRequest(this);
      // Translates Builder has-bits to the message layout: builder 0x1 stays 0x1, 0x4 becomes 0x2
      // and 0x8 becomes 0x4, while builder 0x2 means list ownership, not presence. For example,
      // builder bits 0xD (instance, version, client type) become message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not they are set; unset fields carry their defaults and are
      // hidden by the cleared has-bit.
      result.instance_ = instance_;
      if (propertyBuilder_ == null) {
        // The list is sealed and shared with the built message, and the ownership bit is cleared,
        // so the next edit through this builder copies the list first instead of changing one the
        // message now holds.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          property_ = java.util.Collections.unmodifiableList(property_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.protocolVersion_ = protocolVersion_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientType_ = clientType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // Messages of the same type take the field-by-field path; anything else falls back to
      // descriptor-based merging in the base class.
      if (other instanceof com.google.protos.cloud.sql.OpenConnectionRequest) {
        return mergeFrom((com.google.protos.cloud.sql.OpenConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.protos.cloud.sql.OpenConnectionRequest other) {
      // Merging the default instance changes nothing. Otherwise each singular field that other has
      // set overwrites this builder's value, properties are appended after the existing ones, and
      // unknown fields are merged.
      if (other == com.google.protos.cloud.sql.OpenConnectionRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        instance_ = other.instance_;
        onChanged();
      }
      if (propertyBuilder_ == null) {
        if (!other.property_.isEmpty()) {
          // When this builder has no properties, other's immutable list is shared rather than
          // copied, and the ownership bit is cleared so a later add copies it. Merging lists of 2
          // and 3 entries instead yields a private ArrayList of 5.
          if (property_.isEmpty()) {
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePropertyIsMutable();
            property_.addAll(other.property_);
          }
          onChanged();
        }
      } else {
        if (!other.property_.isEmpty()) {
          // An empty nested builder is discarded and replaced by other's list, which avoids
          // creating a builder per element. It is recreated at once only when
          // alwaysUseFieldBuilders is on.
          if (propertyBuilder_.isEmpty()) {
            propertyBuilder_.dispose();
            propertyBuilder_ = null;
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
            propertyBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getPropertyFieldBuilder() : null;
          } else {
            propertyBuilder_.addAllMessages(other.property_);
          }
        }
      }
      if (other.hasProtocolVersion()) {
        // Goes through the setters so that Builder has-bits 0x4 and 0x8 are set and the change is
        // reported.
        setProtocolVersion(other.getProtocolVersion());
      }
      if (other.hasClientType()) {
        setClientType(other.getClientType());
      }
      mergeUnknownFields(other.unknownFields);
      // onChanged lets an enclosing builder, if there is one, know that this builder's contents
      // changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Makes the same checks as the message's isInitialized but caches nothing, since the builder
      // can still change.
      if (!hasInstance()) {
        return false;
      }
      for (int i = 0; i < getPropertyCount(); i++) {
        if (!getProperty(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On malformed input, whatever was parsed before the error is still merged in the finally
      // block before the underlying IOException is rethrown, so the builder may hold partial data
      // after a failure.
      com.google.protos.cloud.sql.OpenConnectionRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields, so a stream without instance merges
        // without error here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = 
          (com.google.protos.cloud.sql.OpenConnectionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder has-bits: 0x1 for instance, 0x2 when property_ is a private list this builder may
     * change, 0x4 for protocol version and 0x8 for client type.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted on demand the same way as in the message.
     */
    private Object instance_ = "";
    /**
     * <pre>
     * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
     * connect to.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    @Override
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
     * connect to.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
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
     * <pre>
     * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
     * connect to.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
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
     * <pre>
     * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
     * connect to.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    public Builder setInstance(
        String value) {
      // throw null raises NullPointerException and leaves the field and its has-bit unchanged.
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
     * connect to.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string, along with the cleared has-bit.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The string form of an instance ID (eg. &quot;project-id:instance-id&quot;) to
     * connect to.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check; invalid bytes later decode with replacement
      // characters in getInstance.
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private List<com.google.protos.cloud.sql.Client.Property> property_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, after buildPartial or after a shared
     * merge copies property_ into a new ArrayList and marks it owned, so lists held by built
     * messages are never changed.
     */
    private void ensurePropertyIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = new java.util.ArrayList<com.google.protos.cloud.sql.Client.Property>(property_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this owns the property entries and property_ is null; every list method
     * checks which of the two is live.
     */
    private RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.Property, com.google.protos.cloud.sql.Client.Property.Builder, com.google.protos.cloud.sql.Client.PropertyOrBuilder> propertyBuilder_;

    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    @Override
    public List<com.google.protos.cloud.sql.Client.Property> getPropertyList() {
      // A read-only view, so callers cannot change the list without going through
      // ensurePropertyIsMutable.
      if (propertyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(property_);
      } else {
        return propertyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    @Override
    public int getPropertyCount() {
      if (propertyBuilder_ == null) {
        return property_.size();
      } else {
        return propertyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    @Override
    public com.google.protos.cloud.sql.Client.Property getProperty(int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder setProperty(
        int index, com.google.protos.cloud.sql.Client.Property value) {
      if (propertyBuilder_ == null) {
        // Null is rejected only on the plain-list path; the other branch passes value straight to
        // propertyBuilder_.
        if (value == null) {
          throw null;
        }
        ensurePropertyIsMutable();
        property_.set(index, value);
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder setProperty(
        int index, com.google.protos.cloud.sql.Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach the
        // stored entry, and an incomplete Property makes build throw.
        property_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(com.google.protos.cloud.sql.Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensurePropertyIsMutable();
        property_.add(value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        int index, com.google.protos.cloud.sql.Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensurePropertyIsMutable();
        // Inserts at index and shifts later entries right; an index equal to the current count
        // appends.
        property_.add(index, value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        com.google.protos.cloud.sql.Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        int index, com.google.protos.cloud.sql.Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addAllProperty(
        Iterable<? extends com.google.protos.cloud.sql.Client.Property> values) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // Copies every element of values into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, property_);
        onChanged();
      } else {
        propertyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder clearProperty() {
      if (propertyBuilder_ == null) {
        // Falls back to the shared empty list and clears ownership, so nothing is copied until the
        // next add.
        property_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder removeProperty(int index) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // Removes the entry and shifts later entries left; an index out of range fails with
        // IndexOutOfBoundsException from the list.
        property_.remove(index);
        onChanged();
      } else {
        propertyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public com.google.protos.cloud.sql.Client.Property.Builder getPropertyBuilder(
        int index) {
      // Asking for any nested Property builder switches the field to the RepeatedFieldBuilder
      // form, and later list calls take its branch.
      return getPropertyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    @Override
    public com.google.protos.cloud.sql.Client.PropertyOrBuilder getPropertyOrBuilder(
        int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);  } else {
        return propertyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    @Override
    public List<? extends com.google.protos.cloud.sql.Client.PropertyOrBuilder>
         getPropertyOrBuilderList() {
      if (propertyBuilder_ != null) {
        return propertyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(property_);
      }
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public com.google.protos.cloud.sql.Client.Property.Builder addPropertyBuilder() {
      // Appends a default Property and returns its builder; edits made through that builder show
      // up in this builder's list.
      return getPropertyFieldBuilder().addBuilder(
          com.google.protos.cloud.sql.Client.Property.getDefaultInstance());
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public com.google.protos.cloud.sql.Client.Property.Builder addPropertyBuilder(
        int index) {
      return getPropertyFieldBuilder().addBuilder(
          index, com.google.protos.cloud.sql.Client.Property.getDefaultInstance());
    }
    /**
     * <pre>
     * Property queries that control connection parameters.
     * </pre>
     *
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<com.google.protos.cloud.sql.Client.Property.Builder>
         getPropertyBuilderList() {
      return getPropertyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.Property, com.google.protos.cloud.sql.Client.Property.Builder, com.google.protos.cloud.sql.Client.PropertyOrBuilder>
        getPropertyFieldBuilder() {
      // The current list is handed over together with whether this builder owns it, so a shared
      // list is copied before any change. property_ is then set to null so no code reads a stale
      // list.
      if (propertyBuilder_ == null) {
        propertyBuilder_ = new RepeatedFieldBuilder<
            com.google.protos.cloud.sql.Client.Property, com.google.protos.cloud.sql.Client.Property.Builder, com.google.protos.cloud.sql.Client.PropertyOrBuilder>(
                property_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        property_ = null;
      }
      return propertyBuilder_;
    }

    /**
     * Starts at 1 to match the message default.
     */
    private long protocolVersion_ = 1L;
    /**
     * <pre>
     * Once specific requested protocol version.  If not set, version 1 is used.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5 [default = 1];</code>
     */
    @Override
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Once specific requested protocol version.  If not set, version 1 is used.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5 [default = 1];</code>
     */
    @Override
    public long getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <pre>
     * Once specific requested protocol version.  If not set, version 1 is used.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5 [default = 1];</code>
     */
    public Builder setProtocolVersion(long value) {
      // Any long is accepted; a negative value stands for a uint64 above 2^63-1 on the wire.
      bitField0_ |= 0x00000004;
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Once specific requested protocol version.  If not set, version 1 is used.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5 [default = 1];</code>
     */
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores 1, not 0, to match the declared default.
      protocolVersion_ = 1L;
      onChanged();
      return this;
    }

    private int clientType_ = 1;
    /**
     * <pre>
     * This client type.
     * </pre>
     *
     * <code>.speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
     */
    @Override
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * This client type.
     * </pre>
     *
     * <code>.speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
     */
    @Override
    public com.google.protos.cloud.sql.Client.ClientType getClientType() {
      @SuppressWarnings("deprecation")
      com.google.protos.cloud.sql.Client.ClientType result = com.google.protos.cloud.sql.Client.ClientType.forNumber(clientType_);
      return result == null ? com.google.protos.cloud.sql.Client.ClientType.CLIENT_TYPE_JAVA_JDBC : result;
    }
    /**
     * <pre>
     * This client type.
     * </pre>
     *
     * <code>.speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
     */
    public Builder setClientType(com.google.protos.cloud.sql.Client.ClientType value) {
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000008;
      // Stores the number, not the constant, matching the message's raw field.
      clientType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This client type.
     * </pre>
     *
     * <code>.speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
     */
    public Builder clearClientType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores number 1 rather than 0, matching the initial value of the field.
      clientType_ = 1;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionRequest)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionRequest)
  private static final com.google.protos.cloud.sql.OpenConnectionRequest DEFAULT_INSTANCE;
  static {
    // The default instance has no has-bits and an empty instance string, so it fails
    // isInitialized; newBuilder starts every builder from it.
    DEFAULT_INSTANCE = new com.google.protos.cloud.sql.OpenConnectionRequest();
  }

  @SuppressWarnings("unused")
  public static com.google.protos.cloud.sql.OpenConnectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenConnectionRequest>
      PARSER = new AbstractParser<OpenConnectionRequest>() {
    @Override
    public OpenConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the alternate runtime flag set, parsing goes through mergeFromInternal and the result
      // is made immutable before it is returned; otherwise the stream constructor does the work.
      // Neither path checks required fields.
      if (usingExperimentalRuntime) {
        OpenConnectionRequest msg = new OpenConnectionRequest();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new OpenConnectionRequest(input, extensionRegistry);
    }
  };

  /**
   * Shared, stateless parser used by every parseFrom overload and by nested messages that contain
   * this type.
   */
  public static Parser<OpenConnectionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenConnectionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.protos.cloud.sql.OpenConnectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
