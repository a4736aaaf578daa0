/*
 * Holds an immutable query message made of four repeated message lists (projection, kind, order,
 * distinct-on), an optional filter and limit, two byte-string cursors and an int offset, plus an
 * inner Builder that assembles one. Bytes come in through the static parseFrom overloads, which
 * hand them to PARSER; PARSER either fills a blank instance through the base class or runs the
 * private stream constructor, whose tag loop fills fields and then freezes the lists. writeTo and
 * getSerializedSize walk the fields in field-number order and skip unset ones, and equals and
 * hashCode compare the same fields. Builder keeps each list either as a plain list guarded by a
 * bit in its bitField0_ or inside a lazily created field builder, and buildPartial copies
 * whichever one is live into a fresh message.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

/**
 *
 *
 * <pre>
 * A query for entities.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.Query}
 */
public final class Query extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.Query)
        QueryOrBuilder {
  /**
   * An explicit value stops the JVM from computing a serial version from the class shape, so
   * adding or removing members does not by itself change it.
   */
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use Query.newBuilder() to construct.
  private Query(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes only builder-level state here; buildPartial assigns every field of the
    // new instance right after this returns, so nothing in this constructor may read the message's
    // own fields.
    super(builder);
  }
  
  /**
   * Every list starts as the shared immutable empty list and both cursors as ByteString.EMPTY, so
   * the getters of a blank message never see null; filter_ and limit_ stay null, which hasFilter
   * and hasLimit read as absent. DEFAULT_INSTANCE, newInstance, the stream constructor and the
   * alternate parser path all begin from this state.
   */
  private Query() {
    projection_ = java.util.Collections.emptyList();
    kind_ = java.util.Collections.emptyList();
    order_ = java.util.Collections.emptyList();
    distinctOn_ = java.util.Collections.emptyList();
    startCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }
  
  /**
   * Gives the base class a blank instance to fill; the argument only selects this overload and is
   * not read.
   */
  @Override
  protected Object newInstance(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
    return new Query();
  }
  
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  private Query(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the blank state means any field missing from the input keeps its empty default
    // instead of staying null.
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which lists this parse has already replaced with a fresh ArrayList: 0x01 projection,
    // 0x02 kind, 0x08 order, 0x10 distinctOn. The first element of a list allocates it and sets
    // the bit; the finally block reads the same bits to wrap only those lists.
    int mutable_bitField0_ = 0;
    // Collects every field the switch does not handle so it survives a later writeTo unchanged.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and consumes exactly that field's value, so the stream stays
      // aligned on the next tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so default sitting before the numbered cases does
          // not change dispatch. parseUnknownField stores the field and returns false when the tag
          // closes a group, which also stops the loop.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // A protobuf tag is (field number << 3) | wire type; 18 = (2 << 3) | 2 is field 2 as a
          // length-delimited message. The first projection swaps the immutable empty list for an
          // ArrayList, and later ones append, so elements keep their wire order.
          case 18:
            {
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                projection_ =
                    new java.util.ArrayList<com.google.appengine.repackaged.com.google.datastore.v1.Projection>();
                mutable_bitField0_ |= 0x00000001;
              }
              projection_.add(
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1.Projection.parser(), extensionRegistry));
              break;
            }
          // 26 = (3 << 3) | 2, field 3; bit 0x02 marks that the kind list has been replaced for
          // this parse.
          case 26:
            {
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                kind_ =
                    new java.util.ArrayList<
                        com.google.appengine.repackaged.com.google.datastore.v1.KindExpression>();
                mutable_bitField0_ |= 0x00000002;
              }
              kind_.add(
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.parser(),
                      extensionRegistry));
              break;
            }
          // 34 = (4 << 3) | 2, field 4. When a filter has already been read, the new one is merged
          // into it instead of replacing it, following the protobuf rule for a singular message
          // field seen twice: subfields set only in the first chunk survive, and subfields set in
          // both take the second's value.
          case 34:
            {
              com.google.appengine.repackaged.com.google.datastore.v1.Filter.Builder subBuilder = null;
              if (filter_ != null) {
                subBuilder = filter_.toBuilder();
              }
              filter_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1.Filter.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filter_);
                filter_ = subBuilder.buildPartial();
              }

              break;
            }
          // 42 = (5 << 3) | 2, field 5, tracked by bit 0x08.
          case 42:
            {
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                order_ =
                    new java.util.ArrayList<
                        com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder>();
                mutable_bitField0_ |= 0x00000008;
              }
              order_.add(
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.parser(),
                      extensionRegistry));
              break;
            }
          // 50 = (6 << 3) | 2, field 6, tracked by bit 0x10.
          case 50:
            {
              if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
                distinctOn_ =
                    new java.util.ArrayList<
                        com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference>();
                mutable_bitField0_ |= 0x00000010;
              }
              distinctOn_.add(
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.parser(),
                      extensionRegistry));
              break;
            }
          // 58 = (7 << 3) | 2, a length-delimited bytes field; a repeated occurrence simply
          // overwrites, so the last start cursor on the wire wins.
          case 58:
            {
              startCursor_ = input.readBytes();
              break;
            }
          // 66 = (8 << 3) | 2; as with the start cursor, the last occurrence wins.
          case 66:
            {
              endCursor_ = input.readBytes();
              break;
            }
          // 80 = (10 << 3) | 0, a varint; a later occurrence overwrites the earlier one.
          case 80:
            {
              offset_ = input.readInt32();
              break;
            }
          // 98 = (12 << 3) | 2. The limit is a wrapper message, so it merges like the filter;
          // merging a second Int32Value replaces the inner value only when that value is non-zero,
          // following the usual protobuf merge of scalars.
          case 98:
            {
              com.google.appengine.repackaged.com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (limit_ != null) {
                subBuilder = limit_.toBuilder();
              }
              limit_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(limit_);
                limit_ = subBuilder.buildPartial();
              }

              break;
            }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type so callers see one
      // exception kind carrying the partial message.
      throw
          new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes read-only lists and a
      // built unknown-field set. Lists whose bit is clear were never replaced and already hold the
      // immutable empty list, so they need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        projection_ = java.util.Collections.unmodifiableList(projection_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        kind_ = java.util.Collections.unmodifiableList(kind_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        order_ = java.util.Collections.unmodifiableList(order_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        distinctOn_ = java.util.Collections.unmodifiableList(distinctOn_);
      }
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze any extension data it holds before the instance escapes.
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the QueryProto holder; hashCode mixes its hash in first, so queries
   * of different descriptors start from different seeds.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto
        .internal_static_google_datastore_v1_Query_descriptor;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Query and Query.Builder
    // the first time it is asked and returns the same table afterwards.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto
        .internal_static_google_datastore_v1_Query_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.Query.class,
            com.google.appengine.repackaged.com.google.datastore.v1.Query.Builder.class);
  }

  public static final int PROJECTION_FIELD_NUMBER = 2;
  /**
   * The constructor and the parser never leave this null; after a parse it is either the shared
   * empty list or an unmodifiable wrapper, and after buildPartial it is whatever list the builder
   * handed over. The getters below return it directly, with no copy.
   */
  private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.Projection> projection_;
  /**
   *
   *
   * <pre>
   * The projection to return.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.Projection> getProjectionList() {
    return projection_;
  }
  /**
   *
   *
   * <pre>
   * The projection to return.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public java.util.List<? extends com.google.appengine.repackaged.com.google.datastore.v1.ProjectionOrBuilder>
      getProjectionOrBuilderList() {
    // Returns the very same list as getProjectionList, only viewed through the OrBuilder interface
    // that each Projection implements.
    return projection_;
  }
  /**
   *
   *
   * <pre>
   * The projection to return.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public int getProjectionCount() {
    // Zero when the field was never set or parsed, since the list is then the shared empty list.
    return projection_.size();
  }
  /**
   *
   *
   * <pre>
   * The projection to return.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.Projection getProjection(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return projection_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The projection to return.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.ProjectionOrBuilder getProjectionOrBuilder(int index) {
    // An immutable element serves as its own OrBuilder view, so no wrapper is created.
    return projection_.get(index);
  }

  public static final int KIND_FIELD_NUMBER = 3;
  /**
   * Same ownership rules as projection_: never null, wrapped read-only after parsing, and handed
   * over as-is by the builder.
   */
  private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.KindExpression> kind_;
  /**
   *
   *
   * <pre>
   * The kinds to query.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.KindExpression> getKindList() {
    return kind_;
  }
  /**
   *
   *
   * <pre>
   * The kinds to query.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public java.util.List<? extends com.google.appengine.repackaged.com.google.datastore.v1.KindExpressionOrBuilder>
      getKindOrBuilderList() {
    return kind_;
  }
  /**
   *
   *
   * <pre>
   * The kinds to query.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public int getKindCount() {
    // Matches the number of field-3 entries read from the wire, since each one appended a single
    // element.
    return kind_.size();
  }
  /**
   *
   *
   * <pre>
   * The kinds to query.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.KindExpression getKind(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
    return kind_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The kinds to query.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.KindExpressionOrBuilder getKindOrBuilder(
      int index) {
    return kind_.get(index);
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  /**
   * null means the field is absent; hasFilter reports exactly that, which lets callers tell an
   * unset filter from one set to an empty Filter.
   */
  private com.google.appengine.repackaged.com.google.datastore.v1.Filter filter_;
  /**
   *
   *
   * <pre>
   * The filter to apply.
   * </pre>
   *
   * <code>.google.datastore.v1.Filter filter = 4;</code>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   *
   *
   * <pre>
   * The filter to apply.
   * </pre>
   *
   * <code>.google.datastore.v1.Filter filter = 4;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.Filter getFilter() {
    // Never returns null: an absent filter reads as the shared default Filter, so only hasFilter
    // tells absent from empty.
    return filter_ == null
        ? com.google.appengine.repackaged.com.google.datastore.v1.Filter.getDefaultInstance()
        : filter_;
  }
  /**
   *
   *
   * <pre>
   * The filter to apply.
   * </pre>
   *
   * <code>.google.datastore.v1.Filter filter = 4;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.FilterOrBuilder getFilterOrBuilder() {
    // An immutable message is its own read view, so this just returns getFilter and shares its
    // default-instance fallback.
    return getFilter();
  }

  public static final int ORDER_FIELD_NUMBER = 5;
  /**
   * Same ownership rules as the other lists; the parser tracks it with bit 0x08.
   */
  private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder> order_;
  /**
   *
   *
   * <pre>
   * The order to apply to the query results.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder> getOrderList() {
    return order_;
  }
  /**
   *
   *
   * <pre>
   * The order to apply to the query results.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public java.util.List<? extends com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrderOrBuilder>
      getOrderOrBuilderList() {
    return order_;
  }
  /**
   *
   *
   * <pre>
   * The order to apply to the query results.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public int getOrderCount() {
    // Element order is the wire order, since the parser only appends.
    return order_.size();
  }
  /**
   *
   *
   * <pre>
   * The order to apply to the query results.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder getOrder(int index) {
    return order_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The order to apply to the query results.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrderOrBuilder getOrderOrBuilder(
      int index) {
    return order_.get(index);
  }

  public static final int DISTINCT_ON_FIELD_NUMBER = 6;
  /**
   * Tracked by bit 0x10 during parsing; never null after construction.
   */
  private java.util.List<
          com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference>
      distinctOn_;
  /**
   *
   *
   * <pre>
   * The properties to make distinct.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference>
      getDistinctOnList() {
    return distinctOn_;
  }
  /**
   *
   *
   * <pre>
   * The properties to make distinct.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public java.util.List<
          ? extends com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder>
      getDistinctOnOrBuilderList() {
    return distinctOn_;
  }
  /**
   *
   *
   * <pre>
   * The properties to make distinct.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public int getDistinctOnCount() {
    // Zero for a blank or default query.
    return distinctOn_.size();
  }
  /**
   *
   *
   * <pre>
   * The properties to make distinct.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference getDistinctOn(
      int index) {
    return distinctOn_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The properties to make distinct.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder
      getDistinctOnOrBuilder(int index) {
    return distinctOn_.get(index);
  }

  public static final int START_CURSOR_FIELD_NUMBER = 7;
  /**
   * Byte strings have no presence flag: ByteString.EMPTY stands for unset, and writeTo and
   * getSerializedSize skip it entirely.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString startCursor_;
  /**
   *
   *
   * <pre>
   * A starting point for the query results.
   * </pre>
   *
   * <code>bytes start_cursor = 7;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getStartCursor() {
    return startCursor_;
  }

  public static final int END_CURSOR_FIELD_NUMBER = 8;
  /**
   * Like startCursor_, empty means unset and is neither written nor counted in the size.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString endCursor_;
  /**
   *
   *
   * <pre>
   * An ending point for the query results.
   * </pre>
   *
   * <code>bytes end_cursor = 8;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getEndCursor() {
    return endCursor_;
  }

  public static final int OFFSET_FIELD_NUMBER = 10;
  /**
   * Plain int with no presence: 0 is the unset value, is never written, and getOffset returns 0
   * both when absent and when explicitly set to 0.
   */
  private int offset_;
  /**
   *
   *
   * <pre>
   * The number of results to skip.
   * </pre>
   *
   * <code>int32 offset = 10;</code>
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int LIMIT_FIELD_NUMBER = 12;
  /**
   * Wrapping the value in Int32Value gives it presence: a limit explicitly set to 0 makes hasLimit
   * true and is written as field 12, while an offset of 0 leaves no trace on the wire.
   */
  private com.google.appengine.repackaged.com.google.protobuf.Int32Value limit_;
  /**
   *
   *
   * <pre>
   * The maximum number of results to return.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value limit = 12;</code>
   */
  @Override
  public boolean hasLimit() {
    // True only when a limit message was parsed or assigned; the contained number may still be 0.
    return limit_ != null;
  }
  /**
   *
   *
   * <pre>
   * The maximum number of results to return.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value limit = 12;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Int32Value getLimit() {
    // Absent reads as the default Int32Value, whose value is 0, so hasLimit is the only way to
    // tell no limit from a limit of 0.
    return limit_ == null
        ? com.google.appengine.repackaged.com.google.protobuf.Int32Value.getDefaultInstance()
        : limit_;
  }
  /**
   *
   *
   * <pre>
   * The maximum number of results to return.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value limit = 12;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Int32ValueOrBuilder getLimitOrBuilder() {
    return getLimit();
  }

  /**
   * Cache of the isInitialized answer: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field of this message is checked, so the first call stores 1 and every call returns true;
    // Builder.build depends on that answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // When the base-class flag is set, serialization goes through the base class instead of the
    // field-by-field code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in ascending field number (2, 3, 4, 5, 6, 7, 8, 10, 12) and each must be
      // written exactly when getSerializedSize counted it, because enclosing messages use that
      // size as a length prefix.
      for (int i = 0; i < projection_.size(); i++) {
        output.writeMessage(2, projection_.get(i));
      }
      for (int i = 0; i < kind_.size(); i++) {
        output.writeMessage(3, kind_.get(i));
      }
      // A present filter is written even when it is the empty default, costing two bytes: one for
      // tag 34 and one for length 0.
      if (filter_ != null) {
        output.writeMessage(4, getFilter());
      }
      for (int i = 0; i < order_.size(); i++) {
        output.writeMessage(5, order_.get(i));
      }
      for (int i = 0; i < distinctOn_.size(); i++) {
        output.writeMessage(6, distinctOn_.get(i));
      }
      // Empty cursors are skipped, matching their use of EMPTY as the unset value.
      if (!startCursor_.isEmpty()) {
        output.writeBytes(7, startCursor_);
      }
      if (!endCursor_.isEmpty()) {
        output.writeBytes(8, endCursor_);
      }
      // A zero offset is skipped; any other value, negative included, is written.
      if (offset_ != 0) {
        output.writeInt32(10, offset_);
      }
      if (limit_ != null) {
        output.writeMessage(12, getLimit());
      }
      // Unknown fields are appended last, so bytes this parser did not recognise round-trip
      // unchanged.
      unknownFields.writeTo(output);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. Example: a projection
    // whose body is 5 bytes adds 1 for tag 18, 1 for the length 5 and 5 for the body, 7 bytes in
    // total.
    for (int i = 0; i < projection_.size(); i++) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, projection_.get(i));
    }
    for (int i = 0; i < kind_.size(); i++) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, kind_.get(i));
    }
    if (filter_ != null) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, getFilter());
    }
    for (int i = 0; i < order_.size(); i++) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, order_.get(i));
    }
    for (int i = 0; i < distinctOn_.size(); i++) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, distinctOn_.get(i));
    }
    if (!startCursor_.isEmpty()) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeBytesSize(
              7, startCursor_);
    }
    if (!endCursor_.isEmpty()) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeBytesSize(
              8, endCursor_);
    }
    // A negative int32 is sign-extended to a 10-byte varint, so offset -1 adds 1 + 10 = 11 bytes,
    // while offset 3 adds only 2.
    if (offset_ != 0) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeInt32Size(
              10, offset_);
    }
    if (limit_ != null) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(
              12, getLimit());
    }
    // Includes the unknown fields that writeTo emits last, keeping the two methods in step.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early before any list comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof com.google.appengine.repackaged.com.google.datastore.v1.Query)) {
      // A non-Query argument is handed to the base-class comparison rather than rejected here.
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.datastore.v1.Query other =
        (com.google.appengine.repackaged.com.google.datastore.v1.Query) obj;

    boolean result = true;
    // List equality is element by element in order, so the same projections in a different order
    // make two queries unequal.
    result = result && getProjectionList().equals(other.getProjectionList());
    result = result && getKindList().equals(other.getKindList());
    // Presence is compared before contents, so an absent filter and a filter set to the empty
    // default are different queries.
    result = result && (hasFilter() == other.hasFilter());
    if (hasFilter()) {
      result = result && getFilter().equals(other.getFilter());
    }
    result = result && getOrderList().equals(other.getOrderList());
    result = result && getDistinctOnList().equals(other.getDistinctOnList());
    // ByteString.equals compares contents, so two distinct cursor objects holding the same bytes
    // are equal.
    result = result && getStartCursor().equals(other.getStartCursor());
    result = result && getEndCursor().equals(other.getEndCursor());
    result = result && (getOffset() == other.getOffset());
    // As with the filter, a missing limit never equals a limit of 0.
    result = result && (hasLimit() == other.hasLimit());
    if (hasLimit()) {
      result = result && getLimit().equals(other.getLimit());
    }
    // Unknown fields take part, matching the fact that writeTo emits them.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each contributing field multiplies by 37 and adds its field number, then multiplies by 53
    // and adds its value hash. Example: starting from hash h, offset 3 gives 53 * (37 * h + 10) +
    // 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists count only when non-empty and the filter and limit only when present, so a blank query
    // hashes the same however it was made; equal queries therefore hash equally.
    if (getProjectionCount() > 0) {
      hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
      hash = (53 * hash) + getProjectionList().hashCode();
    }
    if (getKindCount() > 0) {
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKindList().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (getOrderCount() > 0) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getOrderList().hashCode();
    }
    if (getDistinctOnCount() > 0) {
      hash = (37 * hash) + DISTINCT_ON_FIELD_NUMBER;
      hash = (53 * hash) + getDistinctOnList().hashCode();
    }
    // Cursors and the offset are mixed in even when unset; that is consistent because unset always
    // means EMPTY or 0.
    hash = (37 * hash) + START_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getStartCursor().hashCode();
    hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getEndCursor().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Touching the holder class is what triggers its static lookup, so the lookup runs only on the
    // first call and never for callers that do not need it.
    return MutableDefaultLoader.get();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom, unlike parsePartialFrom, also checks isInitialized; that check always
    // passes for this type, so malformed bytes are the only failure.
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException unwraps protocol-buffer exceptions that merely wrap I/O errors, so stream
   * callers see the underlying IOException.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, which lets several queries
    // share one stream back to back.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads read from the stream's current position and go through the
    // same IOException unwrapping as the InputStream ones.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // The base class calls this when it needs a fresh builder of the same type.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.appengine.repackaged.com.google.datastore.v1.Query prototype) {
    // The prototype is merged into an empty builder, so its lists are adopted, not copied, until
    // the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so edits inside a nested builder mark
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A query for entities.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.Query}
   */
  public static final class Builder
      extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.Query)
          com.google.appengine.repackaged.com.google.datastore.v1.QueryOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection sees builder and message as one type.
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto
          .internal_static_google_datastore_v1_Query_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound to both the message and builder classes.
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto
          .internal_static_google_datastore_v1_Query_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.Query.class,
              com.google.appengine.repackaged.com.google.datastore.v1.Query.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.Query.newBuilder()
    private Builder() {
      // A plain builder starts in plain-list mode unless the base-class flag forces the field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent is stored by the base class and later handed to nested field builders through
      // getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Only the four list field builders are created eagerly; the filter and limit builders stay
      // lazy even when the flag is set.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getProjectionFieldBuilder();
        getKindFieldBuilder();
        getOrderFieldBuilder();
        getDistinctOnFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The base class clears its own state, such as unknown fields, first.
      super.clear();
      // In plain-list mode the list is replaced by the shared empty list and its bit cleared,
      // instead of clearing in place, because the old list may already be held by a built message;
      // in field-builder mode the field builder is emptied in place.
      if (projectionBuilder_ == null) {
        projection_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        projectionBuilder_.clear();
      }
      if (kindBuilder_ == null) {
        kind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        kindBuilder_.clear();
      }
      // Both branches null filter_; the second also drops the field builder, since hasFilter
      // counts a live builder as a set filter.
      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }
      if (orderBuilder_ == null) {
        order_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        orderBuilder_.clear();
      }
      if (distinctOnBuilder_ == null) {
        distinctOn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        distinctOnBuilder_.clear();
      }
      // Scalar fields go straight back to their unset values.
      startCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      offset_ = 0;

      // As with the filter, the limit builder is dropped so hasLimit turns false.
      if (limitBuilder_ == null) {
        limit_ = null;
      } else {
        limit_ = null;
        limitBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto
          .internal_static_google_datastore_v1_Query_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.Query getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.Query.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.Query build() {
      // The initialization check can't fail for this type, so build behaves like buildPartial.
      com.google.appengine.repackaged.com.google.datastore.v1.Query result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.Query buildPartial() {
      // Assigns every field of a fresh message from whichever storage is live, list or field
      // builder, for each field.
      com.google.appengine.repackaged.com.google.datastore.v1.Query result =
          new com.google.appengine.repackaged.com.google.datastore.v1.Query(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A list this builder owns (bit set) is wrapped read-only and the bit cleared, so the next
      // builder edit copies it instead of changing the list now shared with the result. Example:
      // addProjection(a) sets 0x01; buildPartial wraps [a] and clears 0x01; addProjection(b) then
      // copies to a new list, so the first result keeps [a].
      if (projectionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          projection_ = java.util.Collections.unmodifiableList(projection_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projection_ = projection_;
      } else {
        result.projection_ = projectionBuilder_.build();
      }
      if (kindBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          kind_ = java.util.Collections.unmodifiableList(kind_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.kind_ = kind_;
      } else {
        result.kind_ = kindBuilder_.build();
      }
      // The filter builder's build gives the result its own message, so later builder edits don't
      // reach it.
      if (filterBuilder_ == null) {
        result.filter_ = filter_;
      } else {
        result.filter_ = filterBuilder_.build();
      }
      if (orderBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          order_ = java.util.Collections.unmodifiableList(order_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.order_ = order_;
      } else {
        result.order_ = orderBuilder_.build();
      }
      if (distinctOnBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          distinctOn_ = java.util.Collections.unmodifiableList(distinctOn_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.distinctOn_ = distinctOn_;
      } else {
        result.distinctOn_ = distinctOnBuilder_.build();
      }
      // ByteString and int values are immutable, so assigning them is enough.
      result.startCursor_ = startCursor_;
      result.endCursor_ = endCursor_;
      result.offset_ = offset_;
      if (limitBuilder_ == null) {
        result.limit_ = limit_;
      } else {
        result.limit_ = limitBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A Query goes to the typed merge below; any other message type goes through the base-class
      // reflective merge.
      if (other
          instanceof com.google.appengine.repackaged.com.google.datastore.v1.Query) {
        return mergeFrom(
            (com.google.appengine.repackaged.com.google.datastore.v1.Query) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.datastore.v1.Query other) {
      // Merging the default instance changes nothing, so it returns at once, skipping even
      // onChanged.
      if (other
          == com.google.appengine.repackaged.com.google.datastore.v1.Query.getDefaultInstance())
        return this;
      // When this builder's list is empty it adopts other's list outright and clears the owned
      // bit, so the first later edit copies it and other is never modified; otherwise it copies if
      // needed and appends. Example: this [a] merged with other [b, c] gives [a, b, c].
      if (projectionBuilder_ == null) {
        if (!other.projection_.isEmpty()) {
          if (projection_.isEmpty()) {
            projection_ = other.projection_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProjectionIsMutable();
            projection_.addAll(other.projection_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is disposed and replaced by adopting other's list; a new field
        // builder is created only if the base-class flag demands it. A non-empty field builder
        // just appends other's elements.
        if (!other.projection_.isEmpty()) {
          if (projectionBuilder_.isEmpty()) {
            projectionBuilder_.dispose();
            projectionBuilder_ = null;
            projection_ = other.projection_;
            bitField0_ = (bitField0_ & ~0x00000001);
            projectionBuilder_ =
                alwaysUseFieldBuilders
                    ? getProjectionFieldBuilder()
                    : null;
          } else {
            projectionBuilder_.addAllMessages(other.projection_);
          }
        }
      }
      // Same adopt-or-append rule for kinds, using bit 0x02.
      if (kindBuilder_ == null) {
        if (!other.kind_.isEmpty()) {
          if (kind_.isEmpty()) {
            kind_ = other.kind_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKindIsMutable();
            kind_.addAll(other.kind_);
          }
          onChanged();
        }
      } else {
        if (!other.kind_.isEmpty()) {
          if (kindBuilder_.isEmpty()) {
            kindBuilder_.dispose();
            kindBuilder_ = null;
            kind_ = other.kind_;
            bitField0_ = (bitField0_ & ~0x00000002);
            kindBuilder_ =
                alwaysUseFieldBuilders ? getKindFieldBuilder() : null;
          } else {
            kindBuilder_.addAllMessages(other.kind_);
          }
        }
      }
      // The filter is merged field by field, not replaced, so subfields set only in this builder
      // survive.
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      // Same adopt-or-append rule for orders, using bit 0x08.
      if (orderBuilder_ == null) {
        if (!other.order_.isEmpty()) {
          if (order_.isEmpty()) {
            order_ = other.order_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOrderIsMutable();
            order_.addAll(other.order_);
          }
          onChanged();
        }
      } else {
        if (!other.order_.isEmpty()) {
          if (orderBuilder_.isEmpty()) {
            orderBuilder_.dispose();
            orderBuilder_ = null;
            order_ = other.order_;
            bitField0_ = (bitField0_ & ~0x00000008);
            orderBuilder_ =
                alwaysUseFieldBuilders ? getOrderFieldBuilder() : null;
          } else {
            orderBuilder_.addAllMessages(other.order_);
          }
        }
      }
      // Same adopt-or-append rule for distinct-on references, using bit 0x10.
      if (distinctOnBuilder_ == null) {
        if (!other.distinctOn_.isEmpty()) {
          if (distinctOn_.isEmpty()) {
            distinctOn_ = other.distinctOn_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDistinctOnIsMutable();
            distinctOn_.addAll(other.distinctOn_);
          }
          onChanged();
        }
      } else {
        if (!other.distinctOn_.isEmpty()) {
          if (distinctOnBuilder_.isEmpty()) {
            distinctOnBuilder_.dispose();
            distinctOnBuilder_ = null;
            distinctOn_ = other.distinctOn_;
            bitField0_ = (bitField0_ & ~0x00000010);
            distinctOnBuilder_ =
                alwaysUseFieldBuilders
                    ? getDistinctOnFieldBuilder()
                    : null;
          } else {
            distinctOnBuilder_.addAllMessages(other.distinctOn_);
          }
        }
      }
      // A non-empty cursor from other replaces this builder's cursor; byte strings are not
      // concatenated.
      if (other.getStartCursor() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setStartCursor(other.getStartCursor());
      }
      if (other.getEndCursor() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setEndCursor(other.getEndCursor());
      }
      // A zero offset in other is treated as unset and skipped. Example: this builder at offset 5
      // merged with other at offset 0 stays at 5.
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // The limit merges like the filter; with Int32Value that means a non-zero inner value
      // replaces the current one.
      if (other.hasLimit()) {
        mergeLimit(other.getLimit());
      }
      // Unknown fields from other are added to those this builder already has.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.datastore.v1.Query parsedMessage = null;
      try {
        // Parses into a separate message first and merges afterwards, so the builder's own lists
        // are not touched while bytes are still being read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the part read so far is fetched from the exception; the finally block
        // still merges it, so the builder keeps everything read before the failure.
        parsedMessage =
            (com.google.appengine.repackaged.com.google.datastore.v1.Query) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each bit set means the matching list is a private ArrayList owned by this builder: 0x01
     * projection, 0x02 kind, 0x08 order, 0x10 distinctOn. A clear bit means the list may be shared
     * (the empty constant, another message's list, or one handed to a built result) and must be
     * copied before any change.
     */
    private int bitField0_;

    private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.Projection> projection_ =
        java.util.Collections.emptyList();

    private void ensureProjectionIsMutable() {
      // Copy-on-write: the first change after a share copies the elements into a new ArrayList and
      // marks it owned, and later changes go straight to that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        projection_ =
            new java.util.ArrayList<com.google.appengine.repackaged.com.google.datastore.v1.Projection>(
                projection_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this owns the projection elements and projection_ is set to null, so every
     * projection accessor branches on whether it exists.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.Projection,
            com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.ProjectionOrBuilder>
        projectionBuilder_;
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    @Override
    public java.util.List<
            com.google.appengine.repackaged.com.google.datastore.v1.Projection> getProjectionList() {
      if (projectionBuilder_ == null) {
        // The unmodifiable view wraps the current list object: adds that go into that same
        // ArrayList show through it, while an edit that first copies to a new list does not.
        return java.util.Collections.unmodifiableList(projection_);
      } else {
        return projectionBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    @Override
    public int getProjectionCount() {
      // Asks whichever storage is live, so the count is right in both modes.
      if (projectionBuilder_ == null) {
        return projection_.size();
      } else {
        return projectionBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.Projection getProjection(int index) {
      if (projectionBuilder_ == null) {
        return projection_.get(index);
      } else {
        return projectionBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder setProjection(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.Projection value) {
      if (projectionBuilder_ == null) {
        // null is rejected before the list is copied, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectionIsMutable();
        projection_.set(index, value);
        onChanged();
      } else {
        projectionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder setProjection(
        int index,
        com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder builderForValue) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        // build takes a snapshot of builderForValue, so later changes to that builder don't alter
        // the stored element.
        projection_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addProjection(
        com.google.appengine.repackaged.com.google.datastore.v1.Projection value) {
      if (projectionBuilder_ == null) {
        // Same null rule as setProjection; the element is appended at the end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectionIsMutable();
        projection_.add(value);
        onChanged();
      } else {
        projectionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addProjection(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.Projection value) {
      if (projectionBuilder_ == null) {
        // The index may run from 0 to the current count inclusive; anything else throws
        // IndexOutOfBoundsException from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectionIsMutable();
        projection_.add(index, value);
        onChanged();
      } else {
        projectionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addProjection(
        com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder builderForValue) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        // Stores a built snapshot, so the caller may keep editing builderForValue freely.
        projection_.add(builderForValue.build());
        onChanged();
      } else {
        projectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addProjection(
        int index,
        com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder builderForValue) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        projection_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addAllProjection(
        Iterable<? extends com.google.appengine.repackaged.com.google.datastore.v1.Projection>
            values) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        // The shared helper appends every element of values to the now-owned list in iteration
        // order.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, projection_);
        onChanged();
      } else {
        projectionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder clearProjection() {
      if (projectionBuilder_ == null) {
        // The list is replaced rather than cleared in place because the old list may be shared
        // with a built message.
        projection_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        projectionBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder removeProjection(int index) {
      if (projectionBuilder_ == null) {
        // Copies first if the list is shared, so removing never alters a built message; the index
        // must be below the count.
        ensureProjectionIsMutable();
        projection_.remove(index);
        onChanged();
      } else {
        projectionBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder
        getProjectionBuilder(int index) {
      // Forces field-builder mode for good; from here on projection_ stays null and every access
      // goes through projectionBuilder_.
      return getProjectionFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.ProjectionOrBuilder getProjectionOrBuilder(
        int index) {
      if (projectionBuilder_ == null) {
        return projection_.get(index);
      } else {
        // In field-builder mode this can return a live sub-builder, which reflects later edits
        // made through it.
        return projectionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    @Override
    public java.util.List<
            ? extends com.google.appengine.repackaged.com.google.datastore.v1.ProjectionOrBuilder>
        getProjectionOrBuilderList() {
      if (projectionBuilder_ != null) {
        // The field builder's list shows both finished elements and open sub-builders.
        return projectionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(projection_);
      }
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder
        addProjectionBuilder() {
      // Appends a sub-builder seeded from the default Projection and returns it; edits made to it
      // later show up in the next built message.
      return getProjectionFieldBuilder()
          .addBuilder(
              com.google.appengine.repackaged.com.google.datastore.v1.Projection.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder
        addProjectionBuilder(int index) {
      // Same as the no-index form, but inserts at index and shifts later elements right.
      return getProjectionFieldBuilder()
          .addBuilder(
              index,
              com.google.appengine.repackaged.com.google.datastore.v1.Projection.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The projection to return.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder>
        getProjectionBuilderList() {
      // The list holds a sub-builder for every element, which makes all of them editable in place.
      return getProjectionFieldBuilder().getBuilderList();
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.Projection,
            com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.ProjectionOrBuilder>
        getProjectionFieldBuilder() {
      if (projectionBuilder_ == null) {
        // The current list goes in together with the owned bit, which tells the field builder
        // whether it may change that list or must copy it; getParentForChildren lets nested edits
        // mark this builder changed.
        projectionBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.Projection,
                com.google.appengine.repackaged.com.google.datastore.v1.Projection.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1.ProjectionOrBuilder>(
                projection_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Clearing the plain list keeps two copies of the elements from drifting apart; every
        // accessor now takes the field-builder branch.
        projection_ = null;
      }
      return projectionBuilder_;
    }

    /**
     * Follows the same two-mode scheme as projection_, guarded by bit 0x02.
     */
    private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.KindExpression> kind_ =
        java.util.Collections.emptyList();

    private void ensureKindIsMutable() {
      // Copies a shared kind list into a private ArrayList before the first change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        kind_ =
            new java.util.ArrayList<
                com.google.appengine.repackaged.com.google.datastore.v1.KindExpression>(kind_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, it owns the kind elements and kind_ becomes null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.KindExpression,
            com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.KindExpressionOrBuilder>
        kindBuilder_;
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    @Override
    public java.util.List<
            com.google.appengine.repackaged.com.google.datastore.v1.KindExpression> getKindList() {
      if (kindBuilder_ == null) {
        // A read-only view of the live list, reflecting edits that do not replace it.
        return java.util.Collections.unmodifiableList(kind_);
      } else {
        return kindBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    @Override
    public int getKindCount() {
      if (kindBuilder_ == null) {
        return kind_.size();
      } else {
        return kindBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.KindExpression getKind(int index) {
      if (kindBuilder_ == null) {
        return kind_.get(index);
      } else {
        return kindBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder setKind(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.KindExpression value) {
      if (kindBuilder_ == null) {
        // Rejected before the list is copied, so the builder stays unchanged on a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindIsMutable();
        kind_.set(index, value);
        onChanged();
      } else {
        kindBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder setKind(
        int index,
        com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder builderForValue) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        // Stores a built snapshot of builderForValue.
        kind_.set(index, builderForValue.build());
        onChanged();
      } else {
        kindBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addKind(
        com.google.appengine.repackaged.com.google.datastore.v1.KindExpression value) {
      if (kindBuilder_ == null) {
        // Appends after any existing kinds.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindIsMutable();
        kind_.add(value);
        onChanged();
      } else {
        kindBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addKind(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.KindExpression value) {
      if (kindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindIsMutable();
        // Inserts at index, which may be from 0 to the count inclusive.
        kind_.add(index, value);
        onChanged();
      } else {
        kindBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addKind(
        com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder builderForValue) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        kind_.add(builderForValue.build());
        onChanged();
      } else {
        kindBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addKind(
        int index,
        com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder builderForValue) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        kind_.add(index, builderForValue.build());
        onChanged();
      } else {
        kindBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addAllKind(
        Iterable<? extends com.google.appengine.repackaged.com.google.datastore.v1.KindExpression>
            values) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        // Appends each element of values in iteration order after copying the list if shared.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, kind_);
        onChanged();
      } else {
        kindBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder clearKind() {
      if (kindBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing a list that a built message may hold.
        kind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        kindBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder removeKind(int index) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        // Copy-on-write keeps removal from reaching a built message.
        kind_.remove(index);
        onChanged();
      } else {
        kindBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder
        getKindBuilder(int index) {
      // Switches the kind field to field-builder mode permanently.
      return getKindFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.KindExpressionOrBuilder getKindOrBuilder(
        int index) {
      if (kindBuilder_ == null) {
        return kind_.get(index);
      } else {
        return kindBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    @Override
    public java.util.List<
            ? extends com.google.appengine.repackaged.com.google.datastore.v1.KindExpressionOrBuilder>
        getKindOrBuilderList() {
      if (kindBuilder_ != null) {
        return kindBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(kind_);
      }
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder addKindBuilder() {
      // The returned sub-builder stays linked, so its later edits appear in the next build.
      return getKindFieldBuilder()
          .addBuilder(
              com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder addKindBuilder(
        int index) {
      return getKindFieldBuilder()
          .addBuilder(
              index,
              com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The kinds to query.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public java.util.List<
            com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder> getKindBuilderList() {
      return getKindFieldBuilder().getBuilderList();
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.KindExpression,
            com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.KindExpressionOrBuilder>
        getKindFieldBuilder() {
      if (kindBuilder_ == null) {
        // Takes over the current kind list with its owned flag and links nested edits to this
        // builder.
        kindBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.KindExpression,
                com.google.appengine.repackaged.com.google.datastore.v1.KindExpression.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1.KindExpressionOrBuilder>(
                kind_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the kinds from here on.
        kind_ = null;
      }
      return kindBuilder_;
    }

    /**
     * At most one of filter_ and filterBuilder_ is live; once the field builder exists, filter_
     * stays null.
     */
    private com.google.appengine.repackaged.com.google.datastore.v1.Filter filter_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.Filter,
            com.google.appengine.repackaged.com.google.datastore.v1.Filter.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.FilterOrBuilder>
        filterBuilder_;
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    @Override
    public boolean hasFilter() {
      // A live field builder counts as a set filter even if it still holds the default, so calling
      // getFilterBuilder alone makes the built query carry an empty field 4.
      return filterBuilder_ != null || filter_ != null;
    }
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.Filter getFilter() {
      if (filterBuilder_ == null) {
        // Falls back to the default Filter when absent, so callers never see null.
        return filter_ == null
            ? com.google.appengine.repackaged.com.google.datastore.v1.Filter.getDefaultInstance()
            : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Builder setFilter(
        com.google.appengine.repackaged.com.google.datastore.v1.Filter value) {
      if (filterBuilder_ == null) {
        // null is rejected; clearFilter is the way to remove a filter.
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Builder setFilter(
        com.google.appengine.repackaged.com.google.datastore.v1.Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Builder mergeFilter(
        com.google.appengine.repackaged.com.google.datastore.v1.Filter value) {
      if (filterBuilder_ == null) {
        // An existing filter is combined with value field by field; with none present, value is
        // adopted as it stands.
        if (filter_ != null) {
          filter_ =
              com.google.appengine.repackaged.com.google.datastore.v1.Filter.newBuilder(filter_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        // With a live field builder the merge goes into the builder's current message.
        filterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        // Without a field builder, nulling filter_ is enough to make hasFilter false.
        filter_ = null;
        onChanged();
      } else {
        filter_ = null;
        // The field builder is dropped, not cleared, because hasFilter would still report true
        // while it exists.
        filterBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.Filter.Builder getFilterBuilder() {

      // Marks the builder changed up front, since the caller is expected to edit the returned
      // sub-builder.
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.FilterOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        // Returns the live message-or-builder view when a field builder exists, otherwise the
        // stored or default filter.
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null
            ? com.google.appengine.repackaged.com.google.datastore.v1.Filter.getDefaultInstance()
            : filter_;
      }
    }
    /**
     *
     *
     * <pre>
     * The filter to apply.
     * </pre>
     *
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.Filter,
            com.google.appengine.repackaged.com.google.datastore.v1.Filter.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.FilterOrBuilder>
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        // Seeds the field builder from getFilter, so an absent filter starts as the default
        // Filter.
        filterBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.Filter,
                com.google.appengine.repackaged.com.google.datastore.v1.Filter.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1.FilterOrBuilder>(
                getFilter(), getParentForChildren(), isClean());
        // Only the field builder holds the filter from here on.
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * Same two-mode scheme as the other lists, guarded by bit 0x08.
     */
    private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder> order_ =
        java.util.Collections.emptyList();

    private void ensureOrderIsMutable() {
      // Copies a shared order list before the first change and marks it owned.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        order_ =
            new java.util.ArrayList<
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder>(order_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, it owns the order elements and order_ becomes null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder,
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrderOrBuilder>
        orderBuilder_;
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    @Override
    public java.util.List<
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder> getOrderList() {
      if (orderBuilder_ == null) {
        // A read-only view over the live order list.
        return java.util.Collections.unmodifiableList(order_);
      } else {
        return orderBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    @Override
    public int getOrderCount() {
      if (orderBuilder_ == null) {
        return order_.size();
      } else {
        return orderBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder getOrder(int index) {
      if (orderBuilder_ == null) {
        return order_.get(index);
      } else {
        return orderBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder setOrder(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder value) {
      if (orderBuilder_ == null) {
        // Rejected before the copy, so a null leaves the order list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.set(index, value);
        onChanged();
      } else {
        orderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder setOrder(
        int index,
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder builderForValue) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        // Stores a built snapshot of builderForValue.
        order_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addOrder(
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder value) {
      if (orderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderIsMutable();
        // Appends at the end; list position is the order in which the entries are written out.
        order_.add(value);
        onChanged();
      } else {
        orderBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addOrder(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder value) {
      if (orderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderIsMutable();
        // The index may be from 0 to the count inclusive.
        order_.add(index, value);
        onChanged();
      } else {
        orderBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addOrder(
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder builderForValue) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        order_.add(builderForValue.build());
        onChanged();
      } else {
        orderBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addOrder(
        int index,
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder builderForValue) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        order_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addAllOrder(
        Iterable<? extends com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder>
            values) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        // Appends each element of values in iteration order.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, order_);
        onChanged();
      } else {
        orderBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder clearOrder() {
      if (orderBuilder_ == null) {
        // Replaces rather than clears, since the old list may belong to a built message.
        order_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        orderBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder removeOrder(int index) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        // Copies first if shared, then removes the entry at index.
        order_.remove(index);
        onChanged();
      } else {
        orderBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder getOrderBuilder(
        int index) {
      // Switches order to field-builder mode for good.
      return getOrderFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrderOrBuilder getOrderOrBuilder(
        int index) {
      if (orderBuilder_ == null) {
        return order_.get(index);
      } else {
        return orderBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    @Override
    public java.util.List<
            ? extends com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrderOrBuilder>
        getOrderOrBuilderList() {
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(order_);
      }
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder addOrderBuilder() {
      // The new sub-builder stays linked to this builder until the next build.
      return getOrderFieldBuilder()
          .addBuilder(
              com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder addOrderBuilder(
        int index) {
      return getOrderFieldBuilder()
          .addBuilder(
              index,
              com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The order to apply to the query results.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder>
        getOrderBuilderList() {
      return getOrderFieldBuilder().getBuilderList();
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder,
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrderOrBuilder>
        getOrderFieldBuilder() {
      if (orderBuilder_ == null) {
        // Takes over the current order list and its owned flag.
        orderBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder,
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrderOrBuilder>(
                order_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The plain order list is retired so the field builder is the only holder.
        order_ = null;
      }
      return orderBuilder_;
    }

    /**
     * Same two-mode scheme as the other lists, guarded by bit 0x10.
     */
    private java.util.List<
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference>
        distinctOn_ = java.util.Collections.emptyList();

    private void ensureDistinctOnIsMutable() {
      // Copies a shared distinct-on list before its first change.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        distinctOn_ =
            new java.util.ArrayList<
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference>(
                distinctOn_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, it owns the distinct-on elements and distinctOn_ becomes null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference,
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder>
        distinctOnBuilder_;
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    @Override
    public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference>
        getDistinctOnList() {
      if (distinctOnBuilder_ == null) {
        // A read-only view over the live distinct-on list.
        return java.util.Collections.unmodifiableList(distinctOn_);
      } else {
        return distinctOnBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    @Override
    public int getDistinctOnCount() {
      if (distinctOnBuilder_ == null) {
        return distinctOn_.size();
      } else {
        return distinctOnBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference getDistinctOn(
        int index) {
      if (distinctOnBuilder_ == null) {
        return distinctOn_.get(index);
      } else {
        return distinctOnBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder setDistinctOn(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference value) {
      if (distinctOnBuilder_ == null) {
        // Rejected before the copy, keeping the builder unchanged on a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistinctOnIsMutable();
        distinctOn_.set(index, value);
        onChanged();
      } else {
        distinctOnBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder setDistinctOn(
        int index,
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder builderForValue) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        // Stores a built snapshot of builderForValue.
        distinctOn_.set(index, builderForValue.build());
        onChanged();
      } else {
        distinctOnBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addDistinctOn(
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference value) {
      if (distinctOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistinctOnIsMutable();
        // Appends after any existing entries.
        distinctOn_.add(value);
        onChanged();
      } else {
        distinctOnBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addDistinctOn(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference value) {
      if (distinctOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistinctOnIsMutable();
        // Inserts at index, from 0 to the count inclusive.
        distinctOn_.add(index, value);
        onChanged();
      } else {
        distinctOnBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addDistinctOn(
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder
            builderForValue) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        distinctOn_.add(builderForValue.build());
        onChanged();
      } else {
        distinctOnBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addDistinctOn(
        int index,
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder
            builderForValue) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        distinctOn_.add(index, builderForValue.build());
        onChanged();
      } else {
        distinctOnBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addAllDistinctOn(
        Iterable<? extends com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference>
            values) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        // Appends each element of values in iteration order.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, distinctOn_);
        onChanged();
      } else {
        distinctOnBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder clearDistinctOn() {
      if (distinctOnBuilder_ == null) {
        // Replaces rather than clears, since the old list may be shared.
        distinctOn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        distinctOnBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder removeDistinctOn(int index) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        // Copy-on-write, then removal at index.
        distinctOn_.remove(index);
        onChanged();
      } else {
        distinctOnBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder
        getDistinctOnBuilder(int index) {
      // Switches distinct-on to field-builder mode permanently.
      return getDistinctOnFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder
        getDistinctOnOrBuilder(int index) {
      if (distinctOnBuilder_ == null) {
        return distinctOn_.get(index);
      } else {
        return distinctOnBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    @Override
    public java.util.List<
            ? extends
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder>
        getDistinctOnOrBuilderList() {
      if (distinctOnBuilder_ != null) {
        return distinctOnBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(distinctOn_);
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder
        addDistinctOnBuilder() {
      // Returns a linked sub-builder seeded from the default PropertyReference.
      return getDistinctOnFieldBuilder()
          .addBuilder(
              com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder
        addDistinctOnBuilder(int index) {
      return getDistinctOnFieldBuilder()
          .addBuilder(
              index,
              com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The properties to make distinct.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public java.util.List<
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder>
        getDistinctOnBuilderList() {
      return getDistinctOnFieldBuilder().getBuilderList();
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference,
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder>
        getDistinctOnFieldBuilder() {
      if (distinctOnBuilder_ == null) {
        // Takes over the current distinct-on list with its owned flag.
        distinctOnBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference,
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder>(
                distinctOn_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the distinct-on entries from here on.
        distinctOn_ = null;
      }
      return distinctOnBuilder_;
    }

    /**
     * EMPTY doubles as unset; there is no separate presence flag.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString startCursor_ =
        com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * A starting point for the query results.
     * </pre>
     *
     * <code>bytes start_cursor = 7;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getStartCursor() {
      return startCursor_;
    }
    /**
     *
     *
     * <pre>
     * A starting point for the query results.
     * </pre>
     *
     * <code>bytes start_cursor = 7;</code>
     */
    public Builder setStartCursor(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        // null is refused; an empty ByteString is accepted and acts the same as clearing.
        throw new NullPointerException();
      }

      startCursor_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A starting point for the query results.
     * </pre>
     *
     * <code>bytes start_cursor = 7;</code>
     */
    public Builder clearStartCursor() {

      // The default instance's cursor is the EMPTY value set by the no-arg constructor, so this
      // restores the unset state.
      startCursor_ =
          com.google.appengine.repackaged.com.google.datastore.v1.Query.getDefaultInstance()
              .getStartCursor();
      onChanged();
      return this;
    }

    /**
     * Same presence rule as the start cursor: empty means unset.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString endCursor_ =
        com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * An ending point for the query results.
     * </pre>
     *
     * <code>bytes end_cursor = 8;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getEndCursor() {
      return endCursor_;
    }
    /**
     *
     *
     * <pre>
     * An ending point for the query results.
     * </pre>
     *
     * <code>bytes end_cursor = 8;</code>
     */
    public Builder setEndCursor(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        // null is refused; clearEndCursor is the way to unset it.
        throw new NullPointerException();
      }

      endCursor_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An ending point for the query results.
     * </pre>
     *
     * <code>bytes end_cursor = 8;</code>
     */
    public Builder clearEndCursor() {

      // Resets to the default instance's empty cursor.
      endCursor_ =
          com.google.appengine.repackaged.com.google.datastore.v1.Query.getDefaultInstance()
              .getEndCursor();
      onChanged();
      return this;
    }

    /**
     * 0 doubles as unset and is not serialized.
     */
    private int offset_;
    /**
     *
     *
     * <pre>
     * The number of results to skip.
     * </pre>
     *
     * <code>int32 offset = 10;</code>
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     *
     *
     * <pre>
     * The number of results to skip.
     * </pre>
     *
     * <code>int32 offset = 10;</code>
     */
    public Builder setOffset(int value) {

      // No range check is made; negative values are stored and serialized as-is.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The number of results to skip.
     * </pre>
     *
     * <code>int32 offset = 10;</code>
     */
    public Builder clearOffset() {

      // Back to 0, the value writeTo skips.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of limit_ and limitBuilder_ is live; once the field builder exists, limit_ stays
     * null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.Int32Value limit_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.protobuf.Int32Value,
            com.google.appengine.repackaged.com.google.protobuf.Int32Value.Builder,
            com.google.appengine.repackaged.com.google.protobuf.Int32ValueOrBuilder>
        limitBuilder_;
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    @Override
    public boolean hasLimit() {
      // A live field builder counts as a set limit even while its value is 0.
      return limitBuilder_ != null || limit_ != null;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Int32Value getLimit() {
      if (limitBuilder_ == null) {
        // Falls back to the default Int32Value, whose value is 0, when absent.
        return limit_ == null
            ? com.google.appengine.repackaged.com.google.protobuf.Int32Value.getDefaultInstance()
            : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Builder setLimit(
        com.google.appengine.repackaged.com.google.protobuf.Int32Value value) {
      if (limitBuilder_ == null) {
        // null is refused; clearLimit removes a limit.
        if (value == null) {
          throw new NullPointerException();
        }
        limit_ = value;
        onChanged();
      } else {
        limitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Builder setLimit(
        com.google.appengine.repackaged.com.google.protobuf.Int32Value.Builder builderForValue) {
      if (limitBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        limit_ = builderForValue.build();
        onChanged();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Builder mergeLimit(
        com.google.appengine.repackaged.com.google.protobuf.Int32Value value) {
      if (limitBuilder_ == null) {
        // Merging keeps presence: a present limit takes value's number only when that number is
        // non-zero. Example: limit 10 merged with 5 becomes 5, while merged with 0 it stays 10.
        if (limit_ != null) {
          limit_ =
              com.google.appengine.repackaged.com.google.protobuf.Int32Value.newBuilder(limit_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          limit_ = value;
        }
        onChanged();
      } else {
        limitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Builder clearLimit() {
      if (limitBuilder_ == null) {
        // Nulling limit_ is enough when no field builder exists.
        limit_ = null;
        onChanged();
      } else {
        limit_ = null;
        // The field builder is dropped so hasLimit turns false.
        limitBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.Int32Value.Builder getLimitBuilder() {

      // Marks the builder changed, since the caller will edit the returned sub-builder; this also
      // makes hasLimit true.
      onChanged();
      return getLimitFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Int32ValueOrBuilder getLimitOrBuilder() {
      if (limitBuilder_ != null) {
        // Prefers the live field builder's view when one exists.
        return limitBuilder_.getMessageOrBuilder();
      } else {
        return limit_ == null
            ? com.google.appengine.repackaged.com.google.protobuf.Int32Value.getDefaultInstance()
            : limit_;
      }
    }
    /**
     *
     *
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.protobuf.Int32Value,
            com.google.appengine.repackaged.com.google.protobuf.Int32Value.Builder,
            com.google.appengine.repackaged.com.google.protobuf.Int32ValueOrBuilder>
        getLimitFieldBuilder() {
      if (limitBuilder_ == null) {
        // Seeds the field builder from getLimit, so an absent limit starts as the default
        // Int32Value.
        limitBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.protobuf.Int32Value,
                com.google.appengine.repackaged.com.google.protobuf.Int32Value.Builder,
                com.google.appengine.repackaged.com.google.protobuf.Int32ValueOrBuilder>(
                getLimit(), getParentForChildren(), isClean());
        // Only the field builder holds the limit from here on.
        limit_ = null;
      }
      return limitBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Simply delegates; declaring it final stops subclasses from changing how unknown fields are
      // set.
      return super.setUnknownFields(unknownFields);
    }
  }

  /**
   * The single blank query that newBuilder, toBuilder, the typed mergeFrom shortcut and the cursor
   * clear methods all compare against or read from.
   */
  private static final com.google.appengine.repackaged.com.google.datastore.v1.Query DEFAULT_INSTANCE;

  static {
    // Built once during class initialization through the no-arg constructor, so its lists are the
    // shared empty list and its cursors EMPTY.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.Query();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Query getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; the Parser's parseFrom methods add it on top.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Query>
      PARSER =
          new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Query>() {
            @Override
            public Query parsePartialFrom(
                com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
                com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
              // With the base-class flag set, a blank instance is filled and frozen by the base
              // class; otherwise the field-by-field stream constructor does the work.
              if (usingExperimentalRuntime) {
                Query msg = new Query();
                msg.mergeFromInternal(input, extensionRegistry);
                msg.makeImmutableInternal();
                return msg;
              } else {
                return new Query(input, extensionRegistry);
              }
            }
          };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<Query> parser() {
    // Exposed so enclosing messages can parse nested Query fields, as this class does for Filter
    // and the other element types.
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<Query> getParserForType() {
    // Returns the same shared parser instance as parser().
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.Query getDefaultInstanceForType() {
    // Same shared blank instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  // Loads the mutable default once; a failure is kept and rethrown on every access.
  private static final class MutableDefaultLoader {
    /**
     * Holds either the MutableMessage found by the lookup or the RuntimeException it threw.
     */
    private static final Object defaultOrRuntimeException;

    static {
      // A local is needed because a static final field must be assigned exactly once, and the try
      // and catch paths each produce a different value.
      Object local;
      try {
        local =
            internalMutableDefault(
                "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.Query");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      Object defaultOrRuntimeException = MutableDefaultLoader.defaultOrRuntimeException;
      // The stored exception is thrown again as the same object on each call; otherwise the stored
      // object is cast and returned.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

}
