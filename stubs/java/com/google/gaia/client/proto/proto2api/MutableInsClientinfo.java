// Stand-in for the Gaia client protos (gaia/insclient/ins_clientinfo.proto), which are Google-
// internal and served by no registry. The mutable twin of InsClientinfo, which the mutable gaia-
// mint messages of this project hold.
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
 * The outer class of gaia/insclient/ins_clientinfo.proto in its mutable form: the file descriptor
 * and the mutable classes of its types.
 */
public final class MutableInsClientinfo {
    private MutableInsClientinfo() {
    }

    /**
     * Reading this field builds the file descriptor first, so it stays above the lookups below.
     */
    private static final Descriptors.FileDescriptor descriptor = InsClientinfoInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_ClientUserInfo_descriptor = descriptor.getMessageTypes().get(0);
    /**
     * With an empty list of field names, reflective access through this table finds no fields of
     * the message, so whatever a message holds is reachable only through its unknown fields.
     */
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_ClientUserInfo_fieldAccessorTable =
        new GeneratedMutableMessage.FieldAccessorTable(internal_static_ClientUserInfo_descriptor, new String[] {});

    /**
     * Mutable form of {@code ClientUserInfo}. The stand-in declares no fields: whatever a parsed message
     * holds is kept as unknown fields and written back unchanged.
     */
    public static final class ClientUserInfo extends GeneratedMutableMessage<ClientUserInfo> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        private static volatile Message immutableDefault = null;

        private static final ClientUserInfo defaultInstance = new ClientUserInfo(true);

        private static final Parser<ClientUserInfo> PARSER;

        static {
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private ClientUserInfo() {
        }

        private ClientUserInfo(final boolean noInit) {
        }

        @Override
        public ClientUserInfo newMessageForType() {
            return new ClientUserInfo();
        }

        public static ClientUserInfo newMessage() {
            return new ClientUserInfo();
        }

        public static ClientUserInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final ClientUserInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableInsClientinfo.internal_static_ClientUserInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableInsClientinfo.internal_static_ClientUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientUserInfo.class);
        }

        public static Parser<ClientUserInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClientUserInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ClientUserInfo clone() {
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public ClientUserInfo mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof ClientUserInfo) {
                return mergeFrom((ClientUserInfo) other);
            }
            return super.mergeFrom(other);
        }

        public ClientUserInfo mergeFrom(final ClientUserInfo other) {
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
            if (!(obj instanceof ClientUserInfo)) {
                return super.equals(obj);
            }
            return unknownFields.equals(((ClientUserInfo) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public ClientUserInfo clear() {
            assertMutable();
            super.clear();
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            if (immutableDefault == null) {
                immutableDefault = internalImmutableDefault("com.google.gaia.client.proto.proto2api.InsClientinfo$ClientUserInfo");
            }
            return immutableDefault;
        }
    }
}
