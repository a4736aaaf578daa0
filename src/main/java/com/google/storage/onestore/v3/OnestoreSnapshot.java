/*
 * Models a protocol message with one required 64-bit timestamp field, number 1, and keeps any
 * other tags it reads as raw uninterpreted bytes. Callers fill it with setTs, or with merge, which
 * reads tag 8 from a ProtocolSource. Tag 8 is field 1 with the varint wire type. outputTo writes
 * that same tag and value back out. Equality, hashing and isInitialized all check one presence bit
 * for the timestamp. A frozen default instance backs the parser and default accessors, and nested
 * holder classes build the reflection type and accessor table when they are first used.
 */
package com.google.storage.onestore.v3;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.Arrays;

public final class OnestoreSnapshot {
    /**
     * Private so the outer class is never instantiated; it only namespaces the nested message
     * type.
     */
    private OnestoreSnapshot() {
    }

    public static class Snapshot extends ProtocolMessage<Snapshot> {
        public static final int kts = 1;
        public static final String[] text = new String[2];
        private static final long serialVersionUID = 1;
        public static final String style = "";
        public static final String style_content_type = "";
        /**
         * Shared default: the initializer freezes it and makes it immutable. Every mutator except
         * clearTs then calls unsupportedOperation before returning.
         */
        public static final Snapshot IMMUTABLE_DEFAULT_INSTANCE = new Snapshot() {
            private static final long serialVersionUID = 1;

            {
                super.freeze();
                super.makeImmutable();
            }

            // Allowed as a no-op because the default never has the timestamp set, so there is
            // nothing to clear.
            public Snapshot clearTs() {
                return this;
            }

            public Snapshot setTs(long value) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            public Snapshot mergeFrom(Snapshot that) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            public boolean merge(ProtocolSource source) {
                ProtocolSupport.unsupportedOperation();
                return false;
            }

            public Snapshot freeze() {
                return this;
            }

            public Snapshot unfreeze() {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            public boolean isFrozen() {
                return true;
            }
        };
        /**
         * This must stay below IMMUTABLE_DEFAULT_INSTANCE because static fields initialize top to
         * bottom. Placed earlier, getDefaultInstance would hand the adapter null.
         */
        private static final Parser<Snapshot> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());
        public static final int[] types;

        static {
            text[0] = "ErrorCode";
            text[1] = "";
            types = new int[2];
            // The fill value is overwritten at both indices, so both entries of types end as 0.
            Arrays.fill(types, 6);
            types[0] = 0;
            types[1] = 0;
        }

        /**
         * Bit 0 records whether ts_ was set; no other bit is used by this class.
         */
        private int presenceBits;
        private long ts_ = 0;

        private UninterpretedTags uninterpreted;

        public final long getTs() {
            return this.ts_;
        }

        public final boolean hasTs() {
            return (this.presenceBits & 0x1) != 0;
        }

        public Snapshot clearTs() {
            // The mask clears only bit 0 and leaves the other bits unchanged.
            this.presenceBits &= 0xFFFFFFFE;
            this.ts_ = 0L;
            return this;
        }

        public Snapshot setTs(long value) {
            this.presenceBits |= 0x1;
            this.ts_ = value;
            return this;
        }

        /**
         * Copies ts_ only when the source has it set; otherwise the existing value stays. Presence
         * is gathered in a local and stored once at the end. The source's unknown tags are added
         * to this instance's own store, which is created on demand. that must be non-null.
         */
        public Snapshot mergeFrom(Snapshot that) {
            int mergePresenceDst = this.presenceBits;
            int mergePresenceSrc = that.presenceBits;
            if ((mergePresenceSrc & 0x1) != 0) {
                mergePresenceDst |= 0x1;
                this.ts_ = that.ts_;
            }
            if (that.uninterpreted != null) {
                getUninterpretedForWrite().putAll(that.uninterpreted);
            }
            this.presenceBits = mergePresenceDst;
            return this;
        }

        public boolean equalsIgnoreUninterpreted(Snapshot that) {
            return equals(that, true);
        }

        public boolean equals(Snapshot that) {
            return equals(that, false);
        }

        /**
         * Checks cost from cheap to expensive. Differing presence masks fail at once. ts_ is
         * compared only when set, and unknown tags come last unless ignoreUninterpreted is true.
         */
        public boolean equals(Snapshot that, boolean ignoreUninterpreted) {
            if (that == null) {
                return false;
            }
            if (that == this) {
                return true;
            }
            int equalityPresence = this.presenceBits;
            if (equalityPresence != that.presenceBits) {
                return false;
            }
            if (((equalityPresence & 0x1) != 0) && (this.ts_ != that.ts_)) {
                return false;
            }
            if (ignoreUninterpreted) {
                return true;
            }
            return UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted);
        }

        public boolean equals(Object obj) {
            return ((obj instanceof Snapshot)) && (equals((Snapshot) obj));
        }

        public int hashCode() {
            int hash = 148549871;
            int hashPresence = this.presenceBits;
            // Unset uses -113 in place of the value hash. For example, an empty message with no
            // unknown tags hashes to 148549871 * 31 - 113, wrapping on int overflow.
            hash = hash * 31 + (((hashPresence & 0x1) != 0) ? ProtocolSupport.hashCode(this.ts_) : -113);
            // An empty unknown-tag store adds nothing, so it hashes the same as having none.
            if ((this.uninterpreted != null) && (!this.uninterpreted.isEmpty())) {
                hash = hash * 31 + this.uninterpreted.hashCode();
            }
            return hash;
        }

