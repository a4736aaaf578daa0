package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.CloudGaiaMetadataOrBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;

import java.io.IOException;
import java.util.List;

/**
 * Protocol buffer message for a user credential. Entries in actualUser_ are messages of this same
 * type, so a credential can nest others, and validation and sizing recurse into them.
 */
public final class GaiaMintUserCredential extends GeneratedMessage implements GaiaMintUserCredentialOrBuilder {
    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private List<GaiaMintUserCredential> actualUser_;
    private Internal.IntList scopeCode_;
    private Internal.IntList explicitlyRequestedScopeCode_;
    private LazyStringList legacyScope_;
    /**
     * Holds a String or a ByteString, swapped lazily by the accessors. Both forms carry the same
     * text, so a concurrent swap changes only the representation.
     */
    private volatile Object applicationDomain_;
    private List<GaiaServiceData> serviceData_;
    private List<GaiaProperty.GaiaKey> unsetServiceData_;
    private long oauthLoginId_;
    private int accessCodeId_;
    private volatile Object givenName_;
    private volatile Object familyName_;
    private volatile Object deviceUserSessionId_;
    /**
     * Presence bits for singular fields. Bits do not follow field numbers: 0x1 is field 1, 0x8
     * field 2, 0x4 field 21, 0x2 field 24 and 0x400 field 26. Repeated fields have no bit and are
     * written whenever non-empty.
     */
    private int bitField0_;
    private boolean encrypted_;
    private boolean accountRestrictionsEnforced_;
    private long expirationTimeInSeconds_;
    private CloudGaiaMetadata cloudGaiaMetadata_;
    private boolean isTombstone_;
    private boolean oauthSessionUpgraded_;
    private boolean deleted_;
    private int sessionType_;
    private int secondsSinceLastAuth_;
    private int sessionIndex_;
    private long actualUserId_;
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    private boolean nameLookupFailed_;
    private long authTimeInSeconds_;
    private boolean containsGaiaGroups_;
    private long oplId_;
    private InsClientinfo.ClientUserInfo clientUserInfo_;
    private long packageId_;
    private long userId_;

    @Override
    public List<? extends GaiaServiceDataOrBuilder> getServiceDataOrBuilderList() {
        return serviceData_;
    }

    @Override
    public int getServiceDataCount() {
        return serviceData_.size();
    }

    @Override
    public GaiaServiceData getServiceData(int index) {
        return serviceData_.get(index);
    }

    @Override
    public GaiaServiceDataOrBuilder getServiceDataOrBuilder(int index) {
        return serviceData_.get(index);
    }

    @Override
    public List<GaiaProperty.GaiaKey> getUnsetServiceDataList() {
        return unsetServiceData_;
    }

    @Override
    public List<? extends GaiaProperty.GaiaKeyOrBuilder> getUnsetServiceDataOrBuilderList() {
        return unsetServiceData_;
    }

    @Override
    public int getUnsetServiceDataCount() {
        return unsetServiceData_.size();
    }

    @Override
    public GaiaProperty.GaiaKey getUnsetServiceData(int index) {
        return unsetServiceData_.get(index);
    }

    @Override
    public GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder(int index) {
        return unsetServiceData_.get(index);
    }

    @Override
    public boolean hasClientUserInfo() {
        // 0x40 is the presence bit for field 10. writeTo and getSerializedSize test the same bit.
        return (bitField0_ & 0x40) == 64;
    }

    /**
     * Never returns null. An unset field yields the shared default instance, so use
     * hasClientUserInfo to tell absence from an empty value.
     */
    @Override
    public InsClientinfo.ClientUserInfo getClientUserInfo() {
        InsClientinfo.ClientUserInfo clientUserInfo_ = this.clientUserInfo_;
        return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
    }

    @Override
    public InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder() {
        InsClientinfo.ClientUserInfo clientUserInfo_ = this.clientUserInfo_;
        return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
    }

