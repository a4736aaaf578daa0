// Stand-in for the Gaia client protos (gaia/data/authsub.proto), which are Google-internal and
// served by no registry. The gaia-mint messages of this project hold its Authsub.DeviceInfo,
// Authsub.AuthSubTokenRecordMatchPrototype.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The outer class of gaia/data/authsub.proto in its immutable form: the file descriptor and the
 * immutable classes of its types.
 */
public final class Authsub {
    private Authsub() {
    }

    /**
     * Reading this field builds the file descriptor first, so it stays above the lookups below.
     */
    private static final Descriptors.FileDescriptor descriptor = AuthsubInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_gaia_data_DeviceInfo_descriptor = descriptor.getMessageTypes().get(0);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_data_DeviceInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(internal_static_gaia_data_DeviceInfo_descriptor, new String[] {});

    static final Descriptors.Descriptor internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_descriptor = descriptor.getMessageTypes().get(1);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_descriptor, new String[] {});

    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Protobuf type {@code gaia_data.DeviceInfo}. The stand-in declares no fields: whatever a parsed message
     * holds is kept as unknown fields and written back unchanged.
     */
    public static final class DeviceInfo extends GeneratedMessage implements DeviceInfoOrBuilder {

        private DeviceInfo(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private DeviceInfo() {
        }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new DeviceInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Every tag read goes to the unknown fields.
         */
        private DeviceInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Authsub.internal_static_gaia_data_DeviceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Authsub.internal_static_gaia_data_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DeviceInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;

            size = this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof DeviceInfo))
                return super.equals(obj);

            return this.unknownFields.equals(((DeviceInfo) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;

            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        protected MutableMessage internalMutableDefault() {
            return MutableDefaultLoader.get();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DeviceInfo.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final DeviceInfo prototype) {
            return DeviceInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DeviceInfo.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        public static DeviceInfo getDefaultInstance() {
            return DeviceInfo.DEFAULT_INSTANCE;
        }

        public static Parser<DeviceInfo> parser() {
            return DeviceInfo.PARSER;
        }

        @Override
        public Parser<DeviceInfo> getParserForType() {
            return DeviceInfo.PARSER;
        }

        @Override
        public DeviceInfo getDefaultInstanceForType() {
            return DeviceInfo.DEFAULT_INSTANCE;
        }

        private static final long serialVersionUID = 0L;
        private static final DeviceInfo DEFAULT_INSTANCE;
        private static final Parser<DeviceInfo> PARSER;

        /**
         * Holder class, so the mutable twin is looked up only on the first get. A RuntimeException
         * from the lookup is kept and rethrown on each get instead of failing class initialization.
         */
        private static final class MutableDefaultLoader {
            private static final Object defaultOrRuntimeException;

            static {
                Object value;
                try {
                    value = DeviceInfo.internalMutableDefault("com.google.gaia.client.proto.proto2api.MutableAuthsub$DeviceInfo");
                } catch (final RuntimeException e) {
                    value = e;
                }
                defaultOrRuntimeException = value;
            }

            public static MutableMessage get() {
                if (defaultOrRuntimeException instanceof RuntimeException)
                    throw (RuntimeException) defaultOrRuntimeException;

                return (MutableMessage) defaultOrRuntimeException;
            }
        }

        static {
            DEFAULT_INSTANCE = new DeviceInfo();
            PARSER = new AbstractParser<DeviceInfo>() {
                @Override
                public DeviceInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new DeviceInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DeviceInfoOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Authsub.internal_static_gaia_data_DeviceInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Authsub.internal_static_gaia_data_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        DeviceInfo.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(final BuilderParent parent) {
                super(parent);
            }

            @Override
            public DeviceInfo getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            @Override
            public DeviceInfo build() {
                final DeviceInfo result = this.buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);

                return result;
            }

            @Override
            public DeviceInfo buildPartial() {
                final DeviceInfo result = new DeviceInfo(this);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof DeviceInfo)
                    return this.mergeFrom((DeviceInfo) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final DeviceInfo other) {
                if (other == DeviceInfo.getDefaultInstance())
                    return this;

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }
    }

    public interface AuthSubTokenRecordMatchPrototypeOrBuilder extends MessageOrBuilder {
    }

    /**
     * Protobuf type {@code gaia_data.AuthSubTokenRecordMatchPrototype}. The stand-in declares no fields: whatever a parsed message
     * holds is kept as unknown fields and written back unchanged.
     */
    public static final class AuthSubTokenRecordMatchPrototype extends GeneratedMessage implements AuthSubTokenRecordMatchPrototypeOrBuilder {

        private AuthSubTokenRecordMatchPrototype(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private AuthSubTokenRecordMatchPrototype() {
        }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new AuthSubTokenRecordMatchPrototype();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Every tag read goes to the unknown fields.
         */
        private AuthSubTokenRecordMatchPrototype(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Authsub.internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Authsub.internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AuthSubTokenRecordMatchPrototype.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;

            size = this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof AuthSubTokenRecordMatchPrototype))
                return super.equals(obj);

            return this.unknownFields.equals(((AuthSubTokenRecordMatchPrototype) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;

            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        protected MutableMessage internalMutableDefault() {
            return MutableDefaultLoader.get();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return AuthSubTokenRecordMatchPrototype.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final AuthSubTokenRecordMatchPrototype prototype) {
            return AuthSubTokenRecordMatchPrototype.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == AuthSubTokenRecordMatchPrototype.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        public static AuthSubTokenRecordMatchPrototype getDefaultInstance() {
            return AuthSubTokenRecordMatchPrototype.DEFAULT_INSTANCE;
        }

        public static Parser<AuthSubTokenRecordMatchPrototype> parser() {
            return AuthSubTokenRecordMatchPrototype.PARSER;
        }

        @Override
        public Parser<AuthSubTokenRecordMatchPrototype> getParserForType() {
            return AuthSubTokenRecordMatchPrototype.PARSER;
        }

        @Override
        public AuthSubTokenRecordMatchPrototype getDefaultInstanceForType() {
            return AuthSubTokenRecordMatchPrototype.DEFAULT_INSTANCE;
        }

        private static final long serialVersionUID = 0L;
        private static final AuthSubTokenRecordMatchPrototype DEFAULT_INSTANCE;
        private static final Parser<AuthSubTokenRecordMatchPrototype> PARSER;

        /**
         * Holder class, so the mutable twin is looked up only on the first get. A RuntimeException
         * from the lookup is kept and rethrown on each get instead of failing class initialization.
         */
        private static final class MutableDefaultLoader {
            private static final Object defaultOrRuntimeException;

            static {
                Object value;
                try {
                    value = AuthSubTokenRecordMatchPrototype.internalMutableDefault("com.google.gaia.client.proto.proto2api.MutableAuthsub$AuthSubTokenRecordMatchPrototype");
                } catch (final RuntimeException e) {
                    value = e;
                }
                defaultOrRuntimeException = value;
            }

            public static MutableMessage get() {
                if (defaultOrRuntimeException instanceof RuntimeException)
                    throw (RuntimeException) defaultOrRuntimeException;

                return (MutableMessage) defaultOrRuntimeException;
            }
        }

        static {
            DEFAULT_INSTANCE = new AuthSubTokenRecordMatchPrototype();
            PARSER = new AbstractParser<AuthSubTokenRecordMatchPrototype>() {
                @Override
                public AuthSubTokenRecordMatchPrototype parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AuthSubTokenRecordMatchPrototype(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AuthSubTokenRecordMatchPrototypeOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Authsub.internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Authsub.internal_static_gaia_data_AuthSubTokenRecordMatchPrototype_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        AuthSubTokenRecordMatchPrototype.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(final BuilderParent parent) {
                super(parent);
            }

            @Override
            public AuthSubTokenRecordMatchPrototype getDefaultInstanceForType() {
                return AuthSubTokenRecordMatchPrototype.getDefaultInstance();
            }

            @Override
            public AuthSubTokenRecordMatchPrototype build() {
                final AuthSubTokenRecordMatchPrototype result = this.buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);

                return result;
            }

            @Override
            public AuthSubTokenRecordMatchPrototype buildPartial() {
                final AuthSubTokenRecordMatchPrototype result = new AuthSubTokenRecordMatchPrototype(this);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof AuthSubTokenRecordMatchPrototype)
                    return this.mergeFrom((AuthSubTokenRecordMatchPrototype) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final AuthSubTokenRecordMatchPrototype other) {
                if (other == AuthSubTokenRecordMatchPrototype.getDefaultInstance())
                    return this;

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }
    }
}
