package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

public final class MutableMintProtos {

  public static final class MintWrapper extends GeneratedMutableMessage<MintWrapper>
      implements MutableMessage {
    private static volatile Message immutableDefault = null;

    // Presence bits: 0x1 remoteHost, 0x2 primaryUserId, 0x4 encodingFormat, 0x8 signedData,
    // 0x10 keymasterRsaSignature, 0x20 gaiamintServer, 0x40 typeUrl,
    // 0x80 verificationKeySourceHint, 0x100 ipAddress.
    private int bitField0_;
    /**
     * remoteHost_, gaiamintServer_ and typeUrl_ hold either a String or a byte[]; parsing stores
     * bytes, and code reading them must handle both forms.
     */
    private Object remoteHost_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    private long primaryUserId_;
    /**
     * The default encoding format is KEYMASTER_RSA_VALUE (1), not 0, so a default value alone does
     * not mean the field was set; only bit 0x4 says so.
     */
    private int encodingFormat_ = EncodingFormat.KEYMASTER_RSA_VALUE;
    private byte[] signedData_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    private byte[] keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    private Object gaiamintServer_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    private Object typeUrl_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    private VerificationKeySourceHint verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
    private byte[] ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    
    public MintWrapper mergeFrom(MintWrapper other) {
      if (this == other) {
        // Merging a message into itself is rejected before anything else, including the mutability
        // check.
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Merging the default instance is a no-op, so its fields are never read or copied.
      if (other == getDefaultInstance()) return this;
      if (other.hasIpAddress()) {
        bitField0_ |= 0x00000100;
        byte[] otherValues = other.ipAddress_;
        
        // Arrays are copied so that later changes to either message's bytes never show up in the
        // other.
        this.ipAddress_ = java.util.Arrays.copyOf(otherValues, otherValues.length);
      }
      if (other.hasRemoteHost()) {
        bitField0_ |= 0x00000001;
        Object otherValues = other.remoteHost_;
        if (otherValues instanceof String) {
          // A String is immutable, so sharing the reference with the other message is enough.
          this.remoteHost_ = otherValues;
        } else {
          byte[] remoteHostValues = (byte[]) otherValues;
          
          this.remoteHost_ = java.util.Arrays.copyOf(remoteHostValues, remoteHostValues.length);
        }
      }
      if (other.hasPrimaryUserId()) {
        // Scalar and enum fields go through their setters rather than assigning the field and bit
        // here.
        this.setPrimaryUserId(other.getPrimaryUserId());
      }
      if (other.hasSignedData()) {
        bitField0_ |= 0x00000008;
        byte[] otherValues = other.signedData_;
        
        this.signedData_ = java.util.Arrays.copyOf(otherValues, otherValues.length);
      }
      if (other.hasKeymasterRsaSignature()) {
        bitField0_ |= 0x00000010;
        byte[] otherValues = other.keymasterRsaSignature_;
        
        this.keymasterRsaSignature_ = java.util.Arrays.copyOf(otherValues, otherValues.length);
      }
      if (other.hasEncodingFormat()) {
        this.setEncodingFormat(other.getEncodingFormat());
      }
      if (other.hasGaiamintServer()) {
        bitField0_ |= 0x00000020;
        Object otherValues = other.gaiamintServer_;
        if (otherValues instanceof String) {
          this.gaiamintServer_ = otherValues;
        } else {
          byte[] gaiamintServerValues = (byte[]) otherValues;
          
          this.gaiamintServer_ = java.util.Arrays.copyOf(gaiamintServerValues, gaiamintServerValues.length);
        }
      }
      if (other.hasTypeUrl()) {
        bitField0_ |= 0x00000040;
        Object otherValues = other.typeUrl_;
        if (otherValues instanceof String) {
          this.typeUrl_ = otherValues;
        } else {
          byte[] typeUrlValues = (byte[]) otherValues;
          
          this.typeUrl_ = java.util.Arrays.copyOf(typeUrlValues, typeUrlValues.length);
        }
      }
      if (other.hasVerificationKeySourceHint()) {
        this.setVerificationKeySourceHint(other.getVerificationKeySourceHint());
      }
      // Unknown fields are merged last, after every known field has been taken over.
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }
    
    @Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFieldBuilder =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(unknownFields);
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, ORed with the wire type. For example, 10 = (1
        // << 3) | 2 is field 1 length-delimited, and 88 = (11 << 3) | 0 is field 11 varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Cases are matched by tag value, so their order in the switch does not matter.
          case 10: {
            bitField0_ |= 0x00000100;
            ipAddress_ = input.readByteArray();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000001;
            remoteHost_ = input.readByteArray();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            primaryUserId_ = input.readInt64();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            signedData_ = input.readByteArray();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            keymasterRsaSignature_ = input.readByteArray();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000004;
            encodingFormat_ = input.readInt32();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000020;
            gaiamintServer_ = input.readByteArray();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000040;
            typeUrl_ = input.readByteArray();
            break;
          }
          case 88: {
            int rawValue = input.readEnum();
            VerificationKeySourceHint value = VerificationKeySourceHint.forNumber(rawValue);
            // An enum number this build does not know is kept as an unknown varint on field 11 and
            // bit 0x80 stays clear. It is written back out with the unknown fields, so it survives
            // a round trip.
            if (value == null) {
              unknownFieldBuilder.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              verificationKeySourceHint_ = value;
            }
            break;
          }
        }
      }
      this.unknownFields = unknownFieldBuilder.build();
      return true;
      } catch (java.io.IOException e) {
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
      // Bytes are counted relative to the stream's running total, so output written before this
      // message does not count.
      int bytesWrittenBefore = output.getTotalBytesWritten();
      // Fields are written in ascending field-number order: 1, 3, 4, 5, 6, 7, 9, 10, 11.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeByteArray(1, ipAddress_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The AsBytes getters serialize the String or byte[] form, the same form used for the size
        // computed in getSerializedSize.
        output.writeByteArray(3, getRemoteHostAsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, primaryUserId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeByteArray(5, signedData_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeByteArray(6, keymasterRsaSignature_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(7, encodingFormat_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeByteArray(9, getGaiamintServerAsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeByteArray(10, getTypeUrlAsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(11, verificationKeySourceHint_.getNumber());
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // This check assumes getSerializedSize ran after the last change. A stale cachedSize, or a
      // change made during writing, throws here instead of producing a wrong length prefix.
      if (getCachedSize() != (bytesWrittenAfter - bytesWrittenBefore)) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. You may forget to call " + 
            "getSerializedSize() or the message is being modified concurrently.");
      }
    }
    
    @Override
    public int getSerializedSize() {
      // Fields are summed here in a different order than they are written, which is fine because
      // only the total matters.
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(3, getRemoteHostAsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, primaryUserId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, encodingFormat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(5, signedData_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(6, keymasterRsaSignature_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(9, getGaiamintServerAsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(10, getTypeUrlAsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, verificationKeySourceHint_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(1, ipAddress_);
      }
      size += unknownFields.getSerializedSize();
      // writeToWithCachedSizes checks its output against this stored value, so it must be
      // refreshed after any change before writing.
      cachedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MintWrapper)) {
        // Objects of any other type are left to the superclass comparison.
        return super.equals(obj);
      }
      MintWrapper other = (MintWrapper) obj;

      boolean result = true;
      // Presence is compared first, and a value only matters when it is present. Two messages with
      // the same unset field are equal even if the stored defaults differ.
      result = result && (hasRemoteHost() == other.hasRemoteHost());
      if (hasRemoteHost()) {
        result = result && getRemoteHost()
            .equals(other.getRemoteHost());
      }
      result = result && (hasPrimaryUserId() == other.hasPrimaryUserId());
      if (hasPrimaryUserId()) {
        result = result && (getPrimaryUserId()
            == other.getPrimaryUserId());
      }
      result = result && (hasEncodingFormat() == other.hasEncodingFormat());
      if (hasEncodingFormat()) {
        result = result && getEncodingFormat()
            == other.getEncodingFormat();
      }
      result = result && (hasSignedData() == other.hasSignedData());
      if (hasSignedData()) {
        // Byte fields are compared by content, not by reference.
        result = result && java.util.Arrays.equals(getSignedData(), other.getSignedData());
      }
      result = result && (hasKeymasterRsaSignature() == other.hasKeymasterRsaSignature());
      if (hasKeymasterRsaSignature()) {
        result = result && java.util.Arrays.equals(getKeymasterRsaSignature(), other.getKeymasterRsaSignature());
      }
      result = result && (hasGaiamintServer() == other.hasGaiamintServer());
      if (hasGaiamintServer()) {
        result = result && getGaiamintServer()
            .equals(other.getGaiamintServer());
      }
      result = result && (hasTypeUrl() == other.hasTypeUrl());
      if (hasTypeUrl()) {
        result = result && getTypeUrl()
            .equals(other.getTypeUrl());
      }
      result = result && (hasVerificationKeySourceHint() == other.hasVerificationKeySourceHint());
      if (hasVerificationKeySourceHint()) {
        result = result && getVerificationKeySourceHint()
            == other.getVerificationKeySourceHint();
      }
      result = result && (hasIpAddress() == other.hasIpAddress());
      if (hasIpAddress()) {
        result = result && java.util.Arrays.equals(getIpAddress(), other.getIpAddress());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // The hash mixes in each present field's number with its value, so the same value in
      // different fields gives different hashes. Fields left out of equals are also left out of
      // the hash, which keeps the two consistent.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasRemoteHost()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getRemoteHost().hashCode();
      }
      if (hasPrimaryUserId()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getPrimaryUserId());
      }
      if (hasEncodingFormat()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getEncodingFormat();
      }
      if (hasSignedData()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashCode(
            getSignedData());
      }
      if (hasKeymasterRsaSignature()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashCode(
            getKeymasterRsaSignature());
      }
      if (hasGaiamintServer()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getGaiamintServer().hashCode();
      }
      if (hasTypeUrl()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getTypeUrl().hashCode();
      }
      if (hasVerificationKeySourceHint()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashEnum(
            getVerificationKeySourceHint());
      }
      if (hasIpAddress()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashCode(
            getIpAddress());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public MintWrapper clear() {
      assertMutable();
      // Each field is reset to the same default as its declaration and its presence bit is
      // cleared, so every has method returns false afterwards.
      super.clear();
      remoteHost_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      encodingFormat_ = EncodingFormat.KEYMASTER_RSA_VALUE;
      bitField0_ = (bitField0_ & ~0x00000004);
      signedData_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000008);
      keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000010);
      gaiamintServer_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000020);
      typeUrl_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000040);
      verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
      bitField0_ = (bitField0_ & ~0x00000080);
      ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000100);
      
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      // The default is built lazily. Two threads may both build it, and the volatile field
      // publishes whichever write lands last.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintWrapper");
      }
      return immutableDefault;
    }
    
    /**
     * Protocol enum with a single known number, 1.
     */
    public enum EncodingFormat
        implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
      KEYMASTER_RSA(1),
      ;
      
      public static final int KEYMASTER_RSA_VALUE = 1;
      
      @Override
      public final int getNumber() {
        return value;
      }
      
      public static EncodingFormat forNumber(int value) {
        // Returns null for any number without a constant, which callers treat as unknown.
        switch (value) {
          case 1: return KEYMASTER_RSA;
          default: return null;
        }
      }
      
      public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
          EncodingFormat> internalValueMap =
            new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat>() {
              @Override
              public EncodingFormat findValueByNumber(int number) {
                return EncodingFormat.forNumber(number);
              }
            };
      
      @Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // This relies on constant order matching the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is this enum's position among the enum types nested in MintWrapper.
        return MintWrapper.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * The array is cached because values() returns a new copy on every call.
       */
      private static final EncodingFormat[] VALUES = values();
      
      public static EncodingFormat valueOf(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, since its index would point at the
        // wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int value;
      
      private EncodingFormat(int value) {
        this.value = value;
      }
    }
    
    /**
     * Protocol enum; 0 (DEFAULT) is also the field's initial value.
     */
    public enum VerificationKeySourceHint
        implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
      DEFAULT(0),
      SECONDARY(1),
      ;
      
      public static final int DEFAULT_VALUE = 0;
      public static final int SECONDARY_VALUE = 1;
      
      @Override
      public final int getNumber() {
        return value;
      }
      
      /**
       * Returns null for unknown numbers; the parser then keeps the raw number as an unknown
       * field.
       */
      public static VerificationKeySourceHint forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return SECONDARY;
          default: return null;
        }
      }
      
      public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<VerificationKeySourceHint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
          VerificationKeySourceHint> internalValueMap =
            new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<VerificationKeySourceHint>() {
              @Override
              public VerificationKeySourceHint findValueByNumber(int number) {
                return VerificationKeySourceHint.forNumber(number);
              }
            };
      
      @Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 is this enum's position among MintWrapper's nested enum types, after
        // EncodingFormat.
        return MintWrapper.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final VerificationKeySourceHint[] VALUES = values();
      
      public static VerificationKeySourceHint valueOf(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int value;
      
      private VerificationKeySourceHint(int value) {
        this.value = value;
      }
    }

  }
  
}
