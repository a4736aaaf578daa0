package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.proto1api.AccountRestrictionsStatus;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the descriptor and field accessor table for InvalidGaiaMintUserCredential; the nested
 * message classes read both through getDescriptor and internalGetFieldAccessorTable.
 */
public final class MutableMintProtos {
  private static final Descriptors.Descriptor internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable;

  /**
   * Mutable message with four optional fields. Each field's presence is tracked in bitField0_.
   * Sub-message fields start as the shared default instances and are swapped for owned objects
   * before the first write.
   */
  public static final class InvalidGaiaMintUserCredential extends
      GeneratedMutableMessage<InvalidGaiaMintUserCredential> implements
      MutableMessage {
    public static final int ACCOUNT_RESTRICTIONS_STATUS_FIELD_NUMBER = 4;
    public static final int ERROR_URL_FIELD_NUMBER = 3;
    public static final int INVALID_SESSION_INFO_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built on first use in internalImmutableDefault and then reused; volatile so other threads
     * see the cached value.
     */
    private static volatile Message immutableDefault = null;
    private static final InvalidGaiaMintUserCredential defaultInstance = new InvalidGaiaMintUserCredential(true);
    private static final Parser<InvalidGaiaMintUserCredential> PARSER;
    private AccountRestrictionsStatus accountRestrictionsStatus_;
    /**
     * Has-bits: 0x1 user, 0x2 invalidSessionInfo, 0x4 errorUrl, 0x8 accountRestrictionsStatus.
     */
    private int bitField0_;
    private InvalidSessionInfo invalidSessionInfo_;
    private GaiaMintUserCredential user_;
    /**
     * Holds either a String or a byte[]; the accessors convert between the two on demand.
     */
    private Object errorUrl_ = Internal.EMPTY_BYTE_ARRAY;

    static {
      // The default instance was built with the noInit constructor, so its fields are filled here
      // before it is frozen. The parser is created from it only after that.
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    private InvalidGaiaMintUserCredential() {
      initFields();
    }

    /**
     * Leaves every field null; it is used only for defaultInstance, which the static block then
     * initializes.
     */
    private InvalidGaiaMintUserCredential(boolean noInit) {}

    @Override
    public InvalidGaiaMintUserCredential newMessageForType() {
      return new InvalidGaiaMintUserCredential();
    }

    public static InvalidGaiaMintUserCredential newMessage() {
      return new InvalidGaiaMintUserCredential();
    }

    private void initFields() {
      user_ = GaiaMintUserCredential.getDefaultInstance();
      invalidSessionInfo_ = InvalidSessionInfo.getDefaultInstance();
      accountRestrictionsStatus_ = AccountRestrictionsStatus.getDefaultInstance();
    }

    public static InvalidGaiaMintUserCredential getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final InvalidGaiaMintUserCredential getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }

    @Override
    protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is initialized lazily on first reflective use.
      return MutableMintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable.ensureFieldAccessorsInitialized(InvalidGaiaMintUserCredential.class);
    }

    public static Parser<InvalidGaiaMintUserCredential> parser() {
      return PARSER;
    }

    @Override
    public Parser<InvalidGaiaMintUserCredential> getParserForType() {
      return PARSER;
    }

    // Replaces the shared default instance with a fresh message before mutation.
    private void ensureUserInitialized() {
      if (user_ == GaiaMintUserCredential.getDefaultInstance()) {
        user_ = GaiaMintUserCredential.newMessage();
      }
    }

    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public GaiaMintUserCredential getUser() {
      return user_;
    }

    /**
     * Sets the has-bit even if the caller never writes to the result, so an empty user message is
     * then serialized.
     */
    public GaiaMintUserCredential getMutableUser() {
      assertMutable();
      ensureUserInitialized();
      bitField0_ |= 0x00000001;
      return user_;
    }

    /**
     * Keeps the caller's object rather than a copy, so later edits to value show up in this
     * message.
     */
    public InvalidGaiaMintUserCredential setUser(GaiaMintUserCredential value) {
      assertMutable();
      if (value == null) {
        // Throwing null raises a NullPointerException.
        throw null;
      }
      bitField0_ |= 0x00000001;
      user_ = value;
      return this;
    }

