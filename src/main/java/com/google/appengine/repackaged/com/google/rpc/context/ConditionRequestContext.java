/*
 * Holds an immutable protocol-buffer message with two optional Match sub-messages, if_match under
 * field 1 and if_none_match under field 2, plus any unknown fields met while parsing. Bytes enter
 * through the static parseFrom methods, which pass them to PARSER. PARSER runs either the
 * tag-reading constructor or, when usingExperimentalRuntime is set, the inherited internal merge.
 * writeTo and getSerializedSize go the other way: they emit the present fields in field-number
 * order, then the unknown fields. The message has no setters, so edits go through the nested
 * Builder: toBuilder or newBuilder copies a message in, setters and merges change it, and build or
 * buildPartial makes a new message.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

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
 * Protobuf type {@code google.rpc.context.ConditionRequestContext}
 */
public  final class ConditionRequestContext extends
    GeneratedMessage
 implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.ConditionRequestContext)
    ConditionRequestContextOrBuilder {
/**
 * Fixed at zero; Java serialization compares this value when an instance is read back.
 */
private static final long serialVersionUID = 0L;
  // Use ConditionRequestContext.newBuilder() to construct.
  private ConditionRequestContext(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so neither field reads as present; DEFAULT_INSTANCE and the
   * experimental parse path start from an instance made this way.
   */
  private ConditionRequestContext() {
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance; the parameter only
   * selects this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused
      ) {
    return new ConditionRequestContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until end of input or an end-group tag, storing fields 1 and 2
   * and keeping everything else as unknown fields.
   */
  private ConditionRequestContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // Throwing null raises a NullPointerException, so a missing registry fails before any bytes
      // are read.
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields so they survive
            // re-serialization; it returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type used for
          // embedded messages.
          case 10: {
            Match.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it, following the wire format's rule for
            // a singular message field seen twice.
            if (ifMatch_ != null) {
              subBuilder = ifMatch_.toBuilder();
            }
            ifMatch_ = input.readMessage(Match.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifMatch_);
              ifMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, that is field 2, length-delimited; it is merged on repeat just
          // like field 1.
          case 18: {
            Match.Builder subBuilder = null;
            if (ifNoneMatch_ != null) {
              subBuilder = ifNoneMatch_.toBuilder();
            }
            ifNoneMatch_ = input.readMessage(Match.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifNoneMatch_);
              ifNoneMatch_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers such as Builder.mergeFrom can
      // still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception also has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use and binds this class and its
    // Builder to the descriptor's fields.
    return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConditionRequestContext.class, Builder.class);
  }

  /**
   * Wire number of if_match. hashCode also mixes it in, so equal values in different fields hash
   * differently.
   */
  public static final int IF_MATCH_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters substitute Match.getDefaultInstance(), so callers never receive
   * null.
   */
  private Match ifMatch_;
  /**
   * <code>.google.rpc.context.Match if_match = 1;</code>
   */
  @Override
  public boolean hasIfMatch() {
    return ifMatch_ != null;
  }
  /**
   * <code>.google.rpc.context.Match if_match = 1;</code>
   */
  @Override
  public Match getIfMatch() {
    // An absent field reads as the default Match, so use hasIfMatch to tell an absent field from
    // one set to an empty Match.
    return ifMatch_ == null ? Match.getDefaultInstance() : ifMatch_;
  }
  /**
   * <code>.google.rpc.context.Match if_match = 1;</code>
   */
  @Override
  public MatchOrBuilder getIfMatchOrBuilder() {
    return getIfMatch();
  }

  /**
   * Wire number of if_none_match, used by writeTo, getSerializedSize and hashCode.
   */
  public static final int IF_NONE_MATCH_FIELD_NUMBER = 2;
  private Match ifNoneMatch_;
  /**
   * <code>.google.rpc.context.Match if_none_match = 2;</code>
   */
  @Override
  public boolean hasIfNoneMatch() {
    return ifNoneMatch_ != null;
  }
  /**
   * <code>.google.rpc.context.Match if_none_match = 2;</code>
   */
  @Override
  public Match getIfNoneMatch() {
    return ifNoneMatch_ == null ? Match.getDefaultInstance() : ifNoneMatch_;
  }
  /**
   * <code>.google.rpc.context.Match if_none_match = 2;</code>
   */
  @Override
  public MatchOrBuilder getIfNoneMatchOrBuilder() {
    return getIfNoneMatch();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields to check, so any instance counts as initialized; the first
    // call stores 1 and later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // On the experimental runtime serialization goes through the inherited path, and the
    // field-by-field steps below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Absent fields are not written at all, not even as empty messages, so parsing the output
    // gives the same presence.
    if (ifMatch_ != null) {
      output.writeMessage(1, getIfMatch());
    }
    if (ifNoneMatch_ != null) {
      output.writeMessage(2, getIfNoneMatch());
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the message has no setters, so a
    // computed value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (ifMatch_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: a Match with a 5-byte
      // body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getIfMatch());
    }
    if (ifNoneMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getIfNoneMatch());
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
    // A different message type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof ConditionRequestContext)) {
      return super.equals(obj);
    }
    ConditionRequestContext other = (ConditionRequestContext) obj;

    boolean result = true;
    // Presence is compared first, so an absent field and a field set to an empty Match are
    // unequal, even though both getters return an empty Match.
    result = result && (hasIfMatch() == other.hasIfMatch());
    if (hasIfMatch()) {
      result = result && getIfMatch()
          .equals(other.getIfMatch());
    }
    result = result && (hasIfNoneMatch() == other.hasIfNoneMatch());
    if (hasIfNoneMatch()) {
      result = result && getIfNoneMatch()
          .equals(other.getIfNoneMatch());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a hash that really is 0 gets recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number with factor 37 and its value with factor 53. With
    // only if_none_match set and descriptor hash d, the steps are h = 19*41 + d, then h = 37*h +
    // 2, then h = 53*h plus the Match hash, then h = 29*h plus the unknown-field hash; int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIfMatch()) {
      hash = (37 * hash) + IF_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfMatch().hashCode();
    }
    if (hasIfNoneMatch()) {
      hash = (37 * hash) + IF_NONE_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfNoneMatch().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // MutableDefaultLoader is initialised on first access, so the name lookup, and any failure it
    // stored, happens here rather than when this class loads.
    return MutableDefaultLoader.get();
  }
  /**
   * Every parseFrom overload uses PARSER. The byte-based ones report bad data as
   * InvalidProtocolBufferException; the stream-based ones may also throw plain IOException.
   */
  public static ConditionRequestContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConditionRequestContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConditionRequestContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConditionRequestContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConditionRequestContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConditionRequestContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConditionRequestContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConditionRequestContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ConditionRequestContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConditionRequestContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConditionRequestContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConditionRequestContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype in, so only the fields present in prototype
   * get set.
   */
  public static Builder newBuilder(ConditionRequestContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; that parent is told about later edits
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.ConditionRequestContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.ConditionRequestContext)
      ConditionRequestContextOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder sees the same two fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConditionRequestContext.class, Builder.class);
    }

    // Construct using ConditionRequestContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Dropping the field builders, and not only their values, puts each field back in plain-value
     * mode, so a later getIfMatchBuilder starts a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (ifMatchBuilder_ == null) {
        ifMatch_ = null;
      } else {
        ifMatch_ = null;
        ifMatchBuilder_ = null;
      }
      if (ifNoneMatchBuilder_ == null) {
        ifNoneMatch_ = null;
      } else {
        ifNoneMatch_ = null;
        ifNoneMatchBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_descriptor;
    }

    @Override
    public ConditionRequestContext getDefaultInstanceForType() {
      return ConditionRequestContext.getDefaultInstance();
    }

    @Override
    public ConditionRequestContext build() {
      // For this type isInitialized is true on every new result, so build never throws the
      // uninitialized exception and acts like buildPartial.
      ConditionRequestContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConditionRequestContext buildPartial() {
      // The new message takes each field from whichever store is active: the plain value, or the
      // built result of the nested field builder.
      ConditionRequestContext result = new ConditionRequestContext(this);
      if (ifMatchBuilder_ == null) {
        result.ifMatch_ = ifMatch_;
      } else {
        result.ifMatch_ = ifMatchBuilder_.build();
      }
      if (ifNoneMatchBuilder_ == null) {
        result.ifNoneMatch_ = ifNoneMatch_;
      } else {
        result.ifNoneMatch_ = ifNoneMatchBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of exactly this type takes the field-aware merge below; any other message falls
      // back to the superclass's reflective merge.
      if (other instanceof ConditionRequestContext) {
        return mergeFrom((ConditionRequestContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConditionRequestContext other) {
      // Merging the empty default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == ConditionRequestContext.getDefaultInstance()) return this;
      // Only present fields are merged, and each one is combined into the existing sub-message
      // rather than replacing it.
      if (other.hasIfMatch()) {
        mergeIfMatch(other.getIfMatch());
      }
      if (other.hasIfNoneMatch()) {
        mergeIfNoneMatch(other.getIfNoneMatch());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConditionRequestContext parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the parser's partial message before the
        // exception propagates, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConditionRequestContext) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the stream itself failed,
        // and the protocol error otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two stores. ifMatch_ holds it while no nested builder exists.
     * Once getIfMatchBuilder has been called, ifMatchBuilder_ holds it and ifMatch_ is cleared.
     * Every accessor below checks which store is active.
     */
    private SingleFieldBuilder<
            Match, Match.Builder, MatchOrBuilder> ifMatchBuilder_;
    private Match ifMatch_;
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    @Override
    public boolean hasIfMatch() {
      // A created field builder counts as present, so calling getIfMatchBuilder alone marks the
      // field as set.
      return ifMatchBuilder_ != null || ifMatch_ != null;
    }
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    @Override
    public Match getIfMatch() {
      if (ifMatchBuilder_ == null) {
        return ifMatch_ == null ? Match.getDefaultInstance() : ifMatch_;
      } else {
        return ifMatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    public Builder setIfMatch(Match value) {
      if (ifMatchBuilder_ == null) {
        if (value == null) {
          // Throwing null raises a NullPointerException, so null is never stored as a value;
          // clearIfMatch is how to unset the field.
          throw null;
        }
        ifMatch_ = value;
        onChanged();
      } else {
        ifMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    public Builder setIfMatch(
        Match.Builder builderForValue) {
      if (ifMatchBuilder_ == null) {
        // The given builder is built now, so edits made to it after this call do not reach this
        // field.
        ifMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    public Builder mergeIfMatch(Match value) {
      if (ifMatchBuilder_ == null) {
        // With an existing value, the two are merged through a Match builder; with none, value is
        // stored as given.
        if (ifMatch_ != null) {
          ifMatch_ =
            Match.newBuilder(ifMatch_).mergeFrom(value).buildPartial();
        } else {
          ifMatch_ = value;
        }
        onChanged();
      } else {
        ifMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    public Builder clearIfMatch() {
      // In builder mode the field builder is thrown away along with the value, which puts the
      // field back in plain-value mode.
      if (ifMatchBuilder_ == null) {
        ifMatch_ = null;
        onChanged();
      } else {
        ifMatch_ = null;
        ifMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    public Match.Builder getIfMatchBuilder() {
      // Switches the field to builder mode, which lasts until clear or clearIfMatch; edits through
      // the returned builder show up in the next buildPartial.
      onChanged();
      return getIfMatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    @Override
    public MatchOrBuilder getIfMatchOrBuilder() {
      // Gives a live view in builder mode, otherwise the stored message or the default Match, and
      // does so without switching to builder mode.
      if (ifMatchBuilder_ != null) {
        return ifMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMatch_ == null ?
            Match.getDefaultInstance() : ifMatch_;
      }
    }
    /**
     * <code>.google.rpc.context.Match if_match = 1;</code>
     */
    private SingleFieldBuilder<
            Match, Match.Builder, MatchOrBuilder>
        getIfMatchFieldBuilder() {
      if (ifMatchBuilder_ == null) {
        // The new field builder is seeded with the current value, or the default Match when unset,
        // and reports its changes to this builder as its parent.
        ifMatchBuilder_ = new SingleFieldBuilder<
            Match, Match.Builder, MatchOrBuilder>(
                getIfMatch(),
                getParentForChildren(),
                isClean());
        // From here the value lives only in the field builder; keeping ifMatch_ too would let the
        // two stores disagree.
        ifMatch_ = null;
      }
      return ifMatchBuilder_;
    }

    private SingleFieldBuilder<
            Match, Match.Builder, MatchOrBuilder> ifNoneMatchBuilder_;
    private Match ifNoneMatch_;
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    @Override
    public boolean hasIfNoneMatch() {
      // Same rule as hasIfMatch: a created field builder counts as present.
      return ifNoneMatchBuilder_ != null || ifNoneMatch_ != null;
    }
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    @Override
    public Match getIfNoneMatch() {
      if (ifNoneMatchBuilder_ == null) {
        return ifNoneMatch_ == null ? Match.getDefaultInstance() : ifNoneMatch_;
      } else {
        return ifNoneMatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    public Builder setIfNoneMatch(Match value) {
      if (ifNoneMatchBuilder_ == null) {
        if (value == null) {
          // In plain-value mode null is rejected with a NullPointerException; clearIfNoneMatch
          // unsets the field instead.
          throw null;
        }
        ifNoneMatch_ = value;
        onChanged();
      } else {
        ifNoneMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    public Builder setIfNoneMatch(
        Match.Builder builderForValue) {
      if (ifNoneMatchBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen here.
        ifNoneMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifNoneMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    public Builder mergeIfNoneMatch(Match value) {
      if (ifNoneMatchBuilder_ == null) {
        // Same merge rule as mergeIfMatch: combine with an existing value, otherwise store value
        // as given.
        if (ifNoneMatch_ != null) {
          ifNoneMatch_ =
            Match.newBuilder(ifNoneMatch_).mergeFrom(value).buildPartial();
        } else {
          ifNoneMatch_ = value;
        }
        onChanged();
      } else {
        ifNoneMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    public Builder clearIfNoneMatch() {
      if (ifNoneMatchBuilder_ == null) {
        ifNoneMatch_ = null;
        onChanged();
      } else {
        ifNoneMatch_ = null;
        ifNoneMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    public Match.Builder getIfNoneMatchBuilder() {
      // Puts field 2 into builder mode until it is cleared; getIfNoneMatchOrBuilder then reads
      // through the field builder.
      onChanged();
      return getIfNoneMatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    @Override
    public MatchOrBuilder getIfNoneMatchOrBuilder() {
      if (ifNoneMatchBuilder_ != null) {
        return ifNoneMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifNoneMatch_ == null ?
            Match.getDefaultInstance() : ifNoneMatch_;
      }
    }
    /**
     * <code>.google.rpc.context.Match if_none_match = 2;</code>
     */
    private SingleFieldBuilder<
            Match, Match.Builder, MatchOrBuilder>
        getIfNoneMatchFieldBuilder() {
      if (ifNoneMatchBuilder_ == null) {
        // Seeded the same way as field 1's builder; afterwards ifNoneMatch_ is nulled, so only the
        // field builder holds the value.
        ifNoneMatchBuilder_ = new SingleFieldBuilder<
            Match, Match.Builder, MatchOrBuilder>(
                getIfNoneMatch(),
                getParentForChildren(),
                isClean());
        ifNoneMatch_ = null;
      }
      return ifNoneMatchBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.rpc.context.ConditionRequestContext)
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.ConditionRequestContext)
  private static final ConditionRequestContext DEFAULT_INSTANCE;
  static {
    // The shared empty message with both fields absent; getDefaultInstance, newBuilder and the
    // merge short-cut all compare against or start from it.
    DEFAULT_INSTANCE = new ConditionRequestContext();
  }

  public static ConditionRequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, so one instance serves every parse; parsePartialFrom skips the isInitialized check,
   * which this type would pass anyway.
   */
  private static final Parser<ConditionRequestContext>
      PARSER = new AbstractParser<ConditionRequestContext>() {
    @Override
    public ConditionRequestContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On the experimental runtime, an empty message is filled by the inherited merge and then
      // made immutable, instead of using the tag-reading constructor.
      if (usingExperimentalRuntime) {
        ConditionRequestContext message = new ConditionRequestContext();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new ConditionRequestContext(input, extensionRegistry);
    }
  };

  public static Parser<ConditionRequestContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConditionRequestContext> getParserForType() {
    return PARSER;
  }

  @Override
  public ConditionRequestContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A holder class: its static block runs only when get is first called, so the name-based lookup
   * waits until a mutable default is actually requested.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object e;
      try {
        e = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.rpc.context.proto1api.ConditionRequestContext");
      } catch (RuntimeException r) {
        // A lookup failure is stored rather than thrown, so class initialization still succeeds
        // and every get call rethrows that same exception.
        e = r;
      }
      defaultOrRuntimeException = e;
    }

    public static MutableMessage get() {
      Object e = defaultOrRuntimeException;
      // get either rethrows the stored failure or returns the loaded default; which one it does is
      // fixed once the holder has been initialised.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      return (MutableMessage) e;
    }
  }

}
