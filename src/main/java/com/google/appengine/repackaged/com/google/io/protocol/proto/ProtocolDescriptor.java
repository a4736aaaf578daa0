package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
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
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

//CHECKSTYLE:OFF
/**
 * Message with string fields, two repeated lists and five proto2 strings. The presence of each
 * string field is a bit in optional_0_: 1 filename, 2 name, 4 proto_name, 8
 * proto2_file_descriptor, 16 proto2_file_master, 32 proto2_name, 64 proto2_extension_info, 128
 * proto2_file_scope_info.
 *
 * The repeated tag_ list stays null until something allocates it. name_ and proto2_name_ start as
 * empty byte arrays and may later hold either a String or a byte[].
 */
@SuppressWarnings("deprecation")
public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor>
{
  private static final long serialVersionUID = 1L;

  public static final String style = "";

  public static final String style_content_type = "";

  /**
   * Shared instance returned by getDefaultInstance and getDefaultInstanceForType. Its instance
   * initializer calls super.freeze(), which runs ProtocolDescriptor.freeze and converts the
   * strings and lists, and then calls makeImmutable. None of the overrides below assigns a field.
   * The reading methods are final in the outer class, so they cannot be overridden and still work
   * on this instance.
   */
  public static final ProtocolDescriptor IMMUTABLE_DEFAULT_INSTANCE = new ProtocolDescriptor()
  {
    private static final long serialVersionUID = 1L;
    { super.freeze(); super.makeImmutable(); }

    // The clear methods return this without doing anything, because the instance already holds the
    // defaults they would restore.
    @Override
    public ProtocolDescriptor clearFilename() { return this; }

    // Setters hand the call to ProtocolSupport.unsupportedOperation and return this only if that
    // call returns. The same pattern repeats for every string field below.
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

    // The list mutators cast the result of unsupportedOperation to the element type so that the
    // method can keep its Tag or EnumType return type. getTag, tagSize and tagIterator are final
    // and stay readable.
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

    // Both merge paths are blocked, so the shared default cannot take in data from another message
    // or from a stream.
    @Override
    public ProtocolDescriptor mergeFrom(final ProtocolDescriptor that) {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public boolean merge(final ProtocolSource source) {ProtocolSupport.unsupportedOperation(); return false;}

    // freeze returns at once because the initializer already froze the instance. unfreeze is
    // blocked, and isFrozen answers true regardless of the list state that the outer isFrozen
    // inspects.
    @Override
    public ProtocolDescriptor freeze() {return this;}

    @Override
    public ProtocolDescriptor unfreeze() {ProtocolSupport.unsupportedOperation(); return this;}

    @Override
    public boolean isFrozen() {return true;}
  };

  /**
   * Must stay below IMMUTABLE_DEFAULT_INSTANCE. Static fields initialize in text order, and
   * getDefaultInstance() here returns that field, so moving PARSER above it would hand the adapter
   * null. getParserForType and parser() both return this one adapter.
   */
  private static final Parser<ProtocolDescriptor> PARSER =
          new Proto2ParserAdapter<ProtocolDescriptor>(getDefaultInstance());

  /**
   * Presence bits for the optional string fields: 1 filename, 2 name, 4 proto_name, 8
   * proto2_file_descriptor. Each field keeps its own bit across set and clear.
   */
  // Presence bits of the optional fields.
  private int optional_0_;

  /**
   * Holds either a byte[] or a String. Getters swap the stored form lazily, hence volatile. It
   * starts as the empty byte array so it is never null.
   *
   * Each string field holds either a String or a byte[], and the getters switch the stored form
   * on demand. Code that reads these fields directly must handle both forms. The empty byte
   * array is the unset value, and the clear methods restore it.
   */
  private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Required name, presence bit 2, field 1. Its wire tag is 10 (1 << 3 | 2). outputTo writes it
   * even when the bit is clear, so an unset name goes out as the empty byte array.
   */
  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Optional proto_name, presence bit 4, field 27. Its tag is 218 (27 << 3 | 2), which outputTo
   * sends as the two varint bytes -38 and 1 after proto2_name, because fields go out in number
   * order.
   */
  private volatile Object proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Stays null until the first add, insert or mutableTags call. Size and iterator calls treat null
   * as empty.
   *
   * Null until the first element is added. equals and hashCode treat null like an empty list.
   */
  private List<Tag> tag_ = null;

  /**
   * Repeated EnumType groups, field 14. The list stays null until addEnumType, insertEnumType or
   * mutableEnumTypes runs, and every size and iterator call reads null as empty. Each element
   * opens with byte 115 (14 << 3 | 3), and EnumType.outputTo closes it with 116.
   */
  private List<EnumType> enumtype_ = null;

  /**
   * Optional, bit 8, field 23, tag 186. outputTo writes 186 as -70 and 1: 186 & 0x7F is 0x3A,
   * adding the 0x80 continuation bit gives 0xBA, which is -70 as a signed byte, and 186 >> 7 is 1.
   */
  private volatile Object proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Optional, bit 16, field 24. Tag 194 goes out as the bytes -62 and 1.
   */
  private volatile Object proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Optional, bit 32, field 25. Tag 202 goes out as -54 and 1. It has a counterpart of the same
   * name inside EnumType with field number 31.
   */
  private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Optional, bit 64, field 29. Tag 234 goes out as -22 and 1.
   */
  private volatile Object proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Optional, bit 128, field 30. Tag 242 goes out as -14 and 1.
   */
  private volatile Object proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Unknown tags kept by merge and copied by mergeFrom. It stays null until
   * getUninterpretedForWrite creates it. equals, hashCode, the size methods and outputTo all treat
   * null as no unknown tags, and internalClear sets it back to null.
   */
  private UninterpretedTags uninterpreted;

  /**
   * Each k constant is a field number and also the index of that field's entry in text and types.
   * For example, kfilename is 11 and text[11] is "filename".
   */
  public static final int kfilename = 11;

  /**
   * Indexed by field number, 0 to 33, across the top message and all its nested groups. text gives
   * the field name. types holds 0 for varint fields (ints and booleans), 2 for strings and 3 for
   * groups, which are the codes of WIRETYPE_NUMERIC, WIRETYPE_STRING and WIRETYPE_STARTGROUP in
   * the WireType enum below.
   */
  public static final String text[] = new String[34];
  public static final int types[] = new int[34];

  static
  {
    // The fill runs first, so any slot the assignments below skip keeps 6. Index 32 is the one
    // such slot, and its text entry stays null.
    Arrays.fill(types, 6);

    text[0] = "ErrorCode";
    types[0] = 0;

    // Names repeat because field numbers are unique across the whole nesting. Number 1 is the
    // top-level name, while 3, 15, 18 and 21 are the name fields of Tag, EnumType, EnumTypeTag and
    // TagOption.
    text[1] = "name";
    types[1] = 2;

    // Group fields get 3: number 2 is Tag, 14 is EnumType, 17 is the enum's Tag group and 20 is
    // the Option group inside Tag.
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

    // 33 is the highest number assigned, which is why both arrays have 34 slots.
    text[33] = "allow_alias";
    types[33] = 0;
  }

  public static final int kname = 1;

  /**
   * The prefix names the owning group. kTag* constants belong to Tag, kEnumType* to EnumType,
   * kEnumTypeTag* to EnumTypeTag and kTagOption* to TagOption. Each value is the field number that
   * the wire tags are built from; for example, kTagnumber 4 gives tag byte 32 (4 << 3) in
   * Tag.outputTo.
   */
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

  /**
   * The *Group constants are the field numbers of the groups themselves, from which both the start
   * and end tags follow. Group 14 gives start 115 and end 116, and group 2 gives 19 and 20.
   */
  public static final int kEnumTypeGroup = 14;

  public static final int kTagGroup = 2;

  public static final int kEnumTypeTagGroup = 17;

  public static final int kTagOptionGroup = 20;

  public static final int kEnumTypeallow_alias = 33;

  /**
   * In bytes-only mode this casts the field directly. That works because, while the mode is on,
   * this class's setters and getters store no String. Otherwise the stored String or byte[] goes
   * through stringAsUtf8Bytes, and the result replaces the field, so later byte reads and outputTo
   * reuse it while the next getFilename() decodes it again.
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
   * Presence comes only from the bit, never from the value. A filename set to the empty string
   * reports true, and a cleared one reports false.
   */
  public final boolean hasFilename() { return (optional_0_ & 1) != 0; }

  /**
   * Resets both halves together: bit 1 goes off and the shared empty array returns, so
   * getFilename() yields an empty string and equals skips the field.
   */
  public ProtocolDescriptor clearFilename() { optional_0_ &= ~1; filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY; return this;}

  /**
   * Stores the caller's array reference itself, so later writes into that array show through this
   * message. No null check is made here.
   */
  public ProtocolDescriptor setFilenameAsBytes(final byte x[])
  {
    optional_0_ |= 1;
    filename_ = x;
    return this;
  }

  /**
   * Reads the volatile field once into ref, so the type test and the cast see the same object even
   * if another thread swaps the form. A byte[] is decoded as UTF-8. The result is stored back only
   * outside bytes-only mode and only for valid UTF-8, so bytes that are not valid UTF-8 are
   * decoded on each call and the field keeps the bytes exactly as they were read.
   */
  public final String getFilename()
  {
    final Object ref = filename_;
    if (ref instanceof String) {
        return (String)ref;
    }
    final byte[] bytes = (byte[]) ref;
    final String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        filename_ = str;
    }
    return str;
  }

  /**
   * The null check comes before the bit is set, so a rejected call leaves the message unchanged.
   * The value is kept as a String, or as its UTF-8 bytes in bytes-only mode.
   */
  public ProtocolDescriptor setFilename(final String v)
  {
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
   * Unlike getFilename(), this leaves the field in byte form: it converts to UTF-8 bytes, stores
   * them, and decodes them with cs. After this call, the next getFilename() has to decode again.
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
   * Encodes with the given charset and stores the bytes even outside bytes-only mode, so the field
   * may hold bytes that are not UTF-8. getFilename() then decodes them as UTF-8 and, if they are
   * not valid UTF-8, never replaces them with a String.
   */
  public ProtocolDescriptor setFilename(final String v, Charset cs)
  {
    if (v == null) throw new NullPointerException();
    optional_0_ |= 1;
    filename_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Same conversion as getFilenameAsBytes, applied to the required name field. outputTo and
   * maxEncodingSize run name_ through stringAsUtf8Bytes too but do not store the result.
   */
  public final byte[] getNameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[])name_;
    }
    final byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = name_tmp;
    return name_tmp;
  }

  /**
   * Bit 2. isInitialized requires it together with bit 1, the filename.
   */
  public final boolean hasName() { return (optional_0_ & 2) != 0; }

  /**
   * Clearing name makes isInitialized false, but outputTo still writes field 1 with the empty
   * value.
   */
  public ProtocolDescriptor clearName() { optional_0_ &= ~2; name_ = ProtocolSupport.EMPTY_BYTE_ARRAY; return this;}

  /**
   * Sets bit 2 and keeps the caller's array as is. A later getName() may swap it for a String
   * without touching the caller's array.
   */
  public ProtocolDescriptor setNameAsBytes(final byte x[])
  {
    optional_0_ |= 2;
    name_ = x;
    return this;
  }

  /**
   * If this races with getNameAsBytes, the volatile field can end in either form. Both forms are
   * accepted by every reader in this class, including stringEquals, stringHashCode and
   * stringEncodingSize.
   */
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

  /**
   * In bytes-only mode the String is encoded once here, so later getNameAsBytes calls return it
   * without conversion.
   */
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

  /**
   * Decodes with cs after forcing UTF-8 bytes into the field. A name stored as a String is
   * therefore turned into bytes before being read in another charset.
   */
  public final String getName(final Charset cs)
  {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) name_, cs);
    }
    final byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = name_tmp;
    return ProtocolSupport.toString(name_tmp, cs);
  }

  /**
   * The bytes follow cs, not UTF-8. In this state getName() decodes them as UTF-8 and keeps them
   * as bytes when they are not valid UTF-8.
   */
  public ProtocolDescriptor setName(final String v, Charset cs)
  {
    if (v == null) throw new NullPointerException();
    optional_0_ |= 2;
    name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Same as getFilenameAsBytes, for proto_name. The presence bit is not consulted, so an unset
   * field returns the empty array.
   */
  public final byte[] getProtoNameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[])proto_name_;
    }
    final byte[] proto_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto_name_);
    proto_name_ = proto_name_tmp;
    return proto_name_tmp;
  }

  /**
   * Bit 4. It falls in the 0xfc mask that encodingSize and maxEncodingSize test before looking at
   * the optional strings.
   */
  public final boolean hasProtoName() { return (optional_0_ & 4) != 0; }

  /**
   * Clears bit 4. With bit 4 clear, outputTo skips field 27 entirely, unlike the required name and
   * filename.
   */
  public ProtocolDescriptor clearProtoName() { optional_0_ &= ~4; proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY; return this;}

  /**
   * Sets bit 4 and stores the given array reference unchanged.
   */
  public ProtocolDescriptor setProtoNameAsBytes(final byte x[])
  {
    optional_0_ |= 4;
    proto_name_ = x;
    return this;
  }

  /**
   * The same single-read, decode-and-cache steps as getFilename, applied to proto_name_.
   */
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

  /**
   * Rejects null before touching bit 4. In bytes-only mode the field gets UTF-8 bytes, otherwise
   * the String itself.
   */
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

  /**
   * Leaves proto_name_ as UTF-8 bytes and decodes them with cs.
   */
  public final String getProtoName(final Charset cs)
  {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto_name_, cs);
    }
    final byte[] proto_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto_name_);
    proto_name_ = proto_name_tmp;
    return ProtocolSupport.toString(proto_name_tmp, cs);
  }

  /**
   * Stores bytes in charset cs with bit 4 set. outputTo sends those bytes as they are.
   */
  public ProtocolDescriptor setProtoName(final String v, Charset cs)
  {
    if (v == null) throw new NullPointerException();
    optional_0_ |= 4;
    proto_name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * A null list counts as zero, so callers can size loops without causing an allocation.
   */
  public final int tagSize() { return (tag_ != null) ? tag_.size() : 0; }

  /**
   * Precondition: 0 <= i < tagSize(), and the list must exist, because a null tag_ is dereferenced
   * here directly.
   */
  public final Tag getTag(final int i) { return tag_.get(i); }

  /**
   * Empties the list but keeps it allocated. Repeated fields have no presence bit, so an empty
   * list is their only unset state.
   */
  public ProtocolDescriptor clearTag()
  {
    if (tag_ != null) {
        tag_.clear();
    }
    return this;
  }

  /**
   * Returns the stored element itself, so changes made to it change this message. It has the same
   * preconditions as getTag.
   */
  public Tag getMutableTag(final int i) { return tag_.get(i);

  }

  /**
   * On first use this creates the list with room for 4 elements. It then appends a new Tag and
   * returns it for the caller to fill. merge and mergeFrom build their elements this way.
   */
  public Tag addTag() {
    final Tag v = new Tag();
    if (tag_ == null) tag_ = new ArrayList<Tag>(4);
    tag_.add(v);
    return v;
  }
  /**
   * Appends the given object itself, not a copy, and returns it, so the caller and this message
   * share the element.
   */
  public Tag addTag(final Tag v) {
    if (tag_ == null) tag_ = new ArrayList<Tag>(4);
    tag_.add(v);
    return v;
  }
  /**
   * Elements at index i and above shift one place to the right. i may equal tagSize() to append,
   * and a list created here accepts only i = 0, as ArrayList.add(int, E) requires.
   */
  public Tag insertTag(final int i, final Tag v) {
    if (tag_ == null) tag_ = new ArrayList<Tag>(4);
    tag_.add(i, v);
    return v;
  }

  /**
   * Returns the removed element. It requires an allocated list and a valid index.
   */
  public Tag removeTag(final int i) { return tag_.remove(i); }

  /**
   * Returns a shared empty iterator instead of allocating a list when tag_ is null.
   */
  public final Iterator<Tag> tagIterator()
  {
    if (tag_ == null) return ProtocolSupport.emptyIterator();
    return tag_.iterator();
  }

  /**
   * Wraps tag_, which may be null, through ProtocolSupport.unmodifiableList. Unlike mutableTags,
   * it never allocates.
   */
  public final List<Tag> tags() { return ProtocolSupport.unmodifiableList(tag_); }

  /**
   * Allocates the list if needed and returns the live list, so additions through it are seen by
   * tagSize, outputTo and equals.
   */
  public final List<Tag> mutableTags()
  {
    if (tag_ == null) tag_ = new ArrayList<Tag>(4);
    return tag_;
  }

  /**
   * Same null-as-zero rule as tagSize, applied to the EnumType list.
   */
  public final int enumTypeSize() { return (enumtype_ != null) ? enumtype_.size() : 0; }

  /**
   * Needs 0 <= i < enumTypeSize() and an allocated list.
   */
  public final EnumType getEnumType(final int i) { return enumtype_.get(i); }

  /**
   * Keeps the list object and removes its elements. internalClear does the same.
   */
  public ProtocolDescriptor clearEnumType()
  {
    if (enumtype_ != null) {
        enumtype_.clear();
    }
    return this;
  }

  /**
   * Returns the live element, so edits to it reach this message.
   */
  public EnumType getMutableEnumType(final int i) { return enumtype_.get(i);

  }

  /**
   * Creates the list with capacity 4 on first use, then appends and returns a new EnumType.
   * mergeFrom fills such new elements with mergeFrom(EnumType).
   */
  public EnumType addEnumType() {
    final EnumType v = new EnumType();
    if (enumtype_ == null) enumtype_ = new ArrayList<EnumType>(4);
    enumtype_.add(v);
    return v;
  }
  /**
   * Appends the caller's object without copying it.
   */
  public EnumType addEnumType(final EnumType v) {
    if (enumtype_ == null) enumtype_ = new ArrayList<EnumType>(4);
    enumtype_.add(v);
    return v;
  }
  /**
   * Inserts at index i, shifting later elements. On a new list only i = 0 is accepted.
   */
  public EnumType insertEnumType(final int i, final EnumType v) {
    if (enumtype_ == null) enumtype_ = new ArrayList<EnumType>(4);
    enumtype_.add(i, v);
    return v;
  }

  /**
   * Returns the removed element. It needs an allocated list.
   */
  public EnumType removeEnumType(final int i) { return enumtype_.remove(i); }

  /**
   * Returns a shared empty iterator when nothing was ever added.
   */
  public final Iterator<EnumType> enumTypeIterator()
  {
    if (enumtype_ == null) return ProtocolSupport.emptyIterator();
    return enumtype_.iterator();
  }

  /**
   * Read view through ProtocolSupport.unmodifiableList. It does not allocate.
   */
  public final List<EnumType> enumTypes() { return ProtocolSupport.unmodifiableList(enumtype_); }

  /**
   * Allocates on demand and returns the live list.
   */
  public final List<EnumType> mutableEnumTypes()
  {
    if (enumtype_ == null) enumtype_ = new ArrayList<EnumType>(4);
    return enumtype_;
  }

  /**
   * Converts to UTF-8 bytes and stores them outside bytes-only mode. In bytes-only mode it casts
   * directly, relying on the field holding a byte[].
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
   * Bit 8, field 23. Its tag needs two bytes, so encodingSize adds 2 plus the string's own size
   * when it is set.
   */
  public final boolean hasProto2FileDescriptor() { return (optional_0_ & 8) != 0; }

    /**
     * Clears bit 8 and restores the empty array, so outputTo omits field 23.
     */
    public ProtocolDescriptor clearProto2FileDescriptor() {
      optional_0_ &= ~(8);
      this.proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Sets the <code>proto2_file_descriptor</code> field.
     * <p>
     * @param x value to store in the <code>proto2_file_descriptor</code> field.
     * The value is used, not copied.  It must not be null.
     * @return this object, useful for chaining.
     */
    public ProtocolDescriptor setProto2FileDescriptorAsBytes(byte[] x) {
      // Bit 8 is set before the reference is stored; both steps finish before the method returns.
      optional_0_ |= 8;
      this.proto2_file_descriptor_ = x;
      return this;
    }

    /**
     * Gets the <code>proto2_file_descriptor</code> field.
     * <p>
     * @return The value stored in the <code>proto2_file_descriptor</code> field.
     */
    public final String getProto2FileDescriptor() {
      // One volatile read into ref, so that a concurrent change of form cannot split the
      // instanceof test from the cast.
      Object ref = proto2_file_descriptor_;
      if (ref instanceof String) {
        return (String) ref;
      }
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      // Store the string in the field, if permitted.
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        proto2_file_descriptor_ = s;
      }
      return s;
    }

    /**
     * Sets the <code>proto2_file_descriptor</code> field.
     * <p>
     * @param v value to store in the proto2_file_descriptor field
     * @return this object, for chaining.
     */
    public ProtocolDescriptor setProto2FileDescriptor(String v) {
      // A throw statement with a null operand raises NullPointerException, so this check rejects
      // null before bit 8 is set.
      if (v == null) {
        throw null;
      }
      optional_0_ |= 8;
      if (storeStringsOnlyAsBytes()) {
        this.proto2_file_descriptor_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        this.proto2_file_descriptor_ = v;
      }
      return this;
    }

    /**
     * Forces the field to UTF-8 bytes outside bytes-only mode, then decodes those bytes with cs.
     */
    public final String getProto2FileDescriptor(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_file_descriptor_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_);
        proto2_file_descriptor_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    /**
     * Stores bytes encoded in cs. These need not be valid UTF-8, in which case
     * getProto2FileDescriptor() will not cache a String.
     */
    public ProtocolDescriptor setProto2FileDescriptor(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 8;
      this.proto2_file_descriptor_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Same as the other AsBytes getters, for field 24 (bit 16).
     */
    public final byte[] getProto2FileMasterAsBytes() {
      if (storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_file_master_;
      } else {
        byte[] b = ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_);
        proto2_file_master_ = b;
        return b;
      }
    }

    /**
     * Tests whether the <code>proto2_file_master</code> field has been set.
     *
     * @return a <code>boolean</code> indicating whether the
     * <code>proto2_file_master</code> field has been set
     */
    public final boolean hasProto2FileMaster() {
      // Example: with optional_0_ = 0x1F, 0x1F & 16 = 16, which is nonzero, so the answer is true.
      return (optional_0_ & 16) != 0;
    }

    /**
     * Example: clearing bit 16 from 0x1F leaves 0x0F, so encodingSize stops counting field 24.
     */
    public ProtocolDescriptor clearProto2FileMaster() {
      optional_0_ &= ~(16);
      this.proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Sets the <code>proto2_file_master</code> field.
     * <p>
     * @param x value to store in the <code>proto2_file_master</code> field.
     * The value is used, not copied.  It must not be null.
     * @return this object, useful for chaining.
     */
    public ProtocolDescriptor setProto2FileMasterAsBytes(byte[] x) {
      // Shares the caller's array with this message. mergeFrom shares it again with any message
      // merged from this one.
      optional_0_ |= 16;
      this.proto2_file_master_ = x;
      return this;
    }

    /**
     * Gets the <code>proto2_file_master</code> field.
     * <p>
     * @return The value stored in the <code>proto2_file_master</code>
     * field.
     */
    public final String getProto2FileMaster() {
      // Decodes the bytes as UTF-8 each call until a valid decoding can be stored back outside
      // bytes-only mode.
      Object ref = proto2_file_master_;
      if (ref instanceof String) {
        return (String) ref;
      }
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      // Store the string in the field, if permitted.
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        proto2_file_master_ = s;
      }
      return s;
    }

    /**
     * Sets the <code>proto2_file_master</code> field.
     * <p>
     * @param v value to store in the proto2_file_master field
     * @return this object, for chaining.
     */
    public ProtocolDescriptor setProto2FileMaster(String v) {
      // Throws NullPointerException through throw null before any state changes.
      if (v == null) {
        throw null;
      }
      optional_0_ |= 16;
      if (storeStringsOnlyAsBytes()) {
        this.proto2_file_master_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        this.proto2_file_master_ = v;
      }
      return this;
    }

    /**
     * Leaves bytes in the field and decodes them with the caller's charset.
     */
    public final String getProto2FileMaster(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_file_master_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_);
        proto2_file_master_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    /**
     * Bytes in cs, bit 16 set. outputTo writes them after tag bytes -62 and 1.
     */
    public ProtocolDescriptor setProto2FileMaster(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 16;
      this.proto2_file_master_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Field 25 of the top message. EnumType has its own proto2_name_ field with a different
     * number.
     */
    public final byte[] getProto2NameAsBytes() {
      if (storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_name_;
      } else {
        byte[] b = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
        proto2_name_ = b;
        return b;
      }
    }

    /**
     * Tests whether the <code>proto2_name</code> field has been set.
     *
     * @return a <code>boolean</code> indicating whether the
     * <code>proto2_name</code> field has been set
     */
    public final boolean hasProto2Name() {
      // Bit 32. outputTo writes field 25 only when this bit is set.
      return (optional_0_ & 32) != 0;
    }

    /**
     * Clears bit 32. This value is not part of isInitialized, which checks only bits 1 and 2.
     */
    public ProtocolDescriptor clearProto2Name() {
      optional_0_ &= ~(32);
      this.proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Sets the <code>proto2_name</code> field.
     * <p>
     * @param x value to store in the <code>proto2_name</code> field.
     * The value is used, not copied.  It must not be null.
     * @return this object, useful for chaining.
     */
    public ProtocolDescriptor setProto2NameAsBytes(byte[] x) {
      // Keeps the caller's array as the stored value and sets bit 32.
      optional_0_ |= 32;
      this.proto2_name_ = x;
      return this;
    }

    /**
     * Gets the <code>proto2_name</code> field.
     * <p>
     * @return The value stored in the <code>proto2_name</code>
     * field.
     */
    public final String getProto2Name() {
      // Returns a stored String directly. Otherwise it decodes and, if allowed and the bytes are
      // valid UTF-8, keeps the String.
      Object ref = proto2_name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      // Store the string in the field, if permitted.
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        proto2_name_ = s;
      }
      return s;
    }

    /**
     * Sets the <code>proto2_name</code> field.
     * <p>
     * @param v value to store in the proto2_name field
     * @return this object, for chaining.
     */
    public ProtocolDescriptor setProto2Name(String v) {
      // A null value fails before bit 32 changes.
      if (v == null) {
        throw null;
      }
      optional_0_ |= 32;
      if (storeStringsOnlyAsBytes()) {
        this.proto2_name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        this.proto2_name_ = v;
      }
      return this;
    }

    /**
     * Leaves proto2_name_ as UTF-8 bytes and decodes them with cs.
     */
    public final String getProto2Name(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_name_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
        proto2_name_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    /**
     * Stores bytes in cs and sets bit 32.
     */
    public ProtocolDescriptor setProto2Name(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 32;
      this.proto2_name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Field 29 (bit 64). Converts and stores UTF-8 bytes outside bytes-only mode.
     */
    public final byte[] getProto2ExtensionInfoAsBytes() {
      if (storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_extension_info_;
      } else {
        byte[] b = ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_);
        proto2_extension_info_ = b;
        return b;
      }
    }

    /**
     * Tests whether the <code>proto2_extension_info</code> field has been set.
     *
     * @return a <code>boolean</code> indicating whether the
     * <code>proto2_extension_info</code> field has been set
     */
    public final boolean hasProto2ExtensionInfo() {
      // Bit 64 sits in the 0xfc mask, so setting only this field still enters the optional block
      // in encodingSize.
      return (optional_0_ & 64) != 0;
    }

    /**
     * Clears bit 64 and puts back the empty array.
     */
    public ProtocolDescriptor clearProto2ExtensionInfo() {
      optional_0_ &= ~(64);
      this.proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Sets the <code>proto2_extension_info</code> field.
     * <p>
     * @param x value to store in the <code>proto2_extension_info</code> field.
     * The value is used, not copied.  It must not be null.
     * @return this object, useful for chaining.
     */
    public ProtocolDescriptor setProto2ExtensionInfoAsBytes(byte[] x) {
      // Stores the given reference as is, with bit 64 set.
      optional_0_ |= 64;
      this.proto2_extension_info_ = x;
      return this;
    }

    /**
     * Gets the <code>proto2_extension_info</code> field.
     * <p>
     * @return The value stored in the <code>proto2_extension_info</code>
     * field.
     */
    public final String getProto2ExtensionInfo() {
      // Single read, UTF-8 decode, then conditional caching of the String.
      Object ref = proto2_extension_info_;
      if (ref instanceof String) {
        return (String) ref;
      }
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      // Store the string in the field, if permitted.
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        proto2_extension_info_ = s;
      }
      return s;
    }

    /**
     * Sets the <code>proto2_extension_info</code> field.
     * <p>
     * @param v value to store in the proto2_extension_info field
     * @return this object, for chaining.
     */
    public ProtocolDescriptor setProto2ExtensionInfo(String v) {
      // Rejects null and then stores either a String or UTF-8 bytes, depending on the mode.
      if (v == null) {
        throw null;
      }
      optional_0_ |= 64;
      if (storeStringsOnlyAsBytes()) {
        this.proto2_extension_info_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        this.proto2_extension_info_ = v;
      }
      return this;
    }

    /**
     * Converts the field to bytes and decodes them with cs.
     */
    public final String getProto2ExtensionInfo(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_extension_info_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_);
        proto2_extension_info_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    /**
     * Stores bytes in cs with bit 64 set.
     */
    public ProtocolDescriptor setProto2ExtensionInfo(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 64;
      this.proto2_extension_info_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Field 30, bit 128, the highest bit in optional_0_.
     */
    public final byte[] getProto2FileScopeInfoAsBytes() {
      if (storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_file_scope_info_;
      } else {
        byte[] b = ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_);
        proto2_file_scope_info_ = b;
        return b;
      }
    }

    /**
     * Tests whether the <code>proto2_file_scope_info</code> field has been set.
     *
     * @return a <code>boolean</code> indicating whether the
     * <code>proto2_file_scope_info</code> field has been set
     */
    public final boolean hasProto2FileScopeInfo() {
      // Bit 128. In the 0xfc mask it is the last of the six optional strings that are checked.
      return (optional_0_ & 128) != 0;
    }

    /**
     * Clears bit 128 and resets the value to the empty array.
     */
    public ProtocolDescriptor clearProto2FileScopeInfo() {
      optional_0_ &= ~(128);
      this.proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Sets the <code>proto2_file_scope_info</code> field.
     * <p>
     * @param x value to store in the <code>proto2_file_scope_info</code> field.
     * The value is used, not copied.  It must not be null.
     * @return this object, useful for chaining.
     */
    public ProtocolDescriptor setProto2FileScopeInfoAsBytes(byte[] x) {
      // Stores the array reference and sets bit 128.
      optional_0_ |= 128;
      this.proto2_file_scope_info_ = x;
      return this;
    }

    /**
     * Gets the <code>proto2_file_scope_info</code> field.
     * <p>
     * @return The value stored in the <code>proto2_file_scope_info</code>
     * field.
     */
    public final String getProto2FileScopeInfo() {
      // Same decode-and-cache steps as the other string getters.
      Object ref = proto2_file_scope_info_;
      if (ref instanceof String) {
        return (String) ref;
      }
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      // Store the string in the field, if permitted.
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        proto2_file_scope_info_ = s;
      }
      return s;
    }

    /**
     * Sets the <code>proto2_file_scope_info</code> field.
     * <p>
     * @param v value to store in the proto2_file_scope_info field
     * @return this object, for chaining.
     */
    public ProtocolDescriptor setProto2FileScopeInfo(String v) {
      // Null is rejected before bit 128 is set.
      if (v == null) {
        throw null;
      }
      optional_0_ |= 128;
      if (storeStringsOnlyAsBytes()) {
        this.proto2_file_scope_info_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        this.proto2_file_scope_info_ = v;
      }
      return this;
    }

    /**
     * Leaves the field as UTF-8 bytes and decodes them with cs.
     */
    public final String getProto2FileScopeInfo(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_file_scope_info_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_);
        proto2_file_scope_info_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    /**
     * Bit 128 set, with bytes encoded in cs.
     */
    public ProtocolDescriptor setProto2FileScopeInfo(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 128;
      this.proto2_file_scope_info_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Merges the fields of <code>that</code> into this message.
     * Repeated fields are appended.
     *
     * @param that the message to copy fields from
     * @return this object
     */
    @Override
    public ProtocolDescriptor mergeFrom(ProtocolDescriptor that) {
      // Bits are gathered in a local and written once at the end. Set string fields copy the
      // reference, so both messages share one String or byte[] object; a later getter conversion
      // in either message replaces only that message's own field. Fields unset in that never
      // overwrite values here.
      int thisBits = optional_0_, thatBits = that.optional_0_;
      if ((thatBits & 1) != 0) {
        thisBits |= 1;
        filename_ = that.filename_;
      }
      if ((thatBits & 2) != 0) {
        thisBits |= 2;
        name_ = that.name_;
      }
      if ((thatBits & 4) != 0) {
        thisBits |= 4;
        proto_name_ = that.proto_name_;
      }

      // Runs only when that has elements. If tag_ is null it gets a new ArrayList sized to that's
      // count; an existing ArrayList grows once through ensureCapacity. Example: with 2 elements
      // here and 3 there, capacity becomes 5, and then three addTag calls follow.
      List<ProtocolDescriptor.Tag> that_tag_v = that.tag_;
      if (that_tag_v != null && that_tag_v.size() > 0) {
        List<ProtocolDescriptor.Tag> this_v = this.tag_;
        if (this_v == null) {
          // With tag_ assigned here, addTag below finds a list and skips its own capacity-4
          // allocation.
          tag_ = new ArrayList<ProtocolDescriptor.Tag>(that.tag_.size());
        } else if (this_v instanceof ArrayList<?>) {
          ((ArrayList<?>) this_v).ensureCapacity(
              this_v.size() + that.tag_.size());
        }
        // Each source element is copied into a new Tag from addTag, so later edits to that's
        // elements do not reach this message.
        for (ProtocolDescriptor.Tag that_tag_i : that.tag_) {
          this.addTag().mergeFrom(that_tag_i);
        }
      }

      // Same presizing and copying for the EnumType list, with each element filled by
      // EnumType.mergeFrom.
      List<ProtocolDescriptor.EnumType> that_enumtype_v = that.enumtype_;
      if (that_enumtype_v != null && that_enumtype_v.size() > 0) {
        List<ProtocolDescriptor.EnumType> this_v = this.enumtype_;
        if (this_v == null) {
          enumtype_ = new ArrayList<ProtocolDescriptor.EnumType>(that.enumtype_.size());
        } else if (this_v instanceof ArrayList<?>) {
          ((ArrayList<?>) this_v).ensureCapacity(
              this_v.size() + that.enumtype_.size());
        }
        for (ProtocolDescriptor.EnumType that_enumtype_i : that.enumtype_) {
          this.addEnumType().mergeFrom(that_enumtype_i);
        }
      }
      // The proto2 strings are handled after the lists. The order has no effect, because each step
      // touches a different field.
      if ((thatBits & 8) != 0) {
        thisBits |= 8;
        proto2_file_descriptor_ = that.proto2_file_descriptor_;
      }
      if ((thatBits & 16) != 0) {
        thisBits |= 16;
        proto2_file_master_ = that.proto2_file_master_;
      }
      if ((thatBits & 32) != 0) {
        thisBits |= 32;
        proto2_name_ = that.proto2_name_;
      }
      if ((thatBits & 64) != 0) {
        thisBits |= 64;
        proto2_extension_info_ = that.proto2_extension_info_;
      }
      if ((thatBits & 128) != 0) {
        thisBits |= 128;
        proto2_file_scope_info_ = that.proto2_file_scope_info_;
      }

      // that's unknown tags are added to this message's store, which is created only when there is
      // something to add.
      if (that.uninterpreted != null)
        getUninterpretedForWrite().putAll(that.uninterpreted);
      // Only now do the new presence bits become visible. The value fields were already written
      // above.
      optional_0_ = thisBits;
      return this;
    }

    /**
     * Tests whether this object is equal to given message other than
     * the values of unknown tags.
     *
     * @param that the message to compare to
     * @return <code>true</code> if this message is equal to <code>that</code>
     * and <code>false</code> otherwise
     */
    @Override
    public boolean equalsIgnoreUninterpreted(ProtocolDescriptor that) {
      // Same comparison with the unknown tags left out of the final step.
      return equals(that, true);
    }

    /**
     * Tests whether this object is equal to given message.  Note that
     * this method distinguishes semantically equal repeated fields
     * as unequal if they are not ordered identically.
     *
     * @param that the message to compare to
     * @return <code>true</code> if this message is equal to <code>that</code>
     * and <code>false</code> otherwise
     */
    @Override
    public boolean equals(ProtocolDescriptor that) {
      return equals(that, false);
    }

    @Override
    public boolean equals(ProtocolDescriptor that, boolean ignoreUninterpreted) {
      // A null argument is unequal. The identical object is equal without any field being
      // compared.
      if (that == null) {
        return false;
      }

      if (that == this) {
        return true;
      }

      // Presence bits first. Messages that differ in which fields are set are unequal even when
      // the values match, for example a filename set to "" against one never set.
      int thisBits = optional_0_, thatBits = that.optional_0_;
      if (thisBits != thatBits) {
        return false;
      }

      // Set strings are compared with ProtocolSupport.stringEquals on the two stored objects,
      // whatever form each side currently holds. Unset values are ignored.
      if ((thisBits & 1) != 0) {
        if (!ProtocolSupport.stringEquals(filename_, that.filename_)) {
          return false;
        }
      }
      if ((thisBits & 2) != 0) {
        if (!ProtocolSupport.stringEquals(name_, that.name_)) {
          return false;
        }
      }
      if ((thisBits & 4) != 0) {
        if (!ProtocolSupport.stringEquals(proto_name_, that.proto_name_)) {
          return false;
        }
      }

      {
        // A null list and an empty list both give size 0, so they compare equal. Elements are then
        // compared with ignoreUninterpreted passed down, so the flag applies at every level.
        int thisSize;
        int thatSize;
        if (tag_ != null) {
          thisSize = tag_.size();
        } else {
          thisSize = 0;
        }

        if (that.tag_ != null) {
          thatSize = that.tag_.size();
        } else {
          thatSize = 0;
        }

        if (thisSize != thatSize) {
          return false;
        }

        for (int i = 0; i < thisSize; i++) {
          if (!this.tag_.get(i).equals(that.tag_.get(i),
                                       ignoreUninterpreted)) {
            return false;
          }
        }
      }

      {
        int thisSize;
        int thatSize;
        if (enumtype_ != null) {
          thisSize = enumtype_.size();
        } else {
          thisSize = 0;
        }

        if (that.enumtype_ != null) {
          thatSize = that.enumtype_.size();
        } else {
          thatSize = 0;
        }

        if (thisSize != thatSize) {
          return false;
        }

        for (int i = 0; i < thisSize; i++) {
          if (!this.enumtype_.get(i).equals(that.enumtype_.get(i),
                                            ignoreUninterpreted)) {
            return false;
          }
        }
      }
      if ((thisBits & 8) != 0) {
        if (!ProtocolSupport.stringEquals(proto2_file_descriptor_, that.proto2_file_descriptor_)) {
          return false;
        }
      }
      if ((thisBits & 16) != 0) {
        if (!ProtocolSupport.stringEquals(proto2_file_master_, that.proto2_file_master_)) {
          return false;
        }
      }
      if ((thisBits & 32) != 0) {
        if (!ProtocolSupport.stringEquals(proto2_name_, that.proto2_name_)) {
          return false;
        }
      }
      if ((thisBits & 64) != 0) {
        if (!ProtocolSupport.stringEquals(proto2_extension_info_, that.proto2_extension_info_)) {
          return false;
        }
      }
      if ((thisBits & 128) != 0) {
        if (!ProtocolSupport.stringEquals(proto2_file_scope_info_, that.proto2_file_scope_info_)) {
          return false;
        }
      }
      // The last step: unknown tags count unless ignoreUninterpreted is true.
      return (ignoreUninterpreted
              || UninterpretedTags.equivalent(uninterpreted,
                                              that.uninterpreted));
    }

    @Override
    public boolean equals(Object that) {
      // instanceof also accepts subclasses such as the default instance's anonymous class, so that
      // instance can equal a plain message with the same content.
      return that instanceof ProtocolDescriptor &&
          equals((ProtocolDescriptor) that);
    }

    @Override
    public int hashCode() {
      // Starts from a fixed seed and folds each field in as 31 * n + x. An absent field
      // contributes -113, and unset values are never read, which matches equals ignoring them.
      int n = -1494771411;

      int thisBits = optional_0_;
      n = 31 * n + ((thisBits & 2) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);

      // Multiplying once before the loop separates the list from its neighbours, so even an empty
      // list changes the hash.
      n = 31 * n;
      {
        int count;
        if (tag_ != null) {
          count = tag_.size();
        } else {
          count = 0;
        }
        for (int i = 0; i < count; i++) {
          n = 31 * n + tag_.get(i).hashCode();
        }
      }

      // The fold order (name, tags, filename, enum types, then the remaining strings) differs from
      // the bit order. It only has to stay the same for equal messages to get equal hashes.
      n = 31 * n + ((thisBits & 1) != 0 ? ProtocolSupport.stringHashCode(filename_) : -113);

      n = 31 * n;
      {
        int count;
        if (enumtype_ != null) {
          count = enumtype_.size();
        } else {
          count = 0;
        }
        for (int i = 0; i < count; i++) {
          n = 31 * n + enumtype_.get(i).hashCode();
        }
      }
      n = 31 * n + ((thisBits & 8) != 0 ? ProtocolSupport.stringHashCode(proto2_file_descriptor_) : -113);
      n = 31 * n + ((thisBits & 16) != 0 ? ProtocolSupport.stringHashCode(proto2_file_master_) : -113);
      n = 31 * n + ((thisBits & 32) != 0 ? ProtocolSupport.stringHashCode(proto2_name_) : -113);
      n = 31 * n + ((thisBits & 4) != 0 ? ProtocolSupport.stringHashCode(proto_name_) : -113);
      n = 31 * n + ((thisBits & 64) != 0 ? ProtocolSupport.stringHashCode(proto2_extension_info_) : -113);
      n = 31 * n + ((thisBits & 128) != 0 ? ProtocolSupport.stringHashCode(proto2_file_scope_info_) : -113);
      // An empty store is skipped, so a message with an empty store hashes like one with none.
      // That matches equals only as far as UninterpretedTags.equivalent treats the two alike.
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        n = 31 * n + uninterpreted.hashCode();
      }
      return n;
    }

    /**
     * Mask 3 covers bit 1 (filename) and bit 2 (name), the required fields. Example: bits 0b101
     * give 0b101 & 3 = 1, which is not 3, so the result is false. After that, every Tag and
     * EnumType element must be initialized too.
     */
    @Override
    public boolean isInitialized() {
      int thisBits = optional_0_;
      if ((thisBits & 3) != 3) {
        return false;
      }

      if (tag_ != null) {
        for (ProtocolDescriptor.Tag i : tag_) {
          if (!i.isInitialized()) {
            return false;
          }
        }
      }

      if (enumtype_ != null) {
        for (ProtocolDescriptor.EnumType i : enumtype_) {
          if (!i.isInitialized()) {
            return false;
          }
        }
      }
      return true;
    }

    @Override
    public int encodingSize() {
        // The required filename and name always count, set or not, because outputTo always writes
        // them. The 2 pays for their one-byte tags 90 and 10.
        int total = ProtocolSupport.stringEncodingSize(filename_) + 2 + ProtocolSupport.stringEncodingSize(name_);

        // One tag byte per group plus the group's own size.
        int tagCount = tag_ == null ? 0 : tag_.size();
        total += tagCount;
        for (int i = 0; i < tagCount; i++) {
            total += tag_.get(i).getSerializedSize();
        }

        // Each EnumType adds one byte for start tag 115. EnumType.encodingSize already counts its
        // own end byte 116.
        int enumTypeCount = enumtype_ == null ? 0 : enumtype_.size();
        total += enumTypeCount;
        for (int i = 0; i < enumTypeCount; i++) {
            total += enumtype_.get(i).getSerializedSize();
        }

        int bitfield0 = optional_0_;
        // 0xfc gathers bits 4 through 128, so a message with only the required fields skips all
        // six tests.
        if ((bitfield0 & 0xfc) != 0) {
            if ((bitfield0 & 0x4) != 0) {
                // Fields 23 to 30 give tag values from 186 to 242, above the one-byte limit of
                // 127, so each optional string pays 2 tag bytes plus what stringEncodingSize
                // counts.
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

        // Reads the field once into a local, so the null test and the call use the same store.
        UninterpretedTags uninterpreted = this.uninterpreted;
        if (uninterpreted != null) {
            total += uninterpreted.encodingSize();
        }

        return total;
    }

    @Override
    public int maxEncodingSize() {
        // Upper bound. 12 covers the two one-byte tags plus up to five bytes for each of the two
        // length prefixes, and each optional string below adds 7, a two-byte tag plus a five-byte
        // prefix. The UTF-8 conversion here is not stored back, unlike in the AsBytes getters.
        int total = ProtocolSupport.stringAsUtf8Bytes(filename_).length + 12
                + ProtocolSupport.stringAsUtf8Bytes(name_).length;

        // One start-tag byte per element plus each element's own maxEncodingSize.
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
        // Returns the writable store and creates it if absent, so just asking for the appender
        // makes uninterpreted non-null.
        return getUninterpretedForWrite();
    }

    @Override
    protected ProtocolDescriptor internalClear() {
        // Resets every field to its initializer. Lists are emptied but kept, while the unknown-tag
        // store is dropped to null.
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
        // A plain new instance, mutable and unfrozen, unlike the default instance.
        return new ProtocolDescriptor();
    }

    @Override
    public ProtocolType getProtocolType() {
        // Going through StaticHolder builds the ProtocolType on first request rather than when
        // ProtocolDescriptor loads.
        return StaticHolder.protocolType;
    }

    @Override
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The holder builds the table the first time any instance or getDescriptor asks for it.
        return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    public static Descriptors.Descriptor getDescriptor() {
        // Static access to the same descriptor, which also starts the holder's initialization.
        return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    @Override
    public void outputTo(ProtocolSink output) {
        // Fields go out in field-number order. First comes name with tag 10 (field 1, string),
        // then each Tag group opened by 19 (field 2, start group), then filename with 90 (field
        // 11), then each EnumType opened by 115 (field 14), then the set optional strings from
        // field 23 up. Both required strings are written whether or not their bits are set.
        output.putByte((byte) 10);
        output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
        // Each Tag writes its own fields and its closing byte 20.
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

        // The optional strings appear only when their bit is set. Tags above 127 take two varint
        // bytes, for example 186 as -70 and 1.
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

        // proto_name (field 27) follows proto2_name (field 25) despite its lower bit, which keeps
        // field-number order on the wire.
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
        // Unknown tags are written last, after every known field.
        if (uninterpreted != null) { uninterpreted.put(output); }
    }

    @Override
    public boolean merge(ProtocolSource input) {
        // Reads tags until the source has nothing left, which returns true. A tag of 0, or a
        // nested group that fails to merge, ends the loop with false. The bits collected so far
        // are stored on both paths, so a failed merge leaves fields partly filled.
        boolean heavyBit = true;
        int bitfield0 = optional_0_;
        while (input.hasRemaining()) {
            int tag = input.getVarInt();
            // A case that continues asks for the next tag. A case that breaks out of the switch
            // reaches the break below it, which ends the loop.
            switch (tag) {
              case 0:
                heavyBit = false;
                break;
              case 10:
                // If a field repeats in the stream, the last value wins and replaces the earlier
                // one.
                name_ = input.getPrefixedData();
                bitfield0 |= 0x2;
                continue;
              case 19:
                // The new Tag reads up to its own end tag 20. false means it hit a 0 tag or a
                // failed option. The half-filled element stays in the list.
                if (!addTag().merge(input)) { heavyBit = false; break; }
                continue;
              case 90:
                filename_ = input.getPrefixedData();
                bitfield0 |= 0x1;
                continue;
              case 115:
                if (!addEnumType().merge(input)) { heavyBit = false; break; }
                continue;
              // getVarInt returns whole tag values, so these cases compare ints: 186, 194, 202,
              // 218, 234 and 242 are fields 23, 24, 25, 27, 29 and 30 with wire type 2. They are
              // the same values that outputTo writes as signed byte pairs.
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
                // Any tag not listed is kept, together with the data from input.getUninterpreted,
                // in the store that outputTo writes after the known fields.
                getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
                continue;
            }
            break;
        }
        // The bits are stored once, after the loop ends.
        optional_0_ = bitfield0;
        return heavyBit;
    }

    @Override
    public ProtocolDescriptor getDefaultInstanceForType() {
        // Every request gets the same shared frozen instance.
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
        // Each string goes through freezeString and each list through freezeMessages, and the
        // results replace the fields. The strings keep no frozen mark of their own, so unfreeze
        // and isFrozen look only at the lists.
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
        // Only the two lists go through unfreezeMessages. The string fields keep whatever freeze
        // stored.
        tag_ = ProtocolSupport.unfreezeMessages(tag_);
        enumtype_ = ProtocolSupport.unfreezeMessages(enumtype_);
        return this;
    }

    @Override
    public boolean isFrozen() {
        // True when either list reports frozen. When both are null, the answer is whatever
        // isFrozenMessages gives for null.
        return ProtocolSupport.isFrozenMessages(tag_) || ProtocolSupport.isFrozenMessages(enumtype_);
    }

    public UninterpretedTags getUninterpretedForWrite() {
        // Creates the store on first write access and returns the same object on later calls.
        return uninterpreted == null
                ? (uninterpreted = new UninterpretedTags()) : uninterpreted;
    }

    @Override
    protected String internalGetImmutableClassName() {
        // Fully qualified class name as plain text. The nested versions below add $ segments for
        // each level.
        return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor";
    }

    private static class FieldAccessorTableHolder {
        /**
         * Nested holder: the JVM runs its initializer on first access, so the table is built only
         * when internalGetFieldAccessorTable or getDescriptor is first called, and building it
         * initializes StaticHolder too. The trailing integers grow by one per nesting level: 0
         * here, then 0, 1 for EnumType, 0, 0 for Tag, 0, 0, 0 for TagOption and 0, 1, 0 for
         * EnumTypeTag.
         */
        private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(ProtocolDescriptor.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 0);
    }

    private static final class StaticHolder {
        /**
         * Built once, when StaticHolder is first touched, and shared by every ProtocolDescriptor.
         */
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

            // Each entry gives a name, a lowercase name, the field number, a position and the base
            // type and presence. The position matches optional_0_: filename 0 is bit 1, name 1 is
            // bit 2, proto_name 2 is bit 4, and so on up to proto2_file_scope_info 7 at bit 128.
            // The repeated groups have -1 and no bit, and they name their element class.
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

  /**
   * Int codes 1 to 11. Tag stores declared_type as a plain int, and the shown code never converts
   * between the two, so valueOf and getValue are for callers.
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
    /**
     * The first and last constants. Their codes, 1 and 11, bound the contiguous range that valueOf
     * accepts.
     */
    public static final DeclaredType DeclaredType_MIN
        = DeclaredType.TYPE_DOUBLE;
    public static final DeclaredType DeclaredType_MAX
        = DeclaredType.TYPE_FOREIGN;
    private final int value;
    @Override
    public int getValue() {
      return value;
    }
    /**
     * An alias for valueOf(int), so it also returns null for an unknown code.
     */
    public static DeclaredType forNumber(int value) {
      return DeclaredType.valueOf(value);
    }
    /**
     * Unknown codes such as 0 or 12 return null, not an exception.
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

  /**
   * Codes 1 to 3. Tag.label_ holds one as a plain int, and an unset label reads as 0, which
   * valueOf maps to null.
   */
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
     * Returns null for anything outside 1 to 3.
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
   * Codes 0 to 5. Codes 0, 2 and 3 are the values placed in the types table for varint, string and
   * group fields.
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
     * Returns null for codes outside 0 to 5, including 6, the fill value of the types table.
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
   * Group for one enum. It holds a required name (bit 1, field 15), an optional parent (bit 2,
   * field 16), repeated EnumTypeTag values (field 17), an optional proto2_name (bit 4, field 31)
   * and an optional allow_alias flag (bit 8, field 33). Inside ProtocolDescriptor it sits between
   * start byte 115 and end byte 116, and like the outer class it keeps presence bits, dual-form
   * strings and a lazily created list.
   */
  public static class EnumType
      extends ProtocolMessage<EnumType> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared frozen default. The initializer runs EnumType.freeze through super.freeze() before
     * makeImmutable, and none of the overrides below assigns a field.
     */
    public static final EnumType IMMUTABLE_DEFAULT_INSTANCE = new EnumType() {
      private static final long serialVersionUID = 1L;
        {
          super.freeze();
          super.makeImmutable();
        }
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
        // List mutators cast the result of unsupportedOperation to EnumTypeTag so that the return
        // types still match.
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
        // mergeFrom, merge and unfreeze are blocked, so the shared instance cannot take in data.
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

    /**
     * Declared after IMMUTABLE_DEFAULT_INSTANCE so that getDefaultInstance() returns a built
     * object while this initializer runs.
     */
    private static final Parser<EnumType> PARSER
        = new Proto2ParserAdapter<EnumType>(getDefaultInstance());

    /**
     * Bits: 1 name, 2 parent, 4 proto2_name, 8 allow_alias. They are written together at the end
     * of mergeFrom and merge.
     */
    private int optional_0_;

    private UninterpretedTags uninterpreted;

    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    /**
     * 0 at the start and after clearParent, so hasParent is needed to tell a set 0 from an unset
     * value.
     */
    private int parent_ = (int) 0;

    /**
     * Null until the first add, insert or mutableTags call. Size and iterator calls read null as
     * empty.
     */
    private List<EnumTypeTag> tag_ = null;

    private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    /**
     * false when unset and also when set to false. Only bit 8 distinguishes the two.
     */
    private boolean allow_alias_ = false;

    /**
     * Converts the field to UTF-8 bytes and stores them outside bytes-only mode, or casts directly
     * inside it.
     */
    public final byte[] getNameAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) name_;
      }
      byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = name_tmp;
      return name_tmp;
    }

    /**
     * Bit 1. This is the only bit that EnumType.isInitialized requires.
     */
    public final boolean hasName() {
      return (optional_0_ & 1) != 0;
    }

    /**
     * Clearing the name leaves the group uninitialized, yet outputTo still writes field 15 with an
     * empty value.
     */
    public EnumType clearName() {
      optional_0_ &= ~1;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the caller's array reference and sets bit 1.
     */
    public EnumType setNameAsBytes(byte[] value) {
      optional_0_ |= 1;
      name_ = value;
      return this;
    }

    /**
     * Returns a stored String as is. Otherwise it decodes UTF-8 and caches the String only outside
     * bytes-only mode and only for valid UTF-8.
     */
    public final String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        String v = (String) ref;
        return (String) v;
      } else {
        byte[] v = (byte[]) ref;
        String s = ProtocolSupport.toStringUtf8(v);
        if (! ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(v)) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * Throws NullPointerException through throw null before bit 1 changes.
     */
    public EnumType setName(String value) {
      if (value == null) {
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
     * Leaves the field as UTF-8 bytes, then decodes them with cs.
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
     * Stores bytes in charset cs. They need not be UTF-8.
     */
    public EnumType setName(String value, java.nio.charset.Charset cs) {
      if (value == null) {
        throw null;
      }
      optional_0_ |= 1;
      name_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }

    /**
     * Returns the stored value regardless of the bit, which is 0 when unset.
     */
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

    /**
     * Any int is accepted. A negative value still counts in encodingSize through
     * Protocol.varLongSize.
     */
    public EnumType setParent(int value) {
      optional_0_ |= 2;
      parent_ = value;
      return this;
    }

    /**
     * Null counts as zero.
     */
    public final int tagSize() {
      return tag_ != null ? tag_.size() : 0;
    }

    /**
     * Needs an allocated list and 0 <= index < tagSize().
     */
    public final EnumTypeTag getTag(int index) {
      return tag_.get(index);
    }

    /**
     * Keeps the list allocated and removes the elements.
     */
    public EnumType clearTag() {
      if (tag_ != null) {
        tag_.clear();
      }
      return this;
    }

    /**
     * Returns the live element.
     */
    public EnumTypeTag getMutableTag(int index) {
      return tag_.get(index);
    }

    /**
     * Creates the list (capacity 4) on first use, appends a new EnumTypeTag and returns it.
     */
    public EnumTypeTag addTag() {
      EnumTypeTag val = new EnumTypeTag();
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(val);
      return val;
    }

    /**
     * Appends the caller's object without copying it.
     */
    public EnumTypeTag addTag(
        EnumTypeTag val) {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(val);
      return val;
    }

    /**
     * Shifts later elements right. A new list accepts only index 0.
     */
    public EnumTypeTag insertTag(int index, 
        EnumTypeTag val) {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(index, val);
      return val;
    }

    /**
     * Returns the removed element.
     */
    public EnumTypeTag removeTag(int index) {
      return tag_.remove(index);
    }

    /**
     * Returns a shared empty iterator for a null list.
     */
    public final Iterator<EnumTypeTag> tagIterator() {
      if (tag_ == null) {
        return ProtocolSupport.emptyIterator();
      }
      return tag_.iterator();
    }

    /**
     * Read view through ProtocolSupport.unmodifiableList. It never allocates.
     */
    public final List<EnumTypeTag> tags() {
      return ProtocolSupport.unmodifiableList(tag_);
    }

    /**
     * Allocates on demand and returns the live list.
     */
    public final List<EnumTypeTag> mutableTags() {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      return tag_;
    }

    /**
     * Field 31 (bit 4). Converts and stores UTF-8 bytes outside bytes-only mode.
     */
    public final byte[] getProto2NameAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_name_;
      }
      byte[] proto2_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
      proto2_name_ = proto2_name_tmp;
      return proto2_name_tmp;
    }

    /**
     * Bit 4. maxEncodingSize adds 7 plus the string length only when it is set.
     */
    public final boolean hasProto2Name() {
      return (optional_0_ & 4) != 0;
    }

    /**
     * Clears bit 4 and resets the field to the empty array.
     */
    public EnumType clearProto2Name() {
      optional_0_ &= ~4;
      proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the given array and sets bit 4.
     */
    public EnumType setProto2NameAsBytes(byte[] value) {
      optional_0_ |= 4;
      proto2_name_ = value;
      return this;
    }

    /**
     * Same decode-and-cache steps as getName.
     */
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

    /**
     * Rejects null, then stores a String or UTF-8 bytes depending on the mode.
     */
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

    /**
     * Leaves the field as bytes and decodes them with cs.
     */
    public final String getProto2Name(java.nio.charset.Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_name_, cs);
      }
      byte[] proto2_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
      proto2_name_ = proto2_name_tmp;
      return ProtocolSupport.toString(proto2_name_tmp, cs);
    }

    /**
     * Stores bytes in cs and sets bit 4.
     */
    public EnumType setProto2Name(String value, java.nio.charset.Charset cs) {
      if (value == null) {
        throw null;
      }
      optional_0_ |= 4;
      proto2_name_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }

    /**
     * Returns false both when unset and when set to false. hasAllowAlias tells the two apart.
     */
    public final boolean isAllowAlias() {
      return allow_alias_;
    }

    public final boolean hasAllowAlias() {
      return (optional_0_ & 8) != 0;
    }

    /**
     * Clears bit 8. outputTo then omits field 33 entirely.
     */
    public EnumType clearAllowAlias() {
      optional_0_ &= ~8;
      allow_alias_ = false;
      return this;
    }

    /**
     * Sets bit 8 even for false, so an explicit false is still written and costs 3 bytes.
     */
    public EnumType setAllowAlias(boolean value) {
      optional_0_ |= 8;
      allow_alias_ = value;
      return this;
    }

    @Override
    public EnumType mergeFrom(
        EnumType from) {
      // Same scheme as the outer mergeFrom. Bits are gathered locally, set scalars and string
      // references are copied, tag elements are rebuilt as new EnumTypeTag objects, unknown tags
      // are added, and the bits are stored last. A field unset in from never overwrites one set
      // here.
      int this_optional_0_ = this.optional_0_;
      int that_optional_0_ = from.optional_0_;
      if ((that_optional_0_ & 1) != 0) {
        this_optional_0_ |= 1;
        name_ = from.name_;
      }
      if ((that_optional_0_ & 2) != 0) {
        this_optional_0_ |= 2;
        parent_ = from.parent_;
      }
      if (from.tag_ != null && from.tag_.size() > 0) {
        if (tag_ == null) {
          tag_ = new ArrayList<EnumTypeTag>(from.tag_.size());
        } else if (tag_ instanceof ArrayList) {
          // Grows the ArrayList once before the loop, so adding from.tag_.size() elements does not
          // resize it repeatedly.
          ArrayList<EnumTypeTag> al = (ArrayList<EnumTypeTag>)tag_;
          al.ensureCapacity(al.size() + from.tag_.size());
        }
        for (EnumTypeTag val : from.tag_) {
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
      // A null argument is unequal, and the same object is equal at once.
      if (message == null) {
        return false;
      }
      if (message == this) {
        return true;
      }
      int this_optional_0_ = this.optional_0_;
      int that_optional_0_ = message.optional_0_;
      // Presence must match before any value is compared.
      if (this_optional_0_ != that_optional_0_) {
        return false;
      }
      if ((this_optional_0_ & 1) != 0 && !ProtocolSupport.stringEquals(name_, message.name_)) {
        return false;
      }
      // Scalars are compared by value only when their bit is set.
      if ((this_optional_0_ & 2) != 0 && !(parent_ == message.parent_)) {
        return false;
      }
      {
        // A null list and an empty list both count as size 0. Elements are compared in order, with
        // ignoreUninterpreted passed down.
        int this_siz = (tag_ != null ? tag_.size() : 0);
        int that_siz = (message.tag_ != null ? message.tag_.size() : 0);
        if (this_siz != that_siz) {
          return false;
        }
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
      // Unknown tags decide equality only when ignoreUninterpreted is false.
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
      // Seed, then 31 * hash + value for each field, with -113 for an absent one. allow_alias
      // folds in as 1231 or 1237, the values Boolean.hashCode uses for true and false.
      int hash = -1750513834;
      hash = hash * 31 + ((this_optional_0_ & 1) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
      hash = hash * 31 + ((this_optional_0_ & 2) != 0 ? parent_ : -113);
      // The extra multiplication separates the tag list from the fields around it, so even an
      // empty list shifts the hash.
      hash *= 31;
      {
        int i = 0;
        int siz = (tag_ != null ? tag_.size() : 0);
        for (; i < siz; i++) {
          hash = hash * 31 + tag_.get(i).hashCode();
        }
      }
      hash = hash * 31 + ((this_optional_0_ & 4) != 0 ? ProtocolSupport.stringHashCode(proto2_name_) : -113);
      hash = hash * 31 + ((this_optional_0_ & 8) != 0 ? (allow_alias_ ? 1231 : 1237) : -113);
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        hash = hash * 31 + uninterpreted.hashCode();
      }
      return hash;
    }

    @Override
    public boolean isInitialized() {
      int this_optional_0_ = optional_0_;
      // Only the name is required. Every EnumTypeTag must also have both of its required fields.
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
      // The 2 covers the one-byte name tag 122 and the end byte 116. The name always counts,
      // because outputTo always writes it.
      int n = 0;
      n += 2;
      n += ProtocolSupport.stringEncodingSize(name_);
      {
        List<EnumTypeTag> tagList = tag_;
        int siz = (tagList != null ? tagList.size() : 0);
        // Each EnumTypeTag adds 2 for its two-byte start tag 139, 1. Its own encodingSize covers
        // the closing 140, 1.
        n += 2 * siz;
        for (int i = 0; i < siz; i++) {
          n += tag_.get(i).getSerializedSize();
        }
      }
      int this_optional_0_ = optional_0_;
      // Mask 14 selects bits 2, 4 and 8. parent costs a two-byte tag plus its varint, proto2_name
      // a two-byte tag plus its encoded string, and allow_alias 3 bytes: two tag bytes and one
      // boolean byte.
      if ((this_optional_0_ & 14) != 0) {
        if ((this_optional_0_ & 2) != 0) {
          n += 2;
          // Example: parent_ 300 needs two varint bytes, so the parent field adds 4 in all.
          n += Protocol.varLongSize(parent_);
        }
        if ((this_optional_0_ & 4) != 0) {
          n += 2;
          n += ProtocolSupport.stringEncodingSize(proto2_name_);
        }
        if ((this_optional_0_ & 8) != 0) {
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
      // 22 covers the name tag and a five-byte prefix (6), the end byte (1), parent at its worst
      // of a two-byte tag plus a ten-byte varint (12), and allow_alias (3). The two optional
      // scalars are therefore counted whether or not they are set.
      int n = 22;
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
      // proto2_name adds a two-byte tag and up to five prefix bytes, 7 in all, plus its UTF-8
      // length.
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
      return getUninterpretedForWrite();
    }

    @Override
    protected EnumType internalClear() {
      // Resets every field to its initializer. The list is emptied but kept, and the unknown tags
      // are dropped.
      optional_0_ = 0;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      parent_ = (int) 0;
      if (tag_ != null) {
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
      // Built on first request through StaticHolder.
      return StaticHolder.protocolType;
    }

    private static class FieldAccessorTableHolder {
      /**
       * Indexes 0, 1: one level below ProtocolDescriptor's 0.
       */
      private static final ProtocolMessage.FieldAccessorTable
          internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(
              EnumType.class, StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 0, 1);
    }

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
      // The name goes out even when unset. The optional fields follow only when their bit is set,
      // in field order 15, 16, 17, 31, 33, and the group closes with 116 (14 << 3 | 4), the tag
      // that EnumType.merge stops on.
      output.putByte((byte) 122); // string name = 15;
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
      int has_bits0;
      has_bits0 = optional_0_;
      int count;
      if ((has_bits0 & 0x00000002) != 0) {
        // 128 is 16 << 3, too big for one varint byte, so it goes out as 128 (continuation bit
        // set, low bits 0) followed by 1.
        output.putByte((byte) 128); // varint parent = 16;
        output.putByte((byte) 1);
        output.putVarLong(parent_);
      }
      count = (tag_ == null) ? 0 : tag_.size();
      for (int i = 0; i < count; ++i) {
        final EnumTypeTag value = tag_.get(i);
        // 139 is 17 << 3 | 3. EnumTypeTag.outputTo writes the matching close, 140.
        output.putByte((byte) 139); // tag Tag = 17;
        output.putByte((byte) 1);  // begin Tag = 17;
        value.outputTo(output);
      }
      if ((has_bits0 & 0x00000004) != 0) {
        output.putByte((byte) 250); // string proto2_name = 31;
        output.putByte((byte) 1);
        output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_name_));
      }
      if ((has_bits0 & 0x00000008) != 0) {
        // 264 is 33 << 3. 264 & 0x7F = 8, and adding 0x80 gives 136, followed by 264 >> 7 = 2.
        output.putByte((byte) 136); // bool allow_alias = 33;
        output.putByte((byte) 2);
        output.putBoolean(allow_alias_);
      }
      final UninterpretedTags uninterpret = uninterpreted;
      if (uninterpret != null) {
        uninterpret.put(output);
      }
      output.putByte((byte) 116); // end of this group
    }

    // INPUT

    @Override
    public boolean merge(ProtocolSource input) {
      // Unlike the outer merge, this loop stops on its own end tag 116 and returns true. A 0 tag
      // or a failed nested tag returns false. Bits are stored on every exit path.
      int has_bits0 = optional_0_;
      int tag;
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
            // A failed nested group stores the bits gathered so far and returns at once. The
            // partly read element stays in the list.
            if (!addTag().merge(input)) {
              optional_0_ = has_bits0;
              return false;
            }
            continue;
          case 250: // string proto2_name = 31;
            proto2_name_ = input.getPrefixedData();
            has_bits0 |= 0x00000004;
            continue;
          // 264 arrives as one int from getVarInt, matching the two bytes that outputTo writes.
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
      // Freezes both strings and the tag list and stores the results back. parent and allow_alias
      // are plain values and need no freezing.
      name_ = ProtocolSupport.freezeString(name_);
      tag_ = ProtocolSupport.freezeMessages(tag_);
      proto2_name_ = ProtocolSupport.freezeString(proto2_name_);
      return this;
    }

    @Override
    public EnumType unfreeze() {
      // Only the tag list goes through unfreezeMessages.
      tag_ = ProtocolSupport.unfreezeMessages(tag_);
      return this;

    }

    @Override
    public boolean isFrozen() {
      // Depends only on the tag list, so an EnumType without tags reports whatever
      // isFrozenMessages gives for null.
      return ProtocolSupport.isFrozenMessages(tag_);
    }

    public UninterpretedTags getUninterpretedForWrite() {
      // Creates the store lazily on first write access.
      if (uninterpreted == null) {
        uninterpreted = new UninterpretedTags();
      }
      return uninterpreted;
    }

    @Override
    protected boolean isProto1Group() {
      // Reports true, as Tag, TagOption and EnumTypeTag do. These are the classes written between
      // start and end group tags here, and ProtocolDescriptor does not override this method.
      return true;
    }

    @Override
    protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$EnumType";
    }

    private static final class StaticHolder {
      /**
       * Positions 0 to 3 match bits 1, 2, 4 and 8. The repeated Tag group has -1 and names
       * EnumTypeTag. No naming policy is given (null).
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

  /**
   * Group for one field of the described message. Required name, number, wire_type, declared_type
   * and label take bits 0x1 to 0x10. The optional strings default_value, foreign and
   * foreign_proto_name, the optional ints flags, parent and enum_id, and the deprecated flag use
   * the remaining bits, and repeated TagOption groups follow. In ProtocolDescriptor it sits
   * between start byte 19 and end byte 20 (field 2).
   */
  public static class Tag extends ProtocolMessage<Tag> {

    private static final long serialVersionUID = 1L;
    public static final Tag IMMUTABLE_DEFAULT_INSTANCE = new Tag() {
      private static final long serialVersionUID = 1L;
      {
        // super.freeze() runs Tag.freeze, which freezes the four strings and the option list
        // before makeImmutable.
        super.freeze();
        super.makeImmutable();
      }

      // Mutator methods that throw exceptions

      @Override
      public Tag clearName() {
        // NOP
        return this;
      }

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

      // The option mutators cast the result of unsupportedOperation to TagOption so that the
      // return types match.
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


    /**
     * Declared after the default instance it reads, as static initialization order requires.
     */
    private static final Parser<Tag> PARSER =
        new Proto2ParserAdapter<Tag>(getDefaultInstance());


    /**
     * Has bits: name 0x1, number 0x2, wire_type 0x4, declared_type 0x8, label 0x10, default_value
     * 0x20, foreign 0x40, foreign_proto_name 0x80.
     *
     * Has-bits are 0x1 name, 0x2 number, 0x4 wire type, 0x8 declared type, 0x10 label, 0x20
     * default value, 0x40 foreign, 0x80 foreign proto name, 0x100 flags, 0x200 parent, 0x400 enum
     * id and 0x800 deprecated.
     */
    private int optional_0_;
    /**
     * Unknown tags from merge and mergeFrom, created lazily by getUninterpretedForWrite.
     */
    private UninterpretedTags uninterpreted;
    /**
     * String fields hold either a String or a byte[]. Getters swap the representation in place,
     * and volatile makes the new reference visible to other threads.
     *
     * The string fields hold either a String or a byte array, depending on storeStringsOnlyAsBytes
     * and on which getters have run. They are volatile so that a conversion stored by one thread
     * is seen by others.
     */
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    /**
     * number_, wire_type_, declared_type_ and label_ are required by isInitialized yet default to
     * 0, and outputTo writes them even while unset.
     */
    private int number_ = 0;
    private int wire_type_ = 0;
    private int declared_type_ = 0;
    private int label_ = 0;
    private volatile Object default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private int flags_ = 0;
    /**
     * Unlike the other ints these start at -1. clearParent, clearEnumId and internalClear restore
     * -1, so an unset parent or enum id reads as -1.
     */
    private int parent_ = -1;
    private int enum_id_ = -1;
    private boolean deprecated_ = false;
    /**
     * Option groups, null until the first addOption, insertOption or mutableOptions call.
     */
    private List<TagOption>  option_ = null;

    // ACCESSORS

    public final byte[] getNameAsBytes() {
      // Converts to UTF-8 bytes and stores them outside bytes-only mode, or casts directly inside
      // it.
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) name_;
      } else {
        final byte[] result = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = result;
        return result;
      }
    }

    /**
     * Bit 0x1, one of the five bits that isInitialized requires.
     */
    public final boolean hasName() {
      return (optional_0_ & 0x00000001) != 0;
    }

    /**
     * Clears bit 0x1. outputTo still writes field 3, now with an empty value.
     */
    public Tag clearName() {
      optional_0_ &= ~0x00000001;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the caller's array reference and sets bit 0x1.
     */
    public Tag setNameAsBytes(byte[] x) {
      optional_0_ |= 0x00000001;
      name_ = x;
      return this;
    }

    /**
     * Decodes a stored byte[] and, outside bytes-only mode and only for valid UTF-8, keeps the
     * String.
     */
    public final String getName() {
      Object value = name_;
      if (value instanceof String) {
        return (String) value;
      }
      final byte[] bytes = (byte[]) value;
      final String result = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()) {
        // cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(bytes)) {
          name_ = result;
        }
      }
      return result;
    }

    /**
     * throw null raises NullPointerException before the bit is set.
     */
    public Tag setName(String v) {
      if (v == null) {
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
     * Leaves the field as UTF-8 bytes, then decodes them with charset.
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
     * Stores bytes in the given charset. They need not be UTF-8.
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
     * Returns the stored int regardless of hasNumber, which is 0 when unset.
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

    /**
     * Stores any int, with no range check.
     */
    public Tag setNumber(int x) {
      optional_0_ |= 0x00000002;
      number_ = x;
      return this;
    }

    /**
     * Returns the raw code, not a WireType. WireType.valueOf maps codes 0 to 5 and gives null for
     * the rest.
     */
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

    /**
     * Takes a plain int. Nothing checks it against the WireType codes.
     */
    public Tag setWireType(int x) {
      optional_0_ |= 0x00000004;
      wire_type_ = x;
      return this;
    }

    /**
     * A raw code. DeclaredType.valueOf maps 1 to 11 and gives null otherwise, including for the
     * unset value 0.
     */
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

    /**
     * Any int is stored as given, with bit 0x8 set.
     */
    public Tag setDeclaredType(int x) {
      optional_0_ |= 0x00000008;
      declared_type_ = x;
      return this;
    }

    /**
     * A raw code for Label. Codes 1 to 3 are known, and an unset label reads 0.
     */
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

    /**
     * Sets bit 0x10, the last of the five required bits.
     */
    public Tag setLabel(int x) {
      optional_0_ |= 0x00000010;
      label_ = x;
      return this;
    }

    /**
     * Field 8 (bit 0x20). Converts and stores UTF-8 bytes outside bytes-only mode.
     */
    public final byte[] getDefaultValueAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) default_value_;
      } else {
        final byte[] result = ProtocolSupport.stringAsUtf8Bytes(default_value_);
        default_value_ = result;
        return result;
      }
    }

    /**
     * Bit 0x20. outputTo writes tag 66 and the value only when it is set.
     */
    public final boolean hasDefaultValue() {
      return (optional_0_ & 0x00000020) != 0;
    }

    /**
     * Clears bit 0x20 and restores the empty array.
     */
    public Tag clearDefaultValue() {
      optional_0_ &= ~0x00000020;
      default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Shares the caller's array and sets bit 0x20.
     */
    public Tag setDefaultValueAsBytes(byte[] x) {
      optional_0_ |= 0x00000020;
      default_value_ = x;
      return this;
    }

    /**
     * Same decode-and-cache steps as getName.
     */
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

    /**
     * Rejects null before setting bit 0x20.
     */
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

    /**
     * Leaves the field as bytes, decoded here with charset.
     */
    public final String getDefaultValue(Charset charset) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) default_value_, charset);
      } else {
        final byte[] default_value = ProtocolSupport.stringAsUtf8Bytes(default_value_);
        default_value_ = default_value;
        return ProtocolSupport.toString(default_value, charset);
      }
    }

    /**
     * Stores bytes in charset, with bit 0x20 set.
     */
    public Tag setDefaultValue(String v, Charset charset) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x00000020;
      default_value_ = ProtocolSupport.toBytes(v, charset);
      return this;
    }

    /**
     * Field 9 (bit 0x40), converted to UTF-8 bytes and stored as such outside bytes-only mode.
     */
    public final byte[] getForeignAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) foreign_;
      } else {
        final byte[] result = ProtocolSupport.stringAsUtf8Bytes(foreign_);
        foreign_ = result;
        return result;
      }
    }

    /**
     * Bit 0x40. It is written with the one-byte tag 74.
     */
    public final boolean hasForeign() {
      return (optional_0_ & 0x00000040) != 0;
    }

    /**
     * Clears bit 0x40 and restores the empty array.
     */
    public Tag clearForeign() {
      optional_0_ &= ~0x00000040;
      foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the given array and sets bit 0x40.
     */
    public Tag setForeignAsBytes(byte[] x) {
      optional_0_ |= 0x00000040;
      foreign_ = x;
      return this;
    }

    /**
     * Returns a String, caching it only when that is allowed and the bytes are valid UTF-8.
     */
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

    /**
     * Rejects null, then stores a String or UTF-8 bytes depending on the mode.
     */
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

    /**
     * Leaves the field as UTF-8 bytes and decodes them with charset.
     */
    public final String getForeign(Charset charset) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) foreign_, charset);
      } else {
        final byte[] foreign = ProtocolSupport.stringAsUtf8Bytes(foreign_);
        foreign_ = foreign;
        return ProtocolSupport.toString(foreign, charset);
      }
    }

    /**
     * Bytes in charset with bit 0x40 set.
     */
    public Tag setForeign(String v, Charset charset) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x00000040;
      foreign_ = ProtocolSupport.toBytes(v, charset);
      return this;
    }

    /**
     * Field 28 (bit 0x80). Outside bytes-only mode the conversion is stored back.
     */
    public final byte[] getForeignProtoNameAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) foreign_proto_name_;
      } else {
        final byte[] result = ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_);
        foreign_proto_name_ = result;
        return result;
      }
    }

    /**
     * Bit 0x80. Its tag 226 needs two bytes, which is why it costs one byte more than
     * default_value or foreign.
     */
    public final boolean hasForeignProtoName() {
      return (optional_0_ & 0x00000080) != 0;
    }

    /**
     * Clears bit 0x80 and restores the empty array.
     */
    public Tag clearForeignProtoName() {
      optional_0_ &= ~0x00000080;
      foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the caller's array and sets bit 0x80.
     */
    public Tag setForeignProtoNameAsBytes(byte[] x) {
      optional_0_ |= 0x00000080;
      foreign_proto_name_ = x;
      return this;
    }

    /**
     * Decodes the bytes and caches a valid UTF-8 String outside bytes-only mode.
     */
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

    /**
     * Placed among the accessors, but it works like the other holders: built on first use, reading
     * StaticHolder, with indexes 0, 0.
     */
    private static class FieldAccessorTableHolder {
      private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
      Tag.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 0, 0);
    }
    /**
     * Null is rejected before bit 0x80 is set.
     */
    public Tag setForeignProtoName(
      final String v) {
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
     * Stores bytes in cs and sets bit 0x80.
     */
    public Tag setForeignProtoName(final String v, final Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 0x80;
      foreign_proto_name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }
    
    /**
     * The raw int, 0 when unset.
     */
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
    
    /**
     * Sets bit 0x100. Any int is accepted.
     */
    public Tag setFlags(final int x) {
      optional_0_ |= 0x100;
      flags_ = x;
      return this;
    }
    
    /**
     * -1 when unset, because of the initializer and clearParent.
     */
    public final int getParent() {
      return parent_;
    }
    
    public final boolean hasParent() {
      return (optional_0_ & 0x200) != 0;
    }
    
    public Tag clearParent() {
      optional_0_ &= (~0x200);
      parent_ = -1;
      return this;
    }
    
    /**
     * Sets bit 0x200 and stores the value.
     */
    public Tag setParent(final int x) {
      optional_0_ |= 0x200;
      parent_ = x;
      return this;
    }
    
    /**
     * -1 when unset, like parent.
     */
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
    
    /**
     * Sets bit 0x400 and stores the value.
     */
    public Tag setEnumId(final int x) {
      optional_0_ |= 0x400;
      enum_id_ = x;
      return this;
    }
    
    /**
     * false both when unset and when set to false. hasDeprecated tells them apart.
     */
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
    
    /**
     * Sets bit 0x800 even for false, so outputTo still writes field 26 with a false value.
     */
    public Tag setDeprecated(final boolean x) {
      optional_0_ |= 0x800;
      deprecated_ = x;
      return this;
    }
    
    /**
     * Reads the field once into temp, so the null test and the size call use the same list.
     */
    public final int optionSize() {
      final List<TagOption> temp = option_;
      return temp != null ? temp.size() : 0;
    }
    
    /**
     * Needs an allocated list and a valid index.
     */
    public final TagOption getOption(final int i) {
      return option_.get(i);
    }
    
    /**
     * Empties the list but keeps it allocated.
     */
    public Tag clearOption() {
      final List<TagOption> temp = option_;
      if (temp != null) {
        temp.clear();
      }
      return this;
    }
    
    /**
     * Returns the live element, so changes to it change this Tag.
     */
    public TagOption getMutableOption(int i) {
      return option_.get(i);
    }
    
    /**
     * Creates the list (capacity 4) on first use and appends a new TagOption. merge and mergeFrom
     * fill elements this way.
     */
    public TagOption addOption() {
      final TagOption v = new TagOption();
      if (option_ == null) {
          option_ = new ArrayList<TagOption>(4);
      }
      option_.add(v);
      return v;
    }
    
    /**
     * Appends the caller's object without copying it.
     */
    public TagOption addOption(final TagOption v) {
      if (option_ == null) {
          option_ = new ArrayList<TagOption>(4);
      }
      option_.add(v);
      return v;
    }
    
    /**
     * Shifts later options right. A new list accepts only index 0.
     */
    public TagOption insertOption(int i, final TagOption v) {
      if (option_ == null) {
          option_ = new ArrayList<TagOption>(4);
      }
      option_.add(i, v);
      return v;
    }
    
    /**
     * Returns the removed option.
     */
    public TagOption removeOption(int i) {
      return option_.remove(i);
    }
    
    /**
     * Returns a shared empty iterator instead of allocating.
     */
    public final Iterator<TagOption> optionIterator() {
      final List<TagOption> temp = option_;
      if (temp == null) {
        return ProtocolSupport.emptyIterator();
      }
      return temp.iterator();
    }
    
    /**
     * Read view through ProtocolSupport.unmodifiableList, with no allocation.
     */
    public final List<TagOption> options() {
      return ProtocolSupport.unmodifiableList(option_);
    }
    
    /**
     * Allocates on demand and returns the live list.
     */
    public final List<TagOption> mutableOptions() {
      if (option_ == null) {
          option_ = new ArrayList<TagOption>(4);
      }
      return option_;
    }
    
    @Override
    public Tag mergeFrom(final Tag ref) {
      // Each of the twelve scalar and string fields is copied only when its bit is set in ref,
      // strings by reference. The options are then rebuilt as new TagOption objects, unknown tags
      // are added, and the bits are stored last.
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
      // Presizes the list once, as the outer mergeFrom does, then copies each option into a new
      // element.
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
      // A null argument is unequal, and the same object is equal at once.
      if (ref == null) {
        return false;
      }
      if (ref == this) {
        return true;
      }
      final int this_t0 = optional_0_;
      final int that_t0 = ref.optional_0_;
      // All twelve presence bits must match before any value is compared.
      if (this_t0 != that_t0) {
        return false;
      }
      // Each field is compared only when set. Strings go through stringEquals, and the ints and
      // the flag are compared by value.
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
      // A null option list and an empty one are equal at size 0. Options are compared pairwise,
      // with the flag passed down.
      final int s = option_ != null ? option_.size() : 0;
      if (s != (ref.option_ != null ? ref.option_.size() : 0)) {
        return false;
      }
      for (int j = 0; j < s; ++j) {
        if (!option_.get(j).equals(ref.option_.get(j), ignoreUninterpreted)) {
          return false;
        }
      }
      // Unknown tags count only when not ignored.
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
      // Seed, then 31 * h + value per field, with -113 when absent. The options fold in after a
      // separating multiply, and deprecated uses 1231 or 1237 as Boolean.hashCode does.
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
      // This multiplication by 31 separates the option list from the fields around it.
      h = h * 31;
      final int s = option_ != null ? option_.size() : 0;
      for (int i = 0; i < s; ++i) {
        h = h * 31 + option_.get(i).hashCode();
      }
      h = h * 31 + ((this_t0 & 0x800) != 0 ? (deprecated_ ? 1231 : 1237) : -113);
      // Out of order: 0x80 included at the end
      h = h * 31 + ((this_t0 & 0x80) != 0 ? ProtocolSupport.stringHashCode(foreign_proto_name_) : -113);
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        h = h * 31 + uninterpreted.hashCode();
      }
      return h;
    }
    
    @Override
    public boolean isInitialized() {
      final int this_t0 = optional_0_;
      // 0x1f is 0x1 | 0x2 | 0x4 | 0x8 | 0x10, the five required fields. Example: with only name
      // and number set the bits are 0x3, and 0x3 & 0x1f = 0x3, which is not 0x1f, so the result is
      // false. Each option must also be initialized.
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
      // Options open with 163, 1. TagOption.encodingSize covers their closing 164, 1.
      final int m = option_ != null ? option_.size() : 0;
      n += m << 1;  // Two-byte header for each TLV-formatted repeated element.
      for (int i = 0; i < m; ++i) {
        n += option_.get(i).getSerializedSize();
      }
      final int this_t0 = optional_0_;
      // 0xfe0 selects bits 0x20 through 0x800, the seven optional fields. A Tag with only required
      // fields skips every test below.
      if ((this_t0 & 0xfe0) != 0) {
        if ((this_t0 & 0x20) != 0) {
          // default_value and foreign use one-byte tags, 66 and 74, while foreign_proto_name's tag
          // 226 needs two.
          n += ProtocolSupport.stringEncodingSize(default_value_) + 1;
        }
        if ((this_t0 & 0x40) != 0) {
          n += ProtocolSupport.stringEncodingSize(foreign_) + 1;
        }
        if ((this_t0 & 0x80) != 0) {
          n += ProtocolSupport.stringEncodingSize(foreign_proto_name_) + 2;
        }
        if ((this_t0 & 0x100) != 0) {
          // Example: flags 1 takes one varint byte, so the field adds 2 with its tag 80.
          n += 1 + Protocol.varLongSize(flags_);
        }
        if ((this_t0 & 0x200) != 0) {
          n += 1 + Protocol.varLongSize(parent_);
        }
        if ((this_t0 & 0x400) != 0) {
          n += 1 + Protocol.varLongSize(enum_id_);
        }
        if ((this_t0 & 0x800) != 0) {
          // 3 bytes: tag 208, 1 and a single boolean byte.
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
      // 0xe0 covers only the three optional strings, since the ints and the flag already count in
      // the fixed 87. Each string adds its UTF-8 length plus a one-byte (66, 74) or two-byte (226)
      // tag and up to five prefix bytes.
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
      // Every field returns to its initializer, parent_ and enum_id_ included at -1. The options
      // are emptied but the list is kept, and the unknown tags are dropped.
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
      if (option_ != null) {
        option_.clear();
      }
      uninterpreted = null;
      return this;
    }
    
    @Override
    public Tag newInstance() {
      // A new mutable Tag, used for the element copies in merge and mergeFrom.
      return new Tag();
    }
    
    @Override
    public ProtocolType getProtocolType() {
      // Built on first request through StaticHolder.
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
        // The five required fields go out unconditionally, each with a one-byte tag (26, 32, 40,
        // 48, 56 for fields 3 to 7). Set optional fields follow in field order, then the options,
        // deprecated and foreign_proto_name with two-byte tags, then the unknown tags, and last
        // the end byte 20.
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
        // The bits are read once for all the optional checks below.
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
        final int m = option_ != null ? option_.size() : 0;
        for (int i = 0; i < m; ++i) {
          final TagOption v = option_.get(i);
          // 163 is 20 << 3 | 3, above 127, so it goes out as 163 and 1.
          output.putByte((byte) 163);  // Tag 20
          output.putByte((byte) 1);
          v.outputTo(output);
        }
        if ((this_t0 & 0x800) != 0) {
          // 208 is 26 << 3 with wire type 0, sent as 208 and 1 and followed by the boolean.
          output.putByte((byte) 208);  // Tag 26
          output.putByte((byte) 1);
          output.putBoolean(
            deprecated_
            );
        }
        if ((this_t0 & 0x80) != 0) {
          // 226 is 28 << 3 | 2. foreign_proto_name goes out last because 28 is the highest field
          // number here.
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
      // Case order follows no rule and has no effect on the switch. Reading stops with true at end
      // tag 20, or with false at a 0 tag or a failed option merge. The bits are saved once after
      // the loop either way.
      boolean result = true;
      int this_t0 = optional_0_;
      boolean done = false;
      while (!done) {
        final int tt = input.getVarInt();
        switch (tt) {
          // 208 and 226 arrive as single ints from getVarInt, the values that outputTo writes as
          // two bytes.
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
          // A 0 tag ends the loop with false. Fields read before it stay set.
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
            // The option reads up to its own end tag 164. A false result stops this Tag too.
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
          // 20 is 2 << 3 | 4, the end of the Tag group opened by 19. It ends the loop with result
          // still true.
          case 20: {
            done = true;
            continue;
          }
            default: {
              // Unknown tags keep their data in the store, which outputTo writes back before the
              // end byte.
              getUninterpretedForWrite().putBytes(tt, input.getUninterpreted(tt));
              continue;
            }
        }
      }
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

        @Override
        public Parser<Tag> getParserForType() {
            return PARSER;
        }

        public static Parser<Tag> parser() {
            return PARSER;
        }

        @Override
        public Tag freeze() {
            // Freezes the four strings and the option list and stores the results back. The int
            // fields need nothing.
            name_ = ProtocolSupport.freezeString(name_);
            default_value_ = ProtocolSupport.freezeString(default_value_);
            foreign_ = ProtocolSupport.freezeString(foreign_);
            foreign_proto_name_ = ProtocolSupport.freezeString(foreign_proto_name_);
            option_ = ProtocolSupport.freezeMessages(option_);
            return this;
        }

        @Override
        public Tag unfreeze() {
            // Only the option list goes through unfreezeMessages.
            option_ = ProtocolSupport.unfreezeMessages(option_);
            return this;
        }

        @Override
        public boolean isFrozen() {
            // Decided by the option list alone.
            return ProtocolSupport.isFrozenMessages(option_);
        }

        public UninterpretedTags getUninterpretedForWrite() {
            // Creates the store lazily, and later calls reuse it.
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
            return true;
        }

        private static final class StaticHolder {
            private static final ProtocolType protocolType;

            static {
                String s = (String) null;
                // Thirteen entries. Indexes 0 to 11 give positions 0 to 11, matching the bits 0x1
                // to 0x800, with foreign_proto_name at position 7 (bit 0x80) although its field
                // number, 28, is the largest. Entry 12, the repeated Option group, has -1 and no
                // bit.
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
                ProtocolType.FieldType type = new ProtocolType.FieldType("Option", "option", 20, -1,
                        ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED, TagOption.class);
                Class<Tag> c = Tag.class;
                types[12] = type;
                protocolType = ProtocolType.newProtocolType(c, s, types);
            }
        }
  }

    /**
     * Option group inside Tag. It holds the required name (field 21, bit 1) and value (field 22,
     * bit 2) strings, sent between start tag 163 and end tag 164 of field 20.
     */
    public static class TagOption extends ProtocolMessage<TagOption> {
        private static final long serialVersionUID = 1L;
        /**
         * Shared frozen default. super.freeze() runs TagOption.freeze on both strings before
         * makeImmutable.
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

            // mergeFrom, merge and unfreeze are blocked, so the shared instance cannot take in
            // data.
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
         * Declared after IMMUTABLE_DEFAULT_INSTANCE so that the adapter receives a built instance.
         */
        private static final Parser<TagOption> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());
        /**
         * Bits: 1 name, 2 value. It plays the same role as optional_0_ in the other classes.
         */
        private int optionalBits;
        private UninterpretedTags uninterpreted;
        private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        private volatile Object value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

        /**
         * Converts and stores UTF-8 bytes outside bytes-only mode, and casts directly inside it.
         */
        public final byte[] getNameAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return (byte[]) name_;
            }
            byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
            name_ = name_tmp;
            return name_tmp;
        }

        /**
         * Bit 1, required by isInitialized.
         */
        public final boolean hasName() {
            return (optionalBits & 1) != 0;
        }

        /**
         * Clears bit 1. outputTo still writes field 21 with an empty value.
         */
        public TagOption clearName() {
            optionalBits &= ~1;
            name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Stores the caller's array and sets bit 1.
         */
        public TagOption setNameAsBytes(byte[] x) {
            optionalBits |= 1;
            name_ = x;
            return this;
        }

        /**
         * Decodes the bytes and caches the String only outside bytes-only mode and for valid
         * UTF-8.
         */
        public final String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            byte[] bytes = (byte[]) ref;
            String str = ProtocolSupport.toStringUtf8(bytes);
            if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
                name_ = str;
            }
            return str;
        }

        /**
         * throw null raises NullPointerException before bit 1 changes.
         */
        public TagOption setName(String v) {
            if (v == null) {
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

        /**
         * Leaves the field as UTF-8 bytes and decodes them with cs.
         */
        public final String getName(Charset cs) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString((byte[]) name_, cs);
            }
            byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
            name_ = name_tmp;
            return ProtocolSupport.toString(name_tmp, cs);
        }

        /**
         * Stores bytes in cs. They need not be UTF-8.
         */
        public TagOption setName(String v, Charset cs) {
            if (v == null) {
                throw null;
            }
            optionalBits |= 1;
            name_ = ProtocolSupport.toBytes(v, cs);
            return this;
        }

        /**
         * Same conversion for value (field 22).
         */
        public final byte[] getValueAsBytes() {
            if (storeStringsOnlyAsBytes()) {
                return (byte[]) value_;
            }
            byte[] value_tmp = ProtocolSupport.stringAsUtf8Bytes(value_);
            value_ = value_tmp;
            return value_tmp;
        }

        /**
         * Bit 2, also required by isInitialized.
         */
        public final boolean hasValue() {
            return (optionalBits & 2) != 0;
        }

        /**
         * Clears bit 2. outputTo still writes field 22.
         */
        public TagOption clearValue() {
            optionalBits &= ~2;
            value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Stores the given array and sets bit 2.
         */
        public TagOption setValueAsBytes(byte[] x) {
            optionalBits |= 2;
            value_ = x;
            return this;
        }

        /**
         * Same decode-and-cache steps as getName.
         */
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

        /**
         * Rejects null, then stores a String or UTF-8 bytes depending on the mode.
         */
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

        /**
         * Leaves the field as bytes and decodes them with cs.
         */
        public final String getValue(Charset cs) {
            if (storeStringsOnlyAsBytes()) {
                return ProtocolSupport.toString((byte[]) value_, cs);
            }
            byte[] value_tmp = ProtocolSupport.stringAsUtf8Bytes(value_);
            value_ = value_tmp;
            return ProtocolSupport.toString(value_tmp, cs);
        }

        /**
         * Stores bytes in cs with bit 2 set.
         */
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
            // Copies each set string by reference, adds unknown tags and stores the combined bits
            // last.
            int thisBits = optionalBits;
            int thatBits = that.optionalBits;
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
            // result stays false and is the answer only when the unknown-tag check runs and fails.
            boolean result = false;
            if (that == null) {
                return false;
            }
            if (that == this) {
                return true;
            }
            int thisBits = optionalBits;
            int thatBits = that.optionalBits;
            // Presence must match before either value is compared.
            if (thisBits != thatBits) {
                return false;
            }
            if ((thisBits & 1) != 0 && !ProtocolSupport.stringEquals(name_, that.name_)) {
                return false;
            }
            if ((thisBits & 2) != 0 && !ProtocolSupport.stringEquals(value_, that.value_)) {
                return false;
            }
            // The conditional yields true when unknown tags are ignored or equivalent, and
            // otherwise result, which is false.
            return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted) ? true : result;
        }

        @Override
        public boolean equals(Object that) {
            return that instanceof TagOption && equals((TagOption) that);
        }

        @Override
        public int hashCode() {
            // Seed, then 31 * h + value for name and value, with -113 when absent, and the unknown
            // tags only when non-empty.
            int hash = 564688877;
            int thisBits = optionalBits;
            int hash1 = hash * 31 + ((thisBits & 1) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
            int hash2 = hash1 * 31 + ((thisBits & 2) != 0 ? ProtocolSupport.stringHashCode(value_) : -113);
            UninterpretedTags uninterpreted = this.uninterpreted;
            if (uninterpreted != null && !uninterpreted.isEmpty()) {
                hash2 = hash2 * 31 + this.uninterpreted.hashCode();
            }
            return hash2;
        }

        @Override
        public boolean isInitialized() {
            int thisBits = optionalBits;
            // 3 is 1 | 2, so both strings must be set.
            return (thisBits & 3) == 3;
        }

        @Override
        public int encodingSize() {
            // 6 covers the two-byte tags of name (170) and value (178) and the two-byte end tag
            // 164. Both strings count whether set or not, because outputTo writes both.
            int n = ProtocolSupport.stringEncodingSize(name_) + 6 + ProtocolSupport.stringEncodingSize(value_);
            UninterpretedTags uninterpreted = this.uninterpreted;
            return uninterpreted != null ? uninterpreted.encodingSize() + n : n;
        }

        @Override
        public int maxEncodingSize() {
            // 16 is a two-byte tag plus a five-byte prefix for each string (14), plus the two-byte
            // end tag.
            int n = ProtocolSupport.stringAsUtf8Bytes(name_).length + 16
                    + ProtocolSupport.stringAsUtf8Bytes(value_).length;
            UninterpretedTags uninterpreted = this.uninterpreted;
            return uninterpreted != null ? uninterpreted.maxEncodingSize() + n : n;
        }

        @Override
        public MessageAppender getMessageAppender() {
            return getUninterpretedForWrite();
        }

        @Override
        protected TagOption internalClear() {
            // Clears both bits, resets both strings and drops the unknown tags.
            optionalBits = 0;
            name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
            value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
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
            // -86, 1 is the varint for 170 (21 << 3 | 2): 170 & 0x7F = 42, adding 0x80 gives 170,
            // which is -86 as a signed byte, and 170 >> 7 = 1. Likewise -78, 1 is 178 for field
            // 22, and -92, 1 is 164, the end of group 20.
            sink.putByte((byte) -86);
            sink.putByte((byte) 1);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
            sink.putByte((byte) -78);
            sink.putByte((byte) 1);
            sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(value_));
            UninterpretedTags uninterpreted = this.uninterpreted;
            if (uninterpreted != null) {
                uninterpreted.put(sink);
            }
            sink.putByte((byte) -92);
            sink.putByte((byte) 1);
        }

        /**
         * Nested ifs dispatch the tags. 0 fails, 164 ends the group with true, 178 reads value,
         * 170 reads name and anything else is kept as unknown. The name case needs no continue
         * because it is the last statement in the loop body.
         */
        @Override
        public boolean merge(ProtocolSource source) {
            boolean result = true;
            int thisBits = optionalBits;
            while (true) {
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
            // The bits are stored once after the loop, on both the success and the failure path.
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
            // Freezes both strings and stores the results back. There is no list to freeze.
            name_ = ProtocolSupport.freezeString(name_);
            value_ = ProtocolSupport.freezeString(value_);
            return this;
        }

        public UninterpretedTags getUninterpretedForWrite() {
            // Creates the store lazily on first write.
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
                // Reading StaticHolder.protocolType here initializes StaticHolder first if needed.
                // The three zeros continue the index pattern one level below Tag's 0, 0.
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
                // Two required string fields, at positions 0 and 1, which match bits 1 and 2.
                ProtocolType.FieldType[] types = new ProtocolType.FieldType[2];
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

  /**
   * The EnumType.Tag group message.
   */
  public static class EnumTypeTag extends ProtocolMessage<EnumTypeTag> {
    private static final long serialVersionUID = 1L;

    /**
     * An immutable default instance of this message.
     */
    public static final EnumTypeTag IMMUTABLE_DEFAULT_INSTANCE =
        new EnumTypeTag() {
          private static final long serialVersionUID = 1L;

          {
            // super.freeze() runs EnumTypeTag.freeze, which freezes the name before makeImmutable.
            super.freeze();
            super.makeImmutable();
          }

          @Override
          public EnumTypeTag clearName() {
            return this;
          }

          @Override
          public EnumTypeTag setNameAsBytes(byte[] x) {
            ProtocolSupport.unsupportedOperation();
            return this;
          }

          @Override
          public EnumTypeTag setName(String x) {
            ProtocolSupport.unsupportedOperation();
            return this;
          }

          @Override
          public EnumTypeTag setName(String x, Charset cs) {
            ProtocolSupport.unsupportedOperation();
            return this;
          }

          @Override
          public EnumTypeTag clearValue() {
            return this;
          }

          @Override
          public EnumTypeTag setValue(int x) {
            ProtocolSupport.unsupportedOperation();
            return this;
          }

          // mergeFrom, merge and unfreeze are blocked for the shared default.
          @Override
          public EnumTypeTag mergeFrom(final EnumTypeTag other) {
            ProtocolSupport.unsupportedOperation();
            return this;
          }

          @Override
          public boolean merge(final ProtocolSource input) {
            ProtocolSupport.unsupportedOperation();
            return false;
          }
          
                    
          @Override
          public EnumTypeTag freeze() {
            return this;
          }
      

          @Override
          public EnumTypeTag unfreeze() {
            ProtocolSupport.unsupportedOperation();
            return this;
          }

          @Override
          public boolean isFrozen() {
            return true;
          }
        };

    /**
     * Declared after the default instance so that getDefaultInstance() is not null when this runs.
     */
    private static final Parser<EnumTypeTag> PARSER =
        new Proto2ParserAdapter<EnumTypeTag>(getDefaultInstance());
    /**
     * Bits: 0x1 name (field 18), 0x2 value (field 19). isInitialized requires both.
     */
    private int presenceBits;
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    /**
     * 0 when unset, and clearValue resets it to 0. outputTo writes it regardless of the bit.
     */
    private int value_ = 0;
    private UninterpretedTags uninterpreted;

  /**
   * Fetch the value of field 1 as a byte array.  Strings are stored internally with UTF-8 encoding,
   * and if the stored representation is currently a String, it is converted to a UTF-8 coded byte
   * array and updated in the object. Otherwise, the byte array is returned without conversion.
   *
   * @return the value of field 1, or an empty array if
   * not set
   */
  public final byte[] getNameAsBytes() {
    // If strings are only ever stored as byte arrays, return the stored array directly.
    // Otherwise convert the stored value to UTF-8 bytes and keep the array for future requests.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return (byte[]) name_;
    }
    byte[] byteName = ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = byteName;
    return byteName;
  }

    /**
     * Check value of field (1) for presence
     */
    public final boolean hasName() {
      // Presence comes only from bit 0x1, not from the value.
      return (presenceBits & 0x1) != 0;
    }

    /**
     * Clear field (1) for writing
     */
    public EnumTypeTag clearName() {
      // Clears bit 0x1. outputTo still writes field 18 with an empty value.
      presenceBits &= ~0x1;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Returns true: this message is a proto1 group.
     */
    @Override
    protected boolean isProto1Group() {
      return true;
    }
            

    /**
     * Set field (1) to a byte array.
     */
    public EnumTypeTag setNameAsBytes(final byte[] name) {
      // Stores the caller's array reference and sets bit 0x1.
      presenceBits |= 0x1;
      name_ = name;
      return this;
    }

  /**
   * Fetch the value of field 1 as a String.
   * 
   * @return the value of field 1, or an empty string if not set
   */
  public final String getName() {
    // Decodes a stored byte[] and caches the String only outside bytes-only mode and for valid
    // UTF-8.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    byte[] b = (byte[]) ref;
    String s = ProtocolSupport.toStringUtf8(b);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(b)) {
      name_ = s;
    }
    return s;
  }

    /**
     * Set field (1) to a String.
     */
    public EnumTypeTag setName(final String name) {
      if (name == null) {
        // Null is rejected before bit 0x1 changes.
        throw new NullPointerException();
      }
      presenceBits |= 0x1;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        name_ = ProtocolSupport.toBytesUtf8(name);
      } else {
        name_ = name;
      }
      return this;
    }

    /**
     * Return field (1) as a String using the specified encoding.
     */
    public final String getName(Charset cs) {
      // Leaves the field as UTF-8 bytes outside bytes-only mode and decodes them with cs.
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) name_, cs);
      } else {
        byte[] byteName = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = byteName;
        return ProtocolSupport.toString(byteName, cs);
      }
    }

    /**
     * Set field (1) to a string encoded in the specified encoding.
     */
    public EnumTypeTag setName(final String name, Charset cs) {
      // Stores bytes in cs. They need not be UTF-8.
      if (name == null) {
        throw new NullPointerException();
      }
      presenceBits |= 0x1;
      name_ = ProtocolSupport.toBytes(name, cs);
      return this;
    }

    /**
     * Return field (2) requiring presence check
     */
    public final int getValue() {
      // Returns 0 both when unset and when set to 0. hasValue tells them apart.
      return value_;
    }

    /**
     * Check value of field (2) for presence
     */
    public final boolean hasValue() {
      return (presenceBits & 0x2) != 0;
    }

    /**
     * Clear field (2) for writing
     */
    public EnumTypeTag clearValue() {
      presenceBits &= ~0x2;
      value_ = 0;
      return this;
    }

    /**
     * Set field (2) requiring presence to {@code int}
     */
    public EnumTypeTag setValue(int value) {
      // Any int is accepted.
      presenceBits |= 0x2;
      value_ = value;
      return this;
    }

    /**
     * Merge values from a partial message into this one.
     */
    @Override
    public EnumTypeTag mergeFrom(final EnumTypeTag other) {
      // sourceBits starts from this message's bits and gains each bit set in other's destBits. The
      // name is copied by reference and the value by value.
      int sourceBits = presenceBits;
      int destBits = other.presenceBits;

      if ((destBits & 0x1) != 0) {
        sourceBits |= 0x1;
                  name_ = other.name_;
              }
      if ((destBits & 0x2) != 0) {
        sourceBits |= 0x2;
        value_ = other.value_;
      }
      // other's unknown tags are added to this message's store, which is created only if needed.
      if (other.uninterpreted != null) {
        getUninterpretedForWrite().putAll(other.uninterpreted);
      }

      presenceBits = sourceBits;
      return this;
    }

    /**
     * Compares the specified object with this message for equality,
     * ignoring UninterpretedTags. This performs a "deep comparison":
     * two message objects are considered equal if their member
     * values, except for UninterpretedTags, are recursively equal.
     *
     * @param other The message object to be compared to this.
     * @return true if both messages have the same member values, except
     * for UninterpretedTags, false otherwise.
     */
    @Override
    public boolean equalsIgnoreUninterpreted(EnumTypeTag other) {
      return equals(other, true);
    }

    /**
     * Compares the specified object with this message for equality. This
     * method performs a "deep comparison": two message objects are
     * considered equal if their member values are recursively equal.
     *
     * @param other The message object to be compared to this.
     * @return true if other is the same instance, or if both messages have the same member values,
     *     false otherwise.
     */
    @Override
    public boolean equals(EnumTypeTag other) {
      return equals(other, false);
    }

    /**
     * Compares the specified object with this message for equality. This
     * method performs a "deep comparison": two message objects are
     * considered equal if their member values are recursively equal.
     *
     * @param other The message object to be compared to this.
     * @param ignoreUninterpreted whether or not the UninterpretedTags should be ignored in the
     *     comparison.
     * @return {@code true} if other is the same instance, or if both messages have the same member
     *     values, false otherwise.
     */
    @Override
    public boolean equals(EnumTypeTag other, boolean ignoreUninterpreted) {
      if (other == null) {
        return false;
      }
      if (other == this) {
        return true;
      }

      // Presence must match before either value is compared.
      if (presenceBits != other.presenceBits) {
        return false;
      }
      int myBits = presenceBits;
      if ((myBits & 0x1) != 0) {
        if (!ProtocolSupport.stringEquals(name_, other.name_)) {
          return false;
        }
      }

      if ((myBits & 0x2) != 0) {
        if (value_ != other.value_) {
          return false;
        }
      }

      // Unknown tags count only when not ignored.
      if (!ignoreUninterpreted) {
        if (!UninterpretedTags.equivalent(uninterpreted, other.uninterpreted)) {
          return false;
        }
      }

      return true;
    }

    /**
     * Compares to a generic object for equality. This
     * method performs a "deep comparison": two message objects are
     * considered equal if their member values are recursively equal.
     *
     * @param other the object to be compared to this one.
     * @return true if other is the same instance, or if both messages
     * are the same type and have the same member values, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
      return other instanceof EnumTypeTag
          && equals((EnumTypeTag) other);
    }

    /**
     * Returns the hash code value for this message.
     */
    @Override
    public int hashCode() {
      // Use a prime multiplier
      int hash = -1857860798;

      // Seed, then 31 * hash + value for name and value, with -113 when absent, and the unknown
      // tags only when non-empty.
      int myBits = presenceBits;
      int multiplier = 31;

      hash = multiplier * hash + ((myBits & 0x1) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
      hash = multiplier * hash + ((myBits & 0x2) != 0 ? value_ : -113);
      
      // Hash unknowns, if any
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        hash = multiplier * hash + uninterpreted.hashCode();
      }
      return hash;
    }

    /**
     * Return true if all required fields have been set.
     */
    @Override
    public boolean isInitialized() {
      int p = presenceBits;
      // 0x3 is 0x1 | 0x2, so both name and value must be set.
      return (p & 0x3) == 0x3;
    }

    /**
     * Calculate the number of bytes used to encode this object.
     */
    @Override
    public int encodingSize() {
      int result;
      {
        result = 0;
        // 6 covers name tag 146, value tag 152 and end tag 140, each two bytes because each
        // exceeds 127. The value is always counted because outputTo always writes it.
        result += 6;
        result += ProtocolSupport.stringEncodingSize(name_);
        int size = 0;
        // Example: value_ 1 adds 1 byte and 300 adds 2.
        size += Protocol.varLongSize(value_);
        result += size;
      }
      if (uninterpreted != null) {
        result += uninterpreted.encodingSize();
      }

      return result;
    }

    /**
     * Calculate the maximum number of bytes used to encode this object.
     */
    @Override
    public int maxEncodingSize() {
      int result;
      {
        // 21 is the name tag (2) plus a five-byte prefix, the value tag (2) plus a ten-byte
        // varint, and the two-byte end tag.
        result = 21;
        result += ProtocolSupport.stringAsUtf8Bytes(name_).length;
      }
      if (uninterpreted != null) {
        result += uninterpreted.maxEncodingSize();
      }

      return result;
    }

    @Override
    public MessageAppender getMessageAppender() {
      return getUninterpretedForWrite();
    }

    /**
     * Clears all fields, including uninterpreted tags.
     */
    @Override
    protected EnumTypeTag internalClear() {
      // Clears both bits, resets name and value and drops the unknown tags.
      presenceBits = 0;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      value_ = 0;
      uninterpreted = null;
      return this;
    }

    /**
     * Create a new message object of this type.
     */
    @Override
    public EnumTypeTag newInstance() {
      // A new mutable instance, used by EnumType.addTag.
      return new EnumTypeTag();
    }

    @Override
    public ProtocolType getProtocolType() {
      // Built on first request through StaticHolder.
      return StaticHolder.protocolType;
    }

    /**
     * Returns ProtocolMessage.FieldAccessorTable for this message.
     */
    @Override
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    /**
     * Encode this message to the supplied ProtocolSink.
     */
    @Override
    public void outputTo(final ProtocolSink output) {
      // 0x92, 1 is 146 as a two-byte varint: 146 & 0x7F = 0x12, adding 0x80 gives 0x92, and 146 >>
      // 7 = 1. 0x98, 1 is 152, and 0x8c, 1 is 140, closing the group that EnumType opened with
      // 139.
      output.putByte((byte) 0x92);
      output.putByte((byte) 0x1);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
      output.putByte((byte) 0x98);
      output.putByte((byte) 0x1);
      output.putVarLong(value_);
      if (uninterpreted != null) {
        uninterpreted.put(output);
      }
      output.putByte((byte) 0x8c);
      output.putByte((byte) 0x1);
    }

    @Override
    public boolean merge(final ProtocolSource input) {
      // Presence bits are kept in a local variable while reading and stored at the end.
      // Returns false if the input ends before the end-group tag.

      boolean isGroup = true;
      // Case labels are whole ints. 140 ends the group with true, 146 and 152 read the fields, and
      // 0 leaves through the labelled break with false.
      int bits0 = presenceBits;
      int tag;
      loop:
      do {
        switch (tag = input.getVarInt()) {
          case 0:
            isGroup = false;
            break loop;

          case 140:
            break loop;

          // field name
          case 146:
                      name_ = input.getPrefixedData();
            bits0 |= 0x1;
            continue;

          // field value
          case 152:
            value_ = input.getVarInt();
            bits0 |= 0x2;
            continue;

          default:
            getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
            continue;
        }
      } while (true);
      presenceBits = bits0;
      return isGroup;
    }

    @Override
    public EnumTypeTag getDefaultInstanceForType() {
      // Delegates to the static getDefaultInstance, which returns the same shared instance.
      return getDefaultInstance();
    }

    public static final EnumTypeTag getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EnumTypeTag> getParserForType() {
      // Delegates to parser(), so both paths return the one PARSER.
      return parser();
    }

    public static Parser<EnumTypeTag> parser() {
      return PARSER;
    }

    /**
     * Freezes the string field of this message.
     *
     * @return this EnumType.Tag
     */
    @Override
    public EnumTypeTag freeze() {
      // Only the name needs freezing here. There is no list.
      name_ = ProtocolSupport.freezeString(name_);
      return this;
    }
    

    public UninterpretedTags getUninterpretedForWrite() {
      // Creates the store lazily on first write.
      if (uninterpreted == null) {
        uninterpreted = new UninterpretedTags();
      }
      return uninterpreted;
    }

    /**
     * Returns the name of the corresponding immutable class; this method
     * is needed to access the descriptor of a message.
     */
    @Override
    protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$EnumType$Tag";
    }

    /**
     * Holder for the internal_field_accessor_table of this message.
     */
    private static class FieldAccessorTableHolder {
      /**
       * Indexes 0, 1, 0: one level below EnumType's 0, 1.
       */
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
          new ProtocolMessage.FieldAccessorTable(
              EnumTypeTag.class,
              StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.io.protocol.proto2." +
              "ProtocolTypeProtosInternalDescriptors",
              0, 1, 0);
    }

    private static final class StaticHolder {
      /**
       * 0x12 and 0x13 are field numbers 18 and 19, at positions 0 and 1, which match bits 0x1 and
       * 0x2.
       */
      private static final ProtocolType protocolType =
          ProtocolType.newProtocolType(
              EnumTypeTag.class,
              (String) null,
              new ProtocolType.FieldType[] {
          new ProtocolType.FieldType("name", "name", 0x12, 0, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
          new ProtocolType.FieldType("value", "value", 0x13, 1, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
              });
    }
  }  // End EnumTypeTag
}  // End ProtocolDescriptor
