package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.CloudGaiaMetadataOrBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;
import java.util.Collections;
import java.util.List;

public final class GaiaMintUserCredential extends GeneratedMessage implements GaiaMintUserCredentialOrBuilder {
    private List<GaiaMintUserCredential> actualUser_;
    private Internal.IntList scopeCode_;
    private Internal.IntList explicitlyRequestedScopeCode_;
    private LazyStringList legacyScope_;
    private volatile Object applicationDomain_;
    private List<GaiaServiceData> serviceData_;
    private List<GaiaProperty.GaiaKey> unsetServiceData_;
    private long oauthLoginId_;
    private int accessCodeId_;
    private volatile Object givenName_;
    private volatile Object familyName_;
    private volatile Object deviceUserSessionId_;
    /**
     * The message's presence bits use a compacted layout with no bits for repeated fields. Bits
     * run from 0x1 (userId_) to 0x1000000 (accountRestrictionsEnforced_).
     */
    private int bitField0_;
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
    private boolean encrypted_;
    private long userId_;

    public static final class Builder extends GeneratedMessage.Builder<GaiaMintUserCredential.Builder>
            implements GaiaMintUserCredentialOrBuilder {
        private boolean accountRestrictionsEnforced_;
        private RepeatedFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_;
        private long actualUserId_;
        private long authTimeInSeconds_;
        /**
         * The builder's presence bits run from 0x1 to 0x40000000, one per field including repeated
         * ones, in declaration order. Only the sign bit is unused, so one more field would need a
         * second int. For repeated fields, the bit instead means that the builder holds its own
         * mutable list.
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
         * These shared empty lists are immutable. With their bits clear, buildPartial hands them
         * to the message unchanged.
         */
        private List<GaiaMintUserCredential> actualUser_ = Collections.emptyList();
        private Internal.IntList scopeCode_ = GaiaMintUserCredential.emptyIntList();
        private Internal.IntList explicitlyRequestedScopeCode_ = GaiaMintUserCredential.emptyIntList();
        private LazyStringList legacyScope_ = LazyStringArrayList.EMPTY;
        private Object applicationDomain_ = "";
        private List<GaiaServiceData> serviceData_ = Collections.emptyList();
        private List<GaiaProperty.GaiaKey> unsetServiceData_ = Collections.emptyList();
        /**
         * The defaults of -1 for oauthLoginId_ and accessCodeId_ must match the values restored by
         * clear().
         */
        private long oauthLoginId_ = -1L;
        private int accessCodeId_ = -1;
        private Object givenName_ = "";
        private Object familyName_ = "";
        private Object deviceUserSessionId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
        }

        /**
         * The accessor table is initialized lazily on first use. Reflective get and set calls
         * depend on it.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaMintUserCredential.class,
                    GaiaMintUserCredential.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, all nested and repeated-message builders are created
         * up front. After that, every accessor takes its field-builder branch instead of the plain
         * field.
         */
        private void maybeForceBuilderInitialization() {
            if (GaiaMintUserCredential.alwaysUseFieldBuilders) {
                getActualUserFieldBuilder();
                getServiceDataFieldBuilder();
                getUnsetServiceDataFieldBuilder();
                getClientUserInfoFieldBuilder();
                getGaiaOauthTokenInfoFieldBuilder();
                getCloudGaiaMetadataFieldBuilder();
            }
        }

