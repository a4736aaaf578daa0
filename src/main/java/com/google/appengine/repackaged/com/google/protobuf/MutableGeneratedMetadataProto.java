/*
 * Defines a protobuf-style GeneratedMetadata record in mutable form. A top-level message holds
 * three repeated lists of entries, one per nested type: GeneratedExtensionEntry,
 * GeneratedMessageEntry and GeneratedEnumEntry. Class loading reads every descriptor out of
 * GeneratedMetadataProtoInternalDescriptors, then builds field accessor tables keyed by field
 * names, then each class's default instance and parser. Each entry class tracks its optional
 * fields with bits in bitField0_, holds string fields as either a String or UTF-8 bytes, and
 * parses by switching on wire tags. Serialization takes two steps: getSerializedSize fills
 * cachedSize, and writeToWithCachedSizes then checks the bytes it wrote against that value. Every
 * setter, clear, add and merge method calls assertMutable before it changes state.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.Collections;

/**
 * Holds the file descriptor, the accessor tables and the message classes. The private constructor
 * keeps the holder from being instantiated, so all of its own members are used statically.
 */
public final class MutableGeneratedMetadataProto {
  private MutableGeneratedMetadataProto() {}
  /**
   * The body is empty, so registering this file adds no extensions to the registry. The
   * ExtensionRegistry overload below forwards here, so both overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload, so this call does not recurse into itself;
   * ExtensionRegistry is passed on as the wider lite type.
   */
  static public void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor field below is read from this one, and static initializers run in textual
   * order. This declaration must therefore stay first; moved lower, it would still be null when
   * the later initializers call getMessageTypes on it.
   */
  private static final Descriptors.FileDescriptor
      descriptor = GeneratedMetadataProtoInternalDescriptors.descriptor;

