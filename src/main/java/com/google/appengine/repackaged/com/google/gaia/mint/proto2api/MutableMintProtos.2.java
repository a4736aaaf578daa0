package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableMintProtos {
    private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;

    public static final class GaiaMintUserCredential extends GeneratedMutableMessage<GaiaMintUserCredential>
            implements MutableMessage {
        /**
         * Messages made here are mutable and start with their message fields pointing at the
         * shared defaults of their types.
         */
        private GaiaMintUserCredential() {
            initFields();
        }

        /**
         * Skips initFields; used only for the default instance, whose fields are set by the static
         * block.
         */
        private GaiaMintUserCredential(boolean noInit) {
        }

        /**
         * Returns a fresh mutable message, never the shared default.
         */
        @Override
        public GaiaMintUserCredential newMessageForType() {
            return new GaiaMintUserCredential();
        }

        public static GaiaMintUserCredential newMessage() {
            return new GaiaMintUserCredential();
        }

        private void initFields() {
            this.clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.getDefaultInstance();
            this.gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.getDefaultInstance();
            this.cloudGaiaMetadata_ = CloudGaiaMetadata.getDefaultInstance();
        }

        /**
         * Shared instance, frozen in the static block at the end of this class, so it must never
         * be handed out for writing.
         */
        private static final GaiaMintUserCredential defaultInstance = new GaiaMintUserCredential(true);

        public static GaiaMintUserCredential getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaMintUserCredential getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
        }

        @Override
        protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Field accessors are bound on first use; this makes sure that has happened before the
            // table is returned.
            return MutableMintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaMintUserCredential.class);
        }

        public static Parser<GaiaMintUserCredential> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaMintUserCredential> getParserForType() {
            return PARSER;
        }

        private static final Parser<GaiaMintUserCredential> PARSER;
        /**
         * Has bits for singular fields: 0x01 userId, 0x02 sessionIndex, 0x04 actualUserId, 0x08
         * encrypted, 0x10 applicationDomain, 0x20 packageId, 0x40 clientUserInfo, 0x80
         * containsGaiaGroups, 0x100 oplId. Repeated fields have no bit; they count as present when
         * their count is above zero. A new singular field needs a bit not listed here.
         */
        private int bitField0_;
        private long userId_;

        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getUserId() {
            return this.userId_;
        }

        public GaiaMintUserCredential setUserId(long value) {
            assertMutable();
            bitField0_ |= 0x00000001;
            this.userId_ = value;
            return this;
        }

        /**
         * Resetting the value as well as the bit makes getUserId return 0 after a clear, as it
         * does for a field never set.
         */
        public GaiaMintUserCredential clearUserId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000001);
            this.userId_ = 0L;
            return this;
        }

        private int sessionIndex_;

        public boolean hasSessionIndex() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getSessionIndex() {
            return this.sessionIndex_;
        }

        public GaiaMintUserCredential setSessionIndex(int value) {
            assertMutable();
            bitField0_ |= 0x00000002;
            this.sessionIndex_ = value;
            return this;
        }

        public GaiaMintUserCredential clearSessionIndex() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000002);
            this.sessionIndex_ = 0;
            return this;
        }

        private long actualUserId_;

        public boolean hasActualUserId() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getActualUserId() {
            return this.actualUserId_;
        }

        public GaiaMintUserCredential setActualUserId(long value) {
            assertMutable();
            bitField0_ |= 0x00000004;
            this.actualUserId_ = value;
            return this;
        }

        public GaiaMintUserCredential clearActualUserId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000004);
            this.actualUserId_ = 0L;
            return this;
        }

        /**
         * A null list stands for an empty field. It is allocated on first write and dropped again
         * by clearActualUser, so every reader has to handle null.
         */
        private List<GaiaMintUserCredential> actualUser_ = null;

        private void ensureActualUserInitialized() {
            if (this.actualUser_ == null) {
                this.actualUser_ = new ArrayList<GaiaMintUserCredential>();
            }
        }

        public int getActualUserCount() {
            return this.actualUser_ == null ? 0 : this.actualUser_.size();
        }

        /**
         * Returns a read-only view over the live list, so later adds show through it. After
         * clearActualUser the next write starts a new list, and an earlier view keeps showing the
         * old elements.
         */
        public List<GaiaMintUserCredential> getActualUserList() {
            if (this.actualUser_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.actualUser_);
            }
        }

        public List<GaiaMintUserCredential> getMutableActualUserList() {
            assertMutable();
            ensureActualUserInitialized();
            return this.actualUser_;
        }

        /**
         * Index must be below getActualUserCount. While the field is empty the list is null, so
         * this throws NullPointerException rather than IndexOutOfBoundsException; the same holds
         * for the other indexed getters.
         */
        public GaiaMintUserCredential getActualUser(int index) {
            return actualUser_.get(index);
        }

        public GaiaMintUserCredential getMutableActualUser(int index) {
            return actualUser_.get(index);
        }

        /**
         * Returns the new child, not this, so the caller fills it in; the child is already in the
         * list.
         */
        public GaiaMintUserCredential addActualUser() {
            assertMutable();
            ensureActualUserInitialized();
            GaiaMintUserCredential msg = GaiaMintUserCredential.newMessage();
            actualUser_.add(msg);
            return msg;
        }

        /**
         * Null is rejected up front because the list itself would accept it. assertMutable runs
         * first, so on a frozen message the call fails the same way whatever the argument.
         */
        public GaiaMintUserCredential addActualUser(GaiaMintUserCredential value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActualUserInitialized();
            actualUser_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllActualUser(Iterable<? extends GaiaMintUserCredential> values) {
            assertMutable();
            ensureActualUserInitialized();
            AbstractMutableMessageLite.addAll(values, actualUser_);
            return this;
        }

        /**
         * Only replaces an existing element: on an empty field the list is created empty, so any
         * index throws IndexOutOfBoundsException rather than appending.
         */
        public GaiaMintUserCredential setActualUser(int index, GaiaMintUserCredential value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActualUserInitialized();
            actualUser_.set(index, value);
            return this;
        }

        /**
         * Drops the list instead of emptying it, so a list returned earlier by
         * getMutableActualUserList is detached and no longer affects this message.
         */
        public GaiaMintUserCredential clearActualUser() {
            assertMutable();
            this.actualUser_ = null;
            return this;
        }

        private boolean encrypted_;

        public boolean hasEncrypted() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public boolean getEncrypted() {
            return this.encrypted_;
        }

        public GaiaMintUserCredential setEncrypted(boolean value) {
            assertMutable();
            bitField0_ |= 0x00000008;
            this.encrypted_ = value;
            return this;
        }

        public GaiaMintUserCredential clearEncrypted() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000008);
            this.encrypted_ = false;
            return this;
        }

        private List<Integer> scopeCode_ = null;

        private void ensureScopeCodeInitialized() {
            if (this.scopeCode_ == null) {
                this.scopeCode_ = new ArrayList<Integer>();
            }
        }

        public List<Integer> getScopeCodeList() {
            if (this.scopeCode_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.scopeCode_);
            }
        }

        public List<Integer> getMutableScopeCodeList() {
            assertMutable();
            ensureScopeCodeInitialized();
            return this.scopeCode_;
        }

        public int getScopeCodeCount() {
            return this.scopeCode_ == null ? 0 : this.scopeCode_.size();
        }

        public int getScopeCode(int index) {
            return scopeCode_.get(index);
        }

        /**
         * As with setActualUser, this only replaces; index must be below getScopeCodeCount.
         */
        public GaiaMintUserCredential setScopeCode(int index, int value) {
            assertMutable();
            ensureScopeCodeInitialized();
            scopeCode_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential addScopeCode(int value) {
            assertMutable();
            ensureScopeCodeInitialized();
            scopeCode_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllScopeCode(Iterable<? extends Integer> values) {
            assertMutable();
            ensureScopeCodeInitialized();
            AbstractMutableMessageLite.addAll(values, scopeCode_);
            return this;
        }

        public GaiaMintUserCredential clearScopeCode() {
            assertMutable();
            this.scopeCode_ = null;
            return this;
        }

        private List<Integer> explicitlyRequestedScopeCode_ = null;

        private void ensureExplicitlyRequestedScopeCodeInitialized() {
            if (this.explicitlyRequestedScopeCode_ == null) {
                this.explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
            }
        }

        public List<Integer> getExplicitlyRequestedScopeCodeList() {
            if (this.explicitlyRequestedScopeCode_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.explicitlyRequestedScopeCode_);
            }
        }

        public List<Integer> getMutableExplicitlyRequestedScopeCodeList() {
            assertMutable();
            ensureExplicitlyRequestedScopeCodeInitialized();
            return this.explicitlyRequestedScopeCode_;
        }

        public int getExplicitlyRequestedScopeCodeCount() {
            return this.explicitlyRequestedScopeCode_ == null ? 0 : this.explicitlyRequestedScopeCode_.size();
        }

        public int getExplicitlyRequestedScopeCode(int index) {
            return explicitlyRequestedScopeCode_.get(index);
        }

        public GaiaMintUserCredential setExplicitlyRequestedScopeCode(int index, int value) {
            assertMutable();
            ensureExplicitlyRequestedScopeCodeInitialized();
            explicitlyRequestedScopeCode_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential addExplicitlyRequestedScopeCode(int value) {
            assertMutable();
            ensureExplicitlyRequestedScopeCodeInitialized();
            explicitlyRequestedScopeCode_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllExplicitlyRequestedScopeCode(Iterable<? extends Integer> values) {
            assertMutable();
            ensureExplicitlyRequestedScopeCodeInitialized();
            AbstractMutableMessageLite.addAll(values, explicitlyRequestedScopeCode_);
            return this;
        }

        public GaiaMintUserCredential clearExplicitlyRequestedScopeCode() {
            assertMutable();
            this.explicitlyRequestedScopeCode_ = null;
            return this;
        }

        /**
         * Each entry is held as a String or as bytes; the AsBytes accessors read and write the
         * same entries in byte form.
         */
        private LazyStringList legacyScope_ = null;

        private void ensureLegacyScopeInitialized() {
            if (this.legacyScope_ == null) {
                this.legacyScope_ = new LazyStringArrayList();
            }
        }

        public int getLegacyScopeCount() {
            return this.legacyScope_ == null ? 0 : this.legacyScope_.size();
        }

        public List<String> getLegacyScopeList() {
            if (this.legacyScope_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.legacyScope_);
            }
        }

        public List<byte[]> getLegacyScopeListAsBytes() {
            if (this.legacyScope_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.legacyScope_.asByteArrayList());
            }
        }

        public List<String> getMutableLegacyScopeList() {
            assertMutable();
            ensureLegacyScopeInitialized();
            return this.legacyScope_;
        }

        /**
         * A byte view over the same storage, writable unlike getLegacyScopeListAsBytes; changes
         * through it show up in the String entries too.
         */
        public List<byte[]> getMutableLegacyScopeListAsBytes() {
            assertMutable();
            ensureLegacyScopeInitialized();
            return this.legacyScope_.asByteArrayList();
        }

        public String getLegacyScope(int index) {
            return legacyScope_.get(index);
        }

        public byte[] getLegacyScopeAsBytes(int index) {
            return legacyScope_.getByteArray(index);
        }

        public GaiaMintUserCredential addLegacyScope(String value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyScopeInitialized();
            legacyScope_.add(value);
            return this;
        }

        public GaiaMintUserCredential addLegacyScopeAsBytes(byte[] value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyScopeInitialized();
            legacyScope_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllLegacyScope(Iterable<String> values) {
            assertMutable();
            ensureLegacyScopeInitialized();
            AbstractMutableMessageLite.addAll(values, legacyScope_);
            return this;
        }

        public GaiaMintUserCredential setLegacyScope(int index, String value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyScopeInitialized();
            legacyScope_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential setLegacyScopeAsBytes(int index, byte[] value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyScopeInitialized();
            legacyScope_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential clearLegacyScope() {
            assertMutable();
            this.legacyScope_ = null;
            return this;
        }

        /**
         * Holds either a String or its UTF-8 bytes; the getters below switch between the two
         * forms.
         */
        private Object applicationDomain_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

        public boolean hasApplicationDomain() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Stored bytes are decoded on every call until they prove to be valid UTF-8; only then is
         * the String cached in their place. Invalid bytes stay stored as they are, so
         * getApplicationDomainAsBytes still returns the original bytes instead of a re-encoding of
         * the decoded text with replacement characters.
         */
        public String getApplicationDomain() {
            Object ref = applicationDomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                byte[] bs = (byte[]) ref;
                String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
                if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    applicationDomain_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a stored String to UTF-8 bytes and keeps the bytes instead, so alternating
         * between this and getApplicationDomain converts on each switch. Neither getter calls
         * assertMutable; they only swap the stored form.
         */
        public byte[] getApplicationDomainAsBytes() {
            Object ref = applicationDomain_;
            if (ref instanceof String) {
                byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
                applicationDomain_ = bs;
                return bs;
            } else {
                return (byte[]) ref;
            }
        }

        /**
         * The null check comes before the has bit is set, so a rejected call leaves the field as
         * it was.
         */
        public GaiaMintUserCredential setApplicationDomain(String value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            applicationDomain_ = value;
            return this;
        }

        public GaiaMintUserCredential setApplicationDomainAsBytes(byte[] value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            applicationDomain_ = value;
            return this;
        }

        public GaiaMintUserCredential clearApplicationDomain() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the same starting form as the field initializer, so a cleared field reads
            // like one never set.
            applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        private long packageId_;

        public boolean hasPackageId() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public long getPackageId() {
            return this.packageId_;
        }

        public GaiaMintUserCredential setPackageId(long value) {
            assertMutable();
            bitField0_ |= 0x00000020;
            this.packageId_ = value;
            return this;
        }

        public GaiaMintUserCredential clearPackageId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000020);
            this.packageId_ = 0L;
            return this;
        }

        private List<GaiaServiceData> serviceData_ = null;

        private void ensureServiceDataInitialized() {
            if (this.serviceData_ == null) {
                this.serviceData_ = new ArrayList<GaiaServiceData>();
            }
        }

        public int getServiceDataCount() {
            return this.serviceData_ == null ? 0 : this.serviceData_.size();
        }

        public List<GaiaServiceData> getServiceDataList() {
            if (this.serviceData_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.serviceData_);
            }
        }

        public List<GaiaServiceData> getMutableServiceDataList() {
            assertMutable();
            ensureServiceDataInitialized();
            return this.serviceData_;
        }

        public GaiaServiceData getServiceData(int index) {
            return serviceData_.get(index);
        }

        public GaiaServiceData getMutableServiceData(int index) {
            return serviceData_.get(index);
        }

        public GaiaServiceData addServiceData() {
            assertMutable();
            ensureServiceDataInitialized();
            GaiaServiceData msg = GaiaServiceData.newMessage();
            serviceData_.add(msg);
            return msg;
        }

        public GaiaMintUserCredential addServiceData(GaiaServiceData value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServiceDataInitialized();
            serviceData_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllServiceData(Iterable<? extends GaiaServiceData> values) {
            assertMutable();
            ensureServiceDataInitialized();
            AbstractMutableMessageLite.addAll(values, serviceData_);
            return this;
        }

        public GaiaMintUserCredential setServiceData(int index, GaiaServiceData value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServiceDataInitialized();
            serviceData_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential clearServiceData() {
            assertMutable();
            this.serviceData_ = null;
            return this;
        }

        private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;

        private void ensureUnsetServiceDataInitialized() {
            if (this.unsetServiceData_ == null) {
                this.unsetServiceData_ = new ArrayList<MutableGaiaProperty.GaiaKey>();
            }
        }

        public int getUnsetServiceDataCount() {
            return this.unsetServiceData_ == null ? 0 : this.unsetServiceData_.size();
        }

        public List<MutableGaiaProperty.GaiaKey> getUnsetServiceDataList() {
            if (this.unsetServiceData_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.unsetServiceData_);
            }
        }

        public List<MutableGaiaProperty.GaiaKey> getMutableUnsetServiceDataList() {
            assertMutable();
            ensureUnsetServiceDataInitialized();
            return this.unsetServiceData_;
        }

        public MutableGaiaProperty.GaiaKey getUnsetServiceData(int index) {
            return unsetServiceData_.get(index);
        }

        public MutableGaiaProperty.GaiaKey getMutableUnsetServiceData(int index) {
            return unsetServiceData_.get(index);
        }

        public MutableGaiaProperty.GaiaKey addUnsetServiceData() {
            assertMutable();
            ensureUnsetServiceDataInitialized();
            MutableGaiaProperty.GaiaKey msg = MutableGaiaProperty.GaiaKey.newMessage();
            unsetServiceData_.add(msg);
            return msg;
        }

        public GaiaMintUserCredential addUnsetServiceData(MutableGaiaProperty.GaiaKey value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnsetServiceDataInitialized();
            unsetServiceData_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllUnsetServiceData(Iterable<? extends MutableGaiaProperty.GaiaKey> values) {
            assertMutable();
            ensureUnsetServiceDataInitialized();
            AbstractMutableMessageLite.addAll(values, unsetServiceData_);
            return this;
        }

        public GaiaMintUserCredential setUnsetServiceData(int index, MutableGaiaProperty.GaiaKey value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnsetServiceDataInitialized();
            unsetServiceData_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential clearUnsetServiceData() {
            assertMutable();
            this.unsetServiceData_ = null;
            return this;
        }

        private Object familyName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

        private MutableInsClientinfo.ClientUserInfo clientUserInfo_;

        public boolean hasClientUserInfo() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public MutableInsClientinfo.ClientUserInfo getClientUserInfo() {
            return clientUserInfo_;
        }

        /**
         * Swaps the shared default instance for a fresh message before handing it out, so callers
         * never write into the default. The has bit is set even if the caller then writes nothing,
         * so this call alone makes hasClientUserInfo true.
         */
        public MutableInsClientinfo.ClientUserInfo getMutableClientUserInfo() {
            assertMutable();
            ensureClientUserInfoInitialized();
            bitField0_ |= 0x00000040;
            return clientUserInfo_;
        }

        /**
         * Stores the given message itself, not a copy, so later changes to value show up in this
         * message.
         */
        public GaiaMintUserCredential setClientUserInfo(MutableInsClientinfo.ClientUserInfo value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            clientUserInfo_ = value;
            return this;
        }

        /**
         * Clears the existing message in place rather than pointing back at the default, so a
         * reference obtained from getMutableClientUserInfo sees the cleared state. The shared
         * default is skipped because it is immutable.
         */
        public GaiaMintUserCredential clearClientUserInfo() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000040);
            if (clientUserInfo_ != MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_.clear();
            }
            return this;
        }

        /**
         * The default is recognized by identity, so only the shared instance is replaced; any
         * other message, even one with nothing set, is kept.
         */
        private void ensureClientUserInfoInitialized() {
            if (this.clientUserInfo_ == MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.newMessage();
            }
        }

        private boolean containsGaiaGroups_;

        public boolean hasContainsGaiaGroups() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public boolean getContainsGaiaGroups() {
            return this.containsGaiaGroups_;
        }

        public GaiaMintUserCredential setContainsGaiaGroups(boolean value) {
            assertMutable();
            bitField0_ |= 0x00000080;
            this.containsGaiaGroups_ = value;
            return this;
        }

        public GaiaMintUserCredential clearContainsGaiaGroups() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000080);
            this.containsGaiaGroups_ = false;
            return this;
        }

        private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;

        private CloudGaiaMetadata cloudGaiaMetadata_;

        private long oplId_;

        public boolean hasOplId() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public long getOplId() {
            return this.oplId_;
        }

        private Object deviceUserSessionId_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

        static {
            // The default instance was built without initFields, so its message fields are set
            // here before it is frozen. The parser is created last, from the finished immutable
            // default.
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }
    }
}
