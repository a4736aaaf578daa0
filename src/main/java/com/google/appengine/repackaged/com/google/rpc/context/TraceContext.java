/*
 * Defines an immutable message with two UTF-8 text fields (numbers 2 and 3) and one nested
 * TraceMessage (number 4), plus a mutable Builder that assembles instances. Parsing runs through
 * PARSER, which either fills a fresh instance through the runtime's internal merge or calls the
 * private stream constructor, which reads tags until the input ends. writeTo and getSerializedSize
 * emit only non-empty strings and a present submessage, then any unknown fields kept from parsing.
 * Each text field is held as an Object that is either a String or a ByteString, and the accessors
 * swap between the two in place. Serialized size and hash code are cached on first use.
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
 * Protobuf type {@code google.rpc.context.TraceContext}
 */
public final class TraceContext extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.TraceContext)
    TraceContextOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns all three fields itself after this constructor
   * returns.
   */
  private TraceContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field starts at its default: empty strings and a null submessage, which means absent.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private TraceContext() {
    traceContext_ = "";
    traceId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TraceContext();
  }

  @Override
  public final UnknownFieldSet  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until the end of the input. A repeated string field keeps its last value, while a
   * repeated submessage is merged onto the earlier one.
   */
  private TraceContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected with a NullPointerException before any input is read.
    if (extensionRegistry == null) {
      throw null;
    }

    // Tags not handled below are collected here so that writeTo can write them back out unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or the current limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            // A later occurrence of field 2 overwrites an earlier one.
            traceContext_ = s;
            break;
          }
          // 26 is (3 << 3) | 2, meaning field 3, length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            traceId_ = s;
            break;
          }
          // 34 is (4 << 3) | 2. If field 4 appears twice, the earlier value is turned into a
          // builder so the new one can be merged into it rather than replacing it.
          case 34: {
            TraceMessage.Builder subBuilder = null;
            if (traceMessages_ != null) {
              subBuilder = traceMessages_.toBuilder();
            }
            traceMessages_ = input.readMessage(TraceMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merge rules apply: set scalar fields in the new value win, and nested messages
              // combine recursively.
              subBuilder.mergeFrom(traceMessages_);
              traceMessages_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed instance so callers such as Builder.mergeFrom can recover it
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TraceContextProto.internal_static_google_rpc_context_TraceContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table maps descriptor fields to the accessors of this class and Builder.
    return TraceContextProto.internal_static_google_rpc_context_TraceContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceContext.class, Builder.class);
  }

  public static final int TRACE_CONTEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below replace it
   * after construction.
   */
  private volatile Object traceContext_;
  /**
   * <pre>
   *  Trace context.
   * </pre>
   *
   * <code>string trace_context = 2;</code>
   */
  public String getTraceContext() {
    // If the field holds bytes, they are decoded once and the String is stored back, so later
    // calls skip decoding. Text parsed from the wire arrives as a String, because the parser reads
    // with readStringRequireUtf8.
    Object ref = traceContext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      traceContext_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Trace context.
   * </pre>
   *
   * <code>string trace_context = 2;</code>
   */
  public ByteString
      getTraceContextBytes() {
    // The reverse conversion: the UTF-8 bytes are cached in place. Because writeTo and
    // getSerializedSize call this, the field usually holds a ByteString after serialization.
    Object ref = traceContext_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      traceContext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACE_ID_FIELD_NUMBER = 3;
  /**
   * Same dual String or ByteString storage as traceContext_.
   */
  private volatile Object traceId_;
  /**
   * <pre>
   *  Trace identifier.
   * </pre>
   *
   * <code>string trace_id = 3;</code>
   */
  public String getTraceId() {
    // Decodes and caches the same way as getTraceContext.
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Trace identifier.
   * </pre>
   *
   * <code>string trace_id = 3;</code>
   */
  public ByteString
      getTraceIdBytes() {
    // Encodes and caches the same way as getTraceContextBytes.
    Object ref = traceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACE_MESSAGES_FIELD_NUMBER = 4;
  /**
   * A null value means the field is absent, as opposed to being set to an empty message.
   */
  private TraceMessage traceMessages_;
  /**
   * <pre>
   *  Trace messages.
   * </pre>
   *
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  public boolean hasTraceMessages() {
    // Presence is tracked apart from content, so a submessage set to an empty TraceMessage still
    // reports true.
    return traceMessages_ != null;
  }
  /**
   * <pre>
   *  Trace messages.
   * </pre>
   *
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  public TraceMessage getTraceMessages() {
    // Never returns null. An absent field reads as the shared default TraceMessage.
    return traceMessages_ == null ? TraceMessage.getDefaultInstance() : traceMessages_;
  }
  /**
   * <pre>
   *  Trace messages.
   * </pre>
   *
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  public TraceMessageOrBuilder getTraceMessagesOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getTraceMessages();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type checks no required fields, so the first call records true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With usingExperimentalRuntime set, the runtime's internal writer handles all fields and
    // unknown fields.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Empty strings are not written at all. For example, an empty trace_id adds no bytes for field
    // 3. The bytes getter also leaves the field holding a ByteString for writeString.
    if (!getTraceContextBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, traceContext_);
    }
    if (!getTraceIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, traceId_);
    }
    // A present submessage is written even when its own fields are all empty, so presence survives
    // a round trip.
    if (traceMessages_ != null) {
      output.writeMessage(4, getTraceMessages());
    }
    // Unknown fields are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is valid because the field
    // values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    // These conditions must match writeTo exactly, or length prefixes written ahead of this
    // message would be wrong. Example: trace_id "abc" alone gives 1 tag byte + 1 length byte + 3
    // data bytes = 5.
    size = 0;
    if (!getTraceContextBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, traceContext_);
    }
    if (!getTraceIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, traceId_);
    }
    if (traceMessages_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTraceMessages());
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
    if (!(obj instanceof TraceContext)) {
      // Objects that are not TraceContext instances fall back to the superclass comparison.
      return super.equals(obj);
    }
    TraceContext other = (TraceContext) obj;

    boolean result = true;
    // Compares decoded Strings, so two messages whose fields are held as String and ByteString
    // compare equal when the text matches.
    result = result && getTraceContext()
        .equals(other.getTraceContext());
    result = result && getTraceId()
        .equals(other.getTraceId());
    // Presence must match. An absent submessage and one set to an empty TraceMessage make the
    // messages unequal, even though both getters return equal values.
    result = result && (hasTraceMessages() == other.hasTraceMessages());
    if (hasTraceMessages()) {
      result = result && getTraceMessages()
          .equals(other.getTraceMessages());
    }
    // Unknown fields take part in equality, so a message carrying extra unparsed data differs from
    // one without it.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same text in field 2 or in field 3
    // gives different hashes. An absent submessage adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getTraceContext().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    if (hasTraceMessages()) {
      hash = (37 * hash) + TRACE_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getTraceMessages().hashCode();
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
   * Loaded on the first call to get(), so its lookup runs only when a mutable default is actually
   * asked for.
   */
  private static final class MutableDefaultLoader {
    // Holds either the mutable default or the exception raised while loading it.
    private static final Object defaultOrRuntimeException;
    static {
      // A failure is kept as a value rather than escaping the static initializer. Each call to
      // get() then rethrows the same RuntimeException, instead of the class failing to initialize.
      Object local;
      try {
        local = internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.TraceContext");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // Rethrows the failure captured during loading, if there was one.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException)
            defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
   * bad input as InvalidProtocolBufferException.
   */
  public static TraceContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report read failures from the underlying stream as IOException.
   */
  public static TraceContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TraceContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static TraceContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TraceContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TraceContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TraceContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives a fresh Builder directly, which skips a merge of an empty
    // message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TraceContext prototype) {
    // Starts from defaults and copies the set fields of prototype, following mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other instance is copied into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can track
    // changes made to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.TraceContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.TraceContext)
      TraceContextOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection sees one type for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TraceContextProto.internal_static_google_rpc_context_TraceContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TraceContextProto.internal_static_google_rpc_context_TraceContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceContext.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.TraceContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TraceContext.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The nested field builder is dropped, so a builder
      // previously handed out by getTraceMessagesBuilder no longer affects this one.
      super.clear();
      traceContext_ = "";

      traceId_ = "";

      if (traceMessagesBuilder_ == null) {
        traceMessages_ = null;
      } else {
        traceMessages_ = null;
        traceMessagesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TraceContextProto.internal_static_google_rpc_context_TraceContext_descriptor;
    }

    @Override
    public TraceContext getDefaultInstanceForType() {
      return TraceContext.getDefaultInstance();
    }

    @Override
    public TraceContext build() {
      // The message's isInitialized always returns true for this type, so this check never throws
      // here.
      TraceContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TraceContext buildPartial() {
      // Strings are copied by reference in whichever form they currently hold. With a field
      // builder active, the submessage is built at this point.
      TraceContext result = new TraceContext(this);
      result.traceContext_ = traceContext_;
      result.traceId_ = traceId_;
      if (traceMessagesBuilder_ == null) {
        result.traceMessages_ = traceMessages_;
      } else {
        result.traceMessages_ = traceMessagesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TraceContext takes the typed path below. Any other message is merged reflectively by the
      // superclass.
      if (other instanceof TraceContext) {
        return mergeFrom((TraceContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TraceContext other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == TraceContext.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings overwrite, so a merge can never clear a string. Example: builder
      // holds "a" and other holds "", so the builder keeps "a".
      if (!other.getTraceContext().isEmpty()) {
        // The raw field is copied, so no UTF-8 conversion happens during the merge.
        traceContext_ = other.traceContext_;
        onChanged();
      }
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        onChanged();
      }
      // A present submessage is merged recursively rather than replacing the current one.
      if (other.hasTraceMessages()) {
        mergeTraceMessages(other.getTraceMessages());
      }
      mergeUnknownFields(other.unknownFields);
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
      // The whole input is parsed into a separate message first, then merged into this builder.
      TraceContext parsedMessage = null;
      try {
        parsedMessage =
            (TraceContext) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input, whatever was parsed before the error is still merged in the finally block.
        // The underlying IOException, if there was one, is then rethrown.
        parsedMessage = (TraceContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString dual storage as the message field, starting empty.
     */
    private Object traceContext_ = "";
    /**
     * <pre>
     *  Trace context.
     * </pre>
     *
     * <code>string trace_context = 2;</code>
     */
    public String getTraceContext() {
      // Decodes bytes and caches the String, mirroring the message getter.
      Object ref = traceContext_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        traceContext_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  Trace context.
     * </pre>
     *
     * <code>string trace_context = 2;</code>
     */
    public ByteString
        getTraceContextBytes() {
      // Encodes and caches the UTF-8 bytes in place.
      Object ref = traceContext_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        traceContext_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Trace context.
     * </pre>
     *
     * <code>string trace_context = 2;</code>
     */
    public Builder setTraceContext(
        String value) {
      // Null throws NullPointerException. Use clearTraceContext to reset the field instead.
      if (value == null) { throw null; }
      
      traceContext_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Trace context.
     * </pre>
     *
     * <code>string trace_context = 2;</code>
     */
    public Builder clearTraceContext() {
      
      // Resets to the default instance's value, the empty string.
      traceContext_ = getDefaultInstance().getTraceContext();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Trace context.
     * </pre>
     *
     * <code>string trace_context = 2;</code>
     */
    public Builder setTraceContextBytes(
        ByteString value) {
      if (value == null) { throw null; }
      // Rejects bytes that are not valid UTF-8 up front, so getTraceContext can always decode what
      // is stored.
      checkByteStringIsUtf8(value);
      
      traceContext_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and defaults as traceContext_ above.
     */
    private Object traceId_ = "";
    /**
     * <pre>
     *  Trace identifier.
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     */
    public String getTraceId() {
      Object ref = traceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  Trace identifier.
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     */
    public ByteString
        getTraceIdBytes() {
      Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Trace identifier.
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     */
    public Builder setTraceId(
        String value) {
      // Null throws NullPointerException, as in setTraceContext.
      if (value == null) { throw null; }
      
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Trace identifier.
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     */
    public Builder clearTraceId() {
      
      // Resets to the default, the empty string.
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Trace identifier.
     * </pre>
     *
     * <code>string trace_id = 3;</code>
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) { throw null; }
      // Same UTF-8 validation as setTraceContextBytes.
      checkByteStringIsUtf8(value);
      
      traceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Exactly one representation is used at a time. Once traceMessagesBuilder_ exists,
     * traceMessages_ is set to null and every accessor consults the field builder first.
     */
    private TraceMessage traceMessages_;
    private SingleFieldBuilder<TraceMessage, TraceMessage.Builder, TraceMessageOrBuilder> traceMessagesBuilder_;
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public boolean hasTraceMessages() {
      // The field counts as present if either representation holds something. Merely creating the
      // field builder marks it present.
      return traceMessagesBuilder_ != null || traceMessages_ != null;
    }
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public TraceMessage getTraceMessages() {
      if (traceMessagesBuilder_ == null) {
        return traceMessages_ == null ? TraceMessage.getDefaultInstance() : traceMessages_;
      } else {
        // With a field builder active, its current message is returned, reflecting any edits made
        // through the nested builder.
        return traceMessagesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public Builder setTraceMessages(TraceMessage value) {
      // When no field builder exists, a null value throws NullPointerException. Otherwise the
      // value is handed to the field builder.
      if (traceMessagesBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        traceMessages_ = value;
        onChanged();
      } else {
        traceMessagesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public Builder setTraceMessages(
        TraceMessage.Builder builderForValue) {
      if (traceMessagesBuilder_ == null) {
        // Takes a snapshot by building builderForValue now, so later changes to that builder are
        // not seen here.
        traceMessages_ = builderForValue.build();
        onChanged();
      } else {
        traceMessagesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public Builder mergeTraceMessages(TraceMessage value) {
      // With a submessage already present, the two are combined into a new message. Otherwise
      // value is adopted as is. Example: current has field A set and value has field B, so the
      // result has both.
      if (traceMessagesBuilder_ == null) {
        if (traceMessages_ != null) {
          // buildPartial skips the initialization check, matching the merge used during parsing.
          traceMessages_ =
            TraceMessage.newBuilder(traceMessages_).mergeFrom(value).buildPartial();
        } else {
          traceMessages_ = value;
        }
        onChanged();
      } else {
        traceMessagesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public Builder clearTraceMessages() {
      // Clearing in builder mode also discards the field builder, so nested builders handed out
      // earlier become detached.
      if (traceMessagesBuilder_ == null) {
        traceMessages_ = null;
        onChanged();
      } else {
        traceMessages_ = null;
        traceMessagesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public TraceMessage.Builder getTraceMessagesBuilder() {
      // Switches to builder mode, seeded with the current value. From then on hasTraceMessages
      // returns true, even if nothing is set through the returned builder.
      onChanged();
      return getTraceMessagesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public TraceMessageOrBuilder getTraceMessagesOrBuilder() {
      if (traceMessagesBuilder_ != null) {
        return traceMessagesBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder, the stored message or the default serves as the read-only view.
        return traceMessages_ == null ?
            TraceMessage.getDefaultInstance() : traceMessages_;
      }
    }
    /**
     * <pre>
     *  Trace messages.
     * </pre>
     *
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    private SingleFieldBuilder<
        TraceMessage, TraceMessage.Builder, TraceMessageOrBuilder> 
        getTraceMessagesFieldBuilder() {
      // Created lazily from the current value. The parent link lets edits on the nested builder
      // mark this builder as changed.
      if (traceMessagesBuilder_ == null) {
        traceMessagesBuilder_ = new SingleFieldBuilder<
            TraceMessage, TraceMessage.Builder, TraceMessageOrBuilder>(
                getTraceMessages(),
                getParentForChildren(),
                isClean());
        // Cleared because the field builder now owns the value. Leaving it set would give two
        // conflicting copies.
        traceMessages_ = null;
      }
      return traceMessagesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.rpc.context.TraceContext)
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.TraceContext)
  private static final TraceContext DEFAULT_INSTANCE;
  static {
    // A shared instance with every field at its default. newBuilder and getDefaultInstance return
    // or start from it.
    DEFAULT_INSTANCE = new TraceContext();
  }

  public static TraceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TraceContext>
      PARSER = new AbstractParser<TraceContext>() {
    @Override
    public TraceContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

      // With usingExperimentalRuntime set, a fresh instance is filled by the internal merge and
      // then frozen before it is returned.
      if (usingExperimentalRuntime) {
        TraceContext msg = new TraceContext();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }

      // Otherwise the stream constructor parses the input, attaching the partial message to any
      // error it throws.
      return new TraceContext(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance backs every static parseFrom method and getParserForType.
   */
  public static Parser<TraceContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<TraceContext> getParserForType() {
    return PARSER;
  }

  @Override
  public TraceContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
