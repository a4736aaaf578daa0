package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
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
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {

    private static final Parser<ProtocolDescriptor> PARSER = new Proto2ParserAdapter<>(
            getDefaultInstance());

    public static final int[] types;

    private int optional_0_;

    private UninterpretedTags uninterpreted;

    private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private volatile Object proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private List<Tag> tag_ = null;

    private List<EnumType> enumtype_ = null;

    private volatile Object proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private volatile Object proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private volatile Object proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private volatile Object proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    @Override
    public int encodingSize() {
        int total = ProtocolSupport.stringEncodingSize(filename_) + 2 + ProtocolSupport.stringEncodingSize(name_);

        // One tag byte per group plus the group's own size.
        int tagCount = tag_ == null ? 0 : tag_.size();
        total += tagCount;
        for (int i = 0; i < tagCount; i++) {
            total += tag_.get(i).getSerializedSize();
        }

        int enumTypeCount = enumtype_ == null ? 0 : enumtype_.size();
        total += enumTypeCount;
        for (int i = 0; i < enumTypeCount; i++) {
            total += enumtype_.get(i).getSerializedSize();
        }

        int bitfield0 = optional_0_;
        if ((bitfield0 & 0xfc) != 0) {
            if ((bitfield0 & 0x4) != 0) {
                total += 2 + ProtocolSupport.stringEncodingSize(proto_name_);
            }

            if ((bitfield0 & 0x8) != 0) {
                total += 2 + ProtocolSupport.stringEncodingSize(proto2_file_descriptor_);
            }

            if ((bitfield0 & 0x10) != 0) {
                total += 2 + ProtocolSupport.stringEncodingSize(proto2_file_master_);
            }

            if ((bitfield0 & 0x20) != 0) {
                total += 2 + ProtocolSupport.stringEncodingSize(proto2_name_);
            }

            if ((bitfield0 & 0x40) != 0) {
                total += 2 + ProtocolSupport.stringEncodingSize(proto2_extension_info_);
            }

            if ((bitfield0 & 0x80) != 0) {
                total += 2 + ProtocolSupport.stringEncodingSize(proto2_file_scope_info_);
            }

        }

        UninterpretedTags uninterpreted = this.uninterpreted;
        if (uninterpreted != null) {
            total += uninterpreted.encodingSize();
        }

        return total;
    }

    @Override
    public int maxEncodingSize() {
        int total = ProtocolSupport.stringAsUtf8Bytes(filename_).length + 12
                + ProtocolSupport.stringAsUtf8Bytes(name_).length;

        int tagCount = tag_ == null ? 0 : tag_.size();
        total += tagCount;
        for (int i = 0; i < tagCount; i++) {
            total += tag_.get(i).maxEncodingSize();
        }

        int enumTypeCount = enumtype_ == null ? 0 : enumtype_.size();
        total += enumTypeCount;
        for (int i = 0; i < enumTypeCount; i++) {
            total += enumtype_.get(i).maxEncodingSize();
        }

        int bitfield0 = optional_0_;
        if ((bitfield0 & 0xfc) != 0) {
            if ((bitfield0 & 0x4) != 0) {
                total += ProtocolSupport.stringAsUtf8Bytes(proto_name_).length + 7;
            }

            if ((bitfield0 & 0x8) != 0) {
                total += ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_).length + 7;
            }

            if ((bitfield0 & 0x10) != 0) {
                total += ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_).length + 7;
            }

            if ((bitfield0 & 0x20) != 0) {
                total += ProtocolSupport.stringAsUtf8Bytes(proto2_name_).length + 7;
            }

            if ((bitfield0 & 0x40) != 0) {
                total += ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_).length + 7;
            }

            if ((bitfield0 & 0x80) != 0) {
                total += ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_).length + 7;
            }

        }

        UninterpretedTags uninterpreted = this.uninterpreted;
        if (uninterpreted != null) {
            total += uninterpreted.maxEncodingSize();
        }

        return total;
    }

    @Override
    public MessageAppender getMessageAppender() {
        return getUninterpretedForWrite();
    }

    @Override
    protected ProtocolDescriptor internalClear() {
        optional_0_ = 0;
        filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        if (tag_ != null) { tag_.clear(); }
        if (enumtype_ != null) { enumtype_.clear(); }
        proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        uninterpreted = null;
        return this;
    }

    @Override
    public ProtocolDescriptor newInstance() {
        return new ProtocolDescriptor();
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
    public void outputTo(ProtocolSink output) {
        output.putByte((byte) 10);
        output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
        for (int i = 0, size = tag_ == null ? 0 : tag_.size(); i < size; i++) {
            Tag value = tag_.get(i);
            output.putByte((byte) 19);
            value.outputTo(output);
        }

        output.putByte((byte) 90);
        output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(filename_));
        for (int i = 0, size = enumtype_ == null ? 0 : enumtype_.size(); i < size; i++) {
            EnumType value = enumtype_.get(i);
            output.putByte((byte) 115);
            value.outputTo(output);
        }

        int bitfield0 = optional_0_;
        if ((bitfield0 & 0x8) != 0) {
            output.putByte((byte) -70);
            output.putByte((byte) 1);
            output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_));
        }

        if ((bitfield0 & 0x10) != 0) {
            output.putByte((byte) -62);
            output.putByte((byte) 1);
            output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_));
        }

        if ((bitfield0 & 0x20) != 0) {
            output.putByte((byte) -54);
            output.putByte((byte) 1);
            output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_name_));
        }

        if ((bitfield0 & 0x4) != 0) {
            output.putByte((byte) -38);
            output.putByte((byte) 1);
            output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto_name_));
        }

        if ((bitfield0 & 0x40) != 0) {
            output.putByte((byte) -22);
            output.putByte((byte) 1);
            output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_));
        }

        if ((bitfield0 & 0x80) != 0) {
            output.putByte((byte) -14);
            output.putByte((byte) 1);
            output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_));
        }

        UninterpretedTags uninterpreted = this.uninterpreted;
        if (uninterpreted != null) { uninterpreted.put(output); }
    }

    @Override
    public boolean merge(ProtocolSource input) {
        boolean heavyBit = true;
        int bitfield0 = optional_0_;
        while (input.hasRemaining()) {
            int tag = input.getVarInt();
            switch (tag) {
              case 0:
                heavyBit = false;
                break;
              case 10:
                name_ = input.getPrefixedData();
                bitfield0 |= 0x2;
                continue;
              case 19:
                if (!addTag().merge(input)) { heavyBit = false; break; }
                continue;
              case 90:
                filename_ = input.getPrefixedData();
                bitfield0 |= 0x1;
                continue;
              case 115:
                if (!addEnumType().merge(input)) { heavyBit = false; break; }
                continue;
              case 186:
                proto2_file_descriptor_ = input.getPrefixedData();
                bitfield0 |= 0x8;
                continue;
              case 194:
                proto2_file_master_ = input.getPrefixedData();
                bitfield0 |= 0x10;
                continue;
              case 202:
                proto2_name_ = input.getPrefixedData();
                bitfield0 |= 0x20;
                continue;
              case 218:
                proto_name_ = input.getPrefixedData();
                bitfield0 |= 0x4;
                continue;
              case 234:
                proto2_extension_info_ = input.getPrefixedData();
                bitfield0 |= 0x40;
                continue;
              case 242:
                proto2_file_scope_info_ = input.getPrefixedData();
                bitfield0 |= 0x80;
                continue;
              default:
                getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
                continue;
            }
            break;
        }
        optional_0_ = bitfield0;
        return heavyBit;
    }

    @Override
    public ProtocolDescriptor getDefaultInstanceForType() {
        return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public static final ProtocolDescriptor getDefaultInstance() {
        return IMMUTABLE_DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProtocolDescriptor> getParserForType() {
        return PARSER;
    }

    public static Parser<ProtocolDescriptor> parser() {
        return PARSER;
    }

    @Override
    public ProtocolDescriptor freeze() {
        filename_ = ProtocolSupport.freezeString(filename_);
        name_ = ProtocolSupport.freezeString(name_);
        proto_name_ = ProtocolSupport.freezeString(proto_name_);
        tag_ = ProtocolSupport.freezeMessages(tag_);
        enumtype_ = ProtocolSupport.freezeMessages(enumtype_);
        proto2_file_descriptor_ = ProtocolSupport.freezeString(proto2_file_descriptor_);
        proto2_file_master_ = ProtocolSupport.freezeString(proto2_file_master_);
        proto2_name_ = ProtocolSupport.freezeString(proto2_name_);
        proto2_extension_info_ = ProtocolSupport.freezeString(proto2_extension_info_);
        proto2_file_scope_info_ = ProtocolSupport.freezeString(proto2_file_scope_info_);
        return this;
    }

    @Override
    public ProtocolDescriptor unfreeze() {
        tag_ = ProtocolSupport.unfreezeMessages(tag_);
        enumtype_ = ProtocolSupport.unfreezeMessages(enumtype_);
        return this;
    }

    @Override
    public boolean isFrozen() {
        return ProtocolSupport.isFrozenMessages(tag_) || ProtocolSupport.isFrozenMessages(enumtype_);
    }

    public UninterpretedTags getUninterpretedForWrite() {
        return uninterpreted == null
                ? (uninterpreted = new UninterpretedTags()) : uninterpreted;
    }

    @Override
    protected String internalGetImmutableClassName() {
        return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor";
    }

    private static class FieldAccessorTableHolder {
        private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(ProtocolDescriptor.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 0);
    }

    private static final class StaticHolder {
        private static final ProtocolType protocolType = computeProtocolType();

        private static ProtocolType computeProtocolType() {
            Supplier<String> namingPolicy = new Supplier<String> () {
                    @Override
                    public String get() {
                        return "" +
                            "" +
                            "" +
                            "";
                    }
                };

            ProtocolType.FieldType[] fieldTypes = {
            new ProtocolType.FieldType("filename", "filename",           11,   0, ProtocolType.FieldBaseType.STRING,   ProtocolType.Presence.REQUIRED),
new ProtocolType.FieldType("name", "name",            1,   1, ProtocolType.FieldBaseType.STRING,   ProtocolType.Presence.REQUIRED),
new ProtocolType.FieldType("proto_name", "proto_name",           27,   2, ProtocolType.FieldBaseType.STRING,   ProtocolType.Presence.OPTIONAL),
new ProtocolType.FieldType("Tag", "tag",            2,  -1, ProtocolType.FieldBaseType.GROUP,   ProtocolType.Presence.REPEATED, Tag.class),
new ProtocolType.FieldType("EnumType", "enumtype",           14,  -1, ProtocolType.FieldBaseType.GROUP,   ProtocolType.Presence.REPEATED, EnumType.class),
new ProtocolType.FieldType("proto2_file_descriptor", "proto2_file_descriptor",           23,   3, ProtocolType.FieldBaseType.STRING,   ProtocolType.Presence.OPTIONAL),
new ProtocolType.FieldType("proto2_file_master", "proto2_file_master",           24,   4, ProtocolType.FieldBaseType.STRING,   ProtocolType.Presence.OPTIONAL),
new ProtocolType.FieldType("proto2_name", "proto2_name",           25,   5, ProtocolType.FieldBaseType.STRING,   ProtocolType.Presence.OPTIONAL),
new ProtocolType.FieldType("proto2_extension_info", "proto2_extension_info",           29,   6, ProtocolType.FieldBaseType.STRING,   ProtocolType.Presence.OPTIONAL),
new ProtocolType.FieldType("proto2_file_scope_info", "proto2_file_scope_info",           30,   7, ProtocolType.FieldBaseType.STRING,   ProtocolType.Presence.OPTIONAL),
};

            return ProtocolType.newProtocolType(ProtocolDescriptor.class, namingPolicy, fieldTypes);
        }
    }

}
