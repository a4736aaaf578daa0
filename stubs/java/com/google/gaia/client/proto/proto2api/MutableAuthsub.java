// Stand-in for the Gaia client protos (gaia/data/authsub.proto), which are Google-internal and
// served by no registry. The mutable twin of Authsub, which the mutable gaia-mint messages of this
// project hold.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The outer class of gaia/data/authsub.proto in its mutable form: the file descriptor and the
 * mutable classes of its types.
 */
public final class MutableAuthsub {
    private MutableAuthsub() {
    }

    /**
     * Reading this field builds the file descriptor first, so it stays above the lookups below.
     */
    private static final Descriptors.FileDescriptor descriptor = AuthsubInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_gaia_data_DeviceInfo_descriptor = descriptor.getMessageTypes().get(0);
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_data_DeviceInfo_fieldAccessorTable =
        new GeneratedMutableMessage.FieldAccessorTable(internal_static_gaia_data_DeviceInfo_descriptor, new String[] {});

    private static final Descriptors.Descriptor internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_descriptor = descriptor.getMessageTypes().get(1);
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_fieldAccessorTable =
        new GeneratedMutableMessage.FieldAccessorTable(internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_descriptor, new String[] {});

    /**
     * Mutable form of {@code gaia_data.DeviceInfo}. The stand-in declares no fields: whatever a parsed message
     * holds is kept as unknown fields and written back unchanged.
     */
    public static final class DeviceInfo extends GeneratedMutableMessage<DeviceInfo> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        private static volatile Message immutableDefault = null;

        private static final DeviceInfo defaultInstance = new DeviceInfo(true);

        private static final Parser<DeviceInfo> PARSER;

        static {
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private DeviceInfo() {
        }

        private DeviceInfo(final boolean noInit) {
        }

        @Override
        public DeviceInfo newMessageForType() {
            return new DeviceInfo();
        }

        public static DeviceInfo newMessage() {
            return new DeviceInfo();
        }

        public static DeviceInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final DeviceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableAuthsub.internal_static_gaia_data_DeviceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableAuthsub.internal_static_gaia_data_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class);
        }

        public static Parser<DeviceInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<DeviceInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DeviceInfo clone() {
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public DeviceInfo mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof DeviceInfo) {
                return mergeFrom((DeviceInfo) other);
            }
            return super.mergeFrom(other);
        }

        public DeviceInfo mergeFrom(final DeviceInfo other) {
            if (this == other) {
                throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
            }
            assertMutable();
            if (other == getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            return this;
        }

        /**
         * Every tag read goes to the unknown fields. Returns false on an IOException.
         */
        @Override
        public boolean mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            assertMutable();
            try {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
                this.unknownFields = unknownFields.build();
            } catch (final IOException e) {
                return false;
            }
            return true;
        }

        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
            final int size_before = output.getTotalBytesWritten();
            unknownFields.writeTo(output);
            final int size_after = output.getTotalBytesWritten();
            if (getCachedSize() != size_after - size_before) {
                throw new RuntimeException("Serialized size doesn't match cached size. " + "You may forget to call getSerializedSize() or the message is " + "being modified concurrently.");
            }
        }

        @Override
        public int getSerializedSize() {
            return (cachedSize = unknownFields.getSerializedSize());
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceInfo)) {
                return super.equals(obj);
            }
            return unknownFields.equals(((DeviceInfo) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public DeviceInfo clear() {
            assertMutable();
            super.clear();
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            if (immutableDefault == null) {
                immutableDefault = internalImmutableDefault("com.google.gaia.client.proto.proto2api.Authsub$DeviceInfo");
            }
            return immutableDefault;
        }
    }

    /**
     * Mutable form of {@code gaia_data.AuthSubTokenRecordMatchPrototype}. The stand-in declares no fields: whatever a parsed message
     * holds is kept as unknown fields and written back unchanged.
     */
    public static final class AuthSubTokenRecordMatchPrototype extends GeneratedMutableMessage<AuthSubTokenRecordMatchPrototype> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        private static volatile Message immutableDefault = null;

        private static final AuthSubTokenRecordMatchPrototype defaultInstance = new AuthSubTokenRecordMatchPrototype(true);

        private static final Parser<AuthSubTokenRecordMatchPrototype> PARSER;

        static {
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private AuthSubTokenRecordMatchPrototype() {
        }

        private AuthSubTokenRecordMatchPrototype(final boolean noInit) {
        }

        @Override
        public AuthSubTokenRecordMatchPrototype newMessageForType() {
            return new AuthSubTokenRecordMatchPrototype();
        }

        public static AuthSubTokenRecordMatchPrototype newMessage() {
            return new AuthSubTokenRecordMatchPrototype();
        }

        public static AuthSubTokenRecordMatchPrototype getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final AuthSubTokenRecordMatchPrototype getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableAuthsub.internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableAuthsub.internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthSubTokenRecordMatchPrototype.class);
        }

        public static Parser<AuthSubTokenRecordMatchPrototype> parser() {
            return PARSER;
        }

        @Override
        public Parser<AuthSubTokenRecordMatchPrototype> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AuthSubTokenRecordMatchPrototype clone() {
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public AuthSubTokenRecordMatchPrototype mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof AuthSubTokenRecordMatchPrototype) {
                return mergeFrom((AuthSubTokenRecordMatchPrototype) other);
            }
            return super.mergeFrom(other);
        }

        public AuthSubTokenRecordMatchPrototype mergeFrom(final AuthSubTokenRecordMatchPrototype other) {
            if (this == other) {
                throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
            }
            assertMutable();
            if (other == getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            return this;
        }

        /**
         * Every tag read goes to the unknown fields. Returns false on an IOException.
         */
        @Override
        public boolean mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            assertMutable();
            try {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
                this.unknownFields = unknownFields.build();
            } catch (final IOException e) {
                return false;
            }
            return true;
        }

        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
            final int size_before = output.getTotalBytesWritten();
            unknownFields.writeTo(output);
            final int size_after = output.getTotalBytesWritten();
            if (getCachedSize() != size_after - size_before) {
                throw new RuntimeException("Serialized size doesn't match cached size. " + "You may forget to call getSerializedSize() or the message is " + "being modified concurrently.");
            }
        }

        @Override
        public int getSerializedSize() {
            return (cachedSize = unknownFields.getSerializedSize());
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AuthSubTokenRecordMatchPrototype)) {
                return super.equals(obj);
            }
            return unknownFields.equals(((AuthSubTokenRecordMatchPrototype) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public AuthSubTokenRecordMatchPrototype clear() {
            assertMutable();
            super.clear();
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            if (immutableDefault == null) {
                immutableDefault = internalImmutableDefault("com.google.gaia.client.proto.proto2api.Authsub$AuthSubTokenRecordMatchPrototype");
            }
            return immutableDefault;
        }
    }
}
