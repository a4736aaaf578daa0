/*
 * Holds a protobuf message that has no fields of its own, so everything it carries is either an
 * extension or an unknown item in MessageSet wire format. Parsing goes from PARSER to the stream
 * constructor, which hands each tag to parseUnknownField and then freezes the unknown set and the
 * extensions. Building goes from Builder through buildPartial to the builder constructor.
 * Serialization, size, equality and hashing use only the extension fields and the unknown fields,
 * with size and hash cached in the inherited memoized fields. DEFAULT_INSTANCE and PARSER are set
 * by the static block near the end, and newBuilder, toBuilder and all parsing depend on them.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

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
 * Protobuf type {@code proto2.bridge.MessageSet}: an empty message whose whole content is
 * extensions (numbers 4 and up). The file sets message_set_wire_format, so every extension is
 * written as a MessageSet item (type id plus message) instead of as a plain field, and unknown
 * items are kept in that form too.
 */
public final class MessageSet extends GeneratedMessage.ExtendableMessage<MessageSet> implements MessageSetOrBuilder {

    /**
     * Called only from Builder.buildPartial, so every built message comes through here with the
     * builder's state.
     */
    private MessageSet(final GeneratedMessage.ExtendableBuilder<MessageSet, ?> builder) {
        super(builder);
    }

    /**
     * Gives an empty message; it is used for DEFAULT_INSTANCE, by newInstance, and as the first
     * step of the parsing constructor.
     */
    private MessageSet() {
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new MessageSet();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Every tag goes through parseUnknownField: it reads MessageSet items whose type id is a known
     * extension in extensionRegistry into the extensions, and keeps all others as unknown fields.
     */
    private MessageSet(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null)
            throw new NullPointerException();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at the end of the input or of the current length limit, which
                // ends the loop.
                final int tag = input.readTag();
                // A false result, as for an end-group tag, also stops reading, so a message read
                // as a group ends at its closing tag.
                if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the unfinished message handed out
            // with an exception has its unknown fields set and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageSetProtos.internal_static_proto2_bridge_MessageSet_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageSetProtos.internal_static_proto2_bridge_MessageSet_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MessageSet.class, Builder.class);
    }

    /**
     * -1 not yet computed, 0 false, 1 true. Only extensions can make the message uninitialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;

        if (isInitialized == 0)
            return false;

        // Only the extensions can fail the check, since the message has no fields; the answer is
        // then cached for every later call.
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Extensions and unknown fields are both written in the MessageSet item format.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Integer.MAX_VALUE as the limit makes one pass write every extension, each as a
        // MessageSet item.
        final GeneratedMessage.ExtendableMessage<MessageSet>.ExtensionWriter extensionWriter = this.newMessageSetExtensionWriter();
        extensionWriter.writeUntil(Integer.MAX_VALUE, output);
        // Unknown items always follow the known extensions, so items that were interleaved in the
        // input can come out in a different order.
        this.unknownFields.writeAsMessageSetTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; once stored, it is reused on every later call.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        // Both parts are sized in MessageSet item form to match what writeTo writes; their plain
        // field sizes would differ.
        size = this.extensionsSerializedSizeAsMessageSet();
        size += this.unknownFields.getSerializedSizeAsMessageSet();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;

        // Objects of another type fall back to the inherited comparison.
        if (!(obj instanceof MessageSet))
            return super.equals(obj);

        final MessageSet other = (MessageSet) obj;
        // Two MessageSets are equal only when both their unknown items and their extension values
        // match.
        return this.unknownFields.equals(other.unknownFields)
                && this.getExtensionFields().equals(other.getExtensionFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;

        int hash = 41;
        // The descriptor, then the extensions, then the unknown items are folded in with fixed
        // multipliers; equal messages have equal parts and so get equal hashes.
        hash = hash * 19 + getDescriptor().hashCode();
        hash = hashFields(hash, this.getExtensionFields());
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
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return MessageSet.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final MessageSet prototype) {
        // The prototype's extensions and unknown items are merged into the new builder.
        return MessageSet.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == MessageSet.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // Used when this message sits inside another builder, so changes here can reach that
        // parent.
        return new Builder(parent);
    }

    public static MessageSet getDefaultInstance() {
        return MessageSet.DEFAULT_INSTANCE;
    }

    public static Parser<MessageSet> parser() {
        return MessageSet.PARSER;
    }

    @Override
    public Parser<MessageSet> getParserForType() {
        return MessageSet.PARSER;
    }

    @Override
    public MessageSet getDefaultInstanceForType() {
        return MessageSet.DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Both are assigned only in the static block near the end of the class.
     */
    private static final MessageSet DEFAULT_INSTANCE;
    private static final Parser<MessageSet> PARSER;

    /**
     * Holder class, so the mutable twin is looked up only on the first get. A RuntimeException
     * from the lookup is kept and rethrown on each get instead of failing class initialization.
     */
    private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
            Object value;
            try {
                value = MessageSet.internalMutableDefault(
                        "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos$MessageSet");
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
        // The default instance is created before the parser.
        DEFAULT_INSTANCE = new MessageSet();
        PARSER = new AbstractParser<MessageSet>() {
            @Override
            public MessageSet parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // This parser performs no initialization check; build and the parser's parseFrom
                // methods apply it.
                return new MessageSet(input, extensionRegistry);
            }
        };
    }

    /**
     * Builds a MessageSet by setting extensions (setExtension, addExtension, clearExtension are
     * inherited).
     */
    public static final class Builder extends GeneratedMessage.ExtendableBuilder<MessageSet, Builder> implements MessageSetOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageSetProtos.internal_static_proto2_bridge_MessageSet_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageSetProtos.internal_static_proto2_bridge_MessageSet_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MessageSet.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageSetProtos.internal_static_proto2_bridge_MessageSet_descriptor;
        }

        @Override
        public MessageSet getDefaultInstanceForType() {
            return MessageSet.getDefaultInstance();
        }

        @Override
        public MessageSet build() {
            // Fails only when an extension message is missing required fields, because the message
            // itself has none.
            final MessageSet result = this.buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);

            return result;
        }

        @Override
        public MessageSet buildPartial() {
            final MessageSet result = new MessageSet(this);
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A MessageSet takes the specific merge below; any other message type goes through the
            // generic merge.
            if (other instanceof MessageSet)
                return this.mergeFrom((MessageSet) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Extensions of other are merged in, a singular message extension field by field, and its
         * unknown items are appended.
         */
        public Builder mergeFrom(final MessageSet other) {
            // Merging the default instance would change nothing, so it returns before onChanged.
            if (other == MessageSet.getDefaultInstance())
                return this;

            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if there is one, that this builder changed.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the built message: only the extensions decide.
            return this.extensionsAreInitialized();
        }

        /**
         * Parses through PARSER and merges the result. On a parse error the part read before it is
         * still merged, then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            MessageSet parsedMessage = null;
            try {
                parsedMessage = MessageSet.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (MessageSet) e.getUnfinishedMessage();
                // Rethrows the underlying I/O error when there was one, otherwise the parse error
                // itself.
                throw e.unwrapIOException();
            } finally {
                // The finally block runs even while the exception is leaving, so the partial
                // message is merged before it propagates.
                if (parsedMessage != null)
                    this.mergeFrom(parsedMessage);
            }
            return this;
        }
    }
}
