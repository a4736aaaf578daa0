package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {
    private static final Parser<ProtocolDescriptor> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());
    public static final int[] types;
    private UninterpretedTags uninterpreted;
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private static class FieldAccessorTableHolder {
        private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(ProtocolDescriptor.class,
                StaticHolder.protocolType,
                "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
                0);
    }

    public static class Tag extends ProtocolMessage<Tag> {
        private static final Parser<Tag> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());
        private UninterpretedTags uninterpreted;
        private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private List<TagOption> option_ = null;

        @Override
        public Parser<Tag> getParserForType() {
            return PARSER;
        }

        public static Parser<Tag> parser() {
            return PARSER;
        }

        @Override
        public Tag freeze() {
            name_ = ProtocolSupport.freezeString(name_);
            default_value_ = ProtocolSupport.freezeString(default_value_);
            foreign_ = ProtocolSupport.freezeString(foreign_);
            foreign_proto_name_ = ProtocolSupport.freezeString(foreign_proto_name_);
            option_ = ProtocolSupport.freezeMessages(option_);
            return this;
        }

        @Override
        public Tag unfreeze() {
            // Only the option list is unfrozen. The string fields keep whatever form freeze left
            // them in.
            option_ = ProtocolSupport.unfreezeMessages(option_);
            return this;
        }

        @Override
        public boolean isFrozen() {
            // Frozen state is judged from the option list alone.
            return ProtocolSupport.isFrozenMessages(option_);
        }

        public UninterpretedTags getUninterpretedForWrite() {
            if (uninterpreted == null) {
                uninterpreted = new UninterpretedTags();
            }
            return uninterpreted;
        }

        @Override
        protected String internalGetImmutableClassName() {
            return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$Tag";
        }

        @Override
        protected boolean isProto1Group() {
            // Tag is encoded as a group, delimited by start and end tags rather than a length
            // prefix.
            return true;
        }

        private static class FieldAccessorTableHolder {
            private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table;

            static {
                // The holder classes initialize lazily, so the field accessor table is built only
                // when first used. It reads the protocol type from StaticHolder at that point.
                ProtocolType type = StaticHolder.protocolType;
                internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(Tag.class, type,
                        "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
                        0, 0);
            }
        }

        private static final class StaticHolder {
            private static final ProtocolType protocolType;

            static {
                String s = (String) null;
                // The array index is the fourth constructor argument. Tag numbers appear in the
                // third argument and are not in order: foreign_proto_name is 28, and deprecated is
                // 26.
                ProtocolType.FieldType[] types = new ProtocolType.FieldType[13];
                types[0] = new ProtocolType.FieldType("name", "name", 3, 0, ProtocolType.FieldBaseType.STRING,
                        ProtocolType.Presence.REQUIRED);
                types[1] = new ProtocolType.FieldType("number", "number", 4, 1, ProtocolType.FieldBaseType.INT32,
                        ProtocolType.Presence.REQUIRED);
                types[2] = new ProtocolType.FieldType("wire_type", "wire_type", 5, 2, ProtocolType.FieldBaseType.INT32,
                        ProtocolType.Presence.REQUIRED);
                types[3] = new ProtocolType.FieldType("declared_type", "declared_type", 6, 3,
                        ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED);
                types[4] = new ProtocolType.FieldType("label", "label", 7, 4, ProtocolType.FieldBaseType.INT32,
                        ProtocolType.Presence.REQUIRED);
                types[5] = new ProtocolType.FieldType("default_value", "default_value", 8, 5,
                        ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL);
                types[6] = new ProtocolType.FieldType("foreign", "foreign", 9, 6, ProtocolType.FieldBaseType.STRING,
                        ProtocolType.Presence.OPTIONAL);
                types[7] = new ProtocolType.FieldType("foreign_proto_name", "foreign_proto_name", 28, 7,
                        ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL);
                types[8] = new ProtocolType.FieldType("flags", "flags", 10, 8, ProtocolType.FieldBaseType.INT32,
                        ProtocolType.Presence.OPTIONAL);
                types[9] = new ProtocolType.FieldType("parent", "parent", 12, 9, ProtocolType.FieldBaseType.INT32,
                        ProtocolType.Presence.OPTIONAL);
                types[10] = new ProtocolType.FieldType("enum_id", "enum_id", 13, 10, ProtocolType.FieldBaseType.INT32,
                        ProtocolType.Presence.OPTIONAL);
                types[11] = new ProtocolType.FieldType("deprecated", "deprecated", 26, 11,
                        ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL);
                // Option is a repeated group numbered 20 and has no field index (-1). TagOption
                // writes and reads 164 as the end of this group.
                ProtocolType.FieldType type = new ProtocolType.FieldType("Option", "option", 20, -1,
                        ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED, TagOption.class);
                Class<Tag> c = Tag.class;
                types[12] = type;
                protocolType = ProtocolType.newProtocolType(c, s, types);
            }
        }
    }

    public static class TagOption extends ProtocolMessage<TagOption> {
        private static final long serialVersionUID = 1L;
        /**
         * This shared default is frozen and made immutable. The clear methods may return quietly
         * because it is already empty. Anything that would change it calls unsupportedOperation
         * instead.
         */
        public static final TagOption IMMUTABLE_DEFAULT_INSTANCE = new TagOption() {
            private static final long serialVersionUID = 1L;
            {
                super.freeze();
                super.makeImmutable();
            }

            @Override
            public TagOption clearName() {
                return this;
            }

            @Override
            public TagOption setNameAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public TagOption setName(String v) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public TagOption setName(String v, Charset cs) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public TagOption clearValue() {
                return this;
            }

            @Override
            public TagOption setValueAsBytes(byte[] x) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public TagOption setValue(String v) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public TagOption setValue(String v, Charset cs) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public TagOption mergeFrom(TagOption that) {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public boolean merge(ProtocolSource source) {
                ProtocolSupport.unsupportedOperation();
                return false;
            }

            @Override
            public TagOption freeze() {
                return this;
            }

            @Override
            public TagOption unfreeze() {
                ProtocolSupport.unsupportedOperation();
                return this;
            }

            @Override
            public boolean isFrozen() {
                return true;
            }
        };
        /**
         * This must be declared after IMMUTABLE_DEFAULT_INSTANCE. Static fields initialize in
         * textual order, so getDefaultInstance() would return null if this came first.
         */
        private static final Parser<TagOption> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());
        private int optionalBits;
        private UninterpretedTags uninterpreted;
        private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

        public final byte[] getNameAsBytes() {
            // In bytes-only mode, name_ is always a byte[]. Otherwise any cached String is
            // replaced by its UTF-8 bytes.
            if (storeStringsOnlyAsBytes()) {
                return (byte[]) name_;
            }
            byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
            name_ = name_tmp;
            return name_tmp;
        }

        public final boolean hasName() {
            return (optionalBits & 1) != 0;
        }

        public TagOption clearName() {
            optionalBits &= ~1;
            name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public TagOption setNameAsBytes(byte[] x) {
            optionalBits |= 1;
            name_ = x;
            return this;
        }

        public final String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String str = ProtocolSupport.toStringUtf8(bytes);
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as they are so that re-encoding does not alter them. The cache is also skipped when
            // strings must stay as bytes.
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                name_ = str;
            }
            return str;
        }

        public TagOption setName(String v) {
            if (v == null) {
                // Throwing null raises a NullPointerException, so a null argument fails before any
                // presence bit is set.
                throw null;
            }
            optionalBits |= 1;
            if (storeStringsOnlyAsBytes()) {
                name_ = ProtocolSupport.toBytesUtf8(v);
            } else {
                name_ = v;
            }
            return this;
        }

        public final String getName(Charset cs) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString((byte[]) name_, cs);
            }
            // Decoding with a non-UTF-8 charset goes through the UTF-8 bytes, and those bytes
            // replace any cached String.
            byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
            name_ = name_tmp;
            return ProtocolSupport.toString(name_tmp, cs);
        }

        public TagOption setName(String v, Charset cs) {
            if (v == null) {
                throw null;
            }
            optionalBits |= 1;
            // This stores the bytes in the given charset, not UTF-8. getName() would then decode
            // them as UTF-8.
            name_ = ProtocolSupport.toBytes(v, cs);
            return this;
        }

        public final byte[] getValueAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return (byte[]) value_;
            }
            byte[] value_tmp = ProtocolSupport.stringAsUtf8Bytes(value_);
            value_ = value_tmp;
            return value_tmp;
        }

        public final boolean hasValue() {
            return (optionalBits & 2) != 0;
        }

        public TagOption clearValue() {
            optionalBits &= ~2;
            value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        public TagOption setValueAsBytes(byte[] x) {
            optionalBits |= 2;
            value_ = x;
            return this;
        }

        public final String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String str = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                value_ = str;
            }
            return str;
        }

        public TagOption setValue(String v) {
            if (v == null) {
                throw null;
            }
            optionalBits |= 2;
            if (storeStringsOnlyAsBytes()) {
                value_ = ProtocolSupport.toBytesUtf8(v);
            } else {
                value_ = v;
            }
            return this;
        }

        public final String getValue(Charset cs) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString((byte[]) value_, cs);
            }
            byte[] value_tmp = ProtocolSupport.stringAsUtf8Bytes(value_);
            value_ = value_tmp;
            return ProtocolSupport.toString(value_tmp, cs);
        }

        public TagOption setValue(String v, Charset cs) {
            if (v == null) {
                throw null;
            }
            optionalBits |= 2;
            value_ = ProtocolSupport.toBytes(v, cs);
            return this;
        }

        @Override
        public TagOption mergeFrom(TagOption that) {
            int thisBits = optionalBits;
            int thatBits = that.optionalBits;
            // Only fields present in that are copied, and their presence bits are OR'd in. The
            // stored object is shared, not copied.
            if ((thatBits & 1) != 0) {
                thisBits |= 1;
                name_ = that.name_;
            }
            if ((thatBits & 2) != 0) {
                thisBits |= 2;
                value_ = that.value_;
            }
            if (that.uninterpreted != null) {
                getUninterpretedForWrite().putAll(that.uninterpreted);
            }
            // The new presence bits are assigned once, after all the fields are copied.
            optionalBits = thisBits;
            return this;
        }

        @Override
        public boolean equalsIgnoreUninterpreted(TagOption that) {
            return equals(that, true);
        }

        @Override
        public boolean equals(TagOption that) {
            return equals(that, false);
        }

        @Override
        public boolean equals(TagOption that, boolean ignoreUninterpreted) {
            boolean result = false;
            if (that == null) {
                return false;
            }
            if (that == this) {
                return true;
            }
            int thisBits = optionalBits;
            int thatBits = that.optionalBits;
            // Absent fields are never compared. Two messages with different stale contents but the
            // same clear bits are equal.
            if (thisBits != thatBits) {
                return false;
            }
            if ((thisBits & 1) != 0 && !ProtocolSupport.stringEquals(name_, that.name_)) {
                return false;
            }
            if ((thisBits & 2) != 0 && !ProtocolSupport.stringEquals(value_, that.value_)) {
                return false;
            }
            // When ignoreUninterpreted is false, the result depends on the unknown tags being
            // equivalent. Presence bits and the present strings must already match.
            return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted) ? true : result;
        }

        @Override
        public boolean equals(Object that) {
            return that instanceof TagOption && equals((TagOption) that);
        }

        @Override
        public int hashCode() {
            int hash = 564688877;
            int thisBits = optionalBits;
            // -113 stands in for an absent field, so a present empty string and an absent one hash
            // differently.
            int hash1 = hash * 31 + ((thisBits & 1) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
            int hash2 = hash1 * 31 + ((thisBits & 2) != 0 ? ProtocolSupport.stringHashCode(value_) : -113);
            UninterpretedTags uninterpreted = this.uninterpreted;
            // A null set and an empty set of unknown tags hash the same.
            if (uninterpreted != null && !uninterpreted.isEmpty()) {
                hash2 = hash2 * 31 + this.uninterpreted.hashCode();
            }
            return hash2;
        }

        @Override
        public boolean isInitialized() {
            int thisBits = optionalBits;
            // Both fields are required: bit 1 is name and bit 2 is value, so both must be set
            // (mask 3).
            return (thisBits & 3) == 3;
        }

        @Override
        public int encodingSize() {
            // The 6 is the three two-byte tags (name, value, end group). The two string sizes
            // supply the rest.
            int n = ProtocolSupport.stringEncodingSize(name_) + 6 + ProtocolSupport.stringEncodingSize(value_);
            UninterpretedTags uninterpreted = this.uninterpreted;
            return uninterpreted != null ? uninterpreted.encodingSize() + n : n;
        }

        @Override
        public int maxEncodingSize() {
            // This is an upper bound: 6 bytes of tags plus up to 5 bytes for each of the two
            // length prefixes. For example, a 3-byte name and a 4-byte value give 3 + 16 + 4 = 23.
            int n = ProtocolSupport.stringAsUtf8Bytes(name_).length + 16
                    + ProtocolSupport.stringAsUtf8Bytes(value_).length;
            UninterpretedTags uninterpreted = this.uninterpreted;
            return uninterpreted != null ? uninterpreted.maxEncodingSize() + n : n;
        }

        @Override
        public MessageAppender getMessageAppender() {
            // Calling this creates the uninterpreted set if it does not exist yet.
            return getUninterpretedForWrite();
        }

        @Override
        protected TagOption internalClear() {
            optionalBits = 0;
            name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            // Unknown tags are dropped completely, not just emptied.
            uninterpreted = null;
            return this;
        }

        @Override
        public TagOption newInstance() {
            return new TagOption();
        }

        @Override
        public ProtocolType getProtocolType() {
            return StaticHolder.protocolType;
        }

        @Override
        protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FieldAccessorTableHolder.internal_field_accessor_table;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
        }

        @Override
        public void outputTo(ProtocolSink sink) {
            // The tags are written as varints: 0xAA 0x01 is 170, which is field 21 (name) shifted
            // left by 3, plus wire type 2 for length-prefixed data. Both fields are always
            // written, even when their presence bits are clear.
            sink.putByte((byte) -86);
            sink.putByte((byte) 1);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
            // 0xB2 0x01 is 178, which is field 22 (value) with wire type 2.
            sink.putByte((byte) -78);
            sink.putByte((byte) 1);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(value_));
            UninterpretedTags uninterpreted = this.uninterpreted;
            if (uninterpreted != null) {
                uninterpreted.put(sink);
            }
            // 0xA4 0x01 is 164, which is 20 << 3 | 4: the end-group tag of the option group (field
            // 20 in Tag). No start-group tag is written here, and merge stops at this tag without
            // expecting one.
            sink.putByte((byte) -92);
            sink.putByte((byte) 1);
        }

        @Override
        public boolean merge(ProtocolSource source) {
            boolean result = true;
            int thisBits = optionalBits;
            while (true) {
                // A tag of 0 ends the loop with a false result, so running out of input before the
                // end-group tag counts as a failed merge. Tag 164 is the normal end of the group
                // and returns true.
                int tt = source.getVarInt();
                if (tt == 0) {
                    result = false;
                    break;
                }
                if (tt == 164) {
                    break;
                }
                if (tt != 170) {
                    if (tt != 178) {
                        // Tags other than 170 and 178 are kept as raw bytes in the uninterpreted
                        // set, so outputTo writes them back out.
                        getUninterpretedForWrite().putBytes(tt, source.getUninterpreted(tt));
                        continue;
                    }
                    value_ = source.getPrefixedData();
                    thisBits |= 2;
                    continue;
                }
                name_ = source.getPrefixedData();
                thisBits |= 1;
            }
            // The presence bits are written back only after the loop ends. Fields read before a
            // failure stay set.
            optionalBits = thisBits;
            return result;
        }

        @Override
        public TagOption getDefaultInstanceForType() {
            return IMMUTABLE_DEFAULT_INSTANCE;
        }

        public static final TagOption getDefaultInstance() {
            return IMMUTABLE_DEFAULT_INSTANCE;
        }

        @Override
        public Parser<TagOption> getParserForType() {
            return PARSER;
        }

        public static Parser<TagOption> parser() {
            return PARSER;
        }

        @Override
        public TagOption freeze() {
            // Options have no repeated fields, so freezing only touches the two strings. The plain
            // TagOption has no unfreeze override.
            name_ = ProtocolSupport.freezeString(name_);
            value_ = ProtocolSupport.freezeString(value_);
            return this;
        }

        public UninterpretedTags getUninterpretedForWrite() {
            if (uninterpreted == null) {
                uninterpreted = new UninterpretedTags();
            }
            return uninterpreted;
        }

        @Override
        protected String internalGetImmutableClassName() {
            return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$Tag$Option";
        }

        @Override
        protected boolean isProto1Group() {
            return true;
        }

        private static class FieldAccessorTableHolder {
            private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table;

            static {
                ProtocolType type = StaticHolder.protocolType;
                internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(TagOption.class, type,
                        "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
                        0, 0, 0);
            }
        }

        private static final class StaticHolder {
            private static final ProtocolType protocolType;

            static {
                String s = (String) null;
                ProtocolType.FieldType[] types = new ProtocolType.FieldType[2];
                // Tag numbers 21 and 22 must match the 170 and 178 tags used in outputTo and
                // merge.
                types[0] = new ProtocolType.FieldType("name", "name", 21, 0, ProtocolType.FieldBaseType.STRING,
                        ProtocolType.Presence.REQUIRED);
                ProtocolType.FieldType type = new ProtocolType.FieldType("value", "value", 22, 1,
                        ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED);
                Class<TagOption> c = TagOption.class;
                types[1] = type;
                protocolType = ProtocolType.newProtocolType(c, s, types);
            }
        }
    }
}
