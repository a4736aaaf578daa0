package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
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

//CHECKSTYLE:OFF
public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {
   
  /**
   * Holder for the internal_field_accessor_table of a message.
   */
  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            ProtocolDescriptor.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto2." +
            "ProtocolTypeProtosInternalDescriptors",
            0);
  }
  private static final Parser<ProtocolDescriptor> PARSER =
      new Proto2ParserAdapter<ProtocolDescriptor>(getDefaultInstance());
  public static final int[] types;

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
            // The shared default is frozen and made immutable when it is created. The overrides
            // below stop any later change.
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

    private static final Parser<EnumTypeTag> PARSER =
        new Proto2ParserAdapter<EnumTypeTag>(getDefaultInstance());
    private int presenceBits;
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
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
      // In bytes-only mode every setter and merge stores a byte[], so this cast holds.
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
      return (presenceBits & 0x1) != 0;
    }

    /**
     * Clear field (1) for writing
     */
    public EnumTypeTag clearName() {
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
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    byte[] b = (byte[]) ref;
    String s = ProtocolSupport.toStringUtf8(b);
    // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as they are, so
    // encoding the message later writes back the original bytes unchanged.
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
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) name_, cs);
      } else {
        // The stored value is turned into UTF-8 bytes first and then decoded with cs. A name set
        // as a String is therefore read back through its UTF-8 bytes.
        byte[] byteName = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = byteName;
        return ProtocolSupport.toString(byteName, cs);
      }
    }

    /**
     * Set field (1) to a string encoded in the specified encoding.
     */
    public EnumTypeTag setName(final String name, Charset cs) {
      if (name == null) {
        throw new NullPointerException();
      }
      presenceBits |= 0x1;
      // The bytes are stored in cs, not UTF-8. getName() still decodes them as UTF-8, so it can
      // return different text.
      name_ = ProtocolSupport.toBytes(name, cs);
      return this;
    }

    /**
     * Return field (2) requiring presence check
     */
    public final int getValue() {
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
      presenceBits |= 0x2;
      value_ = value;
      return this;
    }

    /**
     * Merge values from a partial message into this one.
     */
    @Override
    public EnumTypeTag mergeFrom(final EnumTypeTag other) {
      // Only fields present in other overwrite this message, and the presence bits are only ever
      // added to. For the name, both messages then refer to the same stored object.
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
      // Uninterpreted tags are added to this message's tags, not replacing them.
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

      // Presence bits are compared first. After that, a field's value is compared only when the
      // field is present, so stale values in unset fields do not affect equality.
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

      int myBits = presenceBits;
      int multiplier = 31;

      // An absent field adds the fixed -113 in place of its value. This keeps the hash in line
      // with equals, which ignores the values of absent fields.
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
      // Both fields are required: 0x3 means bit 0x1 (name) and bit 0x2 (value) are both set.
      int p = presenceBits;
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
        // Six bytes cover the three two-byte tags: name, value and end-group.
        result += 6;
        result += ProtocolSupport.stringEncodingSize(name_);
        int size = 0;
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
        // 21 is 6 tag bytes, plus up to 10 bytes for value as a varlong (a negative int takes 10),
        // plus up to 5 bytes for the name's length prefix.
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
      // This creates the uninterpreted tags if they do not exist yet.
      return getUninterpretedForWrite();
    }

    /**
     * Clears all fields, including uninterpreted tags.
     */
    @Override
    protected EnumTypeTag internalClear() {
      presenceBits = 0;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      value_ = 0;
      // Uninterpreted tags are dropped too, so a cleared message equals a new one.
      uninterpreted = null;
      return this;
    }

    /**
     * Create a new message object of this type.
     */
    @Override
    public EnumTypeTag newInstance() {
      return new EnumTypeTag();
    }

    @Override
    public ProtocolType getProtocolType() {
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
      // The name is written as tag 146 (field 18 << 3 | wire type 2) in varint form, 0x92 0x01.
      // Both fields are written even when unset, so an unset name goes out as empty bytes and an
      // unset value as 0.
      output.putByte((byte) 0x92);
      output.putByte((byte) 0x1);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
      output.putByte((byte) 0x98);
      output.putByte((byte) 0x1);
      output.putVarLong(value_);
      if (uninterpreted != null) {
        uninterpreted.put(output);
      }
      // End-group tag 140 (field 17 << 3 | wire type 4) is written as 0x8c 0x01. merge stops
      // reading when it meets this tag.
      output.putByte((byte) 0x8c);
      output.putByte((byte) 0x1);
    }

    @Override
    public boolean merge(final ProtocolSource input) {
      // Presence bits are kept in a local variable while reading and stored at the end.
      // Returns false if the input ends before the end-group tag.

      boolean isGroup = true;
      // The presence bits are stored only after the loop finishes. A merge that reads to end of
      // input still records the fields it did read.
      int bits0 = presenceBits;
      int tag;
      loop:
      do {
        // A tag of 0 means the input ended before the end-group tag, so merge returns false. Any
        // other tag not handled here is kept in the uninterpreted tags, so it is written out again
        // by outputTo.
        switch (tag = input.getVarInt()) {
          case 0:
            isGroup = false;
            break loop;

          case 140:
            break loop;

          // field name
          case 146:
                      // Reading the name always stores a byte[], whatever storage mode is in use.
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
      return getDefaultInstance();
    }

    public static final EnumTypeTag getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EnumTypeTag> getParserForType() {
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
      name_ = ProtocolSupport.freezeString(name_);
      return this;
    }
    

    public UninterpretedTags getUninterpretedForWrite() {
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
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
          new ProtocolMessage.FieldAccessorTable(
              EnumTypeTag.class,
              StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.io.protocol.proto2." +
              "ProtocolTypeProtosInternalDescriptors",
              0, 1, 0);
    }

    private static final class StaticHolder {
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

  private UninterpretedTags uninterpreted;

}  // End ProtocolDescriptor
