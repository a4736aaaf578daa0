package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A batch of results produced by a query.
 *
 * <p>Protobuf type {@code google.datastore.v1.QueryResultBatch}
 */
public final class QueryResultBatch extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.QueryResultBatch)
    QueryResultBatchOrBuilder {
  // Use QueryResultBatch.newBuilder() to construct.
  private QueryResultBatch(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private QueryResultBatch() {
    // Defaults match the proto3 zero values, so a fresh instance serialises to zero bytes plus any
    // unknown fields.
    skippedCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    entityResultType_ = 0;
    entityResults_ = java.util.Collections.emptyList();
    endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    moreResults_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryResultBatch();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private QueryResultBatch(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // throw null raises a NullPointerException, so a null registry fails before any input is
      // read.
      throw null;
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 8 = field 1 varint, 18 = field
        // 2 length-delimited, 26 = 3, 34 = 4, 40 = field 5 varint, 48 = 6, 56 = 7. Tag 0 means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not matter in a Java switch. Unrecognised
          // tags are kept in unknownFields so they survive re-serialisation. A false return from
          // parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored rather than a constant, so numbers with no matching
            // constant are kept as-is and written back unchanged. Only the enum getter maps them
            // to UNRECOGNIZED.
            int rawValue = input.readEnum();

            entityResultType_ = rawValue;
            break;
          }
          case 18: {
            // The constructor starts entityResults_ as the shared immutable empty list, so the
            // first occurrence of field 2 must swap in a fresh ArrayList before adding. Bit 0x8
            // records that this parse owns that list. Without the check, add() on the shared list
            // would throw UnsupportedOperationException, and later occurrences would discard
            // earlier ones.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              entityResults_ = new java.util.ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000008;
            }
            entityResults_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          case 26: {

            // If a singular field occurs more than once in the input, each read overwrites the
            // previous one, so the last occurrence wins.
            skippedCursor_ = input.readBytes();
            break;
          }
          case 34: {

            endCursor_ = input.readBytes();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            moreResults_ = rawValue;
            break;
          }
          case 48: {

            skippedResults_ = input.readInt32();
            break;
          }
          case 56: {

            snapshotVersion_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that even a failed parse leaves the partial message attached to
      // the exception with a read-only list and built unknown fields. The list is wrapped only
      // when bit 0x8 shows a list was allocated; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        entityResults_ = java.util.Collections.unmodifiableList(entityResults_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes any extensions read during parsing, so the finished message stays read-only.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryResultBatch.class, Builder.class);
  }

  /**
   * The MoreResults enum represents the state of the query results.
   *
   * <p>Protobuf enum {@code google.datastore.v1.QueryResultBatch.MoreResultsType}
   */
  public enum MoreResultsType
      implements com.google.appengine.repackaged.com.google.protobuf.
          ProtocolMessageEnum {
    /**
     * <code>MORE_RESULTS_TYPE_UNSPECIFIED = 0;</code>
     *
     * <pre>
     * Unspecified.
     * </pre>
     */
    MORE_RESULTS_TYPE_UNSPECIFIED(0),
    /**
     * <code>NOT_FINISHED = 1;</code>
     *
     * <pre>
     * There may be additional batches to fetch from this query.
     * </pre>
     */
    NOT_FINISHED(1),
    /**
     * <code>MORE_RESULTS_AFTER_LIMIT = 2;</code>
     *
     * <pre>
     * The query is finished, but there may be more results after the limit.
     * </pre>
     */
    MORE_RESULTS_AFTER_LIMIT(2),
    /**
     * <code>MORE_RESULTS_AFTER_CURSOR = 4;</code>
     *
     * <pre>
     * The query is finished, but there may be more results after the end
     * cursor.
     * </pre>
     */
    MORE_RESULTS_AFTER_CURSOR(4),
    /**
     * <code>NO_MORE_RESULTS = 3;</code>
     *
     * <pre>
     * The query is finished, and there are no more results.
     * </pre>
     */
    NO_MORE_RESULTS(3),
    /**
     * UNRECOGNIZED stands for any number not listed above. It has no real number, so getNumber()
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MORE_RESULTS_TYPE_UNSPECIFIED = 0;</code>
     *
     * <pre>
     * Unspecified.
     * </pre>
     */
    public static final int MORE_RESULTS_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NOT_FINISHED = 1;</code>
     *
     * <pre>
     * There may be additional batches to fetch from this query.
     * </pre>
     */
    public static final int NOT_FINISHED_VALUE = 1;
    /**
     * <code>MORE_RESULTS_AFTER_LIMIT = 2;</code>
     *
     * <pre>
     * The query is finished, but there may be more results after the limit.
     * </pre>
     */
    public static final int MORE_RESULTS_AFTER_LIMIT_VALUE = 2;
    /**
     * <code>MORE_RESULTS_AFTER_CURSOR = 4;</code>
     *
     * <pre>
     * The query is finished, but there may be more results after the end
     * cursor.
     * </pre>
     */
    public static final int MORE_RESULTS_AFTER_CURSOR_VALUE = 4;
    /**
     * <code>NO_MORE_RESULTS = 3;</code>
     *
     * <pre>
     * The query is finished, and there are no more results.
     * </pre>
     */
    public static final int NO_MORE_RESULTS_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any number without a constant, for example 5 or -1. The field getters turn
     * that null into UNRECOGNIZED.
     */
    public static MoreResultsType forNumber(int value) {
      switch (value) {
        case 0: return MORE_RESULTS_TYPE_UNSPECIFIED;
        case 1: return NOT_FINISHED;
        case 2: return MORE_RESULTS_AFTER_LIMIT;
        case 4: return MORE_RESULTS_AFTER_CURSOR;
        case 3: return NO_MORE_RESULTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MoreResultsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MoreResultsType> internalValueMap =
          new Internal.EnumLiteMap<MoreResultsType>() {
            public MoreResultsType findValueByNumber(int number) {
              return MoreResultsType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing by ordinal assumes the constants are declared in the same order as the
      // descriptor's values. That is why MORE_RESULTS_AFTER_CURSOR (4) is declared before
      // NO_MORE_RESULTS (3): ordinal 3 carries number 4 and ordinal 4 carries number 3. Reordering
      // the constants would pair them with the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return QueryResultBatch.getDescriptor().getEnumTypes().get(0);
    }

    private static final MoreResultsType[] VALUES = values();

    public static MoreResultsType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 denotes a descriptor for a number this enum has no constant for. It maps to
      // UNRECOGNIZED rather than indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The same ordinal-to-index correspondence as getValueDescriptor is used in reverse, so
      // desc.getIndex() must equal the constant's ordinal.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    MoreResultsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.datastore.v1.QueryResultBatch.MoreResultsType)
  }

  private int bitField0_;
  public static final int SKIPPED_RESULTS_FIELD_NUMBER = 6;
  private int skippedResults_;
  /**
   * <pre>
   * The number of results skipped.
   * </pre>
   *
   * <code>int32 skipped_results = 6;</code>
   */
  public int getSkippedResults() {
    return skippedResults_;
  }

  public static final int SKIPPED_CURSOR_FIELD_NUMBER = 3;
  private ByteString skippedCursor_;
  /**
   * <pre>
   * A cursor that points to the position after the last skipped result.
   * </pre>
   *
   * <code>bytes skipped_cursor = 3;</code>
   */
  public ByteString getSkippedCursor() {
    return skippedCursor_;
  }

  public static final int ENTITY_RESULT_TYPE_FIELD_NUMBER = 1;
  private int entityResultType_;
  /**
   * <pre>
   * The result type for every entity in `entity_results`.
   * </pre>
   *
   * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
   */
  public int getEntityResultTypeValue() {
    return entityResultType_;
  }
  /**
   * <pre>
   * The result type for every entity in `entity_results`.
   * </pre>
   *
   * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
   */
  public EntityResult.ResultType getEntityResultType() {
    // Unknown raw numbers are reported as UNRECOGNIZED; getEntityResultTypeValue still returns the
    // stored number.
    EntityResult.ResultType result = EntityResult.ResultType.forNumber(entityResultType_);
    return result == null ? EntityResult.ResultType.UNRECOGNIZED : result;
  }

  public static final int ENTITY_RESULTS_FIELD_NUMBER = 2;
  private List<EntityResult> entityResults_;
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public List<EntityResult> getEntityResultsList() {
    return entityResults_;
  }
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public List<? extends EntityResultOrBuilder>
      getEntityResultsOrBuilderList() {
    return entityResults_;
  }
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public int getEntityResultsCount() {
    return entityResults_.size();
  }
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public EntityResult getEntityResults(int index) {
    return entityResults_.get(index);
  }
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public EntityResultOrBuilder getEntityResultsOrBuilder(
      int index) {
    return entityResults_.get(index);
  }

  public static final int END_CURSOR_FIELD_NUMBER = 4;
  private ByteString endCursor_;
  /**
   * <pre>
   * A cursor that points to the position after the last result in the batch.
   * </pre>
   *
   * <code>bytes end_cursor = 4;</code>
   */
  public ByteString getEndCursor() {
    return endCursor_;
  }

  public static final int MORE_RESULTS_FIELD_NUMBER = 5;
  private int moreResults_;
  /**
   * <pre>
   * The state of the query after the current batch.
   * </pre>
   *
   * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
   */
  public int getMoreResultsValue() {
    return moreResults_;
  }
  /**
   * <pre>
   * The state of the query after the current batch.
   * </pre>
   *
   * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
   */
  public MoreResultsType getMoreResults() {
    // Unknown raw numbers are reported as UNRECOGNIZED; getMoreResultsValue still returns the
    // stored number.
    MoreResultsType result = MoreResultsType.forNumber(moreResults_);
    return result == null ? MoreResultsType.UNRECOGNIZED : result;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 7;
  private long snapshotVersion_;
  /**
   * <pre>
   * The version number of the snapshot this batch was returned from.
   * </pre>
   *
   * <code>int64 snapshot_version = 7;</code>
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * -1 = not yet computed, 0 = false, 1 = true. This message has no required fields, so the check
   * always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields equal to their default (0, empty bytes, empty list) are not written. These conditions
    // must stay identical to those in getSerializedSize, or the computed size would not match the
    // bytes actually written.
    if (entityResultType_ != EntityResult.ResultType.RESULT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, entityResultType_);
    }
    for (int i = 0; i < entityResults_.size(); i++) {
      output.writeMessage(2, entityResults_.get(i));
    }
    if (!skippedCursor_.isEmpty()) {
      output.writeBytes(3, skippedCursor_);
    }
    if (!endCursor_.isEmpty()) {
      output.writeBytes(4, endCursor_);
    }
    if (moreResults_ != MoreResultsType.MORE_RESULTS_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, moreResults_);
    }
    if (skippedResults_ != 0) {
      output.writeInt32(6, skippedResults_);
    }
    if (snapshotVersion_ != 0L) {
      output.writeInt64(7, snapshotVersion_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message's
    // fields are not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // In the experimental runtime, both size and writing go through the internal table-driven
    // path. The result is still memoised.
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (entityResultType_ != EntityResult.ResultType.RESULT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, entityResultType_);
    }
    for (int i = 0; i < entityResults_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, entityResults_.get(i));
    }
    if (!skippedCursor_.isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, skippedCursor_);
    }
    if (!endCursor_.isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, endCursor_);
    }
    if (moreResults_ != MoreResultsType.MORE_RESULTS_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, moreResults_);
    }
    if (skippedResults_ != 0) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, skippedResults_);
    }
    if (snapshotVersion_ != 0L) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, snapshotVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryResultBatch)) {
      // Messages of another type are compared by the superclass rather than returning false
      // outright.
      return super.equals(obj);
    }
    QueryResultBatch other = (QueryResultBatch) obj;

    boolean result = true;
    result = result && (getSkippedResults()
        == other.getSkippedResults());
    result = result && getSkippedCursor()
        .equals(other.getSkippedCursor());
    // Enum fields are compared by raw number, so two messages holding different unrecognised
    // numbers are not equal.
    result = result && entityResultType_ == other.entityResultType_;
    result = result && getEntityResultsList()
        .equals(other.getEntityResultsList());
    result = result && getEndCursor()
        .equals(other.getEndCursor());
    result = result && moreResults_ == other.moreResults_;
    result = result && (getSnapshotVersion()
        == other.getSnapshotVersion());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor makes messages of different types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKIPPED_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getSkippedResults();
    hash = (37 * hash) + SKIPPED_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getSkippedCursor().hashCode();
    hash = (37 * hash) + ENTITY_RESULT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + entityResultType_;
    // An empty list contributes nothing to the hash. This stays consistent with equals, because
    // two empty lists compare equal.
    if (getEntityResultsCount() > 0) {
      hash = (37 * hash) + ENTITY_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityResultsList().hashCode();
    }
    hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getEndCursor().hashCode();
    hash = (37 * hash) + MORE_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + moreResults_;
    hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
    // The 64-bit value is folded to an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getSnapshotVersion());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    /**
     * Holds either the mutable default or the RuntimeException from looking it up. The lookup runs
     * once, when the holder class is first used, and every get() rethrows that same exception
     * instead of retrying.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.QueryResultBatch");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static QueryResultBatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultBatch parseFrom(
      ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultBatch parseFrom(
      ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultBatch parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseFrom(
      InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResultBatch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseDelimitedFrom(
      InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance. Its toBuilder returns a plain Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryResultBatch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A batch of results produced by a query.
   * </pre>
   *
   * <p>Protobuf type {@code google.datastore.v1.QueryResultBatch}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.QueryResultBatch)
      QueryResultBatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResultBatch.class, Builder.class);
    }

    // Construct using QueryResultBatch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field starts in field-builder mode, so
      // entityResults_ is null from construction on.
      if (alwaysUseFieldBuilders) {
        getEntityResultsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      skippedResults_ = 0;

      skippedCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      entityResultType_ = 0;

      // In field-builder mode entityResults_ is null, so clearing has to go through the field
      // builder rather than resetting the list.
      if (entityResultsBuilder_ == null) {
        entityResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        entityResultsBuilder_.clear();
      }
      endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      moreResults_ = 0;

      snapshotVersion_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
    }

    @Override
    public QueryResultBatch getDefaultInstanceForType() {
      return QueryResultBatch.getDefaultInstance();
    }

    @Override
    public QueryResultBatch build() {
      QueryResultBatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResultBatch buildPartial() {
      QueryResultBatch result = new QueryResultBatch(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.skippedResults_ = skippedResults_;
      result.skippedCursor_ = skippedCursor_;
      result.entityResultType_ = entityResultType_;
      // Without a field builder, the builder's list is handed to the message directly. Clearing
      // bit 0x8 marks it as no longer owned, so the next edit copies it first and the built
      // message never sees later changes.
      if (entityResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          entityResults_ = java.util.Collections.unmodifiableList(entityResults_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.entityResults_ = entityResults_;
      } else {
        // With a field builder, the list is produced by the field builder, and entityResults_ is
        // null in this mode.
        result.entityResults_ = entityResultsBuilder_.build();
      }
      result.endCursor_ = endCursor_;
      result.moreResults_ = moreResults_;
      result.snapshotVersion_ = snapshotVersion_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryResultBatch) {
        return mergeFrom((QueryResultBatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryResultBatch other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == QueryResultBatch.getDefaultInstance()) return this;
      // Scalar and bytes fields overwrite this builder only when the other message holds a
      // non-default value. Repeated entries are appended after the existing ones.
      if (other.getSkippedResults() != 0) {
        setSkippedResults(other.getSkippedResults());
      }
      // This compares by reference to EMPTY, not by content.
      if (other.getSkippedCursor() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setSkippedCursor(other.getSkippedCursor());
      }
      if (other.entityResultType_ != 0) {
        setEntityResultTypeValue(other.getEntityResultTypeValue());
      }
      if (entityResultsBuilder_ == null) {
        if (!other.entityResults_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared rather than
          // copied. The bit is cleared so that any later edit copies it first.
          if (entityResults_.isEmpty()) {
            entityResults_ = other.entityResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEntityResultsIsMutable();
            entityResults_.addAll(other.entityResults_);
          }
          onChanged();
        }
      } else {
        if (!other.entityResults_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted directly,
          // avoiding a copy. A new field builder is recreated only when alwaysUseFieldBuilders
          // requires one.
          if (entityResultsBuilder_.isEmpty()) {
            entityResultsBuilder_.dispose();
            entityResultsBuilder_ = null;
            entityResults_ = other.entityResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
            entityResultsBuilder_ =
              alwaysUseFieldBuilders ?
                 getEntityResultsFieldBuilder() : null;
          } else {
            entityResultsBuilder_.addAllMessages(other.entityResults_);
          }
        }
      }
      if (other.getEndCursor() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setEndCursor(other.getEndCursor());
      }
      if (other.moreResults_ != 0) {
        setMoreResultsValue(other.getMoreResultsValue());
      }
      if (other.getSnapshotVersion() != 0L) {
        setSnapshotVersion(other.getSnapshotVersion());
      }
      // Unknown fields from the other message are merged too, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryResultBatch parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // in the finally block, and then the exception is rethrown. A caller that catches it keeps
        // those fields.
        parsedMessage = (QueryResultBatch)PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryResultBatch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int skippedResults_ ;
    /**
     * <pre>
     * The number of results skipped.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public int getSkippedResults() {
      return skippedResults_;
    }
    /**
     * <pre>
     * The number of results skipped.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public Builder setSkippedResults(int value) {

      skippedResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of results skipped.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public Builder clearSkippedResults() {

      skippedResults_ = 0;
      onChanged();
      return this;
    }

    private ByteString skippedCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public ByteString getSkippedCursor() {
      return skippedCursor_;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public Builder setSkippedCursor(ByteString value) {
      if (value == null) {
    // throw null raises a NullPointerException. Null is rejected; use clearSkippedCursor to reset
    // the field.
    throw null;
  }

      skippedCursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public Builder clearSkippedCursor() {

      // Resets to the default instance's value, which is the empty ByteString.
      skippedCursor_ = getDefaultInstance().getSkippedCursor();
      onChanged();
      return this;
    }

    private int entityResultType_ = 0;
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public int getEntityResultTypeValue() {
      return entityResultType_;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder setEntityResultTypeValue(int value) {
      // Any int is accepted, including numbers with no constant. getEntityResultType then reports
      // UNRECOGNIZED while the raw number is kept and serialised.
      entityResultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public EntityResult.ResultType getEntityResultType() {
      EntityResult.ResultType result = EntityResult.ResultType.forNumber(entityResultType_);
      return result == null ? EntityResult.ResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder setEntityResultType(EntityResult.ResultType value) {
      if (value == null) {
        throw null;
      }

      entityResultType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder clearEntityResultType() {

      entityResultType_ = 0;
      onChanged();
      return this;
    }

    private List<EntityResult> entityResults_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list may be the shared empty list or one shared with a built or
     * merged message. It is copied once, and bit 0x8 then marks the copy as owned so further edits
     * go in place.
     */
    private void ensureEntityResultsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        entityResults_ = new java.util.ArrayList<EntityResult>(entityResults_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> entityResultsBuilder_;

    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<EntityResult> getEntityResultsList() {
      if (entityResultsBuilder_ == null) {
        // The read-only wrapper stops callers from changing the builder's list through the
        // returned value.
        return java.util.Collections.unmodifiableList(entityResults_);
      } else {
        return entityResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public int getEntityResultsCount() {
      if (entityResultsBuilder_ == null) {
        return entityResults_.size();
      } else {
        return entityResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult getEntityResults(int index) {
      if (entityResultsBuilder_ == null) {
        return entityResults_.get(index);
      } else {
        return entityResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder setEntityResults(
        int index, EntityResult value) {
      if (entityResultsBuilder_ == null) {
        // Null entries are rejected with a NullPointerException. In field-builder mode the check
        // is left to the field builder.
        if (value == null) {
          throw null;
        }
        ensureEntityResultsIsMutable();
        entityResults_.set(index, value);
        onChanged();
      } else {
        entityResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder setEntityResults(
        int index, EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        // The value is built at call time. Later changes to builderForValue are not reflected in
        // this list.
        entityResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(EntityResult value) {
      if (entityResultsBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureEntityResultsIsMutable();
        entityResults_.add(value);
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        int index, EntityResult value) {
      if (entityResultsBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureEntityResultsIsMutable();
        entityResults_.add(index, value);
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        // The value is built at call time. Later changes to builderForValue are not reflected in
        // this list.
        entityResults_.add(builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        int index, EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        entityResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addAllEntityResults(
        Iterable<? extends EntityResult> values) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityResults_);
        onChanged();
      } else {
        entityResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder clearEntityResults() {
      if (entityResultsBuilder_ == null) {
        entityResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        entityResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder removeEntityResults(int index) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        entityResults_.remove(index);
        onChanged();
      } else {
        entityResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder getEntityResultsBuilder(
        int index) {
      // Calling this switches the field permanently into field-builder mode for this builder.
      return getEntityResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResultOrBuilder getEntityResultsOrBuilder(
        int index) {
      if (entityResultsBuilder_ == null) {
        return entityResults_.get(index);  } else {
        return entityResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<? extends EntityResultOrBuilder>
         getEntityResultsOrBuilderList() {
      if (entityResultsBuilder_ != null) {
        return entityResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityResults_);
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder addEntityResultsBuilder() {
      // The added builder starts from the EntityResult default instance. Calling this switches the
      // field into field-builder mode.
      return getEntityResultsFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder addEntityResultsBuilder(
        int index) {
      return getEntityResultsFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<EntityResult.Builder>
         getEntityResultsBuilderList() {
      return getEntityResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getEntityResultsFieldBuilder() {
      // Switches the repeated field into field-builder mode. The current list and its ownership
      // bit pass to the RepeatedFieldBuilder, and entityResults_ becomes null. From then on every
      // accessor must go through entityResultsBuilder_.
      if (entityResultsBuilder_ == null) {
        entityResultsBuilder_ = new RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                entityResults_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        entityResults_ = null;
      }
      return entityResultsBuilder_;
    }

    private ByteString endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public ByteString getEndCursor() {
      return endCursor_;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public Builder setEndCursor(ByteString value) {
      if (value == null) {
        // throw null raises a NullPointerException. Null is rejected; use clearEndCursor to reset
        // the field.
        throw null;
      }

      endCursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public Builder clearEndCursor() {

      // Resets to the default instance's value, which is the empty ByteString.
      endCursor_ = getDefaultInstance().getEndCursor();
      onChanged();
      return this;
    }

    private int moreResults_ = 0;
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public int getMoreResultsValue() {
      return moreResults_;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder setMoreResultsValue(int value) {
      // Any int is accepted, including numbers with no constant. getMoreResults then reports
      // UNRECOGNIZED while the raw number is kept and serialised.
      moreResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public MoreResultsType getMoreResults() {
      MoreResultsType result = MoreResultsType.forNumber(moreResults_);
      return result == null ? MoreResultsType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder setMoreResults(MoreResultsType value) {
      if (value == null) {
        throw null;
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber. Use
      // setMoreResultsValue to store a raw number.
      moreResults_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder clearMoreResults() {

      moreResults_ = 0;
      onChanged();
      return this;
    }

    private long snapshotVersion_ ;
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public long getSnapshotVersion() {
      return snapshotVersion_;
    }
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public Builder setSnapshotVersion(long value) {

      snapshotVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public Builder clearSnapshotVersion() {

      snapshotVersion_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:google.datastore.v1.QueryResultBatch)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.QueryResultBatch)
  private static final QueryResultBatch DEFAULT_INSTANCE;
  static {
    // The private no-arg constructor gives every field its default: empty cursors, enum number 0
    // and the shared empty list.
    DEFAULT_INSTANCE = new QueryResultBatch();
  }

  public static QueryResultBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryResultBatch>
      PARSER = new AbstractParser<QueryResultBatch>() {
    @Override
    public QueryResultBatch parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The experimental runtime fills a fresh instance through the internal path and then freezes
      // it, instead of using the parsing constructor.
      if (usingExperimentalRuntime) {
        QueryResultBatch msg = new QueryResultBatch();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      // Parsing errors surface as InvalidProtocolBufferException carrying the partly read message.
      return new QueryResultBatch(input, extensionRegistry);
    }
  };

  public static Parser<QueryResultBatch> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryResultBatch> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryResultBatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
