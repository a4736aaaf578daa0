// Stand-in for the Gaia client protos (gaia/data/gaia_property.proto), which are Google-internal
// and served by no registry. The mutable twin of GaiaProperty, which the mutable gaia-mint messages
// of this project hold.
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
 * The outer class of gaia/data/gaia_property.proto in its mutable form: the file descriptor and
 * the mutable classes of its types.
 */
public final class MutableGaiaProperty {
    private MutableGaiaProperty() {
    }

    /**
     * Reading this field builds the file descriptor first, so it stays above the lookups below.
     */
    private static final Descriptors.FileDescriptor descriptor = GaiaPropertyInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_GaiaKey_descriptor = descriptor.getMessageTypes().get(0);
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_GaiaKey_fieldAccessorTable =
        new GeneratedMutableMessage.FieldAccessorTable(internal_static_GaiaKey_descriptor, new String[] {});

    /**
     * Mutable form of {@code GaiaKey}. The stand-in declares no fields: whatever a parsed message
     * holds is kept as unknown fields and written back unchanged.
     */
    public static final class GaiaKey extends GeneratedMutableMessage<GaiaKey> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        private static volatile Message immutableDefault = null;

        private static final GaiaKey defaultInstance = new GaiaKey(true);

        private static final Parser<GaiaKey> PARSER;

        static {
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private GaiaKey() {
        }

        private GaiaKey(final boolean noInit) {
        }

        @Override
        public GaiaKey newMessageForType() {
            return new GaiaKey();
        }

        public static GaiaKey newMessage() {
            return new GaiaKey();
        }

        public static GaiaKey getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaKey getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableGaiaProperty.internal_static_GaiaKey_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableGaiaProperty.internal_static_GaiaKey_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaKey.class);
        }

        public static Parser<GaiaKey> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaKey> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GaiaKey clone() {
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public GaiaKey mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof GaiaKey) {
                return mergeFrom((GaiaKey) other);
            }
            return super.mergeFrom(other);
        }

        public GaiaKey mergeFrom(final GaiaKey other) {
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
            if (!(obj instanceof GaiaKey)) {
                return super.equals(obj);
            }
            return unknownFields.equals(((GaiaKey) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public GaiaKey clear() {
            assertMutable();
            super.clear();
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            if (immutableDefault == null) {
                immutableDefault = internalImmutableDefault("com.google.gaia.client.proto.proto2api.GaiaProperty$GaiaKey");
            }
            return immutableDefault;
        }
    }
}
