package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor>
{
  private static final long serialVersionUID = 1L;

  public static final String style = "";

  public static final String style_content_type = "";

  /**
   * Shared read-only instance, frozen and made immutable in its initializer. Clear methods quietly
   * return it unchanged, while every setter, adder, remover and mutable getter goes through
   * ProtocolSupport.unsupportedOperation instead.
   */
  public static final ProtocolDescriptor IMMUTABLE_DEFAULT_INSTANCE = new ProtocolDescriptor()
  {
    private static final long serialVersionUID = 1L;
    { super.freeze(); super.makeImmutable(); }

    // Clearing is accepted as a no-op, so generic code that resets a message does not fail on this
    // instance.
    @Override
    public ProtocolDescriptor clearFilename() { return this; }

    @Override
    public ProtocolDescriptor setFilenameAsBytes(final byte x[]) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setFilename(final String v) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setFilename(final String v, Charset cs) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor clearName() { return this; }

    @Override
    public ProtocolDescriptor setNameAsBytes(final byte x[]) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setName(final String v) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setName(final String v, Charset cs) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor clearProtoName() { return this; }

    @Override
    public ProtocolDescriptor setProtoNameAsBytes(final byte x[]) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProtoName(final String v) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProtoName(final String v, Charset cs) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor clearTag() { return this; }

    @Override
    public ProtocolDescriptor.Tag getMutableTag(final int i) {return (ProtocolDescriptor.Tag) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor.Tag addTag() {return (ProtocolDescriptor.Tag) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor.Tag addTag(ProtocolDescriptor.Tag v) {return (ProtocolDescriptor.Tag) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor.Tag insertTag(int i, ProtocolDescriptor.Tag v) {return (ProtocolDescriptor.Tag) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor.Tag removeTag(final int i) {return (ProtocolDescriptor.Tag) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor clearEnumType() { return this; }

    @Override
    public ProtocolDescriptor.EnumType getMutableEnumType(final int i) {return (ProtocolDescriptor.EnumType) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor.EnumType addEnumType() {return (ProtocolDescriptor.EnumType) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor.EnumType addEnumType(ProtocolDescriptor.EnumType v) {return (ProtocolDescriptor.EnumType) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor.EnumType insertEnumType(int i, ProtocolDescriptor.EnumType v) {return (ProtocolDescriptor.EnumType) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor.EnumType removeEnumType(final int i) {return (ProtocolDescriptor.EnumType) ProtocolSupport.unsupportedOperation();}

    @Override
    public ProtocolDescriptor clearProto2FileDescriptor() { return this; }

    @Override
    public ProtocolDescriptor setProto2FileDescriptorAsBytes(final byte x[]) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2FileDescriptor(final String v) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2FileDescriptor(final String v, Charset cs) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor clearProto2FileMaster() { return this; }

    @Override
    public ProtocolDescriptor setProto2FileMasterAsBytes(final byte x[]) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2FileMaster(final String v) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2FileMaster(final String v, Charset cs) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor clearProto2Name() { return this; }

    @Override
    public ProtocolDescriptor setProto2NameAsBytes(final byte x[]) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2Name(final String v) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2Name(final String v, Charset cs) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor clearProto2ExtensionInfo() { return this; }

    @Override
    public ProtocolDescriptor setProto2ExtensionInfoAsBytes(final byte x[]) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2ExtensionInfo(final String v) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2ExtensionInfo(final String v, Charset cs) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor clearProto2FileScopeInfo() { return this; }

    @Override
    public ProtocolDescriptor setProto2FileScopeInfoAsBytes(final byte x[]) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2FileScopeInfo(final String v) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public ProtocolDescriptor setProto2FileScopeInfo(final String v, Charset cs) {ProtocolSupport.unsupportedOperation(); return this;}

    // Both merge paths are refused, so the shared instance cannot pick up data from another
    // message or a source.
    @Override
    public ProtocolDescriptor mergeFrom(final ProtocolDescriptor that) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public boolean merge(final ProtocolSource source) {ProtocolSupport.unsupportedOperation(); return false;}

    // freeze is idempotent here, but unfreeze is refused and isFrozen is always true, so the
    // instance cannot be thawed.
    @Override
    public ProtocolDescriptor freeze() {return this;}

    @Override
    public ProtocolDescriptor unfreeze() {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public boolean isFrozen() {return true;}
  };

  /**
   * Static fields initialize in textual order, so this runs after IMMUTABLE_DEFAULT_INSTANCE is
   * built. Keep it below that field.
   */
  private static final Parser<ProtocolDescriptor> PARSER =
          new Proto2ParserAdapter<ProtocolDescriptor>(getDefaultInstance());

  /**
   * Presence bits for the optional string fields: 1 filename, 2 name, 4 proto_name, 8
   * proto2_file_descriptor. Each field keeps its own bit across set and clear.
   */
  private int optional_0_;

  /**
   * Holds either a byte[] or a String. Getters swap the stored form lazily, hence volatile. It
   * starts as the empty byte array so it is never null.
   */
  private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private volatile Object proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Stays null until the first add, insert or mutableTags call. Size and iterator calls treat null
   * as empty.
   */
  private List<Tag> tag_ = null;

  private List<EnumType> enumtype_ = null;

  private volatile Object proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private volatile Object proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private volatile Object proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private volatile Object proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private UninterpretedTags uninterpreted;

  /**
   * Index into text and types below. text[11] is "filename".
   */
  public static final int kfilename = 11;

  /**
   * Both arrays have 34 slots. Slot 32 is never assigned, so text[32] stays null and types[32]
   * keeps the fill value.
   */
  public static final String text[] = new String[34];
  public static final int types[] = new int[34];

  static
  {
    // Must run before the assignments below, or it would overwrite them. Every slot not set
    // explicitly keeps 6.
    Arrays.fill(types, 6);

    text[0] = "ErrorCode";
    types[0] = 0;

    text[1] = "name";
    types[1] = 2;

    text[2] = "Tag";
    types[2] = 3;

    text[3] = "name";
    types[3] = 2;

    text[4] = "number";
    types[4] = 0;

    text[5] = "wire_type";
    types[5] = 0;

    text[6] = "declared_type";
    types[6] = 0;

    text[7] = "label";
    types[7] = 0;

    text[8] = "default_value";
    types[8] = 2;

    text[9] = "foreign";
    types[9] = 2;

    text[10] = "flags";
    types[10] = 0;

    text[11] = "filename";
    types[11] = 2;

    text[12] = "parent";
    types[12] = 0;

    text[13] = "enum_id";
    types[13] = 0;

    text[14] = "EnumType";
    types[14] = 3;

    text[15] = "name";
    types[15] = 2;

    text[16] = "parent";
    types[16] = 0;

    text[17] = "Tag";
    types[17] = 3;

    text[18] = "name";
    types[18] = 2;

    text[19] = "value";
    types[19] = 0;

    text[20] = "Option";
    types[20] = 3;

    text[21] = "name";
    types[21] = 2;

    text[22] = "value";
    types[22] = 2;

    text[23] = "proto2_file_descriptor";
    types[23] = 2;

    text[24] = "proto2_file_master";
    types[24] = 2;

    text[25] = "proto2_name";
    types[25] = 2;

    text[26] = "deprecated";
    types[26] = 0;

    text[27] = "proto_name";
    types[27] = 2;

    text[28] = "foreign_proto_name";
    types[28] = 2;

    text[29] = "proto2_extension_info";
    types[29] = 2;

    text[30] = "proto2_file_scope_info";
    types[30] = 2;

    text[31] = "proto2_name";
    types[31] = 2;

    text[33] = "allow_alias";
    types[33] = 0;
  }

  /**
   * Each constant is the index of its entry in text and types; for example, kTagnumber = 4 matches
   * text[4] = "number".
   */
  public static final int kname = 1;

  public static final int kTagname = 3;

  public static final int kTagnumber = 4;

  public static final int kTagwire_type = 5;

  public static final int kTagdeclared_type = 6;

  public static final int kTaglabel = 7;

  public static final int kTagdefault_value = 8;

  public static final int kTagforeign = 9;

  public static final int kTagflags = 10;

  public static final int kTagparent = 12;

  public static final int kTagenum_id = 13;

  public static final int kEnumTypename = 15;

  public static final int kEnumTypeparent = 16;

  public static final int kEnumTypeTagname = 18;

  public static final int kEnumTypeTagvalue = 19;

  public static final int kTagOptionname = 21;

  public static final int kTagOptionvalue = 22;

  public static final int kproto2_file_descriptor = 23;

  public static final int kproto2_file_master = 24;

  public static final int kproto2_name = 25;

  public static final int kTagdeprecated = 26;

  public static final int kproto_name = 27;

  public static final int kTagforeign_proto_name = 28;

  public static final int kproto2_extension_info = 29;

  public static final int kproto2_file_scope_info = 30;

  public static final int kEnumTypeproto2_name = 31;

  public static final int kEnumTypeGroup = 14;

  public static final int kTagGroup = 2;

  public static final int kEnumTypeTagGroup = 17;

  public static final int kTagOptionGroup = 20;

  public static final int kEnumTypeallow_alias = 33;

  /**
   * In bytes-only mode the field is always a byte[], because every setter stores bytes then.
   * Otherwise any cached String is re-encoded to UTF-8, and the bytes replace it.
   */
  public final byte[] getFilenameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[])filename_;
    }
    final byte[] filename_tmp = ProtocolSupport.stringAsUtf8Bytes(filename_);
    filename_ = filename_tmp;
    return filename_tmp;
  }

  /**
   * Bit 1 of optional_0_. A set to an empty string still counts as present.
   */
  public final boolean hasFilename() { return (optional_0_ & 1) != 0; }

  /**
   * Resets to the empty byte array rather than null, so the getters never see null.
   */
  public ProtocolDescriptor clearFilename() { optional_0_ &= ~1; filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY; return this;}

  /**
   * The array is stored as given, without a copy, so later changes to it show through this
   * message.
   */
  public ProtocolDescriptor setFilenameAsBytes(final byte x[])
  {
    optional_0_ |= 1;
    filename_ = x;
    return this;
  }

  /**
   * Returns a cached String directly. Otherwise it decodes the stored bytes as UTF-8.
   */
  public final String getFilename()
  {
    final Object ref = filename_;
    if (ref instanceof String) {
        return (String)ref;
    }
    final byte[] bytes = (byte[]) ref;
    final String str = ProtocolSupport.toStringUtf8(bytes);
    // Caches the decoded String only outside bytes-only mode and only for valid UTF-8. Invalid
    // input stays as raw bytes, so getFilenameAsBytes still returns the original bytes.
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        filename_ = str;
    }
    return str;
  }

  public ProtocolDescriptor setFilename(final String v)
  {
    // Checked before the presence bit is set, so a null argument leaves the message unchanged.
    if (v == null) throw new NullPointerException();
    optional_0_ |= 1;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        filename_ = ProtocolSupport.toBytesUtf8(v);
    } else {
        filename_ = v;
    }
    return this;
  }

  /**
   * Decodes with the given charset. Outside bytes-only mode it first turns the field into UTF-8
   * bytes and keeps those.
   */
  public final String getFilename(final Charset cs)
  {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) filename_, cs);
    }
    final byte[] filename_tmp = ProtocolSupport.stringAsUtf8Bytes(filename_);
    filename_ = filename_tmp;
    return ProtocolSupport.toString(filename_tmp, cs);
  }

  /**
   * Always stores bytes encoded in cs, never a String. getFilename() without a charset later
   * decodes these bytes as UTF-8.
   */
  public ProtocolDescriptor setFilename(final String v, Charset cs)
  {
    if (v == null) throw new NullPointerException();
    optional_0_ |= 1;
    filename_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  public final byte[] getNameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[])name_;
    }
    final byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = name_tmp;
    return name_tmp;
  }

  /**
   * Bit 2 of optional_0_.
   */
  public final boolean hasName() { return (optional_0_ & 2) != 0; }

  public ProtocolDescriptor clearName() { optional_0_ &= ~2; name_ = ProtocolSupport.EMPTY_BYTE_ARRAY; return this;}

  public ProtocolDescriptor setNameAsBytes(final byte x[])
  {
    optional_0_ |= 2;
    name_ = x;
    return this;
  }

  public final String getName()
  {
    final Object ref = name_;
    if (ref instanceof String) {
        return (String)ref;
    }
    final byte[] bytes = (byte[]) ref;
    final String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        name_ = str;
    }
    return str;
  }

  public ProtocolDescriptor setName(final String v)
  {
    if (v == null) throw new NullPointerException();
    optional_0_ |= 2;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        name_ = ProtocolSupport.toBytesUtf8(v);
    } else {
        name_ = v;
    }
    return this;
  }

  public final String getName(final Charset cs)
  {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) name_, cs);
    }
    final byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = name_tmp;
    return ProtocolSupport.toString(name_tmp, cs);
  }

  public ProtocolDescriptor setName(final String v, Charset cs)
  {
    if (v == null) throw new NullPointerException();
    optional_0_ |= 2;
    name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  public final byte[] getProtoNameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[])proto_name_;
    }
    final byte[] proto_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto_name_);
    proto_name_ = proto_name_tmp;
    return proto_name_tmp;
  }

  /**
   * Bit 4 of optional_0_.
   */
  public final boolean hasProtoName() { return (optional_0_ & 4) != 0; }

  public ProtocolDescriptor clearProtoName() { optional_0_ &= ~4; proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY; return this;}

  public ProtocolDescriptor setProtoNameAsBytes(final byte x[])
  {
    optional_0_ |= 4;
    proto_name_ = x;
    return this;
  }

  public final String getProtoName()
  {
    final Object ref = proto_name_;
    if (ref instanceof String) {
        return (String)ref;
    }
    final byte[] bytes = (byte[]) ref;
    final String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        proto_name_ = str;
    }
    return str;
  }

  public ProtocolDescriptor setProtoName(final String v)
  {
    if (v == null) throw new NullPointerException();
    optional_0_ |= 4;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        proto_name_ = ProtocolSupport.toBytesUtf8(v);
    } else {
        proto_name_ = v;
    }
    return this;
  }

  public final String getProtoName(final Charset cs)
  {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto_name_, cs);
    }
    final byte[] proto_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto_name_);
    proto_name_ = proto_name_tmp;
    return ProtocolSupport.toString(proto_name_tmp, cs);
  }

  public ProtocolDescriptor setProtoName(final String v, Charset cs)
  {
    if (v == null) throw new NullPointerException();
    optional_0_ |= 4;
    proto_name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Returns 0 when no list has been allocated yet.
   */
  public final int tagSize() { return (tag_ != null) ? tag_.size() : 0; }

  /**
   * Requires 0 <= i < tagSize(). With no list allocated, any index throws.
   */
  public final Tag getTag(final int i) { return tag_.get(i); }

  /**
   * Empties the list but keeps it allocated; tagSize() then returns 0.
   */
  public ProtocolDescriptor clearTag()
  {
    if (tag_ != null) {
        tag_.clear();
    }
    return this;
  }

  /**
   * Returns the stored Tag itself, so changes through it affect this message.
   */
  public Tag getMutableTag(final int i) { return tag_.get(i);

  }

  /**
   * Creates the list on first use with room for 4. Returns the new Tag so the caller can fill it
   * in.
   */
  public Tag addTag() {
    final Tag v = new Tag();
    if (tag_ == null) tag_ = new ArrayList<Tag>(4);
    tag_.add(v);
    return v;
  }
  /**
   * Stores v itself without a copy and returns that same object.
   */
  public Tag addTag(final Tag v) {
    if (tag_ == null) tag_ = new ArrayList<Tag>(4);
    tag_.add(v);
    return v;
  }
  /**
   * i may range from 0 to tagSize(). Inserting shifts later tags up by one.
   */
  public Tag insertTag(final int i, final Tag v) {
    if (tag_ == null) tag_ = new ArrayList<Tag>(4);
    tag_.add(i, v);
    return v;
  }

  /**
   * Requires a valid index. Returns the removed Tag.
   */
  public Tag removeTag(final int i) { return tag_.remove(i); }

  /**
   * Gives an empty iterator instead of allocating a list when there are no tags.
   */
  public final Iterator<Tag> tagIterator()
  {
    if (tag_ == null) return ProtocolSupport.emptyIterator();
    return tag_.iterator();
  }

  public final List<Tag> tags() { return ProtocolSupport.unmodifiableList(tag_); }

  /**
   * Allocates the list if needed, so the returned list is live and never null.
   */
  public final List<Tag> mutableTags()
  {
    if (tag_ == null) tag_ = new ArrayList<Tag>(4);
    return tag_;
  }

  /**
   * EnumType entries follow the same rules as tags: null until first use, sizes 0 when absent.
   */
  public final int enumTypeSize() { return (enumtype_ != null) ? enumtype_.size() : 0; }

  public final EnumType getEnumType(final int i) { return enumtype_.get(i); }

  public ProtocolDescriptor clearEnumType()
  {
    if (enumtype_ != null) {
        enumtype_.clear();
    }
    return this;
  }

  public EnumType getMutableEnumType(final int i) { return enumtype_.get(i);

  }

  public EnumType addEnumType() {
    final EnumType v = new EnumType();
    if (enumtype_ == null) enumtype_ = new ArrayList<EnumType>(4);
    enumtype_.add(v);
    return v;
  }
  public EnumType addEnumType(final EnumType v) {
    if (enumtype_ == null) enumtype_ = new ArrayList<EnumType>(4);
    enumtype_.add(v);
    return v;
  }
  public EnumType insertEnumType(final int i, final EnumType v) {
    if (enumtype_ == null) enumtype_ = new ArrayList<EnumType>(4);
    enumtype_.add(i, v);
    return v;
  }

  public EnumType removeEnumType(final int i) { return enumtype_.remove(i); }

  public final Iterator<EnumType> enumTypeIterator()
  {
    if (enumtype_ == null) return ProtocolSupport.emptyIterator();
    return enumtype_.iterator();
  }

  public final List<EnumType> enumTypes() { return ProtocolSupport.unmodifiableList(enumtype_); }

  public final List<EnumType> mutableEnumTypes()
  {
    if (enumtype_ == null) enumtype_ = new ArrayList<EnumType>(4);
    return enumtype_;
  }

  /**
   * Same conversion rules as getFilenameAsBytes.
   */
  public final byte[] getProto2FileDescriptorAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[])proto2_file_descriptor_;
    }
    final byte[] proto2_file_descriptor_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_);
    proto2_file_descriptor_ = proto2_file_descriptor_tmp;
    return proto2_file_descriptor_tmp;
  }

  /**
   * Bit 8 of optional_0_.
   */
  public final boolean hasProto2FileDescriptor() { return (optional_0_ & 8) != 0; }
}
