package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.CloudGaiaMetadataOrBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GaiaMintUserCredential extends GeneratedMessage implements GaiaMintUserCredentialOrBuilder {
    /**
     * Shared instance with every field unset. It is handed out by getDefaultInstance and used as
     * the starting point for builders.
     */
    private static final GaiaMintUserCredential DEFAULT_INSTANCE = new GaiaMintUserCredential();
    private List<GaiaMintUserCredential> actualUser_;
    private List<GaiaServiceData> serviceData_;
    private List<GaiaProperty.GaiaKey> unsetServiceData_;

    /**
     * Lazy holder: the mutable default is loaded only when get() first runs, not when this message
     * class loads. A failure during that load is kept rather than left to escape the static
     * initializer. If it escaped, the first call would see an initializer error and every later
     * call a NoClassDefFoundError.
     */
    private static final class MutableDefaultLoader {
        // Holds either the mutable default message or the exception raised while loading it.
        private static final Object defaultOrRuntimeException;

        static {
            Object local;
            try {
                // The mutable class is found by its binary name, where "$" marks a nested class.
                // Renaming or moving that class without updating this string makes every get()
                // throw.
                local = GaiaMintUserCredential.internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaMintUserCredential");
            } catch (RuntimeException e) {
                local = e;
            }
            defaultOrRuntimeException = local;
        }

        public static MutableMessage get() {
            Object defaultOrRuntimeException = MutableDefaultLoader.defaultOrRuntimeException;
            // The same stored exception is rethrown on every call, so callers always see the
            // original cause, not a class-initialization error.
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            }
            return (MutableMessage) defaultOrRuntimeException;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        boolean same = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GaiaMintUserCredential)) {
            // A non-matching type is passed to the base comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        GaiaMintUserCredential other = (GaiaMintUserCredential) obj;

        boolean fieldsSame = true;
        // Presence is compared before value, and the value only when it is set. So a field left
        // unset and the same field set to its default value make two messages unequal.
        fieldsSame = fieldsSame && (hasUserId() == other.hasUserId());
        if (hasUserId()) {
            fieldsSame = fieldsSame && (getUserId() == other.getUserId());
        }
        fieldsSame = fieldsSame && (hasSessionIndex() == other.hasSessionIndex());
        if (hasSessionIndex()) {
            fieldsSame = fieldsSame && (getSessionIndex() == other.getSessionIndex());
        }
        fieldsSame = fieldsSame && (hasActualUserId() == other.hasActualUserId());
        if (hasActualUserId()) {
            fieldsSame = fieldsSame && (getActualUserId() == other.getActualUserId());
        }
        // Repeated fields are compared as lists, so element order matters and there is no separate
        // presence check.
        fieldsSame = fieldsSame && getActualUserList().equals(other.getActualUserList());
        fieldsSame = fieldsSame && (hasEncrypted() == other.hasEncrypted());
        if (hasEncrypted()) {
            fieldsSame = fieldsSame && (getEncrypted() == other.getEncrypted());
        }
        fieldsSame = fieldsSame && getScopeCodeList().equals(other.getScopeCodeList());
        fieldsSame = fieldsSame && getExplicitlyRequestedScopeCodeList().equals(other.getExplicitlyRequestedScopeCodeList());
        fieldsSame = fieldsSame && getLegacyScopeList().equals(other.getLegacyScopeList());
        fieldsSame = fieldsSame && (hasApplicationDomain() == other.hasApplicationDomain());
        if (hasApplicationDomain()) {
            fieldsSame = fieldsSame && getApplicationDomain().equals(other.getApplicationDomain());
        }
        fieldsSame = fieldsSame && (hasPackageId() == other.hasPackageId());
        if (hasPackageId()) {
            fieldsSame = fieldsSame && (getPackageId() == other.getPackageId());
        }
        fieldsSame = fieldsSame && getServiceDataList().equals(other.getServiceDataList());
        fieldsSame = fieldsSame && getUnsetServiceDataList().equals(other.getUnsetServiceDataList());
        fieldsSame = fieldsSame && (hasClientUserInfo() == other.hasClientUserInfo());
        if (hasClientUserInfo()) {
            fieldsSame = fieldsSame && getClientUserInfo().equals(other.getClientUserInfo());
        }
        fieldsSame = fieldsSame && (hasContainsGaiaGroups() == other.hasContainsGaiaGroups());
        if (hasContainsGaiaGroups()) {
            fieldsSame = fieldsSame && (getContainsGaiaGroups() == other.getContainsGaiaGroups());
        }
        fieldsSame = fieldsSame && (hasOplId() == other.hasOplId());
        if (hasOplId()) {
            fieldsSame = fieldsSame && (getOplId() == other.getOplId());
        }
        fieldsSame = fieldsSame && (hasAuthTimeInSeconds() == other.hasAuthTimeInSeconds());
        if (hasAuthTimeInSeconds()) {
            fieldsSame = fieldsSame && (getAuthTimeInSeconds() == other.getAuthTimeInSeconds());
        }
        fieldsSame = fieldsSame && (hasSecondsSinceLastAuth() == other.hasSecondsSinceLastAuth());
        if (hasSecondsSinceLastAuth()) {
            fieldsSame = fieldsSame && (getSecondsSinceLastAuth() == other.getSecondsSinceLastAuth());
        }
        fieldsSame = fieldsSame && (hasOauthLoginId() == other.hasOauthLoginId());
        if (hasOauthLoginId()) {
            fieldsSame = fieldsSame && (getOauthLoginId() == other.getOauthLoginId());
        }
        fieldsSame = fieldsSame && (hasAccessCodeId() == other.hasAccessCodeId());
        if (hasAccessCodeId()) {
            fieldsSame = fieldsSame && (getAccessCodeId() == other.getAccessCodeId());
        }
        fieldsSame = fieldsSame && (hasNameLookupFailed() == other.hasNameLookupFailed());
        if (hasNameLookupFailed()) {
            fieldsSame = fieldsSame && (getNameLookupFailed() == other.getNameLookupFailed());
        }
        fieldsSame = fieldsSame && (hasGivenName() == other.hasGivenName());
        if (hasGivenName()) {
            fieldsSame = fieldsSame && getGivenName().equals(other.getGivenName());
        }
        fieldsSame = fieldsSame && (hasFamilyName() == other.hasFamilyName());
        if (hasFamilyName()) {
            fieldsSame = fieldsSame && getFamilyName().equals(other.getFamilyName());
        }
        fieldsSame = fieldsSame && (hasGaiaOauthTokenInfo() == other.hasGaiaOauthTokenInfo());
        if (hasGaiaOauthTokenInfo()) {
            fieldsSame = fieldsSame && getGaiaOauthTokenInfo().equals(other.getGaiaOauthTokenInfo());
        }
        fieldsSame = fieldsSame && (hasSessionType() == other.hasSessionType());
        if (hasSessionType()) {
            fieldsSame = fieldsSame && (getSessionType() == other.getSessionType());
        }
        fieldsSame = fieldsSame && (hasDeleted() == other.hasDeleted());
        if (hasDeleted()) {
            fieldsSame = fieldsSame && (getDeleted() == other.getDeleted());
        }
        fieldsSame = fieldsSame && (hasDeviceUserSessionId() == other.hasDeviceUserSessionId());
        if (hasDeviceUserSessionId()) {
            fieldsSame = fieldsSame && getDeviceUserSessionId().equals(other.getDeviceUserSessionId());
        }
        fieldsSame = fieldsSame && (hasOauthSessionUpgraded() == other.hasOauthSessionUpgraded());
        if (hasOauthSessionUpgraded()) {
            fieldsSame = fieldsSame && (getOauthSessionUpgraded() == other.getOauthSessionUpgraded());
        }
        fieldsSame = fieldsSame && (hasIsTombstone() == other.hasIsTombstone());
        if (hasIsTombstone()) {
            fieldsSame = fieldsSame && (getIsTombstone() == other.getIsTombstone());
        }
        fieldsSame = fieldsSame && (hasCloudGaiaMetadata() == other.hasCloudGaiaMetadata());
        if (hasCloudGaiaMetadata()) {
            fieldsSame = fieldsSame && getCloudGaiaMetadata().equals(other.getCloudGaiaMetadata());
        }
        fieldsSame = fieldsSame && (hasExpirationTimeInSeconds() == other.hasExpirationTimeInSeconds());
        if (hasExpirationTimeInSeconds()) {
            fieldsSame = fieldsSame && (getExpirationTimeInSeconds() == other.getExpirationTimeInSeconds());
        }
        fieldsSame = fieldsSame && (hasAccountRestrictionsEnforced() == other.hasAccountRestrictionsEnforced());
        if (hasAccountRestrictionsEnforced()) {
            fieldsSame = fieldsSame && (getAccountRestrictionsEnforced() == other.getAccountRestrictionsEnforced());
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unread wire data are not equal.
        same = fieldsSame && unknownFields.equals(other.unknownFields);
        return same;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A message whose hash really is 0 is recomputed on every
        // call but still gives the same answer. Caching is only sound because a built message does
        // not change.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int seed = 41;
        // The descriptor's hash is mixed in first, so messages of different types with the same
        // field values tend to hash apart. Without the descriptor term the start value is 41 * 19
        // = 779.
        int hashValue = seed * 19 + getDescriptor().hashCode();


        if (hasUserId()) {
            // Each set field adds its field number before its value, so equal values in different
            // fields hash differently. Example with only user id 5 set and descriptor hash d: h =
            // ((779 + d) * 37 + 1) * 53 + 5. This holds because hashLong(5) is 5, and overflow
            // just wraps.
            int tagHash = hashValue * 37 + 1;
            hashValue = tagHash * 53 + Internal.hashLong(getUserId());
        }
        if (hasSessionIndex()) {
            int tagHash = hashValue * 37 + 24;
            hashValue = tagHash * 53 + getSessionIndex();
        }
        if (hasActualUserId()) {
            int tagHash = hashValue * 37 + 21;
            hashValue = tagHash * 53 + Internal.hashLong(getActualUserId());
        }
        // Repeated fields count only when non-empty, because an empty list is the same as absent.
        // That keeps the hash consistent with equals, which compares the lists directly.
        if (getActualUserCount() > 0) {
            int tagHash = hashValue * 37 + 25;
            hashValue = tagHash * 53 + getActualUserList().hashCode();
        }
        if (hasEncrypted()) {
            int tagHash = hashValue * 37 + 2;
            hashValue = tagHash * 53 + Internal.hashBoolean(getEncrypted());
        }
        if (getScopeCodeCount() > 0) {
            int tagHash = hashValue * 37 + 3;
            hashValue = tagHash * 53 + getScopeCodeList().hashCode();
        }
        if (getExplicitlyRequestedScopeCodeCount() > 0) {
            int tagHash = hashValue * 37 + 29;
            hashValue = tagHash * 53 + getExplicitlyRequestedScopeCodeList().hashCode();
        }
        if (getLegacyScopeCount() > 0) {
            int tagHash = hashValue * 37 + 7;
            hashValue = tagHash * 53 + getLegacyScopeList().hashCode();
        }
        if (hasApplicationDomain()) {
            int tagHash = hashValue * 37 + 5;
            hashValue = tagHash * 53 + getApplicationDomain().hashCode();
        }
        if (hasPackageId()) {
            int tagHash = hashValue * 37 + 9;
            hashValue = tagHash * 53 + Internal.hashLong(getPackageId());
        }
        if (getServiceDataCount() > 0) {
            int tagHash = hashValue * 37 + 6;
            hashValue = tagHash * 53 + getServiceDataList().hashCode();
        }
        if (getUnsetServiceDataCount() > 0) {
            int tagHash = hashValue * 37 + 18;
            hashValue = tagHash * 53 + getUnsetServiceDataList().hashCode();
        }
        if (hasClientUserInfo()) {
            int tagHash = hashValue * 37 + 10;
            hashValue = tagHash * 53 + getClientUserInfo().hashCode();
        }
        if (hasContainsGaiaGroups()) {
            int tagHash = hashValue * 37 + 12;
            hashValue = tagHash * 53 + Internal.hashBoolean(getContainsGaiaGroups());
        }
        if (hasOplId()) {
            int tagHash = hashValue * 37 + 11;
            hashValue = tagHash * 53 + Internal.hashLong(getOplId());
        }
        if (hasAuthTimeInSeconds()) {
            int tagHash = hashValue * 37 + 13;
            hashValue = tagHash * 53 + Internal.hashLong(getAuthTimeInSeconds());
        }
        if (hasSecondsSinceLastAuth()) {
            int tagHash = hashValue * 37 + 26;
            hashValue = tagHash * 53 + getSecondsSinceLastAuth();
        }
        if (hasOauthLoginId()) {
            int tagHash = hashValue * 37 + 19;
            hashValue = tagHash * 53 + Internal.hashLong(getOauthLoginId());
        }
        if (hasAccessCodeId()) {
            int tagHash = hashValue * 37 + 20;
            hashValue = tagHash * 53 + getAccessCodeId();
        }
        if (hasNameLookupFailed()) {
            int tagHash = hashValue * 37 + 14;
            hashValue = tagHash * 53 + Internal.hashBoolean(getNameLookupFailed());
        }
        if (hasGivenName()) {
            int tagHash = hashValue * 37 + 15;
            hashValue = tagHash * 53 + getGivenName().hashCode();
        }
        if (hasFamilyName()) {
            int tagHash = hashValue * 37 + 16;
            hashValue = tagHash * 53 + getFamilyName().hashCode();
        }
        if (hasGaiaOauthTokenInfo()) {
            int tagHash = hashValue * 37 + 17;
            hashValue = tagHash * 53 + getGaiaOauthTokenInfo().hashCode();
        }
        if (hasSessionType()) {
            int tagHash = hashValue * 37 + 27;
            hashValue = tagHash * 53 + getSessionType();
        }
        if (hasDeleted()) {
            int tagHash = hashValue * 37 + 28;
            hashValue = tagHash * 53 + Internal.hashBoolean(getDeleted());
        }
        if (hasDeviceUserSessionId()) {
            int tagHash = hashValue * 37 + 30;
            hashValue = tagHash * 53 + getDeviceUserSessionId().hashCode();
        }
        if (hasOauthSessionUpgraded()) {
            int tagHash = hashValue * 37 + 31;
            hashValue = tagHash * 53 + Internal.hashBoolean(getOauthSessionUpgraded());
        }
        if (hasIsTombstone()) {
            int tagHash = hashValue * 37 + 32;
            hashValue = tagHash * 53 + Internal.hashBoolean(getIsTombstone());
        }
        if (hasCloudGaiaMetadata()) {
            int tagHash = hashValue * 37 + 33;
            hashValue = tagHash * 53 + getCloudGaiaMetadata().hashCode();
        }
        if (hasExpirationTimeInSeconds()) {
            int tagHash = hashValue * 37 + 34;
            hashValue = tagHash * 53 + Internal.hashLong(getExpirationTimeInSeconds());
        }
        if (hasAccountRestrictionsEnforced()) {
            int tagHash = hashValue * 37 + 35;
            hashValue = tagHash * 53 + Internal.hashBoolean(getAccountRestrictionsEnforced());
        }
        // Unknown fields are folded in last with a different multiplier, and they must stay
        // included to match equals.
        int finalHash = hashValue * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
        return MutableDefaultLoader.get();
    }

    public static GaiaMintUserCredential parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GaiaMintUserCredential parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaMintUserCredential parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GaiaMintUserCredential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaMintUserCredential parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GaiaMintUserCredential parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaMintUserCredential parseFrom(InputStream input) throws IOException {
        // Stream reads go through this helper so that I/O failures reach the caller as IOException
        // rather than being folded into a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GaiaMintUserCredential parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static GaiaMintUserCredential parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GaiaMintUserCredential parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GaiaMintUserCredential parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GaiaMintUserCredential parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the shared default gives a fresh builder each time; the default itself is
        // never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GaiaMintUserCredential prototype) {
        // Only fields set in the prototype are copied; the result is an independent builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so an empty builder equals a merged copy and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is told when this nested builder changes, so an enclosing builder can update
        // its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GaiaMintUserCredential getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaiaMintUserCredential> parser() {
        return PARSER;
    }

    @Override
    public Parser<GaiaMintUserCredential> getParserForType() {
        return PARSER;
    }

    @Override
    public GaiaMintUserCredential getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable companion used to build a message. Fields set here decide which has-methods return
     * true on the built message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GaiaMintUserCredentialOrBuilder {
        private boolean accountRestrictionsEnforced_;
        private RepeatedFieldBuilder<GaiaMintUserCredential, Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_;
        private long actualUserId_;
        private long authTimeInSeconds_;
        /**
         * Presence bits for the singular fields. The getters alone cannot tell an unset field from
         * one set to its default.
         */
        private int bitField0_;
        private SingleFieldBuilder<InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_;
        private InsClientinfo.ClientUserInfo clientUserInfo_;
        private SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_;
        private CloudGaiaMetadata cloudGaiaMetadata_;
        private boolean containsGaiaGroups_;
        private boolean deleted_;
        private boolean encrypted_;
        private long expirationTimeInSeconds_;
        private SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_;
        private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
        private boolean isTombstone_;
        private boolean nameLookupFailed_;
        private boolean oauthSessionUpgraded_;
        private long oplId_;
        private long packageId_;
        private int secondsSinceLastAuth_;
        private RepeatedFieldBuilder<GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_;
        private int sessionIndex_;
        private int sessionType_;
        private RepeatedFieldBuilder<GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_;
        private long userId_;

        /**
         * Starts as the shared immutable empty list. Adding to it directly throws, so it must be
         * replaced by a mutable copy before the first change.
         */
        private List<GaiaMintUserCredential> actualUser_ = Collections.emptyList();

        private Internal.IntList scopeCode_ = GaiaMintUserCredential.emptyIntList();
        private Internal.IntList explicitlyRequestedScopeCode_ = GaiaMintUserCredential.emptyIntList();
        /**
         * Shared empty list; like the other empty defaults it must not be changed in place.
         */
        private LazyStringList legacyScope_ = LazyStringArrayList.EMPTY;
        /**
         * Kept as Object so it can hold either a String or the encoded bytes; the empty default
         * means "no value set".
         */
        private Object applicationDomain_ = "";

        private List<GaiaServiceData> serviceData_ = Collections.emptyList();
        private List<GaiaProperty.GaiaKey> unsetServiceData_ = Collections.emptyList();

        /**
         * Unset, these two read as -1 rather than 0. Because equals checks presence first, an
         * explicit -1 still differs from an unset field.
         */
        private long oauthLoginId_ = -1;
        private int accessCodeId_ = -1;

        private Object givenName_ = "";
        private Object familyName_ = "";
        private Object deviceUserSessionId_ = "";
    }
}
