/*
 * Holds the descriptor of a proto file and a mutable MessageSet message built against it. The
 * static fields are set up top to bottom: the file descriptor comes from
 * MessageSetProtosInternalDescriptors, the first message type is taken from it, and an accessor
 * table is built over that type. MessageSet holds only extensions and unknown items, and sizes and
 * writes them in the message-set wire format. getSerializedSize must run before
 * writeToWithCachedSizes, which checks the bytes it wrote against the cached size. A frozen
 * default instance is the prototype for the parser and short-circuits merges.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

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
import java.io.ObjectStreamException;

/**
 * The mutable twin of MessageSetProtos: the descriptor of net/proto2/bridge/proto/message_set.proto
 * and its one message, MessageSet, in mutable form.
 */
public final class MutableMessageSetProtos {
    /**
     * Private constructor, since only static members are used.
     */
    private MutableMessageSetProtos() {
    }

    /**
     * Reading this field builds the file descriptor first, so it must stay above the lookups
     * below.
     */
    private static final Descriptors.FileDescriptor descriptor = MessageSetProtosInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Index 0 is the first message type declared in the file descriptor.
     */
    private static final Descriptors.Descriptor internal_static_proto2_bridge_MessageSet_descriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * MessageSet has no fields, so the accessor table lists no names.
     */
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_proto2_bridge_MessageSet_fieldAccessorTable =
            new GeneratedMutableMessage.FieldAccessorTable(internal_static_proto2_bridge_MessageSet_descriptor, new String[] {});

    /**
     * Mutable message with no fields of its own: its content is extensions, written in the
     * MessageSet item format, plus any unknown items.
     */
    public static final class MessageSet extends GeneratedMutableMessage.ExtendableMutableMessage<MessageSet> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        /**
         * Set lazily by internalImmutableDefault; volatile makes the stored reference visible to
         * other threads once written.
         */
        private static volatile Message immutableDefault = null;

        /**
         * Static initialisers run in textual order, so this instance exists before the static
         * block below freezes it and builds the parser from it.
         */
        private static final MessageSet defaultInstance = new MessageSet(true);

        private static final Parser<MessageSet> PARSER;

        static {
            // Frozen before the parser takes it as its prototype.
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private MessageSet() {
        }

        private MessageSet(final boolean noInit) {
        }

        @Override
        public MessageSet newMessageForType() {
            // A new, empty and mutable instance; the frozen default is not reused here.
            return new MessageSet();
        }

        public static MessageSet newMessage() {
            return new MessageSet();
        }

        public static MessageSet getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final MessageSet getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMessageSetProtos.internal_static_proto2_bridge_MessageSet_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Returns the shared table after ensureFieldAccessorsInitialized binds it to
            // MessageSet.class.
            return MutableMessageSetProtos.internal_static_proto2_bridge_MessageSet_fieldAccessorTable.ensureFieldAccessorsInitialized(MessageSet.class);
        }

        public static Parser<MessageSet> parser() {
            return PARSER;
        }

        @Override
        public Parser<MessageSet> getParserForType() {
            return PARSER;
        }

        @Override
        public MessageSet clone() {
            // Merges this message into a new empty instance, so the copy holds the same extensions
            // and unknown items; the self-merge check does not fire because the target is a
            // different object.
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public MessageSet mergeFrom(final MutableMessage other) {
            // The mutability check comes before dispatch, so a frozen target fails whatever type
            // other has.
            assertMutable();
            if (other instanceof MessageSet) {
                // A MessageSet goes to the typed overload below; any other message falls back to
                // the superclass merge.
                return mergeFrom((MessageSet) other);
            }
            return super.mergeFrom(other);
        }

        /**
         * Self-merge throws. Extensions of other are merged in and its unknown items appended.
         */
        public MessageSet mergeFrom(final MessageSet other) {
            if (this == other) {
                throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
            }
            assertMutable();
            // The shared default instance is treated as empty, so merging it returns at once
            // without changes.
            if (other == getDefaultInstance()) {
                return this;
            }
            mergeExtensionFields(other);
            // Unknown items of other are added after those already held here.
            mergeUnknownFields(other.unknownFields);
            return this;
        }

        /**
         * Every tag goes through parseUnknownField, which reads items of extensions known to
         * extensionRegistry into the extensions and keeps the others as unknown fields.
         */
        @Override
        public boolean mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            assertMutable();
            try {
                // The builder starts from the current unknown items, so parsed items add to them
                // as a merge should.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input; parseUnknownField returning false also ends
                    // the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
                // Reached only without an IOException; on an error the method returns false and
                // the unknown items read so far are not stored.
                this.unknownFields = unknownFields.build();
            } catch (final IOException e) {
                return false;
            }
            return true;
        }

        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
            // Taking the byte count before and after gives just this message's bytes, even if
            // output already holds other data.
            final int size_before = output.getTotalBytesWritten();
            // A limit of Integer.MAX_VALUE writes every extension.
            newMessageSetExtensionWriter().writeUntil(Integer.MAX_VALUE, output);
            unknownFields.writeAsMessageSetTo(output);
            final int size_after = output.getTotalBytesWritten();
            // cachedSize is set by getSerializedSize; if that was not called, or the message
            // changed since, the counts differ and this throws.
            if (getCachedSize() != size_after - size_before) {
                throw new RuntimeException("Serialized size doesn't match cached size. " + "You may forget to call getSerializedSize() or the message is " + "being modified concurrently.");
            }
        }

        @Override
        public int getSerializedSize() {
            // Both parts are sized in message-set encoding, matching how writeToWithCachedSizes
            // writes them.
            int size = extensionsSerializedSizeAsMessageSet();
            size += unknownFields.getSerializedSizeAsMessageSet();
            // Stores the total as the cache that writeToWithCachedSizes checks.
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
            if (!(obj instanceof MessageSet)) {
                return super.equals(obj);
            }
            final MessageSet other = (MessageSet) obj;
            // Two MessageSets are equal when their unknown items and their extension maps are
            // equal.
            return unknownFields.equals(other.unknownFields) && getExtensionFields().equals(other.getExtensionFields());
        }

        @Override
        public int hashCode() {
            // Starts at 41, then mixes in the descriptor with factor 19, the extensions through
            // hashFields and the unknown items with factor 29; messages equal under equals share
            // all three inputs and so hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = hashFields(hash, getExtensionFields());
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public MessageSet clear() {
            assertMutable();
            super.clear();
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            // Built on the first call from the message's full type name and reused afterwards.
            if (MessageSet.immutableDefault == null) {
                MessageSet.immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet");
            }
            return MessageSet.immutableDefault;
        }
    }
}
