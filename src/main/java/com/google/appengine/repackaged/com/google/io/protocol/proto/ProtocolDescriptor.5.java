package com.google.appengine.repackaged.com.google.io.protocol.proto;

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

  private static final Parser<ProtocolDescriptor> PARSER =
      new Proto2ParserAdapter<ProtocolDescriptor>(getDefaultInstance());
  public static final int[] types;
  private int optional_0_;
  private UninterpretedTags uninterpreted;
  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private List<Tag>  tag_ = null;
  private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * The holder class is initialised on first access, so the table is built only when first
   * requested.
   */
  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable
        internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(
            ProtocolDescriptor.class, StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 0);
  }

  public static class EnumType extends ProtocolMessage<EnumType> {

    private static final Parser<EnumType> PARSER =
        new Proto2ParserAdapter<EnumType>(getDefaultInstance());

    private static class FieldAccessorTableHolder {
      private static final ProtocolMessage.FieldAccessorTable
          internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(
              EnumType.class, StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 0, 1);
    }

    private int optional_0_;
    private UninterpretedTags uninterpreted;
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private int parent_ = 0;
    private List<EnumTypeTag>  tag_ = null;
    private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private boolean allow_alias_ = false;

    @Override
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    // OUTPUT

    @Override
    public void outputTo(ProtocolSink output) {
      // name is required, so it is written with no has-bit check. 122 is (15 << 3) | 2 and fits in
      // one byte because it is below 128.
      output.putByte((byte) 122); // string name = 15;
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
      int has_bits0;
      has_bits0 = optional_0_;
      int count;
      if ((has_bits0 & 0x00000002) != 0) {
        // 128 is (16 << 3) | 0, a varint field tag. Encoded as a varint it needs two bytes, 0x80
        // then 0x01, which is why a second byte follows.
        output.putByte((byte) 128); // varint parent = 16;
        output.putByte((byte) 1);
        output.putVarLong(parent_);
      }
      // tag_ stays null until the first element is added, so null counts as an empty list.
      count = (tag_ == null) ? 0 : tag_.size();
      for (int i = 0; i < count; ++i) {
        final EnumTypeTag value = tag_.get(i);
        // 139 is (17 << 3) | 3, a start-group tag, encoded as 0x8B 0x01. Groups carry no length
        // prefix; an end-group tag marks where they stop.
        output.putByte((byte) 139); // tag Tag = 17;
        output.putByte((byte) 1);  // begin Tag = 17;
        value.outputTo(output);
      }
      if ((has_bits0 & 0x00000004) != 0) {
        // 250 is (31 << 3) | 2, a length-delimited tag, encoded as 0xFA 0x01.
        output.putByte((byte) 250); // string proto2_name = 31;
        output.putByte((byte) 1);
        output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_name_));
      }
      if ((has_bits0 & 0x00000008) != 0) {
        // 264 is (33 << 3) | 0. As a varint it is the two bytes 0x88 0x02 (264 = 8 + 2 * 128),
        // which merge matches as the single value 264.
        output.putByte((byte) 136); // bool allow_alias = 33;
        output.putByte((byte) 2);
        output.putBoolean(allow_alias_);
      }
      // Unknown tags kept by merge are written here, after all known fields and before the
      // end-group marker. Their original position among the known fields is not kept.
      final UninterpretedTags uninterpret = uninterpreted;
      if (uninterpret != null) {
        uninterpret.put(output);
      }
      // 116 is (14 << 3) | 4, an end-group tag. merge returns true only when it reads this value.
      output.putByte((byte) 116); // end of this group
    }

    // INPUT

    @Override
    public boolean merge(ProtocolSource input) {
      // Has bits are collected in a local and written back on every exit, including the failure
      // paths. Fields read before an error therefore stay marked as present.
      int has_bits0 = optional_0_;
      int tag;
      // Tags are read as decoded varints, so the cases match tag values (128, 264) rather than the
      // raw bytes outputTo writes. A tag of 0 means input ran out before the end-group marker, and
      // that falls through to return false.
      while ((tag = input.getVarInt()) != 0) {
        switch (tag) {
          case 122: // string name = 15;
            name_ = input.getPrefixedData();
            has_bits0 |= 0x00000001;
            continue;
          case 128: // varint parent = 16;
            parent_ = input.getVarInt();
            has_bits0 |= 0x00000002;
            continue;
          case 139: // tag Tag = 17;
            // A nested group that fails to merge aborts this merge as well.
            if (!addTag().merge(input)) {
              optional_0_ = has_bits0;
              return false;
            }
            continue;
          case 250: // string proto2_name = 31;
            proto2_name_ = input.getPrefixedData();
            has_bits0 |= 0x00000004;
            continue;
          case 264: // bool allow_alias = 33;
            allow_alias_ = input.getBoolean();
            has_bits0 |= 0x00000008;
            continue;
          case 116: // end of this group
            optional_0_ = has_bits0;
            return true;
          default:
            // unknown tag: keep it as uninterpreted data
            getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
        }
      }
      optional_0_ = has_bits0;
      return false;
    }

    // ACCESSOR

    @Override
    public EnumType getDefaultInstanceForType() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public static final EnumType getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EnumType> getParserForType() {
      return PARSER;
    }

    public static Parser<EnumType> parser() {
      return PARSER;
    }

    // MUTATOR

    @Override
    public EnumType freeze() {
      name_ = ProtocolSupport.freezeString(name_);
      tag_ = ProtocolSupport.freezeMessages(tag_);
      proto2_name_ = ProtocolSupport.freezeString(proto2_name_);
      return this;
    }

    @Override
    public EnumType unfreeze() {
      tag_ = ProtocolSupport.unfreezeMessages(tag_);
      return this;

    }

    @Override
    public boolean isFrozen() {
      return ProtocolSupport.isFrozenMessages(tag_);
    }

    public UninterpretedTags getUninterpretedForWrite() {
      if (uninterpreted == null) {
        uninterpreted = new UninterpretedTags();
      }
      return uninterpreted;
    }

    /**
     * Returning true marks this type as a group, matching the start- and end-group tags used in
     * outputTo and merge.
     */
    @Override
    protected boolean isProto1Group() {
      return true;
    }

    @Override
    protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$EnumType";
    }

    private static final class StaticHolder {
      /**
       * The fourth argument lines up with the has-bit masks: name 0 -> 0x1, parent 1 -> 0x2,
       * proto2_name 2 -> 0x4, allow_alias 3 -> 0x8. The repeated Tag group has -1 because it has
       * no has bit.
       */
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(
          EnumType.class, (String) null, new ProtocolType.FieldType[] {
          new ProtocolType.FieldType("name", "name", 15, 0,
              ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
          new ProtocolType.FieldType("parent", "parent", 16, 1,
              ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("Tag", "tag", 17, -1,
              ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED, EnumTypeTag.class),
          new ProtocolType.FieldType("proto2_name", "proto2_name", 31, 2,
              ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("allow_alias", "allow_alias", 33, 3,
              ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
      });
    }
  }

  public static class Tag extends ProtocolMessage<Tag> {

    private static final long serialVersionUID = 1L;
    /**
     * The shared default instance is frozen and made immutable in its instance initializer; the
     * overrides below keep it from changing afterwards.
     */
    public static final Tag IMMUTABLE_DEFAULT_INSTANCE = new Tag() {
      private static final long serialVersionUID = 1L;
      {
        // super.freeze() is called rather than freeze(), because freeze() below is overridden to
        // do nothing. A plain call would dispatch to that override and leave this instance
        // unfrozen.
        super.freeze();
        super.makeImmutable();
      }

      // Mutator methods that throw exceptions

      @Override
      public Tag clearName() {
        // NOP
        return this;
      }

      // Every setter and list mutator in this instance defers to
      // ProtocolSupport.unsupportedOperation instead of changing state.
      @Override
      public Tag setNameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setName(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setName(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearNumber() {
        // NOP
        return this;
      }

      @Override
      public Tag setNumber(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearWireType() {
        // NOP
        return this;
      }

      @Override
      public Tag setWireType(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearDeclaredType() {
        // NOP
        return this;
      }

      @Override
      public Tag setDeclaredType(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearLabel() {
        // NOP
        return this;
      }

      @Override
      public Tag setLabel(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearDefaultValue() {
        // NOP
        return this;
      }

      @Override
      public Tag setDefaultValueAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setDefaultValue(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setDefaultValue(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearForeign() {
        // NOP
        return this;
      }

      @Override
      public Tag setForeignAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeign(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeign(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearForeignProtoName() {
        // NOP
        return this;
      }

      @Override
      public Tag setForeignProtoNameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeignProtoName(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeignProtoName(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearFlags() {
        // NOP
        return this;
      }

      @Override
      public Tag setFlags(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearParent() {
        // NOP
        return this;
      }

      @Override
      public Tag setParent(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearEnumId() {
        // NOP
        return this;
      }

      @Override
      public Tag setEnumId(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearDeprecated() {
        // NOP
        return this;
      }

      @Override
      public Tag setDeprecated(boolean x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag clearOption() {
        // NOP
        return this;
      }

      @Override
      public TagOption getMutableOption(int i) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption addOption() {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption addOption(TagOption v) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption insertOption(int i, TagOption v) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption removeOption(int i) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public Tag mergeFrom(Tag that) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public boolean merge(ProtocolSource input) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }

      // Freezing already happened in the initializer, so nothing more is done here.
      @Override
      public Tag freeze() {
        return this;
      }

      @Override
      public Tag unfreeze() {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public boolean isFrozen() {
        return true;
      }

    };


    private static final Parser<Tag> PARSER =
        new Proto2ParserAdapter<Tag>(getDefaultInstance());


    /**
     * Has bits: name 0x1, number 0x2, wire_type 0x4, declared_type 0x8, label 0x10, default_value
     * 0x20, foreign 0x40, foreign_proto_name 0x80.
     */
    private int optional_0_;
    private UninterpretedTags uninterpreted;
    /**
     * String fields hold either a String or a byte[]. Getters swap the representation in place,
     * and volatile makes the new reference visible to other threads.
     */
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private int number_ = 0;
    private int wire_type_ = 0;
    private int declared_type_ = 0;
    private int label_ = 0;
    private volatile Object default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private int flags_ = 0;
    /**
     * parent_ and enum_id_ start at -1, not 0, so an unset value reads as -1.
     */
    private int parent_ = -1;
    private int enum_id_ = -1;
    private boolean deprecated_ = false;
    private List<TagOption>  option_ = null;

    // ACCESSORS

    public final byte[] getNameAsBytes() {
      // In bytes-only mode, every setter stores a byte[], so the cast holds. Otherwise the value
      // is converted to UTF-8 bytes and the bytes replace the stored value.
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) name_;
      } else {
        final byte[] result = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = result;
        return result;
      }
    }

    public final boolean hasName() {
      return (optional_0_ & 0x00000001) != 0;
    }

    public Tag clearName() {
      optional_0_ &= ~0x00000001;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public Tag setNameAsBytes(byte[] x) {
      optional_0_ |= 0x00000001;
      name_ = x;
      return this;
    }

    public final String getName() {
      Object value = name_;
      if (value instanceof String) {
        return (String) value;
      }
      final byte[] bytes = (byte[]) value;
      final String result = ProtocolSupport.toStringUtf8(bytes);
      // In bytes-only mode the byte[] is never replaced by a String. Keeping the original bytes
      // when they are invalid UTF-8 lets them be written back unchanged, since decoding and
      // re-encoding them need not give the same bytes.
      if (!ProtocolMessage.storeStringsOnlyAsBytes()) {
        // cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(bytes)) {
          name_ = result;
        }
      }
      return result;
    }

    public Tag setName(String v) {
      if (v == null) {
        // throw null raises a NullPointerException before the has bit or value is touched.
        throw null;
      }
      optional_0_ |= 0x00000001;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        name_ = v;
      }
      return this;
    }

    /**
     * This decodes the UTF-8 form with the given charset. A String stored by setName(String) is
     * first encoded as UTF-8, and those bytes are cached.
     */
    public final String getName(Charset charset) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) name_, charset);
      } else {
        final byte[] name = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = name;
        return ProtocolSupport.toString(name, charset);
      }
    }

    /**
     * The bytes are stored in the given charset in either mode, while getName() decodes as UTF-8.
     * For example, "é" in ISO-8859-1 is the single byte 0xE9, which is not valid UTF-8, so read it
     * back with getName(charset).
     */
    public Tag setName(String v, Charset charset) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x00000001;
      name_ = ProtocolSupport.toBytes(v, charset);
      return this;
    }

    /**
     * This returns 0 when unset; use hasNumber to tell an unset value from an explicit 0.
     */
    public final int getNumber() {
      return number_;
    }

    public final boolean hasNumber() {
      return (optional_0_ & 0x00000002) != 0;
    }

    public Tag clearNumber() {
      optional_0_ &= ~0x00000002;
      number_ = 0;
      return this;
    }

    public Tag setNumber(int x) {
      optional_0_ |= 0x00000002;
      number_ = x;
      return this;
    }

    public final int getWireType() {
      return wire_type_;
    }

    public final boolean hasWireType() {
      return (optional_0_ & 0x00000004) != 0;
    }

    public Tag clearWireType() {
      optional_0_ &= ~0x00000004;
      wire_type_ = 0;
      return this;
    }

    public Tag setWireType(int x) {
      optional_0_ |= 0x00000004;
      wire_type_ = x;
      return this;
    }

    public final int getDeclaredType() {
      return declared_type_;
    }

    public final boolean hasDeclaredType() {
      return (optional_0_ & 0x00000008) != 0;
    }

    public Tag clearDeclaredType() {
      optional_0_ &= ~0x00000008;
      declared_type_ = 0;
      return this;
    }

    public Tag setDeclaredType(int x) {
      optional_0_ |= 0x00000008;
      declared_type_ = x;
      return this;
    }

    public final int getLabel() {
      return label_;
    }

    public final boolean hasLabel() {
      return (optional_0_ & 0x00000010) != 0;
    }

    public Tag clearLabel() {
      optional_0_ &= ~0x00000010;
      label_ = 0;
      return this;
    }

    public Tag setLabel(int x) {
      optional_0_ |= 0x00000010;
      label_ = x;
      return this;
    }

    public final byte[] getDefaultValueAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) default_value_;
      } else {
        final byte[] result = ProtocolSupport.stringAsUtf8Bytes(default_value_);
        default_value_ = result;
        return result;
      }
    }

    public final boolean hasDefaultValue() {
      return (optional_0_ & 0x00000020) != 0;
    }

    public Tag clearDefaultValue() {
      optional_0_ &= ~0x00000020;
      default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public Tag setDefaultValueAsBytes(byte[] x) {
      optional_0_ |= 0x00000020;
      default_value_ = x;
      return this;
    }

    public final String getDefaultValue() {
      Object value = default_value_;
      if (value instanceof String) {
        return (String) value;
      }
      final byte[] bytes = (byte[]) value;
      final String result = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()) {
        // cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(bytes)) {
          default_value_ = result;
        }
      }
      return result;
    }

    public Tag setDefaultValue(String v) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x00000020;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        default_value_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        default_value_ = v;
      }
      return this;
    }

    public final String getDefaultValue(Charset charset) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) default_value_, charset);
      } else {
        final byte[] default_value = ProtocolSupport.stringAsUtf8Bytes(default_value_);
        default_value_ = default_value;
        return ProtocolSupport.toString(default_value, charset);
      }
    }

    public Tag setDefaultValue(String v, Charset charset) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x00000020;
      default_value_ = ProtocolSupport.toBytes(v, charset);
      return this;
    }

    public final byte[] getForeignAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) foreign_;
      } else {
        final byte[] result = ProtocolSupport.stringAsUtf8Bytes(foreign_);
        foreign_ = result;
        return result;
      }
    }

    public final boolean hasForeign() {
      return (optional_0_ & 0x00000040) != 0;
    }

    public Tag clearForeign() {
      optional_0_ &= ~0x00000040;
      foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public Tag setForeignAsBytes(byte[] x) {
      optional_0_ |= 0x00000040;
      foreign_ = x;
      return this;
    }

    public final String getForeign() {
      Object value = foreign_;
      if (value instanceof String) {
        return (String) value;
      }
      final byte[] bytes = (byte[]) value;
      final String result = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()) {
        // cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(bytes)) {
          foreign_ = result;
        }
      }
      return result;
    }

    public Tag setForeign(String v) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x00000040;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        foreign_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        foreign_ = v;
      }
      return this;
    }

    public final String getForeign(Charset charset) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) foreign_, charset);
      } else {
        final byte[] foreign = ProtocolSupport.stringAsUtf8Bytes(foreign_);
        foreign_ = foreign;
        return ProtocolSupport.toString(foreign, charset);
      }
    }

    public Tag setForeign(String v, Charset charset) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x00000040;
      foreign_ = ProtocolSupport.toBytes(v, charset);
      return this;
    }

    public final byte[] getForeignProtoNameAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) foreign_proto_name_;
      } else {
        final byte[] result = ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_);
        foreign_proto_name_ = result;
        return result;
      }
    }

    public final boolean hasForeignProtoName() {
      return (optional_0_ & 0x00000080) != 0;
    }

    public Tag clearForeignProtoName() {
      optional_0_ &= ~0x00000080;
      foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public Tag setForeignProtoNameAsBytes(byte[] x) {
      optional_0_ |= 0x00000080;
      foreign_proto_name_ = x;
      return this;
    }

    public final String getForeignProtoName() {
      Object value = foreign_proto_name_;
      if (value instanceof String) {
        return (String) value;
      }
      final byte[] bytes = (byte[]) value;
      final String result = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()) {
        // cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(bytes)) {
          foreign_proto_name_ = result;
        }
      }
      return result;
    }
  }
}
