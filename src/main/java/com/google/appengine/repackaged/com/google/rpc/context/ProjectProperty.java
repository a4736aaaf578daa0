/*
 * Represents an immutable message holding one repeated UTF-8 string field, values, under field
 * number 1, together with a mutable Builder and a shared PARSER. Bytes reach an instance through
 * the parseFrom overloads, which all use PARSER and its stream constructor, or the internal merge
 * path when usingExperimentalRuntime is set; instances made in code come from Builder.build. The
 * message and its builder share the values list copy-on-write. Bit 0x1 of a bitfield records
 * whether the current list is privately owned and mutable, and lists are frozen to unmodifiable
 * views before a message receives them. Serialized size and hash code are memoized after the first
 * call.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

public final  class ProjectProperty extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.ProjectProperty)
    ProjectPropertyOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use ProjectProperty.newBuilder() to construct.
  private ProjectProperty(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of parsing; the shared empty list means an
   * unset field reads as zero values, never null.
   */
  private ProjectProperty() {
    values_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Called by the base class when it needs a blank instance; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProjectProperty();
  }
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, which reads as tag 0, or until parseUnknownField returns false.
   * It appends each field-1 string, and keeps any other field in unknownFields so that it is
   * written back on serialization.
   */
  private ProjectProperty(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry raises NullPointerException here, since throwing null throws that exception.
    if (extensionRegistry == null) {
      throw null;
    }
    // Local bit 0x1 records that values_ was replaced by a fresh list during this parse, so the
    // shared EMPTY list is never appended to.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the string must
          // be valid UTF-8 or parsing fails.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              values_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            values_.add(s);
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Freezes only a list this parse created; the shared EMPTY list is left as is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = values_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Index 1 of the file's message types, resolved once in ProjectContextProto.
    return com.google.appengine.repackaged.com.google.rpc.context.ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the table to this class and its Builder on first use, for reflection-based field
    // access.
    return com.google.appengine.repackaged.com.google.rpc.context.ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty.class, com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty.Builder.class);
  }

  public static final int VALUES_FIELD_NUMBER = 1;
  private com.google.appengine.repackaged.com.google.protobuf.LazyStringList values_;
  /**
   * <code>repeated string values = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
      getValuesList() {
    // Returns the field itself without copying; it is either the shared empty list or the view
    // frozen at parse or build time.
    return values_;
  }
  /**
   * <code>repeated string values = 1;</code>
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated string values = 1;</code>
   */
  public java.lang.String getValues(int index) {
    // An index outside 0 to getValuesCount() - 1 fails with IndexOutOfBoundsException from the
    // list.
    return values_.get(index);
  }
  /**
   * <code>repeated string values = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getValuesBytes(int index) {
    // Returns the element as UTF-8 bytes; the list may hold either strings or byte strings and
    // converts on request.
    return values_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; the type has no required fields, so the first
   * call settles it to true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // When the inherited usingExperimentalRuntime flag is set, serialization goes through the base
    // class's internal method instead of the loop below.
    if (usingExperimentalRuntime) { writeToInternal(output); return; }

    // Writes each element as its own field-1 record in list order, passing the raw element so a
    // stored ByteString is not first converted to a String.
    for (int i = 0; i < values_.size(); i++) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, values_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message does not change after construction, so
    // the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) { memoizedSize = getSerializedSizeInternal(); return memoizedSize; }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += computeStringSizeNoTag(values_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, since tag 10 fits in a single varint byte; for values
      // ["ab", "c"] the data is (1+2)+(1+1)=5 bytes plus 2 tag bytes, 7 in all.
      size += 1 * getValuesList().size();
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
    // A non-ProjectProperty argument is handed to the base class comparison rather than being
    // declared unequal here.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty other = (com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty) obj;

    boolean result = true;
    // Equal only when the value lists match element by element in order and the unknown fields
    // also match.
    result = result && getValuesList()
        .equals(other.getValuesList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types with equal contents;
    // with no values the result is 29 * (19 * 41 + descriptor hash) + unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getValuesCount() > 0) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Delegates to the lazily loaded holder, so a failure while loading it is rethrown on every
    // call.
    return com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty.MutableDefaultLoader.get();
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload below hands its input to PARSER, and malformed data fails with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so an I/O failure surfaces as IOException
    // rather than wrapped in InvalidProtocolBufferException.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty prototype) {
    // The prototype's values are merged into an empty builder, so the builder starts as a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to the given parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.ProjectProperty}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.ProjectProperty)
      com.google.appengine.repackaged.com.google.rpc.context.ProjectPropertyOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.rpc.context.ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.rpc.context.ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty.class, com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Goes back to the shared empty list and drops ownership, so the next edit allocates a fresh
      // list.
      values_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_descriptor;
    }

    public com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty.getDefaultInstance();
    }

    public com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty build() {
      com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty result = buildPartial();
      // The message's isInitialized always returns true for this type, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty buildPartial() {
      com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty result = new com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty(this);
      int from_bitField0_ = bitField0_;
      // Freezes the list only if this builder owned it, then clears the bit, so a later edit on
      // this builder copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = values_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.values_ = values_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Instances of this type take the typed path below; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty) {
        return mergeFrom((com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty.getDefaultInstance()) return this;
      if (!other.values_.isEmpty()) {
        // With no values yet, the builder shares the other message's list and marks it unowned,
        // and ensureValuesIsMutable copies it before any later edit. Otherwise the other list's
        // elements are appended, so [a] merged with [b, c] gives [a, b, c].
        if (values_.isEmpty()) {
          values_ = other.values_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
        onChanged();
      }
      // Unknown fields are merged after values, and onChanged runs even when the values list was
      // empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts as null so the finally block merges only a message that was actually produced,
      // either complete or taken from the exception.
      com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty) e.getUnfinishedMessage();
        // The part read before the error is still merged in the finally block, and the exception
        // is rethrown unwrapped to its IOException cause if it has one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means values_ is a list this builder created and may mutate; clear means it may
     * be shared with a message, another builder or EMPTY.
     */
    private int bitField0_;

    private com.google.appengine.repackaged.com.google.protobuf.LazyStringList values_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current elements into a new list the first time the builder edits after sharing,
     * then sets the ownership bit.
     */
    private void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList(values_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
        getValuesList() {
      // Returns a read-only view, so callers cannot edit the list past the ownership check.
      return values_.getUnmodifiableView();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getValuesBytes(int index) {
      return values_.getByteString(index);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public Builder setValues(
        int index, java.lang.String value) {
      // The null check comes before the copy, so a rejected call leaves the list and ownership
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureValuesIsMutable();
      values_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public Builder addValues(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureValuesIsMutable();
      values_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public Builder addAllValues(
        Iterable<java.lang.String> values) {
      // Copies first, so the elements are always appended to a list this builder owns.
      ensureValuesIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, values_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public Builder clearValues() {
      // Same reset as clear, but it also notifies the parent through onChanged.
      values_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    public Builder addValuesBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field stays readable as strings; the
      // ByteString itself is stored without decoding.
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.rpc.context.ProjectProperty)
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.ProjectProperty)
  private static final com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so its values list is EMPTY; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty();
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ProjectProperty>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ProjectProperty>() {

    @Override
    public ProjectProperty parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // With usingExperimentalRuntime set, an empty message is filled by mergeFromInternal and
      // then frozen; otherwise the stream constructor does both.
      if (usingExperimentalRuntime) {
        ProjectProperty msg = new com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new ProjectProperty(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ProjectProperty> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<ProjectProperty> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.rpc.context.ProjectProperty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Holds the mutable default instance, or the exception raised while loading it.
  private static final class MutableDefaultLoader {
    /**
     * Holds either a MutableMessage or the RuntimeException; it is filled the first time get is
     * called, because the holder class loads on first use.
     */
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        // A RuntimeException from the lookup is stored instead of failing class initialization,
        // which would make later uses raise NoClassDefFoundError instead of the original error.
        local = ProjectProperty.internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.ProjectProperty");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // Rethrows the same stored exception instance on every call.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage)defaultOrRuntimeException;
    }
  }

}