    @Override
    public boolean hasContainsGaiaGroups() {
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean getContainsGaiaGroups() {
        return containsGaiaGroups_;
    }

    @Override
    public boolean hasOplId() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public long getOplId() {
        return oplId_;
    }

    @Override
    public boolean hasAuthTimeInSeconds() {
        return (bitField0_ & 0x200) == 512;
    }

    @Override
    public long getAuthTimeInSeconds() {
        return authTimeInSeconds_;
    }

    @Override
    public boolean hasOauthLoginId() {
        return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public long getOauthLoginId() {
        return oauthLoginId_;
    }

    @Override
    public boolean hasAccessCodeId() {
        return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public int getAccessCodeId() {
        return accessCodeId_;
    }

    @Override
    public boolean hasNameLookupFailed() {
        return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean getNameLookupFailed() {
        return nameLookupFailed_;
    }

    @Override
    public boolean hasGivenName() {
        return (bitField0_ & 0x4000) == 16384;
    }

    /**
     * The field holds either a String or the raw ByteString read from the wire. The decoded String
     * replaces the bytes only when they are valid UTF-8. Otherwise every call decodes again, and
     * getGivenNameBytes still returns the original bytes.
     */
    @Override
    public String getGivenName() {
        Object ref = givenName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            givenName_ = s;
        }
        return s;
    }

    /**
     * Encodes a held String once and keeps the ByteString, so later calls skip the encoding. The
     * next getGivenName call then decodes it again.
     */
    @Override
    public ByteString getGivenNameBytes() {
        Object ref = givenName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            givenName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasFamilyName() {
        return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public String getFamilyName() {
        Object ref = familyName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            familyName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getFamilyNameBytes() {
        Object ref = familyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            familyName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasGaiaOauthTokenInfo() {
        return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
        // Copied to a local so the null check and the return read the same reference.
        GaiaOAuthTokenInfo gaiaOauthTokenInfo_ = this.gaiaOauthTokenInfo_;
        return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
    }

    @Override
    public GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder() {
        GaiaOAuthTokenInfo gaiaOauthTokenInfo_ = this.gaiaOauthTokenInfo_;
        return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
    }

    @Override
    public boolean hasSessionType() {
        return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    public int getSessionType() {
        return sessionType_;
    }

    /**
     * Field 26 uses bit 0x400, which sits between the bits of fields 13 and 19 rather than after
     * field 24.
     */
    @Override
    public boolean hasSecondsSinceLastAuth() {
        return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public int getSecondsSinceLastAuth() {
        return secondsSinceLastAuth_;
    }

    @Override
    public boolean hasDeleted() {
        return (bitField0_ & 0x40000) == 262144;
    }

    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    @Override
    public boolean hasDeviceUserSessionId() {
        return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public String getDeviceUserSessionId() {
        Object ref = deviceUserSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            deviceUserSessionId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDeviceUserSessionIdBytes() {
        Object ref = deviceUserSessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceUserSessionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasOauthSessionUpgraded() {
        return (bitField0_ & 0x100000) == 1048576;
    }

    @Override
    public boolean getOauthSessionUpgraded() {
        return oauthSessionUpgraded_;
    }

    @Override
    public boolean hasIsTombstone() {
        return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean getIsTombstone() {
        return isTombstone_;
    }

    @Override
    public boolean hasCloudGaiaMetadata() {
        return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    public CloudGaiaMetadata getCloudGaiaMetadata() {
        CloudGaiaMetadata cloudGaiaMetadata_ = this.cloudGaiaMetadata_;
        return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
    }

    @Override
    public CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder() {
        CloudGaiaMetadata cloudGaiaMetadata_ = this.cloudGaiaMetadata_;
        return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
    }

    @Override
    public boolean hasExpirationTimeInSeconds() {
        return (bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public long getExpirationTimeInSeconds() {
        return expirationTimeInSeconds_;
    }

    @Override
    public boolean hasAccountRestrictionsEnforced() {
        return (bitField0_ & 0x1000000) == 16777216;
    }

    @Override
    public boolean getAccountRestrictionsEnforced() {
        return accountRestrictionsEnforced_;
    }

    /**
     * Every repeated sub-message must be initialized. A singular sub-message is checked only when
     * its presence bit is set, so an absent one never fails the check. Both outcomes are cached,
     * so each later call returns immediately.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < getActualUserCount(); i++) {
            if (!getActualUser(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getServiceDataCount(); i++) {
            if (!getServiceData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getUnsetServiceDataCount(); i++) {
            if (!getUnsetServiceData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasClientUserInfo() && !getClientUserInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasGaiaOauthTokenInfo() && !getGaiaOauthTokenInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCloudGaiaMetadata() && !getCloudGaiaMetadata().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are emitted in ascending field-number order, which is not the order of their presence
     * bits. For example, field 11 on 0x100 is written before field 12 on 0x80. Unknown fields go
     * last so unrecognized data survives a round trip. Any change here must be mirrored in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With the experimental runtime, serialization is delegated entirely and the field list
        // below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((bitField0_ & 1) == 1) {
            output.writeInt64(1, userId_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeBool(2, encrypted_);
        }
        for (int i = 0; i < scopeCode_.size(); i++) {
            output.writeInt32(3, scopeCode_.getInt(i));
        }
        if ((bitField0_ & 0x10) == 16) {
            // Passes the held object as-is. writeString accepts either the String or the
            // ByteString form.
            GeneratedMessage.writeString(output, 5, applicationDomain_);
        }
        for (int i = 0; i < serviceData_.size(); i++) {
            output.writeMessage(6, serviceData_.get(i));
        }
        for (int i = 0; i < legacyScope_.size(); i++) {
            // getRaw returns the element without forcing UTF-8 decoding, so bytes read from the
            // wire are written back unchanged.
            GeneratedMessage.writeString(output, 7, legacyScope_.getRaw(i));
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeInt64(9, packageId_);
        }
        if ((bitField0_ & 0x40) == 64) {
            output.writeMessage(10, getClientUserInfo());
        }
        if ((bitField0_ & 0x100) == 256) {
            output.writeInt64(11, oplId_);
        }
        if ((bitField0_ & 0x80) == 128) {
            output.writeBool(12, containsGaiaGroups_);
        }
        if ((bitField0_ & 0x200) == 512) {
            output.writeInt64(13, authTimeInSeconds_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            output.writeBool(14, nameLookupFailed_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            GeneratedMessage.writeString(output, 15, givenName_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            GeneratedMessage.writeString(output, 16, familyName_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            output.writeMessage(17, getGaiaOauthTokenInfo());
        }
        for (int i = 0; i < unsetServiceData_.size(); i++) {
            output.writeMessage(18, unsetServiceData_.get(i));
        }
        if ((bitField0_ & 0x800) == 2048) {
            output.writeInt64(19, oauthLoginId_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            output.writeInt32(20, accessCodeId_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt64(21, actualUserId_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(24, sessionIndex_);
        }
        for (int i = 0; i < actualUser_.size(); i++) {
            output.writeMessage(25, actualUser_.get(i));
        }
        if ((bitField0_ & 0x400) == 1024) {
            // Written as unsigned, so a negative value costs 5 bytes instead of the 10 a
            // sign-extended int32 varint takes. The size computation for field 26 must use the
            // matching UInt32 form.
            output.writeUInt32(26, secondsSinceLastAuth_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            output.writeInt32(27, sessionType_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            output.writeBool(28, deleted_);
        }
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
            output.writeInt32(29, explicitlyRequestedScopeCode_.getInt(i));
        }
        if ((bitField0_ & 0x80000) == 524288) {
            GeneratedMessage.writeString(output, 30, deviceUserSessionId_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            output.writeBool(31, oauthSessionUpgraded_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            output.writeBool(32, isTombstone_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            output.writeMessage(33, getCloudGaiaMetadata());
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            output.writeInt64(34, expirationTimeInSeconds_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            output.writeBool(35, accountRestrictionsEnforced_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, field by field and under the same presence bits.
     * A mismatch corrupts the length prefix of any enclosing message. The result is cached in
     * memoizedSize, where -1 means not yet computed. Nothing here clears the cache, so changing a
     * field after the first call would leave the size stale.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Same delegation as writeTo. The delegated size is memoized just like the computed one.
        if (usingExperimentalRuntime) {
            memoizedSize = getSerializedSizeInternal();
            return memoizedSize;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(2, encrypted_);
        }
        int dataSize = 0;
        for (int i = 0; i < scopeCode_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(scopeCode_.getInt(i));
        }
        size += dataSize;
        // One tag byte per element, because the tag for field 3 with wire type 0 is 24, below 128.
        size += getScopeCodeList().size() * 1;
        if ((bitField0_ & 0x10) == 16) {
            size += GeneratedMessage.computeStringSize(5, applicationDomain_);
        }
        for (int i = 0; i < serviceData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, serviceData_.get(i));
        }
        int dataSize1 = 0;
        for (int i = 0; i < legacyScope_.size(); i++) {
            dataSize1 += computeStringSizeNoTag(legacyScope_.getRaw(i));
        }
        size += dataSize1;
        // The tag for field 7 with the length-delimited wire type is (7 << 3) | 2 = 58, one byte
        // per element. computeStringSizeNoTag has already counted each length prefix and payload.
        size += getLegacyScopeList().size() * 1;
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt64Size(9, packageId_);
        }
        if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeMessageSize(10, getClientUserInfo());
        }
        if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeInt64Size(11, oplId_);
        }
        if ((bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBoolSize(12, containsGaiaGroups_);
        }
        if ((bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeInt64Size(13, authTimeInSeconds_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeBoolSize(14, nameLookupFailed_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            size += GeneratedMessage.computeStringSize(15, givenName_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            size += GeneratedMessage.computeStringSize(16, familyName_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeMessageSize(17, getGaiaOauthTokenInfo());
        }
        for (int i = 0; i < unsetServiceData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, unsetServiceData_.get(i));
        }
        if ((bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeInt64Size(19, oauthLoginId_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt32Size(20, accessCodeId_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(21, actualUserId_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(24, sessionIndex_);
        }
        for (int i = 0; i < actualUser_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, actualUser_.get(i));
        }
        if ((bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeUInt32Size(26, secondsSinceLastAuth_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeInt32Size(27, sessionType_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeBoolSize(28, deleted_);
        }
        int dataSize2 = 0;
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
            dataSize2 += CodedOutputStream.computeInt32SizeNoTag(explicitlyRequestedScopeCode_.getInt(i));
        }
        size += dataSize2;
        // Fields 3, 7 and 29 are repeated and unpacked, so each element carries its own tag. Field
        // 29 with wire type 0 gives tag (29 << 3) | 0 = 232, which needs two varint bytes. That is
        // why this line counts 2 per element, against 1 for fields 3 and 7.
        size += getExplicitlyRequestedScopeCodeList().size() * 2;
        if ((bitField0_ & 0x80000) == 524288) {
            size += GeneratedMessage.computeStringSize(30, deviceUserSessionId_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            size += CodedOutputStream.computeBoolSize(31, oauthSessionUpgraded_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            size += CodedOutputStream.computeBoolSize(32, isTombstone_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            size += CodedOutputStream.computeMessageSize(33, getCloudGaiaMetadata());
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            size += CodedOutputStream.computeInt64Size(34, expirationTimeInSeconds_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            size += CodedOutputStream.computeBoolSize(35, accountRestrictionsEnforced_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
