package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import java.util.Arrays;
import java.util.List;

public final class MutableMintProtos {

	/**
	 * Mutable message for a minted user credential. Each optional singular field owns one presence
	 * bit in bitField0_: has* tests it, set* sets it, and clear* drops it and restores the field's
	 * default. The clear masks are bitwise complements of the set bits, e.g. -257 == ~256, so
	 * 0x300 & -257 leaves 0x200 and only the oplId bit is dropped.
	 */
	public static final class GaiaMintUserCredential extends GeneratedMutableMessage<GaiaMintUserCredential>
			implements MutableMessage {
		private boolean accountRestrictionsEnforced_;
		private long authTimeInSeconds_;
		private int bitField0_;
		private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
		private CloudGaiaMetadata cloudGaiaMetadata_;
		private boolean deleted_;
		private long expirationTimeInSeconds_;
		private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
		private boolean isTombstone_;
		private boolean nameLookupFailed_;
		private boolean oauthSessionUpgraded_;
		private long oplId_;
		private int secondsSinceLastAuth_;
		private int sessionType_;
		private List<MutableMintProtos.GaiaMintUserCredential> actualUser_ = null;
		private List<Integer> scopeCode_ = null;
		private List<Integer> explicitlyRequestedScopeCode_ = null;
		private LazyStringList legacyScope_ = null;
		private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
		private List<GaiaServiceData> serviceData_ = null;
		private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
		/**
		 * -1 is this field's default, not 0. clearOauthLoginId restores it, so an unset field
		 * reads as -1.
		 */
		private long oauthLoginId_ = -1L;
		/**
		 * Defaults to -1 as well. clearAccessCodeId restores this value.
		 */
		private int accessCodeId_ = -1;
		private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
		private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;
		private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;

		public MutableMintProtos.GaiaMintUserCredential setOplId(long value) {
			assertMutable();
			this.bitField0_ |= 256;
			this.oplId_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearOplId() {
			assertMutable();
			this.bitField0_ &= -257;
			this.oplId_ = 0L;
			return this;
		}

		public boolean hasAuthTimeInSeconds() {
			return (this.bitField0_ & 0x200) == 512;
		}

		public long getAuthTimeInSeconds() {
			return this.authTimeInSeconds_;
		}

		public MutableMintProtos.GaiaMintUserCredential setAuthTimeInSeconds(long value) {
			assertMutable();
			this.bitField0_ |= 0x200;
			this.authTimeInSeconds_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearAuthTimeInSeconds() {
			assertMutable();
			this.bitField0_ &= -513;
			this.authTimeInSeconds_ = 0L;
			return this;
		}

		public boolean hasSecondsSinceLastAuth() {
			return (this.bitField0_ & 0x400) == 1024;
		}

		public int getSecondsSinceLastAuth() {
			return this.secondsSinceLastAuth_;
		}

		public MutableMintProtos.GaiaMintUserCredential setSecondsSinceLastAuth(int value) {
			assertMutable();
			this.bitField0_ |= 1024;
			this.secondsSinceLastAuth_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearSecondsSinceLastAuth() {
			assertMutable();
			this.bitField0_ &= -1025;
			this.secondsSinceLastAuth_ = 0;
			return this;
		}

		public boolean hasOauthLoginId() {
			return (this.bitField0_ & 0x800) == 2048;
		}

		public long getOauthLoginId() {
			return this.oauthLoginId_;
		}

		public MutableMintProtos.GaiaMintUserCredential setOauthLoginId(long value) {
			assertMutable();
			this.bitField0_ |= 2048;
			this.oauthLoginId_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearOauthLoginId() {
			assertMutable();
			this.bitField0_ &= -2049;
			// Resets to the same -1 used by the field initializer, keeping cleared and never-set
			// messages identical.
			this.oauthLoginId_ = -1L;
			return this;
		}

		public boolean hasAccessCodeId() {
			return (this.bitField0_ & 0x1000) == 4096;
		}

		public int getAccessCodeId() {
			return this.accessCodeId_;
		}

		public MutableMintProtos.GaiaMintUserCredential setAccessCodeId(int value) {
			assertMutable();
			this.bitField0_ |= 4096;
			this.accessCodeId_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearAccessCodeId() {
			assertMutable();
			this.bitField0_ &= -4097;
			this.accessCodeId_ = -1;
			return this;
		}

		public boolean hasNameLookupFailed() {
			return (this.bitField0_ & 0x2000) == 8192;
		}

		public boolean getNameLookupFailed() {
			return this.nameLookupFailed_;
		}

		public MutableMintProtos.GaiaMintUserCredential setNameLookupFailed(boolean value) {
			assertMutable();
			this.bitField0_ |= 8192;
			this.nameLookupFailed_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearNameLookupFailed() {
			assertMutable();
			this.bitField0_ &= -8193;
			this.nameLookupFailed_ = false;
			return this;
		}

		public boolean hasGivenName() {
			return (this.bitField0_ & 0x4000) == 16384;
		}

		/**
		 * Decodes the stored bytes on demand. The String replaces the bytes only when they are
		 * valid UTF-8. Invalid bytes stay stored as-is, so the original encoding survives a round
		 * trip, but they are decoded again on every call.
		 */
		public String getGivenName() {
			Object ref = this.givenName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			byte[] byteArray = (byte[]) ref;
			String s = Internal.toStringUtf8(byteArray);
			if (Internal.isValidUtf8(byteArray)) {
				this.givenName_ = s;
			}
			return s;
		}

		/**
		 * Swaps a cached String back to its UTF-8 bytes. Alternating getGivenName and this getter
		 * re-encodes each time.
		 */
		public byte[] getGivenNameAsBytes() {
			Object ref = this.givenName_;
			if ((ref instanceof String)) {
				String s = (String) ref;
				byte[] byteArray = Internal.toByteArray(s);
				this.givenName_ = byteArray;
				return byteArray;
			}
			return (byte[]) ref;
		}

		public MutableMintProtos.GaiaMintUserCredential setGivenName(String value) {
			assertMutable();
			if (value == null) {
				// Throwing null raises a NullPointerException. This happens before the presence
				// bit is set, so a rejected call leaves the field unchanged.
				throw null;
			}
			this.bitField0_ |= 16384;
			this.givenName_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential setGivenNameAsBytes(byte[] value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 16384;
			this.givenName_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearGivenName() {
			assertMutable();
			this.bitField0_ &= -16385;
			this.givenName_ = Internal.EMPTY_BYTE_ARRAY;
			return this;
		}

		public boolean hasFamilyName() {
			return (this.bitField0_ & 0x8000) == 32768;
		}

		public String getFamilyName() {
			Object ref = this.familyName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			byte[] byteArray = (byte[]) ref;
			String s = Internal.toStringUtf8(byteArray);
			if (Internal.isValidUtf8(byteArray)) {
				this.familyName_ = s;
			}
			return s;
		}

		public byte[] getFamilyNameAsBytes() {
			Object ref = this.familyName_;
			if ((ref instanceof String)) {
				String s = (String) ref;
				byte[] byteArray = Internal.toByteArray(s);
				this.familyName_ = byteArray;
				return byteArray;
			}
			return (byte[]) ref;
		}

		public MutableMintProtos.GaiaMintUserCredential setFamilyName(String value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 32768;
			this.familyName_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential setFamilyNameAsBytes(byte[] value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 32768;
			this.familyName_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearFamilyName() {
			assertMutable();
			this.bitField0_ &= -32769;
			this.familyName_ = Internal.EMPTY_BYTE_ARRAY;
			return this;
		}

		/**
		 * Swaps the shared default instance for a fresh message before any in-place mutation.
		 * Without this, the shared default would be written to.
		 */
		private void ensureGaiaOauthTokenInfoInitialized() {
			if (this.gaiaOauthTokenInfo_ == GaiaOAuthTokenInfo.getDefaultInstance()) {
				this.gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newMessage();
			}
		}

		public boolean hasGaiaOauthTokenInfo() {
			return (this.bitField0_ & 0x10000) == 65536;
		}

		public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
			return this.gaiaOauthTokenInfo_;
		}

		/**
		 * Sets the presence bit even if the caller never changes the returned message.
		 * hasGaiaOauthTokenInfo then reports true for an empty sub-message.
		 */
		public GaiaOAuthTokenInfo getMutableGaiaOauthTokenInfo() {
			assertMutable();
			ensureGaiaOauthTokenInfoInitialized();
			this.bitField0_ |= 65536;
			return this.gaiaOauthTokenInfo_;
		}

		public MutableMintProtos.GaiaMintUserCredential setGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 65536;
			this.gaiaOauthTokenInfo_ = value;
			return this;
		}

		/**
		 * Clears the owned sub-message in place rather than swapping it back to the default.
		 * Callers that kept a reference from getMutableGaiaOauthTokenInfo see it emptied. The
		 * shared default is never cleared.
		 */
		public MutableMintProtos.GaiaMintUserCredential clearGaiaOauthTokenInfo() {
			assertMutable();
			this.bitField0_ &= -65537;
			if (this.gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
				this.gaiaOauthTokenInfo_.clear();
			}
			return this;
		}

		public boolean hasSessionType() {
			return (this.bitField0_ & 0x20000) == 131072;
		}

		public int getSessionType() {
			return this.sessionType_;
		}

		public MutableMintProtos.GaiaMintUserCredential setSessionType(int value) {
			assertMutable();
			this.bitField0_ |= 131072;
			this.sessionType_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearSessionType() {
			assertMutable();
			this.bitField0_ &= -131073;
			this.sessionType_ = 0;
			return this;
		}

		public boolean hasDeleted() {
			return (this.bitField0_ & 0x40000) == 262144;
		}

		public boolean getDeleted() {
			return this.deleted_;
		}

		public MutableMintProtos.GaiaMintUserCredential setDeleted(boolean value) {
			assertMutable();
			this.bitField0_ |= 262144;
			this.deleted_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearDeleted() {
			assertMutable();
			this.bitField0_ &= -262145;
			this.deleted_ = false;
			return this;
		}

		public boolean hasDeviceUserSessionId() {
			return (this.bitField0_ & 0x80000) == 524288;
		}

		public String getDeviceUserSessionId() {
			Object ref = this.deviceUserSessionId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			byte[] byteArray = (byte[]) ref;
			String s = Internal.toStringUtf8(byteArray);
			if (Internal.isValidUtf8(byteArray)) {
				this.deviceUserSessionId_ = s;
			}
			return s;
		}

		public byte[] getDeviceUserSessionIdAsBytes() {
			Object ref = this.deviceUserSessionId_;
			if ((ref instanceof String)) {
				String s = (String) ref;
				byte[] byteArray = Internal.toByteArray(s);
				this.deviceUserSessionId_ = byteArray;
				return byteArray;
			}
			return (byte[]) ref;
		}

		public MutableMintProtos.GaiaMintUserCredential setDeviceUserSessionId(String value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 524288;
			this.deviceUserSessionId_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential setDeviceUserSessionIdAsBytes(byte[] value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 524288;
			this.deviceUserSessionId_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearDeviceUserSessionId() {
			assertMutable();
			this.bitField0_ &= -524289;
			this.deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
			return this;
		}

		public boolean hasOauthSessionUpgraded() {
			return (this.bitField0_ & 0x100000) == 1048576;
		}

		public boolean getOauthSessionUpgraded() {
			return this.oauthSessionUpgraded_;
		}

		public MutableMintProtos.GaiaMintUserCredential setOauthSessionUpgraded(boolean value) {
			assertMutable();
			this.bitField0_ |= 1048576;
			this.oauthSessionUpgraded_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearOauthSessionUpgraded() {
			assertMutable();
			this.bitField0_ &= -1048577;
			this.oauthSessionUpgraded_ = false;
			return this;
		}

		public boolean hasIsTombstone() {
			return (this.bitField0_ & 0x200000) == 2097152;
		}

		public boolean getIsTombstone() {
			return this.isTombstone_;
		}

		public MutableMintProtos.GaiaMintUserCredential setIsTombstone(boolean value) {
			assertMutable();
			this.bitField0_ |= 2097152;
			this.isTombstone_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearIsTombstone() {
			assertMutable();
			this.bitField0_ &= -2097153;
			this.isTombstone_ = false;
			return this;
		}

		private void ensureCloudGaiaMetadataInitialized() {
			if (this.cloudGaiaMetadata_ == CloudGaiaMetadata.getDefaultInstance()) {
				this.cloudGaiaMetadata_ = new CloudGaiaMetadata();
			}
		}

		public boolean hasCloudGaiaMetadata() {
			return (this.bitField0_ & 0x400000) == 4194304;
		}

		public CloudGaiaMetadata getCloudGaiaMetadata() {
			return this.cloudGaiaMetadata_;
		}

		public CloudGaiaMetadata getMutableCloudGaiaMetadata() {
			assertMutable();
			ensureCloudGaiaMetadataInitialized();
			this.bitField0_ |= 4194304;
			return this.cloudGaiaMetadata_;
		}

		public MutableMintProtos.GaiaMintUserCredential setCloudGaiaMetadata(CloudGaiaMetadata value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 4194304;
			this.cloudGaiaMetadata_ = value;
			return this;
		}

		/**
		 * Same in-place clearing as clearGaiaOauthTokenInfo. The shared default instance is left
		 * untouched.
		 */
		public MutableMintProtos.GaiaMintUserCredential clearCloudGaiaMetadata() {
			assertMutable();
			this.bitField0_ &= -4194305;
			if (this.cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
				this.cloudGaiaMetadata_.clear();
			}
			return this;
		}

		public boolean hasExpirationTimeInSeconds() {
			return (this.bitField0_ & 0x800000) == 8388608;
		}

		public long getExpirationTimeInSeconds() {
			return this.expirationTimeInSeconds_;
		}

		public MutableMintProtos.GaiaMintUserCredential setExpirationTimeInSeconds(long value) {
			assertMutable();
			this.bitField0_ |= 8388608;
			this.expirationTimeInSeconds_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearExpirationTimeInSeconds() {
			assertMutable();
			this.bitField0_ &= -8388609;
			this.expirationTimeInSeconds_ = 0L;
			return this;
		}

		public boolean hasAccountRestrictionsEnforced() {
			return (this.bitField0_ & 0x1000000) == 16777216;
		}

		public boolean getAccountRestrictionsEnforced() {
			return this.accountRestrictionsEnforced_;
		}

		public MutableMintProtos.GaiaMintUserCredential setAccountRestrictionsEnforced(boolean value) {
			assertMutable();
			this.bitField0_ |= 16777216;
			this.accountRestrictionsEnforced_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearAccountRestrictionsEnforced() {
			assertMutable();
			this.bitField0_ &= -16777217;
			this.accountRestrictionsEnforced_ = false;
			return this;
		}

		/**
		 * Required fields are checked only inside nested messages. Singular sub-messages are
		 * checked only when their presence bit is set, and every element of each repeated message
		 * field is checked.
		 */
		@Override
		public final boolean isInitialized() {
			for (int i = 0; i < getActualUserCount(); i++) {
				if (!getActualUser(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getServiceDataCount(); i++) {
				if (!getServiceData(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getUnsetServiceDataCount(); i++) {
				if (!getUnsetServiceData(i).isInitialized()) {
					return false;
				}
			}
			if ((hasClientUserInfo()) && (!getClientUserInfo().isInitialized())) {
				return false;
			}
			if ((hasGaiaOauthTokenInfo()) && (!getGaiaOauthTokenInfo().isInitialized())) {
				return false;
			}
			return (!hasCloudGaiaMetadata()) || (getCloudGaiaMetadata().isInitialized());
		}

		@Override
		public MutableMintProtos.GaiaMintUserCredential clone() {
			// Copies this message into a new instance of the same type by merging. Nested messages
			// and byte arrays are copied, as the typed mergeFrom does.
			return newMessageForType().mergeFrom(this);
		}

		@Override
		public MutableMintProtos.GaiaMintUserCredential mergeFrom(MutableMessage other) {
			assertMutable();
			// Same-typed messages take the field-aware overload below. Any other type falls back
			// to the generic merge.
			if ((other instanceof MutableMintProtos.GaiaMintUserCredential)) {
				return mergeFrom((MutableMintProtos.GaiaMintUserCredential) other);
			}
			return super.mergeFrom(other);
		}

		/**
		 * Merge rules: a singular field present in other overwrites the value here, repeated
		 * fields are appended after the existing elements, and sub-messages are merged field by
		 * field rather than replaced. Fields unset in other leave this message unchanged.
		 */
		public MutableMintProtos.GaiaMintUserCredential mergeFrom(MutableMintProtos.GaiaMintUserCredential other) {
			// Merging a message into itself is rejected before the mutability check. Appending a
			// list to itself while iterating it would not finish cleanly.
			if (this == other) {
				throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
			}
			assertMutable();
			// Merging the shared default instance adds nothing, so it returns early without
			// copying unknown fields.
			if (other == getDefaultInstance()) {
				return this;
			}
			if (other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if (other.hasEncrypted()) {
				setEncrypted(other.getEncrypted());
			}

			// Local names shadow the fields here and below. The null check reads other's list,
			// while "this." refers to the receiving message. A null list in other means it was
			// never populated.
			List<Integer> scopeCode_ = other.scopeCode_;
			if ((scopeCode_ != null) && (!scopeCode_.isEmpty())) {
				ensureScopeCodeInitialized();
				this.scopeCode_.addAll(other.scopeCode_);
			}
			if (other.hasApplicationDomain()) {
				// 0x10 is the applicationDomain presence bit.
				this.bitField0_ |= 0x10;
				// A String value is immutable and can be shared. A byte array is copied so later
				// writes through either message cannot reach the other.
				Object ref = other.applicationDomain_;
				if ((ref instanceof String)) {
					this.applicationDomain_ = ref;
				} else {
					byte[] ba = (byte[]) ref;
					this.applicationDomain_ = Arrays.copyOf(ba, ba.length);
				}
			}

			List<GaiaServiceData> serviceData_ = other.serviceData_;
			if ((serviceData_ != null) && (!serviceData_.isEmpty())) {
				ensureServiceDataInitialized();
				// Each element is merged into a newly added element, so the two messages never
				// share nested message objects.
				for (GaiaServiceData message : other.serviceData_) {
					addServiceData().mergeFrom(message);
				}
			}

			LazyStringList legacyScope_ = other.legacyScope_;
			if ((legacyScope_ != null) && (!legacyScope_.isEmpty())) {
				ensureLegacyScopeInitialized();
				this.legacyScope_.mergeFrom(other.legacyScope_);
			}
			if (other.hasPackageId()) {
				setPackageId(other.getPackageId());
			}
			// Merges into this message's own instance, creating one first if it is still the
			// default. The presence bit is set only after the merge succeeds.
			if (other.hasClientUserInfo()) {
				ensureClientUserInfoInitialized();
				this.clientUserInfo_.mergeFrom(other.getClientUserInfo());

				// 64 is the clientUserInfo presence bit.
				this.bitField0_ |= 64;
			}
			if (other.hasOplId()) {
				setOplId(other.getOplId());
			}
			if (other.hasContainsGaiaGroups()) {
				setContainsGaiaGroups(other.getContainsGaiaGroups());
			}
			if (other.hasAuthTimeInSeconds()) {
				setAuthTimeInSeconds(other.getAuthTimeInSeconds());
			}
			if (other.hasNameLookupFailed()) {
				setNameLookupFailed(other.getNameLookupFailed());
			}
			if (other.hasGivenName()) {
				// Written directly instead of through setGivenName so a byte-array value keeps its
				// raw bytes and is not decoded.
				this.bitField0_ |= 16384;
				Object ref = other.givenName_;
				if ((ref instanceof String)) {
					this.givenName_ = ref;
				} else {
					byte[] ba = (byte[]) ref;
					this.givenName_ = Arrays.copyOf(ba, ba.length);
				}
			}
			if (other.hasFamilyName()) {
				this.bitField0_ |= 32768;
				Object ref = other.familyName_;
				if ((ref instanceof String)) {
					this.familyName_ = ref;
				} else {
					byte[] ba = (byte[]) ref;
					this.familyName_ = Arrays.copyOf(ba, ba.length);
				}
			}
			if (other.hasGaiaOauthTokenInfo()) {
				// Same in-place sub-message merge as clientUserInfo. Its presence bit, 65536, is
				// set after the merge.
				ensureGaiaOauthTokenInfoInitialized();
				this.gaiaOauthTokenInfo_.mergeFrom(other.getGaiaOauthTokenInfo());

				this.bitField0_ |= 65536;
			}

			List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = other.unsetServiceData_;
			if ((unsetServiceData_ != null) && (!unsetServiceData_.isEmpty())) {
				ensureUnsetServiceDataInitialized();
				for (MutableGaiaProperty.GaiaKey message : other.unsetServiceData_) {
					addUnsetServiceData().mergeFrom(message);
				}
			}
			if (other.hasOauthLoginId()) {
				setOauthLoginId(other.getOauthLoginId());
			}
			if (other.hasAccessCodeId()) {
				setAccessCodeId(other.getAccessCodeId());
			}
			if (other.hasActualUserId()) {
				setActualUserId(other.getActualUserId());
			}
			if (other.hasSessionIndex()) {
				setSessionIndex(other.getSessionIndex());
			}

			List<MutableMintProtos.GaiaMintUserCredential> actualUser_ = other.actualUser_;
			if ((actualUser_ != null) && (!actualUser_.isEmpty())) {
				ensureActualUserInitialized();
				// Each nested credential is merged into a fresh element through its own typed
				// mergeFrom, so the copy is deep.
				for (MutableMintProtos.GaiaMintUserCredential message : other.actualUser_) {
					addActualUser().mergeFrom(message);
				}
			}
			if (other.hasSecondsSinceLastAuth()) {
				setSecondsSinceLastAuth(other.getSecondsSinceLastAuth());
			}
			if (other.hasSessionType()) {
				setSessionType(other.getSessionType());
			}
			if (other.hasDeleted()) {
				setDeleted(other.getDeleted());
			}

			List<Integer> explicitlyRequestedScopeCode_ = other.explicitlyRequestedScopeCode_;
			if ((explicitlyRequestedScopeCode_ != null) && (!explicitlyRequestedScopeCode_.isEmpty())) {
				ensureExplicitlyRequestedScopeCodeInitialized();
				this.explicitlyRequestedScopeCode_.addAll(other.explicitlyRequestedScopeCode_);
			}
			if (other.hasDeviceUserSessionId()) {
				this.bitField0_ |= 524288;
				Object ref = other.deviceUserSessionId_;
				if ((ref instanceof String)) {
					this.deviceUserSessionId_ = ref;
				} else {
					byte[] ba = (byte[]) ref;
					this.deviceUserSessionId_ = Arrays.copyOf(ba, ba.length);
				}
			}
			if (other.hasOauthSessionUpgraded()) {
				setOauthSessionUpgraded(other.getOauthSessionUpgraded());
			}
			if (other.hasIsTombstone()) {
				setIsTombstone(other.getIsTombstone());
			}
			if (other.hasCloudGaiaMetadata()) {
				ensureCloudGaiaMetadataInitialized();
				this.cloudGaiaMetadata_.mergeFrom(other.getCloudGaiaMetadata());

				this.bitField0_ |= 4194304;
			}
			if (other.hasExpirationTimeInSeconds()) {
				setExpirationTimeInSeconds(other.getExpirationTimeInSeconds());
			}
			if (other.hasAccountRestrictionsEnforced()) {
				setAccountRestrictionsEnforced(other.getAccountRestrictionsEnforced());
			}
			// Unknown fields are merged last, after all known fields.
			mergeUnknownFields(other.unknownFields);
			return this;
		}
	}
}
