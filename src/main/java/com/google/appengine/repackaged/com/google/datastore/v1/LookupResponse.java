/*
 * Holds a protocol-buffer message with three repeated fields and one bytes field, together with
 * the mutable Builder used to assemble it: found and missing are lists of EntityResult, deferred
 * is a list of Key, and transaction is a ByteString. Bytes reach the message through the static
 * parseFrom overloads, which all delegate to PARSER. PARSER either runs the streaming constructor,
 * which reads one tagged field at a time, or, under the experimental runtime, merges into a fresh
 * instance. A finished message is not changed afterwards, which is what lets getSerializedSize and
 * hashCode cache their results. The Builder copies lists lazily: it shares another list until a
 * write forces it to make a private ArrayList, and it moves a list into a RepeatedFieldBuilder
 * once nested builders are requested.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code google.datastore.v1.LookupResponse}
 */
public final class LookupResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.LookupResponse)
    LookupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LookupResponse.newBuilder() to construct.
  private LookupResponse(GeneratedMessage.Builder<?> builder) {
    // The base class takes over builder state such as unknown fields; the four field values are
    // assigned afterwards by Builder.buildPartial, which writes found_, missing_, deferred_ and
    // transaction_ straight into the new instance.
    super(builder);
  }
  /**
   * Starts every field at its empty value, the shared empty list or ByteString.EMPTY, so
   * DEFAULT_INSTANCE, PARSER results and partially parsed messages never hold a null field.
   */
  private LookupResponse() {
    found_ = Collections.emptyList();
    missing_ = Collections.emptyList();
    deferred_ = Collections.emptyList();
    transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The base class calls this to get a blank instance; going through the no-argument constructor
    // gives it the same empty field values as DEFAULT_INSTANCE.
    return new LookupResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set filled by the parsing constructor, or the one taken over from the builder,
    // so unrecognized fields survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads one field per loop pass until readTag returns 0 at end of input, or until
   * parseUnknownField declines a tag. Each tag packs (field number << 3) | wire type, and wire
   * type 2 marks a length-delimited value. That gives field 1 the tag 1*8+2 = 10, field 2 the tag
   * 18, field 3 the tag 26 and field 5 the tag 42, which are the case labels below.
   */
  private LookupResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // default instead of staying null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 stands for found, 0x2 for missing and 0x4 for deferred. A set bit means that list
    // was replaced by a fresh ArrayList during this parse, and only such lists are wrapped in the
    // finally block.
    int mutable_bitField0_ = 0;
    // Tags that match no case are collected here instead of being dropped, and writeTo writes them
    // back out after the known fields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends a normal parse.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so this default clause only catches tags other
          // than 0, 10, 18, 26 and 42, for example a field number 4. parseUnknownField stores such
          // a field and returns false only for an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 record replaces the shared empty list with an ArrayList and sets
            // the bit, and later records only append. For example, three found records on the wire
            // create one list and add three elements in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              found_ = new ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a varint length and then parses exactly that many bytes as one
            // nested EntityResult.
            found_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          // Same pattern as field 1, using bit 0x2: the first missing record creates the list and
          // every later one appends in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              missing_ = new ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            missing_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          // Same pattern for the deferred keys, using bit 0x4 and the Key parser.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              deferred_ = new ArrayList<Key>();
              mutable_bitField0_ |= 0x00000004;
            }
            deferred_.add(
                input.readMessage(Key.parser(), extensionRegistry));
            break;
          }
          case 42: {

            // A bytes field is not repeated, so if field 5 appears twice the later value
            // overwrites the earlier one and the last occurrence wins.
            transaction_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled instance to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message
      // carries read-only lists. A list whose bit was never set is still the shared empty list and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        found_ = Collections.unmodifiableList(found_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        missing_ = Collections.unmodifiableList(missing_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        deferred_ = Collections.unmodifiableList(deferred_);
      }
      // Freezes the collected unknown fields into an immutable set as the last step, after the
      // lists are sealed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by DatastoreProto, which reflection-based code uses to
    // look up fields by name or number.
    return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table powers reflective get and set by field; ensureFieldAccessorsInitialized
    // binds it to this class and Builder on first use, so later calls reuse the same table.
    return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LookupResponse.class, Builder.class);
  }

  /**
   * buildPartial always stores 0 here; none of these four fields records presence in a bit,
   * because an empty list or empty ByteString already means unset.
   */
  private int bitField0_;
  /**
   * The wire tag for this field is (1 << 3) | 2 = 10, the value the parsing constructor matches.
   */
  public static final int FOUND_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, a list sealed by the parser, or the list handed over by
   * Builder.buildPartial; it is never null.
   */
  private List<EntityResult> found_;
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  @Override
  public List<EntityResult> getFoundList() {
    // Returns the stored list itself without copying, so repeated calls are cheap and all see the
    // same elements.
    return found_;
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  @Override
  public List<? extends EntityResultOrBuilder>
      getFoundOrBuilderList() {
    // Returns the same list as getFoundList under a wider element type, since each EntityResult
    // also satisfies EntityResultOrBuilder.
    return found_;
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  @Override
  public int getFoundCount() {
    // Reports the size of the stored list, which is 0 for an empty or default message.
    return found_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  @Override
  public EntityResult getFound(int index) {
    // Follows the List.get contract, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return found_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  @Override
  public EntityResultOrBuilder getFoundOrBuilder(
      int index) {
    // Returns the stored element, which already satisfies the OrBuilder interface, so no builder
    // is involved on the message side.
    return found_.get(index);
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18.
   */
  public static final int MISSING_FIELD_NUMBER = 2;
  /**
   * Same ownership rules as found_: it is never null and is not modified once the message is
   * built.
   */
  private List<EntityResult> missing_;
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  @Override
  public List<EntityResult> getMissingList() {
    // Returns the stored list directly without copying.
    return missing_;
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  @Override
  public List<? extends EntityResultOrBuilder>
      getMissingOrBuilderList() {
    return missing_;
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  @Override
  public int getMissingCount() {
    // Returns 0 when no missing entries were parsed or set.
    return missing_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  @Override
  public EntityResult getMissing(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return missing_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  @Override
  public EntityResultOrBuilder getMissingOrBuilder(
      int index) {
    return missing_.get(index);
  }

  /**
   * Tag on the wire is (3 << 3) | 2 = 26.
   */
  public static final int DEFERRED_FIELD_NUMBER = 3;
  /**
   * Holds Key messages rather than EntityResult, but follows the same never-null,
   * no-change-after-build rules as the other two lists.
   */
  private List<Key> deferred_;
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  @Override
  public List<Key> getDeferredList() {
    // Returns the stored list directly without copying.
    return deferred_;
  }
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  @Override
  public List<? extends KeyOrBuilder>
      getDeferredOrBuilderList() {
    return deferred_;
  }
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  @Override
  public int getDeferredCount() {
    // Returns 0 when no deferred keys were parsed or set.
    return deferred_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  @Override
  public Key getDeferred(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return deferred_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  @Override
  public KeyOrBuilder getDeferredOrBuilder(
      int index) {
    return deferred_.get(index);
  }

  /**
   * Tag on the wire is (5 << 3) | 2 = 42. Field number 4 has no case in the parser, so a record
   * with that number ends up among the unknown fields.
   */
  public static final int TRANSACTION_FIELD_NUMBER = 5;
  /**
   * Never null; ByteString.EMPTY stands for an unset transaction and is neither written nor
   * counted in the serialized size.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString transaction_;
  /**
   * <code>bytes transaction = 5;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getTransaction() {
    return transaction_;
  }

  /**
   * Encodes three states: -1 means not yet checked, 0 means checked and incomplete, and 1 means
   * checked and complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The memoized answer is returned on every call after the first.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message declares no required fields and nothing nested is checked here, so the first
    // call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Under the experimental runtime the base class serializes the fields itself, so the loops
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes the fields in field-number order 1, 2, 3, 5. Each list element becomes its own
    // tagged, length-delimited record, which is the same shape the parsing constructor reads back
    // one at a time.
    for (int i = 0; i < found_.size(); i++) {
      output.writeMessage(1, found_.get(i));
    }
    for (int i = 0; i < missing_.size(); i++) {
      output.writeMessage(2, missing_.get(i));
    }
    for (int i = 0; i < deferred_.size(); i++) {
      output.writeMessage(3, deferred_.get(i));
    }
    // An empty transaction is skipped entirely, so the default costs zero bytes; parsing then
    // restores EMPTY through the no-argument constructor.
    if (!transaction_.isEmpty()) {
      output.writeBytes(5, transaction_);
    }
    // Unknown fields go last, so bytes this class could not interpret are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message does not change after construction, so the
    // first result stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      // The experimental path caches the result computed by the base class in the same
      // memoizedSize slot.
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested body. For example, a
    // 5-byte EntityResult in field 1 costs 1 tag byte, 1 length byte and 5 body bytes, 7 in total.
    for (int i = 0; i < found_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, found_.get(i));
    }
    for (int i = 0; i < missing_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, missing_.get(i));
    }
    for (int i = 0; i < deferred_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, deferred_.get(i));
    }
    // Uses the same empty check as writeTo, so the computed size always equals the number of bytes
    // writeTo emits.
    if (!transaction_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, transaction_);
    }
    // Adds the bytes of any unknown fields, which writeTo also emits last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check lets comparing a message with itself skip all list comparisons.
    if (obj == this) {
     return true;
    }
    // Any object that is not a LookupResponse is handed to the base class, which compares through
    // the descriptor.
    if (!(obj instanceof LookupResponse)) {
      return super.equals(obj);
    }
    LookupResponse other = (LookupResponse) obj;

    // Every field must match. List equality is element by element in order, so the same entries in
    // a different order make two messages unequal.
    boolean result = true;
    result = result && getFoundList()
        .equals(other.getFoundList());
    result = result && getMissingList()
        .equals(other.getMissingList());
    result = result && getDeferredList()
        .equals(other.getDeferredList());
    result = result && getTransaction()
        .equals(other.getTransaction());
    // Unknown fields take part as well, so two messages that differ only in unrecognized fields
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; otherwise the cached value is returned, which works
    // because the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash, then adds each non-empty list as 37*h +
    // field number followed by 53*h + the list hash. Empty lists therefore contribute nothing, and
    // equal messages produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFoundCount() > 0) {
      hash = (37 * hash) + FOUND_FIELD_NUMBER;
      hash = (53 * hash) + getFoundList().hashCode();
    }
    if (getMissingCount() > 0) {
      hash = (37 * hash) + MISSING_FIELD_NUMBER;
      hash = (53 * hash) + getMissingList().hashCode();
    }
    if (getDeferredCount() > 0) {
      hash = (37 * hash) + DEFERRED_FIELD_NUMBER;
      hash = (53 * hash) + getDeferredList().hashCode();
    }
    // The transaction is folded in even when it is empty; equal messages hold equal ByteStrings,
    // so this stays consistent with equals.
    hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getTransaction().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Hands out the mutable counterpart that the holder class below resolves.
    return MutableDefaultLoader.get();
  }
  /**
   * The JVM runs this static block only when get() first touches the class, so the lookup by class
   * name happens once and only if it is needed.
   */
  private static final class MutableDefaultLoader {
    /**
     * Holds either the resolved MutableMessage or the RuntimeException its lookup threw.
     */
    private static final Object defaultOrRuntimeException;
    static {
      // A failed lookup is kept so that get() rethrows it.
      Object defaultOrException;
      try {
        // Resolves the mutable counterpart by its full class name; a RuntimeException is caught
        // rather than left to fail class initialization.
        defaultOrException = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.LookupResponse");
      } catch (RuntimeException e){
        defaultOrException = e;
      }
      defaultOrRuntimeException = defaultOrException;
    }
    public static MutableMessage get() {
      // Every call made after a failed lookup rethrows the same stored exception object, instead
      // of trying the lookup again.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException)defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Each of these overloads delegates to PARSER. Its parseFrom parses and then checks
   * initialization, and since isInitialized is always true here, only malformed bytes make it
   * fail.
   */
  public static LookupResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry passes through to nested message parsing; the parsing constructor throws
   * NullPointerException if it is null.
   */
  public static LookupResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as exactly one message; data after the last field is read as more
   * fields, not ignored.
   */
  public static LookupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an IOException from the stream surface as IOException, instead of
   * leaving it wrapped in InvalidProtocolBufferException.
   */
  public static LookupResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * back to back in one stream and be read in turn.
   */
  public static LookupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LookupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets a caller parse this message from the
   * middle of a larger stream.
   */
  public static LookupResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called through the Message interface; it gives the same empty builder as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE and returns a plain new Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LookupResponse prototype) {
    // Starts from an empty builder and merges every field of the prototype, so the builder begins
    // as a copy of that message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh builder. The lists are shared rather than
    // copied until the builder first writes to them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder sits nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.datastore.v1.LookupResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.LookupResponse)
      LookupResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so a builder and its messages describe the
      // same schema.
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LookupResponse.class, Builder.class);
    }

    // Construct using LookupResponse.newBuilder()
    private Builder() {
      // Runs the optional eager switch to field builders right after construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, all three lists move into
      // RepeatedFieldBuilders at once, so every later list operation takes the builder branch.
      if (alwaysUseFieldBuilders) {
        getFoundFieldBuilder();
        getMissingFieldBuilder();
        getDeferredFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the base-class state such as unknown fields first, then resets each field.
      super.clear();
      // Without a field builder, the list drops back to the shared empty list and its ownership
      // bit is cleared. With one, the field builder is emptied but kept in use.
      if (foundBuilder_ == null) {
        found_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        foundBuilder_.clear();
      }
      if (missingBuilder_ == null) {
        missing_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        missingBuilder_.clear();
      }
      if (deferredBuilder_ == null) {
        deferred_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        deferredBuilder_.clear();
      }
      // Resets the transaction to EMPTY, the default that writeTo skips.
      transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
    }

    @Override
    public LookupResponse getDefaultInstanceForType() {
      return LookupResponse.getDefaultInstance();
    }

    @Override
    public LookupResponse build() {
      // Delegates to buildPartial; isInitialized always returns true here, so build never throws
      // the uninitialized-message exception.
      LookupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LookupResponse buildPartial() {
      // Creates the message through the builder constructor, then copies the four fields into it
      // directly.
      LookupResponse result = new LookupResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (foundBuilder_ == null) {
        // An ArrayList this builder owns is sealed read-only and its bit is cleared, so message
        // and builder share one list. A later edit in the builder sees the cleared bit, copies
        // first through ensureFoundIsMutable, and leaves the built message untouched.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          found_ = Collections.unmodifiableList(found_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.found_ = found_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilder, which builds each
        // nested builder into a message.
        result.found_ = foundBuilder_.build();
      }
      // Same sharing and ownership hand-off as found, using bit 0x2.
      if (missingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          missing_ = Collections.unmodifiableList(missing_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.missing_ = missing_;
      } else {
        result.missing_ = missingBuilder_.build();
      }
      // Same sharing and ownership hand-off as found, using bit 0x4.
      if (deferredBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          deferred_ = Collections.unmodifiableList(deferred_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deferred_ = deferred_;
      } else {
        result.deferred_ = deferredBuilder_.build();
      }
      // ByteString is immutable, so the message and builder can hold the same instance.
      result.transaction_ = transaction_;
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message was built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible; it copies fields directly instead of walking them by
      // reflection.
      if (other instanceof LookupResponse) {
        return mergeFrom((LookupResponse)other);
      } else {
        // Messages of any other type are merged by the base class through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LookupResponse other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == LookupResponse.getDefaultInstance()) return this;
      if (foundBuilder_ == null) {
        if (!other.found_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference and clears the
          // ownership bit, so no copy is made until the next write. Otherwise it copies and
          // appends: a builder with 1 entry merged with a message of 2 ends with 3, its own first.
          if (found_.isEmpty()) {
            found_ = other.found_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFoundIsMutable();
            found_.addAll(other.found_);
          }
          onChanged();
        }
      } else {
        if (!other.found_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying; it is recreated only when alwaysUseFieldBuilders demands it.
          if (foundBuilder_.isEmpty()) {
            foundBuilder_.dispose();
            foundBuilder_ = null;
            found_ = other.found_;
            bitField0_ = (bitField0_ & ~0x00000001);
            foundBuilder_ = 
              alwaysUseFieldBuilders
                 ? getFoundFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            foundBuilder_.addAllMessages(other.found_);
          }
        }
      }
      // Same merge rules as found, applied to missing with bit 0x2.
      if (missingBuilder_ == null) {
        if (!other.missing_.isEmpty()) {
          if (missing_.isEmpty()) {
            missing_ = other.missing_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMissingIsMutable();
            missing_.addAll(other.missing_);
          }
          onChanged();
        }
      } else {
        if (!other.missing_.isEmpty()) {
          if (missingBuilder_.isEmpty()) {
            missingBuilder_.dispose();
            missingBuilder_ = null;
            missing_ = other.missing_;
            bitField0_ = (bitField0_ & ~0x00000002);
            missingBuilder_ = 
              alwaysUseFieldBuilders
                 ? getMissingFieldBuilder() : null;
          } else {
            missingBuilder_.addAllMessages(other.missing_);
          }
        }
      }
      // Same merge rules as found, applied to deferred with bit 0x4.
      if (deferredBuilder_ == null) {
        if (!other.deferred_.isEmpty()) {
          if (deferred_.isEmpty()) {
            deferred_ = other.deferred_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeferredIsMutable();
            deferred_.addAll(other.deferred_);
          }
          onChanged();
        }
      } else {
        if (!other.deferred_.isEmpty()) {
          if (deferredBuilder_.isEmpty()) {
            deferredBuilder_.dispose();
            deferredBuilder_ = null;
            deferred_ = other.deferred_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deferredBuilder_ = 
              alwaysUseFieldBuilders
                 ? getDeferredFieldBuilder() : null;
          } else {
            deferredBuilder_.addAllMessages(other.deferred_);
          }
        }
      }
      // A bytes field is replaced, never concatenated; other's transaction overwrites this one
      // unless it is the EMPTY constant itself.
      if (other.getTransaction() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setTransaction(other.getTransaction());
      }
      // Unknown fields from the other message are merged in as well, so they are not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and then merges it. On failure the partial message is
      // still merged before the rethrow, so fields read before the error stay in the builder.
      LookupResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LookupResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream rather than from bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean that found_, missing_ or deferred_ currently hold an ArrayList
     * this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once foundBuilder_ takes over.
     */
    private List<EntityResult> found_ = Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared or read-only is copied into a new ArrayList before the
     * first change, and the bit makes later calls skip the copy.
     */
    private void ensureFoundIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        found_ = new ArrayList<EntityResult>(found_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested; once set, every found operation goes through
     * it and found_ is null.
     */
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> foundBuilder_;

    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public List<EntityResult> getFoundList() {
      // Gives a read-only view in list mode, so callers cannot change the builder through the
      // returned list.
      if (foundBuilder_ == null) {
        return Collections.unmodifiableList(found_);
      } else {
        return foundBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public int getFoundCount() {
      if (foundBuilder_ == null) {
        return found_.size();
      } else {
        return foundBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResult getFound(int index) {
      if (foundBuilder_ == null) {
        return found_.get(index);
      } else {
        return foundBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder setFound(
        int index, EntityResult value) {
      // The null check guards the plain list. index must lie in 0 to count-1, as List.set
      // requires.
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.set(index, value);
        onChanged();
      } else {
        foundBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder setFound(
        int index, EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        // The passed builder is built at once, so later edits to it do not change the stored
        // entry.
        found_.set(index, builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder addFound(EntityResult value) {
      // Appends at the end after making sure the list is owned, so a list shared with a built
      // message is never changed.
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.add(value);
        onChanged();
      } else {
        foundBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder addFound(
        int index, EntityResult value) {
      // Inserts at index and shifts later entries up by one; an index equal to the count appends.
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.add(index, value);
        onChanged();
      } else {
        foundBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder addFound(
        EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        // The builder is built once at the moment of adding; later edits to it are not reflected.
        found_.add(builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder addFound(
        int index, EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.add(index, builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder addAllFound(
        Iterable<? extends EntityResult> values) {
      // Every element of values is copied into the owned list, in iteration order.
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, found_);
        onChanged();
      } else {
        foundBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder clearFound() {
      // Drops to the shared empty list and clears the bit instead of emptying a list a built
      // message may share.
      if (foundBuilder_ == null) {
        found_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        foundBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public Builder removeFound(int index) {
      // Makes the list owned first, then removes the entry and shifts later entries down by one.
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.remove(index);
        onChanged();
      } else {
        foundBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResult.Builder getFoundBuilder(
        int index) {
      // Switches found to field-builder mode for the rest of this builder's life, so edits to the
      // returned builder appear in later builds.
      return getFoundFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResultOrBuilder getFoundOrBuilder(
        int index) {
      if (foundBuilder_ == null) {
        // Returns the plain message in list mode, or the live nested builder in field-builder
        // mode.
        return found_.get(index);  } else {
        return foundBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public List<? extends EntityResultOrBuilder>
         getFoundOrBuilderList() {
      // Field-builder mode gives views that reflect nested builders; list mode gives a read-only
      // view.
      if (foundBuilder_ != null) {
        return foundBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(found_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResult.Builder addFoundBuilder() {
      // Appends an entry starting from the default EntityResult and returns its builder for
      // editing in place.
      return getFoundFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResult.Builder addFoundBuilder(
        int index) {
      // Inserts a default entry at index, shifting later entries, and returns its builder.
      return getFoundFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public List<EntityResult.Builder>
         getFoundBuilderList() {
      // Each element of the returned list is a live nested builder.
      return getFoundFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getFoundFieldBuilder() {
      // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, so it copies
      // only a list it does not own. found_ is then set to null, so no code path keeps using the
      // old list.
      if (foundBuilder_ == null) {
        foundBuilder_ = new RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                found_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        found_ = null;
      }
      return foundBuilder_;
    }

    /**
     * Same lifecycle as found_: the shared empty list at first, null once missingBuilder_ takes
     * over.
     */
    private List<EntityResult> missing_ = Collections.emptyList();
    /**
     * Copy-on-write for missing, using bit 0x2.
     */
    private void ensureMissingIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        missing_ = new ArrayList<EntityResult>(missing_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are requested for missing.
     */
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> missingBuilder_;

    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public List<EntityResult> getMissingList() {
      // Read-only view in list mode, live message list in field-builder mode.
      if (missingBuilder_ == null) {
        return Collections.unmodifiableList(missing_);
      } else {
        return missingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public int getMissingCount() {
      if (missingBuilder_ == null) {
        return missing_.size();
      } else {
        return missingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResult getMissing(int index) {
      if (missingBuilder_ == null) {
        return missing_.get(index);
      } else {
        return missingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder setMissing(
        int index, EntityResult value) {
      // The null check guards the plain list; an out-of-range index throws as List.set does.
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.set(index, value);
        onChanged();
      } else {
        missingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder setMissing(
        int index, EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.set(index, builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder addMissing(EntityResult value) {
      // Appends after making sure the list is owned.
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.add(value);
        onChanged();
      } else {
        missingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder addMissing(
        int index, EntityResult value) {
      // Inserts at index and shifts later entries; an index equal to the count appends.
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.add(index, value);
        onChanged();
      } else {
        missingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder addMissing(
        EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.add(builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder addMissing(
        int index, EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.add(index, builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder addAllMissing(
        Iterable<? extends EntityResult> values) {
      // Copies every element of values into the owned list, in order.
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, missing_);
        onChanged();
      } else {
        missingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder clearMissing() {
      // Resets to the shared empty list without touching any list a built message holds.
      if (missingBuilder_ == null) {
        missing_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        missingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public Builder removeMissing(int index) {
      if (missingBuilder_ == null) {
        // Makes the list owned, then removes the entry.
        ensureMissingIsMutable();
        missing_.remove(index);
        onChanged();
      } else {
        missingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResult.Builder getMissingBuilder(
        int index) {
      // Moves missing into field-builder mode for the rest of this builder's life.
      return getMissingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResultOrBuilder getMissingOrBuilder(
        int index) {
      if (missingBuilder_ == null) {
        return missing_.get(index);  } else {
        return missingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public List<? extends EntityResultOrBuilder>
         getMissingOrBuilderList() {
      if (missingBuilder_ != null) {
        return missingBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(missing_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResult.Builder addMissingBuilder() {
      // Appends a default EntityResult and returns its builder for editing in place.
      return getMissingFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResult.Builder addMissingBuilder(
        int index) {
      return getMissingFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public List<EntityResult.Builder>
         getMissingBuilderList() {
      return getMissingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getMissingFieldBuilder() {
      // Transfers the list and bit 0x2 to the field builder, then sets missing_ to null.
      if (missingBuilder_ == null) {
        missingBuilder_ = new RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                missing_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        missing_ = null;
      }
      return missingBuilder_;
    }

    /**
     * Same lifecycle as found_, holding Key messages: the shared empty list at first, null once
     * deferredBuilder_ takes over.
     */
    private List<Key> deferred_ = Collections.emptyList();
    /**
     * Copy-on-write for deferred, using bit 0x4.
     */
    private void ensureDeferredIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        deferred_ = new ArrayList<Key>(deferred_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until nested Key builders are requested.
     */
    private RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> deferredBuilder_;

    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public List<Key> getDeferredList() {
      // Read-only view in list mode, live message list in field-builder mode.
      if (deferredBuilder_ == null) {
        return Collections.unmodifiableList(deferred_);
      } else {
        return deferredBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public int getDeferredCount() {
      if (deferredBuilder_ == null) {
        return deferred_.size();
      } else {
        return deferredBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Key getDeferred(int index) {
      if (deferredBuilder_ == null) {
        return deferred_.get(index);
      } else {
        return deferredBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder setDeferred(
        int index, Key value) {
      // The null check guards the plain list; an out-of-range index throws as List.set does.
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.set(index, value);
        onChanged();
      } else {
        deferredBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder setDeferred(
        int index, Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.set(index, builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder addDeferred(Key value) {
      // Appends a key after making sure the list is owned.
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.add(value);
        onChanged();
      } else {
        deferredBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder addDeferred(
        int index, Key value) {
      // Inserts at index and shifts later keys; an index equal to the count appends.
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.add(index, value);
        onChanged();
      } else {
        deferredBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder addDeferred(
        Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.add(builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder addDeferred(
        int index, Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.add(index, builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder addAllDeferred(
        Iterable<? extends Key> values) {
      // Copies every key from values into the owned list, in order.
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deferred_);
        onChanged();
      } else {
        deferredBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder clearDeferred() {
      // Resets to the shared empty list and clears bit 0x4.
      if (deferredBuilder_ == null) {
        deferred_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deferredBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Builder removeDeferred(int index) {
      // Makes the list owned, then removes the key.
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.remove(index);
        onChanged();
      } else {
        deferredBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Key.Builder getDeferredBuilder(
        int index) {
      // Moves deferred into field-builder mode for the rest of this builder's life.
      return getDeferredFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public KeyOrBuilder getDeferredOrBuilder(
        int index) {
      if (deferredBuilder_ == null) {
        return deferred_.get(index);  } else {
        return deferredBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public List<? extends KeyOrBuilder>
         getDeferredOrBuilderList() {
      if (deferredBuilder_ != null) {
        return deferredBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deferred_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Key.Builder addDeferredBuilder() {
      // Appends a default Key and returns its builder for editing in place.
      return getDeferredFieldBuilder().addBuilder(
          Key.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Key.Builder addDeferredBuilder(
        int index) {
      return getDeferredFieldBuilder().addBuilder(
          index, Key.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public List<Key.Builder>
         getDeferredBuilderList() {
      return getDeferredFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        getDeferredFieldBuilder() {
      // Transfers the list and bit 0x4 to the field builder, then sets deferred_ to null.
      if (deferredBuilder_ == null) {
        deferredBuilder_ = new RepeatedFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                deferred_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        deferred_ = null;
      }
      return deferredBuilder_;
    }

    /**
     * Starts as EMPTY, the unset value that writeTo skips.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes transaction = 5;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getTransaction() {
      return transaction_;
    }
    /**
     * <code>bytes transaction = 5;</code>
     */
    public Builder setTransaction(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected; clearTransaction is the way back to the empty value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      transaction_ = value;
      // Marks the builder changed so a parent builder, if any, learns of the edit.
      onChanged();
      return this;
    }
    /**
     * <code>bytes transaction = 5;</code>
     */
    public Builder clearTransaction() {
      
      // Restores the default instance's value, which is ByteString.EMPTY.
      transaction_ = getDefaultInstance().getTransaction();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it, unlike mergeFrom.
      return super.setUnknownFields(unknownFields);
    }

  }

  /**
   * Built with the no-argument constructor, so all fields are empty. toBuilder and mergeFrom
   * compare against it by reference to skip work.
   */
  private static final LookupResponse DEFAULT_INSTANCE = new LookupResponse();

  public static LookupResponse getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser that every static parseFrom and every nested readMessage for this type uses.
   */
  private static final Parser<LookupResponse>
      PARSER = new AbstractParser<LookupResponse>() {
    @Override
    public LookupResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The experimental runtime fills a blank instance through the base class and then seals it.
      if (LookupResponse.usingExperimentalRuntime) {
        LookupResponse msg = new LookupResponse();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      // The default path runs the streaming constructor, which seals the lists itself in its
      // finally block.
      return new LookupResponse(input, extensionRegistry);
    }
  };

  public static Parser<LookupResponse> parser() {
    // Gives access to PARSER, for example so another message can read nested LookupResponse
    // records.
    return PARSER;
  }

  @Override
  public Parser<LookupResponse> getParserForType() {
    // Returns the same PARSER through the Message interface.
    return PARSER;
  }

  @Override
  public LookupResponse getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE as getDefaultInstance, through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
