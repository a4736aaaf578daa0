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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;

public final class MutableMintProtos {

    private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaServiceData_descriptor;

    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;

    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable;

    /**
     * Protobuf type {@code gaia.mint.GaiaOAuthTokenServiceInfo}
     */
    public static final class GaiaOAuthTokenServiceInfo extends GeneratedMutableMessage<GaiaOAuthTokenServiceInfo> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        private static volatile Message immutableDefault = null;

        private static final GaiaOAuthTokenServiceInfo defaultInstance = new GaiaOAuthTokenServiceInfo(true);

        private static final Parser<GaiaOAuthTokenServiceInfo> PARSER;

        static {
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private GaiaOAuthTokenServiceInfo() {
            initFields();
        }

        private GaiaOAuthTokenServiceInfo(final boolean noInit) {
        }

        @Override
        public GaiaOAuthTokenServiceInfo newMessageForType() {
            return new GaiaOAuthTokenServiceInfo();
        }

        public static GaiaOAuthTokenServiceInfo newMessage() {
            return new GaiaOAuthTokenServiceInfo();
        }

        private void initFields() {
            info_ = MutableMessageSetProtos.MessageSet.getDefaultInstance();
        }

        public static GaiaOAuthTokenServiceInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaOAuthTokenServiceInfo.class);
        }

        public static Parser<GaiaOAuthTokenServiceInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaOAuthTokenServiceInfo> getParserForType() {
            return PARSER;
        }

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public boolean hasServiceId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public int getServiceId() {
            return serviceId_;
        }

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public GaiaOAuthTokenServiceInfo setServiceId(final int value) {
            assertMutable();
            bitField0_ |= 0x00000001;
            serviceId_ = value;
            return this;
        }

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public GaiaOAuthTokenServiceInfo clearServiceId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceId_ = 0;
            return this;
        }

        /**
         * Mutable accessor instantiates the message if it does not exist.
         */
        private void ensureInfoInitialized() {
            // info_ starts as the shared MessageSet default instance, compared by reference here.
            // It is swapped for a fresh message before any mutation, so the shared default is
            // never written to.
            if (info_ == MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                info_ = MutableMessageSetProtos.MessageSet.newMessage();
            }
        }

        public boolean hasInfo() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * When unset, this returns the shared default instance, not null. Use hasInfo to tell
         * unset from empty.
         */
        public MutableMessageSetProtos.MessageSet getInfo() {
            return info_;
        }

        /**
         * Sets the has-bit even if the caller writes nothing, so an empty info is still serialized
         * as field 2.
         */
        public MutableMessageSetProtos.MessageSet getMutableInfo() {
            assertMutable();
            ensureInfoInitialized();
            bitField0_ |= 0x00000002;
            return info_;
        }

        public GaiaOAuthTokenServiceInfo setInfo(final MutableMessageSetProtos.MessageSet value) {
            assertMutable();
            if (value == null) {
                // throw null raises NullPointerException, so null never becomes a field value.
                throw null;
            }
            bitField0_ |= 0x00000002;
            info_ = value;
            return this;
        }

        public GaiaOAuthTokenServiceInfo clearInfo() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000002);
            // The has-bit is cleared, but a non-default info_ is emptied in place and kept for
            // reuse. A MessageSet passed to setInfo is therefore itself cleared here.
            if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                info_.clear();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // info is checked only when set. An unset info counts as initialized.
            return !hasInfo() || getInfo().isInitialized();
        }

        @Override
        public GaiaOAuthTokenServiceInfo clone() {
            // Deep enough for info: mergeFrom copies field by field into a freshly allocated
            // MessageSet.
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public GaiaOAuthTokenServiceInfo mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof GaiaOAuthTokenServiceInfo) {
                return mergeFrom((GaiaOAuthTokenServiceInfo) other);
            }
            return super.mergeFrom(other);
        }

        /**
         * Merging a message into itself throws. Merging the default instance changes nothing.
         * service_id overwrites, info merges field by field, and unknown fields are appended.
         */
        public GaiaOAuthTokenServiceInfo mergeFrom(final GaiaOAuthTokenServiceInfo other) {
            if (this == other) {
                throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
            }
            assertMutable();
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasServiceId()) {
                setServiceId(other.getServiceId());
            }
            if (other.hasInfo()) {
                // Allocates before merging so the shared default instance is never the merge
                // target.
                ensureInfoInitialized();
                info_.mergeFrom(other.getInfo());
                bitField0_ |= 0x00000002;
            }
            mergeUnknownFields(other.unknownFields);
            return this;
        }

        @Override
        public boolean mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            assertMutable();
            try {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
                boolean done = false;
                // Each tag packs field number and wire type as (number << 3) | type. readTag
                // returns 0 at end of input, which ends the loop. Java matches each case label
                // wherever it sits, so listing default first does not shadow cases 8 and 18.
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        // 8 is field 1 with wire type 0 (varint), (1 << 3) | 0. A repeated
                        // occurrence overwrites the earlier value.
                        case 8:
                            {
                                bitField0_ |= 0x00000001;
                                serviceId_ = input.readInt32();
                                break;
                            }
                        // 18 is field 2 with wire type 2 (length-delimited), (2 << 3) | 2. The
                        // message is read into the existing info_, so repeated occurrences merge
                        // rather than replace.
                        case 18:
                            {
                                if (info_ == MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                                    info_ = MutableMessageSetProtos.MessageSet.newMessage();
                                }
                                bitField0_ |= 0x00000002;
                                input.readMessage(info_, extensionRegistry);
                                break;
                            }
                    }
                }
                // unknownFields is replaced only after a clean end of input. On IOException the
                // method returns false, keeps the fields already parsed in this call, and drops
                // the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
            } catch (final IOException e) {
                return false;
            }
            return true;
        }

        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
            final int size_before = output.getTotalBytesWritten();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, serviceId_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessageWithCachedSizes(2, info_);
            }
            unknownFields.writeTo(output);
            final int size_after = output.getTotalBytesWritten();
            // Fails when the bytes just written differ from cachedSize, which only
            // getSerializedSize sets, so that method must run after the last change and before
            // this write. A message changed in between throws rather than emitting bytes that
            // disagree with an already written length prefix.
            if (getCachedSize() != size_after - size_before) {
                throw new RuntimeException("Serialized size doesn't match cached size. " + "You may forget to call getSerializedSize() or the message is " + "being modified concurrently.");
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, serviceId_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeMessageSize(2, info_);
            }
            size += unknownFields.getSerializedSize();
            // Stores the total in cachedSize, which writeToWithCachedSizes checks. If serviceId_
            // is 150, field 1 costs one tag byte plus a two-byte varint, 3 bytes in all. A
            // negative int32 always takes a ten-byte varint.
            return (cachedSize = size);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GaiaOAuthTokenServiceInfo)) {
                return super.equals(obj);
            }
            final GaiaOAuthTokenServiceInfo other = (GaiaOAuthTokenServiceInfo) obj;
            boolean result = true;
            // A value counts only when its has-bit is set, so a cleared field with a leftover
            // value still compares equal to an unset one.
            result = result && (hasServiceId() == other.hasServiceId());
            if (hasServiceId()) {
                result = result && (getServiceId() == other.getServiceId());
            }
            result = result && (hasInfo() == other.hasInfo());
            if (hasInfo()) {
                result = result && getInfo().equals(other.getInfo());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Only set fields and the unknown fields feed the hash, matching equals, so equal
            // messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasServiceId()) {
                hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getServiceId();
            }
            if (hasInfo()) {
                hash = (37 * hash) + INFO_FIELD_NUMBER;
                hash = (53 * hash) + getInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public GaiaOAuthTokenServiceInfo clear() {
            // super.clear runs first, and then each field is reset together with its has-bit.
            assertMutable();
            super.clear();
            serviceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                info_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            // The check and the assignment are not locked, so concurrent first calls may each
            // build a value. volatile makes the stored reference visible to other threads.
            if (MutableMintProtos.GaiaOAuthTokenServiceInfo.immutableDefault == null) {
                MutableMintProtos.GaiaOAuthTokenServiceInfo.immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo");
            }
            return MutableMintProtos.GaiaOAuthTokenServiceInfo.immutableDefault;
        }

        /**
         * Has-bits: 0x1 is service_id and 0x2 is info.
         */
        private int bitField0_;

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public static final int SERVICE_ID_FIELD_NUMBER = 1;

        private int serviceId_;

        public static final int INFO_FIELD_NUMBER = 2;

        private MutableMessageSetProtos.MessageSet info_;
    }

    /**
     * Protobuf type {@code gaia.mint.GaiaServiceData}
     */
    public static final class GaiaServiceData extends GeneratedMutableMessage<GaiaServiceData> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        private static volatile Message immutableDefault = null;

        private static final GaiaServiceData defaultInstance = new GaiaServiceData(true);

        private static final Parser<GaiaServiceData> PARSER;

        static {
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private GaiaServiceData() {
            initFields();
        }

        private GaiaServiceData(final boolean noInit) {
        }

        @Override
        public GaiaServiceData newMessageForType() {
            return new GaiaServiceData();
        }

        public static GaiaServiceData newMessage() {
            return new GaiaServiceData();
        }

        private void initFields() {
            key_ = MutableGaiaProperty.GaiaKey.getDefaultInstance();
        }

        public static GaiaServiceData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaServiceData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaServiceData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaServiceData.class);
        }

        public static Parser<GaiaServiceData> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaServiceData> getParserForType() {
            return PARSER;
        }

        /**
         * Mutable accessor instantiates the message if it does not exist.
         */
        private void ensureKeyInitialized() {
            // key_ starts as the shared GaiaKey default, compared by reference. A fresh message
            // replaces it before any mutation, so the shared default is never changed.
            if (key_ == MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                key_ = MutableGaiaProperty.GaiaKey.newMessage();
            }
        }

        public boolean hasKey() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * When unset, this returns the shared default instance, not null. Use hasKey to tell unset
         * from empty.
         */
        public MutableGaiaProperty.GaiaKey getKey() {
            return key_;
        }

        /**
         * Sets the has-bit even if nothing is written, so an empty key is still serialized as
         * field 1.
         */
        public MutableGaiaProperty.GaiaKey getMutableKey() {
            assertMutable();
            ensureKeyInitialized();
            bitField0_ |= 0x00000001;
            return key_;
        }

        public GaiaServiceData setKey(final MutableGaiaProperty.GaiaKey value) {
            assertMutable();
            if (value == null) {
                throw null;
            }
            bitField0_ |= 0x00000001;
            key_ = value;
            return this;
        }

        public GaiaServiceData clearKey() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000001);
            // A non-default key_ is emptied in place, not replaced, so a GaiaKey passed to setKey
            // is itself cleared.
            if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                key_.clear();
            }
            return this;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public boolean hasData() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public byte[] getData() {
            // Returns the stored array itself, never null. When unset it is
            // Internal.EMPTY_BYTE_ARRAY.
            return data_;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public GaiaServiceData setData(final byte[] value) {
            assertMutable();
            if (value == null) {
                throw null;
            }
            bitField0_ |= 0x00000002;
            data_ = value;
            return this;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public GaiaServiceData clearData() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000002);
            data_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // key is checked only when set.
            return !hasKey() || getKey().isInitialized();
        }

        @Override
        public GaiaServiceData clone() {
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public GaiaServiceData mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof GaiaServiceData) {
                return mergeFrom((GaiaServiceData) other);
            }
            return super.mergeFrom(other);
        }

        /**
         * Self-merge throws. Merging the default instance does nothing. key merges field by field
         * and data overwrites with a copy.
         */
        public GaiaServiceData mergeFrom(final GaiaServiceData other) {
            if (this == other) {
                throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
            }
            assertMutable();
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasKey()) {
                // Allocates first so the shared default GaiaKey is not merged into.
                ensureKeyInitialized();
                key_.mergeFrom(other.getKey());
                bitField0_ |= 0x00000001;
            }
            if (other.hasData()) {
                bitField0_ |= 0x00000002;
                final byte[] value = other.getData();
                // Copied, so the two messages never share one array after a merge.
                data_ = Arrays.copyOf(value, value.length);
            }
            mergeUnknownFields(other.unknownFields);
            return this;
        }

        @Override
        public boolean mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            assertMutable();
            try {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        // 10 is field 1, key, with wire type 2, (1 << 3) | 2. Repeated occurrences
                        // merge into the same key_.
                        case 10:
                            {
                                if (key_ == MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                                    key_ = MutableGaiaProperty.GaiaKey.newMessage();
                                }
                                bitField0_ |= 0x00000001;
                                input.readMessage(key_, extensionRegistry);
                                break;
                            }
                        // 18 is field 2, data, length-delimited. A later occurrence replaces the
                        // whole array.
                        case 18:
                            {
                                bitField0_ |= 0x00000002;
                                data_ = input.readByteArray();
                                break;
                            }
                    }
                }
                // On IOException the fields already read stay set, but the unknown fields gathered
                // in this call are dropped and false is returned.
                this.unknownFields = unknownFields.build();
            } catch (final IOException e) {
                return false;
            }
            return true;
        }

        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
            final int size_before = output.getTotalBytesWritten();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessageWithCachedSizes(1, key_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeByteArray(2, data_);
            }
            unknownFields.writeTo(output);
            final int size_after = output.getTotalBytesWritten();
            // Same check as in GaiaOAuthTokenServiceInfo: getSerializedSize must have run after
            // the last change, or this throws.
            if (getCachedSize() != size_after - size_before) {
                throw new RuntimeException("Serialized size doesn't match cached size. " + "You may forget to call getSerializedSize() or the message is " + "being modified concurrently.");
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, key_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // A three-byte array costs one tag byte, one length byte and the three data bytes,
                // 5 bytes in all.
                size += CodedOutputStream.computeByteArraySize(2, data_);
            }
            size += unknownFields.getSerializedSize();
            return (cachedSize = size);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GaiaServiceData)) {
                return super.equals(obj);
            }
            final GaiaServiceData other = (GaiaServiceData) obj;
            boolean result = true;
            result = result && (hasKey() == other.hasKey());
            if (hasKey()) {
                result = result && getKey().equals(other.getKey());
            }
            result = result && (hasData() == other.hasData());
            if (hasData()) {
                // Compares contents, not array identity.
                result = result && Arrays.equals(getData(), other.getData());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Only set fields contribute, in the same way equals compares them.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasKey()) {
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashCode(getData());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public GaiaServiceData clear() {
            assertMutable();
            super.clear();
            if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                key_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            data_ = Internal.EMPTY_BYTE_ARRAY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            if (MutableMintProtos.GaiaServiceData.immutableDefault == null) {
                MutableMintProtos.GaiaServiceData.immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData");
            }
            return MutableMintProtos.GaiaServiceData.immutableDefault;
        }

        /**
         * Has-bits: 0x1 is key and 0x2 is data.
         */
        private int bitField0_;

        public static final int KEY_FIELD_NUMBER = 1;

        private MutableGaiaProperty.GaiaKey key_;

        public static final int DATA_FIELD_NUMBER = 2;

        /**
         * Never null: clear, clearData and this initializer all use the shared empty array.
         */
        private byte[] data_ = Internal.EMPTY_BYTE_ARRAY;
    }

}
