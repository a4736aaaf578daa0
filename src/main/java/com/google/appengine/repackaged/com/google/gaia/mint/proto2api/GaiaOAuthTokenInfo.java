/*
 * Holds an immutable message with seven fields: a repeated list of service-info messages, a
 * string, two nested messages, a 64-bit integer, a boolean and an enum. The class reads these from
 * the protocol buffer wire format, writes them back, and compares, hashes and validates them. Each
 * message keeps presence bits in bitField0_ and memoized size, hash and initialization results.
 * The nested Builder collects values with its own presence bits, which sit one position higher
 * than the message's. buildPartial copies the values into a new message and shifts the bits down,
 * and PARSER creates messages by running the parsing constructor over a CodedInputStream.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.OauthTokenEnums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gaia_mint.GaiaOAuthTokenInfo}
 */
public final  class GaiaOAuthTokenInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia_mint.GaiaOAuthTokenInfo)
    GaiaOAuthTokenInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GaiaOAuthTokenInfo.newBuilder() to construct.
  private GaiaOAuthTokenInfo(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns the field values and the
    // presence bits on the returned instance right after this call.
    super(builder);
  }
  /**
   * Starts each field at its empty value: a shared empty list, an empty string and delegation
   * number 0. DEFAULT_INSTANCE is built this way, and the parsing constructor also runs this
   * first.
   */
  private GaiaOAuthTokenInfo() {
    serviceInfo_ = java.util.Collections.emptyList();
    dasherPolicyAudience_ = "";
    tokenDelegationType_ = 0;
  }

  /**
   * Returns a fresh instance from the no-argument constructor, so all fields start at their empty
   * defaults.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GaiaOAuthTokenInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends or an end-group tag appears, filling fields in
   * place. On a parse or I/O failure, the partly filled message is attached to the thrown
   * exception.
   */
  private GaiaOAuthTokenInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so fields absent from the input keep their empty values
    // instead of null.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag: bit 0x1 records that serviceInfo_ has been swapped from the shared empty list to
    // a growable ArrayList owned by this message.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; readTag
        // returns 0 at the end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are copied into unknownFields so they are written back out. A
            // false return means an end-group tag was hit and parsing of this message stops.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message;
          // each occurrence appends one element.
          case 10: {
            // On the first element, the shared empty list is replaced by a private ArrayList,
            // because adding to the shared list would fail.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              serviceInfo_ = new ArrayList<GaiaOAuthTokenServiceInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            serviceInfo_.add(
                input.readMessage(GaiaOAuthTokenServiceInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). When the field already appeared
          // earlier in the input, the new occurrence is merged into the old value instead of
          // replacing it.
          case 26: {
            Authsub.AuthSubTokenRecordMatchPrototype.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = matchPrototype_.toBuilder();
            }
            // Reads the new occurrence on its own; the merge below then lays it over the copy of
            // the earlier value held in subBuilder.
            matchPrototype_ = input.readMessage(Authsub.AuthSubTokenRecordMatchPrototype.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchPrototype_);
              matchPrototype_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). It uses the same merge-on-repeat rule
          // as field 3.
          case 34: {
            Authsub.DeviceInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = device_.toBuilder();
            }
            device_ = input.readMessage(Authsub.DeviceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(device_);
              device_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0). A repeated occurrence overwrites the
          // earlier value, so the last one wins.
          case 40: {
            bitField0_ |= 0x00000008;
            expirationTime_ = input.readInt64();
            break;
          }
          // Tag 48 is field 6 as a varint (6 << 3 | 0), decoded as a boolean.
          case 48: {
            bitField0_ |= 0x00000010;
            allowedForDisabledUser_ = input.readBool();
            break;
          }
          // Tag 56 is field 7 as a varint (7 << 3 | 0). A number that forNumber does not recognize
          // is not stored in the field and leaves its presence bit clear.
          case 56: {
            int rawValue = input.readEnum();
            OauthTokenEnums.DelegationTypeEnum value = OauthTokenEnums.DelegationTypeEnum.forNumber(rawValue);
            if (value == null) {
              // Keeps the unrecognized number as an unknown varint under field number 7 so
              // serialization writes it back unchanged.
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              tokenDelegationType_ = rawValue;
            }
            break;
          }
          // Tag 66 is field 8 with wire type 2 (8 << 3 | 2). The raw bytes are kept and only
          // decoded to a String when getDasherPolicyAudience is first called.
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            dasherPolicyAudience_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in the finally block, so even a failed parse leaves a frozen list rather than a
      // growable one on the unfinished message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        serviceInfo_ = Collections.unmodifiableList(serviceInfo_);
      }
      // Unknown fields are built last because every branch above, including the enum fallback, may
      // add to them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GaiaOAuthTokenInfo.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 string, 0x2 match prototype, 0x4 device, 0x8 expiration
   * time, 0x10 boolean flag, 0x20 delegation type. The repeated field has no bit; it counts as
   * present when its list is non-empty.
   */
  private int bitField0_;
  public static final int SERVICE_INFO_FIELD_NUMBER = 1;
  private java.util.List<GaiaOAuthTokenServiceInfo> serviceInfo_;
  /**
   * Returns the stored list itself without copying.
   */
  public List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
    return serviceInfo_;
  }
  /**
   * Same list as getServiceInfoList, typed for callers that only read through the OrBuilder
   * interface.
   */
  public java.util.List<? extends GaiaOAuthTokenServiceInfoOrBuilder>
      getServiceInfoOrBuilderList() {
    return serviceInfo_;
  }
  public int getServiceInfoCount() {
    return serviceInfo_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
   */
  public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
    return serviceInfo_.get(index);
  }
  public GaiaOAuthTokenServiceInfoOrBuilder getServiceInfoOrBuilder(
      int index) {
    return serviceInfo_.get(index);
  }

  public static final int DASHER_POLICY_AUDIENCE_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString, depending on how it was set or last read; volatile
   * because the getters swap it for the converted form.
   */
  private volatile Object dasherPolicyAudience_;
  public boolean hasDasherPolicyAudience() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Converts stored bytes to a String on demand. The String replaces the bytes only when they are
   * valid UTF-8, so invalid input keeps its original bytes for reserialization while callers still
   * get a decoded string.
   */
  public String getDasherPolicyAudience() {
    Object ref = dasherPolicyAudience_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dasherPolicyAudience_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated calls and
   * serialization do not encode again.
   */
  public ByteString
      getDasherPolicyAudienceBytes() {
    Object ref = dasherPolicyAudience_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dasherPolicyAudience_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_PROTOTYPE_FIELD_NUMBER = 3;
  private Authsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
  public boolean hasMatchPrototype() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Never returns null: when the field is unset, the shared default instance of the nested type is
   * returned, so use hasMatchPrototype to tell unset apart from empty.
   */
  public Authsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
    return matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : matchPrototype_;
  }
  public Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder getMatchPrototypeOrBuilder() {
    return matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : matchPrototype_;
  }

  public static final int DEVICE_FIELD_NUMBER = 4;
  private Authsub.DeviceInfo device_;
  @Deprecated public boolean hasDevice() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Like getMatchPrototype, falls back to the nested type's default instance when unset.
   */
  @Deprecated public Authsub.DeviceInfo getDevice() {
    return device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : device_;
  }
  @Deprecated public Authsub.DeviceInfoOrBuilder getDeviceOrBuilder() {
    return device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : device_;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
  private long expirationTime_;
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns 0 when the field is unset; hasExpirationTime tells the two apart.
   */
  public long getExpirationTime() {
    return expirationTime_;
  }

  public static final int ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER = 6;
  private boolean allowedForDisabledUser_;
  public boolean hasAllowedForDisabledUser() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns false when unset, the same as an explicit false; check hasAllowedForDisabledUser to
   * distinguish them.
   */
  public boolean getAllowedForDisabledUser() {
    return allowedForDisabledUser_;
  }

  public static final int TOKEN_DELEGATION_TYPE_FIELD_NUMBER = 7;
  private int tokenDelegationType_;
  public boolean hasTokenDelegationType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Maps the stored number back to the enum; if forNumber returns null for it,
   * UNKNOWN_DELEGATION_TYPE is returned instead.
   */
  public OauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
    OauthTokenEnums.DelegationTypeEnum result = OauthTokenEnums.DelegationTypeEnum.forNumber(tokenDelegationType_);
    return result == null ? OauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE : result;
  }

  /**
   * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true. Caching holds because
   * the message does not change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages are checked, each list element and then each present single message.
    // The first one that is not initialized makes the result false and is cached.
    for (int i = 0; i < getServiceInfoCount(); i++) {
      if (!getServiceInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMatchPrototype()) {
      if (!getMatchPrototype().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDevice()) {
      if (!getDevice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When this flag is set, serialization is handed to the base class's internal writer instead
    // of the field-by-field code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field number 1, 3, 4, 5, 6, 7, 8, each only if its presence
    // bit is set. The string is written last even though it uses bit 0x1.
    for (int i = 0; i < serviceInfo_.size(); i++) {
      output.writeMessage(1, serviceInfo_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, getMatchPrototype());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, getDevice());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(5, expirationTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, allowedForDisabledUser_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(7, tokenDelegationType_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts either stored form, String or ByteString.
      GeneratedMessage.writeString(output, 8, dasherPolicyAudience_);
    }
    // Unknown fields, including unrecognized delegation numbers kept during parsing, go after all
    // known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once computed, the stored total is returned
    // without re-walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    // Mirrors writeTo step for step, so a field added to one must be added to the other or the
    // length prefixes written for this message would be wrong.
    for (int i = 0; i < serviceInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, serviceInfo_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, getMatchPrototype());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(4, getDevice());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // For example, expiration time 1 costs 2 bytes: one tag byte for field 5 and one varint byte
      // for the value.
      size += CodedOutputStream
        .computeInt64Size(5, expirationTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A present boolean always costs 2 bytes here: one tag byte for field 6 plus one byte for
      // the value.
      size += CodedOutputStream
        .computeBoolSize(6, allowedForDisabledUser_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(7, tokenDelegationType_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessage.computeStringSize(8, dasherPolicyAudience_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Field-by-field comparison that requires both the same presence and, where present, the same
    // value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GaiaOAuthTokenInfo)) {
      // Objects of another class are handed to the base class comparison.
      return super.equals(obj);
    }
    GaiaOAuthTokenInfo other = (GaiaOAuthTokenInfo) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same elements in a different order are not
    // equal.
    result = result && getServiceInfoList()
        .equals(other.getServiceInfoList());
    result = result && (hasDasherPolicyAudience() == other.hasDasherPolicyAudience());
    if (hasDasherPolicyAudience()) {
      // Compares decoded strings, so a String on one side and equivalent UTF-8 bytes on the other
      // still match.
      result = result && getDasherPolicyAudience()
          .equals(other.getDasherPolicyAudience());
    }
    result = result && (hasMatchPrototype() == other.hasMatchPrototype());
    if (hasMatchPrototype()) {
      result = result && getMatchPrototype()
          .equals(other.getMatchPrototype());
    }
    result = result && (hasDevice() == other.hasDevice());
    if (hasDevice()) {
      result = result && getDevice()
          .equals(other.getDevice());
    }
    result = result && (hasExpirationTime() == other.hasExpirationTime());
    if (hasExpirationTime()) {
      result = result && (getExpirationTime()
          == other.getExpirationTime());
    }
    result = result && (hasAllowedForDisabledUser() == other.hasAllowedForDisabledUser());
    if (hasAllowedForDisabledUser()) {
      result = result && (getAllowedForDisabledUser()
          == other.getAllowedForDisabledUser());
    }
    result = result && (hasTokenDelegationType() == other.hasTokenDelegationType());
    if (hasTokenDelegationType()) {
      // Compares the raw stored numbers rather than enum constants.
      result = result && tokenDelegationType_ == other.tokenDelegationType_;
    }
    // Unknown fields take part, so two messages that differ only in an unrecognized delegation
    // number kept as an unknown field are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting at 41, the descriptor is mixed in and then, for each present field, 37 times the
    // hash plus the field number, then 53 times the hash plus the value's hash. Overflow wraps as
    // int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the hash consistent with equals, where two empty
    // lists are equal.
    if (getServiceInfoCount() > 0) {
      hash = (37 * hash) + SERVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getServiceInfoList().hashCode();
    }
    if (hasDasherPolicyAudience()) {
      hash = (37 * hash) + DASHER_POLICY_AUDIENCE_FIELD_NUMBER;
      hash = (53 * hash) + getDasherPolicyAudience().hashCode();
    }
    if (hasMatchPrototype()) {
      hash = (37 * hash) + MATCH_PROTOTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMatchPrototype().hashCode();
    }
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpirationTime());
    }
    if (hasAllowedForDisabledUser()) {
      hash = (37 * hash) + ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowedForDisabledUser());
    }
    if (hasTokenDelegationType()) {
      hash = (37 * hash) + TOKEN_DELEGATION_TYPE_FIELD_NUMBER;
      // The raw enum number is used directly as its hash contribution.
      hash = (53 * hash) + tokenDelegationType_;
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Returns the mutable counterpart of the default instance through the lazily initialized
    // holder below.
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class whose static block runs only when get is first called, so the by-name lookup is
   * deferred until a mutable default is needed.
   */
  private static final class MutableDefaultLoader {
    /**
     * Holds either the mutable default message or the RuntimeException that the lookup threw.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // Looks up the mutable class by its binary name string. A failure is stored instead of
        // thrown, so class initialization itself does not fail.
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaOAuthTokenInfo");
      }  catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // A stored lookup failure is rethrown on every call, not just the first.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to the shared PARSER. Each one
   * throws if the parsed message is not initialized.
   */
  public static GaiaOAuthTokenInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaOAuthTokenInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report I/O failures as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static GaiaOAuthTokenInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GaiaOAuthTokenInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GaiaOAuthTokenInfo prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype's set fields and
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an all-empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can
    // invalidate what it cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia_mint.GaiaOAuthTokenInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia_mint.GaiaOAuthTokenInfo)
      GaiaOAuthTokenInfoOrBuilder {
    /**
     * Same descriptor as the message class, reachable without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GaiaOAuthTokenInfo.class, Builder.class);
    }

    private Builder() {
      // Both constructors run this so that, when field builders are forced, the three nested-field
      // builders exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the list builder and the two single-message builders are created at
      // once instead of on first use.
      if (GaiaOAuthTokenInfo.alwaysUseFieldBuilders) {
        getServiceInfoFieldBuilder();
        getMatchPrototypeFieldBuilder();
        getDeviceFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty value and clears all seven presence bits. Fields that
     * already have a field builder are cleared through that builder instead of having the builder
     * dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (serviceInfoBuilder_ == null) {
        serviceInfo_ = java.util.Collections.emptyList();
        // Also drops ownership of the old list, so the next add copies the shared empty list into
        // a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        serviceInfoBuilder_.clear();
      }
      dasherPolicyAudience_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (matchPrototypeBuilder_ == null) {
        matchPrototype_ = null;
      } else {
        matchPrototypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (deviceBuilder_ == null) {
        device_ = null;
      } else {
        deviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      allowedForDisabledUser_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      tokenDelegationType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    }

    @Override
    public GaiaOAuthTokenInfo getDefaultInstanceForType() {
      return GaiaOAuthTokenInfo.getDefaultInstance();
    }

    @Override
    public GaiaOAuthTokenInfo build() {
      GaiaOAuthTokenInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into a new message and translates the presence bits from builder positions to
     * message positions. For example, builder bit 0x10 (expiration time) becomes message bit 0x8,
     * and builder bit 0x2 (string) becomes message bit 0x1.
     */
    @Override
    public GaiaOAuthTokenInfo buildPartial() {
      GaiaOAuthTokenInfo result = new GaiaOAuthTokenInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (serviceInfoBuilder_ == null) {
        // Freezes the list and gives up ownership of it, so later edits on this builder copy the
        // list first instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          serviceInfo_ = java.util.Collections.unmodifiableList(serviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceInfo_ = serviceInfo_;
      } else {
        // In field-builder mode the list comes from the repeated field builder instead.
        result.serviceInfo_ = serviceInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied whether or not it is set; only the presence bit decides whether it
      // counts.
      result.dasherPolicyAudience_ = dasherPolicyAudience_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        // Nested values come from the field builder when one exists, because the plain field is
        // null in that mode.
        if (matchPrototypeBuilder_ == null) {
          result.matchPrototype_ = matchPrototype_;
        } else {
          result.matchPrototype_ = matchPrototypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        if (deviceBuilder_ == null) {
          result.device_ = device_;
        } else {
          result.device_ = deviceBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        result.expirationTime_ = expirationTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        result.allowedForDisabledUser_ = allowedForDisabledUser_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      // Copied regardless of presence, like the string; to_bitField0_ 0x20 is set above only when
      // builder bit 0x40 was set.
      result.tokenDelegationType_ = tokenDelegationType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    // Method from Message
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-aware merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof GaiaOAuthTokenInfo) {
        return mergeFrom((GaiaOAuthTokenInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GaiaOAuthTokenInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GaiaOAuthTokenInfo.getDefaultInstance()) return this;
      if (serviceInfoBuilder_ == null) {
        if (!other.serviceInfo_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list without copying
          // and marks it not owned, so the next edit copies it first.
          if (serviceInfo_.isEmpty()) {
            serviceInfo_ = other.serviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's elements are appended after the existing ones, so
            // repeated entries accumulate rather than replace.
            ensureServiceInfoIsMutable();
            serviceInfo_.addAll(other.serviceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceInfo_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted
          // directly; it is recreated only when field builders are forced.
          if (serviceInfoBuilder_.isEmpty()) {
            serviceInfoBuilder_.dispose();
            serviceInfoBuilder_ = null;
            serviceInfo_ = other.serviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceInfoBuilder_ = 
              GaiaOAuthTokenInfo.alwaysUseFieldBuilders ?
                 getServiceInfoFieldBuilder() : null;
          } else {
            serviceInfoBuilder_.addAllMessages(other.serviceInfo_);
          }
        }
      }
      if (other.hasDasherPolicyAudience()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object as it is, String or ByteString, without converting it.
        dasherPolicyAudience_ = other.dasherPolicyAudience_;
        onChanged();
      }
      if (other.hasMatchPrototype()) {
        // Nested messages are merged field by field into any present value, while the scalar
        // fields below are simply overwritten.
        mergeMatchPrototype(other.getMatchPrototype());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      if (other.hasExpirationTime()) {
        setExpirationTime(other.getExpirationTime());
      }
      if (other.hasAllowedForDisabledUser()) {
        setAllowedForDisabledUser(other.getAllowedForDisabledUser());
      }
      if (other.hasTokenDelegationType()) {
        setTokenDelegationType(other.getTokenDelegationType());
      }
      // Unknown fields from the other message are merged in too, so values kept during its parse
      // are preserved.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getServiceInfoCount(); i++) {
        if (!getServiceInfo(i).isInitialized()) {
          return false;
        }
      }
      if (hasMatchPrototype()) {
        if (!getMatchPrototype().isInitialized()) {
          return false;
        }
      }
      if (hasDevice()) {
        if (!getDevice().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it, so the rules of
      // mergeFrom(GaiaOAuthTokenInfo) apply to stream input as well.
      GaiaOAuthTokenInfo parsedMessage = null;
      try {
        parsedMessage = (GaiaOAuthTokenInfo) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are kept for the finally block to
        // merge.
        parsedMessage = (GaiaOAuthTokenInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, otherwise the parse exception
        // itself, after the partial data is merged.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means serviceInfo_ is a private growable list, then 0x2 string,
     * 0x4 match prototype, 0x8 device, 0x10 expiration time, 0x20 boolean flag, 0x40 delegation
     * type.
     */
    private int bitField0_;

    private java.util.List<GaiaOAuthTokenServiceInfo> serviceInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting a shared or frozen list copies it into a new
     * ArrayList that this builder owns.
     */
    private void ensureServiceInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        serviceInfo_ = new ArrayList<GaiaOAuthTokenServiceInfo>(serviceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder holds the list and serviceInfo_ is null, so every list method
     * below first checks which of the two is active.
     */
    private RepeatedFieldBuilder<
        GaiaOAuthTokenServiceInfo, GaiaOAuthTokenServiceInfo.Builder, GaiaOAuthTokenServiceInfoOrBuilder> serviceInfoBuilder_;

    public List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
      if (serviceInfoBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the builder's
        // methods.
        return Collections.unmodifiableList(serviceInfo_);
      } else {
        return serviceInfoBuilder_.getMessageList();
      }
    }
    public int getServiceInfoCount() {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.size();
      } else {
        return serviceInfoBuilder_.getCount();
      }
    }
    public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.get(index);
      } else {
        return serviceInfoBuilder_.getMessage(index);
      }
    }
    public Builder setServiceInfo(
        int index, GaiaOAuthTokenServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        serviceInfo_.set(index, value);
        onChanged();
      } else {
        serviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setServiceInfo(
        int index, GaiaOAuthTokenServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        // Stores the built message, not the builder, so later changes to builderForValue do not
        // reach this list.
        serviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addServiceInfo(GaiaOAuthTokenServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        serviceInfo_.add(value);
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addServiceInfo(
        int index, GaiaOAuthTokenServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        // Inserts at the index and shifts later elements right; an index past the size throws
        // IndexOutOfBoundsException.
        serviceInfo_.add(index, value);
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addServiceInfo(
        GaiaOAuthTokenServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        serviceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addServiceInfo(
        int index, GaiaOAuthTokenServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        serviceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllServiceInfo(
        Iterable<? extends GaiaOAuthTokenServiceInfo> values) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        // Appends every element of the iterable to the builder-owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, serviceInfo_);
        onChanged();
      } else {
        serviceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearServiceInfo() {
      if (serviceInfoBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing the owned one in place.
        serviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        serviceInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removeServiceInfo(int index) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        // Removes one element and shifts later elements left.
        serviceInfo_.remove(index);
        onChanged();
      } else {
        serviceInfoBuilder_.remove(index);
      }
      return this;
    }
    public GaiaOAuthTokenServiceInfo.Builder getServiceInfoBuilder(
        int index) {
      // Switches this builder into field-builder mode for the list and returns an editable builder
      // for the element at the index.
      return getServiceInfoFieldBuilder().getBuilder(index);
    }
    public GaiaOAuthTokenServiceInfoOrBuilder getServiceInfoOrBuilder(
        int index) {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.get(index);  } else {
        return serviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends GaiaOAuthTokenServiceInfoOrBuilder>
         getServiceInfoOrBuilderList() {
      if (serviceInfoBuilder_ != null) {
        return serviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(serviceInfo_);
      }
    }
    public GaiaOAuthTokenServiceInfo.Builder addServiceInfoBuilder() {
      // Appends a new element that starts as the default instance and returns its builder for
      // in-place editing.
      return getServiceInfoFieldBuilder().addBuilder(
          GaiaOAuthTokenServiceInfo.getDefaultInstance());
    }
    public GaiaOAuthTokenServiceInfo.Builder addServiceInfoBuilder(
        int index) {
      return getServiceInfoFieldBuilder().addBuilder(
          index, GaiaOAuthTokenServiceInfo.getDefaultInstance());
    }
    public List<GaiaOAuthTokenServiceInfo.Builder>
         getServiceInfoBuilderList() {
      return getServiceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GaiaOAuthTokenServiceInfo, GaiaOAuthTokenServiceInfo.Builder, GaiaOAuthTokenServiceInfoOrBuilder>
        getServiceInfoFieldBuilder() {
      // Creates the repeated field builder from the current list and the ownership bit, then nulls
      // the plain list so only the builder holds the data.
      if (serviceInfoBuilder_ == null) {
        serviceInfoBuilder_ = new RepeatedFieldBuilder<
            GaiaOAuthTokenServiceInfo, GaiaOAuthTokenServiceInfo.Builder, GaiaOAuthTokenServiceInfoOrBuilder>(
                serviceInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        serviceInfo_ = null;
      }
      return serviceInfoBuilder_;
    }

    /**
     * Like the message's field, holds either a String or a ByteString, converted lazily by the
     * getters below.
     */
    private Object dasherPolicyAudience_ = "";
    public boolean hasDasherPolicyAudience() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
     */
    public String getDasherPolicyAudience() {
      Object ref = dasherPolicyAudience_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dasherPolicyAudience_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDasherPolicyAudienceBytes() {
      Object ref = dasherPolicyAudience_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dasherPolicyAudience_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null, then stores the String and marks the field present with builder bit 0x2.
     */
    public Builder setDasherPolicyAudience(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      dasherPolicyAudience_ = value;
      onChanged();
      return this;
    }
    public Builder clearDasherPolicyAudience() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string set by its constructor.
      dasherPolicyAudience_ = getDefaultInstance().getDasherPolicyAudience();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; getDasherPolicyAudience decodes them later and
     * caches only when they are valid.
     */
    public Builder setDasherPolicyAudienceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      dasherPolicyAudience_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until set. In field-builder mode it stays null and the value lives in
     * matchPrototypeBuilder_.
     */
    private Authsub.AuthSubTokenRecordMatchPrototype matchPrototype_ = null;
    private SingleFieldBuilder<
        Authsub.AuthSubTokenRecordMatchPrototype, Authsub.AuthSubTokenRecordMatchPrototype.Builder, Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder> matchPrototypeBuilder_;
    public boolean hasMatchPrototype() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Authsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
      if (matchPrototypeBuilder_ == null) {
        return matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : matchPrototype_;
      } else {
        return matchPrototypeBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright; use mergeMatchPrototype to combine values instead.
     */
    public Builder setMatchPrototype(Authsub.AuthSubTokenRecordMatchPrototype value) {
      if (matchPrototypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchPrototype_ = value;
        onChanged();
      } else {
        matchPrototypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setMatchPrototype(
        Authsub.AuthSubTokenRecordMatchPrototype.Builder builderForValue) {
      if (matchPrototypeBuilder_ == null) {
        matchPrototype_ = builderForValue.build();
        onChanged();
      } else {
        matchPrototypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * If a non-default value is already present, the two are merged field by field into a new
     * message; otherwise the given value is stored as it is. For example, on an unset field the
     * call is the same as setMatchPrototype.
     */
    public Builder mergeMatchPrototype(Authsub.AuthSubTokenRecordMatchPrototype value) {
      if (matchPrototypeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            matchPrototype_ != null &&
            matchPrototype_ != Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
          matchPrototype_ =
            Authsub.AuthSubTokenRecordMatchPrototype.newBuilder(matchPrototype_).mergeFrom(value).buildPartial();
        } else {
          matchPrototype_ = value;
        }
        onChanged();
      } else {
        matchPrototypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearMatchPrototype() {
      // Clearing sets the field to null and drops the presence bit, so the getter goes back to the
      // default instance.
      if (matchPrototypeBuilder_ == null) {
        matchPrototype_ = null;
        onChanged();
      } else {
        matchPrototypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public Authsub.AuthSubTokenRecordMatchPrototype.Builder getMatchPrototypeBuilder() {
      // Marks the field present before returning, so even an untouched builder returned here makes
      // the field serialize.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMatchPrototypeFieldBuilder().getBuilder();
    }
    public Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder getMatchPrototypeOrBuilder() {
      if (matchPrototypeBuilder_ != null) {
        return matchPrototypeBuilder_.getMessageOrBuilder();
      } else {
        return matchPrototype_ == null ?
            Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : matchPrototype_;
      }
    }
    private SingleFieldBuilder<
        Authsub.AuthSubTokenRecordMatchPrototype, Authsub.AuthSubTokenRecordMatchPrototype.Builder, Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder> 
        getMatchPrototypeFieldBuilder() {
      if (matchPrototypeBuilder_ == null) {
        // Seeds the single field builder with the current value, or the default instance when
        // unset, then nulls the plain field.
        matchPrototypeBuilder_ = new SingleFieldBuilder<
            Authsub.AuthSubTokenRecordMatchPrototype, Authsub.AuthSubTokenRecordMatchPrototype.Builder, Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder>(
                getMatchPrototype(),
                getParentForChildren(),
                isClean());
        matchPrototype_ = null;
      }
      return matchPrototypeBuilder_;
    }

    /**
     * Null until set; device_ and deviceBuilder_ follow the same two-mode rule as the match
     * prototype.
     */
    private Authsub.DeviceInfo device_ = null;
    private SingleFieldBuilder<
        Authsub.DeviceInfo, Authsub.DeviceInfo.Builder, Authsub.DeviceInfoOrBuilder> deviceBuilder_;
    @Deprecated public boolean hasDevice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Deprecated public Authsub.DeviceInfo getDevice() {
      if (deviceBuilder_ == null) {
        return device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier device value; builder bit 0x8 marks it present.
     */
    @Deprecated public Builder setDevice(Authsub.DeviceInfo value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    @Deprecated public Builder setDevice(
        Authsub.DeviceInfo.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Merges field by field into a present non-default value, otherwise stores the given value
     * directly.
     */
    @Deprecated public Builder mergeDevice(Authsub.DeviceInfo value) {
      if (deviceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            device_ != null &&
            device_ != Authsub.DeviceInfo.getDefaultInstance()) {
          device_ =
            Authsub.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        onChanged();
      } else {
        deviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    @Deprecated public Builder clearDevice() {
      if (deviceBuilder_ == null) {
        device_ = null;
        onChanged();
      } else {
        deviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    @Deprecated public Authsub.DeviceInfo.Builder getDeviceBuilder() {
      // Marks the field present before handing out the editable nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDeviceFieldBuilder().getBuilder();
    }
    @Deprecated public Authsub.DeviceInfoOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            Authsub.DeviceInfo.getDefaultInstance() : device_;
      }
    }
    private SingleFieldBuilder<
        Authsub.DeviceInfo, Authsub.DeviceInfo.Builder, Authsub.DeviceInfoOrBuilder> 
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        // Seeds from getDevice, so an unset field starts from the default instance, then nulls
        // device_.
        deviceBuilder_ = new SingleFieldBuilder<
            Authsub.DeviceInfo, Authsub.DeviceInfo.Builder, Authsub.DeviceInfoOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    private long expirationTime_ ;
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * Any long is accepted; builder bit 0x10 marks it present, so an explicit 0 is still written
     * out.
     */
    public Builder setExpirationTime(long value) {
      bitField0_ |= 0x00000010;
      expirationTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearExpirationTime() {
      // Clearing the bit alone would be enough for serialization; the value is also reset so the
      // getter returns 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      expirationTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean allowedForDisabledUser_ ;
    public boolean hasAllowedForDisabledUser() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getAllowedForDisabledUser() {
      return allowedForDisabledUser_;
    }
    /**
     * Builder bit 0x20 marks presence, so an explicit false is still written.
     */
    public Builder setAllowedForDisabledUser(boolean value) {
      bitField0_ |= 0x00000020;
      allowedForDisabledUser_ = value;
      onChanged();
      return this;
    }
    public Builder clearAllowedForDisabledUser() {
      bitField0_ = (bitField0_ & ~0x00000020);
      allowedForDisabledUser_ = false;
      onChanged();
      return this;
    }

    /**
     * Stores the enum's wire number, not the enum constant.
     */
    private int tokenDelegationType_ = 0;
    public boolean hasTokenDelegationType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public OauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
      OauthTokenEnums.DelegationTypeEnum result = OauthTokenEnums.DelegationTypeEnum.forNumber(tokenDelegationType_);
      return result == null ? OauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE : result;
    }
    /**
     * Stores value.getNumber() under builder bit 0x40; null is rejected.
     */
    public Builder setTokenDelegationType(OauthTokenEnums.DelegationTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      tokenDelegationType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTokenDelegationType() {
      // Resets to number 0 and drops presence, so the field is not written.
      bitField0_ = (bitField0_ & ~0x00000040);
      tokenDelegationType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia_mint.GaiaOAuthTokenInfo)
  }

  // @@protoc_insertion_point(class_scope:gaia_mint.GaiaOAuthTokenInfo)
  private static final GaiaOAuthTokenInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new GaiaOAuthTokenInfo();
  }

  public static GaiaOAuthTokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GaiaOAuthTokenInfo>
      PARSER = new AbstractParser<GaiaOAuthTokenInfo>() {
    @Override
    public GaiaOAuthTokenInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Under this runtime a blank message is filled by the base class's internal merge and then
      // frozen, instead of running the parsing constructor.
      if (usingExperimentalRuntime) {
        GaiaOAuthTokenInfo msg = new GaiaOAuthTokenInfo();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      // Returns the message even if nested messages are uninitialized; the parse methods of the
      // Parser interface check initialization.
      return new GaiaOAuthTokenInfo(input, extensionRegistry);
    }
  };

  public static Parser<GaiaOAuthTokenInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GaiaOAuthTokenInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GaiaOAuthTokenInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
