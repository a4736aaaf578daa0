/*
 * Immutable message with one optional string, project_override (field 1), plus a Builder that
 * assembles it and a PARSER that decodes it from wire bytes. Every static parseFrom overload hands
 * off to PARSER. PARSER uses either the stream-reading constructor or, when the experimental
 * runtime flag is set, the internal merge path. The string is stored as either a String or a UTF-8
 * ByteString, and each getter converts lazily and caches its form back into the same field. An
 * empty string counts as unset: it is not serialized and not copied on merge.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

/**
 * Protobuf type {@code google.rpc.context.SystemHeaderContext}
 */
public  final class SystemHeaderContext extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.SystemHeaderContext)
    SystemHeaderContextOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SystemHeaderContext.newBuilder() to construct.
  private SystemHeaderContext(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor; starting the field at ""
   * means the getters never see null.
   */
  private SystemHeaderContext() {
    projectOverride_ = "";
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SystemHeaderContext();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SystemHeaderContext(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Running this() first leaves projectOverride_ as "" when the stream holds no tag 10.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    // Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
    // the loop. Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type, and is read as a
    // string that must be valid UTF-8; a later tag 10 overwrites an earlier one. Any other tag is
    // kept in unknownFields. On error the partial message is attached to the exception, and the
    // finally block still freezes unknownFields so that partial message carries what was read.
    try {while (!done) {int tag = input.readTag();switch (tag) {case 0:done = true;break;default:{if (!parseUnknownField(                input, unknownFields, extensionRegistry, tag)) {done = true;}break;}case 10:{String s =input.readStringRequireUtf8();projectOverride_ = s;break;}}}} catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(this);} catch (java.io.IOException e) {throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);} finally { this.unknownFields = unknownFields.build(); makeExtensionsImmutable(); }  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_descriptor;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.class, com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.Builder.class);
  }

  public static final int PROJECT_OVERRIDE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters swap it between forms, and volatile
   * lets a thread see the other form's cached value safely.
   */
  private volatile java.lang.Object projectOverride_;
  /**
   * <code>optional string project_override = 1;</code>
   */
  @Override
  public java.lang.String getProjectOverride() {
    // A String is returned directly; otherwise the bytes are decoded as UTF-8 and the String
    // replaces them so later calls skip decoding.
    java.lang.Object ref = projectOverride_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      projectOverride_ = s;
      return s;
    }
  }
  /**
   * <code>optional string project_override = 1;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getProjectOverrideBytes() {
    // Mirror of getProjectOverride: a String is encoded to UTF-8 once and the ByteString cached in
    // its place, which writeTo and getSerializedSize rely on.
    java.lang.Object ref = projectOverride_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      projectOverride_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the check always
   * ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The experimental runtime serializes through its own internal path, skipping the hand-written
    // field logic below.
    if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The field is written only when non-empty, so a message with "" serializes to just its
    // unknown fields. For "abc" it writes tag byte 10, length 3, then 3 bytes.
    if (!getProjectOverrideBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, projectOverride_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // Matches writeTo: for "abc", computeStringSize(1, ...) gives 1 tag byte + 1 length byte + 3
    // data bytes = 5.
    if (!getProjectOverrideBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, projectOverride_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass comparison rather than reported unequal
    // here.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext other = (com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext) obj;

    boolean result = true;
    // Compares decoded strings, so a message holding a ByteString equals one holding the same text
    // as a String.
    result = result && getProjectOverride()
        .equals(other.getProjectOverride());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; if the mixed hash itself came out 0 it would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, the field number, the value and the unknown fields with distinct
    // multipliers. The field number is mixed in even when the value is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROJECT_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getProjectOverride().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.MutableDefaultLoader.get();
  }
  /**
   * Lazy holder: its static block runs on the first get call and stores either the mutable default
   * or the RuntimeException thrown while loading it. Every later get then rethrows that same
   * exception, rather than the class failing to initialize.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object value;
      try {
        // Looks the mutable default up by the class name given here; any RuntimeException is kept
        // instead of propagating.
        value = com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.SystemHeaderContext");
      } catch (java.lang.RuntimeException e) {
        value = e;
      }
      defaultOrRuntimeException = value;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * All parseFrom overloads delegate to PARSER, with or without an extension registry; malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so stream read failures reach the caller as
   * IOException.
   */
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix first and then parse exactly that many bytes as
   * one message.
   */
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a plain new Builder, since the default has nothing to
    // copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped to avoid a pointless merge; any other message is copied
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-attached builder reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.SystemHeaderContext}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.SystemHeaderContext)
      com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContextOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares the message's descriptor and accessor table, so reflection sees the
      // same single field on both.
      return com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.class, com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, then sets the field back to "", the same value as the default
      // instance.
      super.clear();
      projectOverride_ = "";

      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext build() {
      // Because isInitialized always returns true for this type, the exception path is never taken
      // and build returns the same result as buildPartial.
      com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext buildPartial() {
      // Copies the field reference in whichever form the builder holds, String or ByteString; the
      // message's getters convert it later if needed.
      com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext result = new com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext(this);
      result.projectOverride_ = projectOverride_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A SystemHeaderContext takes the typed merge below; any other Message is merged field by
      // field through reflection in the superclass.
      if (other instanceof com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext) {
        return mergeFrom((com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext other) {
      // Identity check against the default skips work, since merging the default changes nothing.
      if (other == com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.getDefaultInstance()) return this;
      // Only a non-empty value is copied, so a merge can set the field but never clear it. A
      // builder holding "a" merged with a message holding "" keeps "a".
      if (!other.getProjectOverride().isEmpty()) {
        projectOverride_ = other.projectOverride_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged fires even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext parsedMessage = null;
      try {
        // Parses a whole message first, then merges it, so the builder is not left half-updated by
        // field-by-field reads.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message is still merged in the finally block before the error is
        // rethrown. unwrapIOException turns a wrapped stream failure back into its IOException.
        parsedMessage = (com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString representation as the message field, starting at "".
     */
    private java.lang.Object projectOverride_ = "";
    /**
     * <code>optional string project_override = 1;</code>
     */
    @Override
    public java.lang.String getProjectOverride() {
      // Decodes a ByteString once and caches the String, mirroring the message getter.
      java.lang.Object ref = projectOverride_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        projectOverride_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string project_override = 1;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getProjectOverrideBytes() {
      // Encodes a String once and caches the ByteString, mirroring the message getter.
      java.lang.Object ref = projectOverride_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        projectOverride_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_override = 1;</code>
     */
    public Builder setProjectOverride(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and is treated as unset when serialized or
      // merged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_override = 1;</code>
     */
    public Builder clearProjectOverride() {
      
      // Takes the default instance's value, which is "".
      projectOverride_ = getDefaultInstance().getProjectOverride();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_override = 1;</code>
     */
    public Builder setProjectOverrideBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so later toStringUtf8 calls decode without loss.
  checkByteStringIsUtf8(value);
      
      projectOverride_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    

    // @@protoc_insertion_point(builder_scope:google.rpc.context.SystemHeaderContext)
  }

  private static final com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its field is "". newBuilder, the toBuilder check
    // and getDefaultInstance all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext();
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<SystemHeaderContext>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<SystemHeaderContext>() {
    @Override
    public SystemHeaderContext parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // With the experimental runtime, an empty message is filled by mergeFromInternal and frozen
      // by makeImmutableInternal. Otherwise the stream-reading constructor does the parse.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.usingExperimentalRuntime) { com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext m = new com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext(); m.mergeFromInternal(input, extensionRegistry); m.makeImmutableInternal(); return m; } 
      return new SystemHeaderContext(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<SystemHeaderContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<SystemHeaderContext> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