        @Override
        public GaiaMintUserCredential.Builder clear() {
            super.clear();
            userId_ = 0L;
            // Each step clears one presence bit. Chaining through locals gives the same result as
            // repeated &=. All bits end clear, so hasX() reports false for every field afterwards.
            int bits0 = bitField0_ &= ~1;
            sessionIndex_ = 0;
            int bits1 = bitField0_ = bits0 & ~2;
            actualUserId_ = 0L;
            bitField0_ = bits1 & ~4;
            RepeatedFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_ = this.actualUserBuilder_;
            // Without a nested builder, the list is reset to the shared empty list and the
            // builder's ownership bit is dropped. With one, the nested builder is emptied in place
            // so existing child builders stay attached to it.
            if (actualUserBuilder_ == null) {
                actualUser_ = Collections.emptyList();
                bitField0_ &= ~8;
            } else {
                actualUserBuilder_.clear();
            }
            encrypted_ = false;
            bitField0_ &= ~0x10;
            scopeCode_ = GaiaMintUserCredential.emptyIntList();
            bitField0_ &= ~0x20;
            explicitlyRequestedScopeCode_ = GaiaMintUserCredential.emptyIntList();
            bitField0_ &= ~0x40;
            legacyScope_ = LazyStringArrayList.EMPTY;
            int bits2 = bitField0_ &= ~0x80;
            applicationDomain_ = "";
            int bits3 = bitField0_ = bits2 & ~0x100;
            packageId_ = 0L;
            bitField0_ = bits3 & ~0x200;
            RepeatedFieldBuilder<GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_ = this.serviceDataBuilder_;
            if (serviceDataBuilder_ == null) {
                serviceData_ = Collections.emptyList();
                bitField0_ &= ~0x400;
            } else {
                serviceDataBuilder_.clear();
            }
            RepeatedFieldBuilder<GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_ = this.unsetServiceDataBuilder_;
            if (unsetServiceDataBuilder_ == null) {
                unsetServiceData_ = Collections.emptyList();
                bitField0_ &= ~0x800;
            } else {
                unsetServiceDataBuilder_.clear();
            }
            SingleFieldBuilder<InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_ = this.clientUserInfoBuilder_;
            // The presence bit for clientUserInfo_ is cleared after this branch on both paths.
            // Clearing a nested builder alone would leave the field marked as set.
            if (clientUserInfoBuilder_ == null) {
                clientUserInfo_ = null;
            } else {
                clientUserInfoBuilder_.clear();
            }
            int bits4 = bitField0_ &= ~0x1000;
            containsGaiaGroups_ = false;
            int bits5 = bitField0_ = bits4 & ~0x2000;
            oplId_ = 0L;
            int bits6 = bitField0_ = bits5 & ~0x4000;
            authTimeInSeconds_ = 0L;
            int bits7 = bitField0_ = bits6 & ~0x8000;
            secondsSinceLastAuth_ = 0;
            int bits8 = bitField0_ = bits7 & ~0x10000;
            // oauthLoginId_ and accessCodeId_ reset to -1, not 0, matching their initializers
            // above.
            oauthLoginId_ = -1L;
            int bits9 = bitField0_ = bits8 & ~0x20000;
            accessCodeId_ = -1;
            int bits10 = bitField0_ = bits9 & ~0x40000;
            nameLookupFailed_ = false;
            int bits11 = bitField0_ = bits10 & ~0x80000;
            givenName_ = "";
            int bits12 = bitField0_ = bits11 & ~0x100000;
            familyName_ = "";
            bitField0_ = bits12 & ~0x200000;
            SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_ = this.gaiaOauthTokenInfoBuilder_;
            if (gaiaOauthTokenInfoBuilder_ == null) {
                gaiaOauthTokenInfo_ = null;
            } else {
                gaiaOauthTokenInfoBuilder_.clear();
            }
            int bits13 = bitField0_ &= ~0x400000;
            sessionType_ = 0;
            int bits14 = bitField0_ = bits13 & ~0x800000;
            deleted_ = false;
            // 0xfeffffff is ~0x1000000, written as a literal because the mask reaches the high
            // bits. The masks that follow clear 0x2000000 through 0x40000000 in turn.
            int bits15 = bitField0_ = bits14 & 0xfeffffff;
            deviceUserSessionId_ = "";
            int bits16 = bitField0_ = bits15 & 0xfdffffff;
            oauthSessionUpgraded_ = false;
            int bits17 = bitField0_ = bits16 & 0xfbffffff;
            isTombstone_ = false;
            bitField0_ = bits17 & 0xf7ffffff;
            SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_ = this.cloudGaiaMetadataBuilder_;
            if (cloudGaiaMetadataBuilder_ == null) {
                cloudGaiaMetadata_ = null;
            } else {
                cloudGaiaMetadataBuilder_.clear();
            }
            int bits18 = bitField0_ &= 0xefffffff;
            expirationTimeInSeconds_ = 0L;
            int bits19 = bitField0_ = 0xdfffffff & bits18;
            accountRestrictionsEnforced_ = false;
            bitField0_ = bits19 & 0xbfffffff;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
        }

