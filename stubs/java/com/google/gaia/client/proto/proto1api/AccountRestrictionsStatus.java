// Stand-in for the Gaia client protos (gaia/client/account_restrictions.proto), which are Google-
// internal and served by no registry. The mutable gaia-mint messages of this project hold this
// proto1 form of AccountRestrictionsStatus.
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
 * The proto1 form of {@code gaia_client.AccountRestrictionsStatus}. The stand-in declares no fields: every tag
 * it reads is kept as an uninterpreted tag and written back unchanged.
 */
public class AccountRestrictionsStatus extends ProtocolMessage<AccountRestrictionsStatus> {
    private static final long serialVersionUID = 1L;

    public static final AccountRestrictionsStatus IMMUTABLE_DEFAULT_INSTANCE = new AccountRestrictionsStatus() {
        private static final long serialVersionUID = 1L;

        { super.freeze(); super.makeImmutable(); }

        // The shared default instance rejects every mutation.
        @Override
        public AccountRestrictionsStatus mergeFrom(final AccountRestrictionsStatus in) {
            ProtocolSupport.unsupportedOperation();
            return this;
        }

        @Override
        public boolean merge(final ProtocolSource in) {
            ProtocolSupport.unsupportedOperation();
            return false;
        }

        @Override
        public AccountRestrictionsStatus freeze() {
            return this;
        }

        @Override
        public AccountRestrictionsStatus unfreeze() {
            ProtocolSupport.unsupportedOperation();
            return this;
        }

        @Override
        public boolean isFrozen() {
            return true;
        }
    };

    private static final Parser<AccountRestrictionsStatus> PARSER = new Proto2ParserAdapter<AccountRestrictionsStatus>(getDefaultInstance());

    private UninterpretedTags uninterpreted;

    @Override
    public AccountRestrictionsStatus mergeFrom(final AccountRestrictionsStatus in) {
        if (in.uninterpreted != null) {
            getUninterpretedForWrite().putAll(in.uninterpreted);
        }
        return this;
    }

    @Override
    public boolean equalsIgnoreUninterpreted(AccountRestrictionsStatus other) {
        return equals(other, true);
    }

    @Override
    public boolean equals(final AccountRestrictionsStatus other) {
        return equals(other, false);
    }

    @Override
    public boolean equals(final AccountRestrictionsStatus other, boolean ignoreUninterpreted) {
        if (other == null) {
            return false;
        }
        return other == this || ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, other.uninterpreted);
    }

    @Override
    public boolean equals(final Object that) {
        return that instanceof AccountRestrictionsStatus && equals((AccountRestrictionsStatus) that);
    }

    @Override
    public int hashCode() {
        int hash = 429108332;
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
    protected AccountRestrictionsStatus internalClear() {
        uninterpreted = null;
        return this;
    }

    @Override
    public AccountRestrictionsStatus newInstance() {
        return new AccountRestrictionsStatus();
    }

    private static final class StaticHolder {
        private static final ProtocolType protocolType = ProtocolType.newProtocolType(AccountRestrictionsStatus.class, "Z\046gaia/client/account_restrictions.proto\n\045gaia_client.AccountRestrictionsStatus");
    }

    @Override
    public ProtocolType getProtocolType() {
        return StaticHolder.protocolType;
    }

    private static class FieldAccessorTableHolder {
        private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
            new ProtocolMessage.FieldAccessorTable(AccountRestrictionsStatus.class, StaticHolder.protocolType, "com.google.gaia.client.proto.AccountRestrictionsInternalDescriptors", 0);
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
    public AccountRestrictionsStatus getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    public static final AccountRestrictionsStatus getDefaultInstance() {
        return IMMUTABLE_DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AccountRestrictionsStatus> getParserForType() {
        return PARSER;
    }

    public static Parser<AccountRestrictionsStatus> parser() {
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
        return "com.google.gaia.client.proto.AccountRestrictionsStatus";
    }
}
