/*
 * Holds one message with ten fields (kind, cardinality, number, name, type URL, oneof index,
 * packed flag, repeated options, JSON name and default value) through the ProtocolMessage API, and
 * converts it to and from the protocol-buffer wire format. The nine singular fields share one
 * presenceBits word with one bit per field. Setters, clearers, equals, hashCode, the size methods,
 * outputTo and merge all read or write that word, while the repeated options list has no bit and
 * is judged by its size. Each string field holds either a String or a byte[] and switches between
 * the two lazily when accessed. merge parses tags into the fields and keeps unknown tags in an
 * UninterpretedTags store, which outputTo writes back last; a frozen, immutable default instance
 * backs getDefaultInstance and the parser.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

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

/**
 * Mutable until frozen: instances are filled through setters, mergeFrom or merge and written with
 * outputTo, and IMMUTABLE_DEFAULT_INSTANCE is the shared read-only empty value.
 */
public class Field extends ProtocolMessage<Field> {
  private static final long serialVersionUID = 1L;
  /**
   * Lazy holder, so protocolType is built on first use by getProtocolType or
   * FieldAccessorTableHolder rather than when Field itself loads.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType;
    static {
      Supplier<String> styleSupplier = new Supplier<String>() {
          public String get() {
            StringBuilder style = new StringBuilder();
            style.append("");
            style.append("");
            return style.toString();
          }
        };
      // There is one descriptor per declared field, ten in all. The fourth argument runs 0 to 8 in
      // step with the presenceBits positions (kind 0 goes with bit 1, default_value 8 with bit
      // 256), while options, which has no presence bit, gets -1.
      ProtocolType.FieldType[] types = new ProtocolType.FieldType[10];
      types[0] = new ProtocolType.FieldType("kind", "kind", 1, 0, ProtocolType.Presence.OPTIONAL, Kind.class);
      types[1] = new ProtocolType.FieldType("cardinality", "cardinality", 2, 1, ProtocolType.Presence.OPTIONAL, Cardinality.class);
      types[2] = new ProtocolType.FieldType("number", "number", 3, 2, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL);
      types[3] = new ProtocolType.FieldType("name", "name", 4, 3, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL);
      types[4] = new ProtocolType.FieldType("type_url", "type_url", 6, 4, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL);
      types[5] = new ProtocolType.FieldType("oneof_index", "oneof_index", 7, 5, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL);
      types[6] = new ProtocolType.FieldType("packed", "packed", 8, 6, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL);
      types[7] = new ProtocolType.FieldType("options", "options", 9, -1, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REPEATED, Option.class);
      types[8] = new ProtocolType.FieldType("json_name", "json_name", 10, 7, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL);
      types[9] = new ProtocolType.FieldType("default_value", "default_value", 11, 8, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL);
      protocolType = ProtocolType.newProtocolType(Field.class, styleSupplier, types);
    }
  }
  /**
   * Field numbers as they appear on the wire. Number 5 is unused, so there is no constant, tag
   * case or text label for it.
   */
  public static final int kkind = 1;
  public static final int kcardinality = 2;
  public static final int knumber = 3;
  public static final int kname = 4;
  public static final int ktype_url = 6;
  public static final int koneof_index = 7;
  public static final int kpacked = 8;
  public static final int koptions = 9;
  public static final int kjson_name = 10;
  public static final int kdefault_value = 11;
  /**
   * Both style strings are empty, matching what styleSupplier builds.
   */
  public static final String style = "";
  public static final String style_content_type = "";
  /**
   * Field type.
   *
   */
  public enum Kind implements ProtocolMessageEnum {
    /**
     * Field type unknown.
     *
     */
    TYPE_UNKNOWN(0),

    /**
     * Field type double.
     *
     */
    TYPE_DOUBLE(1),

    /**
     * Field type float.
     *
     */
    TYPE_FLOAT(2),

    /**
     * Field type int64.
     *
     */
    TYPE_INT64(3),

    /**
     * Field type uint64.
     *
     */
    TYPE_UINT64(4),

    /**
     * Field type int32.
     *
     */
    TYPE_INT32(5),

    /**
     * Field type fixed64.
     *
     */
    TYPE_FIXED64(6),

    /**
     * Field type fixed32.
     *
     */
    TYPE_FIXED32(7),

    /**
     * Field type bool.
     *
     */
    TYPE_BOOL(8),

    /**
     * Field type string.
     *
     */
    TYPE_STRING(9),

    /**
     * Field type group.
     *
     */
    TYPE_GROUP(10),

    /**
     * Field type message.
     *
     */
    TYPE_MESSAGE(11),

    /**
     * Field type bytes.
     *
     */
    TYPE_BYTES(12),

    /**
     * Field type uint32.
     *
     */
    TYPE_UINT32(13),

    /**
     * Field type enum.
     *
     */
    TYPE_ENUM(14),

    /**
     * Field type sfixed32.
     *
     */
    TYPE_SFIXED32(15),

    /**
     * Field type sfixed64.
     *
     */
    TYPE_SFIXED64(16),

