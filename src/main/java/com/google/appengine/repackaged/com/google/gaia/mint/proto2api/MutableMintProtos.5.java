package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;
import java.util.List;

public final class MutableMintProtos {

  public static final class GaiaOAuthTokenInfo extends GeneratedMutableMessage<GaiaOAuthTokenInfo>
      implements MutableMessage {

    /**
     * Has bits: 0x01 dasherPolicyAudience (field 8), 0x02 matchPrototype (3), 0x04 device (4),
     * 0x08 expirationTime (5), 0x10 allowedForDisabledUser (6), 0x20 tokenDelegationType (7). The
     * repeated serviceInfo has no bit.
     */
    private int bitField0_;
    /**
     * Null stands for an empty list; the list is created on the first add and set back to null by
     * the clear methods.
     */
    private java.util.List<GaiaOAuthTokenServiceInfo> serviceInfo_ = null;
    public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    public GaiaOAuthTokenServiceInfo getMutableServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    public GaiaOAuthTokenServiceInfo addServiceInfo() {
      assertMutable();
      ensureServiceInfoInitialized();
      GaiaOAuthTokenServiceInfo toAdd = GaiaOAuthTokenServiceInfo.newMessage();
      serviceInfo_.add(toAdd);
      return toAdd;
    }
    public GaiaOAuthTokenInfo addServiceInfo(final GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceInfoInitialized();
      serviceInfo_.add(value);
      return this;
    }
    public GaiaOAuthTokenInfo addAllServiceInfo(
        final Iterable<? extends GaiaOAuthTokenServiceInfo> values) {
      assertMutable();
      ensureServiceInfoInitialized();
      AbstractMutableMessageLite.addAll(values, serviceInfo_);
      return this;
    }
    public GaiaOAuthTokenInfo setServiceInfo(
        final int index, final GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceInfoInitialized();
      serviceInfo_.set(index, value);
      return this;
    }
    public GaiaOAuthTokenInfo clearServiceInfo() {
      assertMutable();
      serviceInfo_ = null;
      return this;
    }

    // Held either as a String or as UTF-8 bytes; converted lazily on access.
    private Object dasherPolicyAudience_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    public boolean hasDasherPolicyAudience() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    /**
     * Returns the text form. Bytes are decoded on every call until they prove to be valid UTF-8,
     * and only then is the String cached, so malformed input keeps its original bytes for
     * reserialization.
     */
    public String getDasherPolicyAudience() {
      Object ref = dasherPolicyAudience_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] byteString = (byte[]) ref;
        String s = Internal.toStringUtf8(byteString);
        if (Internal.isValidUtf8(byteString)) {
          dasherPolicyAudience_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded bytes in place of a String so later writes reuse them; this getter and
     * both serialization paths can switch which form is held, but not the text it represents.
     */
    public byte[] getDasherPolicyAudienceAsBytes() {
      Object ref = dasherPolicyAudience_;
      if (ref instanceof String) {
        byte[] b = Internal.toByteArray((String) ref);
        dasherPolicyAudience_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }
    public GaiaOAuthTokenInfo setDasherPolicyAudience(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dasherPolicyAudience_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo setDasherPolicyAudienceAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dasherPolicyAudience_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearDasherPolicyAudience() {
      assertMutable();
      // Resets the value to the empty byte array as well as clearing the bit, so the getters
      // return an empty value afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      dasherPolicyAudience_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    private com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
    private void ensureMatchPrototypeInitialized() {
      // The shared default instance is replaced by a new message before any change, so the default
      // itself is never modified.
      if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
      }
    }
    public boolean hasMatchPrototype() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
      return matchPrototype_;
    }
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMutableMatchPrototype() {
      assertMutable();
      ensureMatchPrototypeInitialized();
      // Asking for the mutable form marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000002;
      return matchPrototype_;
    }
    public GaiaOAuthTokenInfo setMatchPrototype(com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      matchPrototype_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearMatchPrototype() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears in place so references taken earlier from getMutableMatchPrototype see the cleared
      // state; the shared default is skipped so it is never written to.
      if (matchPrototype_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      return this;
    }

    private com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo device_;
    private void ensureDeviceInitialized() {
      if (device_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.newMessage();
      }
    }
    @Deprecated
    public boolean hasDevice() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }
    @Deprecated
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getDevice() {
      return device_;
    }
    @Deprecated
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getMutableDevice() {
      assertMutable();
      ensureDeviceInitialized();
      bitField0_ |= 0x00000004;
      return device_;
    }
    @Deprecated
    public GaiaOAuthTokenInfo setDevice(com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      device_ = value;
      return this;
    }
    @Deprecated
    public GaiaOAuthTokenInfo clearDevice() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (device_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      return this;
    }

    private long expirationTime_;
    public boolean hasExpirationTime() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }
    public long getExpirationTime() {
      return expirationTime_;
    }
    public GaiaOAuthTokenInfo setExpirationTime(long value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      expirationTime_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearExpirationTime() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationTime_ = 0L;
      return this;
    }

    private boolean allowedForDisabledUser_;
    public boolean hasAllowedForDisabledUser() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }
    public boolean getAllowedForDisabledUser() {
      return allowedForDisabledUser_;
    }
    public GaiaOAuthTokenInfo setAllowedForDisabledUser(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000010;
      allowedForDisabledUser_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearAllowedForDisabledUser() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      allowedForDisabledUser_ = false;
      return this;
    }

    private com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
    public boolean hasTokenDelegationType() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }
    public com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
      return tokenDelegationType_;
    }
    public GaiaOAuthTokenInfo setTokenDelegationType(com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      tokenDelegationType_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearTokenDelegationType() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      return this;
    }

    /**
     * Only nested messages are checked: list elements always, the two single sub-messages only
     * when present.
     */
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
    public GaiaOAuthTokenInfo clone() {
      // A deep copy made through mergeFrom, so sub-messages and byte arrays are not shared with
      // the original.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public GaiaOAuthTokenInfo mergeFrom(final MutableMessage other) {
      assertMutable();
      if (other instanceof GaiaOAuthTokenInfo) {
        return mergeFrom((GaiaOAuthTokenInfo) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public GaiaOAuthTokenInfo mergeFrom(final GaiaOAuthTokenInfo other) {
      // Merging a message into itself is refused, since the repeated-field loop would append to
      // the same list it iterates.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The shared default has nothing to add, so merging it returns at once.
      if (other == GaiaOAuthTokenInfo.getDefaultInstance()) return this;
      if (other.serviceInfo_ != null && !(other.serviceInfo_.isEmpty())) {
        ensureServiceInfoInitialized();
        // Each element is copied into a fresh message rather than shared, so later edits to either
        // side stay separate.
        for (GaiaOAuthTokenServiceInfo element : other.serviceInfo_) {
          addServiceInfo().mergeFrom(element);
        }
      }
      // Present sub-messages are merged field by field into this one; the scalar and enum fields
      // below simply overwrite.
      if (other.hasMatchPrototype()) {
        ensureMatchPrototypeInitialized();
        matchPrototype_.mergeFrom(other.getMatchPrototype());
        bitField0_ |= 0x00000002;
      }
      if (other.hasDevice()) {
        ensureDeviceInitialized();
        device_.mergeFrom(other.getDevice());
        bitField0_ |= 0x00000004;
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
      if (other.hasDasherPolicyAudience()) {
        bitField0_ |= 0x00000001;
        // Strings are immutable and shared as they are; a byte array is copied so the two messages
        // never hold the same array.
        if (other.dasherPolicyAudience_ instanceof String) {
          dasherPolicyAudience_ = other.dasherPolicyAudience_;
        } else {
          byte[] otherValue = (byte[]) other.dasherPolicyAudience_;
          dasherPolicyAudience_ = Arrays.copyOf(otherValue, otherValue.length);
        }
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag goes to the unknown-field set; a false return ends the loop, as does
            // tag 0 at the end of input.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags are (field number << 3) | wire type; 10 is field 1 with wire type 2
            // (length-delimited), and each occurrence appends one new element.
            case 10: {
              input.readMessage(addServiceInfo(), extensionRegistry);
              break;
            }
            // 26 is field 3, wire type 2. A repeated occurrence merges into the message already
            // held instead of replacing it.
            case 26: {
              if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
                matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
              }
              bitField0_ |= 0x00000002;
              input.readMessage(matchPrototype_, extensionRegistry);
              break;
            }
            case 34: {
              if (device_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
                device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.newMessage();
              }
              bitField0_ |= 0x00000004;
              input.readMessage(device_, extensionRegistry);
              break;
            }
            // 40 is field 5 with wire type 0 (varint); a later occurrence overwrites the earlier
            // value.
            case 40: {
              bitField0_ |= 0x00000008;
              expirationTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              allowedForDisabledUser_ = input.readBool();
              break;
            }
            // 56 is field 7, varint. A number with no matching enum constant is not dropped: it
            // goes to the unknown fields under number 7 so it is written back out, and the has bit
            // stays as it was.
            case 56: {
              int rawValue = input.readEnum();
              com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum value = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.forNumber(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                tokenDelegationType_ = value;
              }
              break;
            }
            // 66 is field 8, wire type 2; the raw bytes are stored undecoded, so invalid UTF-8
            // survives parsing.
            case 66: {
              bitField0_ |= 0x00000001;
              dasherPolicyAudience_ = input.readByteArray();
              break;
            }
          }
        }
        // Unknown fields are committed only when parsing ends normally; on an IOException the
        // method returns false with them unchanged, while fields already read stay set.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      int totalBytesWrittenBefore = output.getTotalBytesWritten();
      if (serviceInfo_ != null) {
        for (int i = 0; i < serviceInfo_.size(); i++) {
          output.writeMessageWithCachedSizes(1, serviceInfo_.get(i));
        }
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessageWithCachedSizes(3, matchPrototype_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessageWithCachedSizes(4, device_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeInt64(5, expirationTime_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBool(6, allowedForDisabledUser_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeEnum(7, tokenDelegationType_.getNumber());
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeByteArray(8, getDasherPolicyAudienceAsBytes());
      }
      unknownFields.writeTo(output);
      int totalBytesWritten = output.getTotalBytesWritten();
      // Compares against the size stored by getSerializedSize: a change made after that call, or
      // during the write, makes the counts differ and throws after bytes were already written.
      if (getCachedSize() != totalBytesWritten - totalBytesWrittenBefore) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. " +
            "You may forget to call getSerializedSize() or the message is " +
            "being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (serviceInfo_ != null) {
        for (int i = 0; i < serviceInfo_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(1, serviceInfo_.get(i));
        }
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeByteArraySize(8, getDasherPolicyAudienceAsBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(3, matchPrototype_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(4, device_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeInt64Size(5, expirationTime_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBoolSize(6, allowedForDisabledUser_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeEnumSize(7, tokenDelegationType_.getNumber());
      }
      size += unknownFields.getSerializedSize();
      // Stored for writeToWithCachedSizes; the order of summing here does not matter, only the
      // total.
      cachedSize = size;
      return size;
    }
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GaiaOAuthTokenInfo)) {
        return super.equals(obj);
      }
      GaiaOAuthTokenInfo other = (GaiaOAuthTokenInfo) obj;

      boolean result = true;
      result = result && getServiceInfoList()
          .equals(other.getServiceInfoList());
      result = result && (hasDasherPolicyAudience() == other.hasDasherPolicyAudience());
      // Compared as decoded Strings, so the same text held as a String in one message and as bytes
      // in the other counts as equal.
      if (hasDasherPolicyAudience()) {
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
        result = result && getTokenDelegationType() == other.getTokenDelegationType();
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Absent fields add nothing, matching equals, which ignores values whose has bit is clear.
      // Each present field mixes in its number and then its value.
      if (getServiceInfoCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getServiceInfoList().hashCode();
      }
      if (hasDasherPolicyAudience()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getDasherPolicyAudience().hashCode();
      }
      if (hasMatchPrototype()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMatchPrototype().hashCode();
      }
      if (hasDevice()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasExpirationTime()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashLong(getExpirationTime());
      }
      if (hasAllowedForDisabledUser()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(getAllowedForDisabledUser());
      }
      if (hasTokenDelegationType()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashEnum(getTokenDelegationType());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public GaiaOAuthTokenInfo clear() {
      assertMutable();
      // Nested messages are cleared in place and kept, as in the single-field clear methods; every
      // has bit ends cleared.
      super.clear();
      serviceInfo_ = null;
      dasherPolicyAudience_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (matchPrototype_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (device_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      allowedForDisabledUser_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    private static volatile Message immutableDefault = null;
    @Override
    protected Message internalImmutableDefault() {
      // Looked up lazily; concurrent first calls may each do the lookup, and volatile makes the
      // stored result visible to other threads.
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenInfo");
      }
      return immutableDefault;
    }
  }
}
