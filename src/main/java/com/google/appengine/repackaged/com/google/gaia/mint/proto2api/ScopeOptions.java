/*
 * Holds one optional protocol buffer enum field, `scope_mode`, which takes one of three numbered
 * modes, as an immutable message with a nested mutable Builder. Bytes come in through the static
 * `parseFrom` and `parseDelimitedFrom` methods. Each of these delegates to `PARSER`, which either
 * calls the reading constructor or, under the experimental runtime flag, uses the inherited
 * internal merge path. Presence of the field is tracked separately from its value by bit 0 of
 * `bitField0_`, both in the message and in the Builder, so an explicitly set `SCOPES` differs from
 * an unset field in serialization, equality and hashing. Builders start from `DEFAULT_INSTANCE`,
 * copy values across in `buildPartial`, and merge unrecognized wire data into the unknown field
 * set, so it survives a later `writeTo`.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code gaia.mint.ScopeOptions}
 */
public  final class ScopeOptions extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia.mint.ScopeOptions)
    ScopeOptionsOrBuilder {

  // Use ScopeOptions.newBuilder() to construct.
  private ScopeOptions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the presence bit clear and stores 0, the number of `SCOPES`. This is the state of
   * `DEFAULT_INSTANCE`, of `newInstance`, and of the starting point of the reading constructor.
   */
  private ScopeOptions() {
    scopeMode_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScopeOptions();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling `scopeMode_` and collecting
   * everything else into a fresh unknown field set.
   */
  private ScopeOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed, so a caller never gets a half-read
    // stream from this check.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // `readTag` returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tags for any other field are kept as unknown fields. `parseUnknownField` returns false
          // on an end-group tag, which also stops reading.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 with varint wire type, since (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode value = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode.forNumber(rawValue);
            // A number outside 0..2, for example 7, is not stored in `scopeMode_`. It is kept as
            // varint field 1 in the unknown fields, so `hasScopeMode()` stays false but the value
            // is written back out unchanged by `writeTo`.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              scopeMode_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as `Builder.mergeFrom` can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so every parse error reaches callers as
      // `InvalidProtocolBufferException` carrying the unfinished message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out above always has a
      // built unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.Builder.class);
  }

  /**
   * Protobuf enum {@code gaia.mint.ScopeOptions.ScopeMode}
   */
  public enum ScopeMode
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SCOPES = 0;</code>
     */
    SCOPES(0),
    /**
     * <code>PRETEND_NO_SCOPES = 1;</code>
     */
    PRETEND_NO_SCOPES(1),
    /**
     * <code>NO_SCOPES = 2;</code>
     */
    NO_SCOPES(2),
    ;

    /**
     * <code>SCOPES = 0;</code>
     */
    public static final int SCOPES_VALUE = 0;
    /**
     * <code>PRETEND_NO_SCOPES = 1;</code>
     */
    public static final int PRETEND_NO_SCOPES_VALUE = 1;
    /**
     * <code>NO_SCOPES = 2;</code>
     */
    public static final int NO_SCOPES_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Any number outside 0..2 yields null, which the parser
     * and `getScopeMode` each handle on their own.
     */
    public static ScopeMode forNumber(int value) {
      switch (value) {
        case 0: return SCOPES;
        case 1: return PRETEND_NO_SCOPES;
        case 2: return NO_SCOPES;
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ScopeMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        ScopeMode> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ScopeMode>() {
            public ScopeMode findValueByNumber(int number) {
              return ScopeMode.forNumber(number);
            }
          };

    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by `ordinal()`, so the declaration order of the
      // constants must match the order of values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is looked up as the first enum type nested in the message descriptor.
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because `values()` returns a new array on every call.
     */
    private static final ScopeMode[] VALUES = values();

    public static ScopeMode valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only a value descriptor belonging to this enum type is accepted. Its index is then used
      // directly into `VALUES`, relying on the same order as `getValueDescriptor`.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScopeMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gaia.mint.ScopeOptions.ScopeMode)
  }

  /**
   * Bit 0 (mask 0x1) records whether `scope_mode` was explicitly present. No other bits are used.
   */
  private int bitField0_;
  public static final int SCOPE_MODE_FIELD_NUMBER = 1;
  private int scopeMode_;
  /**
   * <code>optional .gaia.mint.ScopeOptions.ScopeMode scope_mode = 1 [default = SCOPES];</code>
   */
  public boolean hasScopeMode() {
    // True only when the field was read from input or copied from a Builder that had it set, even
    // if the value is `SCOPES`.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .gaia.mint.ScopeOptions.ScopeMode scope_mode = 1 [default = SCOPES];</code>
   */
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode getScopeMode() {
    // Falls back to `SCOPES` when the stored number has no constant, so callers never receive
    // null.
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode result = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode.forNumber(scopeMode_);
    return result == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode.SCOPES : result;
  }

  /**
   * Holds -1 for not yet computed, 0 for false and 1 for true. With no required fields the check
   * can only ever settle on true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // When the inherited experimental flag is on, serialization is handed wholly to the inherited
    // internal writer and the code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The enum is written only when present. For example, an unset field produces no bytes, while
    // an explicit `SCOPES` writes the two bytes for tag 8 and value 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, scopeMode_);
    }
    // Unknown fields follow the known one, which includes any enum numbers the parser could not
    // map.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Because the message is immutable after construction, the
    // first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;


    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size is one tag byte plus the varint length of the number, so any of the three modes
      // adds 2 bytes.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, scopeMode_);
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
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions)) {
      // Objects of other types are not compared field by field here. They are handed to the
      // inherited comparison.
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field never equals an explicit
    // `SCOPES` even though both read back as `SCOPES`.
    result = result && (hasScopeMode() == other.hasScopeMode());
    if (hasScopeMode()) {
      result = result && scopeMode_ == other.scopeMode_;
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value only when present, then the unknown
    // fields. Two messages equal under `equals` therefore hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScopeMode()) {
      hash = (37 * hash) + SCOPE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + scopeMode_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Triggers the holder class below on first use, so the mutable counterpart is only looked up
    // when asked for.
    return MutableDefaultLoader.get();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Every `parseFrom` overload below delegates to `PARSER`, which rejects incomplete messages.
    // With no required fields, only malformed bytes can fail here.
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let plain `IOException`s from the stream reach the caller rather than
    // wrapping them.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parseFrom(
      CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through `toBuilder()` on the default instance, which yields an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when copying the default instance, since it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report changes to that parent through `onChanged()`.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.ScopeOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.ScopeOptions)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.newBuilder()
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
    /**
     * Resets both the value and its presence bit, on top of the inherited reset of unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      scopeMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions build() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions result = buildPartial();
      // `isInitialized()` always ends up true for this message, so this exception is not reached
      // through the code shown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions buildPartial() {
      // Builds a new message from this Builder's state. The Builder stays usable and later edits
      // do not alter the returned message.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is carried across. `scopeMode_` is copied whether or not it is set,
      // and while unset it is 0 from the initializer, `clear` or `clearScopeMode`.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.scopeMode_ = scopeMode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Other message types are merged field by field through the inherited reflective path.
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions other) {
      // Merging the default instance changes nothing, so the reference check returns early.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.getDefaultInstance()) return this;
      // Copies the value only when the source has it set, so an unset field in `other` never
      // overwrites one set here.
      if (other.hasScopeMode()) {
        setScopeMode(other.getScopeMode());
      }
      // Unknown fields are merged rather than replaced, so unrecognized enum numbers from both
      // sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this Builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and merged in the finally block
        // before the error is rethrown, so fields read before the failure are kept.
        parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions) e.getUnfinishedMessage();
        // Rethrows the underlying `IOException` when the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int scopeMode_ = 0;
    /**
     * <code>optional .gaia.mint.ScopeOptions.ScopeMode scope_mode = 1 [default = SCOPES];</code>
     */
    public boolean hasScopeMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gaia.mint.ScopeOptions.ScopeMode scope_mode = 1 [default = SCOPES];</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode getScopeMode() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode result = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode.forNumber(scopeMode_);
      return result == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode.SCOPES : result;
    }
    /**
     * <code>optional .gaia.mint.ScopeOptions.ScopeMode scope_mode = 1 [default = SCOPES];</code>
     */
    public Builder setScopeMode(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.ScopeMode value) {
      // Null is rejected because the field holds an enum number, and there is no null number to
      // store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, not the constant, matching how the parser fills `scopeMode_`.
      scopeMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia.mint.ScopeOptions.ScopeMode scope_mode = 1 [default = SCOPES];</code>
     */
    public Builder clearScopeMode() {
      // Clears presence and restores 0, after which `getScopeMode` returns `SCOPES` and
      // `hasScopeMode` returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      scopeMode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.ScopeOptions)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.ScopeOptions)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with the field unset. Builders, `getDefaultInstance` and the
    // merge shortcut all compare against or start from this object.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScopeOptions>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ScopeOptions>() {
    @Override
    public ScopeOptions parsePartialFrom(
        CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Under the experimental flag the message is filled through the inherited internal merge and
      // then frozen. Otherwise the reading constructor does the work.
      if (usingExperimentalRuntime) {
        ScopeOptions msg = new ScopeOptions();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new ScopeOptions(input, extensionRegistry);
    }
  };

  public static Parser<ScopeOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScopeOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holder class whose static block runs on the first call to `get()`. It looks up the mutable
   * counterpart by class name once and keeps either the result or the `RuntimeException` thrown.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        local =
            internalMutableDefault(
                "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$ScopeOptions");
      } catch (RuntimeException exception) {
        local = exception;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        // A failed lookup is rethrown on every call, not only the first, because the exception
        // object itself is what was stored.
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * A fixed serial version, so serialized forms stay compatible as long as this value is
   * unchanged.
   */
  private static final long serialVersionUID = 0L;
}