    /**
     * Field type sint32.
     *
     */
    TYPE_SINT32(17),

    /**
     * Field type sint64.
     *
     */
    TYPE_SINT64(18);

    public static final Kind Kind_MIN = TYPE_UNKNOWN;
    public static final Kind Kind_MAX = TYPE_SINT64;
    /**
     * Wire number of this constant, the value setKind(Kind) stores in kind_.
     */
    public final int getValue() { return value; }
    public static Kind forNumber(int value) {
      return valueOf(value);
    }
    /**
     * Maps a wire number back to its constant. Any number outside 0..18, such as one read by merge
     * or passed to setKind(int), yields null rather than an exception.
     */
    public static Kind valueOf(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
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
        case 11: return TYPE_MESSAGE;
        case 12: return TYPE_BYTES;
        case 13: return TYPE_UINT32;
        case 14: return TYPE_ENUM;
        case 15: return TYPE_SFIXED32;
        case 16: return TYPE_SFIXED64;
        case 17: return TYPE_SINT32;
        case 18: return TYPE_SINT64;
        default: return null;
      }
    }
    private final int value;
    Kind(int v) { value = v; }
  }
  /**
   * Whether a field is optional, required, or repeated.
   *
   */
  public enum Cardinality implements ProtocolMessageEnum {
    /**
     * For fields with unknown cardinality.
     *
     */
    CARDINALITY_UNKNOWN(0),

    /**
     * For optional fields.
     *
     */
    CARDINALITY_OPTIONAL(1),

    /**
     * For required fields.
     *
     */
    CARDINALITY_REQUIRED(2),

    /**
     * For repeated fields.
     *
     */
    CARDINALITY_REPEATED(3);

    public static final Cardinality Cardinality_MIN = CARDINALITY_UNKNOWN;
    public static final Cardinality Cardinality_MAX = CARDINALITY_REPEATED;
    public final int getValue() { return value; }
    public static Cardinality forNumber(int value) {
      return valueOf(value);
    }
    /**
     * Returns null for any number outside 0..3, and getCardinalityEnum passes that null on to its
     * caller.
     */
    public static Cardinality valueOf(int value) {
      switch (value) {
        case 0: return CARDINALITY_UNKNOWN;
        case 1: return CARDINALITY_OPTIONAL;
        case 2: return CARDINALITY_REQUIRED;
        case 3: return CARDINALITY_REPEATED;
        default: return null;
      }
    }
    private final int value;
    Cardinality(int v) { value = v; }
  }
  /**
   * Bits are 1 kind, 2 cardinality, 4 number, 8 name, 16 type_url, 32 oneof_index, 64 packed, 128
   * json_name and 256 default_value. A set bit means present even when the value equals the
   * default, and equals, hashCode and both encoders key off it.
   */
  private int presenceBits;
  private int kind_;
  private int cardinality_;
  private int number_;
  /**
   * Holds either a String or a byte[], as do the other three string fields. Getters as well as
   * setters write these fields, because they replace the held form after converting it.
   */
  private volatile Object name_;
  private volatile Object type_url_;
  private int oneof_index_;
  private boolean packed_;
  /**
   * Null until the first add, insert, mutableOptionss or merged option. Clearing empties the list
   * but keeps the object.
   */
  private List<Option> options_;
  private volatile Object json_name_;
  private volatile Object default_value_;

  /**
   * Starts with no presence bits, zero scalars, empty byte arrays for the strings and no options
   * list, the same state internalClear restores except for a list that already exists.
   */
  public Field() {
    kind_ = 0;
    cardinality_ = 0;
    number_ = 0;
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    type_url_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    oneof_index_ = 0;
    packed_ = false;
    options_ = null;
    json_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  }

  public final int getKind() {
    return kind_;
  }

  /**
   * Returns null when kind_ holds a number Kind does not define, which setKind(int) and merge both
   * allow.
   */
  public Kind getKindEnum() {
    return Kind.valueOf(getKind());
  }

  public final boolean hasKind() {
    return (presenceBits & 1) != 0;
  }

  public Field clearKind() {
    presenceBits &= ~(1);
    kind_ = 0;
    return this;
  }
  /**
   * Accepts any int with no range check and marks kind present.
   */
  public Field setKind(final int v) {
    presenceBits |= 1;
    kind_ = v;
    return this;
  }
  /**
   * A null argument clears the field exactly as clearKind does instead of throwing.
   */
  public Field setKind(Kind x) {
    if (x == null) {
      presenceBits &= ~1;
      kind_ = 0;
    } else {
      setKind(x.getValue());
    }
    return this;
  }

  public final int getCardinality() {
    return cardinality_;
  }

  public Cardinality getCardinalityEnum() {
    return Cardinality.valueOf(getCardinality());
  }

  public final boolean hasCardinality() {
    return (presenceBits & 2) != 0;
  }

  public Field clearCardinality() {
    presenceBits &= ~(2);
    cardinality_ = 0;
    return this;
  }
  public Field setCardinality(final int v) {
    presenceBits |= 2;
    cardinality_ = v;
    return this;
  }
  /**
   * Null clears the field, the same as clearCardinality.
   */
  public Field setCardinality(Cardinality x) {
    if (x == null) {
      presenceBits &= ~2;
      cardinality_ = 0;
    } else {
      setCardinality(x.getValue());
    }
    return this;
  }

  public final int getNumber() {
    return number_;
  }

  public final boolean hasNumber() {
    return (presenceBits & 4) != 0;
  }

  public Field clearNumber() {
    presenceBits &= ~(4);
    number_ = 0;
    return this;
  }
  public Field setNumber(final int v) {
    presenceBits |= 4;
    number_ = v;
    return this;
  }

  /**
   * Outside bytes-only mode, a held String is converted to UTF-8 bytes and replaces the String, so
   * the next getName decodes again. When storeStringsOnlyAsBytes() is true the field is cast
   * directly and must already be a byte[].
   */
  public final byte[] getNameAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) name_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = bytes;
    return bytes;
  }

  public final boolean hasName() {
    return (presenceBits & 8) != 0;
  }

  public Field clearName() {
    presenceBits &= ~(8);
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the caller's array itself with no copy, so later writes to that array change this
   * message.
   */
  public Field setNameAsBytes(byte[] v) {
    presenceBits |= 8;
    name_ = v;
    return this;
  }

  /**
   * A held String is returned directly. Otherwise the bytes are decoded, and the String replaces
   * them only when bytes-only mode is off and the bytes are valid UTF-8. Invalid bytes therefore
   * stay stored unchanged, and each call decodes them again.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Null throws before the presence bit is set, so a failed call leaves the message unchanged.
   */
  public Field setName(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 8;
    if (storeStringsOnlyAsBytes()) {
      name_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      name_ = v;
    }
    return this;
  }

  /**
   * Converts the held value to UTF-8 bytes and stores them before decoding with cs, so any String
   * cached by getName is dropped.
   */
  public final String getName(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) name_, cs);
    } else {
      byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = bytes;
      return ProtocolSupport.toString(bytes, cs);
    }
  }
  /**
   * Stores bytes encoded with cs in either mode. getName() later decodes whatever bytes are held
   * with toStringUtf8, so getName(cs) with the same charset is the getter that reads v back.
   */
  public Field setName(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 8;
    name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Same lazy conversion as getNameAsBytes, applied to type_url_.
   */
  public final byte[] getTypeUrlAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) type_url_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(type_url_);
    type_url_ = bytes;
    return bytes;
  }

  public final boolean hasTypeUrl() {
    return (presenceBits & 16) != 0;
  }

  public Field clearTypeUrl() {
    presenceBits &= ~(16);
    type_url_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public Field setTypeUrlAsBytes(byte[] v) {
    presenceBits |= 16;
    type_url_ = v;
    return this;
  }

  /**
   * Same decode-and-cache rule as getName: the String is kept only outside bytes-only mode and
   * only for valid UTF-8 bytes.
   */
  public final String getTypeUrl() {
    Object ref = type_url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        type_url_ = s;
      }
      return s;
    }
  }
  /**
   * Rejects null before touching presenceBits. In bytes-only mode the string is stored as UTF-8
   * bytes.
   */
  public Field setTypeUrl(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 16;
    if (storeStringsOnlyAsBytes()) {
      type_url_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      type_url_ = v;
    }
    return this;
  }

  public final String getTypeUrl(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) type_url_, cs);
    } else {
      byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(type_url_);
      type_url_ = bytes;
      return ProtocolSupport.toString(bytes, cs);
    }
  }
  /**
   * Stores cs-encoded bytes in either mode, as setName(String, Charset) does.
   */
  public Field setTypeUrl(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 16;
    type_url_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  public final int getOneofIndex() {
    return oneof_index_;
  }

  public final boolean hasOneofIndex() {
    return (presenceBits & 32) != 0;
  }

  public Field clearOneofIndex() {
    presenceBits &= ~(32);
    oneof_index_ = 0;
    return this;
  }
  public Field setOneofIndex(final int v) {
    presenceBits |= 32;
    oneof_index_ = v;
    return this;
  }

  /**
   * Returns false both when unset and when set to false; hasPacked tells the two apart.
   */
  public final boolean isPacked() {
    return packed_;
  }

  public final boolean hasPacked() {
    return (presenceBits & 64) != 0;
  }

  public Field clearPacked() {
    presenceBits &= ~(64);
    packed_ = false;
    return this;
  }
  public Field setPacked(final boolean v) {
    presenceBits |= 64;
    packed_ = v;
    return this;
  }

  /**
   * Zero before the list exists and after clearOptions.
   */
  public final int optionsSize() {
    return options_ != null ? options_.size() : 0;
  }

  /**
   * Requires 0 <= i < optionsSize(). Before any option is added the list is null, so any index
   * ends in NullPointerException rather than IndexOutOfBoundsException.
   */
  public final Option getOptions(final int i) {
    return options_.get(i);
  }

  /**
   * Empties the list in place, so a list obtained earlier from mutableOptionss stays attached to
   * this message.
   */
  public Field clearOptions() {
    if (options_ != null) {
      options_.clear();
    }
    return this;
  }

  /**
   * Returns the stored element itself, so changes to it change this message. The index rule is the
   * same as for getOptions.
   */
  public Option getMutableOptions(final int i) {
    return options_.get(i);
  }
  /**
   * On first use creates the list with room for four. Appends a new empty Option and returns it
   * for the caller to fill, which is how merge and mergeFrom build each option.
   */
  public Option addOptions() {
    Option v = new Option();
    if (options_ == null) {
      options_ = new ArrayList<Option>(4);
    }
    options_.add(v);
    return v;
  }
  /**
   * Appends v itself, not a copy, and returns it.
   */
  public Option addOptions(final Option v) {
    if (options_ == null) {
      options_ = new ArrayList<Option>(4);
    }
    options_.add(v);
    return v;
  }
  /**
   * Follows List.add(int, E): i may equal optionsSize() to append, and anything larger throws
   * IndexOutOfBoundsException.
   */
  public Option insertOptions(final int i, final Option v) {
    if (options_ == null) {
      options_ = new ArrayList<Option>(4);
    }
    options_.add(i, v);
    return v;
  }

  /**
   * Same null-list precondition as getOptions, and returns the removed element.
   */
  public Option removeOptions(final int i) {
    return options_.remove(i);
  }

  /**
   * Gives an empty iterator rather than null when no list exists.
   */
  public final Iterator<Option> optionsIterator() {
    if (options_ == null) {
      return ProtocolSupport.emptyIterator();
    }
    return options_.iterator();
  }

  public final List<Option> optionss() {
    return ProtocolSupport.unmodifiableList(options_);
  }

  /**
   * Creates the list if needed and returns the live backing list, so anything added through it is
   * added to this message.
   */
  public final List<Option> mutableOptionss() {
    if (options_ == null) {
      options_ = new ArrayList<Option>(4);
    }
    return options_;
  }

  /**
   * Same lazy UTF-8 conversion as getNameAsBytes, applied to json_name_.
   */
  public final byte[] getJsonNameAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) json_name_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(json_name_);
    json_name_ = bytes;
    return bytes;
  }

  public final boolean hasJsonName() {
    return (presenceBits & 128) != 0;
  }

  public Field clearJsonName() {
    presenceBits &= ~(128);
    json_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public Field setJsonNameAsBytes(byte[] v) {
    presenceBits |= 128;
    json_name_ = v;
    return this;
  }

  public final String getJsonName() {
    Object ref = json_name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        json_name_ = s;
      }
      return s;
    }
  }
  /**
   * Same null check and storage rule as setName, under presence bit 128.
   */
  public Field setJsonName(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 128;
    if (storeStringsOnlyAsBytes()) {
      json_name_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      json_name_ = v;
    }
    return this;
  }

  public final String getJsonName(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) json_name_, cs);
    } else {
      byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(json_name_);
      json_name_ = bytes;
      return ProtocolSupport.toString(bytes, cs);
    }
  }
  public Field setJsonName(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 128;
    json_name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Same lazy UTF-8 conversion as getNameAsBytes, applied to default_value_.
   */
  public final byte[] getDefaultValueAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) default_value_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(default_value_);
    default_value_ = bytes;
    return bytes;
  }

  public final boolean hasDefaultValue() {
    return (presenceBits & 256) != 0;
  }

  public Field clearDefaultValue() {
    presenceBits &= ~(256);
    default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public Field setDefaultValueAsBytes(byte[] v) {
    presenceBits |= 256;
    default_value_ = v;
    return this;
  }

  /**
   * Same decode-and-cache rule as getName, applied to default_value_.
   */
  public final String getDefaultValue() {
    Object ref = default_value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[]) ref;
      String s = ProtocolSupport.toStringUtf8(bytes);
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        default_value_ = s;
      }
      return s;
    }
  }
  /**
   * Null check and storage rule as in setName, under presence bit 256.
   */
  public Field setDefaultValue(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 256;
    if (storeStringsOnlyAsBytes()) {
      default_value_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      default_value_ = v;
    }
    return this;
  }

  public final String getDefaultValue(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) default_value_, cs);
    } else {
      byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(default_value_);
      default_value_ = bytes;
      return ProtocolSupport.toString(bytes, cs);
    }
  }
  public Field setDefaultValue(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 256;
    default_value_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Each singular field whose bit is set in from overwrites this message's value, and string
   * fields take from's String or byte[] reference as it is. Options are appended, never replaced:
   * each source option is deep-merged into a fresh Option from addOptions. For example, if this
   * has number 3 and one option and from has number 7 and two options, the result has number 7 and
   * three options.
   */
  @Override
  public Field mergeFrom(final Field from) {
    int fromBits = from.presenceBits;
    if ((fromBits & 1) != 0) {
      presenceBits |= 1;
      kind_ = from.kind_;
    }
    if ((fromBits & 2) != 0) {
      presenceBits |= 2;
      cardinality_ = from.cardinality_;
    }
    if ((fromBits & 4) != 0) {
      presenceBits |= 4;
      number_ = from.number_;
    }
    if ((fromBits & 8) != 0) {
      presenceBits |= 8;
      name_ = from.name_;
    }
    if ((fromBits & 16) != 0) {
      presenceBits |= 16;
      type_url_ = from.type_url_;
    }
    if ((fromBits & 32) != 0) {
      presenceBits |= 32;
      oneof_index_ = from.oneof_index_;
    }
    if ((fromBits & 64) != 0) {
      presenceBits |= 64;
      packed_ = from.packed_;
    }
    // An empty or absent source list changes nothing, so no target list is created for it.
    if (from.options_ != null && from.options_.size() > 0) {
      if (options_ == null) {
        // Sized for the incoming options. An existing ArrayList is grown once here instead of once
        // per added element.
        options_ = new ArrayList<Option>(from.options_.size());
      } else if (options_ instanceof ArrayList<?>) {
        ((ArrayList<?>) options_).ensureCapacity(options_.size() + from.options_.size());
      }
      for (Option v : from.options_) {
        addOptions().mergeFrom(v);
      }
    }
    if ((fromBits & 128) != 0) {
      presenceBits |= 128;
      json_name_ = from.json_name_;
    }
    if ((fromBits & 256) != 0) {
      presenceBits |= 256;
      default_value_ = from.default_value_;
    }
    // Unknown tags from the source are added to this message's store, which is created on demand.
    if (from.uninterpreted != null) {
      getUninterpretedForWrite().putAll(from.uninterpreted);
    }
    return this;
  }

  @Override
  public boolean equalsIgnoreUninterpreted(Field v) {
    return equals(v, true);
  }

  @Override
  public boolean equals(Field v) {
    return equals(v, false);
  }

  /**
   * Presence bits must match exactly, so a field set to its default differs from an unset one.
   * After that only present fields are compared, strings through stringEquals because either side
   * may hold a String or a byte[]. Options compare by position with the same flag, and a null list
   * equals an empty one since both have size zero.
   */
  @Override
  public boolean equals(Field v, boolean ignoreUninterpreted) {
    if (v == null) {
      return false;
    } else if (v == this) {
      return true;
    }
    int presenceBits1 = presenceBits;
    int presenceBits2 = v.presenceBits;
    if (presenceBits1 != presenceBits2) {
      return false;
    }
    if ((presenceBits1 & 1) != 0) {
      if (kind_ != v.kind_) {
        return false;
      }
    }
    if ((presenceBits1 & 2) != 0) {
      if (cardinality_ != v.cardinality_) {
        return false;
      }
    }
    if ((presenceBits1 & 4) != 0) {
      if (number_ != v.number_) {
        return false;
      }
    }
    if ((presenceBits1 & 8) != 0) {
      if (!ProtocolSupport.stringEquals(name_, v.name_)) {
        return false;
      }
    }
    if ((presenceBits1 & 16) != 0) {
      if (!ProtocolSupport.stringEquals(type_url_, v.type_url_)) {
        return false;
      }
    }
    if ((presenceBits1 & 32) != 0) {
      if (oneof_index_ != v.oneof_index_) {
        return false;
      }
    }
    if ((presenceBits1 & 64) != 0) {
      if (packed_ != v.packed_) {
        return false;
      }
    }
    int optionsSize1 = (options_ != null) ? options_.size() : 0;
    int optionsSize2 = (v.options_ != null) ? v.options_.size() : 0;
    if (optionsSize1 != optionsSize2) {
      return false;
    }
    for (int i = 0; i < optionsSize1; i++) {
      if (!options_.get(i).equals(v.options_.get(i), ignoreUninterpreted)) {
        return false;
      }
    }
    if ((presenceBits1 & 128) != 0) {
      if (!ProtocolSupport.stringEquals(json_name_, v.json_name_)) {
        return false;
      }
    }
    if ((presenceBits1 & 256) != 0) {
      if (!ProtocolSupport.stringEquals(default_value_, v.default_value_)) {
        return false;
      }
    }
    // Unknown tags must be equivalent unless the caller asked to ignore them.
    return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, v.uninterpreted);
  }

  @Override
  public boolean equals(Object v) {
    // Uses the strict comparison, so uninterpreted tags count here.
    return v instanceof Field && equals((Field) v);
  }

  @Override
  public int hashCode() {
    // Folds each slot into the hash in field-number order with multiplier 31. An absent field
    // contributes -113, and packed contributes 1231 or 1237, the values Boolean.hashCode uses. For
    // example, two messages that differ only in number, 3 against unset, diverge at the third
    // step, where 3 replaces -113.
    int hash = -1829994539;
    int presenceBits = this.presenceBits;
    hash = hash * 31 + ((presenceBits & 1) != 0 ? kind_ : -113);
    hash = hash * 31 + ((presenceBits & 2) != 0 ? cardinality_ : -113);
    hash = hash * 31 + ((presenceBits & 4) != 0 ? number_ : -113);
    hash = hash * 31 + ((presenceBits & 8) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
    hash = hash * 31 + ((presenceBits & 16) != 0 ? ProtocolSupport.stringHashCode(type_url_) : -113);
    hash = hash * 31 + ((presenceBits & 32) != 0 ? oneof_index_ : -113);
    hash = hash * 31 + ((presenceBits & 64) != 0 ? packed_ ? 1231 : 1237 : -113);
    // The options block starts with one extra multiply, so even an empty list shifts the hash
    // before json_name is folded in.
    hash = hash * 31;
    int optionsSize = (options_ != null) ? options_.size() : 0;
    for (int i = 0; i < optionsSize; i++) {
      hash = hash * 31 + options_.get(i).hashCode();
    }
    hash = hash * 31 + ((presenceBits & 128) != 0 ? ProtocolSupport.stringHashCode(json_name_) : -113);
    hash = hash * 31 + ((presenceBits & 256) != 0 ? ProtocolSupport.stringHashCode(default_value_) : -113);
    // Unknown tags affect the hash only when some exist, so an empty store hashes like no store.
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  /**
   * This message has no required fields of its own, so it is initialized exactly when every option
   * is. An absent or empty list counts as initialized.
   */
  public boolean isInitialized() {
    if (options_ != null) {
      for (Option v : options_) {
        if (!v.isInitialized()) {
          return false;
        }
      }
    }
    return true;
  }

  public int encodingSize() {
    // Sums the exact encoded length: one tag byte per field, because field numbers 1 to 11 give
    // tags below 128, plus each value's size. For example, kind present with value 5 adds 1 +
    // varLongSize(5) = 2 bytes.
    int size = 0;
    int optionsSize = (options_ != null) ? options_.size() : 0;
    // One tag byte per option. The loop then adds each option's length prefix and body through
    // Protocol.stringSize of its serialized size.
    size += optionsSize * 1;
    for (int i = 0; i < optionsSize; i++) {
      int len = options_.get(i).getSerializedSize();
      size += Protocol.stringSize(len);
    }
    int presenceBits = this.presenceBits;
    // Mask 255 covers bits 1 through 128, so a message with none of them skips eight tests. The
    // default_value bit 256 lies outside the mask and is checked on its own below.
    if ((presenceBits & 255) != 0) {
      if ((presenceBits & 1) != 0) {
        size += 1 + Protocol.varLongSize(kind_);
      }
      if ((presenceBits & 2) != 0) {
        size += 1 + Protocol.varLongSize(cardinality_);
      }
      if ((presenceBits & 4) != 0) {
        size += 1 + Protocol.varLongSize(number_);
      }
      if ((presenceBits & 8) != 0) {
        size += 1 + ProtocolSupport.stringEncodingSize(name_);
      }
      if ((presenceBits & 16) != 0) {
        size += 1 + ProtocolSupport.stringEncodingSize(type_url_);
      }
      if ((presenceBits & 32) != 0) {
        size += 1 + Protocol.varLongSize(oneof_index_);
      }
      if ((presenceBits & 64) != 0) {
        // One tag byte plus one byte for the boolean value.
        size += 2;
      }
      if ((presenceBits & 128) != 0) {
        size += 1 + ProtocolSupport.stringEncodingSize(json_name_);
      }
    }
    if ((presenceBits & 256) != 0) {
      size += 1 + ProtocolSupport.stringEncodingSize(default_value_);
    }
    // outputTo writes uninterpreted tags, so their size counts too.
    if (uninterpreted != null) {
      size += uninterpreted.encodingSize();
    }
    return size;
  }

  public int maxEncodingSize() {
    // Upper bound for the fixed-size fields: kind, cardinality, number, oneof_index and packed.
    int size = 46;
    // Returns an upper bound, not the exact size. Each option adds 6 bytes of overhead on top of
    // its own bound.
    int optionsSize = (options_ != null) ? options_.size() : 0;
    size += optionsSize * 6;
    for (int i = 0; i < optionsSize; i++) {
      size += options_.get(i).maxEncodingSize();
    }
    int presenceBits = this.presenceBits;
    // 408 is 8 + 16 + 128 + 256, the four string-field bits. Each present string adds 3 + 3 plus
    // its UTF-8 length, so a name of "abc" adds 9.
    if ((presenceBits & 408) != 0) {
      if ((presenceBits & 8) != 0) {
        // The converted bytes are used only for their length and are not stored back, unlike
        // getNameAsBytes.
        size += 3 + 3 + ProtocolSupport.stringAsUtf8Bytes(name_).length;
      }
      if ((presenceBits & 16) != 0) {
        size += 3 + 3 + ProtocolSupport.stringAsUtf8Bytes(type_url_).length;
      }
      if ((presenceBits & 128) != 0) {
        size += 3 + 3 + ProtocolSupport.stringAsUtf8Bytes(json_name_).length;
      }
      if ((presenceBits & 256) != 0) {
        size += 3 + 3 + ProtocolSupport.stringAsUtf8Bytes(default_value_).length;
      }
    }
    if (uninterpreted != null) {
      size += uninterpreted.maxEncodingSize();
    }
    return size;
  }

  @Override
  public MessageAppender getMessageAppender() {
    // Tags appended through the returned object land in the uninterpreted store, which is created
    // if absent.
    return getUninterpretedForWrite();
  }

  @Override
  protected Field internalClear() {
    // Resets to the constructor's state and drops unknown tags. An existing options list is
    // emptied rather than discarded.
    presenceBits = 0;
    kind_ = 0;
    cardinality_ = 0;
    number_ = 0;
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    type_url_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    oneof_index_ = 0;
    packed_ = false;
    if (options_ != null) {
      options_.clear();
    }
    json_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    return this;
  }

  @Override
  public Field newInstance() {
    // Returns a fresh empty mutable message, not the shared default.
    return new Field();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Separate lazy holder, so the accessor table, which reads StaticHolder.protocolType, is built
   * only when internalGetFieldAccessorTable or getDescriptor first runs.
   */
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
    new FieldAccessorTable(Field.class, StaticHolder.protocolType,
    "com.google.appengine.repackaged.com.google.protobuf.TypeProtoInternalDescriptors", 1);
  }
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  public static Descriptors.Descriptor getDescriptor() {
    // Resolved through the accessor table, so the first call initializes both holders.
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  public void outputTo(final ProtocolSink out) {
    // Writes present fields in field-number order. Each starts with a one-byte tag, (field number
    // << 3) | wire type, followed by its value: 8, 16, 24, 56 and 64 carry varints, while 34, 50,
    // 74, 82 and 90 carry length-prefixed data. For example, name is field 4 with wire type 2, so
    // its tag is 4 << 3 | 2 = 34.
    int presenceBits = this.presenceBits;
    if ((presenceBits & 1) != 0) {
      out.putByte((byte) 8);
      out.putVarLong(kind_);
    }
    if ((presenceBits & 2) != 0) {
      out.putByte((byte) 16);
      out.putVarLong(cardinality_);
    }
    if ((presenceBits & 4) != 0) {
      out.putByte((byte) 24);
      out.putVarLong(number_);
    }
    if ((presenceBits & 8) != 0) {
      out.putByte((byte) 34);
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
    }
    if ((presenceBits & 16) != 0) {
      out.putByte((byte) 50);
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(type_url_));
    }
    if ((presenceBits & 32) != 0) {
      out.putByte((byte) 56);
      out.putVarLong(oneof_index_);
    }
    if ((presenceBits & 64) != 0) {
      out.putByte((byte) 64);
      out.putBoolean(packed_);
    }
    {
      // Options sit between packed (field 8) and json_name (field 10) to keep the field-number
      // order.
      int size1 = (options_ != null) ? options_.size() : 0;
      Option v;
      for (int i = 0; i < size1; i++) {
        v = options_.get(i);
        // Tag 74 is field 9 with wire type 2, followed by the nested message as written by
        // putForeign.
        out.putByte((byte) 74);
        out.putForeign(v);
      }
    }
    if ((presenceBits & 128) != 0) {
      out.putByte((byte) 82);
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(json_name_));
    }
    if ((presenceBits & 256) != 0) {
      out.putByte((byte) 90);
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(default_value_));
    }
    // Unknown tags are written last, after all known fields.
    if (uninterpreted != null) {
      uninterpreted.put(out);
    }
  }

  @Override
  public boolean merge(final ProtocolSource in) {
    // Reads tag/value pairs until the source is used up. Presence bits collect in a local and are
    // written back on every exit, failures included, so fields assigned before a failure stay
    // marked present. A singular field seen twice keeps the last value, and each option tag
    // appends a new Option.
    int presenceBits  = this.presenceBits;
    while (in.hasRemaining()) {
      int tag = in.getVarInt();
      switch (tag) {
        // Tag 0 is not a valid field tag and ends parsing with failure.
        case 0:
          this.presenceBits = presenceBits;
          return false;
        case 8: {
          kind_ = in.getVarInt();
          presenceBits |= 1;
          continue;
        }
        case 16: {
          cardinality_ = in.getVarInt();
          presenceBits |= 2;
          continue;
        }
        case 24: {
          number_ = in.getVarInt();
          presenceBits |= 4;
          continue;
        }
        case 34: {
          name_ = in.getPrefixedData();
          presenceBits |= 8;
          continue;
        }
        case 50: {
          type_url_ = in.getPrefixedData();
          presenceBits |= 16;
          continue;
        }
        case 56: {
          oneof_index_ = in.getVarInt();
          presenceBits |= 32;
          continue;
        }
        case 64: {
          packed_ = in.getBoolean();
          presenceBits |= 64;
          continue;
        }
        case 74: {
          // push limits the source to the option's declared length, so the nested merge stops at
          // its end. pop restores the outer limit on the success path only, since the failure path
          // returns before reaching it.
          int size = in.getVarInt();
          in.push(size);
          if (!addOptions().merge(in)) {
            this.presenceBits = presenceBits;
            return false;
          }
          in.pop();
          continue;
        }
        case 82: {
          json_name_ = in.getPrefixedData();
          presenceBits |= 128;
          continue;
        }
        case 90: {
          default_value_ = in.getPrefixedData();
          presenceBits |= 256;
          continue;
        }
      }
      // Any tag not matched above lands here, and its raw value is kept so outputTo can write it
      // back.
      getUninterpretedForWrite().putBytes(tag, in.getUninterpreted(tag));
    }
    this.presenceBits = presenceBits;
    return true;
  }

  /**
   * Shared empty instance. Its initializer calls super.freeze() because this subclass overrides
   * freeze() as a no-op, then makeImmutable. Clear methods are no-ops on the already-empty state,
   * while setters, adders, removers, merges and unfreeze call unsupportedOperation.
   */
  public static final Field IMMUTABLE_DEFAULT_INSTANCE = new Field() {
    private static final long serialVersionUID = 1L;
    {
      super.freeze();
      makeImmutable();
    }

    // Hide all mutators.
    @Override public Field clearKind() { return this; }
    @Override public Field setKind(final int v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field clearCardinality() { return this; }
    @Override public Field setCardinality(final int v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field clearNumber() { return this; }
    @Override public Field setNumber(final int v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field clearName() { return this; }
    @Override public Field setNameAsBytes(final byte[] v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field setName(final String v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field setName(final String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field clearTypeUrl() { return this; }
    @Override public Field setTypeUrlAsBytes(final byte[] v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field setTypeUrl(final String v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field setTypeUrl(final String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field clearOneofIndex() { return this; }
    @Override public Field setOneofIndex(final int v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field clearPacked() { return this; }
    @Override public Field setPacked(final boolean v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field clearOptions() { return this; }
    @Override public Option getMutableOptions(final int i) { return ProtocolSupport.unsupportedOperation(); }
    @Override public Option addOptions() { return ProtocolSupport.unsupportedOperation(); }
    @Override public Option addOptions(final Option v) { return ProtocolSupport.unsupportedOperation(); }
    @Override public Option insertOptions(final int i, final Option v) { return ProtocolSupport.unsupportedOperation(); }
    @Override public Option removeOptions(final int i) { return ProtocolSupport.unsupportedOperation(); }
    @Override public Field clearJsonName() { return this; }
    @Override public Field setJsonNameAsBytes(final byte[] v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field setJsonName(final String v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field setJsonName(final String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field clearDefaultValue() { return this; }
    @Override public Field setDefaultValueAsBytes(final byte[] v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field setDefaultValue(final String v) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field setDefaultValue(final String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public Field mergeFrom(final Field from) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public boolean merge(final ProtocolSource in) { ProtocolSupport.unsupportedOperation(); return false; }
    // Freezing again does nothing, and isFrozen reports true whatever the options list holds.
    @Override public Field freeze() { return this; }
    @Override public Field unfreeze() { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public boolean isFrozen() { return true; }
  };
  /**
   * Returns the shared frozen instance, never a new one.
   */
  public Field getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  public static final Field getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Field> getParserForType() {
    return PARSER;
  }
  /**
   * Built from the default instance, which is already set because IMMUTABLE_DEFAULT_INSTANCE is
   * declared above and static initializers run in textual order.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Field> PARSER =
      new Proto2ParserAdapter<Field>(getDefaultInstance());
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<Field> parser() {
    return PARSER;
  }

  public Field freeze() {
    // Freezes each string field and the options list through ProtocolSupport and keeps the
    // returned references. Scalars need no change.
    name_ = ProtocolSupport.freezeString(name_);
    type_url_ = ProtocolSupport.freezeString(type_url_);
    options_ = ProtocolSupport.freezeMessages(options_);
    json_name_ = ProtocolSupport.freezeString(json_name_);
    default_value_ = ProtocolSupport.freezeString(default_value_);
    return this;
  }

  public Field unfreeze() {
    // Only the options list is unfrozen; string fields keep the form freeze gave them.
    options_ = ProtocolSupport.unfreezeMessages(options_);
    return this;
  }

  public boolean isFrozen() {
    // Frozen state is read from the options list alone.
    return ProtocolSupport.isFrozenMessages(options_);
  }

  /**
   * Null until an unknown tag is parsed, merged in or written through getMessageAppender.
   */
  private UninterpretedTags uninterpreted;

  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.Field";
  }

  /**
   * Indexed by field number, with slot 0 holding an error-code label. Slot 5 is never assigned and
   * stays null because no field uses number 5.
   */
  public static final String[] text = new String[12];
  static {
    text[0] = "ErrorCode";
    text[1] = "kind";
    text[2] = "cardinality";
    text[3] = "number";
    text[4] = "name";
    text[6] = "type_url";
    text[7] = "oneof_index";
    text[8] = "packed";
    text[9] = "options";
    text[10] = "json_name";
    text[11] = "default_value";
  }

  public static final int[] types;
  static {
    // Also indexed by field number. fill gives every slot 6, then slot 0 and each used number are
    // overwritten, so only slot 5 keeps 6.
    types = new int[12];
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 0;
    types[2] = 0;
    types[3] = 0;
    types[4] = 2;
    types[6] = 2;
    types[7] = 0;
    types[8] = 0;
    types[9] = 2;
    types[10] = 2;
    types[11] = 2;
  }
}