  /**
   * Returns the shared file descriptor, the same object the per-type descriptors below come from.
   * It is the common root for reflection over all four message types in this holder.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Message type 0 of the file backs GeneratedMetadata. Its nested types are read by index below:
   * 0 for the extension entry, 1 for the message entry and 2 for the enum entry. The
   * accessor-table names confirm this mapping, and the file descriptor must keep that order.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor =
      descriptor.getMessageTypes().get(0);
  /**
   * Pairs the top-level descriptor with its field names in field order: "Extension",
   * "GeneratedMessage" and "GeneratedEnum" for fields 2, 3 and 4. The table is not usable at once;
   * internalGetFieldAccessorTable completes it on demand through ensureFieldAccessorsInitialized.
   */
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
          internal_static_proto2_compiler_java_GeneratedMetadata_descriptor,
          new java.lang.String[] { "Extension", "GeneratedMessage", "GeneratedEnum", });
  /**
   * Nested type 0 is the descriptor behind GeneratedExtensionEntry.getDescriptor.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(0);
  /**
   * Seven names for GeneratedExtensionEntry's seven fields, in field-number order 1 to 7. Adding a
   * field to that class without adding its name here, at the matching position, would leave
   * reflection out of step with the class.
   */
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
          internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor,
          new java.lang.String[] { "Name", "Number", "ExtendedType", "LoadPath", "Immutable", "UseScopeAsAltName", "ApiVersion", });
  /**
   * Nested type 1 backs GeneratedMessageEntry.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(1);
  /**
   * The four names follow GeneratedMessageEntry's field numbers 1 to 4. The enum-entry table below
   * uses the same list because both entry types declare the same four fields.
   */
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
          internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor,
          new java.lang.String[] { "Name", "LoadPath", "Immutable", "ApiVersion", });
  /**
   * Nested type 2 backs GeneratedEnumEntry.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(2);
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
          internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor,
          new java.lang.String[] { "Name", "LoadPath", "Immutable", "ApiVersion", });

  /**
   * Mutable top-level message with no scalar fields: it holds three repeated fields, numbered 2, 3
   * and 4, whose elements are the three nested entry types. Each list stays null until something
   * is added to it, and merging or parsing appends entries rather than replacing them.
   */
  public static final class GeneratedMetadata extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<GeneratedMetadata>
      implements MutableMessage {
    /**
     * The no-argument constructor, used by newMessage and newMessageForType, runs initFields. That
     * body is empty, so all starting values come from the field initializers.
     */
    private GeneratedMetadata() {
      initFields();
    }
    /**
     * Skips initFields. Only the static block uses this form, to build the default instance, and
     * it then calls initFields itself.
     */
    private GeneratedMetadata(boolean noInit) {}
    
    /**
     * Assigned once in the static block near the end of the class. mergeFrom compares its argument
     * against this object by identity and returns early when they match.
     */
    private static final GeneratedMetadata defaultInstance;
    @Override
    public GeneratedMetadata newMessageForType() {
      return new GeneratedMetadata();
    }
    
    /**
     * Static factory that gives the same fresh, empty message as newMessageForType but needs no
     * existing instance.
     */
    public static GeneratedMetadata newMessage() {
      return new GeneratedMetadata();
    }
    
    private void initFields() {
    }
        /**
         * Mutable message with four optional fields: name (1), load path (2), immutable flag (3)
         * and API version (4). Each field's presence is one bit of bitField0_: 0x1, 0x2, 0x4 and
         * 0x8 in field order. The same layout is repeated in GeneratedEnumEntry.
         */
        public static final class GeneratedMessageEntry extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<GeneratedMessageEntry>
        implements MutableMessage {
      /**
       * Runs the empty initFields, so a new entry starts with every has-bit clear and every field
       * at its initializer value.
       */
      private GeneratedMessageEntry() {
        initFields();
      }
      private GeneratedMessageEntry(boolean noInit) {}
      
      /**
       * Built in the static block below. getDefaultInstance, getDefaultInstanceForType and the
       * early return in mergeFrom all use this same object.
       */
      private static final GeneratedMessageEntry defaultInstance;
      @Override
      public GeneratedMessageEntry newMessageForType() {
        return new GeneratedMessageEntry();
      }
      
      public static GeneratedMessageEntry newMessage() {
        return new GeneratedMessageEntry();
      }
      
      private void initFields() {
      }
                
                
      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
                  /**
                   * Holds either a String or a byte[] of UTF-8, whichever form was last set,
                   * parsed or cached. It starts as EMPTY_BYTE_ARRAY with bit 0x1 clear, so hasName
                   * reports false until a setter or the parser sets the bit.
                   */
                  private Object name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
                  /**
                   * Presence comes only from bit 0x1, never from the stored value. A name
                   * explicitly set to an empty string therefore still reports true.
                   */
                  public boolean hasName() {
        return ((bitField0_ & 0x00000001) == (0x00000001));
      }
                    /**
                     * Converts lazily. When name_ holds bytes, they are decoded, and the String
                     * replaces them only if the bytes are valid UTF-8. Invalid bytes stay in
                     * place, so serialization writes them back unchanged, and each later call
                     * decodes them again.
                     */
                    public String getName() {
        Object ref = name_;
        if (ref instanceof String)
          return (String) ref;
        byte[] bytes = (byte[])ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bytes);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)) {
          name_ = s;
        }
        return s;
      }
                    /**
                     * Works the opposite way from getName: a held String is encoded, and the
                     * resulting array replaces it in name_. Alternating getName and getNameAsBytes
                     * calls therefore switch the stored form each time, though the text stays the
                     * same.
                     */
                    public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
          name_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
                    /**
                     * Checks mutability first, then rejects null with NullPointerException before
                     * touching any state. A failed call leaves both the has-bit and the old value
                     * as they were.
                     */
                    public GeneratedMessageEntry setName(String value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        
                
        return this;
      }
                    /**
                     * Stores the given array itself, not a copy, and does not check the bytes for
                     * UTF-8. getName later decodes whatever was passed in.
                     */
                    public GeneratedMessageEntry setNameAsBytes(byte[] value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        
                
        return this;
      }
                    /**
                     * Clears bit 0x1 and restores the initial empty array. After this, equals,
                     * hashCode and serialization all ignore the field.
                     */
                    public GeneratedMessageEntry clearName() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        
                
        return this;
      }
                    
                
      // optional string load_path = 2;
      public static final int LOAD_PATH_FIELD_NUMBER = 2;
                  /**
                   * Same dual String-or-bytes storage as name_, but its presence is bit 0x2 and it
                   * is written as field 2.
                   */
                  private Object loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
                  public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000002) == (0x00000002));
      }
                    /**
                     * Decodes and caches the same way as getName: bytes are swapped for a String
                     * only when they are valid UTF-8.
                     */
                    public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String)
          return (String) ref;
        byte[] bytes = (byte[])ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bytes);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)) {
          loadPath_ = s;
        }
        return s;
      }
                    /**
                     * Encodes a held String and caches the bytes in loadPath_.
                     * writeToWithCachedSizes and getSerializedSize both call this, so serializing
                     * leaves the field in byte form.
                     */
                    public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
          loadPath_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
                    public GeneratedMessageEntry setLoadPath(String value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loadPath_ = value;
        
                
        return this;
      }
                    /**
                     * Keeps the caller's array as given. mergeFrom is the path that copies byte
                     * arrays.
                     */
                    public GeneratedMessageEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loadPath_ = value;
        
                
        return this;
      }
                    public GeneratedMessageEntry clearLoadPath() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000002);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        
                
        return this;
      }
                    
                
      // optional bool immutable = 3 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 3;
                  /**
                   * Defaults to true, and clearImmutable restores true. getImmutable therefore
                   * returns true both when the field was never set and after a clear; only
                   * hasImmutable (bit 0x4) tells those cases apart.
                   */
                  private boolean immutable_ = true;
                  public boolean hasImmutable() {
        return ((bitField0_ & 0x00000004) == (0x00000004));
      }
                    public boolean getImmutable() {
        return immutable_;
      }
                    public GeneratedMessageEntry setImmutable(boolean value) {
        assertMutable();
                
        bitField0_ |= 0x00000004;
        immutable_ = value;
        
                
        return this;
      }
                    public GeneratedMessageEntry clearImmutable() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000004);
        immutable_ = true;
        
                
        return this;
      }
                    
                
      // optional uint32 api_version = 4 [default = 2];
      public static final int API_VERSION_FIELD_NUMBER = 4;
                  /**
                   * Defaults to 2, the value clearApiVersion also restores; presence is bit 0x8.
                   * The field is uint32 on the wire, so a negative int is written as its unsigned
                   * value. For example, -1 goes out as 4294967295 and takes a five-byte varint.
                   */
                  private int apiVersion_ = 2;
                  public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000008) == (0x00000008));
      }
                    public int getApiVersion() {
        return apiVersion_;
      }
                    public GeneratedMessageEntry setApiVersion(int value) {
        assertMutable();
                
        bitField0_ |= 0x00000008;
        apiVersion_ = value;
        
                
        return this;
      }
                    public GeneratedMessageEntry clearApiVersion() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000008);
        apiVersion_ = 2;
        
                
        return this;
      }
                    
                
      /**
       * No field of this type is required, so every instance counts as initialized, whatever its
       * has-bits.
       */
      public final boolean isInitialized() {
                        return true;
      }
        
      /**
       * Builds a fresh entry and merges this one into it. Because the typed merge copies byte
       * arrays, the clone shares no mutable array with the source. Cloning the default instance
       * yields a new empty entry, because the merge returns at once for it.
       */
      public GeneratedMessageEntry clone() {
                return newMessageForType().mergeFrom(this);
      }
      /**
       * Sends same-type arguments to the typed merge below and any other MutableMessage to the
       * superclass's general merge. assertMutable runs before either path.
       */
      public GeneratedMessageEntry mergeFrom(com.google.appengine.repackaged.com.google.protobuf.MutableMessage other) {
                assertMutable();
                if (other instanceof GeneratedMessageEntry)
          return mergeFrom((GeneratedMessageEntry)other);
        else
          return super.mergeFrom(other);
      }
      /**
       * Merging a message into itself throws IllegalArgumentException. Otherwise, each field set
       * in other overwrites this entry's value and sets its bit, while fields unset in other are
       * left alone. For example, if this entry has name "a" and other has only apiVersion 3, the
       * result has name "a" and apiVersion 3.
       */
      public GeneratedMessageEntry mergeFrom(GeneratedMessageEntry other) {
        if (this == other)
          throw new IllegalArgumentException(
                    "mergeFrom(message) called on the same message.");
                assertMutable();
                // The default instance has no bits set and adds no unknown fields here, so the
                // identity check skips work that would change nothing.
                if (other == getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          Object ref = other.name_;
          // A String is immutable and can be shared. A byte[] is copied with Arrays.copyOf, so
          // later writes to other's array cannot reach this entry.
          if (ref instanceof String) {
            name_ = ref;
          } else {
            byte[] src = (byte[])ref;
            name_ = java.util.Arrays.copyOf(src, src.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000002;
          Object ref = other.loadPath_;
          if (ref instanceof String) {
            loadPath_ = ref;
          } else {
            byte[] src = (byte[])ref;
            loadPath_ = java.util.Arrays.copyOf(src, src.length);
          }
        }
        if (other.hasImmutable()) {
          // Scalar fields go through their setters, which check mutability again and set the
          // has-bit.
          setImmutable(other.getImmutable());
        }
        if (other.hasApiVersion()) {
          setApiVersion(other.getApiVersion());
        }
        // Unknown fields from other are merged in as well, so tags this type does not recognize
        // survive a merge.
        this.mergeUnknownFields(other.unknownFields);
        return this;
      }
      
      /**
       * Reads fields from the stream until the end of input or a tag that parseUnknownField
       * declines. A later occurrence of a field overwrites an earlier one. Any IOException is
       * caught and reported as false instead of being thrown.
       */
      public boolean mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        assertMutable();
        try {
                  // The builder starts from the current unknown fields, so parsing onto an
                  // existing entry keeps the unknown data it already has and adds new data to it.
                  com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
                  this.unknownFields);
    
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
            // and the case for 0 stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default branch is listed first, but Java takes it only when no case matches.
              // Unrecognized tags are kept in the builder, and a false return from
              // parseUnknownField ends the loop just as the end of input does.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are kept as they are,
              // and getName decodes them later.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              // 18 = (2 << 3) | 2: field 2 as length-delimited bytes.
              case 18: {
                bitField0_ |= 0x00000002;
                loadPath_ = input.readByteArray();
                break;
              }
              // 24 = (3 << 3) | 0: field 3 as a varint bool.
              case 24: {
                bitField0_ |= 0x00000004;
                immutable_ = input.readBool();
                break;
              }
              // 32 = (4 << 3) | 0: field 4 as an unsigned varint, stored in a signed int.
              case 32: {
                bitField0_ |= 0x00000008;
                apiVersion_ = input.readUInt32();
                break;
              }
            }
          }
                    // The parsed unknown fields are stored only after the loop finishes. On an
                    // IOException this line is skipped, so unknown data read during the failed
                    // call is dropped, while known fields already set keep their new values.
                    this.unknownFields = unknownFields.build();
        } catch (java.io.IOException e) {
          return false;
        }
        return true;
      }
            
      /**
       * Writes the set fields in field-number order, then the unknown fields. It uses no size data
       * of its own; it only checks the total against cachedSize.
       */
      public void writeToWithCachedSizes(
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output) 
              throws java.io.IOException {
        // Measures this message's share by taking the stream total before and after writing,
        // because the stream may already hold other output.
        int bytesWrittenBefore = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == (0x00000001))) {
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == (0x00000002))) {
          output.writeByteArray(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == (0x00000004))) {
          output.writeBool(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) == (0x00000008))) {
          output.writeUInt32(4, apiVersion_);
        }
                unknownFields.writeTo(output);
        int bytesWrittenAfter = output.getTotalBytesWritten();
        // getSerializedSize must have run on this same state just before. If a field changed after
        // sizing, the lengths differ and this RuntimeException stops the write.
        if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. " +
              "You may forget to call getSerializedSize() or the message is being modified " +
              "concurrently.");
        }
      }
      
      /**
       * Adds the encoded size of each set field to the size of the unknown fields. For example,
       * with name "ab", immutable set and apiVersion 2: the name costs 1 tag + 1 length + 2 bytes
       * = 4, the bool costs 2 and the uint32 costs 2, for 8 bytes plus any unknown data.
       */
      public int getSerializedSize() {
                int size = 0;
        if (((bitField0_ & 0x00000001) == (0x00000001))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == (0x00000002))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == (0x00000004))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) == (0x00000008))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, apiVersion_);
        }
        size += unknownFields.getSerializedSize();
        // Recomputed on every call rather than read back. The stored value is what
        // writeToWithCachedSizes compares its byte count against.
        cachedSize = size;
        return size;
      }
      
            
    /**
     * Java serialization hook that only forwards to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
      
           
      /**
       * Objects of other types go to super.equals. For each field, the has-bits must match and,
       * when set, so must the values; a field counts only while its bit is set. Strings are
       * compared in decoded form, so an entry holding bytes equals one holding the same text as a
       * String.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof GeneratedMessageEntry)) {
          return super.equals(obj);
        }
        GeneratedMessageEntry other = (GeneratedMessageEntry) obj;
        
        boolean result = true;
        result = result && (hasName() == other.hasName());
        if (hasName()) {
          result = result && getName()
              .equals(other.getName());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath()
              .equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable()
              == other.getImmutable());
        }
        result = result && (hasApiVersion() == other.hasApiVersion());
        if (hasApiVersion()) {
          result = result && (getApiVersion()
              == other.getApiVersion());
        }
        result = result &&
            unknownFields.equals(other.unknownFields);
        return result;
      }
      
      /**
       * Only set fields are mixed in, as in equals, so equal entries hash alike. For example, with
       * only apiVersion 2 set: 41 becomes 19*41 + d = 779 + d, where d is the descriptor hash.
       * Then comes 37 times that plus 4, then 53 times that plus 2, and last 29 times that plus
       * the unknown-field hash; int overflow simply wraps.
       */
      @Override
      public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
              getImmutable());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }
                        /**
                         * After super.clear, each field returns to its initializer value and loses
                         * its bit: name and load path to the empty array, immutable to true and
                         * apiVersion to 2.
                         */
                        public GeneratedMessageEntry clear() {
        assertMutable();
                super.clear();
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000002);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        apiVersion_ = 2;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
                        
      /**
       * Looked up lazily, by the binary class name passed below, the first time it is needed. The
       * field is volatile, so other threads see a stored reference; two threads may both perform
       * the lookup, and the value written last is kept.
       */
      private static volatile Message immutableDefault = null;
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault =
              internalImmutableDefault(
                  "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata$GeneratedMessageEntry");
        }
        return immutableDefault;
      }
      
     private static final long serialVersionUID = 0L;
      static {
        // The entry is built with the constructor that skips initFields, initFields is then run
        // explicitly, and makeImmutable is called last. This block sits above PARSER's
        // declaration, so defaultInstance is already set when PARSER's initializer reads it.
        defaultInstance = new GeneratedMessageEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
      }
      
      /**
       * Returns the one shared instance, the same object that mergeFrom's early-return check
       * compares against.
       */
      public static GeneratedMessageEntry getDefaultInstance() {
        return defaultInstance;
      }
      
      public final GeneratedMessageEntry getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor;
      }
      
     /**
      * ensureFieldAccessorsInitialized runs on every call, with this class, before the table is
      * returned. That completes the table built from the names declared at the top of the holder.
      */
     @Override
      protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedMessageEntry.class);
      }
      
     
      /**
       * Built from defaultInstance, so it must stay below the static block that assigns it;
       * initializers run top to bottom. Both parser() and getParserForType return this single
       * object.
       */
      private static final
          com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedMessageEntry>
          PARSER =
              com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite.internalNewParserForType(
                  defaultInstance);
      public static com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedMessageEntry> parser() {
        return PARSER;
      }
      public com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedMessageEntry> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits for the four optional fields: 0x1 name, 0x2 load path, 0x4 immutable, 0x8
       * API version. It starts at 0, so no field of a new entry is present.
       */
      private int bitField0_;           
    }
    /**
     * Mutable entry with the same four fields, field numbers, defaults and bit layout as
     * GeneratedMessageEntry. Only the type returned by its methods, its descriptor and its class
     * name differ.
     */
    public static final class GeneratedEnumEntry extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<GeneratedEnumEntry>
        implements MutableMessage {
      /**
       * Runs the empty initFields, like the other entry constructors.
       */
      private GeneratedEnumEntry() {
        initFields();
      }
      /**
       * Used only by this class's static block to create the default instance.
       */
      private GeneratedEnumEntry(boolean noInit) {}
      
      private static final GeneratedEnumEntry defaultInstance;
      @Override
      public GeneratedEnumEntry newMessageForType() {
        return new GeneratedEnumEntry();
      }
      
      public static GeneratedEnumEntry newMessage() {
        return new GeneratedEnumEntry();
      }
      
      private void initFields() {
      }
                
                
      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
                  /**
                   * Holds a String or UTF-8 bytes behind bit 0x1. The getters below switch between
                   * the two forms as they convert.
                   */
                  private Object name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
                  public boolean hasName() {
        return ((bitField0_ & 0x00000001) == (0x00000001));
      }
                    /**
                     * A byte[] becomes a cached String only when it is valid UTF-8; otherwise it
                     * is decoded again on each call.
                     */
                    public String getName() {
        Object ref = name_;
        if (ref instanceof String)
          return (String) ref;
        byte[] bytes = (byte[])ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bytes);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)) {
          name_ = s;
        }
        return s;
      }
                    /**
                     * Replaces a held String with its encoded bytes, so serializing turns name_
                     * into byte form.
                     */
                    public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
          name_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
                    public GeneratedEnumEntry setName(String value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        
                
        return this;
      }
                    /**
                     * The array is stored as given. Only mergeFrom makes a copy.
                     */
                    public GeneratedEnumEntry setNameAsBytes(byte[] value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        
                
        return this;
      }
                    public GeneratedEnumEntry clearName() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        
                
        return this;
      }
                    
                
      // optional string load_path = 2;
      public static final int LOAD_PATH_FIELD_NUMBER = 2;
                  /**
                   * Load path with presence bit 0x2 and the same lazy conversion as name_.
                   */
                  private Object loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
                  public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000002) == (0x00000002));
      }
                    public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String)
          return (String) ref;
        byte[] bytes = (byte[])ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bytes);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)) {
          loadPath_ = s;
        }
        return s;
      }
                    public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
          loadPath_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
                    public GeneratedEnumEntry setLoadPath(String value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loadPath_ = value;
        
                
        return this;
      }
                    public GeneratedEnumEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loadPath_ = value;
        
                
        return this;
      }
                    public GeneratedEnumEntry clearLoadPath() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000002);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        
                
        return this;
      }
                    
                
      // optional bool immutable = 3 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 3;
                  /**
                   * Defaults to true, and the clear below restores true, so only hasImmutable
                   * shows whether the flag was set.
                   */
                  private boolean immutable_ = true;
                  public boolean hasImmutable() {
        return ((bitField0_ & 0x00000004) == (0x00000004));
      }
                    public boolean getImmutable() {
        return immutable_;
      }
                    public GeneratedEnumEntry setImmutable(boolean value) {
        assertMutable();
                
        bitField0_ |= 0x00000004;
        immutable_ = value;
        
                
        return this;
      }
                    public GeneratedEnumEntry clearImmutable() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000004);
        immutable_ = true;
        
                
        return this;
      }
                    
                
      // optional uint32 api_version = 4 [default = 2];
      public static final int API_VERSION_FIELD_NUMBER = 4;
                  /**
                   * Defaults to 2 and is written as a uint32 varint under field 4 when bit 0x8 is
                   * set.
                   */
                  private int apiVersion_ = 2;
                  public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000008) == (0x00000008));
      }
                    public int getApiVersion() {
        return apiVersion_;
      }
                    public GeneratedEnumEntry setApiVersion(int value) {
        assertMutable();
                
        bitField0_ |= 0x00000008;
        apiVersion_ = value;
        
                
        return this;
      }
                    public GeneratedEnumEntry clearApiVersion() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000008);
        apiVersion_ = 2;
        
                
        return this;
      }
                    
                
      /**
       * No field here is required, so this returns true without looking at the has-bits.
       */
      public final boolean isInitialized() {
                        return true;
      }
        
      /**
       * Copies this entry into a fresh one. The typed merge copies byte-form strings, so the clone
       * owns its own arrays.
       */
      public GeneratedEnumEntry clone() {
                return newMessageForType().mergeFrom(this);
      }
      public GeneratedEnumEntry mergeFrom(com.google.appengine.repackaged.com.google.protobuf.MutableMessage other) {
                assertMutable();
                if (other instanceof GeneratedEnumEntry)
          return mergeFrom((GeneratedEnumEntry)other);
        else
          return super.mergeFrom(other);
      }
      /**
       * Same merge rules as GeneratedMessageEntry: self-merge throws, the default instance is
       * skipped, and only fields set in other overwrite this entry. Their has-bits are set as they
       * are copied.
       */
      public GeneratedEnumEntry mergeFrom(GeneratedEnumEntry other) {
        if (this == other)
          throw new IllegalArgumentException(
                    "mergeFrom(message) called on the same message.");
                assertMutable();
                if (other == getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          Object ref = other.name_;
          if (ref instanceof String) {
            name_ = ref;
          } else {
            byte[] src = (byte[])ref;
            // Copying keeps this entry's bytes apart from other's array.
            name_ = java.util.Arrays.copyOf(src, src.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000002;
          Object ref = other.loadPath_;
          if (ref instanceof String) {
            loadPath_ = ref;
          } else {
            byte[] src = (byte[])ref;
            loadPath_ = java.util.Arrays.copyOf(src, src.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        if (other.hasApiVersion()) {
          setApiVersion(other.getApiVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        return this;
      }
      
      /**
       * Same wire layout as GeneratedMessageEntry: tags 10 and 18 carry the two strings, 24 the
       * bool and 32 the uint32. Anything else becomes an unknown field.
       */
      public boolean mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        assertMutable();
        try {
                  com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
                  this.unknownFields);
    
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // As in the other parsers, default applies only to tags with no matching case,
            // whatever its position in the switch.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                loadPath_ = input.readByteArray();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                immutable_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                apiVersion_ = input.readUInt32();
                break;
              }
            }
          }
                    // Reached only when the loop ends without an IOException; a failed read
                    // returns false before replacing unknownFields.
                    this.unknownFields = unknownFields.build();
        } catch (java.io.IOException e) {
          return false;
        }
        return true;
      }
            
      /**
       * Writes set fields 1 to 4 in order, then the unknown fields, and fails unless the total
       * matches the size cached by getSerializedSize.
       */
      public void writeToWithCachedSizes(
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output) 
              throws java.io.IOException {
        int bytesWrittenBefore = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == (0x00000001))) {
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == (0x00000002))) {
          output.writeByteArray(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == (0x00000004))) {
          output.writeBool(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) == (0x00000008))) {
          output.writeUInt32(4, apiVersion_);
        }
                unknownFields.writeTo(output);
        int bytesWrittenAfter = output.getTotalBytesWritten();
        if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. " +
              "You may forget to call getSerializedSize() or the message is being modified " +
              "concurrently.");
        }
      }
      
      /**
       * Sums the encoded size of each set field plus the unknown fields, and stores the total in
       * cachedSize for the write check.
       */
      public int getSerializedSize() {
                int size = 0;
        if (((bitField0_ & 0x00000001) == (0x00000001))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == (0x00000002))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == (0x00000004))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) == (0x00000008))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, apiVersion_);
        }
        size += unknownFields.getSerializedSize();
        cachedSize = size;
        return size;
      }
      
            
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
      
           
      /**
       * Matches has-bits field by field, compares values only where set, and requires equal
       * unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof GeneratedEnumEntry)) {
          return super.equals(obj);
        }
        GeneratedEnumEntry other = (GeneratedEnumEntry) obj;
        
        boolean result = true;
        result = result && (hasName() == other.hasName());
        if (hasName()) {
          result = result && getName()
              .equals(other.getName());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath()
              .equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable()
              == other.getImmutable());
        }
        result = result && (hasApiVersion() == other.hasApiVersion());
        if (hasApiVersion()) {
          result = result && (getApiVersion()
              == other.getApiVersion());
        }
        result = result &&
            unknownFields.equals(other.unknownFields);
        return result;
      }
      
      /**
       * Mixes in each set field's number and value hash, so a cleared field changes the hash the
       * same way it changes equals.
       */
      @Override
      public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
              getImmutable());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }
                        /**
                         * Resets the four fields to their initializer values and clears their bits
                         * after super.clear.
                         */
                        public GeneratedEnumEntry clear() {
        assertMutable();
                super.clear();
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000002);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        apiVersion_ = 2;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
                        
      /**
       * Lazily fetched by class name and cached in a volatile field. A race can repeat the lookup,
       * but each thread stores its own result.
       */
      private static volatile Message immutableDefault = null;
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault =
              internalImmutableDefault(
                  "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata$GeneratedEnumEntry");
        }
        return immutableDefault;
      }
      
     private static final long serialVersionUID = 0L;
      static {
        // Default instance first, built without running initFields in the constructor, then
        // initFields, then makeImmutable. PARSER below depends on this block having already run.
        defaultInstance = new GeneratedEnumEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
      }
      
      public static GeneratedEnumEntry getDefaultInstance() {
        return defaultInstance;
      }
      
      public final GeneratedEnumEntry getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor;
      }
      
     @Override
      protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedEnumEntry.class);
      }
      
     
      /**
       * Created from the default instance, so its place below the static block matters.
       */
      private static final
          com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedEnumEntry>
          PARSER =
              com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite.internalNewParserForType(
                  defaultInstance);
      public static com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedEnumEntry> parser() {
        return PARSER;
      }
      public com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedEnumEntry> getParserForType() {
        return PARSER;
      }
      
      /**
       * Bits 0x1 to 0x8 mark fields 1 to 4 as present, the same layout as in
       * GeneratedMessageEntry.
       */
      private int bitField0_;           
    }
    /**
     * Mutable entry with seven optional fields: name, number, extended type, load path, immutable
     * flag, use-scope-as-alt-name flag and API version. They are numbered 1 to 7, with presence
     * bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    public static final class GeneratedExtensionEntry extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<GeneratedExtensionEntry>
        implements MutableMessage {
      /**
       * Runs the empty initFields, so all seven bits start clear.
       */
      private GeneratedExtensionEntry() {
        initFields();
      }
      /**
       * Only the static block calls this, to create the default instance.
       */
      private GeneratedExtensionEntry(boolean noInit) {}
      
      private static final GeneratedExtensionEntry defaultInstance;
      @Override
      public GeneratedExtensionEntry newMessageForType() {
        return new GeneratedExtensionEntry();
      }
      
      public static GeneratedExtensionEntry newMessage() {
        return new GeneratedExtensionEntry();
      }
      
      private void initFields() {
      }
                
                
      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
                  /**
                   * String-or-bytes storage for field 1, with presence bit 0x1.
                   */
                  private Object name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
                  public boolean hasName() {
        return ((bitField0_ & 0x00000001) == (0x00000001));
      }
                    /**
                     * Decodes bytes and caches the String only when they are valid UTF-8.
                     */
                    public String getName() {
        Object ref = name_;
        if (ref instanceof String)
          return (String) ref;
        byte[] bytes = (byte[])ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bytes);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)) {
          name_ = s;
        }
        return s;
      }
                    /**
                     * Encodes a held String and keeps the bytes in name_, as the serializer needs.
                     */
                    public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
          name_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
                    public GeneratedExtensionEntry setName(String value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry setNameAsBytes(byte[] value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry clearName() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        
                
        return this;
      }
                    
                
      // optional int32 number = 2;
      public static final int NUMBER_FIELD_NUMBER = 2;
                  /**
                   * int32 field 2 with presence bit 0x2. It defaults to 0, and clearNumber
                   * restores 0. A negative value is sign-extended on the wire: -1 takes a ten-byte
                   * varint, so its field costs 11 bytes with the tag.
                   */
                  private int number_;
                  public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == (0x00000002));
      }
                    public int getNumber() {
        return number_;
      }
                    public GeneratedExtensionEntry setNumber(int value) {
        assertMutable();
                
        bitField0_ |= 0x00000002;
        number_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry clearNumber() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000002);
        number_ = 0;
        
                
        return this;
      }
                    
                
      // optional string extended_type = 3;
      public static final int EXTENDED_TYPE_FIELD_NUMBER = 3;
                  /**
                   * Field 3, stored as a String or UTF-8 bytes, with presence bit 0x4.
                   */
                  private Object extendedType_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
                  public boolean hasExtendedType() {
        return ((bitField0_ & 0x00000004) == (0x00000004));
      }
                    /**
                     * Caches the decoded String only for valid UTF-8, like the other string
                     * getters.
                     */
                    public String getExtendedType() {
        Object ref = extendedType_;
        if (ref instanceof String)
          return (String) ref;
        byte[] bytes = (byte[])ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bytes);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)) {
          extendedType_ = s;
        }
        return s;
      }
                    /**
                     * Switches extendedType_ to byte form when it holds a String.
                     */
                    public byte[] getExtendedTypeAsBytes() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
          extendedType_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
                    public GeneratedExtensionEntry setExtendedType(String value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        extendedType_ = value;
        
                
        return this;
      }
                    /**
                     * Stores the caller's array itself, without a UTF-8 check.
                     */
                    public GeneratedExtensionEntry setExtendedTypeAsBytes(byte[] value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        extendedType_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry clearExtendedType() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000004);
        extendedType_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        
                
        return this;
      }
                    
                
      // optional string load_path = 4;
      public static final int LOAD_PATH_FIELD_NUMBER = 4;
                  /**
                   * Load path here is field 4 with bit 0x8, unlike the message and enum entries,
                   * where it is field 2.
                   */
                  private Object loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
                  public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000008) == (0x00000008));
      }
                    public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String)
          return (String) ref;
        byte[] bytes = (byte[])ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bytes);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)) {
          loadPath_ = s;
        }
        return s;
      }
                    public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
          loadPath_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
                    public GeneratedExtensionEntry setLoadPath(String value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loadPath_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
                
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loadPath_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry clearLoadPath() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000008);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        
                
        return this;
      }
                    
                
      // optional bool immutable = 5 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 5;
                  /**
                   * Field 5, default true, presence bit 0x10. Clearing restores true, so only
                   * hasImmutable tells set from unset.
                   */
                  private boolean immutable_ = true;
                  public boolean hasImmutable() {
        return ((bitField0_ & 0x00000010) == (0x00000010));
      }
                    public boolean getImmutable() {
        return immutable_;
      }
                    public GeneratedExtensionEntry setImmutable(boolean value) {
        assertMutable();
                
        bitField0_ |= 0x00000010;
        immutable_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry clearImmutable() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000010);
        immutable_ = true;
        
                
        return this;
      }
                    
                
      // optional bool use_scope_as_alt_name = 6 [default = false];
      public static final int USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER = 6;
                  /**
                   * Field 6 with presence bit 0x20. It starts false through Java's default, and
                   * clearUseScopeAsAltName writes false explicitly.
                   */
                  private boolean useScopeAsAltName_;
                  public boolean hasUseScopeAsAltName() {
        return ((bitField0_ & 0x00000020) == (0x00000020));
      }
                    public boolean getUseScopeAsAltName() {
        return useScopeAsAltName_;
      }
                    public GeneratedExtensionEntry setUseScopeAsAltName(boolean value) {
        assertMutable();
                
        bitField0_ |= 0x00000020;
        useScopeAsAltName_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry clearUseScopeAsAltName() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000020);
        useScopeAsAltName_ = false;
        
                
        return this;
      }
                    
                
      // optional uint32 api_version = 7 [default = 2];
      public static final int API_VERSION_FIELD_NUMBER = 7;
                  /**
                   * Field 7, default 2, presence bit 0x40, written as an unsigned varint.
                   */
                  private int apiVersion_ = 2;
                  public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000040) == (0x00000040));
      }
                    public int getApiVersion() {
        return apiVersion_;
      }
                    public GeneratedExtensionEntry setApiVersion(int value) {
        assertMutable();
                
        bitField0_ |= 0x00000040;
        apiVersion_ = value;
        
                
        return this;
      }
                    public GeneratedExtensionEntry clearApiVersion() {
        assertMutable();
                
        bitField0_ = (bitField0_ & ~0x00000040);
        apiVersion_ = 2;
        
                
        return this;
      }
                    
                
      /**
       * No required fields, so this is always true.
       */
      public final boolean isInitialized() {
                        return true;
      }
        
      /**
       * Copies into a fresh entry through the typed merge, which copies byte-form strings.
       */
      public GeneratedExtensionEntry clone() {
                return newMessageForType().mergeFrom(this);
      }
      public GeneratedExtensionEntry mergeFrom(com.google.appengine.repackaged.com.google.protobuf.MutableMessage other) {
                assertMutable();
                if (other instanceof GeneratedExtensionEntry)
          return mergeFrom((GeneratedExtensionEntry)other);
        else
          return super.mergeFrom(other);
      }
      /**
       * Self-merge throws and the default instance is skipped. Each field set in other overwrites
       * this entry's value and sets its bit, and unknown fields are merged as well.
       */
      public GeneratedExtensionEntry mergeFrom(GeneratedExtensionEntry other) {
        if (this == other)
          throw new IllegalArgumentException(
                    "mergeFrom(message) called on the same message.");
                assertMutable();
                if (other == getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          Object ref = other.name_;
          // Strings are shared; byte arrays are copied so that later writes to other's array do
          // not reach this entry.
          if (ref instanceof String) {
            name_ = ref;
          } else {
            byte[] src = (byte[])ref;
            name_ = java.util.Arrays.copyOf(src, src.length);
          }
        }
        // The number is a scalar, so its setter copies it and sets bit 0x2.
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasExtendedType()) {
          bitField0_ |= 0x00000004;
          Object ref = other.extendedType_;
          if (ref instanceof String) {
            extendedType_ = ref;
          } else {
            byte[] src = (byte[])ref;
            extendedType_ = java.util.Arrays.copyOf(src, src.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000008;
          Object ref = other.loadPath_;
          if (ref instanceof String) {
            loadPath_ = ref;
          } else {
            byte[] src = (byte[])ref;
            loadPath_ = java.util.Arrays.copyOf(src, src.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        if (other.hasUseScopeAsAltName()) {
          setUseScopeAsAltName(other.getUseScopeAsAltName());
        }
        if (other.hasApiVersion()) {
          setApiVersion(other.getApiVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        return this;
      }
      
      /**
       * Parses the seven known tags and keeps all others as unknown fields; an IOException makes
       * it return false.
       */
      public boolean mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        assertMutable();
        try {
                  com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
                  this.unknownFields);
    
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: name, kept as raw bytes.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              // 16 = (2 << 3) | 0: number as a signed int32 varint.
              case 16: {
                bitField0_ |= 0x00000002;
                number_ = input.readInt32();
                break;
              }
              // 26 = (3 << 3) | 2: extended type as length-delimited bytes.
              case 26: {
                bitField0_ |= 0x00000004;
                extendedType_ = input.readByteArray();
                break;
              }
              // 34 = (4 << 3) | 2: load path as bytes.
              case 34: {
                bitField0_ |= 0x00000008;
                loadPath_ = input.readByteArray();
                break;
              }
              // 40 = (5 << 3) | 0 for the immutable flag, and 48 below is (6 << 3) | 0 for the
              // alt-name flag.
              case 40: {
                bitField0_ |= 0x00000010;
                immutable_ = input.readBool();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                useScopeAsAltName_ = input.readBool();
                break;
              }
              // 56 = (7 << 3) | 0: API version as an unsigned varint.
              case 56: {
                bitField0_ |= 0x00000040;
                apiVersion_ = input.readUInt32();
                break;
              }
            }
          }
                    // Stored only when the loop ends normally; a failed read keeps the earlier
                    // unknown fields.
                    this.unknownFields = unknownFields.build();
        } catch (java.io.IOException e) {
          return false;
        }
        return true;
      }
            
      /**
       * Writes set fields 1 to 7 in order, then the unknown fields. The byte-count check ties each
       * write to the preceding getSerializedSize call.
       */
      public void writeToWithCachedSizes(
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output) 
              throws java.io.IOException {
        int bytesWrittenBefore = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == (0x00000001))) {
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == (0x00000002))) {
          output.writeInt32(2, number_);
        }
        if (((bitField0_ & 0x00000004) == (0x00000004))) {
          output.writeByteArray(3, getExtendedTypeAsBytes());
        }
        if (((bitField0_ & 0x00000008) == (0x00000008))) {
          output.writeByteArray(4, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000010) == (0x00000010))) {
          output.writeBool(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) == (0x00000020))) {
          output.writeBool(6, useScopeAsAltName_);
        }
        if (((bitField0_ & 0x00000040) == (0x00000040))) {
          output.writeUInt32(7, apiVersion_);
        }
                unknownFields.writeTo(output);
        int bytesWrittenAfter = output.getTotalBytesWritten();
        if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. " +
              "You may forget to call getSerializedSize() or the message is being modified " +
              "concurrently.");
        }
      }
      
      /**
       * Adds up set fields and unknown fields. For example, with only number 300 and apiVersion 2
       * set: 300 takes a two-byte varint, so its field costs 3 bytes, and apiVersion costs 2,
       * giving 5 bytes in all.
       */
      public int getSerializedSize() {
                int size = 0;
        if (((bitField0_ & 0x00000001) == (0x00000001))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == (0x00000002))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, number_);
        }
        if (((bitField0_ & 0x00000004) == (0x00000004))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(3, getExtendedTypeAsBytes());
        }
        if (((bitField0_ & 0x00000008) == (0x00000008))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(4, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000010) == (0x00000010))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) == (0x00000020))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, useScopeAsAltName_);
        }
        if (((bitField0_ & 0x00000040) == (0x00000040))) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, apiVersion_);
        }
        size += unknownFields.getSerializedSize();
        cachedSize = size;
        return size;
      }
      
            
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
      
           
      /**
       * Compares has-bits and, where set, values for all seven fields, then the unknown fields;
       * string fields are compared in decoded form.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof GeneratedExtensionEntry)) {
          return super.equals(obj);
        }
        GeneratedExtensionEntry other = (GeneratedExtensionEntry) obj;
        
        boolean result = true;
        result = result && (hasName() == other.hasName());
        if (hasName()) {
          result = result && getName()
              .equals(other.getName());
        }
        result = result && (hasNumber() == other.hasNumber());
        if (hasNumber()) {
          result = result && (getNumber()
              == other.getNumber());
        }
        result = result && (hasExtendedType() == other.hasExtendedType());
        if (hasExtendedType()) {
          result = result && getExtendedType()
              .equals(other.getExtendedType());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath()
              .equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable()
              == other.getImmutable());
        }
        result = result && (hasUseScopeAsAltName() == other.hasUseScopeAsAltName());
        if (hasUseScopeAsAltName()) {
          result = result && (getUseScopeAsAltName()
              == other.getUseScopeAsAltName());
        }
        result = result && (hasApiVersion() == other.hasApiVersion());
        if (hasApiVersion()) {
          result = result && (getApiVersion()
              == other.getApiVersion());
        }
        result = result &&
            unknownFields.equals(other.unknownFields);
        return result;
      }
      
      /**
       * Each set field adds its number times 37 and its value times 53, so set-but-equal and unset
       * fields never mix up.
       */
      @Override
      public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasNumber()) {
          hash = (37 * hash) + NUMBER_FIELD_NUMBER;
          hash = (53 * hash) + getNumber();
        }
        if (hasExtendedType()) {
          hash = (37 * hash) + EXTENDED_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getExtendedType().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
              getImmutable());
        }
        if (hasUseScopeAsAltName()) {
          hash = (37 * hash) + USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER;
          hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
              getUseScopeAsAltName());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }
                        /**
                         * Restores all seven fields to their initializer values, including 0 for
                         * number and false for the alt-name flag, and clears all seven bits.
                         */
                        public GeneratedExtensionEntry clear() {
        assertMutable();
                super.clear();
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        extendedType_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000004);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000008);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        useScopeAsAltName_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        apiVersion_ = 2;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
                        
      /**
       * Cached lazily after a lookup by binary class name; volatile so that other threads see the
       * stored reference.
       */
      private static volatile Message immutableDefault = null;
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault =
              internalImmutableDefault(
                  "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata$GeneratedExtensionEntry");
        }
        return immutableDefault;
      }
      
     private static final long serialVersionUID = 0L;
      static {
        // The default instance is created and passed to makeImmutable before PARSER's initializer
        // below runs.
        defaultInstance = new GeneratedExtensionEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
      }
      
      public static GeneratedExtensionEntry getDefaultInstance() {
        return defaultInstance;
      }
      
      public final GeneratedExtensionEntry getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
      }
      
     @Override
      protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedExtensionEntry.class);
      }
      
     
      /**
       * Depends on defaultInstance already being set, so it must stay below the static block.
       */
      private static final
          com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedExtensionEntry>
          PARSER =
              com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite.internalNewParserForType(
                  defaultInstance);
      public static com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedExtensionEntry> parser() {
        return PARSER;
      }
      public com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedExtensionEntry> getParserForType() {
        return PARSER;
      }
      
      /**
       * Seven presence bits, 0x1 through 0x40, one per field in field-number order.
       */
      private int bitField0_;           
    }
    
    /**
     * Returns the shared top-level default, which mergeFrom skips by identity.
     */
    public static GeneratedMetadata getDefaultInstance() {
      return defaultInstance;
    }
    
    public final GeneratedMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
    }
    
   /**
    * Completes the accessor table for this class on each call before returning it.
    */
   @Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneratedMetadata.class);
    }
    
   
    /**
     * Declared without an initializer because it is placed above the static block. The static
     * block assigns it right after defaultInstance, so the parser never sees a null default.
     */
    private static final
        com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedMetadata>
        PARSER;
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedMetadata> parser() {
      return PARSER;
    }
    public com.google.appengine.repackaged.com.google.protobuf.Parser<GeneratedMetadata> getParserForType() {
      return PARSER;
    }
    
    // repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;
    public static final int EXTENSION_FIELD_NUMBER = 2;
        /**
         * Stays null until something is added. A null list and an empty list both count as 0
         * entries and serialize to nothing.
         */
        private java.util.List<GeneratedExtensionEntry> extension_ = null;
        public int getExtensionCount() {
      return extension_ == null ? 0 : extension_.size();
    }
          /**
           * Read-only view. While extension_ is null this returns the shared empty list, so adding
           * to that result throws, and a view taken earlier does not see a list allocated later.
           */
          public java.util.List<GeneratedExtensionEntry> getExtensionList() {
      if (extension_ == null) {
        return Collections.emptyList();
      }
      
      return Collections.unmodifiableList(extension_);
    }
    /**
     * Allocates the list if needed and hands back the live list. Callers can add to it directly,
     * and nothing checks those additions for null.
     */
    public java.util.List<GeneratedExtensionEntry> getMutableExtensionList() {
      assertMutable();
                        ensureExtensionInitialized();
                  return extension_;
    }
          
    /**
     * Allocates the backing list on first use. Every adding or setting path calls this first.
     */
    private void ensureExtensionInitialized() {
              if (extension_ == null) {
                extension_ =
            new java.util.ArrayList<GeneratedExtensionEntry>();
      }
    }
          /**
           * Reads the stored list directly. While the list is null, any index ends in
           * NullPointerException; otherwise ArrayList's bounds check applies.
           */
          public GeneratedExtensionEntry getExtension(int index) {
      return extension_.get(index);
    }
          /**
           * Returns the stored entry itself, with no mutability check. Changes made through it
           * land in this message.
           */
          public GeneratedExtensionEntry getMutableExtension(int index) {
      return extension_.get(index);
    }
        /**
         * Appends a fresh, empty entry and returns it for the caller to fill. The parser uses this
         * path to read each extension into place.
         */
        public GeneratedExtensionEntry addExtension() {
      assertMutable();
                  ensureExtensionInitialized();
                  GeneratedExtensionEntry m = GeneratedExtensionEntry.newMessage();
                  extension_.add(m);
                  return m;
    }
          
          /**
           * Rejects null before allocating the list, so a failed call leaves the field untouched.
           */
          public GeneratedMetadata addExtension(GeneratedExtensionEntry value) {
      assertMutable();
                  if (value == null) {
        throw new NullPointerException();
      }
              ensureExtensionInitialized();
              extension_.add(value);
       
                  return this;
    }
        /**
         * Hands the values and the backing list to AbstractMutableMessageLite.addAll, which
         * appends the values to the list.
         */
        public GeneratedMetadata addAllExtension(
              Iterable<? extends GeneratedExtensionEntry> values) {
      assertMutable();
                ensureExtensionInitialized();
                AbstractMutableMessageLite.addAll(
                values, extension_);
              
              return this;
    }
        /**
         * Replaces an existing position only. On an empty list, ArrayList.set throws
         * IndexOutOfBoundsException for any index.
         */
        public GeneratedMetadata setExtension(
        int index, GeneratedExtensionEntry value) {
      assertMutable();
                  if (value == null) {
        throw new NullPointerException();
      }
              ensureExtensionInitialized();
              extension_.set(index, value);
       
                  return this;
    }
          /**
           * Drops the whole list. Lists returned earlier by getMutableExtensionList are detached
           * from this message afterwards.
           */
          public GeneratedMetadata clearExtension() {
      assertMutable();
                  extension_ = null;
       
                  return this;
    }
                      // repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;
    public static final int GENERATED_MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same lazy, null-until-used storage as extension_, for field 3.
         */
        private java.util.List<GeneratedMessageEntry> generatedMessage_ = null;
        public int getGeneratedMessageCount() {
      return generatedMessage_ == null ? 0 : generatedMessage_.size();
    }
          /**
           * Returns the empty list while nothing has been added, and an unmodifiable view
           * otherwise.
           */
          public java.util.List<GeneratedMessageEntry> getGeneratedMessageList() {
      if (generatedMessage_ == null) {
        return Collections.emptyList();
      }
      
      return Collections.unmodifiableList(generatedMessage_);
    }
    /**
     * Returns the live list, allocating it first if needed.
     */
    public java.util.List<GeneratedMessageEntry> getMutableGeneratedMessageList() {
      assertMutable();
                        ensureGeneratedMessageInitialized();
                  return generatedMessage_;
    }
          
    private void ensureGeneratedMessageInitialized() {
              if (generatedMessage_ == null) {
                generatedMessage_ =
            new java.util.ArrayList<GeneratedMessageEntry>();
      }
    }
          /**
           * Fails with NullPointerException while no entry has ever been added.
           */
          public GeneratedMessageEntry getGeneratedMessage(int index) {
      return generatedMessage_.get(index);
    }
          public GeneratedMessageEntry getMutableGeneratedMessage(int index) {
      return generatedMessage_.get(index);
    }
        /**
         * Adds an empty message entry and returns it; the parser fills entries through this call.
         */
        public GeneratedMessageEntry addGeneratedMessage() {
      assertMutable();
                  ensureGeneratedMessageInitialized();
                  GeneratedMessageEntry m = GeneratedMessageEntry.newMessage();
                  generatedMessage_.add(m);
                  return m;
    }
          
          public GeneratedMetadata addGeneratedMessage(GeneratedMessageEntry value) {
      assertMutable();
                  if (value == null) {
        throw new NullPointerException();
      }
              ensureGeneratedMessageInitialized();
              generatedMessage_.add(value);
       
                  return this;
    }
        public GeneratedMetadata addAllGeneratedMessage(
              Iterable<? extends GeneratedMessageEntry> values) {
      assertMutable();
                ensureGeneratedMessageInitialized();
                AbstractMutableMessageLite.addAll(
                values, generatedMessage_);
              
              return this;
    }
        /**
         * Works only for indexes already present; it never grows the list.
         */
        public GeneratedMetadata setGeneratedMessage(
        int index, GeneratedMessageEntry value) {
      assertMutable();
                  if (value == null) {
        throw new NullPointerException();
      }
              ensureGeneratedMessageInitialized();
              generatedMessage_.set(index, value);
       
                  return this;
    }
          /**
           * Nulls the list, so the count reads 0 and earlier live lists stop affecting the
           * message.
           */
          public GeneratedMetadata clearGeneratedMessage() {
      assertMutable();
                  generatedMessage_ = null;
       
                  return this;
    }
                      // repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;
    public static final int GENERATED_ENUM_FIELD_NUMBER = 4;
        /**
         * Lazily allocated list for field 4, with the same access rules as the other two repeated
         * fields.
         */
        private java.util.List<GeneratedEnumEntry> generatedEnum_ = null;
        public int getGeneratedEnumCount() {
      return generatedEnum_ == null ? 0 : generatedEnum_.size();
    }
          /**
           * Empty list when null, a read-only view otherwise.
           */
          public java.util.List<GeneratedEnumEntry> getGeneratedEnumList() {
      if (generatedEnum_ == null) {
        return Collections.emptyList();
      }
      
      return Collections.unmodifiableList(generatedEnum_);
    }
    public java.util.List<GeneratedEnumEntry> getMutableGeneratedEnumList() {
      assertMutable();
                        ensureGeneratedEnumInitialized();
                  return generatedEnum_;
    }
          
    private void ensureGeneratedEnumInitialized() {
              if (generatedEnum_ == null) {
                generatedEnum_ =
            new java.util.ArrayList<GeneratedEnumEntry>();
      }
    }
          /**
           * Fails with NullPointerException while no enum entry has been added.
           */
          public GeneratedEnumEntry getGeneratedEnum(int index) {
      return generatedEnum_.get(index);
    }
          public GeneratedEnumEntry getMutableGeneratedEnum(int index) {
      return generatedEnum_.get(index);
    }
        /**
         * Adds a fresh enum entry for the caller, or the parser, to fill.
         */
        public GeneratedEnumEntry addGeneratedEnum() {
      assertMutable();
                  ensureGeneratedEnumInitialized();
                  GeneratedEnumEntry m = GeneratedEnumEntry.newMessage();
                  generatedEnum_.add(m);
                  return m;
    }
          
          public GeneratedMetadata addGeneratedEnum(GeneratedEnumEntry value) {
      assertMutable();
                  if (value == null) {
        throw new NullPointerException();
      }
              ensureGeneratedEnumInitialized();
              generatedEnum_.add(value);
       
                  return this;
    }
        public GeneratedMetadata addAllGeneratedEnum(
              Iterable<? extends GeneratedEnumEntry> values) {
      assertMutable();
                ensureGeneratedEnumInitialized();
                AbstractMutableMessageLite.addAll(
                values, generatedEnum_);
              
              return this;
    }
        /**
         * Replaces an existing element; on a shorter list ArrayList throws
         * IndexOutOfBoundsException.
         */
        public GeneratedMetadata setGeneratedEnum(
        int index, GeneratedEnumEntry value) {
      assertMutable();
                  if (value == null) {
        throw new NullPointerException();
      }
              ensureGeneratedEnumInitialized();
              generatedEnum_.set(index, value);
       
                  return this;
    }
          /**
           * Drops the list instead of emptying it.
           */
          public GeneratedMetadata clearGeneratedEnum() {
      assertMutable();
                  generatedEnum_ = null;
       
                  return this;
    }
                      
    /**
     * Nothing here is required, and each entry type's isInitialized also returns true.
     */
    public final boolean isInitialized() {
                      return true;
    }
      
    /**
     * A deep copy. The merge re-creates every entry, so the clone shares no entry objects with the
     * source.
     */
    public GeneratedMetadata clone() {
              return newMessageForType().mergeFrom(this);
    }
    public GeneratedMetadata mergeFrom(com.google.appengine.repackaged.com.google.protobuf.MutableMessage other) {
              assertMutable();
              if (other instanceof GeneratedMetadata)
        return mergeFrom((GeneratedMetadata)other);
      else
        return super.mergeFrom(other);
    }
    /**
     * Appends copies of other's entries after this message's own, keeping their order, and does
     * not remove duplicates. For example, one existing extension plus two from other gives three.
     * Self-merge throws, and the default instance is skipped.
     */
    public GeneratedMetadata mergeFrom(GeneratedMetadata other) {
      if (this == other)
        throw new IllegalArgumentException(
                  "mergeFrom(message) called on the same message.");
              assertMutable();
              if (other == getDefaultInstance()) return this;
      if (other.extension_ != null && !(other.extension_.isEmpty())) {
        ensureExtensionInitialized();
        
        for (GeneratedExtensionEntry message : other.extension_) {
          // addExtension creates a new entry and the entry-level merge copies into it, so this
          // message never holds other's entry objects.
          addExtension().mergeFrom(message);
        }
      }
      if (other.generatedMessage_ != null && !(other.generatedMessage_.isEmpty())) {
        ensureGeneratedMessageInitialized();
        
        for (GeneratedMessageEntry message : other.generatedMessage_) {
          addGeneratedMessage().mergeFrom(message);
        }
      }
      if (other.generatedEnum_ != null && !(other.generatedEnum_.isEmpty())) {
        ensureGeneratedEnumInitialized();
        
        for (GeneratedEnumEntry message : other.generatedEnum_) {
          addGeneratedEnum().mergeFrom(message);
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }
    
    /**
     * Each length-delimited tag appends a new entry and readMessage fills it from the nested
     * bytes, so repeated occurrences add up in stream order. If readMessage fails partway, the
     * entry already appended stays in the list.
     */
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
                com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
                this.unknownFields);
  
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 18 = (2 << 3) | 2: one extension entry per occurrence.
            case 18: {
              input.readMessage(addExtension(), extensionRegistry);
              break;
            }
            // 26 = (3 << 3) | 2: one generated-message entry.
            case 26: {
              input.readMessage(addGeneratedMessage(), extensionRegistry);
              break;
            }
            // 34 = (4 << 3) | 2: one generated-enum entry.
            case 34: {
              input.readMessage(addGeneratedEnum(), extensionRegistry);
              break;
            }
          }
        }
                  // Reached only when the loop ends without an IOException; an exception skips
                  // this line, so the previous unknown fields remain.
                  this.unknownFields = unknownFields.build();
      } catch (java.io.IOException e) {
        return false;
      }
      return true;
    }
      
   private static final long serialVersionUID = 0L;
    static {
      // Order matters: the default instance is built, initFields is run and makeImmutable is
      // called, and only then is PARSER built from it.
      defaultInstance = new GeneratedMetadata(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER =
          com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite.internalNewParserForType(
              defaultInstance);
    }          
    
    /**
     * Writes every entry of each list in list order, grouped by field number, then the unknown
     * fields. Each entry goes out with the size computed during the preceding getSerializedSize
     * pass, and the byte-count check catches a missed or stale size pass.
     */
    public void writeToWithCachedSizes(
        com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output) 
            throws java.io.IOException {
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (extension_ != null) {
        for (int i = 0; i < extension_.size(); i++) {
          output.writeMessageWithCachedSizes(2, extension_.get(i));
        }
      }
      if (generatedMessage_ != null) {
        for (int i = 0; i < generatedMessage_.size(); i++) {
          output.writeMessageWithCachedSizes(3, generatedMessage_.get(i));
        }
      }
      if (generatedEnum_ != null) {
        for (int i = 0; i < generatedEnum_.size(); i++) {
          output.writeMessageWithCachedSizes(4, generatedEnum_.get(i));
        }
      }
              unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. " +
            "You may forget to call getSerializedSize() or the message is being modified " +
            "concurrently.");
      }
    }
    
    /**
     * Each entry costs its tag, a length varint and its own encoded size. For example, an 8-byte
     * extension entry adds 1 + 1 + 8 = 10 bytes. The total is stored in cachedSize for the write
     * check.
     */
    public int getSerializedSize() {
              int size = 0;
      if (extension_ != null) {
        for (int i = 0; i < extension_.size(); i++) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, extension_.get(i));
        }
      }
      if (generatedMessage_ != null) {
        for (int i = 0; i < generatedMessage_.size(); i++) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, generatedMessage_.get(i));
        }
      }
      if (generatedEnum_ != null) {
        for (int i = 0; i < generatedEnum_.size(); i++) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, generatedEnum_.get(i));
        }
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }
    
          
  /**
   * Java serialization hook that forwards to the superclass.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
    
         
    /**
     * Compares the lists through their getters, so a null list equals an allocated empty one,
     * since both read as empty lists. Entries are compared in order with their own equals, and
     * then the unknown fields must match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) { return true; }
      if (!(obj instanceof GeneratedMetadata)) {
        return super.equals(obj);
      }
      GeneratedMetadata other = (GeneratedMetadata) obj;
      
      boolean result = true;
      result = result && getExtensionList()
          .equals(other.getExtensionList());
      result = result && getGeneratedMessageList()
          .equals(other.getGeneratedMessageList());
      result = result && getGeneratedEnumList()
          .equals(other.getGeneratedEnumList());
      result = result &&
          unknownFields.equals(other.unknownFields);
      return result;
    }
    
    /**
     * Mixes in only non-empty lists, so a null list and an empty list hash alike, which agrees
     * with equals.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getExtensionCount() > 0) {
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionList().hashCode();
      }
      if (getGeneratedMessageCount() > 0) {
        hash = (37 * hash) + GENERATED_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getGeneratedMessageList().hashCode();
      }
      if (getGeneratedEnumCount() > 0) {
        hash = (37 * hash) + GENERATED_ENUM_FIELD_NUMBER;
        hash = (53 * hash) + getGeneratedEnumList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }
                      /**
                       * After super.clear, the three lists are set to null rather than emptied.
                       * Lists handed out earlier by the mutable getters no longer reach this
                       * message.
                       */
                      public GeneratedMetadata clear() {
      assertMutable();
              super.clear();
      extension_ = null;
      generatedMessage_ = null;
      generatedEnum_ = null;
      return this;
    }
                      
    /**
     * Lazily looked up by binary class name and published through a volatile field; a racing
     * lookup may run twice.
     */
    private static volatile Message immutableDefault = null;
    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault(
                "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata");
      }
      return immutableDefault;
    }
    
  }
  
}
