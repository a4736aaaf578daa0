/*
 * Holds nine string fields as a protobuf message, with a mutable Builder to assemble them and a
 * PARSER to read them from the binary wire format. Each field is kept as an Object holding either
 * a String or a ByteString, and the getters convert it on first request and cache the new form in
 * place. Data enters through the parsing constructor or through the Builder's setters and merges,
 * reaches a message through buildPartial, and leaves through writeTo, whose per-field checks match
 * those of getSerializedSize. An empty string counts as absent: it is never written, never counted
 * in the size and never copied by a merge.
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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.rpc.context.SystemParameterContext}
 */
public final class SystemParameterContext extends GeneratedMessage
    implements
    SystemParameterContextOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Mutable counterpart of the message. Each setter stores its value and calls onChanged, which
   * lets the base class notify a parent builder if there is one. buildPartial then copies the nine
   * field references into a new message.
   */
  @SuppressWarnings("serial")
  public static final class Builder
      extends
      GeneratedMessage.Builder<SystemParameterContext.Builder>
      implements
      SystemParameterContextOrBuilder {
    /**
     * Returns the same descriptor as the message's static getDescriptor; both read it from
     * SystemParameterContextProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return SystemParameterContextProto
          .internal_static_google_rpc_context_SystemParameterContext_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes before returning it;
      // reflective field access in the base class goes through this table.
      return SystemParameterContextProto
          .internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SystemParameterContext.class, SystemParameterContext.Builder.class);
    }

    // Construct using SystemParameterContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // With a parent attached, later edits through onChanged are reported to the enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (SystemParameterContext.alwaysUseFieldBuilders) {}
    }

    @Override
    public SystemParameterContext.Builder clear() {
      // super.clear() resets base-class state such as unknown fields. Each field then goes back to
      // the empty string, which equals the default instance's value and is what serialization
      // skips.
      super.clear();
      apiKey_ = "";
      alt_ = "";
      callback_ = "";
      quotaUser_ = "";
      fieldMask_ = "";
      visibilities_ = "";
      requestReason_ = "";
      apiClient_ = "";
      userProject_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SystemParameterContextProto
          .internal_static_google_rpc_context_SystemParameterContext_descriptor;
    }

    @Override
    public SystemParameterContext getDefaultInstanceForType() {
      return SystemParameterContext.getDefaultInstance();
    }

    @Override
    public SystemParameterContext build() {
      // All copying happens in buildPartial. Because isInitialized always returns true, the
      // exception branch below is never taken for this type.
      SystemParameterContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SystemParameterContext buildPartial() {
      // The raw Object references are copied, so a String or a ByteString held by the builder
      // passes to the message unchanged, without any conversion.
      SystemParameterContext result = new SystemParameterContext(this);
      result.apiKey_ = apiKey_;
      result.alt_ = alt_;
      result.callback_ = callback_;
      result.quotaUser_ = quotaUser_;
      result.fieldMask_ = fieldMask_;
      result.visibilities_ = visibilities_;
      result.requestReason_ = requestReason_;
      result.apiClient_ = apiClient_;
      result.userProject_ = userProject_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field merge below; any other Message goes to
      // the base class's generic merge instead.
      if (other instanceof SystemParameterContext) {
        return mergeFrom((SystemParameterContext) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SystemParameterContext other) {
      // Merging the default instance changes nothing, so the method returns before touching
      // unknown fields or calling onChanged.
      if (other == SystemParameterContext.getDefaultInstance()) {
        return this;
      }
      // Only non-empty values overwrite. If this builder has alt "a" and other has alt "", the
      // builder keeps "a", so a merge can never clear a field back to empty.
      if (!other.getApiKey().isEmpty()) {
        apiKey_ = other.apiKey_;
        onChanged();
      }
      if (!other.getAlt().isEmpty()) {
        alt_ = other.alt_;
        onChanged();
      }
      if (!other.getCallback().isEmpty()) {
        callback_ = other.callback_;
        onChanged();
      }
      if (!other.getQuotaUser().isEmpty()) {
        quotaUser_ = other.quotaUser_;
        onChanged();
      }
      if (!other.getFieldMask().isEmpty()) {
        fieldMask_ = other.fieldMask_;
        onChanged();
      }
      if (!other.getVisibilities().isEmpty()) {
        visibilities_ = other.visibilities_;
        onChanged();
      }
      if (!other.getRequestReason().isEmpty()) {
        requestReason_ = other.requestReason_;
        onChanged();
      }
      if (!other.getApiClient().isEmpty()) {
        apiClient_ = other.apiClient_;
        onChanged();
      }
      if (!other.getUserProject().isEmpty()) {
        userProject_ = other.userProject_;
        onChanged();
      }
      // Unknown fields from other are merged even when all nine known fields were empty, and
      // onChanged then fires once more regardless.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsedMessage stays null only if the parser failed before any partial message existed. In
      // every other case the finally block merges what was read.
      SystemParameterContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream the partly parsed message is taken from the exception. The finally
        // block merges the fields read before the error into this builder before the exception
        // leaves.
        parsedMessage = (SystemParameterContext) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when that caused the failure,
        // and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString. Each getter below swaps in the form it returns, so repeating
     * the same getter reuses the cached object.
     */
    private Object apiKey_ = "";

    @Override
    public String getApiKey() {
      // A ByteString, such as one stored by setApiKeyBytes, is decoded as UTF-8 once and replaced
      // by the resulting String.
      Object ref = apiKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getApiKeyBytes() {
      Object ref = apiKey_;
      if (ref instanceof String) {
        // Encodes and caches the bytes. A later getApiKey then decodes them again, so alternating
        // the two getters converts on every call.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        apiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected because every getter casts the field to String or ByteString, and null
     * would break both casts.
     */
    public Builder setApiKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      apiKey_ = value;
      onChanged();
      return this;
    }

    public Builder clearApiKey() {
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      apiKey_ = getDefaultInstance().getApiKey();
      onChanged();
      return this;
    }

    public Builder setApiKeyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getApiKey can later decode them
      // exactly.
      checkByteStringIsUtf8(value);

      apiKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching as apiKey_.
     */
    private Object alt_ = "";

    @Override
    public String getAlt() {
      Object ref = alt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getAltBytes() {
      Object ref = alt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        alt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAlt(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      alt_ = value;
      onChanged();
      return this;
    }

    public Builder clearAlt() {
      alt_ = getDefaultInstance().getAlt();
      onChanged();
      return this;
    }

    /**
     * Like setApiKeyBytes, this rejects null and invalid UTF-8 before storing the bytes unchanged.
     */
    public Builder setAltBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      alt_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as apiKey_; setCallback and setCallbackBytes decide which form it starts
     * in.
     */
    private Object callback_ = "";

    @Override
    public String getCallback() {
      Object ref = callback_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        callback_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCallbackBytes() {
      Object ref = callback_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        callback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCallback(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      callback_ = value;
      onChanged();
      return this;
    }

    public Builder clearCallback() {
      callback_ = getDefaultInstance().getCallback();
      onChanged();
      return this;
    }

    public Builder setCallbackBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      callback_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as apiKey_. The matching message field is number 4.
     */
    private Object quotaUser_ = "";

    @Override
    public String getQuotaUser() {
      Object ref = quotaUser_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quotaUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getQuotaUserBytes() {
      Object ref = quotaUser_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        quotaUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setQuotaUser(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      quotaUser_ = value;
      onChanged();
      return this;
    }

    public Builder clearQuotaUser() {
      quotaUser_ = getDefaultInstance().getQuotaUser();
      onChanged();
      return this;
    }

    /**
     * Validates the bytes as UTF-8 first, so the stored ByteString always decodes cleanly.
     */
    public Builder setQuotaUserBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      quotaUser_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as apiKey_. The matching message field is number 6, since 5 is not used by
     * this message.
     */
    private Object fieldMask_ = "";

    @Override
    public String getFieldMask() {
      Object ref = fieldMask_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldMask_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getFieldMaskBytes() {
      Object ref = fieldMask_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fieldMask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setFieldMask(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fieldMask_ = value;
      onChanged();
      return this;
    }

    public Builder clearFieldMask() {
      fieldMask_ = getDefaultInstance().getFieldMask();
      onChanged();
      return this;
    }

    public Builder setFieldMaskBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      fieldMask_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as apiKey_. The matching message field is number 7.
     */
    private Object visibilities_ = "";

    @Override
    public String getVisibilities() {
      Object ref = visibilities_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        visibilities_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getVisibilitiesBytes() {
      Object ref = visibilities_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        visibilities_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setVisibilities(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      visibilities_ = value;
      onChanged();
      return this;
    }

    public Builder clearVisibilities() {
      visibilities_ = getDefaultInstance().getVisibilities();
      onChanged();
      return this;
    }

    public Builder setVisibilitiesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      visibilities_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as apiKey_. The matching message field is number 8.
     */
    private Object requestReason_ = "";

    @Override
    public String getRequestReason() {
      Object ref = requestReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRequestReasonBytes() {
      Object ref = requestReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRequestReason(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      requestReason_ = value;
      onChanged();
      return this;
    }

    public Builder clearRequestReason() {
      requestReason_ = getDefaultInstance().getRequestReason();
      onChanged();
      return this;
    }

    public Builder setRequestReasonBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      requestReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as apiKey_. The matching message field is number 9.
     */
    private Object apiClient_ = "";

    @Override
    public String getApiClient() {
      Object ref = apiClient_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiClient_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getApiClientBytes() {
      Object ref = apiClient_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        apiClient_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setApiClient(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      apiClient_ = value;
      onChanged();
      return this;
    }

    public Builder clearApiClient() {
      apiClient_ = getDefaultInstance().getApiClient();
      onChanged();
      return this;
    }

    public Builder setApiClientBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      apiClient_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as apiKey_. The matching message field is number 10, the highest used
     * here.
     */
    private Object userProject_ = "";

    @Override
    public String getUserProject() {
      Object ref = userProject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getUserProjectBytes() {
      Object ref = userProject_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userProject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setUserProject(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userProject_ = value;
      onChanged();
      return this;
    }

    public Builder clearUserProject() {
      userProject_ = getDefaultInstance().getUserProject();
      onChanged();
      return this;
    }

    public Builder setUserProjectBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userProject_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  // Use SystemParameterContext.newBuilder() to construct.
  private SystemParameterContext(GeneratedMessage.Builder<?> builder) {
    // Takes base-class state, including unknown fields, from the builder; buildPartial then
    // assigns the nine fields directly.
    super(builder);
  }

  private SystemParameterContext() {
    // Used for the default instance and as the first step of parsing. Every field starts as the
    // empty string, so a field missing from the input reads as "".
    apiKey_ = "";
    alt_ = "";
    callback_ = "";
    quotaUser_ = "";
    fieldMask_ = "";
    visibilities_ = "";
    requestReason_ = "";
    apiClient_ = "";
    userProject_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Supplies the base class with a fresh instance whose fields are all empty.
    return new SystemParameterContext();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private SystemParameterContext(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every field to "", so fields absent from the stream keep that value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag packs the field
        // number and wire type as number*8+type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is 1*8+2: field 1 with the length-delimited wire type, which is apiKey.
          case 10:
            {
              String s = input.readStringRequireUtf8();

              // If the same field appears twice in the input, the later value overwrites the
              // earlier one.
              apiKey_ = s;
              break;
            }
          // Tag 18 is 2*8+2: field 2, alt.
          case 18:
            {
              String s = input.readStringRequireUtf8();

              alt_ = s;
              break;
            }
          // Tag 26 is 3*8+2: field 3, callback.
          case 26:
            {
              String s = input.readStringRequireUtf8();

              callback_ = s;
              break;
            }
          // Tag 34 is 4*8+2: field 4, quotaUser.
          case 34:
            {
              String s = input.readStringRequireUtf8();

              quotaUser_ = s;
              break;
            }
          // Tag 50 is 6*8+2: field 6. Field 5 has no case, so a tag 42 reaches the default branch
          // and is kept as an unknown field.
          case 50:
            {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing
              // malformed text.
              String s = input.readStringRequireUtf8();

              fieldMask_ = s;
              break;
            }
          // Tag 58 is 7*8+2: field 7, visibilities.
          case 58:
            {
              String s = input.readStringRequireUtf8();

              visibilities_ = s;
              break;
            }
          // Tag 66 is 8*8+2: field 8, requestReason.
          case 66:
            {
              String s = input.readStringRequireUtf8();

              requestReason_ = s;
              break;
            }
          // Tag 74 is 9*8+2: field 9, apiClient.
          case 74:
            {
              String s = input.readStringRequireUtf8();

              apiClient_ = s;
              break;
            }
          // Tag 82 is 10*8+2: field 10, userProject.
          case 82:
            {
              String s = input.readStringRequireUtf8();

              userProject_ = s;
              break;
            }
          default:
            {
              // parseUnknownField keeps an unrecognized field in unknownFields. It returns false
              // for an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so a caller such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SystemParameterContextProto
        .internal_static_google_rpc_context_SystemParameterContext_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SystemParameterContextProto
        .internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SystemParameterContext.class, SystemParameterContext.Builder.class);
  }

  /**
   * Wire number of apiKey. It matches tag 10 in the parsing switch and the number passed to
   * writeString.
   */
  public static final int API_KEY_FIELD_NUMBER = 1;

  /**
   * volatile makes a cached conversion written by one thread visible to the others. Decoding the
   * same bytes yields an equal String whichever thread does it.
   */
  @SuppressWarnings("serial")
  private volatile Object apiKey_;

  @Override
  public String getApiKey() {
    // Checks the String case first. A ByteString handed over by buildPartial is decoded once and
    // cached.
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apiKey_ = s;
      return s;
    }
  }

  @Override
  public ByteString getApiKeyBytes() {
    Object ref = apiKey_;
    if (ref instanceof String) {
      // Caching the bytes matters because writeTo and getSerializedSize call this getter for every
      // serialization.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALT_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object alt_;

  @Override
  public String getAlt() {
    Object ref = alt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      alt_ = s;
      return s;
    }
  }

  @Override
  public ByteString getAltBytes() {
    Object ref = alt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      alt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALLBACK_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object callback_;

  @Override
  public String getCallback() {
    Object ref = callback_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      callback_ = s;
      return s;
    }
  }

  @Override
  public ByteString getCallbackBytes() {
    Object ref = callback_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      callback_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUOTA_USER_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object quotaUser_;

  @Override
  public String getQuotaUser() {
    Object ref = quotaUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      quotaUser_ = s;
      return s;
    }
  }

  @Override
  public ByteString getQuotaUserBytes() {
    Object ref = quotaUser_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      quotaUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The numbers jump from 4 to 6; no constant or field for 5 is declared.
   */
  public static final int FIELD_MASK_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object fieldMask_;

  @Override
  public String getFieldMask() {
    Object ref = fieldMask_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldMask_ = s;
      return s;
    }
  }

  @Override
  public ByteString getFieldMaskBytes() {
    Object ref = fieldMask_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fieldMask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VISIBILITIES_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile Object visibilities_;

  @Override
  public String getVisibilities() {
    Object ref = visibilities_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      visibilities_ = s;
      return s;
    }
  }

  @Override
  public ByteString getVisibilitiesBytes() {
    Object ref = visibilities_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      visibilities_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_REASON_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object requestReason_;

  @Override
  public String getRequestReason() {
    Object ref = requestReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestReason_ = s;
      return s;
    }
  }

  @Override
  public ByteString getRequestReasonBytes() {
    Object ref = requestReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      requestReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int API_CLIENT_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object apiClient_;

  @Override
  public String getApiClient() {
    Object ref = apiClient_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apiClient_ = s;
      return s;
    }
  }

  @Override
  public ByteString getApiClientBytes() {
    Object ref = apiClient_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apiClient_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_PROJECT_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private volatile Object userProject_;

  @Override
  public String getUserProject() {
    Object ref = userProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userProject_ = s;
      return s;
    }
  }

  @Override
  public ByteString getUserProjectBytes() {
    Object ref = userProject_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. Only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields there is nothing to check, so the first call records 1 and every
    // later call returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // usingExperimentalRuntime is inherited from the base class. When it is set, writeToInternal
    // does the writing and none of the field checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Testing the bytes form caches the ByteString that writeString needs. A field holding "" is
    // skipped, the same rule getSerializedSize applies.
    if (!getApiKeyBytes().isEmpty()) {
      // writeString takes the raw Object and writes whichever form it holds under field 1.
      GeneratedMessage.writeString(output, 1, apiKey_);
    }
    if (!getAltBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, alt_);
    }
    if (!getCallbackBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, callback_);
    }
    if (!getQuotaUserBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, quotaUser_);
    }
    if (!getFieldMaskBytes().isEmpty()) {
      // Field 6 follows field 4 directly, keeping fields in ascending number order on the wire.
      GeneratedMessage.writeString(output, 6, fieldMask_);
    }
    if (!getVisibilitiesBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 7, visibilities_);
    }
    if (!getRequestReasonBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, requestReason_);
    }
    if (!getApiClientBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, apiClient_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 10, userProject_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned without recounting.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (!getApiKeyBytes().isEmpty()) {
      // For apiKey "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessage.computeStringSize(1, apiKey_);
    }
    if (!getAltBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, alt_);
    }
    if (!getCallbackBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, callback_);
    }
    if (!getQuotaUserBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, quotaUser_);
    }
    if (!getFieldMaskBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, fieldMask_);
    }
    if (!getVisibilitiesBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(7, visibilities_);
    }
    if (!getRequestReasonBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, requestReason_);
    }
    if (!getApiClientBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, apiClient_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(10, userProject_);
    }
    // Unknown fields add their own encoded length, so the total matches exactly what writeTo
    // emits.
    size += unknownFields.getSerializedSize();
    // The cached size is never recomputed. This holds because a built message's field values do
    // not change, only their cached form.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SystemParameterContext)) {
      // Objects of any other type are handed to the base class's equals.
      return super.equals(obj);
    }
    SystemParameterContext other = (SystemParameterContext) obj;

    // Compares decoded Strings, so a message holding a ByteString equals one holding the same text
    // as a String.
    if (!getApiKey().equals(other.getApiKey())) {
      return false;
    }
    if (!getAlt().equals(other.getAlt())) {
      return false;
    }
    if (!getCallback().equals(other.getCallback())) {
      return false;
    }
    if (!getQuotaUser().equals(other.getQuotaUser())) {
      return false;
    }
    if (!getFieldMask().equals(other.getFieldMask())) {
      return false;
    }
    if (!getVisibilities().equals(other.getVisibilities())) {
      return false;
    }
    if (!getRequestReason().equals(other.getRequestReason())) {
      return false;
    }
    if (!getApiClient().equals(other.getApiClient())) {
      return false;
    }
    if (!getUserProject().equals(other.getUserProject())) {
      return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unknown fields
    // are not equal.
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value's hash, then the
    // unknown fields. The fixed multipliers make the result depend on the order of the values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (37 * hash) + ALT_FIELD_NUMBER;
    hash = (53 * hash) + getAlt().hashCode();
    hash = (37 * hash) + CALLBACK_FIELD_NUMBER;
    hash = (53 * hash) + getCallback().hashCode();
    hash = (37 * hash) + QUOTA_USER_FIELD_NUMBER;
    hash = (53 * hash) + getQuotaUser().hashCode();
    hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
    hash = (53 * hash) + getFieldMask().hashCode();
    hash = (37 * hash) + VISIBILITIES_FIELD_NUMBER;
    hash = (53 * hash) + getVisibilities().hashCode();
    hash = (37 * hash) + REQUEST_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getRequestReason().hashCode();
    hash = (37 * hash) + API_CLIENT_FIELD_NUMBER;
    hash = (53 * hash) + getApiClient().hashCode();
    hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getUserProject().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to a holder class, so the lookup runs only when a mutable default is first
    // requested.
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    /**
     * Holds either the mutable default instance or the RuntimeException raised while looking it
     * up.
     */
    private static final Object defaultOrRuntimeException;

    static {
      Object result;
      try {
        // Looks up the mutable default by the class name given. A failure is stored rather than
        // allowed to fail class initialization, so it can be rethrown on request.
        result =
            internalMutableDefault(
                "com.google.appengine.repackaged.com.google.rpc.context.proto1api"
                    + ".SystemParameterContext");
      } catch (RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }

    public static MutableMessage get() {
      // Every call rethrows the stored exception, not only the first.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }

      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static SystemParameterContext parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant goes through PARSER. The ByteBuffer, ByteString and byte-array forms
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static SystemParameterContext parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SystemParameterContext parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SystemParameterContext parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SystemParameterContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SystemParameterContext parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SystemParameterContext parseFrom(InputStream input) throws IOException {
    // The stream forms use helpers that let stream failures surface as IOException; the whole
    // stream is read as one message.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SystemParameterContext parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SystemParameterContext parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SystemParameterContext parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SystemParameterContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SystemParameterContext parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SystemParameterContext prototype) {
    // The prototype's non-empty fields and its unknown fields are merged over the builder's empty
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE saves a call; mergeFrom would return at once for it
    // anyway.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static SystemParameterContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SystemParameterContext DEFAULT_INSTANCE;

  static {
    // Built with the private no-argument constructor, so every field is "". newBuilder, the clear
    // methods and mergeFrom all compare against or copy from this instance.
    DEFAULT_INSTANCE = new SystemParameterContext();
  }

  public static Parser<SystemParameterContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<SystemParameterContext> getParserForType() {
    return PARSER;
  }

  @Override
  public SystemParameterContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no state of its own. parsePartialFrom skips the initialization check, and
   * AbstractParser's parseFrom methods add that check.
   */
  private static final Parser<SystemParameterContext> PARSER =
      new AbstractParser<SystemParameterContext>() {
        @Override
        public SystemParameterContext parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Under the experimental runtime a fresh message is filled by mergeFromInternal and then
          // made immutable. Otherwise the parsing constructor does the work.
          if (usingExperimentalRuntime) {
            SystemParameterContext msg = new SystemParameterContext();
            msg.mergeFromInternal(input, extensionRegistry);
            msg.makeImmutableInternal();
            return msg;
          }

          return new SystemParameterContext(input, extensionRegistry);
        }
      };
}