        @Override
        public GaiaMintUserCredential getDefaultInstanceForType() {
            return GaiaMintUserCredential.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws if a required field is missing. The message is still
         * fully constructed before the check.
         */
        @Override
        public GaiaMintUserCredential build() {
            GaiaMintUserCredential result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields from the builder into a new message without checking required fields. The
         * builder and the message lay out bitField0_ differently, so each presence bit is
         * translated rather than copied.
         */
        @Override
        public GaiaMintUserCredential buildPartial() {
            GaiaMintUserCredential result = new GaiaMintUserCredential(this);
            // Presence checks read this snapshot, while the list branches below test and clear the
            // live bitField0_. The bits cleared there are only list bits, so the two never
            // disagree on a singular field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                result.userId_ = userId_;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) == 2) {
                result.sessionIndex_ = sessionIndex_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) == 4) {
                result.actualUserId_ = actualUserId_;
                to_bitField0_ |= 4;
            }
            RepeatedFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_ = this.actualUserBuilder_;
            if (actualUserBuilder_ == null) {
                // A set bit means actualUser_ is a mutable list held by this builder. It is
                // wrapped read-only and the bit is cleared, so the built message and the builder
                // share one list that neither can change. The same rule applies to scopeCode_
                // (0x20), explicitlyRequestedScopeCode_ (0x40), legacyScope_ (0x80), serviceData_
                // (0x400) and unsetServiceData_ (0x800).
                if ((bitField0_ & 8) == 8) {
                    actualUser_ = Collections.unmodifiableList(actualUser_);
                    bitField0_ &= ~8;
                }
                result.actualUser_ = actualUser_;
            } else {
                result.actualUser_ = actualUserBuilder_.build();
            }
            // Builder bit 0x10 becomes message bit 0x8 because the message has no bits for
            // repeated fields. Builder bit 0x8 belongs to actualUser_. Every later singular field
            // is shifted down the same way. For example, packageId_ moves from builder bit 0x200
            // to message bit 0x20.
            if ((from_bitField0_ & 0x10) == 16) {
                result.encrypted_ = encrypted_;
                to_bitField0_ |= 8;
            }
            if ((bitField0_ & 0x20) == 32) {
                scopeCode_.makeImmutable();
                bitField0_ &= ~0x20;
            }
            result.scopeCode_ = scopeCode_;
            if ((bitField0_ & 0x40) == 64) {
                explicitlyRequestedScopeCode_.makeImmutable();
                bitField0_ &= ~0x40;
            }
            result.explicitlyRequestedScopeCode_ = explicitlyRequestedScopeCode_;
            if ((bitField0_ & 0x80) == 128) {
                legacyScope_ = legacyScope_.getUnmodifiableView();
                bitField0_ &= ~0x80;
            }
            result.legacyScope_ = legacyScope_;
            // applicationDomain_ is copied whether or not its bit is set; only the presence bit
            // depends on it. The result therefore always receives the builder's value, which is ""
            // when unset rather than null. givenName_, familyName_ and deviceUserSessionId_ follow
            // the same pattern.
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 0x10;
            }
            result.applicationDomain_ = applicationDomain_;
            if ((from_bitField0_ & 0x200) == 512) {
                result.packageId_ = packageId_;
                to_bitField0_ |= 0x20;
            }
            RepeatedFieldBuilder<GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_ = this.serviceDataBuilder_;
            if (serviceDataBuilder_ == null) {
                if ((bitField0_ & 0x400) == 1024) {
                    serviceData_ = Collections.unmodifiableList(serviceData_);
                    bitField0_ &= ~0x400;
                }
                result.serviceData_ = serviceData_;
            } else {
                result.serviceData_ = serviceDataBuilder_.build();
            }
            RepeatedFieldBuilder<GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_ = this.unsetServiceDataBuilder_;
            if (unsetServiceDataBuilder_ == null) {
                if ((bitField0_ & 0x800) == 2048) {
                    unsetServiceData_ = Collections.unmodifiableList(unsetServiceData_);
                    bitField0_ &= ~0x800;
                }
                result.unsetServiceData_ = unsetServiceData_;
            } else {
                result.unsetServiceData_ = unsetServiceDataBuilder_.build();
            }
            // A singular message field is copied only when present, so an absent one stays null in
            // the result. If a nested builder exists, its built value takes precedence over the
            // plain field.
            if ((from_bitField0_ & 0x1000) == 4096) {
                SingleFieldBuilder<InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_ = this.clientUserInfoBuilder_;
                if (clientUserInfoBuilder_ == null) {
                    result.clientUserInfo_ = clientUserInfo_;
                } else {
                    result.clientUserInfo_ = clientUserInfoBuilder_.build();
                }
                to_bitField0_ |= 0x40;
            }
            if ((from_bitField0_ & 0x2000) == 8192) {
                result.containsGaiaGroups_ = containsGaiaGroups_;
                to_bitField0_ |= 0x80;
            }
            if ((from_bitField0_ & 0x4000) == 16384) {
                result.oplId_ = oplId_;
                to_bitField0_ |= 0x100;
            }
            if ((from_bitField0_ & 0x8000) == 32768) {
                result.authTimeInSeconds_ = authTimeInSeconds_;
                to_bitField0_ |= 0x200;
            }
            if ((from_bitField0_ & 0x10000) == 65536) {
                result.secondsSinceLastAuth_ = secondsSinceLastAuth_;
                to_bitField0_ |= 0x400;
            }
            if ((from_bitField0_ & 0x20000) == 131072) {
                to_bitField0_ |= 0x800;
            }
            // The value is copied even when unset so the message carries the builder default of -1
            // instead of the field's 0. accessCodeId_ below works the same way.
            result.oauthLoginId_ = oauthLoginId_;
            if ((from_bitField0_ & 0x40000) == 262144) {
                to_bitField0_ |= 0x1000;
            }
            result.accessCodeId_ = accessCodeId_;
            if ((from_bitField0_ & 0x80000) == 524288) {
                result.nameLookupFailed_ = nameLookupFailed_;
                to_bitField0_ |= 0x2000;
            }
            if ((from_bitField0_ & 0x100000) == 1048576) {
                to_bitField0_ |= 0x4000;
            }
            result.givenName_ = givenName_;
            if ((from_bitField0_ & 0x200000) == 2097152) {
                to_bitField0_ |= 0x8000;
            }
            result.familyName_ = familyName_;
            if ((0x400000 & from_bitField0_) == 4194304) {
                SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_ = this.gaiaOauthTokenInfoBuilder_;
                if (gaiaOauthTokenInfoBuilder_ == null) {
                    result.gaiaOauthTokenInfo_ = gaiaOauthTokenInfo_;
                } else {
                    result.gaiaOauthTokenInfo_ = gaiaOauthTokenInfoBuilder_.build();
                }
                to_bitField0_ |= 0x10000;
            }
            if ((0x800000 & from_bitField0_) == 8388608) {
                result.sessionType_ = sessionType_;
                to_bitField0_ |= 0x20000;
            }
            if ((0x1000000 & from_bitField0_) == 16777216) {
                result.deleted_ = deleted_;
                to_bitField0_ |= 0x40000;
            }
            if ((0x2000000 & from_bitField0_) == 33554432) {
                to_bitField0_ |= 0x80000;
            }
            result.deviceUserSessionId_ = deviceUserSessionId_;
            if ((0x4000000 & from_bitField0_) == 67108864) {
                result.oauthSessionUpgraded_ = oauthSessionUpgraded_;
                to_bitField0_ |= 0x100000;
            }
            if ((0x8000000 & from_bitField0_) == 134217728) {
                result.isTombstone_ = isTombstone_;
                to_bitField0_ |= 0x200000;
            }
            if ((0x10000000 & from_bitField0_) == 268435456) {
                SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_ = this.cloudGaiaMetadataBuilder_;
                if (cloudGaiaMetadataBuilder_ == null) {
                    result.cloudGaiaMetadata_ = cloudGaiaMetadata_;
                } else {
                    result.cloudGaiaMetadata_ = cloudGaiaMetadataBuilder_.build();
                }
                to_bitField0_ |= 0x400000;
            }
            if ((0x20000000 & from_bitField0_) == 536870912) {
                result.expirationTimeInSeconds_ = expirationTimeInSeconds_;
                to_bitField0_ |= 0x800000;
            }
            if ((0x40000000 & from_bitField0_) == 1073741824) {
                result.accountRestrictionsEnforced_ = accountRestrictionsEnforced_;
                to_bitField0_ |= 0x1000000;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type goes to the typed overload, which merges field by field.
         * Any other message falls back to the reflective merge in the superclass.
         */
        @Override
        public GaiaMintUserCredential.Builder mergeFrom(Message other) {
            if (other instanceof GaiaMintUserCredential) {
                return mergeFrom((GaiaMintUserCredential) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }
}