    /**
     * Empties the owned sub-message in place instead of restoring the default. An object earlier
     * passed to setUser or returned by getMutableUser is emptied too.
     */
    public InvalidGaiaMintUserCredential clearUser() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (user_ != GaiaMintUserCredential.getDefaultInstance()) {
        user_.clear();
      }
      return this;
    }

    private void ensureInvalidSessionInfoInitialized() {
      if (invalidSessionInfo_ == InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_ = InvalidSessionInfo.newMessage();
      }
    }

    public boolean hasInvalidSessionInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public InvalidSessionInfo getInvalidSessionInfo() {
      return invalidSessionInfo_;
    }

    public InvalidSessionInfo getMutableInvalidSessionInfo() {
      assertMutable();
      ensureInvalidSessionInfoInitialized();
      bitField0_ |= 0x00000002;
      return invalidSessionInfo_;
    }

    public InvalidGaiaMintUserCredential setInvalidSessionInfo(InvalidSessionInfo value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000002;
      invalidSessionInfo_ = value;
      return this;
    }

    public InvalidGaiaMintUserCredential clearInvalidSessionInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_.clear();
      }
      return this;
    }

    @Deprecated
    public boolean hasErrorUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // Decodes the stored bytes lazily; caches the string only when it is valid UTF-8.
    @Deprecated
    public String getErrorUrl() {
      Object ref = errorUrl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      byte[] bs = (byte[]) ref;
      String s = Internal.toStringUtf8(bs);
      if (Internal.isValidUtf8(bs)) {
        errorUrl_ = s;
      }
      return s;
    }

    @Deprecated
    public byte[] getErrorUrlAsBytes() {
      Object ref = errorUrl_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] b = Internal.toByteArray(s);
        errorUrl_ = b;
        return b;
      }
      return (byte[]) ref;
    }

    @Deprecated
    public InvalidGaiaMintUserCredential setErrorUrl(String value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000004;
      errorUrl_ = value;
      return this;
    }

    @Deprecated
    public InvalidGaiaMintUserCredential setErrorUrlAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000004;
      errorUrl_ = value;
      return this;
    }

    @Deprecated
    public InvalidGaiaMintUserCredential clearErrorUrl() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resetting to the empty byte array matches the initial state of a new message.
      errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    private void ensureAccountRestrictionsStatusInitialized() {
      if (accountRestrictionsStatus_ == AccountRestrictionsStatus.getDefaultInstance()) {
        // This proto1 type is created with its constructor rather than newMessage.
        accountRestrictionsStatus_ = new AccountRestrictionsStatus();
      }
    }

    public boolean hasAccountRestrictionsStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public AccountRestrictionsStatus getAccountRestrictionsStatus() {
      return accountRestrictionsStatus_;
    }

    public AccountRestrictionsStatus getMutableAccountRestrictionsStatus() {
      assertMutable();
      ensureAccountRestrictionsStatusInitialized();
      bitField0_ |= 0x00000008;
      return accountRestrictionsStatus_;
    }

    public InvalidGaiaMintUserCredential setAccountRestrictionsStatus(AccountRestrictionsStatus value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000008;
      accountRestrictionsStatus_ = value;
      return this;
    }

    public InvalidGaiaMintUserCredential clearAccountRestrictionsStatus() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (accountRestrictionsStatus_ != AccountRestrictionsStatus.getDefaultInstance()) {
        accountRestrictionsStatus_.clear();
      }
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Only the user sub-message is checked; the other fields never make the message
      // uninitialized.
      return !hasUser() || getUser().isInitialized();
    }

    @Override
    public InvalidGaiaMintUserCredential clone() {
      // Merging into a fresh message copies every set field into objects this clone owns.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public InvalidGaiaMintUserCredential mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof InvalidGaiaMintUserCredential) {
        return mergeFrom((InvalidGaiaMintUserCredential) other);
      }
      // Other message types are merged through the generic reflective path.
      return super.mergeFrom(other);
    }

    public InvalidGaiaMintUserCredential mergeFrom(InvalidGaiaMintUserCredential other) {
      // Merging a message into itself would read and write the same sub-objects, so it is rejected
      // before the mutability check.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      // Set sub-messages are merged field by field into owned copies, not replaced; errorUrl is
      // overwritten.
      if (other.hasUser()) {
        ensureUserInitialized();
        user_.mergeFrom(other.getUser());
        bitField0_ |= 0x00000001;
      }
      if (other.hasInvalidSessionInfo()) {
        ensureInvalidSessionInfoInitialized();
        invalidSessionInfo_.mergeFrom(other.getInvalidSessionInfo());
        bitField0_ |= 0x00000002;
      }
      if (other.hasErrorUrl()) {
        bitField0_ |= 0x00000004;
        Object ref = other.errorUrl_;
        if (ref instanceof String) {
          errorUrl_ = ref;
        } else {
          // Copy so that the two messages do not share a mutable array.
          byte[] bytes = (byte[]) ref;
          errorUrl_ = Arrays.copyOf(bytes, bytes.length);
        }
      }
      if (other.hasAccountRestrictionsStatus()) {
        ensureAccountRestrictionsStatusInitialized();
        accountRestrictionsStatus_.mergeFrom(other.getAccountRestrictionsStatus());
        bitField0_ |= 0x00000008;
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Returns false on an IOException. Fields read before the failure stay set, but unknown fields
     * gathered during this call are dropped.
     */
    @Override
    public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          // Tag = field number * 8 + wire type 2 (length-delimited): 10 is field 1, 18 field 2, 26
          // field 3, 34 field 4. A tag of 0 marks the end of input.
          int tag = input.readTag();
          if (tag != 0) {
            if (tag != 10) {
              if (tag != 18) {
                if (tag != 26) {
                  if (tag != 34) {
                    // parseUnknownField returns false when it meets an end-group tag, which ends
                    // this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                    }
                    continue;
                  }
                  // Field 4 is a proto1 message, read as a length-prefixed raw blob.
                  if (accountRestrictionsStatus_ == AccountRestrictionsStatus.getDefaultInstance()) {
                    accountRestrictionsStatus_ = new AccountRestrictionsStatus();
                  }
                  bitField0_ |= 0x00000008;
                  int length = input.readRawVarint32();
                  accountRestrictionsStatus_.mergeFrom(input.readRawBytes(length), 0, length);
                  continue;
                }
                bitField0_ |= 0x00000004;
                errorUrl_ = input.readByteArray();
                continue;
              }
              if (invalidSessionInfo_ == InvalidSessionInfo.getDefaultInstance()) {
                invalidSessionInfo_ = InvalidSessionInfo.newMessage();
              }
              bitField0_ |= 0x00000002;
              input.readMessage(invalidSessionInfo_, extensionRegistry);
              continue;
            }
            if (user_ == GaiaMintUserCredential.getDefaultInstance()) {
              user_ = GaiaMintUserCredential.newMessage();
            }
            bitField0_ |= 0x00000001;
            input.readMessage(user_, extensionRegistry);
            continue;
          }
          done = true;
        }
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      // Requires getSerializedSize to have run first. The byte count written here is checked
      // against the cached size.
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessageWithCachedSizes(1, user_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessageWithCachedSizes(2, invalidSessionInfo_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeByteArray(3, getErrorUrlAsBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        // Field 4 is a proto1 message: tag, length, then its encoded bytes.
        output.writeUInt32NoTag(34);
        ProtocolSink sink = accountRestrictionsStatus_.toProtocolSink();
        output.writeUInt32NoTag(sink.position());
        output.writeRawBytes(sink.array(), 0, sink.position());
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // Thrown after the bytes are already in output, so the stream holds a message of the wrong
      // length.
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new RuntimeException("Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, user_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, invalidSessionInfo_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        // getErrorUrlAsBytes also replaces a stored String with its encoded bytes as a side
        // effect.
        size += CodedOutputStream.computeByteArraySize(3, getErrorUrlAsBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        // The +1 is the single byte of tag 34. The length counted here must match the sink
        // position the writer uses, or the cached-size check in writeToWithCachedSizes fails.
        size += Protocol.stringSize(accountRestrictionsStatus_.encodingSize()) + 1;
      }
      size += unknownFields.getSerializedSize();
      // Recomputed on every call; writeToWithCachedSizes relies on this value.
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      boolean result = true;
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof InvalidGaiaMintUserCredential)) {
        // Any object that is not this type is compared by the superclass.
        return super.equals(obj);
      }
      InvalidGaiaMintUserCredential other = (InvalidGaiaMintUserCredential) obj;
      boolean fieldsEqual = true;
      fieldsEqual = fieldsEqual && hasUser() == other.hasUser();
      if (hasUser()) {
        fieldsEqual = fieldsEqual && getUser().equals(other.getUser());
      }
      fieldsEqual = fieldsEqual && hasInvalidSessionInfo() == other.hasInvalidSessionInfo();
      if (hasInvalidSessionInfo()) {
        fieldsEqual = fieldsEqual && getInvalidSessionInfo().equals(other.getInvalidSessionInfo());
      }
      fieldsEqual = fieldsEqual && hasErrorUrl() == other.hasErrorUrl();
      if (hasErrorUrl()) {
        // The URL is compared as decoded text, whichever form each message holds.
        fieldsEqual = fieldsEqual && getErrorUrl().equals(other.getErrorUrl());
      }
      fieldsEqual = fieldsEqual && hasAccountRestrictionsStatus() == other.hasAccountRestrictionsStatus();
      if (hasAccountRestrictionsStatus()) {
        fieldsEqual = fieldsEqual && getAccountRestrictionsStatus().equals(other.getAccountRestrictionsStatus());
      }
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ.
      if (!fieldsEqual || !unknownFields.equals(other.unknownFields)) {
        result = false;
      }
      return result;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      // Mixes in the descriptor, then each set field's number and value, so a field absent from
      // both messages does not change the hash.
      hash = hash * 19 + getDescriptorForType().hashCode();
      if (hasUser()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + getUser().hashCode();
      }
      if (hasInvalidSessionInfo()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + getInvalidSessionInfo().hashCode();
      }
      if (hasErrorUrl()) {
        hash = hash * 37 + 3;
        hash = hash * 53 + getErrorUrl().hashCode();
      }
      if (hasAccountRestrictionsStatus()) {
        hash = hash * 37 + 4;
        hash = hash * 53 + getAccountRestrictionsStatus().hashCode();
      }
      hash = hash * 29 + unknownFields.hashCode();
      return hash;
    }

    @Override
    public InvalidGaiaMintUserCredential clear() {
      assertMutable();
      super.clear();
      // Sub-messages are emptied in place and stay allocated; their has-bits are cleared
      // afterwards.
      if (user_ != GaiaMintUserCredential.getDefaultInstance()) {
        user_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (accountRestrictionsStatus_ != AccountRestrictionsStatus.getDefaultInstance()) {
        accountRestrictionsStatus_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential");
      }
      return immutableDefault;
    }
  }

  /**
   * Mutable form of a single credential. It can nest further credentials of its own type through
   * actualUser.
   */
  public static final class GaiaMintUserCredential extends
      GeneratedMutableMessage<GaiaMintUserCredential> implements
      MutableMessage {
    public static final int ACCESS_CODE_ID_FIELD_NUMBER = 20;
    public static final int ACCOUNT_RESTRICTIONS_ENFORCED_FIELD_NUMBER = 35;
    public static final int ACTUAL_USER_FIELD_NUMBER = 25;
    public static final int ACTUAL_USER_ID_FIELD_NUMBER = 21;
    public static final int APPLICATION_DOMAIN_FIELD_NUMBER = 5;
    public static final int AUTH_TIME_IN_SECONDS_FIELD_NUMBER = 13;
    public static final int CLIENT_USER_INFO_FIELD_NUMBER = 10;
    public static final int CLOUD_GAIA_METADATA_FIELD_NUMBER = 33;
    public static final int CONTAINS_GAIA_GROUPS_FIELD_NUMBER = 12;
    public static final int DELETED_FIELD_NUMBER = 28;
    public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 30;
    public static final int ENCRYPTED_FIELD_NUMBER = 2;
    public static final int EXPIRATION_TIME_IN_SECONDS_FIELD_NUMBER = 34;
    public static final int EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER = 29;
    public static final int FAMILY_NAME_FIELD_NUMBER = 16;
    public static final int GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER = 17;
    public static final int GIVEN_NAME_FIELD_NUMBER = 15;
    public static final int IS_TOMBSTONE_FIELD_NUMBER = 32;
    public static final int LEGACY_SCOPE_FIELD_NUMBER = 7;
    public static final int NAME_LOOKUP_FAILED_FIELD_NUMBER = 14;
    public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 19;
    public static final int OAUTH_SESSION_UPGRADED_FIELD_NUMBER = 31;
    public static final int OPL_ID_FIELD_NUMBER = 11;
    public static final int PACKAGE_ID_FIELD_NUMBER = 9;
    public static final int SCOPE_CODE_FIELD_NUMBER = 3;
    public static final int SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER = 26;
    public static final int SERVICE_DATA_FIELD_NUMBER = 6;
    public static final int SESSION_INDEX_FIELD_NUMBER = 24;
    public static final int SESSION_TYPE_FIELD_NUMBER = 27;
    public static final int UNSET_SERVICE_DATA_FIELD_NUMBER = 18;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static volatile Message immutableDefault = null;
    private static final GaiaMintUserCredential defaultInstance = new GaiaMintUserCredential(true);
    private static final Parser<GaiaMintUserCredential> PARSER;
    private boolean accountRestrictionsEnforced_;
    private long actualUserId_;
    private long authTimeInSeconds_;
    private int bitField0_;
    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
    private CloudGaiaMetadata cloudGaiaMetadata_;
    private boolean containsGaiaGroups_;
    private boolean deleted_;
    private boolean encrypted_;
    private long expirationTimeInSeconds_;
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    private boolean isTombstone_;
    private boolean nameLookupFailed_;
    private boolean oauthSessionUpgraded_;
    private long oplId_;
    private long packageId_;
    private int secondsSinceLastAuth_;
    private int sessionIndex_;
    private int sessionType_;
    private long userId_;
    /**
     * Repeated fields start as null rather than empty lists.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;
    private List<Integer> scopeCode_ = null;
    private List<Integer> explicitlyRequestedScopeCode_ = null;
    private LazyStringList legacyScope_ = null;
    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
    private List<GaiaServiceData> serviceData_ = null;
    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
    /**
     * These two start at -1, unlike the other numeric fields, which start at 0.
     */
    private long oauthLoginId_ = -1L;
    private int accessCodeId_ = -1;
    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
  }
}
