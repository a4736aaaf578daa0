package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The repeated tag_ list stays null until something allocates it. name_ and proto2_name_ start as
 * empty byte arrays and may later hold either a String or a byte[].
 */
public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {
  private static final Parser<ProtocolDescriptor> PARSER
      = new Proto2ParserAdapter<ProtocolDescriptor>(getDefaultInstance());

  private int optional_0_;

  private UninterpretedTags uninterpreted;

  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private List<Tag> tag_ = null;

  private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Wire numbers run from 1 to 11. DeclaredType_MIN and DeclaredType_MAX mark the ends of that
   * range.
   */
  public static enum DeclaredType implements ProtocolMessageEnum {
    TYPE_DOUBLE(1),
    TYPE_FLOAT(2),
    TYPE_INT64(3),
    TYPE_UINT64(4),
    TYPE_INT32(5),
    TYPE_FIXED64(6),
    TYPE_FIXED32(7),
    TYPE_BOOL(8),
    TYPE_STRING(9),
    TYPE_GROUP(10),
    TYPE_FOREIGN(11);
    public static final DeclaredType DeclaredType_MIN
        = DeclaredType.TYPE_DOUBLE;
    public static final DeclaredType DeclaredType_MAX
        = DeclaredType.TYPE_FOREIGN;
    private final int value;
    @Override
    public int getValue() {
      return value;
    }
    public static DeclaredType forNumber(int value) {
      return DeclaredType.valueOf(value);
    }
    /**
     * Any number outside 1 to 11 returns null rather than throwing, so callers must null-check the
     * result.
     */
    public static DeclaredType valueOf(int value) {
      switch (value) {
        case 1: return TYPE_DOUBLE;
        case 2: return TYPE_FLOAT;
        case 3: return TYPE_INT64;
        case 4: return TYPE_UINT64;
        case 5: return TYPE_INT32;
        case 6: return TYPE_FIXED64;
        case 7: return TYPE_FIXED32;
        case 8: return TYPE_BOOL;
        case 9: return TYPE_STRING;
        case 10: return TYPE_GROUP;
        case 11: return TYPE_FOREIGN;
        default: return null;
      }
    }
    private DeclaredType(int value) {
      this.value = value;
    }
  }

  public static enum Label implements ProtocolMessageEnum {
    LABEL_OPTIONAL(1),
    LABEL_REQUIRED(2),
    LABEL_REPEATED(3);
    public static final Label Label_MIN
        = Label.LABEL_OPTIONAL;
    public static final Label Label_MAX
        = Label.LABEL_REPEATED;
    private final int value;
    @Override
    public int getValue() {
      return value;
    }
    public static Label forNumber(int value) {
      return Label.valueOf(value);
    }
    /**
     * Any number outside 1 to 3 returns null rather than throwing.
     */
    public static Label valueOf(int value) {
      switch (value) {
        case 1: return LABEL_OPTIONAL;
        case 2: return LABEL_REQUIRED;
        case 3: return LABEL_REPEATED;
        default: return null;
      }
    }
    private Label(int value) {
      this.value = value;
    }
  }

  /**
   * Unlike the other enums here, this numbering starts at 0 and runs to 5.
   */
  public static enum WireType implements ProtocolMessageEnum {
    WIRETYPE_NUMERIC(0),
    WIRETYPE_DOUBLE(1),
    WIRETYPE_STRING(2),
    WIRETYPE_STARTGROUP(3),
    WIRETYPE_ENDGROUP(4),
    WIRETYPE_FLOAT(5);
    public static final WireType WireType_MIN
        = WireType.WIRETYPE_NUMERIC;
    public static final WireType WireType_MAX
        = WireType.WIRETYPE_FLOAT;
    private final int value;
    @Override
    public int getValue() {
      return value;
    }
    public static WireType forNumber(int value) {
      return WireType.valueOf(value);
    }
    /**
     * Any number outside 0 to 5 returns null.
     */
    public static WireType valueOf(int value) {
      switch (value) {
        case 0: return WIRETYPE_NUMERIC;
        case 1: return WIRETYPE_DOUBLE;
        case 2: return WIRETYPE_STRING;
        case 3: return WIRETYPE_STARTGROUP;
        case 4: return WIRETYPE_ENDGROUP;
        case 5: return WIRETYPE_FLOAT;
        default: return null;
      }
    }
    private WireType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence of each optional field is kept as a bit in optional_0_, separate from the field's
   * value. This lets a field explicitly set to its default still count as present.
   */
  public static class EnumType
      extends ProtocolMessage<EnumType> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared frozen instance built inside an initializer block. Every mutator is overridden so the
     * instance cannot change after freeze() and makeImmutable() run.
     */
    public static final EnumType IMMUTABLE_DEFAULT_INSTANCE = new EnumType() {
      private static final long serialVersionUID = 1L;
        {
          super.freeze();
          super.makeImmutable();
        }
        // The clear methods here quietly do nothing, while the setters and tag mutators go through
        // unsupportedOperation.
        @Override
        public EnumType clearName() { return this; }
        @Override
        public EnumType setNameAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public EnumType setName(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public EnumType setName(String value, java.nio.charset.Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public EnumType clearParent() { return this; }
        @Override
        public EnumType setParent(int value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public EnumType clearTag() { return this; }
        @Override
        public EnumTypeTag getMutableTag(int index) {
          return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
        }
        @Override
        public EnumTypeTag addTag() {
          return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
        }
        @Override
        public EnumTypeTag addTag(
            EnumTypeTag val) {
          return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
        }
        @Override
        public EnumTypeTag insertTag(int index, 
            EnumTypeTag val) {
          return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
        }
        @Override
        public EnumTypeTag removeTag(int index) {
          return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
        }
        @Override
        public EnumType clearProto2Name() { return this; }
        @Override
        public EnumType setProto2NameAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public EnumType setProto2Name(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public EnumType setProto2Name(String value, java.nio.charset.Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public EnumType clearAllowAlias() { return this; }
        @Override
        public EnumType setAllowAlias(boolean value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public EnumType mergeFrom(EnumType from) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }
        // freeze() is a no-op because this instance is already frozen. unfreeze() is refused so
        // that it stays frozen.
        @Override
        public EnumType freeze() { return this; }
        @Override
        public EnumType unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        @Override
        public boolean isFrozen() { return true; }
    };

    private static final Parser<EnumType> PARSER
        = new Proto2ParserAdapter<EnumType>(getDefaultInstance());

    /**
     * Presence bits: 1 = name, 2 = parent, 4 = proto2_name, 8 = allow_alias. The tag list has no
     * bit; its size is its presence.
     */
    private int optional_0_;

    private UninterpretedTags uninterpreted;

    /**
     * Holds either a String or a byte[]. The getters swap one form for the other, and volatile
     * makes that swap visible to other threads.
     */
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private int parent_ = (int) 0;

    /**
     * A null list means zero tags. getTag, getMutableTag and removeTag dereference it directly, so
     * they throw on a message that never had a tag added.
     */
    private List<EnumTypeTag> tag_ = null;

    private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    private boolean allow_alias_ = false;

    /**
     * When the store-as-bytes mode is off, a cached String is converted to UTF-8 bytes and the
     * field keeps the bytes from then on.
     */
    public final byte[] getNameAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) name_;
      }
      byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = name_tmp;
      return name_tmp;
    }

    public final boolean hasName() {
      return (optional_0_ & 1) != 0;
    }

    public EnumType clearName() {
      optional_0_ &= ~1;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public EnumType setNameAsBytes(byte[] value) {
      optional_0_ |= 1;
      name_ = value;
      return this;
    }

    /**
     * Decodes stored bytes as UTF-8 on each call.
     */
    public final String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        String v = (String) ref;
        return (String) v;
      } else {
        byte[] v = (byte[]) ref;
        String s = ProtocolSupport.toStringUtf8(v);
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise a later
        // getNameAsBytes could return different bytes from the ones that were set.
        if (! ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(v)) {
          name_ = s;
        }
        return s;
      }
    }

    public EnumType setName(String value) {
      if (value == null) {
        // Throwing null raises a NullPointerException. The presence bit is left unchanged because
        // the throw happens before it is set.
        throw null;
      }
      optional_0_ |= 1;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        name_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        name_ = value;
      }
      return this;
    }

    /**
     * Forces the field into UTF-8 bytes first, then decodes those bytes with cs.
     */
    public final String getName(java.nio.charset.Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) name_, cs);
      }
      byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = name_tmp;
      return ProtocolSupport.toString(name_tmp, cs);
    }

    /**
     * Stores the bytes encoded with cs, not UTF-8, so getName() later decodes these same bytes as
     * UTF-8.
     */
    public EnumType setName(String value, java.nio.charset.Charset cs) {
      if (value == null) {
        throw null;
      }
      optional_0_ |= 1;
      name_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }

    public final int getParent() {
      return parent_;
    }

    public final boolean hasParent() {
      return (optional_0_ & 2) != 0;
    }

    public EnumType clearParent() {
      optional_0_ &= ~2;
      parent_ = (int) 0;
      return this;
    }

    public EnumType setParent(int value) {
      optional_0_ |= 2;
      parent_ = value;
      return this;
    }

    public final int tagSize() {
      return tag_ != null ? tag_.size() : 0;
    }

    public final EnumTypeTag getTag(int index) {
      return tag_.get(index);
    }

    public EnumType clearTag() {
      if (tag_ != null) {
        tag_.clear();
      }
      return this;
    }

    public EnumTypeTag getMutableTag(int index) {
      return tag_.get(index);
    }

    public EnumTypeTag addTag() {
      EnumTypeTag val = new EnumTypeTag();
      // Lazy allocation with room for 4 entries. This is shared by addTag, insertTag and
      // mutableTags.
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(val);
      return val;
    }

    public EnumTypeTag addTag(
        EnumTypeTag val) {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(val);
      return val;
    }

    public EnumTypeTag insertTag(int index, 
        EnumTypeTag val) {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(index, val);
      return val;
    }

    public EnumTypeTag removeTag(int index) {
      return tag_.remove(index);
    }

    public final Iterator<EnumTypeTag> tagIterator() {
      if (tag_ == null) {
        return ProtocolSupport.emptyIterator();
      }
      return tag_.iterator();
    }

    public final List<EnumTypeTag> tags() {
      return ProtocolSupport.unmodifiableList(tag_);
    }

    /**
     * Allocates the list if needed so callers can add to it directly. Changes to the returned list
     * change this message.
     */
    public final List<EnumTypeTag> mutableTags() {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      return tag_;
    }

    public final byte[] getProto2NameAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_name_;
      }
      byte[] proto2_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
      proto2_name_ = proto2_name_tmp;
      return proto2_name_tmp;
    }

    public final boolean hasProto2Name() {
      return (optional_0_ & 4) != 0;
    }

    public EnumType clearProto2Name() {
      optional_0_ &= ~4;
      proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public EnumType setProto2NameAsBytes(byte[] value) {
      optional_0_ |= 4;
      proto2_name_ = value;
      return this;
    }

    public final String getProto2Name() {
      Object ref = proto2_name_;
      if (ref instanceof String) {
        String v = (String) ref;
        return (String) v;
      } else {
        byte[] v = (byte[]) ref;
        String s = ProtocolSupport.toStringUtf8(v);
        if (! ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(v)) {
          proto2_name_ = s;
        }
        return s;
      }
    }

    public EnumType setProto2Name(String value) {
      if (value == null) {
        throw null;
      }
      optional_0_ |= 4;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        proto2_name_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        proto2_name_ = value;
      }
      return this;
    }

    public final String getProto2Name(java.nio.charset.Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_name_, cs);
      }
      byte[] proto2_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
      proto2_name_ = proto2_name_tmp;
      return ProtocolSupport.toString(proto2_name_tmp, cs);
    }

    public EnumType setProto2Name(String value, java.nio.charset.Charset cs) {
      if (value == null) {
        throw null;
      }
      optional_0_ |= 4;
      proto2_name_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }

    public final boolean isAllowAlias() {
      return allow_alias_;
    }

    public final boolean hasAllowAlias() {
      return (optional_0_ & 8) != 0;
    }

    public EnumType clearAllowAlias() {
      optional_0_ &= ~8;
      allow_alias_ = false;
      return this;
    }

    public EnumType setAllowAlias(boolean value) {
      optional_0_ |= 8;
      allow_alias_ = value;
      return this;
    }

    @Override
    public EnumType mergeFrom(
        EnumType from) {
      // Presence bits are collected in a local copy and written back once at the end.
      int this_optional_0_ = this.optional_0_;
      int that_optional_0_ = from.optional_0_;
      if ((that_optional_0_ & 1) != 0) {
        this_optional_0_ |= 1;
        // Takes the same String or byte[] object that from holds.
        name_ = from.name_;
      }
      if ((that_optional_0_ & 2) != 0) {
        this_optional_0_ |= 2;
        parent_ = from.parent_;
      }
      // An empty or null source list leaves tag_ untouched, so merging never allocates a list
      // without a reason.
      if (from.tag_ != null && from.tag_.size() > 0) {
        if (tag_ == null) {
          tag_ = new ArrayList<EnumTypeTag>(from.tag_.size());
        } else if (tag_ instanceof ArrayList) {
          ArrayList<EnumTypeTag> al = (ArrayList<EnumTypeTag>)tag_;
          al.ensureCapacity(al.size() + from.tag_.size());
        }
        for (EnumTypeTag val : from.tag_) {
          // Each source tag is merged into a freshly added element, not shared by reference.
          addTag()
              .mergeFrom(val);
        }
      }
      if ((that_optional_0_ & 4) != 0) {
        this_optional_0_ |= 4;
        proto2_name_ = from.proto2_name_;
      }
      if ((that_optional_0_ & 8) != 0) {
        this_optional_0_ |= 8;
        allow_alias_ = from.allow_alias_;
      }
      if (from.uninterpreted != null) {
        // Uninterpreted fields are added to this message's store, which is created on demand.
        getUninterpretedForWrite().putAll(from.uninterpreted);
      }
      optional_0_ = this_optional_0_;
      return this;
    }

    @Override
    public boolean equalsIgnoreUninterpreted(EnumType message) {
      return equals(message, true);
    }

    @Override
    public boolean equals(EnumType message) {
      return equals(message, false);
    }

    @Override
    public boolean equals(EnumType message,
        boolean ignoreUninterpreted) {
      if (message == null) {
        return false;
      }
      if (message == this) {
        return true;
      }
      int this_optional_0_ = this.optional_0_;
      int that_optional_0_ = message.optional_0_;
      // Differing presence bits make the messages unequal even when the values match. For example,
      // parent set to 0 is not equal to parent unset.
      if (this_optional_0_ != that_optional_0_) {
        return false;
      }
      if ((this_optional_0_ & 1) != 0 && !ProtocolSupport.stringEquals(name_, message.name_)) {
        return false;
      }
      if ((this_optional_0_ & 2) != 0 && !(parent_ == message.parent_)) {
        return false;
      }
      {
        int this_siz = (tag_ != null ? tag_.size() : 0);
        int that_siz = (message.tag_ != null ? message.tag_.size() : 0);
        if (this_siz != that_siz) {
          return false;
        }
        // Tags are compared in order, so the same tags in a different order are not equal.
        for (int i = 0; i < this_siz; ++i) {
          if (!this.tag_.get(i).equals(message.tag_.get(i), ignoreUninterpreted)) {
            return false;
          }
        }
      }
      if ((this_optional_0_ & 4) != 0 && !ProtocolSupport.stringEquals(proto2_name_, message.proto2_name_)) {
        return false;
      }
      if ((this_optional_0_ & 8) != 0 && !(allow_alias_ == message.allow_alias_)) {
        return false;
      }
      // When ignoreUninterpreted is true, unknown fields are left out of the comparison.
      if (!ignoreUninterpreted && !(UninterpretedTags.equivalent(uninterpreted, message.uninterpreted))) {
        return false;
      }
      return true;
    }

    @Override
    public boolean equals(Object message) {
      return message instanceof EnumType && equals((EnumType) message);
    }

    @Override
    public int hashCode() {
      int this_optional_0_ = optional_0_;
      int hash = -1750513834;
      // Absent fields contribute -113, so a present field is hashed differently from an absent
      // one. This matches equals comparing presence bits.
      hash = hash * 31 + ((this_optional_0_ & 1) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
      hash = hash * 31 + ((this_optional_0_ & 2) != 0 ? parent_ : -113);
      // The extra multiply keeps the tag block distinct from the fields next to it, even when
      // there are no tags.
      hash *= 31;
      {
        int i = 0;
        int siz = (tag_ != null ? tag_.size() : 0);
        for (; i < siz; i++) {
          hash = hash * 31 + tag_.get(i).hashCode();
        }
      }
      hash = hash * 31 + ((this_optional_0_ & 4) != 0 ? ProtocolSupport.stringHashCode(proto2_name_) : -113);
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      hash = hash * 31 + ((this_optional_0_ & 8) != 0 ? (allow_alias_ ? 1231 : 1237) : -113);
      // A null store and an empty store hash the same way.
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        hash = hash * 31 + uninterpreted.hashCode();
      }
      return hash;
    }

    @Override
    public boolean isInitialized() {
      int this_optional_0_ = optional_0_;
      // name is the only required field. A message with any tag that is not initialized is also
      // not initialized.
      if ((this_optional_0_ & 1) != 1) {
        return false;
      }
      List<EnumTypeTag> tagList = tag_;
      if (tagList != null) {
        for (EnumTypeTag val : tagList) {
          if (!val.isInitialized()) {
            return false;
          }
        }
      }
      return true;
    }

    @Override
    public int encodingSize() {
      int n = 0;
      // The name's tag bytes are always counted, because name is required.
      n += 2;
      n += ProtocolSupport.stringEncodingSize(name_);
      {
        List<EnumTypeTag> tagList = tag_;
        int siz = (tagList != null ? tagList.size() : 0);
        // Each tag element adds 2 bytes on top of its own serialized size.
        n += 2 * siz;
        for (int i = 0; i < siz; i++) {
          n += tag_.get(i).getSerializedSize();
        }
      }
      int this_optional_0_ = optional_0_;
      // 14 is 2 | 4 | 8, so the individual checks are skipped when no optional field other than
      // name is set.
      if ((this_optional_0_ & 14) != 0) {
        if ((this_optional_0_ & 2) != 0) {
          n += 2;
          n += Protocol.varLongSize(parent_);
        }
        if ((this_optional_0_ & 4) != 0) {
          n += 2;
          n += ProtocolSupport.stringEncodingSize(proto2_name_);
        }
        if ((this_optional_0_ & 8) != 0) {
          // 2 tag bytes plus 1 byte for the boolean value.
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
      int n = 22;
      // Converts the field to UTF-8 bytes only to measure their length. The field itself is not
      // updated here.
      n += ProtocolSupport.stringAsUtf8Bytes(name_).length;
      {
        List<EnumTypeTag> tagList = tag_;
        int siz = (tagList != null ? tagList.size() : 0);
        n += 2 * siz;
        for (int i = 0; i < siz; i++) {
          n += tag_.get(i).maxEncodingSize();
        }
      }
      int this_optional_0_ = optional_0_;
      if ((this_optional_0_ & 4) != 0) {
        n += 7;
        n += ProtocolSupport.stringAsUtf8Bytes(proto2_name_).length;
      }
      if (uninterpreted != null) {
        n += uninterpreted.maxEncodingSize();
      }
      return n;
    }

    @Override
    public MessageAppender getMessageAppender() {
      // Fields that are not recognized during parsing are appended to the uninterpreted store.
      return getUninterpretedForWrite();
    }

    @Override
    protected EnumType internalClear() {
      optional_0_ = 0;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      parent_ = (int) 0;
      if (tag_ != null) {
        // The tag list is emptied rather than set to null, so its allocation is reused.
        tag_.clear();
      }
      proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      allow_alias_ = false;
      uninterpreted = null;
      return this;
    }

    @Override
    public EnumType newInstance() {
      return new EnumType();
    }

    @Override
    public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }
  }

}
