// Stand-in for the Gaia client protos (gaia/insclient/ins_clientinfo.proto), which are Google-
// internal and served by no registry. The gaia-mint messages of this project hold its
// InsClientinfo.ClientUserInfo.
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
 * The outer class of gaia/insclient/ins_clientinfo.proto in its immutable form: the file
 * descriptor and the immutable classes of its types.
 */
public final class InsClientinfo {
    private InsClientinfo() {
    }

    /**
     * Reading this field builds the file descriptor first, so it stays above the lookups below.
     */
    private static final Descriptors.FileDescriptor descriptor = InsClientinfoInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_ClientUserInfo_descriptor = descriptor.getMessageTypes().get(0);
    static final GeneratedMessage.FieldAccessorTable internal_static_ClientUserInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(internal_static_ClientUserInfo_descriptor, new String[] {});

    public interface ClientUserInfoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Protobuf type {@code ClientUserInfo}. The stand-in declares no fields: whatever a parsed message
     * holds is kept as unknown fields and written back unchanged.
     */
    public static final class ClientUserInfo extends GeneratedMessage implements ClientUserInfoOrBuilder {

        private ClientUserInfo(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ClientUserInfo() {
        }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new ClientUserInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Every tag read goes to the unknown fields.
         */
        private ClientUserInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return InsClientinfo.internal_static_ClientUserInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InsClientinfo.internal_static_ClientUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ClientUserInfo.class, Builder.class);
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

            if (!(obj instanceof ClientUserInfo))
                return super.equals(obj);

            return this.unknownFields.equals(((ClientUserInfo) obj).unknownFields);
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
            return ClientUserInfo.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final ClientUserInfo prototype) {
            return ClientUserInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == ClientUserInfo.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        public static ClientUserInfo getDefaultInstance() {
            return ClientUserInfo.DEFAULT_INSTANCE;
        }

        public static Parser<ClientUserInfo> parser() {
            return ClientUserInfo.PARSER;
        }

        @Override
        public Parser<ClientUserInfo> getParserForType() {
            return ClientUserInfo.PARSER;
        }

        @Override
        public ClientUserInfo getDefaultInstanceForType() {
            return ClientUserInfo.DEFAULT_INSTANCE;
        }

        private static final long serialVersionUID = 0L;
        private static final ClientUserInfo DEFAULT_INSTANCE;
        private static final Parser<ClientUserInfo> PARSER;

        /**
         * Holder class, so the mutable twin is looked up only on the first get. A RuntimeException
         * from the lookup is kept and rethrown on each get instead of failing class initialization.
         */
        private static final class MutableDefaultLoader {
            private static final Object defaultOrRuntimeException;

            static {
                Object value;
                try {
                    value = ClientUserInfo.internalMutableDefault("com.google.gaia.client.proto.proto2api.MutableInsClientinfo$ClientUserInfo");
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
            DEFAULT_INSTANCE = new ClientUserInfo();
            PARSER = new AbstractParser<ClientUserInfo>() {
                @Override
                public ClientUserInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ClientUserInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ClientUserInfoOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return InsClientinfo.internal_static_ClientUserInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return InsClientinfo.internal_static_ClientUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ClientUserInfo.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(final BuilderParent parent) {
                super(parent);
            }

            @Override
            public ClientUserInfo getDefaultInstanceForType() {
                return ClientUserInfo.getDefaultInstance();
            }

            @Override
            public ClientUserInfo build() {
                final ClientUserInfo result = this.buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);

                return result;
            }

            @Override
            public ClientUserInfo buildPartial() {
                final ClientUserInfo result = new ClientUserInfo(this);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ClientUserInfo)
                    return this.mergeFrom((ClientUserInfo) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final ClientUserInfo other) {
                if (other == ClientUserInfo.getDefaultInstance())
                    return this;

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }
    }
}
