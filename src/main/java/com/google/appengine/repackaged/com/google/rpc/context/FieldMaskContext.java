/*
 * Holds two optional FieldMask values, a request mask and a response mask, as an immutable
 * protocol buffer message, with a mutable Builder for building one. Bytes come in through the
 * static parseFrom overloads, which all hand off to PARSER. PARSER either runs the streaming
 * constructor, which reads wire tags into the two fields and an unknown-field set, or takes the
 * internal runtime path when usingExperimentalRuntime is set. The Builder keeps each field either
 * as a plain FieldMask or inside a SingleFieldBuilder, and buildPartial copies whichever one is
 * live into a new message. The message caches its serialized size and hash code after the first
 * computation, which relies on it never changing once built.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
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
 * An unset field is stored as a null reference, so the has-methods test for null while the getters
 * substitute FieldMask's default instance.
 */
public final class FieldMaskContext extends GeneratedMessage implements
    FieldMaskContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldMaskContext.newBuilder() to construct.
  private FieldMaskContext(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in both mask fields on the new object after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves both masks null. This is the state of DEFAULT_INSTANCE and the starting point for both
   * parsing paths.
   */
  private FieldMaskContext() {
    
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty instance whenever the superclass needs a new object of this type.
    return new FieldMaskContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Streaming parse: reads tags until end of input or a stop signal, fills the two masks and
   * collects everything else as unknown fields.
   */
  private FieldMaskContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throwing null raises NullPointerException, so a missing registry fails before any bytes are
    // read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and the case 0 branch ends the loop.
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // and 18 is field 2, both length-delimited, and any other tag goes to the default branch.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognized fields in unknownFields so they survive
            // re-serialization. A false return stops the loop.
            if (!parseUnknownField(
                 input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            FieldMask.Builder subBuilder = null;
            // If request_mask occurs more than once in the input, the later copy is merged into
            // the earlier one instead of replacing it. Paths [a] followed by paths [b] give [a,
            // b].
            if (requestMask_ != null) {
              subBuilder = requestMask_.toBuilder();
            }
            requestMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMask_);
              requestMask_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            FieldMask.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to response_mask.
            if (responseMask_ != null) {
              subBuilder = responseMask_.toBuilder();
            }
            responseMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMask_);
              responseMask_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    // Reflective field access goes through this table.
    return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.class, com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.Builder.class);
  }

  /**
   * Field numbers also feed hashCode, so the same mask contributes differently in field 1 than in
   * field 2.
   */
  public static final int REQUEST_MASK_FIELD_NUMBER = 1;
  private FieldMask requestMask_;
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
   */
  @Override
  public boolean hasRequestMask() {
    // Presence is tracked by null only, so a set but empty FieldMask still counts as present.
    return requestMask_ != null;
  }
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
   */
  @Override
  public FieldMask getRequestMask() {
    // Never returns null: an unset field reads as the default FieldMask.
    return requestMask_ == null ? FieldMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
   */
  @Override
  public FieldMaskOrBuilder getRequestMaskOrBuilder() {
    // The stored message is immutable, so the message itself serves as the read-only view.
    return getRequestMask();
  }

  public static final int RESPONSE_MASK_FIELD_NUMBER = 2;
  private FieldMask responseMask_;
  /**
   * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
   */
  @Override
  public boolean hasResponseMask() {
    return responseMask_ != null;
  }
  /**
   * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
   */
  @Override
  public FieldMask getResponseMask() {
    return responseMask_ == null ? FieldMask.getDefaultInstance() : responseMask_;
  }
  /**
   * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
   */
  @Override
  public FieldMaskOrBuilder getResponseMaskOrBuilder() {
    return getResponseMask();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so every call ends up true and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With usingExperimentalRuntime set, all writing is delegated to writeToInternal and the code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, followed by the unknown fields. Unset fields write
    // nothing, so an empty message produces no bytes beyond its unknown fields.
    if (requestMask_ != null) {
      output.writeMessage(1, getRequestMask());
    }
    if (responseMask_ != null) {
      output.writeMessage(2, getResponseMask());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    if (requestMask_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestMask());
    }
    if (responseMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getResponseMask());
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
    // Objects of another type fall through to the superclass comparison.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext other = (com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext) obj;

    boolean result = true;
    // Presence is compared before content. An unset mask and a set but empty mask are therefore
    // unequal, even though both getters return an empty FieldMask.
    result = result && (hasRequestMask() == other.hasRequestMask());
    if (hasRequestMask()) {
      result = result && getRequestMask()
          .equals(other.getRequestMask());
    }
    result = result && (hasResponseMask() == other.hasResponseMask());
    if (hasResponseMask()) {
      result = result && getResponseMask()
          .equals(other.getResponseMask());
    }

    // Unknown fields take part too, so two messages that differ only in unrecognized input are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor ties the hash to this message type before any field content is
    // added.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestMask()) {
      hash = (37 * hash) + REQUEST_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMask().hashCode();
    }
    if (hasResponseMask()) {
      hash = (37 * hash) + RESPONSE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMask().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override protected MutableMessage internalMutableDefault() {
    // Goes through a holder class, so the lookup only runs when this method is first called.
    return MutableDefaultLoader.get();
  }
  /**
   * The static initializer runs once, on the first get(), and stores either the mutable default or
   * the RuntimeException its lookup threw.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      // Keeps the failure so that it is rethrown on every get() call.
      Object result;
      try {
        result = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.rpc.context.proto1api.FieldMaskContext");
      } catch (RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms declare IOException, so stream failures can reach
    // the caller as such.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read from one stream in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext prototype) {
    // Copies only the fields present in prototype, plus its unknown fields, into the fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how nested
    // builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.FieldMaskContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContextOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.class, com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.Builder.class);
    }

    // Construct using FieldMaskContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the plain value and the field builder are dropped, so hasRequestMask and
      // hasResponseMask return false afterwards.
      super.clear();
      if (requestMaskBuilder_ == null) {
        requestMask_ = null;
      } else {
        requestMask_ = null;
        requestMaskBuilder_ = null;
      }
      if (responseMaskBuilder_ == null) {
        responseMask_ = null;
      } else {
        responseMask_ = null;
        responseMaskBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext build() {
      com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext buildPartial() {
      // The live representation wins. When a field builder exists its build() result is used;
      // otherwise the plain reference is shared as is.
      com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext result = new com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext(this);
      if (requestMaskBuilder_ == null) {
        result.requestMask_ = requestMask_;
      } else {
        result.requestMask_ = requestMaskBuilder_.build();
      }
      if (responseMaskBuilder_ == null) {
        result.responseMask_ = responseMask_;
      } else {
        result.responseMask_ = responseMaskBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go to the superclass's reflective merge.
      if (other instanceof com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext) {
        return mergeFrom((com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext other) {
      // Merging the default instance adds nothing, so the method returns early without calling
      // onChanged.
      if (other == com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.getDefaultInstance()) return this;
      // Only present fields are merged, and each one merges into the current value rather than
      // replacing it.
      if (other.hasRequestMask()) {
        mergeRequestMask(other.getRequestMask());
      }
      if (other.hasResponseMask()) {
        mergeResponseMask(other.getResponseMask());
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
      com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly parsed message before the
        // exception propagates. The builder therefore keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of requestMask_ and requestMaskBuilder_ holds the value. Once the field builder
     * is created, the plain reference is set to null.
     */
    private FieldMask requestMask_;
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> requestMaskBuilder_;
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    @Override
    public boolean hasRequestMask() {
      // An existing field builder counts as presence even if nothing was set on it. Calling
      // getRequestMaskBuilder alone therefore makes the field present.
      return requestMaskBuilder_ != null || requestMask_ != null;
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    @Override
    public FieldMask getRequestMask() {
      if (requestMaskBuilder_ == null) {
        return requestMask_ == null ? FieldMask.getDefaultInstance() : requestMask_;
      } else {
        return requestMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    public Builder setRequestMask(FieldMask value) {
      // Without a field builder, a null value raises NullPointerException before anything changes.
      // Otherwise the value is handed to the field builder.
      if (requestMaskBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        requestMask_ = value;
        onChanged();
      } else {
        requestMaskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    public Builder setRequestMask(
        FieldMask.Builder builderForValue) {
      if (requestMaskBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder are not seen here.
        requestMask_ = builderForValue.build();
        onChanged();
      } else {
        requestMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    public Builder mergeRequestMask(FieldMask value) {
      // An existing mask is merged with value into a new copy, so paths [a] merged with [b] give
      // [a, b]. With no existing mask, value is stored as is.
      if (requestMaskBuilder_ == null) {
        if (requestMask_ != null) {
          requestMask_ =
            FieldMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
        } else {
          requestMask_ = value;
        }
        onChanged();
      } else {
        requestMaskBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    public Builder clearRequestMask() {
      // Dropping the field builder as well makes hasRequestMask false again.
      if (requestMaskBuilder_ == null) {
        requestMask_ = null;
        onChanged();
      } else {
        requestMask_ = null;
        requestMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    public FieldMask.Builder getRequestMaskBuilder() {

      // Switches the field to builder mode. Edits through the returned builder show up in later
      // getRequestMask and buildPartial calls.
      onChanged();
      return getRequestMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    @Override
    public FieldMaskOrBuilder getRequestMaskOrBuilder() {
      // In builder mode this returns a live view that may change with further edits, not a fixed
      // message.
      if (requestMaskBuilder_ != null) {
        return requestMaskBuilder_.getMessageOrBuilder();
      } else {
        return requestMask_ == null ?
            FieldMask.getDefaultInstance() : requestMask_;
      }
    }
    /**
     * <code>optional .google.protobuf.FieldMask request_mask = 1;</code>
     */
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getRequestMaskFieldBuilder() {
      if (requestMaskBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default mask if unset, and
        // links it to this builder's parent for change notices. Nulling requestMask_ afterwards
        // leaves the field builder as the only holder.
        requestMaskBuilder_ = new SingleFieldBuilder<>(
                getRequestMask(),
                getParentForChildren(),
                isClean());
        requestMask_ = null;
      }
      return requestMaskBuilder_;
    }

    /**
     * Same two-representation rule as request_mask: once responseMaskBuilder_ exists,
     * responseMask_ stays null.
     */
    private FieldMask responseMask_;
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> responseMaskBuilder_;
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    @Override
    public boolean hasResponseMask() {
      // A created field builder counts as presence, as with request_mask.
      return responseMaskBuilder_ != null || responseMask_ != null;
    }
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    @Override
    public FieldMask getResponseMask() {
      if (responseMaskBuilder_ == null) {
        return responseMask_ == null ? FieldMask.getDefaultInstance() : responseMask_;
      } else {
        return responseMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    public Builder setResponseMask(FieldMask value) {
      // A null value raises NullPointerException when no field builder exists yet.
      if (responseMaskBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        responseMask_ = value;
        onChanged();
      } else {
        responseMaskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    public Builder setResponseMask(
        FieldMask.Builder builderForValue) {
      if (responseMaskBuilder_ == null) {
        responseMask_ = builderForValue.build();
        onChanged();
      } else {
        responseMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    public Builder mergeResponseMask(FieldMask value) {
      // Merges with an existing response mask in a copy, or adopts value when none is set.
      if (responseMaskBuilder_ == null) {
        if (responseMask_ != null) {
          responseMask_ =
            FieldMask.newBuilder(responseMask_).mergeFrom(value).buildPartial();
        } else {
          responseMask_ = value;
        }
        onChanged();
      } else {
        responseMaskBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    public Builder clearResponseMask() {
      if (responseMaskBuilder_ == null) {
        responseMask_ = null;
        onChanged();
      } else {
        responseMask_ = null;
        responseMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    public FieldMask.Builder getResponseMaskBuilder() {

      onChanged();
      // Creates the field builder on first use, which also makes hasResponseMask true.
      return getResponseMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    @Override
    public FieldMaskOrBuilder getResponseMaskOrBuilder() {
      if (responseMaskBuilder_ != null) {
        return responseMaskBuilder_.getMessageOrBuilder();
      } else {
        return responseMask_ == null ?
            FieldMask.getDefaultInstance() : responseMask_;
      }
    }
    /**
     * <code>optional .google.protobuf.FieldMask response_mask = 2;</code>
     */
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getResponseMaskFieldBuilder() {
      if (responseMaskBuilder_ == null) {
        // Seeds the field builder with the current or default mask, then nulls the plain
        // reference.
        responseMaskBuilder_ = new SingleFieldBuilder<>(
                getResponseMask(),
                getParentForChildren(),
                isClean());
        responseMask_ = null;
      }
      return responseMaskBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }
  }

  private static final com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with no fields set. It is the starting point of newBuilder
    // and the instance that toBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext();
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldMaskContext>
      PARSER = new AbstractParser<FieldMaskContext>() {
    @Override
    public FieldMaskContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With usingExperimentalRuntime set, an empty message is filled by mergeFromInternal and
      // then frozen by makeImmutableInternal. Otherwise the streaming constructor does the whole
      // parse.
      if (FieldMaskContext.usingExperimentalRuntime) {
        FieldMaskContext msg = new FieldMaskContext();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      } else {
        return new FieldMaskContext(input, extensionRegistry);
      }
    }
  };

  public static Parser<FieldMaskContext> parser() {
    // Returns the PARSER instance that every parseFrom overload in this class also uses.
    return PARSER;
  }

  @Override
  public Parser<FieldMaskContext> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
