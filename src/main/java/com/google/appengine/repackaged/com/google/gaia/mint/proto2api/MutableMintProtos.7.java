package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;

public final class MutableMintProtos {
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_CookieInfo_descriptor;
  private static final GeneratedMutableMessage.FieldAccessorTable
    internal_static_gaia_mint_CookieInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_ScopeOptions_descriptor;
  private static final GeneratedMutableMessage.FieldAccessorTable
    internal_static_gaia_mint_ScopeOptions_fieldAccessorTable;
  /**
   * Mutable message with one optional enum field. Setters fail via assertMutable() on a frozen
   * instance such as the default.
   */
  public static final class ScopeOptions extends
      GeneratedMutableMessage<ScopeOptions>
      implements MutableMessage {

    // Use ScopeOptions.newMessage() to construct.
    private ScopeOptions() {
      initFields();
    }
    private ScopeOptions(boolean noInit) {}

    private static volatile Message immutableDefault = null;
    @Override
    public ScopeOptions newMessageForType() {
     return new ScopeOptions();
    }
    public static ScopeOptions newMessage() {
      return new ScopeOptions();
    }

    private static final ScopeOptions defaultInstance;
    private void initFields() {
      scopeMode_ = ScopeMode.SCOPES;
    }
    static {
      // The noInit constructor is used only here, followed by an explicit initFields() call,
      // before the instance is frozen. The PARSER static block further down reads defaultInstance,
      // so it must stay after this block in the source.
      defaultInstance = new ScopeOptions(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    public static ScopeOptions getDefaultInstance() {
      return defaultInstance;
    }


    @Override
    public final ScopeOptions getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScopeOptions.class);
    }

    /**
     * The declaration order of these constants must match the descriptor, because ordinal and
     * index lookups depend on it.
     */
    public enum ScopeMode
        implements ProtocolMessageEnum {
      SCOPES(0),
      PRETEND_NO_SCOPES(1),
      NO_SCOPES(2),
      ;

      public static final int SCOPES_VALUE = 0;
      public static final int PRETEND_NO_SCOPES_VALUE = 1;
      public static final int NO_SCOPES_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ScopeMode forNumber(int value) {
        switch (value) {
          case 0: return SCOPES;
          case 1: return PRETEND_NO_SCOPES;
          case 2: return NO_SCOPES;
          // Numbers outside 0..2 map to null. Callers must handle that case.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ScopeMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<ScopeMode>
          internalValueMap =
            new Internal.EnumLiteMap<ScopeMode>() {
              @Override
              public ScopeMode findValueByNumber(int number) {
                return ScopeMode.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the descriptor value by ordinal. This relies on the constants being declared in
        // the same order as the descriptor lists them.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ScopeOptions.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array on every call.
       */
      private static final ScopeMode[] VALUES = values();

      public static ScopeMode valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by the descriptor's position, which relies on the same declaration order as
        // getValueDescriptor().
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScopeMode(int value) {
        this.value = value;
      }
    }

    /**
     * Bit 0x1 records whether scope_mode was set, as distinct from holding its default.
     */
    private int bitField0_;
    public static final int SCOPE_MODE_FIELD_NUMBER = 1;
    private ScopeOptions.ScopeMode scopeMode_ = ScopeMode.SCOPES;

    public boolean hasScopeMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ScopeOptions.ScopeMode getScopeMode() {
      return scopeMode_;
    }

    public ScopeOptions setScopeMode(
        ScopeOptions.ScopeMode value) {
      assertMutable();
      // A null value throws NullPointerException before the presence bit is touched.
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000001;
      scopeMode_ = value;
      return this;
    }
    public ScopeOptions clearScopeMode() {
      assertMutable();
      // Clearing resets both the presence bit and the default value, so equals() and serialization
      // treat the field as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      scopeMode_ = ScopeMode.SCOPES;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ScopeOptions clone() {
      // A clone is a fresh message with this one merged into it. The clone is mutable even when
      // this message is not.
      return (ScopeOptions) newMessageForType().mergeFrom(this);
    }

    @Override
    public ScopeOptions mergeFrom(final MutableMessage other) {
      assertMutable();
      // A message of another type goes through the superclass's generic merge, not the
      // field-by-field path below.
      if (other instanceof ScopeOptions) {
        return mergeFrom((ScopeOptions) other);
      } else {
        return (ScopeOptions) super.mergeFrom(other);
      }
    }

    public ScopeOptions mergeFrom(final ScopeOptions other) {
      // Merging a message into itself is rejected rather than treated as a no-op.
      if (this == other) {
        throw new IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The shared default instance has no fields set, so there is nothing to copy.
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasScopeMode()) {
        setScopeMode(other.getScopeMode());
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      // The builder starts from the unknown fields already held, so parsing into the same message
      // twice accumulates them.
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
      try {
      while (true) {
          // A tag is the field number shifted left by 3 plus the wire type. For example, 8 = 1<<3
          // | 0 (field 1, varint), and 90 = 11<<3 | 2 (field 11, length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input. The collected unknown fields must be stored back
            // before returning, or they are lost.
            case 0:
              this.unknownFields = unknownFields.build();
              return true;
            default: {
              // parseUnknownField returns false on an end-group tag. Parsing stops there and
              // counts as a success.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.unknownFields = unknownFields.build();
              return true;
                }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // An enum number this build does not know, such as 3, is kept as an unknown varint
              // under field 1 and not dropped, so re-serializing writes it back out. The presence
              // bit stays clear, so hasScopeMode() is false and getScopeMode() still returns
              // SCOPES.
              final ScopeOptions.ScopeMode value = ScopeOptions.ScopeMode.forNumber(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                scopeMode_ = value;
              }
              break;
            }
          }
      }
      } catch (final IOException retrowrapper) { return false; }
    }

    @Override
    public void writeToWithCachedSizes(final CodedOutputStream output)
                        throws IOException {
      final int startingBytesWritten = output.getTotalBytesWritten();
      // The field is written only when its presence bit is set. An explicitly set SCOPES is still
      // serialized, while an unset field writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, scopeMode_.getNumber());
      }
      unknownFields.writeTo(output);
      // This check only holds if getSerializedSize() ran after the last change. A setter called
      // between the two, or a concurrent writer, makes the byte count differ and throws here.
      if (getCachedSize() != output.getTotalBytesWritten() - startingBytesWritten) {
        throw new RuntimeException("Serialized size doesn't match cached size. "
            + "You may forget to call getSerializedSize() or the message is "
            + "being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int sz = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        sz += CodedOutputStream
          .computeEnumSize(1, scopeMode_.getNumber());
      }
      sz += unknownFields.getSerializedSize();
      // Stores the size that writeToWithCachedSizes later checks against the bytes it actually
      // wrote.
      return cachedSize = sz;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    @SuppressWarnings("EqualsHashCodeTostring")
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ScopeOptions)) {
        return super.equals(obj);
      }
      ScopeOptions other = (ScopeOptions) obj;

      boolean equals = true;
      // The value is compared only when the field is set, so two messages that both lack it are
      // equal.
      equals = equals && (hasScopeMode() == other.hasScopeMode());
      if (hasScopeMode()) { equals = equals && (getScopeMode() == other.getScopeMode()); }
      equals = equals && unknownFields.equals(other.unknownFields);

      return equals;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      // The descriptor is mixed into the hash, so messages of different types with the same fields
      // usually hash differently.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasScopeMode()) {
        hash = (37 * hash) + SCOPE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashEnum(getScopeMode());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public ScopeOptions clear() {
      assertMutable();
      super.clear();
      scopeMode_ = ScopeMode.SCOPES;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private static final Parser<ScopeOptions> PARSER;
    @Override
    public Parser<ScopeOptions> getParserForType() {
      return PARSER;
    }
    public static Parser<ScopeOptions> parser() {
      return PARSER;
    }
    static {
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    @Override
    protected Message internalImmutableDefault() {
      // This is a lazy cache in a volatile field. Concurrent first callers may each compute the
      // value, and the last write is kept.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions");
      }
      return immutableDefault;
    }

    private static final long serialVersionUID = 0L;
  }

  /**
   * Mutable message of optional scalar fields plus one string field stored as either a String or
   * bytes. Each field tracks its presence separately from its value.
   */
  public static final class CookieInfo extends
      GeneratedMutableMessage<CookieInfo>
      implements MutableMessage {

    // Use CookieInfo.newMessage() to construct.
    private CookieInfo() {
      initFields();
    }
    private CookieInfo(boolean noInit) {}

    private static volatile Message immutableDefault = null;
    @Override
    public CookieInfo newMessageForType() {
     return new CookieInfo();
    }
    public static CookieInfo newMessage() {
      return new CookieInfo();
    }

    private static final CookieInfo defaultInstance;
    private void initFields() {
    }
    static {
      defaultInstance = new CookieInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    public static CookieInfo getDefaultInstance() {
      return defaultInstance;
    }


    @Override
    public final CookieInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_CookieInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_CookieInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CookieInfo.class);
    }

    private static final Parser<CookieInfo> PARSER;
    static {
      // This runs after defaultInstance is assigned, because Java runs static blocks in source
      // order.
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }
    public static Parser<CookieInfo> parser() {
      return PARSER;
    }
    @Override
    public Parser<CookieInfo> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, in field order: 0x1 persistent, up to 0x200 session_id. Each
     * setter, clear method and parser case must use the same bit as its has-method.
     */
    private int bitField0_;
    public static final int PERSISTENT_FIELD_NUMBER = 1;
    private boolean persistent_;
    public boolean hasPersistent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getPersistent() {
      return persistent_;
    }
    public CookieInfo setPersistent(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000001;
      persistent_ = value;
      return this;
    }
    public CookieInfo clearPersistent() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      persistent_ = false;
      return this;
    }

    public static final int ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER = 3;
    private boolean issuedWithHttpsContinue_;
    /**
     * These accessors are deprecated, but the field is still parsed, merged and serialized like
     * the others.
     */
    @Deprecated
    public boolean hasIssuedWithHttpsContinue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Deprecated
    public boolean getIssuedWithHttpsContinue() {
      return issuedWithHttpsContinue_;
    }
    @Deprecated
    public CookieInfo setIssuedWithHttpsContinue(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000002;
      issuedWithHttpsContinue_ = value;
      return this;
    }
    @Deprecated
    public CookieInfo clearIssuedWithHttpsContinue() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      issuedWithHttpsContinue_ = false;
      return this;
    }

    public static final int FRONTEND_DOMAIN_MIGRATED_FIELD_NUMBER = 5;
    private boolean frontendDomainMigrated_;
    public boolean hasFrontendDomainMigrated() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getFrontendDomainMigrated() {
      return frontendDomainMigrated_;
    }
    public CookieInfo setFrontendDomainMigrated(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      frontendDomainMigrated_ = value;
      return this;
    }
    public CookieInfo clearFrontendDomainMigrated() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      frontendDomainMigrated_ = false;
      return this;
    }

