// Stand-in for the Gaia client protos (gaia/data/oauth/cloud_gaia_metadata.proto), which are
// Google-internal and served by no registry. The gaia-mint messages of this project hold a
// CloudGaiaMetadata; its proto1 form is proto1api.CloudGaiaMetadata.
package com.google.gaia.client.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code gaia_data.CloudGaiaMetadata}. The stand-in declares no fields: whatever a parsed message
 * holds is kept as unknown fields and written back unchanged.
 */
public final class CloudGaiaMetadata extends GeneratedMessage implements CloudGaiaMetadataOrBuilder {

    private CloudGaiaMetadata(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private CloudGaiaMetadata() {
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new CloudGaiaMetadata();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Every tag read goes to the unknown fields.
     */
    private CloudGaiaMetadata(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        return CloudGaiaMetadataOuterClass.internal_static_gaia_data_CloudGaiaMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudGaiaMetadataOuterClass.internal_static_gaia_data_CloudGaiaMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CloudGaiaMetadata.class, Builder.class);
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

        if (!(obj instanceof CloudGaiaMetadata))
            return super.equals(obj);

        return this.unknownFields.equals(((CloudGaiaMetadata) obj).unknownFields);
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
        return CloudGaiaMetadata.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final CloudGaiaMetadata prototype) {
        return CloudGaiaMetadata.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == CloudGaiaMetadata.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    public static CloudGaiaMetadata getDefaultInstance() {
        return CloudGaiaMetadata.DEFAULT_INSTANCE;
    }

    public static Parser<CloudGaiaMetadata> parser() {
        return CloudGaiaMetadata.PARSER;
    }

    @Override
    public Parser<CloudGaiaMetadata> getParserForType() {
        return CloudGaiaMetadata.PARSER;
    }

    @Override
    public CloudGaiaMetadata getDefaultInstanceForType() {
        return CloudGaiaMetadata.DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;
    private static final CloudGaiaMetadata DEFAULT_INSTANCE;
    private static final Parser<CloudGaiaMetadata> PARSER;

    /**
     * Holder class, so the mutable twin is looked up only on the first get. A RuntimeException
     * from the lookup is kept and rethrown on each get instead of failing class initialization.
     */
    private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
            Object value;
            try {
                value = CloudGaiaMetadata.internalMutableDefault("com.google.gaia.client.proto.proto1api.CloudGaiaMetadata");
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
        DEFAULT_INSTANCE = new CloudGaiaMetadata();
        PARSER = new AbstractParser<CloudGaiaMetadata>() {
            @Override
            public CloudGaiaMetadata parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CloudGaiaMetadata(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CloudGaiaMetadataOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return CloudGaiaMetadataOuterClass.internal_static_gaia_data_CloudGaiaMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CloudGaiaMetadataOuterClass.internal_static_gaia_data_CloudGaiaMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CloudGaiaMetadata.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public CloudGaiaMetadata getDefaultInstanceForType() {
            return CloudGaiaMetadata.getDefaultInstance();
        }

        @Override
        public CloudGaiaMetadata build() {
            final CloudGaiaMetadata result = this.buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);

            return result;
        }

        @Override
        public CloudGaiaMetadata buildPartial() {
            final CloudGaiaMetadata result = new CloudGaiaMetadata(this);
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof CloudGaiaMetadata)
                return this.mergeFrom((CloudGaiaMetadata) other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final CloudGaiaMetadata other) {
            if (other == CloudGaiaMetadata.getDefaultInstance())
                return this;

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
    }
}
