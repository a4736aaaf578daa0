package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Message with string fields, two repeated lists and five proto2 strings. The presence of each
 * string field is a bit in optional_0_: 1 filename, 2 name, 4 proto_name, 8
 * proto2_file_descriptor, 16 proto2_file_master, 32 proto2_name, 64 proto2_extension_info, 128
 * proto2_file_scope_info.
 */
@SuppressWarnings("deprecation")
public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {

    // Presence bits of the optional fields.
    private int optional_0_;
    /**
     * Stays null until unknown tags are recorded. mergeFrom skips a null source, and hashCode
     * treats null and empty alike.
     */
    private UninterpretedTags uninterpreted;
    /**
     * Each string field holds either a String or a byte[], and the getters switch the stored form
     * on demand. Code that reads these fields directly must handle both forms. The empty byte
     * array is the unset value, and the clear methods restore it.
     */
    private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    /**
     * Null until the first element is added. equals and hashCode treat null like an empty list.
     */
    private List<Tag> tag_ = null;
    private List<EnumType> enumtype_ = null;
    private volatile Object proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    /**
     * Resets both the presence bit and the value, so a later AsBytes getter returns an empty array
     * rather than the old content.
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
      // The caller's array itself is stored. Later writes to it show through this message, and
      // through any message merged from it, because mergeFrom copies the reference.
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
      // The field is read once into a local, so a concurrent switch between String and byte[]
      // cannot fall between the instanceof check and the cast.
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
      if (v == null) {
        // throw null raises a NullPointerException, the same as a null argument would cause
        // further on.
        throw null;
      }
      optional_0_ |= 8;
      // In bytes-only mode the field must always hold a byte[], because the AsBytes and charset
      // getters cast it without checking.
      if (storeStringsOnlyAsBytes()) {
        this.proto2_file_descriptor_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        this.proto2_file_descriptor_ = v;
      }
      return this;
    }

    /**
     * Decodes the stored bytes with the given charset. In bytes-only mode the field is cast to
     * byte[] without a check.
     */
    public final String getProto2FileDescriptor(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_file_descriptor_, cs);
      } else {
        // The field is converted to its UTF-8 byte form and stored back, replacing any cached
        // String before the bytes are decoded with cs.
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_);
        proto2_file_descriptor_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    public ProtocolDescriptor setProto2FileDescriptor(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 8;
      // The bytes are encoded with cs, not UTF-8. The plain getter still decodes them as UTF-8, so
      // read them back with the same charset.
      this.proto2_file_descriptor_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Outside bytes-only mode the field is replaced by its byte form, and that same array is
     * returned. Writing into the result changes the field.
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
      // Bit 16 marks proto2_file_master as present.
      return (optional_0_ & 16) != 0;
    }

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

    public final String getProto2FileMaster(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_file_master_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_);
        proto2_file_master_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    public ProtocolDescriptor setProto2FileMaster(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 16;
      this.proto2_file_master_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Same storage rules as getProto2FileMasterAsBytes; the presence bit for proto2_name is 32.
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
      return (optional_0_ & 32) != 0;
    }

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

    public final String getProto2Name(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_name_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
        proto2_name_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    public ProtocolDescriptor setProto2Name(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 32;
      this.proto2_name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Same storage rules as getProto2FileMasterAsBytes; the presence bit for proto2_extension_info
     * is 64.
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
      return (optional_0_ & 64) != 0;
    }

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

    public final String getProto2ExtensionInfo(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_extension_info_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_);
        proto2_extension_info_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
    public ProtocolDescriptor setProto2ExtensionInfo(String v, Charset cs) {
      if (v == null) {
        throw null;
      }
      optional_0_ |= 64;
      this.proto2_extension_info_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }



    /**
     * Same storage rules as getProto2FileMasterAsBytes; the presence bit for
     * proto2_file_scope_info is 128.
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
      return (optional_0_ & 128) != 0;
    }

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

    public final String getProto2FileScopeInfo(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_file_scope_info_, cs);
      } else {
        byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_);
        proto2_file_scope_info_ = bytes;
        return ProtocolSupport.toString(bytes, cs);
      }
    }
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
      // Presence bits are gathered in a local and written back once at the end. A source field is
      // copied only when its bit is set, so fields unset in that never overwrite values here.
      int thisBits = optional_0_, thatBits = that.optional_0_;
      if ((thatBits & 1) != 0) {
        thisBits |= 1;
        // Only the reference is copied, so a byte[] value is shared between both messages
        // afterwards.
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

      List<ProtocolDescriptor.Tag> that_tag_v = that.tag_;
      // A null or empty source list leaves this list untouched, even when it is still null.
      if (that_tag_v != null && that_tag_v.size() > 0) {
        List<ProtocolDescriptor.Tag> this_v = this.tag_;
        // The target is pre-sized for the appended elements. A list that is not an ArrayList is
        // filled without pre-sizing.
        if (this_v == null) {
          tag_ = new ArrayList<ProtocolDescriptor.Tag>(that.tag_.size());
        } else if (this_v instanceof ArrayList<?>) {
          ((ArrayList<?>) this_v).ensureCapacity(
              this_v.size() + that.tag_.size());
        }
        for (ProtocolDescriptor.Tag that_tag_i : that.tag_) {
          // Each element is a fresh copy made through addTag and mergeFrom, so the two messages
          // share no Tag objects.
          this.addTag().mergeFrom(that_tag_i);
        }
      }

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

      // Unknown tags from that are added to this message's set, which is created when needed.
      if (that.uninterpreted != null)
        getUninterpretedForWrite().putAll(that.uninterpreted);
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
      if (that == null) {
        return false;
      }

      if (that == this) {
        return true;
      }

      int thisBits = optional_0_, thatBits = that.optional_0_;
      // Presence bits must match exactly. Fields unset on both sides are then skipped, whatever
      // values they still hold.
      if (thisBits != thatBits) {
        return false;
      }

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
        // A null list and an empty list compare equal. Elements are compared in order.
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
      // Unknown tags decide the result only when ignoreUninterpreted is false.
      return (ignoreUninterpreted
              || UninterpretedTags.equivalent(uninterpreted,
                                              that.uninterpreted));
    }

    @Override
    public boolean equals(Object that) {
      // instanceof also rejects null.
      return that instanceof ProtocolDescriptor &&
          equals((ProtocolDescriptor) that);
    }

    @Override
    public int hashCode() {
      // Fields are mixed in a fixed order that differs from declaration order: name, tag list,
      // filename, enumtype list, then the proto2 strings with proto_name among them. Reordering
      // changes every hash value. An unset field contributes -113, so its stored value, which
      // equals ignores, cannot affect the hash.
      int n = -1494771411;

      int thisBits = optional_0_;
      n = 31 * n + ((thisBits & 2) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);

      // A null or empty list contributes only this multiply.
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
      // Null and empty unknown-tag sets give the same hash.
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        n = 31 * n + uninterpreted.hashCode();
      }
      return n;
    }

    @Override
    public boolean isInitialized() {
      int thisBits = optional_0_;
      // Both filename (bit 1) and name (bit 2) must be set. For example, bits 0b101 give 5 & 3 =
      // 1, so the message is not initialized even though proto_name is present.
      if ((thisBits & 3) != 3) {
        return false;
      }

      // Nested Tag and EnumType entries must themselves be initialized. A null list passes.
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
  }