    public static final int PROGRAMMATIC_SESSION_FIELD_NUMBER = 6;
    private boolean programmaticSession_;
    public boolean hasProgrammaticSession() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getProgrammaticSession() {
      return programmaticSession_;
    }
    public CookieInfo setProgrammaticSession(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      programmaticSession_ = value;
      return this;
    }
    public CookieInfo clearProgrammaticSession() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      programmaticSession_ = false;
      return this;
    }

    public static final int WAS_AUTH_TOKEN_FIELD_NUMBER = 7;
    private boolean wasAuthToken_;
    public boolean hasWasAuthToken() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getWasAuthToken() {
      return wasAuthToken_;
    }
    public CookieInfo setWasAuthToken(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000010;
      wasAuthToken_ = value;
      return this;
    }
    public CookieInfo clearWasAuthToken() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      wasAuthToken_ = false;
      return this;
    }

    public static final int TLS_CHANNEL_ID_FIELD_NUMBER = 9;
    private long tlsChannelId_;
    public boolean hasTlsChannelId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getTlsChannelId() {
      return tlsChannelId_;
    }
    public CookieInfo setTlsChannelId(long value) {
      assertMutable();
      bitField0_ |= 0x00000020;
      tlsChannelId_ = value;
      return this;
    }
    public CookieInfo clearTlsChannelId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      tlsChannelId_ = 0L;
      return this;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 10;
    private int serviceId_;
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getServiceId() {
      return serviceId_;
    }
    public CookieInfo setServiceId(int value) {
      assertMutable();
      bitField0_ |= 0x00000040;
      serviceId_ = value;
      return this;
    }
    public CookieInfo clearServiceId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceId_ = 0;
      return this;
    }

    public static final int ORIGIN_DOMAIN_NAME_FIELD_NUMBER = 11;
    /**
     * The unset value is an empty byte array, so the getter returns an empty string until a value
     * is set.
     */
    private Object originDomainName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    public boolean hasOriginDomainName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * The field holds either a String or raw bytes. Bytes are decoded on each read, and the String
     * is cached back only when the bytes are valid UTF-8. Invalid bytes therefore stay stored as
     * they arrived, and getOriginDomainNameAsBytes still returns them unchanged.
     */
    public String getOriginDomainName() {
      Object ref = originDomainName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
          originDomainName_ = s;
        }
        return s;
      }
    }
    public byte[] getOriginDomainNameAsBytes() {
      Object ref = originDomainName_;
      if (ref instanceof String) {
        String s = (String) ref;
        // The encoded bytes replace the String in the field. The returned array is the stored one,
        // so writing into it changes this message.
        byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
        originDomainName_ = bs;
        return bs;
      } else {
        return (byte[]) ref;
      }
    }
    public CookieInfo setOriginDomainName(String value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000080;
      originDomainName_ = value;
      return this;
    }
    public CookieInfo setOriginDomainNameAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
      throw null;
      }
      bitField0_ |= 0x00000080;
      originDomainName_ = value;
      return this;
    }
    public CookieInfo clearOriginDomainName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the shared empty array that the field starts with.
      originDomainName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    public static final int ENFORCE_CHANNEL_ID_FIELD_NUMBER = 12;
    private boolean enforceChannelId_;
    public boolean hasEnforceChannelId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getEnforceChannelId() {
      return enforceChannelId_;
    }
    public CookieInfo setEnforceChannelId(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000100;
      enforceChannelId_ = value;
      return this;
    }
    public CookieInfo clearEnforceChannelId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      enforceChannelId_ = false;
      return this;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 13;
    private long sessionId_;
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getSessionId() {
      return sessionId_;
    }
    public CookieInfo setSessionId(long value) {
      assertMutable();
      bitField0_ |= 0x00000200;
      sessionId_ = value;
      return this;
    }
    public CookieInfo clearSessionId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000200);
      sessionId_ = 0L;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public CookieInfo clone() {
      return (CookieInfo) newMessageForType().mergeFrom(this);
    }

    @Override
    public CookieInfo mergeFrom(final MutableMessage other) {
      assertMutable();
      if (other instanceof CookieInfo) {
        return mergeFrom((CookieInfo) other);
      } else {
        return (CookieInfo) super.mergeFrom(other);
      }
    }

    public CookieInfo mergeFrom(final CookieInfo other) {
      if (this == other) {
        throw new IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasPersistent()) {
        setPersistent(other.getPersistent());
      }
      if (other.hasIssuedWithHttpsContinue()) {
        setIssuedWithHttpsContinue(other.getIssuedWithHttpsContinue());
      }
      if (other.hasFrontendDomainMigrated()) {
        setFrontendDomainMigrated(other.getFrontendDomainMigrated());
      }
      if (other.hasProgrammaticSession()) {
        setProgrammaticSession(other.getProgrammaticSession());
      }
      if (other.hasWasAuthToken()) {
        setWasAuthToken(other.getWasAuthToken());
      }
      if (other.hasTlsChannelId()) {
        setTlsChannelId(other.getTlsChannelId());
      }
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      // This copies the field directly, not through the setter, so it keeps whichever form the
      // other message holds. A String can be shared as is. A byte array is copied, so the two
      // messages never share one mutable array.
      if (other.hasOriginDomainName()) {
        bitField0_ |= 0x00000080;
        Object ref = other.originDomainName_;
        if (ref instanceof String) {
          originDomainName_ = ref;
        } else {
          byte[] ba = (byte[]) ref;
          originDomainName_ = Arrays.copyOf(ba, ba.length);
        }
      }
      if (other.hasEnforceChannelId()) {
        setEnforceChannelId(other.getEnforceChannelId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
      try {
      while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.unknownFields = unknownFields.build();
              return true;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.unknownFields = unknownFields.build();
              return true;
                }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              persistent_ = input.readBool();
              break;
            }
            // 24 = 3<<3 | 0, so field 3 is a varint boolean.
            case 24: {
              bitField0_ |= 0x00000002;
              issuedWithHttpsContinue_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000004;
              frontendDomainMigrated_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000008;
              programmaticSession_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000010;
              wasAuthToken_ = input.readBool();
              break;
            }
            // 72 = 9<<3 | 0, so field 9 is read as a signed 64-bit varint.
            case 72: {
              bitField0_ |= 0x00000020;
              tlsChannelId_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000040;
              serviceId_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000080;
              // The bytes are stored without a UTF-8 check. Conversion waits until
              // getOriginDomainName() is called.
              originDomainName_ = input.readByteArray();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000100;
              enforceChannelId_ = input.readBool();
              break;
            }
            // 104 = 13<<3 | 0, so field 13 is read as a signed 64-bit varint.
            case 104: {
              bitField0_ |= 0x00000200;
              sessionId_ = input.readInt64();
              break;
            }
          }
      }
      } catch (final IOException retrowrapper) { return false; }
    }

    private static final long serialVersionUID = 0L;
  }
}
