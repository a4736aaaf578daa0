/*
 * An immutable message with a single UTF-8 string field, entity_tag, number 1, plus any unknown
 * fields kept from parsing. Instances come from the static PARSER, from the stream constructor, or
 * from Builder.buildPartial, which copies the builder's raw field value. The field is stored
 * either as a String or as a ByteString and converted lazily, with the converted form cached, by
 * the getters. Serialised size and hash code are memoised, which is safe only because a built
 * message never changes.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

/**
 * Protobuf type {@code google.rpc.context.ConditionResponseContext}
 */
@SuppressWarnings({"unused", "ProtoDeprecation"})
public final class ConditionResponseContext extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.ConditionResponseContext)
    ConditionResponseContextOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ConditionResponseContext.newBuilder() to construct.
  private ConditionResponseContext(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  // Produces the empty message used by DEFAULT_INSTANCE and as the starting point for parsing.
  private ConditionResponseContext() {
    entityTag_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
    return new ConditionResponseContext();
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads fields until the end of input. An empty entity tag is not written by writeTo, so a
  // missing field simply leaves the default "".
  private ConditionResponseContext(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though field 1 never consults it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type. For field 1 with
          // length-delimited type 2, that is (1 << 3) | 2 = 10.
          case 10: {
            // Input that is not valid UTF-8 throws here rather than being stored.
            java.lang.String s = input.readStringRequireUtf8();
            entityTag_ = s;
            break;
          }
          default: {
            // Any other field is kept in unknownFields. A false result means an end-group tag was
            // read, which also stops parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached so that callers such as Builder.mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknown fields gathered before a failure are kept on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ConditionContextProto
        .internal_static_google_rpc_context_ConditionResponseContext_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConditionContextProto
        .internal_static_google_rpc_context_ConditionResponseContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConditionResponseContext.class, ConditionResponseContext.Builder.class);
  }

  public static final int ENTITY_TAG_FIELD_NUMBER = 1;

  // The value holds either a String or a ByteString; volatile makes the cached conversion visible
  // to other threads that read the same message.
  @SuppressWarnings("serial")
  private volatile java.lang.Object entityTag_ = "";

  /**
   * <code>string entity_tag = 1;</code>
   *
   * @return The entityTag.
   */
  @java.lang.Override
  public java.lang.String getEntityTag() {
    // If bytes are stored, they are decoded once and the String replaces them. For example, the
    // UTF-8 bytes of "v1" become "v1" and later calls skip the decoding.
    java.lang.Object ref = entityTag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entityTag_ = s;
      return s;
    }
  }

  /**
   * <code>string entity_tag = 1;</code>
   *
   * @return The bytes for entityTag.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getEntityTagBytes() {
    // The reverse of getEntityTag: a String is encoded to UTF-8 once and the ByteString is cached.
    java.lang.Object ref = entityTag_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entityTag_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  // -1 means not yet checked, 1 means initialised and 0 means not initialised. This message has no
  // required fields, so the check always settles on 1.
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // When the usingExperimentalRuntime flag is set, serialisation is handed to writeToInternal
    // and the code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // An empty string is the default and is not written. Checking the bytes reuses the cached
    // encoding.
    if (!getEntityTagBytes().isEmpty()) {
      // writeString accepts the raw Object, so either stored form is written without converting it
      // first.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, entityTag_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // For "v1" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
    if (!getEntityTagBytes().isEmpty()) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, entityTag_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext)) {
      // Objects of other types fall back to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext other =
        (com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext) obj;

    // Comparing the decoded strings makes a String-backed message and a ByteString-backed message
    // with the same text equal.
    if (!getEntityTag().equals(other.getEntityTag())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really came out as 0 would be recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and value are mixed in even when the tag is empty. Equal messages hash the
    // same because equals compares the same descriptor, text and unknown fields.
    hash = (37 * hash) + ENTITY_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getEntityTag().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // The loader class is loaded only on first use, so the mutable default is resolved lazily.
    return MutableDefaultLoader.get();
  }

  // The lookup runs once. A RuntimeException it throws is stored and rethrown on every get, rather
  // than failing class initialisation.
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object defaultOrException;
      try {
        defaultOrException =
            com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext.internalMutableDefault(
                "com.google.appengine.repackaged.com.google.rpc.context.proto1api.ConditionResponseContext");
      } catch (RuntimeException e) {
        defaultOrException = e;
      }
      defaultOrRuntimeException = defaultOrException;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
    // when the data is malformed.
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      java.io.InputStream input) throws java.io
      .IOException {
    // parseWithIOException lets an IOException from the stream surface as such instead of being
    // wrapped.
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf
        .GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a plain new Builder, so no merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext prototype) {
    // Starts from an empty builder and merges the prototype, copying its non-empty tag and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.rpc.context.ConditionResponseContext}
   */
  public static final class Builder
      extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.ConditionResponseContext)
      com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContextOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ConditionContextProto
          .internal_static_google_rpc_context_ConditionResponseContext_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
            .FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConditionContextProto
          .internal_static_google_rpc_context_ConditionResponseContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext.class,
              Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    // This message has no nested message fields, so there are no field builders to create.
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the tag to "" after the superclass clears the unknown fields.
      super.clear();
      entityTag_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConditionContextProto
          .internal_static_google_rpc_context_ConditionResponseContext_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext
        getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext build() {
      com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext result = buildPartial();
      // This can never fail here, because isInitialized always ends up true, but build keeps the
      // usual contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext buildPartial() {
      com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext result =
          new com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext(this);
      // The raw String or ByteString is copied as is, so no conversion happens while building.
      result.entityTag_ = entityTag_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Another ConditionResponseContext takes the typed path. Any other message is merged field
      // by field through reflection in the superclass.
      if (other
          instanceof com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext) {
        return mergeFrom(
            (com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other
          == com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext.getDefaultInstance()) {
        return this;
      }
      // Only a non-empty tag overwrites. For example, if the builder holds "a" and other holds "",
      // the builder keeps "a"; if other holds "b", the builder ends up with "b".
      if (!other.getEntityTag().isEmpty()) {
        entityTag_ = other.entityTag_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The message is parsed first and then merged, so a failed parse leaves the builder holding
      // whatever was read before the error.
      com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext parsedMessage =
          null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage =
            (com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext) e.getUnfinishedMessage();
        // The unfinished message is merged in finally before the exception propagates.
        // unwrapIOException restores an underlying IOException if there was one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The same String-or-ByteString storage as the message field, but not volatile.
     */
    private java.lang.Object entityTag_ = "";

    /**
     * <code>string entity_tag = 1;</code>
     *
     * @return The entityTag.
     */
    public java.lang.String getEntityTag() {
      // Decodes stored bytes once and caches the String, as the message getter does.
      java.lang.Object ref = entityTag_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entityTag_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string entity_tag = 1;</code>
     *
     * @return The bytes for entityTag.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getEntityTagBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes.
      java.lang.Object ref = entityTag_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entityTag_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string entity_tag = 1;</code>
     *
     * @param value The entityTag to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTag(java.lang.String value) {
      // Null is rejected, so the field always holds a value.
      if (value == null) {
        throw new NullPointerException();
      }
      entityTag_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string entity_tag = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEntityTag() {
      // Resets to the default instance's value, which is "".
      entityTag_ = getDefaultInstance().getEntityTag();
      onChanged();
      return this;
    }

    /**
     * <code>string entity_tag = 1;</code>
     *
     * @param value The bytes for entityTag to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTagBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, before they can be stored.
      checkByteStringIsUtf8(value);
      entityTag_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.rpc.context.ConditionResponseContext)
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.ConditionResponseContext)
  private static final com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext
      DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so its tag is "" and it has no unknown fields.
    DEFAULT_INSTANCE =
        new com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext();
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ConditionResponseContext> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ConditionResponseContext>() {
        @java.lang.Override
        @java.lang.SuppressWarnings({"ProtoFinalNonDeterminism"})
        public ConditionResponseContext parsePartialFrom(
            com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
          // When usingExperimentalRuntime is set, an empty message is filled and frozen in place.
          // Otherwise the stream constructor does the parsing.
          if (ConditionResponseContext.usingExperimentalRuntime) {
            ConditionResponseContext message = new ConditionResponseContext();
            message.mergeFromInternal(input, extensionRegistry);
            message.makeImmutableInternal();
            return message;
          }
          return new ConditionResponseContext(input, extensionRegistry);
        }
      };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ConditionResponseContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<ConditionResponseContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
