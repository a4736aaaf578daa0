package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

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
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Service information for each service. 
 * </pre>
 *
 * Protobuf type {@code gaia.mint.GaiaOAuthTokenServiceInfo}
 */
public final  class GaiaOAuthTokenServiceInfo extends
    GeneratedMessage
    implements GaiaOAuthTokenServiceInfoOrBuilder{
private static final long serialVersionUID = 0L;
  // Use GaiaOAuthTokenServiceInfo.newBuilder() to construct.
  private GaiaOAuthTokenServiceInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GaiaOAuthTokenServiceInfo() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GaiaOAuthTokenServiceInfo();
  }

  @Override
  public final  UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GaiaOAuthTokenServiceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read. Throwing null raises a
    // NullPointerException.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A false return from parseUnknownField ends the loop. Any other unrecognised tag is
          // kept in unknownFields, so it is written back out by writeTo.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. The presence bit is set
          // before the value is read, so a message left unfinished by a failed read may report
          // service_id as present with a value of 0.
          case 8: {
            bitField0_ |= 0x00000001;
            serviceId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
          case 18: {
            MessageSet.Builder subBuilder = null;
            // If info has already been seen in this input, the new occurrence is merged into the
            // earlier one instead of replacing it. This keeps the rule that repeated occurrences
            // of a singular message field are combined.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.readMessage(MessageSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as on success, so an unfinished message still carries the
      // unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GaiaOAuthTokenServiceInfo.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks service_id as set and 0x2 marks info as set. A field counts as
   * present only through its bit, never through its value.
   */
  private int bitField0_;
  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  private int serviceId_;
  /**
   * <pre>
   * Id of your service. Not having a service id means your service won't be
   * verifiable using this token.
   * </pre>
   *
   * <code>optional int32 service_id = 1;</code>
   */
  @Override
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Id of your service. Not having a service id means your service won't be
   * verifiable using this token.
   * </pre>
   *
   * <code>optional int32 service_id = 1;</code>
   */
  @Override
  public int getServiceId() {
    return serviceId_;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  private MessageSet info_;
  /**
   * <pre>
   * General information that you'd like to have (see MessageSet.proto for an 
   * example). Arbitrary information can be sent by the service when the 
   * application asks the services for it. This field is not valid if the service id 
   * is not specified. Some information that might be useful:
   * 1. List of owners of this service 
   * 2. Description
   * 3. Useful links like
   *   a. How to request for access
   *   b. Verify the authenticity of the tokens etc
   * 4. ...
   * </pre>
   *
   * <code>optional .gaia.mint.MessageSet info = 2;</code>
   */
  @Override
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * General information that you'd like to have (see MessageSet.proto for an 
   * example). Arbitrary information can be sent by the service when the 
   * application asks the services for it. This field is not valid if the service id 
   * is not specified. Some information that might be useful:
   * 1. List of owners of this service 
   * 2. Description
   * 3. Useful links like
   *   a. How to request for access
   *   b. Verify the authenticity of the tokens etc
   * 4. ...
   * </pre>
   *
   * <code>optional .gaia.mint.MessageSet info = 2;</code>
   */
  @Override
  public MessageSet getInfo() {
    // This never returns null. An unset info reads as the MessageSet default instance, so callers
    // must use hasInfo to tell unset from empty.
    return info_ == null ? MessageSet.getDefaultInstance() : info_;
  }
  /**
   * <pre>
   * General information that you'd like to have (see MessageSet.proto for an 
   * example). Arbitrary information can be sent by the service when the 
   * application asks the services for it. This field is not valid if the service id 
   * is not specified. Some information that might be useful:
   * 1. List of owners of this service 
   * 2. Description
   * 3. Useful links like
   *   a. How to request for access
   *   b. Verify the authenticity of the tokens etc
   * 4. ...
   * </pre>
   *
   * <code>optional .gaia.mint.MessageSet info = 2;</code>
   */
  @Override
  public MessageSetOrBuilder getInfoOrBuilder() {
    return info_ == null ? MessageSet.getDefaultInstance() : info_;
  }

  /**
   * Cached result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only info can make this message uninitialized, because service_id is an optional scalar with
    // no required parts.
    if (hasInfo()) {
      if (!getInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Under the experimental runtime, serialization is delegated entirely, and the field-by-field
    // code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, serviceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means it has not been computed yet. Caching is possible because the fields are
    // assigned only while parsing or in buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size from the experimental runtime is cached the same way as the size computed below.
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An int32 is encoded as a varint. For example, 150 takes a 1-byte tag plus 2 bytes, which
      // is 3 in total, while any negative value such as -1 takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, serviceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getInfo());
    }
    // Unknown fields are counted, so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GaiaOAuthTokenServiceInfo)) {
      // Other objects, including other Message types, are compared by the superclass.
      return super.equals(obj);
    }
    GaiaOAuthTokenServiceInfo other = (GaiaOAuthTokenServiceInfo) obj;


    boolean result = true;
    // Presence is compared before values, so an unset service_id and one set to 0 are not equal.
    result = result && (hasServiceId() == other.hasServiceId());
    if (hasServiceId()) {
      result = result && (getServiceId()
          == other.getServiceId());
    }
    result = result && (hasInfo() == other.hasInfo());
    if (hasInfo()) {
      result = result && getInfo()
          .equals(other.getInfo());
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. If the real hash happens to be 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that hold the same field values
    // from sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServiceId()) {
      // The field number is mixed in before the value, so the same value in a different field
      // changes the hash.
      hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceId();
    }
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .<GaiaOAuthTokenServiceInfo>parseWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .<GaiaOAuthTokenServiceInfo>parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GaiaOAuthTokenServiceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .<GaiaOAuthTokenServiceInfo>parseDelimitedWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenServiceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .<GaiaOAuthTokenServiceInfo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .<GaiaOAuthTokenServiceInfo>parseWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenServiceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .<GaiaOAuthTokenServiceInfo>parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public  GaiaOAuthTokenServiceInfo.Builder newBuilderForType() { return newBuilder(); }
  public static GaiaOAuthTokenServiceInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GaiaOAuthTokenServiceInfo.Builder newBuilder(GaiaOAuthTokenServiceInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public  GaiaOAuthTokenServiceInfo.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new GaiaOAuthTokenServiceInfo.Builder() : new GaiaOAuthTokenServiceInfo.Builder().mergeFrom(this);
  }

  @Override
  protected  GaiaOAuthTokenServiceInfo.Builder newBuilderForType(
      BuilderParent parent) {
    GaiaOAuthTokenServiceInfo.Builder builder = new GaiaOAuthTokenServiceInfo.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Service information for each service. 
   * </pre>
   *
   * Protobuf type {@code gaia.mint.GaiaOAuthTokenServiceInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<GaiaOAuthTokenServiceInfo.Builder> implements
      GaiaOAuthTokenServiceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GaiaOAuthTokenServiceInfo.class, GaiaOAuthTokenServiceInfo.Builder.class);
    }

    // Construct using GaiaOAuthTokenServiceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When field builders are forced on, the nested info builder is created up front instead of
      // on first use.
      if (GaiaOAuthTokenServiceInfo.alwaysUseFieldBuilders) {
        getInfoFieldBuilder();
      }
    }

    @Override
    public  GaiaOAuthTokenServiceInfo.Builder clear() {
      super.clear();
      serviceId_ = 0;
      // The presence bit is cleared together with the value, so hasServiceId reads false after
      // clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (infoBuilder_ == null) {
        info_ = null;
      } else {
        infoBuilder_.clear();
      }
      // The bit is cleared whether the value lived in info_ or in the nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
    }

    @Override
    public  GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
      return GaiaOAuthTokenServiceInfo.getDefaultInstance();
    }

    @Override
    public  GaiaOAuthTokenServiceInfo build() {
      GaiaOAuthTokenServiceInfo result = buildPartial();
      // Unlike buildPartial, this refuses to return a message whose info is present but not
      // initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public  GaiaOAuthTokenServiceInfo buildPartial() {
      GaiaOAuthTokenServiceInfo result = new GaiaOAuthTokenServiceInfo(this);
      // Only fields whose bits are set are copied. The result's bits are rebuilt from zero, so a
      // cleared field never leaks through.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        result.serviceId_ = serviceId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        // Once a nested builder exists it holds the value and info_ is null, so the value must be
        // taken from the builder.
        if (infoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = infoBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public GaiaOAuthTokenServiceInfo.Builder mergeFrom(Message other) {
      if (other instanceof GaiaOAuthTokenServiceInfo) {
        return mergeFrom((GaiaOAuthTokenServiceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public  GaiaOAuthTokenServiceInfo.Builder mergeFrom(GaiaOAuthTokenServiceInfo other) {
      // The check is by identity, so merging the shared default instance is a no-op and does not
      // even call onChanged.
      if (other == GaiaOAuthTokenServiceInfo.getDefaultInstance()) return this;
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      if (other.hasInfo()) {
        // info is merged into any existing value rather than replacing it, which matches how
        // parsing treats repeated occurrences.
        mergeInfo(other.getInfo());
      }
      // Unknown fields from other are kept so that they survive a rebuild.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasInfo()) {
        if (!getInfo().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public GaiaOAuthTokenServiceInfo.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GaiaOAuthTokenServiceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception.
        // unwrapIOException rethrows the underlying IOException when the error wrapped one.
        parsedMessage = (GaiaOAuthTokenServiceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This runs before the exception leaves the method, so whatever was parsed is merged into
        // this builder even when the call fails.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int serviceId_;
    /**
     * <pre>
     * Id of your service. Not having a service id means your service won't be
     * verifiable using this token.
     * </pre>
     *
     * <code>optional int32 service_id = 1;</code>
     */
    @Override
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Id of your service. Not having a service id means your service won't be
     * verifiable using this token.
     * </pre>
     *
     * <code>optional int32 service_id = 1;</code>
     */
    @Override
    public int getServiceId() {
      return serviceId_;
    }
    /**
     * <pre>
     * Id of your service. Not having a service id means your service won't be
     * verifiable using this token.
     * </pre>
     *
     * <code>optional int32 service_id = 1;</code>
     */
    public  GaiaOAuthTokenServiceInfo.Builder setServiceId(int value) {
      bitField0_ |= 0x00000001;
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of your service. Not having a service id means your service won't be
     * verifiable using this token.
     * </pre>
     *
     * <code>optional int32 service_id = 1;</code>
     */
    public  GaiaOAuthTokenServiceInfo.Builder clearServiceId() {
      // The bit is cleared before the value is reset, and both steps are needed for hasServiceId
      // to read false and getServiceId to read 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      serviceId_ = 0;
      onChanged();
      return this;
    }

    /**
     * A null here means either that info is unset or that its value has moved into infoBuilder_.
     */
    private MessageSet info_ = null;
    private SingleFieldBuilder<
        MessageSet, MessageSet.Builder, MessageSetOrBuilder> infoBuilder_;
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    @Override
    public MessageSet getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? MessageSet.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    public  GaiaOAuthTokenServiceInfo.Builder setInfo(MessageSet value) {
      if (infoBuilder_ == null) {
        // This explicit null check applies only while no nested builder exists. After that, the
        // value goes straight to the builder.
        if (value == null) {
          throw null;
        }
        info_ = value;
        onChanged();
      } else {
        infoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    public  GaiaOAuthTokenServiceInfo.Builder setInfo(
        MessageSet.Builder builderForValue) {
      if (infoBuilder_ == null) {
        // This builds the given builder immediately, so later changes to builderForValue do not
        // reach this message.
        info_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    public  GaiaOAuthTokenServiceInfo.Builder mergeInfo(MessageSet value) {
      if (infoBuilder_ == null) {
        // A real merge happens only when a non-default value is already held. Otherwise the given
        // instance is stored as it is, with no copy.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            info_ != null &&
            info_ != MessageSet.getDefaultInstance()) {
          info_ =
            MessageSet.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, the merge goes into it so that builders handed out
        // earlier see the change.
        infoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    public  GaiaOAuthTokenServiceInfo.Builder clearInfo() {
      if (infoBuilder_ == null) {
        info_ = null;
        onChanged();
      } else {
        infoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    public MessageSet.Builder getInfoBuilder() {
      // Asking for the builder marks info as present even if nothing is set on it afterwards, so
      // hasInfo reads true and info is serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    @Override
    public MessageSetOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            MessageSet.getDefaultInstance() : info_;
      }
    }
    /**
     * <pre>
     * General information that you'd like to have (see MessageSet.proto for an 
     * example). Arbitrary information can be sent by the service when the 
     * application asks the services for it. This field is not valid if the service id 
     * is not specified. Some information that might be useful:
     * 1. List of owners of this service 
     * 2. Description
     * 3. Useful links like
     *   a. How to request for access
     *   b. Verify the authenticity of the tokens etc
     * 4. ...
     * </pre>
     *
     * <code>optional .gaia.mint.MessageSet info = 2;</code>
     */
    private SingleFieldBuilder<
        MessageSet, MessageSet.Builder, MessageSetOrBuilder>
        getInfoFieldBuilder() {
      // The nested builder is created lazily from the current value. From then on it owns the
      // value, and info_ is nulled so that every accessor checks infoBuilder_ first.
      if (infoBuilder_ == null) {
        infoBuilder_ = new SingleFieldBuilder<
            MessageSet, MessageSet.Builder, MessageSetOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }


  }

  // @@protoc_insertion_point(class_scope:gaia.mint.GaiaOAuthTokenServiceInfo)
  private static final GaiaOAuthTokenServiceInfo DEFAULT_INSTANCE;
  static {
    // There is one shared default instance with no fields set. Builders compare against it by
    // identity.
    DEFAULT_INSTANCE = new GaiaOAuthTokenServiceInfo();
  }

  public static GaiaOAuthTokenServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Loads the mutable default instance by class name, keeping any lookup failure for later. */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object loaded;
      try {
        // The mutable default is looked up by class name. If the lookup fails, the error is stored
        // rather than thrown while the class is being initialised.
        loaded = GaiaOAuthTokenServiceInfo.internalMutableDefault(("com.google.appengine.repackaged." +
            "com.google.gaia.mint.proto2api.MutableMintProtos$GaiaOAuthTokenServiceInfo"));
      } catch (RuntimeException nameLookupIgnored) {
        // Will match type later in runtime via explicit throw
        loaded = nameLookupIgnored;
      }
      defaultOrRuntimeException = loaded;
    }
    public static MutableMessage get() {
      // A stored lookup failure is rethrown on every call, not only the first.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  private static final Parser<GaiaOAuthTokenServiceInfo>
      PARSER = new AbstractParser<GaiaOAuthTokenServiceInfo>() {
    @Override
    public GaiaOAuthTokenServiceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Under the experimental runtime, parsing goes through mergeFromInternal and the result is
      // then made immutable. Otherwise the parsing constructor is used.
      if (usingExperimentalRuntime) {
        GaiaOAuthTokenServiceInfo parsedMessage = new GaiaOAuthTokenServiceInfo();
        parsedMessage.mergeFromInternal(input, extensionRegistry);
        parsedMessage.makeImmutableInternal();
        return parsedMessage;
      }
      return new GaiaOAuthTokenServiceInfo(input, extensionRegistry);
    }
  };

  public static Parser<GaiaOAuthTokenServiceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GaiaOAuthTokenServiceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
