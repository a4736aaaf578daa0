package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {
  private int optional_0_;
  private UninterpretedTags uninterpreted;

  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * The holder class delays building the accessor table until its first use, by Java's class
   * initialization rules.
   */
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
    ProtocolDescriptor.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 0);
  }
  /**
   * Encoded as a group whose end is the tag byte 20 (2 << 3 | 4), which both outputTo and merge
   * rely on.
   */
  public static class Tag extends ProtocolMessage<Tag> {
    /**
     * Has-bits are 0x1 name, 0x2 number, 0x4 wire type, 0x8 declared type, 0x10 label, 0x20
     * default value, 0x40 foreign, 0x80 foreign proto name, 0x100 flags, 0x200 parent, 0x400 enum
     * id and 0x800 deprecated.
     */
    private int optional_0_;
    private UninterpretedTags uninterpreted;

    /**
     * The string fields hold either a String or a byte array, depending on storeStringsOnlyAsBytes
     * and on which getters have run. They are volatile so that a conversion stored by one thread
     * is seen by others.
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
    private int parent_ = -1;
    private int enum_id_ = -1;
    private boolean deprecated_ = false;

    private List<TagOption> option_ = null;

    private static class FieldAccessorTableHolder {
      private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
      Tag.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 0, 0);
    }
    public Tag setForeignProtoName(
      final String v) {
      // throw null raises NullPointerException before the has-bit is touched, so a rejected value
      // leaves the Tag unchanged.
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x80;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
          foreign_proto_name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
          foreign_proto_name_ = v;
      }
      return this;
    }
    
    /**
     * When strings are not stored only as bytes, the value is first turned into UTF-8 bytes and
     * stored, so every read decodes those UTF-8 bytes with cs.
     */
    public final String getForeignProtoName(final Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
          final byte[] bytes = ((byte[]) foreign_proto_name_);
          return ProtocolSupport.toString(bytes, cs);
      }
      final byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_);
      foreign_proto_name_ = bytes;  // cache for future calls to this or getForeignProtoName().
      return ProtocolSupport.toString(bytes, cs);
    }
    
    /**
     * Stores the bytes in cs, not UTF-8, so read them back with the same charset.
     */
    public Tag setForeignProtoName(final String v, final Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x80;
      foreign_proto_name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }
    
    public final int getFlags() {
      return flags_;
    }
    
    public final boolean hasFlags() {
      return (optional_0_ & 0x100) != 0;
    }
    
    public Tag clearFlags() {
      optional_0_ &= (~0x100);
      flags_ = 0;
      return this;
    }
    
    public Tag setFlags(final int x) {
      optional_0_ |= 0x100;
      flags_ = x;
      return this;
    }
    
    public final int getParent() {
      return parent_;
    }
    
    public final boolean hasParent() {
      return (optional_0_ & 0x200) != 0;
    }
    
    public Tag clearParent() {
      optional_0_ &= (~0x200);
      // Clearing restores -1, the value a new Tag holds, not 0.
      parent_ = -1;
      return this;
    }
    
    public Tag setParent(final int x) {
      optional_0_ |= 0x200;
      parent_ = x;
      return this;
    }
    
    public final int getEnumId() {
      return enum_id_;
    }
    
    public final boolean hasEnumId() {
      return (optional_0_ & 0x400) != 0;
    }
    
    public Tag clearEnumId() {
      optional_0_ &= (~0x400);
      enum_id_ = -1;
      return this;
    }
    
    public Tag setEnumId(final int x) {
      optional_0_ |= 0x400;
      enum_id_ = x;
      return this;
    }
    
    public final boolean isDeprecated() {
      return deprecated_;
    }
    
    public final boolean hasDeprecated() {
      return (optional_0_ & 0x800) != 0;
    }
    
    public Tag clearDeprecated() {
      optional_0_ &= (~0x800);
      deprecated_ = false;
      return this;
    }
    
    public Tag setDeprecated(final boolean x) {
      optional_0_ |= 0x800;
      deprecated_ = x;
      return this;
    }
    
    public final int optionSize() {
      final List<TagOption> temp = option_;
      return temp != null ? temp.size() : 0;
    }
    
    /**
     * The list is created lazily, so this throws NullPointerException if no option was ever added.
     */
    public final TagOption getOption(final int i) {
      return option_.get(i);
    }
    
    /**
     * Empties the list but keeps it for later adds.
     */
    public Tag clearOption() {
      final List<TagOption> temp = option_;
      if (temp != null) {
        temp.clear();
      }
      return this;
    }
    
    public TagOption getMutableOption(int i) {
      return option_.get(i);
    }
    
    public TagOption addOption() {
      final TagOption v = new TagOption();
      if (option_ == null) {
          option_ = new ArrayList<TagOption>(4);
      }
      option_.add(v);
      return v;
    }
    
    public TagOption addOption(final TagOption v) {
      if (option_ == null) {
          option_ = new ArrayList<TagOption>(4);
      }
      option_.add(v);
      return v;
    }
    
    public TagOption insertOption(int i, final TagOption v) {
      if (option_ == null) {
          option_ = new ArrayList<TagOption>(4);
      }
      option_.add(i, v);
      return v;
    }
    
    public TagOption removeOption(int i) {
      return option_.remove(i);
    }
    
    public final Iterator<TagOption> optionIterator() {
      final List<TagOption> temp = option_;
      if (temp == null) {
        return ProtocolSupport.emptyIterator();
      }
      return temp.iterator();
    }
    
    public final List<TagOption> options() {
      return ProtocolSupport.unmodifiableList(option_);
    }
    
    public final List<TagOption> mutableOptions() {
      if (option_ == null) {
          option_ = new ArrayList<TagOption>(4);
      }
      return option_;
    }
    
    @Override
    public Tag mergeFrom(final Tag ref) {
      // A field set in ref overwrites ours and an unset one leaves ours alone. String fields take
      // ref's object as is, while options are merged into new TagOption instances made by
      // addOption.
      int this_t0 = optional_0_;
      final int that_t0 = ref.optional_0_;
      if ((that_t0 & 0x1) != 0) {
        this_t0 |= 0x1;
        name_ = ref.name_;
      }
      if ((that_t0 & 0x2) != 0) {
        this_t0 |= 0x2;
        number_ = ref.number_;
      }
      if ((that_t0 & 0x4) != 0) {
        this_t0 |= 0x4;
        wire_type_ = ref.wire_type_;
      }
      if ((that_t0 & 0x8) != 0) {
        this_t0 |= 0x8;
        declared_type_ = ref.declared_type_;
      }
      if ((that_t0 & 0x10) != 0) {
        this_t0 |= 0x10;
        label_ = ref.label_;
      }
      if ((that_t0 & 0x20) != 0) {
        this_t0 |= 0x20;
        default_value_ = ref.default_value_;
      }
      if ((that_t0 & 0x40) != 0) {
        this_t0 |= 0x40;
        foreign_ = ref.foreign_;
      }
      if ((that_t0 & 0x80) != 0) {
        this_t0 |= 0x80;
        foreign_proto_name_ = ref.foreign_proto_name_;
      }
      if ((that_t0 & 0x100) != 0) {
        this_t0 |= 0x100;
        flags_ = ref.flags_;
      }
      if ((that_t0 & 0x200) != 0) {
        this_t0 |= 0x200;
        parent_ = ref.parent_;
      }
      if ((that_t0 & 0x400) != 0) {
        this_t0 |= 0x400;
        enum_id_ = ref.enum_id_;
      }
      if ((that_t0 & 0x800) != 0) {
        this_t0 |= 0x800;
        deprecated_ = ref.deprecated_;
      }
      if (ref.option_ != null && ref.option_.size() > 0) {
        if (option_ == null) {
          option_ = new ArrayList<TagOption>(ref.option_.size());
        } else {
          if (option_ instanceof ArrayList<?>) {
            ((ArrayList<TagOption>) option_).ensureCapacity(
              option_.size() + ref.option_.size());
          }
        }
        for (final TagOption sr : ref.option_) {
          addOption().mergeFrom(sr);
        }
      }
      if (ref.uninterpreted != null) {
        getUninterpretedForWrite().putAll(ref.uninterpreted);
      }
      optional_0_ = this_t0;
      return this;
    }
    
    @Override
    public boolean equalsIgnoreUninterpreted(final Tag ref) {
      return equals(ref, true);
    }
    
    @Override
    public boolean equals(final Tag ref) {
      return equals(ref, false);
    }
    
    @Override
    public boolean equals(final Tag ref, final boolean ignoreUninterpreted) {
      if (ref == null) {
        return false;
      }
      if (ref == this) {
        return true;
      }
      final int this_t0 = optional_0_;
      final int that_t0 = ref.optional_0_;
      // Has-bits must match exactly, so a field explicitly set to its default is not equal to the
      // same field left unset.
      if (this_t0 != that_t0) {
        return false;
      }
      if ((this_t0 & 0x1) != 0) {
        if (!ProtocolSupport.stringEquals(name_, ref.name_)) {
          return false;
        }
      }
      if ((this_t0 & 0x2) != 0) {
        if (number_ != ref.number_) {
          return false;
        }
      }
      if ((this_t0 & 0x4) != 0) {
        if (wire_type_ != ref.wire_type_) {
          return false;
        }
      }
      if ((this_t0 & 0x8) != 0) {
        if (declared_type_ != ref.declared_type_) {
          return false;
        }
      }
      if ((this_t0 & 0x10) != 0) {
        if (label_ != ref.label_) {
          return false;
        }
      }
      if ((this_t0 & 0x20) != 0) {
        if (!ProtocolSupport.stringEquals(default_value_, ref.default_value_)) {
          return false;
        }
      }
      if ((this_t0 & 0x40) != 0) {
        if (!ProtocolSupport.stringEquals(foreign_, ref.foreign_)) {
          return false;
        }
      }
      if ((this_t0 & 0x80) != 0) {
        if (!ProtocolSupport.stringEquals(foreign_proto_name_, ref.foreign_proto_name_)) {
          return false;
        }
      }
      if ((this_t0 & 0x100) != 0) {
        if (flags_ != ref.flags_) {
          return false;
        }
      }
      if ((this_t0 & 0x200) != 0) {
        if (parent_ != ref.parent_) {
          return false;
        }
      }
      if ((this_t0 & 0x400) != 0) {
        if (enum_id_ != ref.enum_id_) {
          return false;
        }
      }
      if ((this_t0 & 0x800) != 0) {
        if (deprecated_ != ref.deprecated_) {
          return false;
        }
      }
      final int s = option_ != null ? option_.size() : 0;
      if (s != (ref.option_ != null ? ref.option_.size() : 0)) {
        return false;
      }
      // Options compare by position, so the same options in another order are unequal.
      for (int j = 0; j < s; ++j) {
        if (!option_.get(j).equals(ref.option_.get(j), ignoreUninterpreted)) {
          return false;
        }
      }
      if (!ignoreUninterpreted) {
        if (!UninterpretedTags.equivalent(uninterpreted, ref.uninterpreted)) {
          return false;
        }
      }
      return true;
    }
    
    @Override
    public boolean equals(final Object ref) {
      return ref instanceof Tag && equals((Tag) ref);
    }
    
    @Override
    public int hashCode() {
      // Unset fields contribute -113 so that set and unset differ, and deprecated uses 1231 and
      // 1237 like Boolean.hashCode. Uninterpreted tags are mixed in, so two Tags equal under
      // equalsIgnoreUninterpreted can hash differently.
      int h = -1760185114;
      final int this_t0 = optional_0_;
      h = h * 31 + ((this_t0 & 0x1) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
      h = h * 31 + ((this_t0 & 0x2) != 0 ? number_ : -113);
      h = h * 31 + ((this_t0 & 0x4) != 0 ? wire_type_ : -113);
      h = h * 31 + ((this_t0 & 0x8) != 0 ? declared_type_ : -113);
      h = h * 31 + ((this_t0 & 0x10) != 0 ? label_ : -113);
      h = h * 31 + ((this_t0 & 0x20) != 0 ? ProtocolSupport.stringHashCode(default_value_) : -113);
      h = h * 31 + ((this_t0 & 0x40) != 0 ? ProtocolSupport.stringHashCode(foreign_) : -113);
      // (Skip 0x80 and include it at the end since it comes last in the order.)
      h = h * 31 + ((this_t0 & 0x100) != 0 ? flags_ : -113);
      h = h * 31 + ((this_t0 & 0x200) != 0 ? parent_ : -113);
      h = h * 31 + ((this_t0 & 0x400) != 0 ? enum_id_ : -113);
      h = h * 31;
      final int s = option_ != null ? option_.size() : 0;
      for (int i = 0; i < s; ++i) {
        h = h * 31 + option_.get(i).hashCode();
      }
      h = h * 31 + ((this_t0 & 0x800) != 0 ? (deprecated_ ? 1231 : 1237) : -113);
      // Out of order: 0x80 included at the end
      h = h * 31 + ((this_t0 & 0x80) != 0 ? ProtocolSupport.stringHashCode(foreign_proto_name_) : -113);
      // An empty uninterpreted set adds nothing, the same as null.
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        h = h * 31 + uninterpreted.hashCode();
      }
      return h;
    }
    
    @Override
    public boolean isInitialized() {
      final int this_t0 = optional_0_;
      // 0x1f is the five required fields: name, number, wire type, declared type and label.
      if ((this_t0 & 0x1f) != 0x1f) {
        return false;
      }
      if (option_ != null) {
        for (final TagOption sr : option_) {
          if (!sr.isInitialized()) {
            return false;
          }
        }
      }
      return true;
    }
    
    @Override
    public int encodingSize() {
      // 6 single-byte tags: name, the four required varints and the end-group marker.
      int n = ProtocolSupport.stringEncodingSize(name_) + 6
          + Protocol.varLongSize(number_)
          + Protocol.varLongSize(wire_type_)
          + Protocol.varLongSize(declared_type_)
          + Protocol.varLongSize(label_);
      // Each option is written as a group whose start tag 163 (20 << 3 | 3) takes two varint
      // bytes, 163 then 1, so 3 options add 6 header bytes.
      final int m = option_ != null ? option_.size() : 0;
      n += m << 1;  // Two-byte header for each TLV-formatted repeated element.
      for (int i = 0; i < m; ++i) {
        n += option_.get(i).getSerializedSize();
      }
      final int this_t0 = optional_0_;
      // 0xfe0 covers bits 0x20 through 0x800, every optional field. The five required fields are
      // counted above whether or not their bits are set, because outputTo writes them
      // unconditionally.
      if ((this_t0 & 0xfe0) != 0) {
        if ((this_t0 & 0x20) != 0) {
          n += ProtocolSupport.stringEncodingSize(default_value_) + 1;
        }
        if ((this_t0 & 0x40) != 0) {
          n += ProtocolSupport.stringEncodingSize(foreign_) + 1;
        }
        if ((this_t0 & 0x80) != 0) {
          // The +2 is the two-byte varint tag 226 (28 << 3 | 2), written as 226 then 1.
          n += ProtocolSupport.stringEncodingSize(foreign_proto_name_) + 2;
        }
        if ((this_t0 & 0x100) != 0) {
          n += 1 + Protocol.varLongSize(flags_);
        }
        if ((this_t0 & 0x200) != 0) {
          n += 1 + Protocol.varLongSize(parent_);
        }
        if ((this_t0 & 0x400) != 0) {
          n += 1 + Protocol.varLongSize(enum_id_);
        }
        if ((this_t0 & 0x800) != 0) {
          // Two tag bytes (208 = 26 << 3, written as 208 then 1) plus one byte for the boolean.
          n += 3;
        }
      }
      if (uninterpreted != null) {
        n += uninterpreted.encodingSize();
      }
      return n;
    }
    
    @Override
    public int maxEncodingSize() {
      // 87 covers the name's tag and length prefix, every varint and boolean field
      // at its largest size, and the end-group marker.
      int n = ProtocolSupport.stringAsUtf8Bytes(name_).length + 87;
      final int m = option_ != null ? option_.size() : 0;
      n += m << 1;  // Two-byte header for each TLV-formatted repeated element.
      for (int i = 0; i < m; ++i) {
        n += option_.get(i).maxEncodingSize();
      }
      final int this_t0 = optional_0_;
      // Only the three string fields are tested here, because the optional varints and the boolean
      // are already inside the 87. Each string adds 1 tag byte plus up to 5 length bytes, and
      // foreign proto name adds one more for its two-byte tag.
      if ((this_t0 & 0xe0) != 0) {
        if ((this_t0 & 0x20) != 0) {
          n += ProtocolSupport.stringAsUtf8Bytes(default_value_).length + 6;
        }
        if ((this_t0 & 0x40) != 0) {
          n += ProtocolSupport.stringAsUtf8Bytes(foreign_).length + 6;
        }
        if ((this_t0 & 0x80) != 0) {
          n += ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_).length + 7;
        }
      }
      if (uninterpreted != null) {
        n += uninterpreted.maxEncodingSize();
      }
      return n;
    }
    
    @Override
    public MessageAppender getMessageAppender() {
      return getUninterpretedForWrite();
    }
    
    @Override
    protected Tag internalClear() {
      optional_0_ = 0;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      number_ = 0;
      wire_type_ = 0;
      declared_type_ = 0;
      label_ = 0;
      default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      flags_ = 0;
      parent_ = -1;
      enum_id_ = -1;
      deprecated_ = false;
      // The option list is emptied and kept, while uninterpreted tags are dropped entirely.
      if (option_ != null) {
        option_.clear();
      }
      uninterpreted = null;
      return this;
    }
    
    @Override
    public Tag newInstance() {
      return new Tag();
    }
    
    @Override
    public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }
    
    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }
    
    @Override
    public void outputTo(final ProtocolSink output) {
        // The five required fields are written whatever their has-bits say, so a Tag that fails
        // isInitialized still serializes, with default values in those fields.
        output.putByte((byte) 26);  // Tag 3
        {
          output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
        }
        output.putByte((byte) 32);  // Tag 4
        {
          output.putVarLong(
            number_
            );
        }
        output.putByte((byte) 40);  // Tag 5
        {
          output.putVarLong(
            wire_type_
            );
        }
        output.putByte((byte) 48);  // Tag 6
        {
          output.putVarLong(
            declared_type_
            );
        }
        output.putByte((byte) 56);  // Tag 7
        {
          output.putVarLong(
            label_
            );
        }
        final int this_t0 = optional_0_;
        if ((this_t0 & 0x20) != 0) {
          output.putByte((byte) 66);  // Tag 8
          {
          output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(default_value_));
          }
        }
        if ((this_t0 & 0x40) != 0) {
          output.putByte((byte) 74);  // Tag 9
          {
          output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(foreign_));
          }
        }
        if ((this_t0 & 0x100) != 0) {
          output.putByte((byte) 80);  // Tag 10
          {
            output.putVarLong(
              flags_
              );
          }
        }
        if ((this_t0 & 0x200) != 0) {
          output.putByte((byte) 96);  // Tag 12
          {
            output.putVarLong(
              parent_
              );
          }
        }
        if ((this_t0 & 0x400) != 0) {
          output.putByte((byte) 104);  // Tag 13
          {
            output.putVarLong(
              enum_id_
              );
          }
        }
        // Fields go out in increasing tag number, with options (20), deprecated (26) and foreign
        // proto name (28) last, and hashCode mixes them in this same order.
        final int m = option_ != null ? option_.size() : 0;
        for (int i = 0; i < m; ++i) {
          final TagOption v = option_.get(i);
          output.putByte((byte) 163);  // Tag 20
          output.putByte((byte) 1);
          v.outputTo(output);
        }
        if ((this_t0 & 0x800) != 0) {
          output.putByte((byte) 208);  // Tag 26
          output.putByte((byte) 1);
          output.putBoolean(
            deprecated_
            );
        }
        if ((this_t0 & 0x80) != 0) {
          output.putByte((byte) 226);  // Tag 28
          output.putByte((byte) 1);
          output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_));
        }
      if (uninterpreted != null) {
        uninterpreted.put(output);
      }
      output.putByte((byte) 20);  // Tag 2; end message
    }
    
    @Override
    public boolean merge(final ProtocolSource input) {
      boolean result = true;
      int this_t0 = optional_0_;
      boolean done = false;
      while (!done) {
        // Each tag is read as one varint, so 163, 208 and 226 match their two-byte encodings
        // directly. Case order in the switch has no effect.
        final int tt = input.getVarInt();
        switch (tt) {
          case 208: {
            deprecated_ = input.getBoolean();
            this_t0 |= 0x800;
            continue;
          }
          case 226: {
            foreign_proto_name_ = input.getPrefixedData();
            this_t0 |= 0x80;
            continue;
          }
          case 96: {
            parent_ = input.getVarInt();
            this_t0 |= 0x200;
            continue;
          }
          case 104: {
            enum_id_ = input.getVarInt();
            this_t0 |= 0x400;
            continue;
          }
          // A zero tag is never valid, so parsing stops and reports failure, while fields read
          // before it stay set.
          case 0: {
            result = false;
            done = true;
            continue;
          }
          case 26: {
            name_ = input.getPrefixedData();
            this_t0 |= 0x1;
            continue;
          }
          case 32: {
            number_ = input.getVarInt();
            this_t0 |= 0x2;
            continue;
          }
          case 40: {
            wire_type_ = input.getVarInt();
            this_t0 |= 0x4;
            continue;
          }
          case 163: {  // Repeated field TagOption option (TLV)
            // A failed option parse stops the whole loop, and the partly read option stays in the
            // list.
            if (!addOption().merge(input)) {
              result = false;
              done = true;
            }
            continue;
          }
          case 48: {
            declared_type_ = input.getVarInt();
            this_t0 |= 0x8;
            continue;
          }
          case 56: {
            label_ = input.getVarInt();
            this_t0 |= 0x10;
            continue;
          }
          case 66: {
            default_value_ = input.getPrefixedData();
            this_t0 |= 0x20;
            continue;
          }
          case 74: {
            foreign_ = input.getPrefixedData();
            this_t0 |= 0x40;
            continue;
          }
          case 80: {
            flags_ = input.getVarInt();
            this_t0 |= 0x100;
            continue;
          }
          case 20: {
            done = true;
            continue;
          }
            default: {
              // Unknown tags are kept and written back by outputTo, so they survive a round trip.
              getUninterpretedForWrite().putBytes(tt, input.getUninterpreted(tt));
              continue;
            }
        }
      }
      // Has-bits are gathered in a local and stored once, also after a failure. This merges into
      // existing contents and appends options rather than replacing them.
      optional_0_ = this_t0;
      return result;
    }
    
    @Override
    public Tag getDefaultInstanceForType() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public static final Tag getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
  }
  
}
