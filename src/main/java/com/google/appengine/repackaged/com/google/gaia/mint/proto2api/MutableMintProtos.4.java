package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableMintProtos {
    /**
     * Shared by every instance of the nested type. getDescriptor and the accessor table both read
     * these.
     */
    private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable;

    public static final class GaiaMintUserCredential extends GeneratedMutableMessage<GaiaMintUserCredential>
            implements MutableMessage {
        private static volatile Message immutableDefault = null;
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
         * Repeated fields stay null until first written, so empty messages allocate no lists.
         */
        private List<GaiaMintUserCredential> actualUser_ = null;
        private List<Integer> scopeCode_ = null;
        private List<Integer> explicitlyRequestedScopeCode_ = null;
        private LazyStringList legacyScope_ = null;
        /**
         * Fields that hold text are typed Object and start as an empty byte array. Their getters,
         * not this field, decide what form the value is returned in.
         */
        private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
        private List<GaiaServiceData> serviceData_ = null;
        private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
        /**
         * A nonzero default, so 0 is a real value distinct from unset. Whether the field is set is
         * told only by its presence bit.
         */
        private long oauthLoginId_ = -1L;
        private int accessCodeId_ = -1;
        private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
        private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;
        private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;

        @Override
        public boolean equals(final Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GaiaMintUserCredential)) {
                // Any other type is left to the superclass comparison rather than answered false
                // here.
                return super.equals(obj);
            }
            GaiaMintUserCredential other = (GaiaMintUserCredential) obj;
            boolean fieldsMatch = true;
            // Presence is compared before value. An unset field and a field explicitly set to its
            // default are therefore not equal.
            fieldsMatch = fieldsMatch && hasUserId() == other.hasUserId();
            if (hasUserId()) {
                fieldsMatch = fieldsMatch && getUserId() == other.getUserId();
            }
            fieldsMatch = fieldsMatch && hasSessionIndex() == other.hasSessionIndex();
            if (hasSessionIndex()) {
                fieldsMatch = fieldsMatch && getSessionIndex() == other.getSessionIndex();
            }
            fieldsMatch = fieldsMatch && hasActualUserId() == other.hasActualUserId();
            if (hasActualUserId()) {
                fieldsMatch = fieldsMatch && getActualUserId() == other.getActualUserId();
            }
            fieldsMatch = fieldsMatch && getActualUserList().equals(other.getActualUserList());
            fieldsMatch = fieldsMatch && hasEncrypted() == other.hasEncrypted();
            if (hasEncrypted()) {
                fieldsMatch = fieldsMatch && getEncrypted() == other.getEncrypted();
            }
            fieldsMatch = fieldsMatch && getScopeCodeList().equals(other.getScopeCodeList());
            fieldsMatch = fieldsMatch
                    && getExplicitlyRequestedScopeCodeList().equals(other.getExplicitlyRequestedScopeCodeList());
            fieldsMatch = fieldsMatch && getLegacyScopeList().equals(other.getLegacyScopeList());
            fieldsMatch = fieldsMatch && hasApplicationDomain() == other.hasApplicationDomain();
            if (hasApplicationDomain()) {
                fieldsMatch = fieldsMatch && getApplicationDomain().equals(other.getApplicationDomain());
            }
            fieldsMatch = fieldsMatch && hasPackageId() == other.hasPackageId();
            if (hasPackageId()) {
                fieldsMatch = fieldsMatch && getPackageId() == other.getPackageId();
            }
            fieldsMatch = fieldsMatch && getServiceDataList().equals(other.getServiceDataList());
            fieldsMatch = fieldsMatch && getUnsetServiceDataList().equals(other.getUnsetServiceDataList());
            fieldsMatch = fieldsMatch && hasClientUserInfo() == other.hasClientUserInfo();
            if (hasClientUserInfo()) {
                fieldsMatch = fieldsMatch && getClientUserInfo().equals(other.getClientUserInfo());
            }
            fieldsMatch = fieldsMatch && hasContainsGaiaGroups() == other.hasContainsGaiaGroups();
            if (hasContainsGaiaGroups()) {
                fieldsMatch = fieldsMatch && getContainsGaiaGroups() == other.getContainsGaiaGroups();
            }
            fieldsMatch = fieldsMatch && hasOplId() == other.hasOplId();
            if (hasOplId()) {
                fieldsMatch = fieldsMatch && getOplId() == other.getOplId();
            }
            fieldsMatch = fieldsMatch && hasAuthTimeInSeconds() == other.hasAuthTimeInSeconds();
            if (hasAuthTimeInSeconds()) {
                fieldsMatch = fieldsMatch && getAuthTimeInSeconds() == other.getAuthTimeInSeconds();
            }
            fieldsMatch = fieldsMatch && hasSecondsSinceLastAuth() == other.hasSecondsSinceLastAuth();
            if (hasSecondsSinceLastAuth()) {
                fieldsMatch = fieldsMatch && getSecondsSinceLastAuth() == other.getSecondsSinceLastAuth();
            }
            fieldsMatch = fieldsMatch && hasOauthLoginId() == other.hasOauthLoginId();
            if (hasOauthLoginId()) {
                fieldsMatch = fieldsMatch && getOauthLoginId() == other.getOauthLoginId();
            }
            fieldsMatch = fieldsMatch && hasAccessCodeId() == other.hasAccessCodeId();
            if (hasAccessCodeId()) {
                fieldsMatch = fieldsMatch && getAccessCodeId() == other.getAccessCodeId();
            }
            fieldsMatch = fieldsMatch && hasNameLookupFailed() == other.hasNameLookupFailed();
            if (hasNameLookupFailed()) {
                fieldsMatch = fieldsMatch && getNameLookupFailed() == other.getNameLookupFailed();
            }
            fieldsMatch = fieldsMatch && hasGivenName() == other.hasGivenName();
            if (hasGivenName()) {
                fieldsMatch = fieldsMatch && getGivenName().equals(other.getGivenName());
            }
            fieldsMatch = fieldsMatch && hasFamilyName() == other.hasFamilyName();
            if (hasFamilyName()) {
                fieldsMatch = fieldsMatch && getFamilyName().equals(other.getFamilyName());
            }
            fieldsMatch = fieldsMatch && hasGaiaOauthTokenInfo() == other.hasGaiaOauthTokenInfo();
            if (hasGaiaOauthTokenInfo()) {
                fieldsMatch = fieldsMatch && getGaiaOauthTokenInfo().equals(other.getGaiaOauthTokenInfo());
            }
            fieldsMatch = fieldsMatch && hasSessionType() == other.hasSessionType();
            if (hasSessionType()) {
                fieldsMatch = fieldsMatch && getSessionType() == other.getSessionType();
            }
            fieldsMatch = fieldsMatch && hasDeleted() == other.hasDeleted();
            if (hasDeleted()) {
                fieldsMatch = fieldsMatch && getDeleted() == other.getDeleted();
            }
            fieldsMatch = fieldsMatch && hasDeviceUserSessionId() == other.hasDeviceUserSessionId();
            if (hasDeviceUserSessionId()) {
                fieldsMatch = fieldsMatch && getDeviceUserSessionId().equals(other.getDeviceUserSessionId());
            }
            fieldsMatch = fieldsMatch && hasOauthSessionUpgraded() == other.hasOauthSessionUpgraded();
            if (hasOauthSessionUpgraded()) {
                fieldsMatch = fieldsMatch && getOauthSessionUpgraded() == other.getOauthSessionUpgraded();
            }
            fieldsMatch = fieldsMatch && hasIsTombstone() == other.hasIsTombstone();
            if (hasIsTombstone()) {
                fieldsMatch = fieldsMatch && getIsTombstone() == other.getIsTombstone();
            }
            fieldsMatch = fieldsMatch && hasCloudGaiaMetadata() == other.hasCloudGaiaMetadata();
            if (hasCloudGaiaMetadata()) {
                fieldsMatch = fieldsMatch && getCloudGaiaMetadata().equals(other.getCloudGaiaMetadata());
            }
            fieldsMatch = fieldsMatch && hasExpirationTimeInSeconds() == other.hasExpirationTimeInSeconds();
            if (hasExpirationTimeInSeconds()) {
                fieldsMatch = fieldsMatch && getExpirationTimeInSeconds() == other.getExpirationTimeInSeconds();
            }
            fieldsMatch = fieldsMatch && hasAccountRestrictionsEnforced() == other.hasAccountRestrictionsEnforced();
            if (hasAccountRestrictionsEnforced()) {
                fieldsMatch = fieldsMatch && getAccountRestrictionsEnforced() == other.getAccountRestrictionsEnforced();
            }
            // Two messages are equal only if their unknown fields also match, so a field that one
            // side could not parse still makes them unequal.
            if (!fieldsMatch || !unknownFields.equals(other.unknownFields)) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            int hash = 41;
            // The descriptor is hashed first, so messages of different types with identical field
            // values tend to hash differently.
            int combined = hash * 19 + getDescriptorForType().hashCode();
            if (hasUserId()) {
                // Each present field mixes in its field number (37 * hash + number) before its
                // value (53 * hash + value). Two fields holding the same value therefore still add
                // different amounts. For example, userId mixes in 1 and sessionIndex mixes in 24.
                int fieldHash = combined * 37 + 1;
                combined = fieldHash * 53 + Internal.hashLong(getUserId());
            }
            if (hasSessionIndex()) {
                int fieldHash = combined * 37 + 24;
                combined = fieldHash * 53 + getSessionIndex();
            }
            if (hasActualUserId()) {
                int fieldHash = combined * 37 + 21;
                combined = fieldHash * 53 + Internal.hashLong(getActualUserId());
            }
            // Repeated fields count only when non-empty, so a list that was never allocated and an
            // empty one hash the same. This matches equals, which compares the getters' empty
            // lists.
            if (getActualUserCount() > 0) {
                int fieldHash = combined * 37 + 25;
                combined = fieldHash * 53 + getActualUserList().hashCode();
            }
            if (hasEncrypted()) {
                int fieldHash = combined * 37 + 2;
                combined = fieldHash * 53 + Internal.hashBoolean(getEncrypted());
            }
            if (getScopeCodeCount() > 0) {
                int fieldHash = combined * 37 + 3;
                combined = fieldHash * 53 + getScopeCodeList().hashCode();
            }
            if (getExplicitlyRequestedScopeCodeCount() > 0) {
                int fieldHash = combined * 37 + 29;
                combined = fieldHash * 53 + getExplicitlyRequestedScopeCodeList().hashCode();
            }
            if (getLegacyScopeCount() > 0) {
                int fieldHash = combined * 37 + 7;
                combined = fieldHash * 53 + getLegacyScopeList().hashCode();
            }
            if (hasApplicationDomain()) {
                int fieldHash = combined * 37 + 5;
                combined = fieldHash * 53 + getApplicationDomain().hashCode();
            }
            if (hasPackageId()) {
                int fieldHash = combined * 37 + 9;
                combined = fieldHash * 53 + Internal.hashLong(getPackageId());
            }
            if (getServiceDataCount() > 0) {
                int fieldHash = combined * 37 + 6;
                combined = fieldHash * 53 + getServiceDataList().hashCode();
            }
            if (getUnsetServiceDataCount() > 0) {
                int fieldHash = combined * 37 + 18;
                combined = fieldHash * 53 + getUnsetServiceDataList().hashCode();
            }
            if (hasClientUserInfo()) {
                int fieldHash = combined * 37 + 10;
                combined = fieldHash * 53 + getClientUserInfo().hashCode();
            }
            if (hasContainsGaiaGroups()) {
                int fieldHash = combined * 37 + 12;
                combined = fieldHash * 53 + Internal.hashBoolean(getContainsGaiaGroups());
            }
            if (hasOplId()) {
                int fieldHash = combined * 37 + 11;
                combined = fieldHash * 53 + Internal.hashLong(getOplId());
            }
            if (hasAuthTimeInSeconds()) {
                int fieldHash = combined * 37 + 13;
                combined = fieldHash * 53 + Internal.hashLong(getAuthTimeInSeconds());
            }
            if (hasSecondsSinceLastAuth()) {
                int fieldHash = combined * 37 + 26;
                combined = fieldHash * 53 + getSecondsSinceLastAuth();
            }
            if (hasOauthLoginId()) {
                int fieldHash = combined * 37 + 19;
                combined = fieldHash * 53 + Internal.hashLong(getOauthLoginId());
            }
            if (hasAccessCodeId()) {
                int fieldHash = combined * 37 + 20;
                combined = fieldHash * 53 + getAccessCodeId();
            }
            if (hasNameLookupFailed()) {
                int fieldHash = combined * 37 + 14;
                combined = fieldHash * 53 + Internal.hashBoolean(getNameLookupFailed());
            }
            if (hasGivenName()) {
                int fieldHash = combined * 37 + 15;
                combined = fieldHash * 53 + getGivenName().hashCode();
            }
            if (hasFamilyName()) {
                int fieldHash = combined * 37 + 16;
                combined = fieldHash * 53 + getFamilyName().hashCode();
            }
            if (hasGaiaOauthTokenInfo()) {
                int fieldHash = combined * 37 + 17;
                combined = fieldHash * 53 + getGaiaOauthTokenInfo().hashCode();
            }
            if (hasSessionType()) {
                int fieldHash = combined * 37 + 27;
                combined = fieldHash * 53 + getSessionType();
            }
            if (hasDeleted()) {
                int fieldHash = combined * 37 + 28;
                combined = fieldHash * 53 + Internal.hashBoolean(getDeleted());
            }
            if (hasDeviceUserSessionId()) {
                int fieldHash = combined * 37 + 30;
                combined = fieldHash * 53 + getDeviceUserSessionId().hashCode();
            }
            if (hasOauthSessionUpgraded()) {
                int fieldHash = combined * 37 + 31;
                combined = fieldHash * 53 + Internal.hashBoolean(getOauthSessionUpgraded());
            }
            if (hasIsTombstone()) {
                int fieldHash = combined * 37 + 32;
                combined = fieldHash * 53 + Internal.hashBoolean(getIsTombstone());
            }
            if (hasCloudGaiaMetadata()) {
                int fieldHash = combined * 37 + 33;
                combined = fieldHash * 53 + getCloudGaiaMetadata().hashCode();
            }
            if (hasExpirationTimeInSeconds()) {
                int fieldHash = combined * 37 + 34;
                combined = fieldHash * 53 + Internal.hashLong(getExpirationTimeInSeconds());
            }
            if (hasAccountRestrictionsEnforced()) {
                int fieldHash = combined * 37 + 35;
                combined = fieldHash * 53 + Internal.hashBoolean(getAccountRestrictionsEnforced());
            }
            // Unknown fields go in last, in step with equals, which also compares them.
            int finalHash = combined * 29 + unknownFields.hashCode();
            return finalHash;
        }

        @Override
        public GaiaMintUserCredential clear() {
            // Fails on an immutable instance before anything is reset, so a default or frozen
            // message is never partly cleared.
            assertMutable();
            super.clear();
            userId_ = 0L;
            // Each presence bit belongs to one singular field: 1 is userId, 2 sessionIndex, 4
            // actualUserId, 8 encrypted, and so on up to 0x1000000 for
            // accountRestrictionsEnforced. Later steps build on the mask held in these locals. A
            // new step must continue that chain, or its assignment can bring back a bit that an
            // earlier step cleared.
            int bitsAfterUserId = bitField0_ &= ~1;
            sessionIndex_ = 0;
            int bitsAfterSessionIndex = bitField0_ = bitsAfterUserId & ~2;
            actualUserId_ = 0L;
            int bitsAfterActualUserId = bitField0_ = bitsAfterSessionIndex & ~4;
            // Repeated fields go back to null rather than an empty list. The getters treat null as
            // empty, and storage is allocated again on first mutable access.
            actualUser_ = null;
            encrypted_ = false;
            bitField0_ = bitsAfterActualUserId & ~8;
            scopeCode_ = null;
            explicitlyRequestedScopeCode_ = null;
            legacyScope_ = null;
            applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
            int bitsAfterApplicationDomain = bitField0_ &= ~0x10;
            packageId_ = 0L;
            bitField0_ = bitsAfterApplicationDomain & ~0x20;
            serviceData_ = null;
            unsetServiceData_ = null;
            // The shared default instance is immutable and must not be cleared. An owned
            // sub-message is cleared in place and kept for reuse. Its presence bit is still
            // dropped, so it reads as unset.
            if (clientUserInfo_ != MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_.clear();
            }
            int bitsAfterClientUserInfo = bitField0_ &= ~0x40;
            containsGaiaGroups_ = false;
            int bitsAfterContainsGaiaGroups = bitField0_ = bitsAfterClientUserInfo & ~0x80;
            oplId_ = 0L;
            int bitsAfterOplId = bitField0_ = bitsAfterContainsGaiaGroups & ~0x100;
            authTimeInSeconds_ = 0L;
            int bitsAfterAuthTime = bitField0_ = bitsAfterOplId & ~0x200;
            secondsSinceLastAuth_ = 0;
            int bitsAfterSecondsSinceLastAuth = bitField0_ = bitsAfterAuthTime & ~0x400;
            // The defaults here are -1, not 0, and they match the field initializers. The same
            // goes for accessCodeId_ below. A cleared message must read the same as a fresh one.
            oauthLoginId_ = -1L;
            int bitsAfterOauthLoginId = bitField0_ = bitsAfterSecondsSinceLastAuth & ~0x800;
            accessCodeId_ = -1;
            int bitsAfterAccessCodeId = bitField0_ = bitsAfterOauthLoginId & ~0x1000;
            nameLookupFailed_ = false;
            bitField0_ = bitsAfterAccessCodeId & ~0x2000;
            givenName_ = Internal.EMPTY_BYTE_ARRAY;
            bitField0_ &= ~0x4000;
            familyName_ = Internal.EMPTY_BYTE_ARRAY;
            bitField0_ &= ~0x8000;
            if (gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
                gaiaOauthTokenInfo_.clear();
            }
            int bitsAfterGaiaOauthTokenInfo = bitField0_ &= ~0x10000;
            sessionType_ = 0;
            int bitsAfterSessionType = bitField0_ = bitsAfterGaiaOauthTokenInfo & ~0x20000;
            deleted_ = false;
            bitField0_ = bitsAfterSessionType & ~0x40000;
            deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
            int bitsAfterDeviceUserSessionId = bitField0_ &= ~0x80000;
            oauthSessionUpgraded_ = false;
            int bitsAfterOauthSessionUpgraded = bitField0_ = bitsAfterDeviceUserSessionId & ~0x100000;
            isTombstone_ = false;
            bitField0_ = bitsAfterOauthSessionUpgraded & ~0x200000;
            if (cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
                cloudGaiaMetadata_.clear();
            }
            int bitsAfterCloudGaiaMetadata = bitField0_ &= ~0x400000;
            expirationTimeInSeconds_ = 0L;
            int bitsAfterExpirationTime = bitField0_ = ~0x800000 & bitsAfterCloudGaiaMetadata;
            accountRestrictionsEnforced_ = false;
            // clears the presence bit 0x1000000
            bitField0_ = bitsAfterExpirationTime & 0xfeffffff;
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            // Resolved lazily by the fully qualified message name and cached in a volatile field.
            // Two threads may both see null and both resolve it; the later write simply replaces
            // the earlier one.
            if (immutableDefault == null) {
                immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential");
            }
            return immutableDefault;
        }
    }

    public static final class GaiaOAuthTokenInfo extends GeneratedMutableMessage<GaiaOAuthTokenInfo>
            implements MutableMessage {
        /**
         * Wire field numbers. Changing one breaks compatibility with data already encoded under
         * the old number.
         */
        public static final int ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER = 6;
        public static final int DASHER_POLICY_AUDIENCE_FIELD_NUMBER = 8;
        public static final int DEVICE_FIELD_NUMBER = 4;
        public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
        public static final int MATCH_PROTOTYPE_FIELD_NUMBER = 3;
        public static final int SERVICE_INFO_FIELD_NUMBER = 1;
        public static final int TOKEN_DELEGATION_TYPE_FIELD_NUMBER = 7;
        /**
         * Fixed at 0, so the serialized form does not depend on a computed class version.
         */
        private static final long serialVersionUID = 0L;
        private static volatile Message immutableDefault = null;
        /**
         * Built through the constructor that skips field setup. The static block below sets up the
         * fields, freezes the instance and only then builds the parser from it. That way the
         * parser's prototype is already immutable.
         */
        private static final GaiaOAuthTokenInfo defaultInstance = new GaiaOAuthTokenInfo(true);
        private static final Parser<GaiaOAuthTokenInfo> PARSER;
        private boolean allowedForDisabledUser_;
        private int bitField0_;
        private MutableAuthsub.DeviceInfo device_;
        private long expirationTime_;
        private MutableAuthsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
        private List<GaiaOAuthTokenServiceInfo> serviceInfo_ = null;
        private Object dasherPolicyAudience_ = Internal.EMPTY_BYTE_ARRAY;
        /**
         * Starts at the unknown value, never null, so reads before any set still return an enum
         * constant.
         */
        private MutableOauthTokenEnums.DelegationTypeEnum tokenDelegationType_ = MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;

        static {
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        /**
         * Every normally built instance starts with its sub-messages pointing at the shared
         * defaults, never at null.
         */
        private GaiaOAuthTokenInfo() {
            initFields();
        }

        /**
         * The flag is only used to pick this overload. Its sub-message fields stay null until
         * initFields runs for the default instance.
         */
        private GaiaOAuthTokenInfo(boolean noInit) {}

        @Override
        public GaiaOAuthTokenInfo newMessageForType() {
            return new GaiaOAuthTokenInfo();
        }

        public static GaiaOAuthTokenInfo newMessage() {
            return new GaiaOAuthTokenInfo();
        }

        /**
         * Sub-message fields start as the shared immutable default instances. Clearing code
         * therefore has to compare against these by identity before mutating them. The enum is
         * reset to its unknown value rather than left null.
         */
        private void initFields() {
            matchPrototype_ = MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance();
            device_ = MutableAuthsub.DeviceInfo.getDefaultInstance();
            tokenDelegationType_ = MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
        }

        public static GaiaOAuthTokenInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaOAuthTokenInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
        }

        @Override
        protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessors are set up on first use, not when the class loads. Every call goes through
            // this check.
            return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaOAuthTokenInfo.class);
        }

        public static Parser<GaiaOAuthTokenInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaOAuthTokenInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Allocates the backing list only on first mutable access. Read paths never call this, so
         * reading never allocates.
         */
        private void ensureServiceInfoInitialized() {
            if (serviceInfo_ == null) {
                serviceInfo_ = new ArrayList<>();
            }
        }

        public int getServiceInfoCount() {
            // The field is read once into a local, so the null check and size() see the same list.
            List<GaiaOAuthTokenServiceInfo> serviceInfo_ = this.serviceInfo_;
            return serviceInfo_ == null ? 0 : serviceInfo_.size();
        }

        /**
         * Never returns null. An unallocated field gives the shared empty list. Otherwise this is
         * a read-only view that still reflects later changes made through the mutable list.
         */
        public List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
            List<GaiaOAuthTokenServiceInfo> serviceInfo_ = this.serviceInfo_;
            if (serviceInfo_ == null) {
                return Collections.emptyList();
            }
            return Collections.unmodifiableList(serviceInfo_);
        }

        /**
         * Returns the live backing list, so callers' additions and removals change this message
         * directly. It fails on an immutable instance before any list is allocated.
         */
        public List<GaiaOAuthTokenServiceInfo> getMutableServiceInfoList() {
            assertMutable();
            ensureServiceInfoInitialized();
            return serviceInfo_;
        }
    }
}
