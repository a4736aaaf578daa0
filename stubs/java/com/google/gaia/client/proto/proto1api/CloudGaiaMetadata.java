// Stand-in for the Gaia client protos (gaia/data/oauth/cloud_gaia_metadata.proto), which are
// Google-internal and served by no registry. The mutable gaia-mint messages of this project hold
// this proto1 form of CloudGaiaMetadata.
package com.google.gaia.client.proto.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * The proto1 form of {@code gaia_data.CloudGaiaMetadata}. The stand-in declares no fields: every tag
 * it reads is kept as an uninterpreted tag and written back unchanged.
 */
public class CloudGaiaMetadata extends ProtocolMessage<CloudGaiaMetadata> {
    private static final long serialVersionUID = 1L;

    public static final CloudGaiaMetadata IMMUTABLE_DEFAULT_INSTANCE = new CloudGaiaMetadata() {
        private static final long serialVersionUID = 1L;

        { super.freeze(); super.makeImmutable(); }

        // The shared default instance rejects every mutation.
        @Override
        public CloudGaiaMetadata mergeFrom(final CloudGaiaMetadata in) {
            ProtocolSupport.unsupportedOperation();
            return this;
        }

        @Override
        public boolean merge(final ProtocolSource in) {
            ProtocolSupport.unsupportedOperation();
            return false;
        }

        @Override
        public CloudGaiaMetadata freeze() {
            return this;
        }

        @Override
        public CloudGaiaMetadata unfreeze() {
            ProtocolSupport.unsupportedOperation();
            return this;
        }

        @Override
        public boolean isFrozen() {
            return true;
        }
    };

    private static final Parser<CloudGaiaMetadata> PARSER = new Proto2ParserAdapter<CloudGaiaMetadata>(getDefaultInstance());

    private UninterpretedTags uninterpreted;

    @Override
    public CloudGaiaMetadata mergeFrom(final CloudGaiaMetadata in) {
        if (in.uninterpreted != null) {
            getUninterpretedForWrite().putAll(in.uninterpreted);
        }
        return this;
    }

    @Override
    public boolean equalsIgnoreUninterpreted(CloudGaiaMetadata other) {
        return equals(other, true);
    }

    @Override
    public boolean equals(final CloudGaiaMetadata other) {
        return equals(other, false);
    }

    @Override
    public boolean equals(final CloudGaiaMetadata other, boolean ignoreUninterpreted) {
        if (other == null) {
            return false;
        }
        return other == this || ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, other.uninterpreted);
    }

    @Override
    public boolean equals(final Object that) {
        return that instanceof CloudGaiaMetadata && equals((CloudGaiaMetadata) that);
    }

    @Override
    public int hashCode() {
        int hash = 248384848;
        if (uninterpreted != null && !uninterpreted.isEmpty()) {
            hash = (hash * 31) + uninterpreted.hashCode();
        }
        return hash;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int encodingSize() {
        return uninterpreted == null ? 0 : uninterpreted.encodingSize();
    }

    @Override
    public int maxEncodingSize() {
        return uninterpreted == null ? 0 : uninterpreted.maxEncodingSize();
    }

    @Override
    public MessageAppender getMessageAppender() {
        return getUninterpretedForWrite();
    }

    @Override
    protected CloudGaiaMetadata internalClear() {
        uninterpreted = null;
        return this;
    }

    @Override
    public CloudGaiaMetadata newInstance() {
        return new CloudGaiaMetadata();
    }

    private static final class StaticHolder {
        private static final ProtocolType protocolType = ProtocolType.newProtocolType(CloudGaiaMetadata.class, "Z\051gaia/data/oauth/cloud_gaia_metadata.proto\n\033gaia_data.CloudGaiaMetadata");
    }

    @Override
    public ProtocolType getProtocolType() {
        return StaticHolder.protocolType;
    }

    private static class FieldAccessorTableHolder {
        private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
            new ProtocolMessage.FieldAccessorTable(CloudGaiaMetadata.class, StaticHolder.protocolType, "com.google.gaia.client.proto.CloudGaiaMetadataOuterClassInternalDescriptors", 0);
    }

    @Override
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    public static Descriptors.Descriptor getDescriptor() {
        return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    @Override
    public void outputTo(final ProtocolSink out) {
        if (uninterpreted != null) {
            uninterpreted.put(out);
        }
    }

    /**
     * Reads until the source is exhausted; a tag of 0 stops the read and returns false.
     */
    @Override
    public boolean merge(final ProtocolSource in) {
        while (in.hasRemaining()) {
            final int t = in.getVarInt();
            if (t == 0) {
                return false;
            }
            getUninterpretedForWrite().putBytes(t, in.getUninterpreted(t));
        }
        return true;
    }

    @Override
    public CloudGaiaMetadata getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    public static final CloudGaiaMetadata getDefaultInstance() {
        return IMMUTABLE_DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CloudGaiaMetadata> getParserForType() {
        return PARSER;
    }

    public static Parser<CloudGaiaMetadata> parser() {
        return PARSER;
    }

    public UninterpretedTags getUninterpretedForWrite() {
        if (uninterpreted == null) {
            uninterpreted = new UninterpretedTags();
        }
        return uninterpreted;
    }

    @Override
    protected String internalGetImmutableClassName() {
        return "com.google.gaia.client.proto.CloudGaiaMetadata";
    }
}
