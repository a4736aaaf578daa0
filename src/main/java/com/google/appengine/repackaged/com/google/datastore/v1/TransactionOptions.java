/*
 * Holds the options for starting a transaction as an immutable protocol buffer message. Its single
 * choice, mode, is either a read-write option carrying optional previous transaction bytes, a
 * read-only option carrying an int64 snapshot version, or left unset. Each of the three message
 * classes reads bytes through its PARSER, which walks wire tags in a private constructor, and
 * writes bytes back through writeTo and getSerializedSize, skipping scalar fields that hold their
 * default. Instances change only through their Builder, whose set, merge and clear calls mutate
 * builder state until build or buildPartial copies that state into a new message. In
 * TransactionOptions the pair modeCase_ and mode_ must agree: the number says which nested class
 * mode_ holds, and every getter, writer and hash checks the number before casting.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 *
 *
 * <pre>
 * Options for beginning a new transaction.
 * </pre>
 *
 * <p>Protobuf type {@code google.datastore.v1.TransactionOptions}
 */
public final class TransactionOptions extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions)
    TransactionOptionsOrBuilder {
  /**
   * Fixed Java serialization id; each nested message class keeps the same value.
   */
  private static final long serialVersionUID = 0L;
  // Use TransactionOptions.newBuilder() to construct.
  private TransactionOptions(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which fills modeCase_ and mode_ on the new instance itself
    // after this constructor returns.
    super(builder);
  }

  /**
   * Leaves modeCase_ at 0 and mode_ null, so a message built here reads as MODE_NOT_SET;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private TransactionOptions() {}

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands back a fresh empty message in the same MODE_NOT_SET state as the no-argument
    // constructor.
    return new TransactionOptions();
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set that the parsing constructor filled from tags this class does not recognise;
    // writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised data
    // survives a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one TransactionOptions from input until readTag returns 0 at end of input or
   * parseUnknownField reports the end of a group. A wire tag is field number times 8 plus wire
   * type, so 10 is field 1 length-delimited (read_write) and 18 is field 2 length-delimited
   * (read_only). A switch matches by value, so the default branch written first does not shadow
   * the later cases.
   */
  private TransactionOptions(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // With a null registry, throw null raises a NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    // Unknown fields gather in a local builder and are published only in the finally block below.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Anything other than tags 0, 10 and 18 is kept in the unknown set; a false result
              // means an end-group tag was seen and reading stops.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              ReadWrite.Builder subBuilder = null;
              // When read_write is already the active member, its earlier value becomes a builder
              // so a second occurrence on the wire merges into it instead of replacing it. For
              // example, two read_write entries each with non-empty previous_transaction bytes end
              // with the later bytes, because a non-empty scalar overwrites during merge.
              if (modeCase_ == 1) {
                subBuilder = ((ReadWrite) mode_).toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with the
              // nested parser. The result replaces mode_ even when mode_ held a ReadOnly, so if
              // both members appear the one read last wins.
              mode_ = input.readMessage(ReadWrite.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ReadWrite) mode_);
                mode_ = subBuilder.buildPartial();
              }
              // Setting the case number after mode_ keeps the pair consistent; it also drops any
              // earlier read_only choice.
              modeCase_ = 1;
              break;
            }
          case 18:
            {
              ReadOnly.Builder subBuilder = null;
              // Same merge rule for read_only: only an already active read_only value is merged
              // with the new one, otherwise the new message simply becomes mode_.
              if (modeCase_ == 2) {
                subBuilder = ((ReadOnly) mode_).toBuilder();
              }
              mode_ = input.readMessage(ReadOnly.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ReadOnly) mode_);
                mode_ = subBuilder.buildPartial();
              }
              modeCase_ = 2;
              break;
            }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so only InvalidProtocolBufferException leaves
      // this constructor.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message attached to an exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from DatastoreProto and feeds reflection, getDescriptorForType and
    // hashCode.
    return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
        .internal_static_google_datastore_v1_TransactionOptions_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder the first time it is needed.
    return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
        .internal_static_google_datastore_v1_TransactionOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.class,
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.Builder.class);
  }

  /**
   * Read-only view shared by ReadWrite and its Builder, so getReadWriteOrBuilder can return either
   * one without building a copy.
   */
  public interface ReadWriteOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1.TransactionOptions.ReadWrite)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes previous_transaction = 1;</code>
     *
     * @return The previousTransaction.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString getPreviousTransaction();
  }

  /**
   *
   *
   * <pre>
   * Options for a transaction that can be used to read and write documents.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadWrite}
   */
  public static final class ReadWrite extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions.ReadWrite)
      ReadWriteOrBuilder {
    /**
     * Fixed Java serialization id for this nested message.
     */
    private static final long serialVersionUID = 0L;
    // Use ReadWrite.newBuilder() to construct.
    private ReadWrite(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from ReadWrite.Builder.buildPartial, which then copies previousTransaction_ onto
      // the result.
      super(builder);
    }

    private ReadWrite() {
      // The default is the shared empty ByteString rather than null, so writeTo, equals and
      // hashCode call methods on the field without a null check.
      previousTransaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty ReadWrite whose previous transaction is ByteString.EMPTY.
      return new ReadWrite();
    }

    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the unrecognised fields captured while parsing; they are written back out and take
      // part in equality.
      return this.unknownFields;
    }
    /**
     * Parses a ReadWrite until tag 0 or a group end. Tag 10 is field 1 with wire type 2, the
     * length-prefixed previous transaction bytes; a repeated occurrence simply overwrites the
     * earlier value, so the last one on the wire wins.
     */
    private ReadWrite(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry raises NullPointerException through throw null before reading starts.
      if (extensionRegistry == null) {
        throw null;
      }
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                // Unrecognised tags are kept in the unknown set; a false return marks an end-group
                // tag and stops the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            case 10:
              {
                previousTransaction_ = input.readBytes();
                break;
              }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message rides on the exception so a builder can merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Executes even when parsing fails, so the unfinished message keeps its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Nested descriptor taken from DatastoreProto; hashCode mixes it in first.
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table for reflective field access to ReadWrite and its Builder on first
      // use.
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.class,
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder.class);
    }

    /**
     * Field number used in hashCode and matching the wire tag 10 read by the parser.
     */
    public static final int PREVIOUS_TRANSACTION_FIELD_NUMBER = 1;
    /**
     * Always assigned a non-null ByteString by the constructors, the parser and buildPartial.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString previousTransaction_;
    /**
     *
     *
     * <pre>
     * The transaction identifier of the transaction being retried.
     * </pre>
     *
     * <code>bytes previous_transaction = 1;</code>
     *
     * @return The previousTransaction.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getPreviousTransaction() {
      return previousTransaction_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      // ReadWrite has no required fields, so the first call finds nothing to check, stores 1 and
      // every later call returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // When usingExperimentalRuntime is set, writing is handed to writeToInternal and the path
      // below is skipped; getSerializedSize makes the same choice so the byte count matches what
      // is written.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Empty bytes are the default and are not written, so a ReadWrite with no id serializes to
      // nothing but its unknown fields.
      if (!previousTransaction_.isEmpty()) {
        output.writeBytes(1, previousTransaction_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
      // is stored and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSize = getSerializedSizeInternal();
        return memoizedSize;
      }
      size = 0;
      // Example: a 3-byte id costs one tag byte (10), one length byte (3) and three data bytes, so
      // 5 bytes in all; an empty id adds 0.
      if (!previousTransaction_.isEmpty()) {
        size +=
            com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeBytesSize(1, previousTransaction_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of another class are handed to the superclass comparison instead of being rejected
      // here.
      if (!(obj
          instanceof
          com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)) {
        return super.equals(obj);
      }
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite other =
          (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)
              obj;

      // Bytes are compared by content, and unknown fields must also match, so two messages with
      // the same id but different unrecognised data are not equal.
      if (!getPreviousTransaction().equals(other.getPreviousTransaction())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
      // on every call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number and the value with distinct multipliers; the field
      // number is included so the same bytes in a different field hash differently. The value is
      // hashed even when empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PREVIOUS_TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransaction().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
      // Defers to MutableDefaultLoader, whose static initializer runs only when this is first
      // called.
      return MutableDefaultLoader.get();
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the ByteBuffer,
      // ByteString and byte array forms report bad data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        java.nio.ByteBuffer data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      // Stream forms go through parseWithIOException so failures of the underlying stream reach
      // the caller as IOException.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // The delimited form first reads a varint length, then parses exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, leaving the stream positioned after this message.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      // Same as the static newBuilder: an empty builder detached from any parent.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite prototype) {
      // Starts empty and merges the prototype, so only its non-empty id and its unknown fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder created with a parent can report its changes to the enclosing builder that owns
      // it.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Options for a transaction that can be used to read and write documents.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadWrite}
     */
    public static final class Builder
        extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions.ReadWrite)
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWriteOrBuilder {
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
      }

      @java.lang.Override
      protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
                    .class,
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder
                    .class);
      }

      // Construct using ReadWrite.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
      }

      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields; the id goes back to the empty default.
        super.clear();
        previousTransaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Same descriptor the message class returns, so reflection on a builder and on its result
        // agree.
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite getDefaultInstanceForType() {
        // Returns the shared empty ReadWrite, the same object toBuilder and mergeFrom compare
        // against by reference.
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite build() {
        // Builds and then checks initialization; since ReadWrite has no required fields the check
        // passes and the exception branch is not reached.
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite buildPartial() {
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite result =
            new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite(this);
        // ByteString is immutable, so sharing the reference between builder and result cannot let
        // later builder changes leak into the message.
        result.previousTransaction_ = previousTransaction_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        // ReadWrite arguments take the typed merge below; any other Message goes to the reflective
        // merge in the superclass.
        if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) {
          return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite other) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other
            == com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
                .getDefaultInstance()) return this;
        // The check compares identity with ByteString.EMPTY: a non-empty source id overwrites this
        // builder's id, while the EMPTY constant leaves it as it was. Source unknown fields are
        // then merged into this builder's set.
        if (other.getPreviousTransaction() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
          setPreviousTransaction(other.getPreviousTransaction());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message first and merges it afterwards. On a parse failure the partial
        // message carried by the exception is merged in the finally block before the unwrapped
        // IOException propagates, so the builder keeps the fields read before the error.
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parsedMessage =
            null;
        try {
          parsedMessage =
              PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)
              e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts at the same empty value as the message default, so a fresh builder builds an
       * equal-to-default ReadWrite.
       */
      private com.google.appengine.repackaged.com.google.protobuf.ByteString previousTransaction_ =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      /**
       *
       *
       * <pre>
       * The transaction identifier of the transaction being retried.
       * </pre>
       *
       * <code>bytes previous_transaction = 1;</code>
       *
       * @return The previousTransaction.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.ByteString getPreviousTransaction() {
        return previousTransaction_;
      }
      /**
       *
       *
       * <pre>
       * The transaction identifier of the transaction being retried.
       * </pre>
       *
       * <code>bytes previous_transaction = 1;</code>
       *
       * @param value The previousTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousTransaction(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        // Null is rejected with a NullPointerException; clearPreviousTransaction is the way to go
        // back to empty.
        if (value == null) {
          throw null;
        }

        previousTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The transaction identifier of the transaction being retried.
       * </pre>
       *
       * <code>bytes previous_transaction = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPreviousTransaction() {

        // Reads the default instance's value, which the no-argument constructor set to
        // ByteString.EMPTY.
        previousTransaction_ =
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance()
                .getPreviousTransaction();
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's whole unknown-field set rather than merging into it.
        return super.setUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions.ReadWrite)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions.ReadWrite)
    private static final com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
        DEFAULT_INSTANCE;

    static {
      // Built once at class initialization with the no-argument constructor; newBuilder, toBuilder
      // and the typed mergeFrom compare against this exact object.
      DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite();
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * With usingExperimentalRuntime set, a fresh message is filled by mergeFromInternal and frozen
     * by makeImmutableInternal; otherwise the private parsing constructor does the work. Both
     * paths return a new instance per call.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ReadWrite> PARSER =
        new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ReadWrite>() {
          @java.lang.Override
          public ReadWrite parsePartialFrom(
              com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
              com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
            if (usingExperimentalRuntime) {
              ReadWrite m = new ReadWrite();
              m.mergeFromInternal(input, extensionRegistry);
              m.makeImmutableInternal();
              return m;
            }
            return new ReadWrite(input, extensionRegistry);
          }
        };

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<ReadWrite> parser() {
      // Exposed so TransactionOptions can parse a nested read_write body with readMessage.
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<ReadWrite> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holder class: its static initializer runs once, on the first get call. It stores either the
     * object returned for the named class or the RuntimeException thrown while looking it up.
     */
    private static final class MutableDefaultLoader {
      private static final java.lang.Object defaultOrRuntimeException;

      static {
        Object result;
        try {
          result =
              internalMutableDefault(
                  "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions$ReadWrite");
        } catch (RuntimeException e) {
          result = e;
        }
        defaultOrRuntimeException = result;
      }

      /**
       * Later calls return the same stored object, or rethrow the same stored exception, without
       * retrying the lookup.
       */
      public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage)
              defaultOrRuntimeException;
        }
      }
    }
  }

  /**
   * Read view shared by ReadOnly and its Builder, so getReadOnlyOrBuilder can return either
   * without copying.
   */
  public interface ReadOnlyOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1.TransactionOptions.ReadOnly)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 snapshot_version = 1;</code>
     *
     * @return The snapshotVersion.
     */
    long getSnapshotVersion();
  }

  /**
   *
   *
   * <pre>
   * Options for transactions that are read only.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadOnly}
   */
  public static final class ReadOnly extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions.ReadOnly)
      ReadOnlyOrBuilder {
    /**
     * Fixed Java serialization id for the read-only options.
     */
    private static final long serialVersionUID = 0L;
    // Use ReadOnly.newBuilder() to construct.
    private ReadOnly(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from ReadOnly.Builder.buildPartial, which then copies snapshotVersion_ onto the
      // result.
      super(builder);
    }

    /**
     * snapshotVersion_ keeps the Java default of 0, which is also the wire default.
     */
    private ReadOnly() {}

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new ReadOnly with snapshot version 0.
      return new ReadOnly();
    }

    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised data captured during parsing; it is written back out and compared in equals.
      return this.unknownFields;
    }
    /**
     * Parses a ReadOnly until tag 0 or a group end. Tag 8 is field 1 with wire type 0, a varint;
     * readInt64 decodes it as a signed 64-bit value, and a repeated occurrence overwrites the
     * earlier one.
     */
    private ReadOnly(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry raises NullPointerException via throw null before reading.
      if (extensionRegistry == null) {
        throw null;
      }
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                // Unknown tags go to the unknown set; a false return marks an end-group tag and
                // ends the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            case 8:
              {
                snapshotVersion_ = input.readInt64();
                break;
              }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so a builder can still merge whatever was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message keeps its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Nested descriptor from DatastoreProto; hashCode mixes it in first.
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access for ReadOnly and its Builder on first use.
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
                  .class,
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder
                  .class);
    }

    /**
     * Field number used in hashCode and matching wire tag 8.
     */
    public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 1;
    private long snapshotVersion_;
    /**
     *
     *
     * <pre>
     * Reads entities at the given snapshot version.
     * </pre>
     *
     * <code>int64 snapshot_version = 1;</code>
     *
     * @return The snapshotVersion.
     */
    @java.lang.Override
    public long getSnapshotVersion() {
      return snapshotVersion_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the first call stores 1 and later calls return true from the
      // cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // usingExperimentalRuntime hands writing to writeToInternal; getSerializedSize makes the
      // same switch so sizes stay consistent.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // A version of 0 is the default and is not written, so a default ReadOnly serializes only
      // its unknown fields.
      if (snapshotVersion_ != 0L) {
        output.writeInt64(1, snapshotVersion_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the stored size is reused because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSize = getSerializedSizeInternal();
        return memoizedSize;
      }
      size = 0;
      // Example: version 5 needs one tag byte (8) plus one varint byte, so 2 bytes; a negative
      // value is sign-extended to ten varint bytes, so -1 costs 11 bytes.
      if (snapshotVersion_ != 0L) {
        size +=
            com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeInt64Size(
                1, snapshotVersion_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of another class are handed to the superclass comparison.
      if (!(obj
          instanceof
          com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)) {
        return super.equals(obj);
      }
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly other =
          (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)
              obj;

      // Versions are compared as plain longs, then the unknown-field sets must match as well.
      if (getSnapshotVersion() != other.getSnapshotVersion()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that itself equals 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit version into an int before mixing, so versions
      // differing only in the high 32 bits still change the hash.
      hash =
          (53 * hash)
              + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
                  getSnapshotVersion());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
      // Defers to MutableDefaultLoader, initialized on first call.
      return MutableDefaultLoader.get();
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; in-memory forms
      // report bad data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        java.nio.ByteBuffer data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      // Stream forms use parseWithIOException so stream failures surface as IOException.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, allowing several messages
      // back to back in one stream.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input);
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder with nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly prototype) {
      // Starts empty and merges the prototype, so a version of 0 in the prototype is not copied
      // but a non-zero one is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge because there is nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent lets changes be reported to the enclosing builder that owns this one.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Options for transactions that are read only.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadOnly}
     */
    public static final class Builder
        extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions.ReadOnly)
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnlyOrBuilder {
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
      }

      @java.lang.Override
      protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
                    .class,
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder
                    .class);
      }

      // Construct using ReadOnly.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
      }

      @java.lang.Override
      public Builder clear() {
        // super.clear resets unknown fields; the version returns to 0.
        super.clear();
        snapshotVersion_ = 0L;

        return this;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly getDefaultInstanceForType() {
        // Returns the shared default ReadOnly that toBuilder and mergeFrom compare against.
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly build() {
        // Builds, then checks initialization, which always passes because ReadOnly has no required
        // fields.
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly buildPartial() {
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly result =
            new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly(this);
        // The long is copied by value, so later builder changes do not reach the built message.
        result.snapshotVersion_ = snapshotVersion_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        // ReadOnly arguments use the typed merge; other Message types use the superclass
        // reflective merge.
        if (other
            instanceof
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) {
          return mergeFrom(
              (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly other) {
        // Merging the shared default instance is a no-op and skips onChanged.
        if (other
            == com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
                .getDefaultInstance()) return this;
        // A source version of 0 is treated as unset and not copied, so merging cannot lower a
        // builder's version 7 to 0; clearSnapshotVersion does that. A source version of 9 replaces
        // 7.
        if (other.getSnapshotVersion() != 0L) {
          setSnapshotVersion(other.getSnapshotVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first, then merges it. On failure the partial message from the
        // exception is merged in finally before the unwrapped IOException is thrown.
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parsedMessage =
            null;
        try {
          parsedMessage =
              PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)
              e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts at 0, matching the message default.
       */
      private long snapshotVersion_;
      /**
       *
       *
       * <pre>
       * Reads entities at the given snapshot version.
       * </pre>
       *
       * <code>int64 snapshot_version = 1;</code>
       *
       * @return The snapshotVersion.
       */
      @java.lang.Override
      public long getSnapshotVersion() {
        return snapshotVersion_;
      }
      /**
       *
       *
       * <pre>
       * Reads entities at the given snapshot version.
       * </pre>
       *
       * <code>int64 snapshot_version = 1;</code>
       *
       * @param value The snapshotVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotVersion(long value) {

        // Any long is accepted, including negative values and 0; no range check is made.
        snapshotVersion_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Reads entities at the given snapshot version.
       * </pre>
       *
       * <code>int64 snapshot_version = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSnapshotVersion() {

        // Resets to the default 0, the same value a fresh builder holds.
        snapshotVersion_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown-field set as a whole.
        return super.setUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions.ReadOnly)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions.ReadOnly)
    private static final com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
        DEFAULT_INSTANCE;

    static {
      // Created once at class initialization; identity comparisons against this object drive the
      // no-op paths in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly();
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ReadOnly> PARSER =
        new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ReadOnly>() {
          @java.lang.Override
          public ReadOnly parsePartialFrom(
              com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
              com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
            // With usingExperimentalRuntime set, the message is filled by mergeFromInternal and
            // frozen by makeImmutableInternal; otherwise the private parsing constructor is used.
            if (usingExperimentalRuntime) {
              ReadOnly m = new ReadOnly();
              m.mergeFromInternal(input, extensionRegistry);
              m.makeImmutableInternal();
              return m;
            }
            return new ReadOnly(input, extensionRegistry);
          }
        };

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<ReadOnly> parser() {
      // Used by TransactionOptions to parse a nested read_only body with readMessage.
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<ReadOnly> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holder class whose static initializer runs on the first get call and stores either the
     * looked-up object or the RuntimeException thrown by the lookup.
     */
    private static final class MutableDefaultLoader {
      private static final java.lang.Object defaultOrRuntimeException;

      static {
        Object result;
        try {
          result =
              internalMutableDefault(
                  "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions$ReadOnly");
        } catch (RuntimeException e) {
          result = e;
        }
        defaultOrRuntimeException = result;
      }

      /**
       * Every call after the first returns the same stored object or rethrows the same stored
       * exception.
       */
      public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage)
              defaultOrRuntimeException;
        }
      }
    }
  }

  /**
   * modeCase_ is 0 when no member is set, 1 when mode_ holds a ReadWrite and 2 when it holds a
   * ReadOnly; casts elsewhere rely on this pairing.
   */
  private int modeCase_ = 0;
  /**
   * Holds the active member's message, or null when modeCase_ is 0.
   */
  private java.lang.Object mode_;

  /**
   * Enum values carry the wire field numbers of the two members, with 0 standing for no member
   * set.
   */
  public enum ModeCase
      implements
          com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    READ_WRITE(1),
    READ_ONLY(2),
    MODE_NOT_SET(0);
    private final int value;

    private ModeCase(int value) {
      this.value = value;
    }

    /**
     * Numbers other than 0, 1 and 2 give null.
     */
    public static ModeCase forNumber(int value) {
      switch (value) {
        case 1:
          return READ_WRITE;
        case 2:
          return READ_ONLY;
        case 0:
          return MODE_NOT_SET;
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  }
  ;

  @java.lang.Override
  public ModeCase getModeCase() {
    // Maps the stored number to the enum; within this class modeCase_ is only ever assigned 0, 1
    // or 2.
    return ModeCase.forNumber(modeCase_);
  }

  /**
   * Field number of read_write, also mixed into hashCode when that member is active.
   */
  public static final int READ_WRITE_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * The transaction should allow both reads and writes.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
   *
   * @return Whether the readWrite field is set.
   */
  @java.lang.Override
  public boolean hasReadWrite() {
    // True only when read_write is the active member; a read_only choice makes this false.
    return modeCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * The transaction should allow both reads and writes.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
   *
   * @return The readWrite.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite getReadWrite() {
    // When read_write is not the active member this returns the shared empty ReadWrite, so callers
    // need not check hasReadWrite before reading fields.
    if (modeCase_ == 1) {
      return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The transaction should allow both reads and writes.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWriteOrBuilder
      getReadWriteOrBuilder() {
    // The message itself serves as its own read view, so the same object and the same default
    // fallback are returned as from getReadWrite.
    if (modeCase_ == 1) {
      return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
  }

  /**
   * Field number of read_only, also mixed into hashCode when that member is active.
   */
  public static final int READ_ONLY_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * The transaction should only allow reads.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
   *
   * @return Whether the readOnly field is set.
   */
  @java.lang.Override
  public boolean hasReadOnly() {
    return modeCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * The transaction should only allow reads.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
   *
   * @return The readOnly.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly getReadOnly() {
    // Falls back to the shared default ReadOnly, whose version is 0, when read_only is not the
    // active member.
    if (modeCase_ == 2) {
      return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The transaction should only allow reads.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnlyOrBuilder
      getReadOnlyOrBuilder() {
    // Returns the same object as getReadOnly, typed as the read view.
    if (modeCase_ == 2) {
      return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
        .getDefaultInstance();
  }

  /**
   * -1 means not checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Nested messages are not inspected and no field is required, so the first call stores 1 and
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // usingExperimentalRuntime moves writing to writeToInternal; getSerializedSize follows the
    // same switch.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // At most one branch runs because modeCase_ holds a single value, and an unset mode writes
    // only unknown fields. Unlike scalar fields, an active member is written even when it equals
    // its default: read_only with version 0 still emits tag 18 and length 0.
    if (modeCase_ == 1) {
      output.writeMessage(
          1, (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)
                  mode_);
    }
    if (modeCase_ == 2) {
      output.writeMessage(
          2, (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)
                  mode_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the first result is stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    // Example: read_only with version 5 has a body of 2 bytes, plus one tag byte and one length
    // byte, so 4 bytes; read_only with version 0 costs 2 bytes.
    if (modeCase_ == 1) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(
              1,
              (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)
                  mode_);
    }
    if (modeCase_ == 2) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(
              2,
              (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)
                  mode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another class are handed to the superclass comparison.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions other =
        (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions) obj;

    // The active member is compared first, so a read_write message never equals a read_only or
    // unset one even if both bodies are empty; only then is the active member's body compared.
    if (!getModeCase().equals(other.getModeCase())) return false;
    switch (modeCase_) {
      case 1:
        if (!getReadWrite().equals(other.getReadWrite())) return false;
        break;
      case 2:
        if (!getReadOnly().equals(other.getReadOnly())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a computed hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member contributes its field number and body; an unset mode adds nothing
    // beyond the descriptor and unknown fields.
    switch (modeCase_) {
      case 1:
        hash = (37 * hash) + READ_WRITE_FIELD_NUMBER;
        hash = (53 * hash) + getReadWrite().hashCode();
        break;
      case 2:
        hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + getReadOnly().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Defers to MutableDefaultLoader, initialized on the first call.
    return MutableDefaultLoader.get();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; in-memory forms report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream forms go through parseWithIOException so failures of the stream itself surface as
    // IOException.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be read one
    // after another from one stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
      parseDelimitedFrom(
          java.io.InputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder gives a plain new Builder with MODE_NOT_SET.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions prototype) {
    // Starts empty and merges the prototype, so its active member and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets this builder report changes to an enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Options for beginning a new transaction.
   * </pre>
   *
   * <p>Protobuf type {@code google.datastore.v1.TransactionOptions}
   */
  public static final class Builder
      extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions)
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptionsOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on builder and result agree.
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.class,
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.Builder
                  .class);
    }

    // Construct using TransactionOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields and the choice returns to unset. The nested field
      // builders are kept, but with modeCase_ at 0 the getters and buildPartial ignore them.
      super.clear();
      modeCase_ = 0;
      mode_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
        getDefaultInstanceForType() {
      // Returns the shared empty TransactionOptions compared against by reference in mergeFrom and
      // toBuilder.
      return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
          .getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions build() {
      // Builds and checks initialization, which always passes since no field is required.
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions buildPartial() {
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions result =
          new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions(this);
      // For the active member, a field builder that has been created is built into the value;
      // otherwise mode_ is used as is. The inactive member's builder is ignored, and modeCase_ is
      // copied so the result's pair matches.
      if (modeCase_ == 1) {
        if (readWriteBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          result.mode_ = readWriteBuilder_.build();
        }
      }
      if (modeCase_ == 2) {
        if (readOnlyBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          result.mode_ = readOnlyBuilder_.build();
        }
      }
      result.modeCase_ = modeCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // TransactionOptions arguments take the typed merge below; other Message types go to the
      // reflective merge in the superclass.
      if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions) {
        return mergeFrom(
            (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions other) {
      // Merging the shared default instance is a no-op and skips onChanged.
      if (other
          == com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
              .getDefaultInstance()) return this;
      // The source's active member is merged through mergeReadWrite or mergeReadOnly, which also
      // switch this builder's choice to that member. An unset source leaves this builder's choice
      // alone.
      switch (other.getModeCase()) {
        case READ_WRITE:
          {
            mergeReadWrite(other.getReadWrite());
            break;
          }
        case READ_ONLY:
          {
            mergeReadOnly(other.getReadOnly());
            break;
          }
        case MODE_NOT_SET:
          {
            break;
          }
      }
      // Source unknown fields are merged into this builder's set after the mode is handled.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first, then merges it. On failure the partial message carried by
      // the exception is merged in finally before the unwrapped IOException propagates, so fields
      // read before the error remain in the builder.
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parsedMessage = null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions)
            e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same numbering as the message: 0 unset, 1 read_write, 2 read_only.
     */
    private int modeCase_ = 0;
    /**
     * Holds the active member's value only while no field builder exists for it; once
     * getReadWriteFieldBuilder or getReadOnlyFieldBuilder runs, the value lives in that field
     * builder and mode_ is null.
     */
    private java.lang.Object mode_;

    @java.lang.Override
    public ModeCase getModeCase() {
      // Returns the enum for the builder's current choice, which may differ from the message it
      // was created from after set or clear calls.
      return ModeCase.forNumber(modeCase_);
    }

    public Builder clearMode() {
      // Resets the choice to unset without touching either field builder; the getters then return
      // defaults because they check modeCase_ first.
      modeCase_ = 0;
      mode_ = null;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getReadWriteFieldBuilder; while it exists it, not mode_, owns the
     * read_write value.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            ReadWrite,
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder,
            ReadWriteOrBuilder>
        readWriteBuilder_;
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     *
     * @return Whether the readWrite field is set.
     */
    @java.lang.Override
    public boolean hasReadWrite() {
      // True only when the builder's current choice is read_write.
      return modeCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     *
     * @return The readWrite.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
        getReadWrite() {
      // Reads from mode_ when no field builder has been created, otherwise from the field
      // builder's current message. In both cases a choice other than read_write yields the shared
      // default ReadWrite.
      if (readWriteBuilder_ == null) {
        if (modeCase_ == 1) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)
              mode_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
            .ReadWrite.getDefaultInstance();
      } else {
        if (modeCase_ == 1) {
          return readWriteBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
            .ReadWrite.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder setReadWrite(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite value) {
      // On the plain path a null value raises NullPointerException; with a field builder present
      // the value is handed straight to setMessage.
      if (readWriteBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        mode_ = value;
        onChanged();
      } else {
        readWriteBuilder_.setMessage(value);
      }
      // Setting read_write replaces any read_only choice, because the single case number now says
      // 1.
      modeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder setReadWrite(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder
            builderForValue) {
      if (readWriteBuilder_ == null) {
        // build takes a snapshot of builderForValue, so later changes to that builder do not reach
        // this one.
        mode_ = builderForValue.build();
        onChanged();
      } else {
        readWriteBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder mergeReadWrite(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite value) {
      if (readWriteBuilder_ == null) {
        // With read_write already active and holding a non-default value, the two are merged:
        // current id A with incoming non-empty id B ends as B, while an incoming empty id keeps A.
        // If read_only or nothing was active, or the current value is the default instance, the
        // incoming value simply replaces it.
        if (modeCase_ == 1
            && mode_
                != com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
                    .getDefaultInstance()) {
          mode_ =
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
                  .newBuilder(
                      (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
                              .ReadWrite)
                          mode_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an active read_write is merged into it; otherwise the
        // field builder is reset to the incoming value.
        if (modeCase_ == 1) {
          readWriteBuilder_.mergeFrom(value);
        } else {
          readWriteBuilder_.setMessage(value);
        }
      }
      // The choice becomes read_write whichever path ran, discarding a read_only choice.
      modeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder clearReadWrite() {
      if (readWriteBuilder_ == null) {
        // The choice is cleared only when read_write is active; calling this while read_only is
        // active leaves that choice intact.
        if (modeCase_ == 1) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 1) {
          modeCase_ = 0;
          mode_ = null;
        }
        // When a field builder exists it is cleared regardless of which member is active, so a
        // later getReadWriteBuilder starts from empty.
        readWriteBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder
        getReadWriteBuilder() {
      // Creates the field builder if needed and switches the choice to read_write, so calling this
      // while read_only is set drops that choice. Edits made through the returned builder show up
      // in this builder's getReadWrite and buildPartial.
      return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder)
          getReadWriteFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWriteOrBuilder
        getReadWriteOrBuilder() {
      // A live field builder is preferred when read_write is active; without one, mode_ is cast
      // directly, and an inactive member yields the shared default.
      if ((modeCase_ == 1) && (readWriteBuilder_ != null)) {
        return readWriteBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 1) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)
              mode_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
            .ReadWrite.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            ReadWrite,
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder,
            ReadWriteOrBuilder>
        getReadWriteFieldBuilder() {
      // When read_write is not active, mode_ is first seeded with the default ReadWrite so the
      // field builder starts from an empty value rather than from a read_only message.
      if (readWriteBuilder_ == null) {
        if (!(modeCase_ == 1)) {
          mode_ =
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
                  .getDefaultInstance();
        }
        // The field builder is given this builder's parent hook and clean flag, so its edits mark
        // this builder changed.
        readWriteBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                ReadWrite,
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite
                    .Builder,
                ReadWriteOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
                    .ReadWrite)
                    mode_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; leaving mode_ set would keep a stale copy that
        // getters no longer consult.
        mode_ = null;
      }
      // Marks read_write active on every call, including when the field builder already existed.
      modeCase_ = 1;
      onChanged();
      ;
      return readWriteBuilder_;
    }

    /**
     * Created lazily by getReadOnlyFieldBuilder; while it exists it, not mode_, owns the read_only
     * value.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            ReadOnly,
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder,
            ReadOnlyOrBuilder>
        readOnlyBuilder_;
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     *
     * @return Whether the readOnly field is set.
     */
    @java.lang.Override
    public boolean hasReadOnly() {
      // True only when the builder's current choice is read_only.
      return modeCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     *
     * @return The readOnly.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
        getReadOnly() {
      // Reads mode_ when no field builder exists, otherwise the field builder's message; any other
      // choice returns the shared default ReadOnly with version 0.
      if (readOnlyBuilder_ == null) {
        if (modeCase_ == 2) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)
              mode_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
            .ReadOnly.getDefaultInstance();
      } else {
        if (modeCase_ == 2) {
          return readOnlyBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
            .ReadOnly.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder setReadOnly(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
            value) {
      // On the plain path null raises NullPointerException; with a field builder the value goes
      // straight to setMessage.
      if (readOnlyBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        mode_ = value;
        onChanged();
      } else {
        readOnlyBuilder_.setMessage(value);
      }
      // Setting read_only replaces any read_write choice, since the case number is now 2.
      modeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder setReadOnly(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder
            builderForValue) {
      if (readOnlyBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
        mode_ = builderForValue.build();
        onChanged();
      } else {
        readOnlyBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder mergeReadOnly(
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
            value) {
      if (readOnlyBuilder_ == null) {
        // With read_only active and non-default, the values merge: current version 7 with incoming
        // 9 ends as 9, while incoming 0 keeps 7. Otherwise the incoming value replaces whatever
        // was set.
        if (modeCase_ == 2
            && mode_
                != com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
                    .getDefaultInstance()) {
          mode_ =
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
                  .newBuilder(
                      (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
                              .ReadOnly)
                          mode_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active read_only is merged into it; otherwise the field builder
        // is reset to the incoming value.
        if (modeCase_ == 2) {
          readOnlyBuilder_.mergeFrom(value);
        } else {
          readOnlyBuilder_.setMessage(value);
        }
      }
      // The choice becomes read_only on every path, dropping a read_write choice.
      modeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder clearReadOnly() {
      if (readOnlyBuilder_ == null) {
        // Clears the choice only when read_only is active; a read_write choice is left alone.
        if (modeCase_ == 2) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 2) {
          modeCase_ = 0;
          mode_ = null;
        }
        // An existing field builder is cleared whichever member is active.
        readOnlyBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder
        getReadOnlyBuilder() {
      // Creates the field builder if needed and switches the choice to read_only, dropping any
      // read_write choice; edits through the returned builder appear in getReadOnly and
      // buildPartial.
      return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder)
          getReadOnlyFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnlyOrBuilder
        getReadOnlyOrBuilder() {
      // Prefers the live field builder when read_only is active, then mode_, then the shared
      // default.
      if ((modeCase_ == 2) && (readOnlyBuilder_ != null)) {
        return readOnlyBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 2) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)
              mode_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
            .ReadOnly.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            ReadOnly,
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder,
            ReadOnlyOrBuilder>
        getReadOnlyFieldBuilder() {
      if (readOnlyBuilder_ == null) {
        // Seeds mode_ with the default ReadOnly when read_only is not active, so the field builder
        // starts with version 0 instead of a read_write message.
        if (!(modeCase_ == 2)) {
          mode_ =
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
                  .getDefaultInstance();
        }
        // The field builder receives this builder's parent hook and clean flag so its edits mark
        // this builder changed.
        readOnlyBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                ReadOnly,
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly
                    .Builder,
                ReadOnlyOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
                    .ReadOnly)
                    mode_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; getters and buildPartial read it from there.
        mode_ = null;
      }
      // Marks read_only active on every call, including when the field builder already existed.
      modeCase_ = 2;
      onChanged();
      ;
      return readOnlyBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions)
  private static final com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
      DEFAULT_INSTANCE;

  static {
    // Built once at class initialization in the MODE_NOT_SET state; newBuilder, toBuilder and
    // mergeFrom rely on identity comparisons with this object.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<TransactionOptions> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<TransactionOptions>() {
        @java.lang.Override
        public TransactionOptions parsePartialFrom(
            com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
          // With usingExperimentalRuntime set, a fresh message is filled by mergeFromInternal and
          // frozen by makeImmutableInternal; otherwise the private parsing constructor reads the
          // tags. Each call returns a new instance.
          if (usingExperimentalRuntime) {
            TransactionOptions m = new TransactionOptions();
            m.mergeFromInternal(input, extensionRegistry);
            m.makeImmutableInternal();
            return m;
          }
          return new TransactionOptions(input, extensionRegistry);
        }
      };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<TransactionOptions> parser() {
    // The same parser backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<TransactionOptions>
      getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holder class whose static initializer runs on the first get call and stores either the object
   * found for the named class or the RuntimeException the lookup threw.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;

    static {
      Object result;
      try {
        result =
            internalMutableDefault(
                "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions");
      } catch (RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }

    /**
     * Every call returns the stored object or rethrows the same stored exception; the lookup is
     * never repeated.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage)
            defaultOrRuntimeException;
      }
    }
  }
}