        public boolean isInitialized() {
            // The mask keeps only bit 0, so the result equals 1 exactly when the required
            // timestamp is present.
            return (0x1 & this.presenceBits) == 1;
        }

        public int encodingSize() {
            // One tag byte plus the varint length of ts_. This is counted even when unset, because
            // outputTo always writes the field. For example, ts_ = 0 gives 1 + 1 = 2, and ts_ =
            // 300 gives 1 + 2 = 3.
            int result = 1 + Protocol.varLongSize(this.ts_);
            if (this.uninterpreted != null) {
                result += this.uninterpreted.encodingSize();
            }
            return result;
        }

        public int maxEncodingSize() {
            // 11 is one tag byte plus the 10-byte worst case for a 64-bit varint.
            int result = 11;

            if (this.uninterpreted != null) {
                result += this.uninterpreted.maxEncodingSize();
            }
            return result;
        }

        public MessageAppender getMessageAppender() {
            // Hands out the unknown-tag store and creates it if needed, so appended data lands
            // with the uninterpreted tags.
            return getUninterpretedForWrite();
        }

        protected Snapshot internalClear() {
            this.presenceBits = 0;
            this.ts_ = 0L;
            // Dropping the store, rather than emptying it, returns the instance to the same state
            // as a new one.
            this.uninterpreted = null;
            return this;
        }

        public Snapshot newInstance() {
            return new Snapshot();
        }

        public ProtocolType getProtocolType() {
            return StaticHolder.protocolType;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FieldAccessorTableHolder.internal_field_accessor_table;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
        }

        public void outputTo(ProtocolSink sink) {
            // The timestamp is written with no hasTs check, so an unset message still emits 0 for
            // field 1.
            sink.putByte((byte) 8);
            sink.putVarLong(this.ts_);
            if (this.uninterpreted != null) {
                this.uninterpreted.put(sink);
            }
        }

        /**
         * Reads tag/value pairs until the source is empty. Tag 0 is not a valid field, so it stops
         * the loop and reports failure. A repeated tag 8 leaves the last value read. Presence is
         * saved even on failure, so fields read before the bad tag remain.
         */
        public boolean merge(ProtocolSource source) {
            boolean success = true;
            int localPresence = this.presenceBits;
            while (source.hasRemaining()) {
                int tag = source.getVarInt();
                if (tag == 0) {
                    success = false;
                    break;
                }

                switch (tag) {
                    case 8:
                        this.ts_ = source.getVarLong();
                        localPresence |= 1;
                        break;
                    default:
                        // Any other tag is kept as raw bytes, so a later outputTo can write it
                        // back.
                        getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag));
                }
            }
            this.presenceBits = localPresence;
            return success;
        }

        public Snapshot getDefaultInstanceForType() {
            return IMMUTABLE_DEFAULT_INSTANCE;
        }

        public static final Snapshot getDefaultInstance() {
            return IMMUTABLE_DEFAULT_INSTANCE;
        }

        public Parser<Snapshot> getParserForType() {
            return PARSER;
        }

        public static Parser<Snapshot> parser() {
            return PARSER;
        }

        /**
         * Creates the store lazily, so messages with no unknown tags keep it null. Size, hash and
         * output code treat null as empty.
         */
        public UninterpretedTags getUninterpretedForWrite() {
            if (this.uninterpreted == null) {
                this.uninterpreted = new UninterpretedTags();
            }
            return this.uninterpreted;
        }

        protected String internalGetImmutableClassName() {
            return "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreSnapshot$Snapshot";
        }

        public static enum Status
                implements ProtocolMessageEnum {
            INACTIVE(0),

            ACTIVE(1);

            public static final Status Status_MIN = INACTIVE;
            public static final Status Status_MAX = ACTIVE;

            private final int value;

            public final int getValue() {
                return this.value;
            }

            /**
             * Delegates to valueOf, so any number other than 0 or 1 yields null and callers must
             * check for it.
             */
            public static Status forNumber(int number) {
                return valueOf(number);
            }

            public static Status valueOf(int value) {
                switch (value) {
                    case 0:
                        return INACTIVE;
                    case 1:
                        return ACTIVE;
                }
                return null;
            }

            private Status(int value) {
                this.value = value;
            }
        }

        /**
         * Holder idiom: the JVM builds the table once, on the first call to
         * internalGetFieldAccessorTable or getDescriptor. Building it reads
         * StaticHolder.protocolType.
         */
        private static class FieldAccessorTableHolder {
            private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
                    Snapshot.class,
                    Snapshot.StaticHolder.protocolType,
                    "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreSnapshotInternalDescriptors",
                    0);
        }

        /**
         * Describes one field, number 1, of base type INT64 and REQUIRED. This matches the tag 8
         * handling and the bit 0 check in isInitialized.
         */
        private static final class StaticHolder {
            private static final ProtocolType protocolType;

            static {
                ProtocolType.FieldType[] fieldArray = new ProtocolType.FieldType[1];
                fieldArray[0] = new ProtocolType.FieldType("", "", 1, 0, ProtocolType.FieldBaseType.INT64, ProtocolType.Presence.REQUIRED);
                protocolType = ProtocolType.newProtocolType(Snapshot.class, "", fieldArray);
            }
        }
    }
}
