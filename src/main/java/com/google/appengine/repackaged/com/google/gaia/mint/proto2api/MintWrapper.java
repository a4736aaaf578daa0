/*
 * Holds an immutable protobuf message with nine optional fields, together with its Builder, two
 * nested enums and a parser. Bytes enter through the parseFrom overloads, which hand them to
 * PARSER; PARSER either runs the stream constructor, which decodes tag by tag, or uses the
 * runtime's internal merge. Each field's presence is one bit in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set. A Builder copies
 * its values and bits into a new message in buildPartial, and the shared DEFAULT_INSTANCE seeds
 * newBuilder and the MessageSet extension.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gaia.mint.MintWrapper}
 */
public  final class MintWrapper extends
    GeneratedMessage implements
    MintWrapperOrBuilder {
  /**
   * Fixed at zero so Java serialization does not derive an id from the shape of the class.
   */
  private static final long serialVersionUID = 0L;
  // Use MintWrapper.newBuilder() to construct.
  private MintWrapper(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns the fields and presence bits
    // directly; no defaults are set here, so primaryUserId_ keeps Java's 0 when its bit is unset.
    super(builder);
  }
  /**
   * Sets every field to its declared default: encoding format 1, hint 0 (DEFAULT), empty strings
   * and empty bytes. No presence bit is set, so every has method returns false until parsing or a
   * builder sets one.
   */
  private MintWrapper() {
    remoteHost_ = "";
    encodingFormat_ = 1;
    signedData_ = ByteString.EMPTY;
    keymasterRsaSignature_ = ByteString.EMPTY;
    gaiamintServer_ = "";
    typeUrl_ = "";
    verificationKeySourceHint_ = 0;
    ipAddress_ = ByteString.EMPTY;
  }

  /**
   * Returns a fresh instance in the same all-default state as DEFAULT_INSTANCE, but as a separate
   * object.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MintWrapper();
  }

  /**
   * Tags this class does not recognise, and hint numbers outside the enum, are kept here and
   * written back out by writeTo, so they survive a parse-and-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at end of input, or until
   * parseUnknownField returns false. A tag is field number times 8 plus wire type, so 26 is field
   * 3 with length-delimited bytes and 32 is field 4 as a varint. If a field appears twice, the
   * later value overwrites the earlier one.
   */
  private MintWrapper(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read, even when the input holds no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in a builder and frozen into an immutable set in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where they appear, so putting default first
          // does not hide the numbered cases below it.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. The bytes are stored as read, under presence bit
          // 0x100, the highest bit in use, even though this is the lowest field number.
          case 10: {
            bitField0_ |= 0x00000100;
            ipAddress_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3. The text is kept as a raw ByteString with no UTF-8 check;
          // getRemoteHost decodes it later, on first use.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            remoteHost_ = bs;
            break;
          }
          // Tag 32 is field 4, an int64 varint, under bit 0x2.
          case 32: {
            bitField0_ |= 0x00000002;
            primaryUserId_ = input.readInt64();
            break;
          }
          // Tag 42 is field 5; the bytes are stored unchanged under bit 0x8.
          case 42: {
            bitField0_ |= 0x00000008;
            signedData_ = input.readBytes();
            break;
          }
          // Tag 50 is field 6; the bytes are stored unchanged under bit 0x10.
          case 50: {
            bitField0_ |= 0x00000010;
            keymasterRsaSignature_ = input.readBytes();
            break;
          }
          // Tag 56 is field 7, a plain int32. No value is checked against EncodingFormat, so an
          // input of 5 is stored as 5 with bit 0x4 set.
          case 56: {
            bitField0_ |= 0x00000004;
            encodingFormat_ = input.readInt32();
            break;
          }
          // Tag 74 is field 9; it is stored as raw bytes, like field 3, and decoded lazily.
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            gaiamintServer_ = bs;
            break;
          }
          // Tag 82 is field 10; it is stored as raw bytes and decoded lazily.
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            typeUrl_ = bs;
            break;
          }
          // Tag 88 is field 11. Only 0 and 1 map to constants and set bit 0x80. Any other number,
          // for example 7, is added to the unknown fields as a varint under number 11, and
          // hasVerificationKeySourceHint stays false.
          case 88: {
            int rawValue = input.readEnum();
            VerificationKeySourceHint value = VerificationKeySourceHint.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              verificationKeySourceHint_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped in the protobuf exception type, carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached above already has its unknown
      // fields and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, taken from MintProtos. Both nested enums index into it, and
   * hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
  }

  /**
   * Reflective field access uses this table; it is initialised lazily with both the message class
   * and its Builder class.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MintWrapper.class, MintWrapper.Builder.class);
  }

  /**
   * Protobuf enum {@code gaia.mint.MintWrapper.EncodingFormat}
   */
  public enum EncodingFormat
      implements ProtocolMessageEnum {
    /**
     * <code>KEYMASTER_RSA = 1;</code>
     */
    KEYMASTER_RSA(1);

    /**
     * <code>KEYMASTER_RSA = 1;</code>
     */
    public static final int KEYMASTER_RSA_VALUE = 1;


    /**
     * The only constant is KEYMASTER_RSA, with number 1. The encoding_format field is a plain
     * int32, so the message getters never convert to this enum; callers map the number with
     * forNumber.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number except 1; for example, forNumber(2) is null.
     */
    public static EncodingFormat forNumber(int value) {
      switch (value) {
        case 1: return KEYMASTER_RSA;
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this map to look up constants by number; it simply delegates to
     * forNumber.
     */
    public static Internal.EnumLiteMap<EncodingFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EncodingFormat> internalValueMap =
          new Internal.EnumLiteMap<EncodingFormat>() {
            public EncodingFormat findValueByNumber(int number) {
              return EncodingFormat.forNumber(number);
            }
          };

    /**
     * Uses the Java ordinal as an index into the descriptor's values, so the declaration order
     * here must match the value order in the descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * EncodingFormat is the first enum type nested in the message descriptor, so it is at index 0;
     * VerificationKeySourceHint uses index 1.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return MintWrapper.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the constants are copied into this array once
     * and reused by valueOf.
     */
    private static final EncodingFormat[] VALUES = values();

    /**
     * Rejects a descriptor that belongs to another enum type; otherwise the descriptor's index
     * selects the constant from VALUES.
     */
    public static EncodingFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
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
   * Protobuf enum {@code gaia.mint.MintWrapper.VerificationKeySourceHint}
   */
  public enum VerificationKeySourceHint
      implements ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>SECONDARY = 1;</code>
     */
    SECONDARY(1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>SECONDARY = 1;</code>
     */
    public static final int SECONDARY_VALUE = 1;


    /**
     * The wire numbers are 0 for DEFAULT and 1 for SECONDARY.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number other than 0 or 1. The stream constructor relies on that null to
     * move unrecognised hints into the unknown fields.
     */
    public static VerificationKeySourceHint forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SECONDARY;
        default: return null;
      }
    }

    /**
     * Runtime lookup map by number; it delegates to forNumber.
     */
    public static Internal.EnumLiteMap<VerificationKeySourceHint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VerificationKeySourceHint> internalValueMap =
          new Internal.EnumLiteMap<VerificationKeySourceHint>() {
            public VerificationKeySourceHint findValueByNumber(int number) {
              return VerificationKeySourceHint.forNumber(number);
            }
          };

    /**
     * Ordinal-based lookup, so the order of DEFAULT and SECONDARY must match the descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Second nested enum of the message descriptor, so index 1.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return MintWrapper.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once so that valueOf avoids the array copy that values() makes.
     */
    private static final VerificationKeySourceHint[] VALUES = values();

    /**
     * Only descriptors of this enum type are accepted; the index then selects the constant.
     */
    public static VerificationKeySourceHint valueOf(
        Descriptors.EnumValueDescriptor desc) {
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

  /**
   * Nine presence bits, from 0x1 to 0x100. They follow the order of the field declarations, not
   * the field numbers: field 1 (ip_address) uses 0x100 and field 7 (encoding_format) uses 0x4.
   */
  private int bitField0_;
  public static final int REMOTE_HOST_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two getters below swap one form for the other and
   * cache it, and volatile makes each swap visible to other threads.
   */
  private volatile Object remoteHost_;
  /**
   * <code>optional string remote_host = 3;</code>
   */
  public boolean hasRemoteHost() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string remote_host = 3;</code>
   */
  public String getRemoteHost() {
    // A ByteString is decoded on each call, and the String is cached only when the bytes are valid
    // UTF-8. Invalid bytes therefore stay intact for writeTo instead of being replaced by their
    // lossy decoding.
    Object ref = remoteHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remoteHost_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string remote_host = 3;</code>
   */
  public ByteString
      getRemoteHostBytes() {
    // Encodes a String form once and caches the ByteString. Alternating calls to the two getters
    // can flip the stored form, but the text does not change.
    Object ref = remoteHost_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      remoteHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
  /**
   * 0 when absent; use hasPrimaryUserId to tell an explicit 0 from no value.
   */
  private long primaryUserId_;
  /**
   * <code>optional int64 primary_user_id = 4;</code>
   */
  public boolean hasPrimaryUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 primary_user_id = 4;</code>
   */
  public long getPrimaryUserId() {
    return primaryUserId_;
  }

  public static final int ENCODING_FORMAT_FIELD_NUMBER = 7;
  /**
   * Raw int32 value; it defaults to 1 even though no presence bit is set.
   */
  private int encodingFormat_;
  /**
   * <pre>
   * Optional -- defaults to KEYMASTER_RSA.
   * </pre>
   *
   * <code>optional int32 encoding_format = 7 [default = 1];</code>
   */
  public boolean hasEncodingFormat() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Optional -- defaults to KEYMASTER_RSA.
   * </pre>
   *
   * <code>optional int32 encoding_format = 7 [default = 1];</code>
   */
  public int getEncodingFormat() {
    // Returns 1 when the field was never set, so only hasEncodingFormat can tell an explicit 1
    // from the default.
    return encodingFormat_;
  }

  public static final int SIGNED_DATA_FIELD_NUMBER = 5;
  /**
   * Empty bytes when absent.
   */
  private ByteString signedData_;
  /**
   * <code>optional bytes signed_data = 5;</code>
   */
  public boolean hasSignedData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bytes signed_data = 5;</code>
   */
  public ByteString getSignedData() {
    return signedData_;
  }

  public static final int KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 6;
  /**
   * Empty bytes when absent.
   */
  private ByteString keymasterRsaSignature_;
  /**
   * <code>optional bytes keymaster_rsa_signature = 6;</code>
   */
  public boolean hasKeymasterRsaSignature() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bytes keymaster_rsa_signature = 6;</code>
   */
  public ByteString getKeymasterRsaSignature() {
    return keymasterRsaSignature_;
  }

  public static final int GAIAMINT_SERVER_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching scheme as remoteHost_.
   */
  private volatile Object gaiamintServer_;
  /**
   * <pre>
   * Hostname of GaiaMint server to use.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  public boolean hasGaiamintServer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * Hostname of GaiaMint server to use.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  public String getGaiamintServer() {
    // Decodes lazily and caches only valid UTF-8, as getRemoteHost does.
    Object ref = gaiamintServer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gaiamintServer_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Hostname of GaiaMint server to use.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  public ByteString
      getGaiamintServerBytes() {
    // Encodes and caches the bytes form, as getRemoteHostBytes does.
    Object ref = gaiamintServer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      gaiamintServer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_URL_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString caching scheme as remoteHost_.
   */
  private volatile Object typeUrl_;
  /**
   * <code>optional string type_url = 10;</code>
   */
  public boolean hasTypeUrl() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string type_url = 10;</code>
   */
  public String getTypeUrl() {
    // Decodes lazily and caches only valid UTF-8.
    Object ref = typeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        typeUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string type_url = 10;</code>
   */
  public ByteString
      getTypeUrlBytes() {
    // Encodes and caches the bytes form.
    Object ref = typeUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      typeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER = 11;
  /**
   * Stores the enum's number rather than the constant. The parser and the builder only ever put 0
   * or 1 here.
   */
  private int verificationKeySourceHint_;
  /**
   * <pre>
   * Optional. Defaults to DEFAULT.
   * </pre>
   *
   * <code>optional .gaia.mint.MintWrapper.VerificationKeySourceHint verification_key_source_hint = 11 [default = DEFAULT];</code>
   */
  public boolean hasVerificationKeySourceHint() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Optional. Defaults to DEFAULT.
   * </pre>
   *
   * <code>optional .gaia.mint.MintWrapper.VerificationKeySourceHint verification_key_source_hint = 11 [default = DEFAULT];</code>
   */
  public VerificationKeySourceHint getVerificationKeySourceHint() {
    // Converts the stored number back to a constant; any number without a constant falls back to
    // DEFAULT instead of returning null.
    VerificationKeySourceHint result = VerificationKeySourceHint.forNumber(verificationKeySourceHint_);
    return result == null ? VerificationKeySourceHint.DEFAULT : result;
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Empty bytes when absent.
   */
  private ByteString ipAddress_;
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   *
   * <code>optional bytes ip_address = 1 [deprecated = true];</code>
   * @deprecated gaia.mint.MintWrapper.ip_address is deprecated.
   */
  @java.lang.Deprecated public boolean hasIpAddress() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   *
   * <code>optional bytes ip_address = 1 [deprecated = true];</code>
   * @deprecated gaia.mint.MintWrapper.ip_address is deprecated.
   */
  @java.lang.Deprecated public ByteString getIpAddress() {
    return ipAddress_;
  }

  // Initialized before messageSetExtension, which reads it through getDefaultInstance().
  private static final MintWrapper DEFAULT_INSTANCE;
  static {
    // All fields hold their defaults and no presence bit is set. toBuilder and Builder.mergeFrom
    // compare against this object by identity.
    DEFAULT_INSTANCE = new MintWrapper();
  }

  /**
   * Extension number under which this message is stored inside a MessageSet.
   */
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;
  /**
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      MessageSet,
      MintWrapper> messageSetExtension = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        MintWrapper.getDefaultInstance(),
        0,
        MintWrapper.class,
        MintWrapper.getDefaultInstance());

  /**
   * Tri-state cache: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Under the experimental runtime the internal writer does all the work. Otherwise each present
   * field is written in ascending field number (1, 3, 4, 5, 6, 7, 9, 10, 11). String fields are
   * passed as Object, so writeString can handle either stored form without forcing a decode.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (GeneratedMessage.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is written first even though its presence bit is the highest one in use.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(1, ipAddress_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessage.writeString(output, 3, remoteHost_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(4, primaryUserId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, signedData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, keymasterRsaSignature_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(7, encodingFormat_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      GeneratedMessage.writeString(output, 9, gaiamintServer_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      GeneratedMessage.writeString(output, 10, typeUrl_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(11, verificationKeySourceHint_);
    }
    // Unknown fields go last; this includes out-of-range hint numbers, so they round-trip.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. The cached size stays correct because field values
   * do not change once built; the String/ByteString swaps in the getters leave the encoded bytes
   * unchanged.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    if (GeneratedMessage.usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    // Each compute call counts the tag, the length prefix for bytes, and the payload. For example,
    // a 4-byte address costs 1 tag byte (tag 10) plus 1 length byte plus 4 bytes, which is 6.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(1, ipAddress_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessage.computeStringSize(3, remoteHost_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Encoded as a varint, so small ids take 1 or 2 bytes and any negative id takes 10.
      size += CodedOutputStream
        .computeInt64Size(4, primaryUserId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, signedData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(6, keymasterRsaSignature_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // An int32 is also a varint; a negative value is sign-extended and takes 10 bytes.
      size += CodedOutputStream
        .computeInt32Size(7, encodingFormat_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += GeneratedMessage.computeStringSize(9, gaiamintServer_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += GeneratedMessage.computeStringSize(10, typeUrl_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeEnumSize(11, verificationKeySourceHint_);
    }
    // Adds the bytes that writeTo will emit for the retained unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Same instance is equal at once, and other message types are handled by the superclass. For
   * each field, presence must match, and values are compared only when both are present. String
   * fields compare decoded text, so one side holding a String and the other a ByteString with the
   * same text are still equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MintWrapper)) {
      return super.equals(obj);
    }
    MintWrapper other = (MintWrapper) obj;

    boolean result = true;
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
      // The int field and the enum number are compared as raw ints, without mapping them to
      // constants.
      result = result && encodingFormat_ == other.encodingFormat_;
    }
    result = result && (hasSignedData() == other.hasSignedData());
    if (hasSignedData()) {
      result = result && getSignedData()
          .equals(other.getSignedData());
    }
    result = result && (hasKeymasterRsaSignature() == other.hasKeymasterRsaSignature());
    if (hasKeymasterRsaSignature()) {
      result = result && getKeymasterRsaSignature()
          .equals(other.getKeymasterRsaSignature());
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
      result = result && verificationKeySourceHint_ == other.verificationKeySourceHint_;
    }
    result = result && (hasIpAddress() == other.hasIpAddress());
    if (hasIpAddress()) {
      result = result && getIpAddress()
          .equals(other.getIpAddress());
    }
    // Unknown fields count too, so a message that kept an unrecognised hint number 7 differs from
    // one that did not.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A memoized value of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on each call. The hash starts at 41 and mixes in the descriptor with factor 19.
   * Each present field then adds 37 times the hash plus its field number, followed by 53 times the
   * hash plus its value, so equal values in different fields hash differently. Int arithmetic
   * wraps on overflow.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRemoteHost()) {
      hash = (37 * hash) + REMOTE_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteHost().hashCode();
    }
    if (hasPrimaryUserId()) {
      hash = (37 * hash) + PRIMARY_USER_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int.
      hash = (53 * hash) + Internal.hashLong(
          getPrimaryUserId());
    }
    if (hasEncodingFormat()) {
      hash = (37 * hash) + ENCODING_FORMAT_FIELD_NUMBER;
      // The raw int serves as its own hash.
      hash = (53 * hash) + encodingFormat_;
    }
    if (hasSignedData()) {
      hash = (37 * hash) + SIGNED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSignedData().hashCode();
    }
    if (hasKeymasterRsaSignature()) {
      hash = (37 * hash) + KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getKeymasterRsaSignature().hashCode();
    }
    if (hasGaiamintServer()) {
      hash = (37 * hash) + GAIAMINT_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getGaiamintServer().hashCode();
    }
    if (hasTypeUrl()) {
      hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTypeUrl().hashCode();
    }
    if (hasVerificationKeySourceHint()) {
      hash = (37 * hash) + VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER;
      hash = (53 * hash) + verificationKeySourceHint_;
    }
    if (hasIpAddress()) {
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The first call triggers MutableDefaultLoader's static lookup; later calls reuse the cached
   * result or the cached exception.
   */
  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Every overload delegates to PARSER. Byte-buffer, ByteString and array inputs report bad data
   * as InvalidProtocolBufferException.
   */
  public static MintWrapper parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures reach callers as
   * IOException.
   */
  public static MintWrapper parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MintWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be stored
   * one after another in one stream.
   */
  public static MintWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MintWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing coded stream without adding a length prefix.
   */
  public static MintWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MintWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its identity branch and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields present in the prototype are copied onto the empty builder.
   */
  public static Builder newBuilder(MintWrapper prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is attached to a parent so that its onChanged calls can reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code gaia.mint.MintWrapper}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MintWrapperOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialised for the message and Builder pair.
      return MintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MintWrapper.class, Builder.class);
    }

    // Construct using MintWrapper.newBuilder()
    private Builder() {
      // Starts with the same defaults as the field initialisers below and no presence bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no message-typed fields, so there are no nested field builders for this
     * check to create.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Puts every field back to the values MintWrapper() uses and clears its presence bit;
     * encodingFormat_ returns to 1, not 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      remoteHost_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      encodingFormat_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      signedData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      keymasterRsaSignature_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      gaiamintServer_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      typeUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      verificationKeySourceHint_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      ipAddress_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    @Override
    public MintWrapper getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE.
      return MintWrapper.getDefaultInstance();
    }

    @Override
    public MintWrapper build() {
      // isInitialized always returns true for this type, so the uninitialized-message branch is
      // never taken.
      MintWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MintWrapper buildPartial() {
      // Builds through the private constructor, which sets no defaults, so every value must be
      // assigned below.
      MintWrapper result = new MintWrapper(this);
      // Values are copied whether or not they are set, since unset builder fields already hold
      // defaults. Presence bits are copied only when set. primaryUserId_ is the one value copied
      // only under its bit; otherwise the result keeps 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.remoteHost_ = remoteHost_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        result.primaryUserId_ = primaryUserId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.encodingFormat_ = encodingFormat_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.signedData_ = signedData_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.keymasterRsaSignature_ = keymasterRsaSignature_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.gaiamintServer_ = gaiamintServer_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.typeUrl_ = typeUrl_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.verificationKeySourceHint_ = verificationKeySourceHint_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.ipAddress_ = ipAddress_;
      // All presence bits are assigned in one step, after every value has been copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A MintWrapper takes the typed merge below; any other Message goes through the superclass's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MintWrapper) {
        return mergeFrom((MintWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite this builder's values, and absent ones leave them alone.
     * For example, a builder holding remoteHost "a" merged with a message that only sets
     * primaryUserId 5 ends with both. String fields are copied in their stored form without
     * decoding; the other fields go through their setters.
     */
    public Builder mergeFrom(MintWrapper other) {
      // The default instance has no presence bits set, so there are no fields to copy.
      if (other == MintWrapper.getDefaultInstance()) return this;
      if (other.hasRemoteHost()) {
        bitField0_ |= 0x00000001;
        remoteHost_ = other.remoteHost_;
        onChanged();
      }
      if (other.hasPrimaryUserId()) {
        setPrimaryUserId(other.getPrimaryUserId());
      }
      if (other.hasEncodingFormat()) {
        setEncodingFormat(other.getEncodingFormat());
      }
      if (other.hasSignedData()) {
        setSignedData(other.getSignedData());
      }
      if (other.hasKeymasterRsaSignature()) {
        setKeymasterRsaSignature(other.getKeymasterRsaSignature());
      }
      if (other.hasGaiamintServer()) {
        bitField0_ |= 0x00000020;
        gaiamintServer_ = other.gaiamintServer_;
        onChanged();
      }
      if (other.hasTypeUrl()) {
        bitField0_ |= 0x00000040;
        typeUrl_ = other.typeUrl_;
        onChanged();
      }
      if (other.hasVerificationKeySourceHint()) {
        // The parser sets the hint bit only for known numbers, so the constant returned here
        // matches the stored number.
        setVerificationKeySourceHint(other.getVerificationKeySourceHint());
      }
      if (other.hasIpAddress()) {
        setIpAddress(other.getIpAddress());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    /**
     * Parses into a new message, then merges it. If parsing fails, the partial message attached to
     * the exception is still merged in the finally block, and the underlying IOException is then
     * rethrown. The builder can therefore hold fields read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MintWrapper parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MintWrapper) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, 0x1 to 0x100.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, as in the message, but is not volatile.
     */
    private Object remoteHost_ = "";
    /**
     * <code>optional string remote_host = 3;</code>
     */
    public boolean hasRemoteHost() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string remote_host = 3;</code>
     */
    public String getRemoteHost() {
      // Decodes lazily and caches only valid UTF-8, matching the message getter.
      Object ref = remoteHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remoteHost_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string remote_host = 3;</code>
     */
    public ByteString
        getRemoteHostBytes() {
      // Encodes and caches the bytes form, matching the message getter.
      Object ref = remoteHost_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        remoteHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string remote_host = 3;</code>
     */
    public Builder setRemoteHost(
        String value) {
      // Null is rejected; the String is stored as given and converted to bytes only when needed.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      remoteHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string remote_host = 3;</code>
     */
    public Builder clearRemoteHost() {
      // Resets to the default instance's empty string and clears the bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      remoteHost_ = getDefaultInstance().getRemoteHost();
      onChanged();
      return this;
    }
    /**
     * <code>optional string remote_host = 3;</code>
     */
    public Builder setRemoteHostBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check; getRemoteHost decodes them, and keeps the bytes
      // when they are invalid.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      remoteHost_ = value;
      onChanged();
      return this;
    }

    private long primaryUserId_ ;
    /**
     * <code>optional int64 primary_user_id = 4;</code>
     */
    public boolean hasPrimaryUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 primary_user_id = 4;</code>
     */
    public long getPrimaryUserId() {
      return primaryUserId_;
    }
    /**
     * <code>optional int64 primary_user_id = 4;</code>
     */
    public Builder setPrimaryUserId(long value) {
      // Any long is accepted, and the bit is set even for 0, so hasPrimaryUserId becomes true.
      bitField0_ |= 0x00000002;
      primaryUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 primary_user_id = 4;</code>
     */
    public Builder clearPrimaryUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      primaryUserId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 1, matching the field's declared default.
     */
    private int encodingFormat_ = 1;
    /**
     * <pre>
     * Optional -- defaults to KEYMASTER_RSA.
     * </pre>
     *
     * <code>optional int32 encoding_format = 7 [default = 1];</code>
     */
    public boolean hasEncodingFormat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Optional -- defaults to KEYMASTER_RSA.
     * </pre>
     *
     * <code>optional int32 encoding_format = 7 [default = 1];</code>
     */
    public int getEncodingFormat() {
      return encodingFormat_;
    }
    /**
     * <pre>
     * Optional -- defaults to KEYMASTER_RSA.
     * </pre>
     *
     * <code>optional int32 encoding_format = 7 [default = 1];</code>
     */
    public Builder setEncodingFormat(int value) {
      // No range check: 2 is stored even though EncodingFormat.forNumber(2) is null.
      bitField0_ |= 0x00000004;
      encodingFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional -- defaults to KEYMASTER_RSA.
     * </pre>
     *
     * <code>optional int32 encoding_format = 7 [default = 1];</code>
     */
    public Builder clearEncodingFormat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Returns to the declared default of 1, not to 0.
      encodingFormat_ = 1;
      onChanged();
      return this;
    }

    private ByteString signedData_ = ByteString.EMPTY;
    /**
     * <code>optional bytes signed_data = 5;</code>
     */
    public boolean hasSignedData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes signed_data = 5;</code>
     */
    public ByteString getSignedData() {
      return signedData_;
    }
    /**
     * <code>optional bytes signed_data = 5;</code>
     */
    public Builder setSignedData(ByteString value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      signedData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes signed_data = 5;</code>
     */
    public Builder clearSignedData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's empty bytes.
      signedData_ = getDefaultInstance().getSignedData();
      onChanged();
      return this;
    }

    private ByteString keymasterRsaSignature_ = ByteString.EMPTY;
    /**
     * <code>optional bytes keymaster_rsa_signature = 6;</code>
     */
    public boolean hasKeymasterRsaSignature() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes keymaster_rsa_signature = 6;</code>
     */
    public ByteString getKeymasterRsaSignature() {
      return keymasterRsaSignature_;
    }
    /**
     * <code>optional bytes keymaster_rsa_signature = 6;</code>
     */
    public Builder setKeymasterRsaSignature(ByteString value) {
      // Null is rejected before the bit is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      keymasterRsaSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes keymaster_rsa_signature = 6;</code>
     */
    public Builder clearKeymasterRsaSignature() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's empty bytes.
      keymasterRsaSignature_ = getDefaultInstance().getKeymasterRsaSignature();
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString storage, as for remoteHost_.
     */
    private Object gaiamintServer_ = "";
    /**
     * <pre>
     * Hostname of GaiaMint server to use.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public boolean hasGaiamintServer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Hostname of GaiaMint server to use.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public String getGaiamintServer() {
      // Decodes lazily and caches only valid UTF-8.
      Object ref = gaiamintServer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gaiamintServer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Hostname of GaiaMint server to use.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public ByteString
        getGaiamintServerBytes() {
      // Encodes and caches the bytes form.
      Object ref = gaiamintServer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gaiamintServer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Hostname of GaiaMint server to use.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public Builder setGaiamintServer(
        String value) {
      // Null is rejected; the String is stored as given.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      gaiamintServer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hostname of GaiaMint server to use.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public Builder clearGaiamintServer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default empty string.
      gaiamintServer_ = getDefaultInstance().getGaiamintServer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hostname of GaiaMint server to use.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public Builder setGaiamintServerBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      gaiamintServer_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString storage, as for remoteHost_.
     */
    private Object typeUrl_ = "";
    /**
     * <code>optional string type_url = 10;</code>
     */
    public boolean hasTypeUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string type_url = 10;</code>
     */
    public String getTypeUrl() {
      // Decodes lazily and caches only valid UTF-8.
      Object ref = typeUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          typeUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string type_url = 10;</code>
     */
    public ByteString
        getTypeUrlBytes() {
      // Encodes and caches the bytes form.
      Object ref = typeUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        typeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string type_url = 10;</code>
     */
    public Builder setTypeUrl(
        String value) {
      // Null is rejected; the String is stored as given.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      typeUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string type_url = 10;</code>
     */
    public Builder clearTypeUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the default empty string.
      typeUrl_ = getDefaultInstance().getTypeUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string type_url = 10;</code>
     */
    public Builder setTypeUrlBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      typeUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the number of DEFAULT.
     */
    private int verificationKeySourceHint_ = 0;
    /**
     * <pre>
     * Optional. Defaults to DEFAULT.
     * </pre>
     *
     * <code>optional .gaia.mint.MintWrapper.VerificationKeySourceHint verification_key_source_hint = 11 [default = DEFAULT];</code>
     */
    public boolean hasVerificationKeySourceHint() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Optional. Defaults to DEFAULT.
     * </pre>
     *
     * <code>optional .gaia.mint.MintWrapper.VerificationKeySourceHint verification_key_source_hint = 11 [default = DEFAULT];</code>
     */
    public VerificationKeySourceHint getVerificationKeySourceHint() {
      // Any number without a constant maps to DEFAULT.
      VerificationKeySourceHint result = VerificationKeySourceHint.forNumber(verificationKeySourceHint_);
      return result == null ? VerificationKeySourceHint.DEFAULT : result;
    }
    /**
     * <pre>
     * Optional. Defaults to DEFAULT.
     * </pre>
     *
     * <code>optional .gaia.mint.MintWrapper.VerificationKeySourceHint verification_key_source_hint = 11 [default = DEFAULT];</code>
     */
    public Builder setVerificationKeySourceHint(VerificationKeySourceHint value) {
      // Stores the constant's number, so only 0 or 1 can enter through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      verificationKeySourceHint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Defaults to DEFAULT.
     * </pre>
     *
     * <code>optional .gaia.mint.MintWrapper.VerificationKeySourceHint verification_key_source_hint = 11 [default = DEFAULT];</code>
     */
    public Builder clearVerificationKeySourceHint() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Back to 0, which is DEFAULT.
      verificationKeySourceHint_ = 0;
      onChanged();
      return this;
    }

    /**
     * Empty bytes until set.
     */
    private ByteString ipAddress_ = ByteString.EMPTY;
    /**
     * <pre>
     * DEPRECATED
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     * @deprecated gaia.mint.MintWrapper.ip_address is deprecated.
     */
    @java.lang.Deprecated public boolean hasIpAddress() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * DEPRECATED
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     * @deprecated gaia.mint.MintWrapper.ip_address is deprecated.
     */
    @java.lang.Deprecated public ByteString getIpAddress() {
      return ipAddress_;
    }
    /**
     * <pre>
     * DEPRECATED
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     * @deprecated gaia.mint.MintWrapper.ip_address is deprecated.
     */
    @java.lang.Deprecated public Builder setIpAddress(ByteString value) {
      // Null is rejected before the bit is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      ipAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     * @deprecated gaia.mint.MintWrapper.ip_address is deprecated.
     */
    @java.lang.Deprecated public Builder clearIpAddress() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to the default instance's empty bytes.
      ipAddress_ = getDefaultInstance().getIpAddress();
      onChanged();
      return this;
    }
  }

  // Holds either the mutable default message or the exception its lookup threw.
  private static final class MutableDefaultLoader {
    /**
     * Holds either the MutableMessage or the RuntimeException from the lookup; the static block
     * below decides which.
     */
    private static final Object defaultOrRuntimeException;
    static {
      // Runs on the first use of this holder class, which is the first get call. If an exception
      // escaped a static initializer, Java would turn it into an initialization error, and later
      // uses of the class would fail with a different error. Storing the exception lets get
      // rethrow the original cause every time.
      Object local;
      try {
        local = internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$MintWrapper");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    /**
     * Rethrows the same stored exception instance on every call, or returns the cached mutable
     * default.
     */
    public static MutableMessage get() {
      Object defaultOrRuntimeException = MutableDefaultLoader.defaultOrRuntimeException;
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Every call returns the same shared instance.
   */
  public static MintWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not call isInitialized, but with no required fields that changes nothing
   * for this type.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<MintWrapper>
      PARSER = new AbstractParser<MintWrapper>() {
    @Override
    public MintWrapper parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The experimental runtime fills an empty message through its internal merge, then freezes
      // it.
      if (GeneratedMessage.usingExperimentalRuntime) {
        MintWrapper msg = new MintWrapper();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      // Otherwise the stream constructor decodes the input tag by tag.
      return new MintWrapper(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same PARSER instance that getParserForType returns.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<MintWrapper> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<MintWrapper> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object getDefaultInstance returns.
   */
  @Override
  public MintWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
