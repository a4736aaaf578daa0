package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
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

/**
 *
 *
 * <pre>
 * A representation of common client related info which is used by server for
 * processing the connection/request.
 * </pre>
 *
 * Protobuf type {@code google.rpc.context.OriginContext}
 */
public final class OriginContext extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.OriginContext)
    OriginContextOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Use {@link OriginContext#newBuilder()} to construct.
   */
  private OriginContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field starts as "", never null. The getters and serialization code depend on that.
   */
  private OriginContext() {
    remoteIp_ = "";
    origin_ = "";
    userAgent_ = "";
    acceptLanguage_ = "";
    regionCode_ = "";
    tokenBindingId_ = "";
    networkProject_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to get a blank instance of this type to fill in.
    return new OriginContext();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private OriginContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails fast with a NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, ORed with wire type 2
        // (length-delimited). For field 1 that is (1 << 3) | 2 = 10, and for field 7 it is (7 <<
        // 3) | 2 = 58. Renumbering a field means changing its case label here and its FIELD_NUMBER
        // constant together.
        switch (tag) {
          // readTag returns 0 only at the end of the input, so this is the normal exit from the
          // loop.
          case 0:
            done = true;
            break;
          // Java matches cases by value, not by where they sit, so this default still catches only
          // tags not listed below. These include known field numbers sent with an unexpected wire
          // type.
          default: {
            // A false result means an end-group tag was read. This message then stops, and the
            // enclosing reader checks that the group closed correctly.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Non-UTF-8 bytes make this throw InvalidProtocolBufferException, so a parsed field
            // always decodes cleanly. If the same field appears more than once, the last value
            // wins.
            String s = input.readStringRequireUtf8();

            remoteIp_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            origin_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            userAgent_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            acceptLanguage_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            regionCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            tokenBindingId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            networkProject_ = s;
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every parse failure reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the partial message attached to the exception still
      // carries the unknown fields read so far and is frozen like a complete one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OriginContextProto.internal_static_google_rpc_context_OriginContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OriginContextProto.internal_static_google_rpc_context_OriginContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OriginContext.class, Builder.class);
  }

  /**
   * These numbers appear on the wire inside the tags and are also mixed into hashCode.
   */
  public static final int REMOTE_IP_FIELD_NUMBER = 1;
  /**
   * Each string field holds either a String or a UTF-8 ByteString, whichever was last produced.
   * Getters convert between the two and cache the result. The field is volatile so a converted
   * value written by one thread is fully visible to others.
   */
  private volatile Object remoteIp_;
  /**
   *
   *
   * <pre>
   * Client IP address.
   * </pre>
   *
   * <code>string remote_ip = 1;</code>
   *
   * @return The remoteIp.
   */
  @Override
  public String getRemoteIp() {
    // Parsed values arrive as String, but a value copied in from a builder may be a ByteString. If
    // two threads convert at once, both store equal content, so the race only costs repeated work.
    Object ref = remoteIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      remoteIp_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Client IP address.
   * </pre>
   *
   * <code>string remote_ip = 1;</code>
   *
   * @return The bytes for remoteIp.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getRemoteIpBytes() {
    // The encoded form is cached in place of the String. Later writeTo and getSerializedSize calls
    // reuse it instead of re-encoding the text.
    Object ref = remoteIp_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remoteIp_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGIN_FIELD_NUMBER = 2;
  private volatile Object origin_;
  /**
   *
   *
   * <pre>
   * The origin URL that caused this request to be issued.
   * </pre>
   *
   * <code>string origin = 2;</code>
   *
   * @return The origin.
   */
  @Override
  public String getOrigin() {
    Object ref = origin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      origin_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The origin URL that caused this request to be issued.
   * </pre>
   *
   * <code>string origin = 2;</code>
   *
   * @return The bytes for origin.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getOriginBytes() {
    Object ref = origin_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      origin_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_AGENT_FIELD_NUMBER = 3;
  private volatile Object userAgent_;
  /**
   *
   *
   * <pre>
   * The client's user agent.
   * </pre>
   *
   * <code>string user_agent = 3;</code>
   *
   * @return The userAgent.
   */
  @Override
  public String getUserAgent() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userAgent_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The client's user agent.
   * </pre>
   *
   * <code>string user_agent = 3;</code>
   *
   * @return The bytes for userAgent.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getUserAgentBytes() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCEPT_LANGUAGE_FIELD_NUMBER = 4;
  private volatile Object acceptLanguage_;
  /**
   *
   *
   * <pre>
   * The `Accept-Language` request-header field.
   * </pre>
   *
   * <code>string accept_language = 4;</code>
   *
   * @return The acceptLanguage.
   */
  @Override
  public String getAcceptLanguage() {
    Object ref = acceptLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      acceptLanguage_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The `Accept-Language` request-header field.
   * </pre>
   *
   * <code>string accept_language = 4;</code>
   *
   * @return The bytes for acceptLanguage.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getAcceptLanguageBytes() {
    Object ref = acceptLanguage_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      acceptLanguage_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGION_CODE_FIELD_NUMBER = 5;
  private volatile Object regionCode_;
  /**
   *
   *
   * <pre>
   * The country code representing the country that this request
   * originated from.
   * </pre>
   *
   * <code>string region_code = 5;</code>
   *
   * @return The regionCode.
   */
  @Override
  public String getRegionCode() {
    Object ref = regionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      regionCode_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The country code representing the country that this request
   * originated from.
   * </pre>
   *
   * <code>string region_code = 5;</code>
   *
   * @return The bytes for regionCode.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getRegionCodeBytes() {
    Object ref = regionCode_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      regionCode_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOKEN_BINDING_ID_FIELD_NUMBER = 6;
  private volatile Object tokenBindingId_;
  /**
   *
   *
   * <pre>
   * The token binding ID used to associate the lifetime of this request to a
   * particular client.
   * </pre>
   *
   * <code>string token_binding_id = 6;</code>
   *
   * @return The tokenBindingId.
   */
  @Override
  public String getTokenBindingId() {
    Object ref = tokenBindingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tokenBindingId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The token binding ID used to associate the lifetime of this request to a
   * particular client.
   * </pre>
   *
   * <code>string token_binding_id = 6;</code>
   *
   * @return The bytes for tokenBindingId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getTokenBindingIdBytes() {
    Object ref = tokenBindingId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tokenBindingId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NETWORK_PROJECT_FIELD_NUMBER = 7;
  private volatile Object networkProject_;
  /**
   *
   *
   * <pre>
   * The GCP network project that originates the request.
   * </pre>
   *
   * <code>string network_project = 7;</code>
   *
   * @return The networkProject.
   */
  @Override
  public String getNetworkProject() {
    Object ref = networkProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      networkProject_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The GCP network project that originates the request.
   * </pre>
   *
   * <code>string network_project = 7;</code>
   *
   * @return The bytes for networkProject.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getNetworkProjectBytes() {
    Object ref = networkProject_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      networkProject_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. A byte keeps it
   * small and avoids a separate flag.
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

    // No field is required, so the check always succeeds and is cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // With the runtime flag set, serialization is delegated to the shared internal routine and the
    // hand-written field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Empty strings are the proto3 default and are never written, so an unset field and one set to
    // "" produce the same bytes. The getXBytes call also caches the ByteString in the field, so
    // the value handed to writeString is usually already encoded.
    if (!getRemoteIpBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, remoteIp_);
    }
    if (!getOriginBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, origin_);
    }
    if (!getUserAgentBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, userAgent_);
    }
    if (!getAcceptLanguageBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, acceptLanguage_);
    }
    if (!getRegionCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 5, regionCode_);
    }
    if (!getTokenBindingIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 6, tokenBindingId_);
    }
    if (!getNetworkProjectBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 7, networkProject_);
    }
    // Unknown fields are written last, so bytes this version does not understand survive a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message is immutable, so the first result stays
    // valid for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // These conditions must stay identical to the ones in writeTo, or the reported size will not
    // match the bytes actually written. Length-delimited output relies on that size being exact.
    if (!getRemoteIpBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, remoteIp_);
    }
    if (!getOriginBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, origin_);
    }
    if (!getUserAgentBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, userAgent_);
    }
    if (!getAcceptLanguageBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, acceptLanguage_);
    }
    if (!getRegionCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(5, regionCode_);
    }
    if (!getTokenBindingIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, tokenBindingId_);
    }
    if (!getNetworkProjectBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(7, networkProject_);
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
    // Any other type falls back to the inherited comparison rather than returning false outright.
    if (!(obj instanceof OriginContext)) {
      return super.equals(obj);
    }
    OriginContext other = (OriginContext) obj;

    boolean result = true;
    // Values are compared through the String getters, so a field held as a ByteString in one
    // message and as a String in the other still compares equal.
    result = result && getRemoteIp()
        .equals(other.getRemoteIp());
    result = result && getOrigin()
        .equals(other.getOrigin());
    result = result && getUserAgent()
        .equals(other.getUserAgent());
    result = result && getAcceptLanguage()
        .equals(other.getAcceptLanguage());
    result = result && getRegionCode()
        .equals(other.getRegionCode());
    result = result && getTokenBindingId()
        .equals(other.getTokenBindingId());
    result = result && getNetworkProject()
        .equals(other.getNetworkProject());
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really comes out as 0 is therefore recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with the descriptor's hash keeps messages of different types with equal contents
    // from hashing alike. Each field mixes in its number times 37 and its value times 53, and the
    // unknown fields come last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REMOTE_IP_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteIp().hashCode();
    hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + getOrigin().hashCode();
    hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
    hash = (53 * hash) + getUserAgent().hashCode();
    hash = (37 * hash) + ACCEPT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptLanguage().hashCode();
    hash = (37 * hash) + REGION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRegionCode().hashCode();
    hash = (37 * hash) + TOKEN_BINDING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTokenBindingId().hashCode();
    hash = (37 * hash) + NETWORK_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkProject().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  public static OriginContext parseFrom(
          java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OriginContext parseFrom(
          java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OriginContext parseFrom(
          com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OriginContext parseFrom(
          com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OriginContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OriginContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OriginContext parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static OriginContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OriginContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OriginContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OriginContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static OriginContext parseFrom(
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
  public static Builder newBuilder(OriginContext prototype) {
    // The builder starts from the default instance, so the result matches the prototype's
    // non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A representation of common client related info which is used by server for
   * processing the connection/request.
   * </pre>
   *
   * Protobuf type {@code google.rpc.context.OriginContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.OriginContext)
      OriginContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OriginContextProto.internal_static_google_rpc_context_OriginContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OriginContextProto.internal_static_google_rpc_context_OriginContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OriginContext.class, Builder.class);
    }

    // Construct using OriginContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OriginContext.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      remoteIp_ = "";

      origin_ = "";

      userAgent_ = "";

      acceptLanguage_ = "";

      regionCode_ = "";

      tokenBindingId_ = "";

      networkProject_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OriginContextProto.internal_static_google_rpc_context_OriginContext_descriptor;
    }

    @Override
    public OriginContext getDefaultInstanceForType() {
      return OriginContext.getDefaultInstance();
    }

    @Override
    public OriginContext build() {
      OriginContext result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OriginContext buildPartial() {
      // The field objects are handed over by reference, so the builder can go on being changed
      // without affecting this result.
      OriginContext result = new OriginContext(this);
      result.remoteIp_ = remoteIp_;
      result.origin_ = origin_;
      result.userAgent_ = userAgent_;
      result.acceptLanguage_ = acceptLanguage_;
      result.regionCode_ = regionCode_;
      result.tokenBindingId_ = tokenBindingId_;
      result.networkProject_ = networkProject_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OriginContext) {
        return mergeFrom((OriginContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OriginContext other) {
      // Merging the shared default instance can change nothing, so this returns early and does not
      // mark the builder as changed.
      if (other == OriginContext.getDefaultInstance()) {
        return this;
      }
      // Only non-empty values overwrite this builder's fields. An empty value in the other message
      // can never clear a field through a merge; use the clear methods for that.
      if (!other.getRemoteIp().isEmpty()) {
        // The raw field object is copied, String or ByteString as it stands, so no encoding or
        // decoding happens during the merge.
        remoteIp_ = other.remoteIp_;
        onChanged();
      }
      if (!other.getOrigin().isEmpty()) {
        origin_ = other.origin_;
        onChanged();
      }
      if (!other.getUserAgent().isEmpty()) {
        userAgent_ = other.userAgent_;
        onChanged();
      }
      if (!other.getAcceptLanguage().isEmpty()) {
        acceptLanguage_ = other.acceptLanguage_;
        onChanged();
      }
      if (!other.getRegionCode().isEmpty()) {
        regionCode_ = other.regionCode_;
        onChanged();
      }
      if (!other.getTokenBindingId().isEmpty()) {
        tokenBindingId_ = other.tokenBindingId_;
        onChanged();
      }
      if (!other.getNetworkProject().isEmpty()) {
        networkProject_ = other.networkProject_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      // This signals a change even when every field of the other message was empty.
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
      OriginContext parsedMessage = null;
      try {
        // Parsing is partial, with no isInitialized check, because the builder itself may still be
        // incomplete.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is kept so the finally block can merge whatever was parsed before
        // the error is rethrown.
        parsedMessage = (OriginContext) e.getUnfinishedMessage();
        // If the failure came from an IOException, that original exception is what the caller
        // sees.
        throw e.unwrapIOException();
      } finally {
        // This stays null when the parser failed with some other exception type or attached no
        // unfinished message; nothing is merged then.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object remoteIp_ = "";
    /**
     *
     *
     * <pre>
     * Client IP address.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     *
     * @return The remoteIp.
     */
    public String getRemoteIp() {
      Object ref = remoteIp_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        remoteIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Client IP address.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     *
     * @return The bytes for remoteIp.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getRemoteIpBytes() {
      Object ref = remoteIp_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remoteIp_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Client IP address.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     *
     * @param value The remoteIp to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteIp(
        String value) {
      // A null value is rejected with a NullPointerException. The field itself never holds null.
      if (value == null) {
        throw null;
      }

      remoteIp_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Client IP address.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRemoteIp() {

      // The default instance holds "", so clearing is the same as setting the empty string.
      // writeTo then omits the field.
      remoteIp_ = getDefaultInstance().getRemoteIp();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Client IP address.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     *
     * @param value The bytes for remoteIp to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteIpBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      // Invalid UTF-8 is rejected here, so converting the stored bytes back with getX never loses
      // data.
      checkByteStringIsUtf8(value);

      remoteIp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder fields start as "", matching the message defaults, so an untouched builder builds a
     * message equal to the default instance.
     */
    private Object origin_ = "";
    /**
     *
     *
     * <pre>
     * The origin URL that caused this request to be issued.
     * </pre>
     *
     * <code>string origin = 2;</code>
     *
     * @return The origin.
     */
    public String getOrigin() {
      Object ref = origin_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        origin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The origin URL that caused this request to be issued.
     * </pre>
     *
     * <code>string origin = 2;</code>
     *
     * @return The bytes for origin.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getOriginBytes() {
      Object ref = origin_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        origin_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The origin URL that caused this request to be issued.
     * </pre>
     *
     * <code>string origin = 2;</code>
     *
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(
        String value) {
      if (value == null) {
        throw null;
      }

      origin_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The origin URL that caused this request to be issued.
     * </pre>
     *
     * <code>string origin = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {

      origin_ = getDefaultInstance().getOrigin();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The origin URL that caused this request to be issued.
     * </pre>
     *
     * <code>string origin = 2;</code>
     *
     * @param value The bytes for origin to set.
     * @return This builder for chaining.
     */
    public Builder setOriginBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);

      origin_ = value;
      onChanged();
      return this;
    }

    private Object userAgent_ = "";
    /**
     *
     *
     * <pre>
     * The client's user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     *
     * @return The userAgent.
     */
    public String getUserAgent() {
      Object ref = userAgent_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userAgent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The client's user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     *
     * @return The bytes for userAgent.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getUserAgentBytes() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The client's user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     *
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        String value) {
      if (value == null) {
        throw null;
      }

      userAgent_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The client's user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {

      userAgent_ = getDefaultInstance().getUserAgent();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The client's user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     *
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);

      userAgent_ = value;
      onChanged();
      return this;
    }

    private Object acceptLanguage_ = "";
    /**
     *
     *
     * <pre>
     * The `Accept-Language` request-header field.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     *
     * @return The acceptLanguage.
     */
    public String getAcceptLanguage() {
      Object ref = acceptLanguage_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        acceptLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The `Accept-Language` request-header field.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     *
     * @return The bytes for acceptLanguage.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getAcceptLanguageBytes() {
      Object ref = acceptLanguage_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        acceptLanguage_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The `Accept-Language` request-header field.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     *
     * @param value The acceptLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptLanguage(
        String value) {
      if (value == null) {
        throw null;
      }

      acceptLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The `Accept-Language` request-header field.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAcceptLanguage() {

      acceptLanguage_ = getDefaultInstance().getAcceptLanguage();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The `Accept-Language` request-header field.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     *
     * @param value The bytes for acceptLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptLanguageBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);

      acceptLanguage_ = value;
      onChanged();
      return this;
    }

    private Object regionCode_ = "";
    /**
     *
     *
     * <pre>
     * The country code representing the country that this request
     * originated from.
     * </pre>
     *
     * <code>string region_code = 5;</code>
     *
     * @return The regionCode.
     */
    public String getRegionCode() {
      Object ref = regionCode_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        regionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The country code representing the country that this request
     * originated from.
     * </pre>
     *
     * <code>string region_code = 5;</code>
     *
     * @return The bytes for regionCode.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getRegionCodeBytes() {
      Object ref = regionCode_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        regionCode_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The country code representing the country that this request
     * originated from.
     * </pre>
     *
     * <code>string region_code = 5;</code>
     *
     * @param value The regionCode to set.
     * @return This builder for chaining.
     */
    public Builder setRegionCode(
        String value) {
      if (value == null) {
        throw null;
      }

      regionCode_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The country code representing the country that this request
     * originated from.
     * </pre>
     *
     * <code>string region_code = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRegionCode() {

      regionCode_ = getDefaultInstance().getRegionCode();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The country code representing the country that this request
     * originated from.
     * </pre>
     *
     * <code>string region_code = 5;</code>
     *
     * @param value The bytes for regionCode to set.
     * @return This builder for chaining.
     */
    public Builder setRegionCodeBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);

      regionCode_ = value;
      onChanged();
      return this;
    }

    private Object tokenBindingId_ = "";
    /**
     *
     *
     * <pre>
     * The token binding ID used to associate the lifetime of this request to a
     * particular client.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     *
     * @return The tokenBindingId.
     */
    public String getTokenBindingId() {
      Object ref = tokenBindingId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tokenBindingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The token binding ID used to associate the lifetime of this request to a
     * particular client.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     *
     * @return The bytes for tokenBindingId.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getTokenBindingIdBytes() {
      Object ref = tokenBindingId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tokenBindingId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The token binding ID used to associate the lifetime of this request to a
     * particular client.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     *
     * @param value The tokenBindingId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBindingId(
        String value) {
      if (value == null) {
        throw null;
      }

      tokenBindingId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The token binding ID used to associate the lifetime of this request to a
     * particular client.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTokenBindingId() {

      tokenBindingId_ = getDefaultInstance().getTokenBindingId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The token binding ID used to associate the lifetime of this request to a
     * particular client.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     *
     * @param value The bytes for tokenBindingId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBindingIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);

      tokenBindingId_ = value;
      onChanged();
      return this;
    }

    private Object networkProject_ = "";
    /**
     *
     *
     * <pre>
     * The GCP network project that originates the request.
     * </pre>
     *
     * <code>string network_project = 7;</code>
     *
     * @return The networkProject.
     */
    public String getNetworkProject() {
      Object ref = networkProject_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        networkProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The GCP network project that originates the request.
     * </pre>
     *
     * <code>string network_project = 7;</code>
     *
     * @return The bytes for networkProject.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getNetworkProjectBytes() {
      Object ref = networkProject_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        networkProject_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The GCP network project that originates the request.
     * </pre>
     *
     * <code>string network_project = 7;</code>
     *
     * @param value The networkProject to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProject(
        String value) {
      if (value == null) {
        throw null;
      }

      networkProject_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The GCP network project that originates the request.
     * </pre>
     *
     * <code>string network_project = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNetworkProject() {

      networkProject_ = getDefaultInstance().getNetworkProject();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The GCP network project that originates the request.
     * </pre>
     *
     * <code>string network_project = 7;</code>
     *
     * @param value The bytes for networkProject to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProjectBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);

      networkProject_ = value;
      onChanged();
      return this;
    }
    /**
     * This override only delegates to the parent implementation.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.rpc.context.OriginContext)
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.OriginContext)
  private static final OriginContext DEFAULT_INSTANCE;
  static {
    // The shared default holds all-empty fields and is returned by getDefaultInstance. It must be
    // built only through the private no-argument constructor.
    DEFAULT_INSTANCE = new OriginContext();
  }

  public static OriginContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OriginContext>
      PARSER = new AbstractParser<OriginContext>() {
    @Override
    public OriginContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the runtime flag set, an empty message is filled by the shared internal parser and
      // then frozen. Otherwise the field-by-field constructor above does the work.
      if (OriginContext.usingExperimentalRuntime) {
        OriginContext msg = new OriginContext();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new OriginContext(input, extensionRegistry);
    }
  };

  public static Parser<OriginContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<OriginContext> getParserForType() {
    return PARSER;
  }

  @Override
  public OriginContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This holder class is initialized only on the first call to get, so the lookup below runs only
   * when a mutable default is actually requested.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object value = null;
      try {
        value = internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.OriginContext");
      } catch (RuntimeException e) {
        // A failed lookup is stored instead of failing class initialization. Each call to get then
        // reports it as an ordinary RuntimeException.
        value = e;
      }
      defaultOrRuntimeException = value;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        // The same stored exception instance is thrown on every call. The lookup is never retried.
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
}
