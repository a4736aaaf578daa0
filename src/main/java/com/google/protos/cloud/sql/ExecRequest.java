/*
 * Holds an immutable protocol buffer message with two required fields, instance and connection_id,
 * plus an optional statement text, statement id, option and batch submessages, statement type and
 * request id, and a list of bind-variable messages. Values get in through the Builder, whose
 * build() hands its fields to a new message and rejects one lacking a required field, or through
 * PARSER, which runs the stream-reading constructor. Each message records which singular fields
 * are present with bits in bitField0_. The Builder uses a shifted bit layout that buildPartial
 * maps onto the message's. writeTo, getSerializedSize, equals and hashCode all read those presence
 * bits, so they skip the value of any singular field whose bit is clear.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code speckle.sql.ExecRequest} */
public final class ExecRequest extends GeneratedMessage implements ExecRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /** Protobuf enum {@code speckle.sql.ExecRequest.StatementType} */
    public enum StatementType implements ProtocolMessageEnum {
        /** <code>STATEMENT = 1;</code> */
        STATEMENT(1),
        /** <code>PREPARED_STATEMENT = 2;</code> */
        PREPARED_STATEMENT(2),
        /** <code>CALLABLE_STATEMENT = 3;</code> */
        CALLABLE_STATEMENT(3),
        /**
         * Ends the constant list. The wire numbers 1 to 3 are also given below as int constants,
         * matching the raw ints that the statementType_ fields store.
         */
        ;

        /** <code>STATEMENT = 1;</code> */
        public static final int STATEMENT_VALUE = 1;

        /** <code>PREPARED_STATEMENT = 2;</code> */
        public static final int PREPARED_STATEMENT_VALUE = 2;

        /** <code>CALLABLE_STATEMENT = 3;</code> */
        public static final int CALLABLE_STATEMENT_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StatementType forNumber(int value) {
            // Maps a wire number back to its constant. Any number outside 1 to 3 yields null
            // rather than an exception, which lets the stream parser move unrecognised values into
            // the unknown-field set and lets getStatementType fall back to STATEMENT.
            switch (value) {
                case 1:
                    return STATEMENT;
                case 2:
                    return PREPARED_STATEMENT;
                case 3:
                    return CALLABLE_STATEMENT;
                  default:
                      return null;
            }
        }

        public static Internal.EnumLiteMap<StatementType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter handed to the protobuf runtime for number-to-constant lookups. It delegates to
         * forNumber, so unknown numbers come back as null here too.
         */
        private static final Internal.EnumLiteMap<StatementType> internalValueMap =
        new Internal.EnumLiteMap<StatementType>() {
            @Override
            public StatementType findValueByNumber(int number) {
                return StatementType.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the ordinal as the index, so the constants must stay declared in the same order
            // as the values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first nested enum type, index 0, of the ExecRequest descriptor.
            return ExecRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() allocates a fresh array on every call.
         */
        private static final StatementType[] VALUES = values();

        public static StatementType valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from another enum type, whose index would otherwise pick an
            // unrelated constant out of VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index and the ordinal agree, so STATEMENT_VALUE 1 sits at index 0,
            // PREPARED_STATEMENT at 1 and CALLABLE_STATEMENT at 2.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private StatementType(int value) {
            this.value = value;
        }

      }

  // Use ExecRequest.newBuilder() to construct.
  private ExecRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in the fields of the new message directly after
    // this call.
    super(builder);
  }
  /**
   * Sets every field to its proto default. This constructor backs DEFAULT_INSTANCE and is also the
   * first step of the stream-parsing constructor.
   */
  private ExecRequest() {
    instance_ = "";
    statement_ = "";
    bindVariable_ = Collections.emptyList();
    connectionId_ = ByteString.EMPTY;
    // 1 is the wire number of STATEMENT, the field's default type.
    statementType_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private ExecRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the stream keep their default values.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, separate from bitField0_. Its 0x08 bit only records that bindVariable_ has been
    // swapped for a private ArrayList, so the first element triggers the swap and the finally
    // block knows to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. The raw
          // bytes are kept, and they are decoded to a String only on the first getInstance call.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            statementId_ = input.readUInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited. Like instance_, it is stored as bytes until first
          // read.
          case 26: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            statement_ = bs;
            break;
          }
          // Tag 34 is field 4. Each occurrence appends one bind variable, so repeated tags build
          // the list in stream order.
          case 34: {
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              bindVariable_ = new ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            bindVariable_.add(
                input.readMessage(Client.BindVariableProto.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5. In the message, connection_id's presence bit is 0x08, whereas the
          // Builder uses 0x10 for it.
          case 42: {
            bitField0_ |= 0x00000008;
            connectionId_ = input.readBytes();
            break;
          }
          // Tag 50 is field 6. If options already appeared earlier in the stream, this occurrence
          // is merged into the earlier one rather than replacing it, so fields set in the later
          // occurrence win.
          case 50: {
            Client.ExecOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(Client.ExecOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 72 is field 9 as a varint, since 9 << 3 = 72.
          case 72: {
            int rawValue = input.readEnum();

            StatementType value = StatementType.forNumber(rawValue);
            // An unrecognised number such as 7 is not stored in statementType_. It is kept as
            // varint field 9 among the unknown fields, so it is written back out on serialization,
            // while hasStatementType stays false.
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              statementType_ = rawValue;
            }
            break;
          }
          // Tag 82 is field 10. It is merged with any earlier occurrence, the same way as options.
          case 82: {
            Client.BatchProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = batch_.toBuilder();
            }
            batch_ = input.readMessage(Client.BatchProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batch_);
              batch_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 88 is field 11, a varint (11 << 3 | 0).
          case 88: {
            bitField0_ |= 0x00000080;
            requestId_ = input.readUInt64();
            break;
          }
          // Any other tag goes into the unknown-field set. parseUnknownField returns false on an
          // end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so they surface as InvalidProtocolBufferException with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message never exposes a mutable bind-variable
      // list or an unbuilt unknown-field set.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialises the accessor table on first use and binds reflective field access to both this
    // class and its Builder.
    return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecRequest.class, ExecRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x01 instance, 0x02 statement_id, 0x04 statement, 0x08 connection_id,
   * 0x10 options, 0x20 statement_type, 0x40 batch, 0x80 request_id. bind_variable has no bit; it
   * counts as present when its list is non-empty.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile so that the
   * form cached by the getters is seen by other threads.
   */
  private volatile Object instance_;
  /** <code>required string instance = 1;</code> */
  @Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /** <code>required string instance = 1;</code> */
  @Override
  public String getInstance() {
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
      // decoded again on every call, and the original bytes stay in place for getInstanceBytes and
      // writeTo.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /** <code>required string instance = 1;</code> */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    Object ref = instance_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so later calls and serialization reuse them instead of encoding
      // again.
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATEMENT_ID_FIELD_NUMBER = 2;
  /**
   * A uint64 on the wire held in a signed long, so values above Long.MAX_VALUE read back as
   * negative numbers.
   */
  private long statementId_;
  /** <code>optional uint64 statement_id = 2;</code> */
  @Override
  public boolean hasStatementId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /** <code>optional uint64 statement_id = 2;</code> */
  @Override
  public long getStatementId() {
    return statementId_;
  }

  public static final int STATEMENT_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as instance_, with the same caching in its two getters.
   */
  private volatile Object statement_;
  /** <code>optional string statement = 3;</code> */
  @Override
  public boolean hasStatement() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /** <code>optional string statement = 3;</code> */
  @Override
  public String getStatement() {
    Object ref = statement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statement_ = s;
      }
      return s;
    }
  }
  /** <code>optional string statement = 3;</code> */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getStatementBytes() {
    Object ref = statement_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statement_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Never changed after construction: it is either the shared empty list or a list frozen by the
   * parser or handed over by Builder.buildPartial. The getters below return it directly, with no
   * copy.
   */
  private List<Client.BindVariableProto> bindVariable_;
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @Override
  public List<Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @Override
  public List<? extends Client.BindVariableProtoOrBuilder>
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @Override
  public int getBindVariableCount() {
    return bindVariable_.size();
  }
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @Override
  public Client.BindVariableProto getBindVariable(int index) {
    return bindVariable_.get(index);
  }
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @Override
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  private ByteString connectionId_;
  /** <code>required bytes connection_id = 5;</code> */
  @Override
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /** <code>required bytes connection_id = 5;</code> */
  @Override
  public ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  /**
   * Null when never set. The getters substitute the ExecOptions default instance, so callers never
   * see null.
   */
  private Client.ExecOptions options_;
  /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
  @Override
  public Client.ExecOptions getOptions() {
    return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
  }
  /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
  @Override
  public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
  }

  public static final int STATEMENT_TYPE_FIELD_NUMBER = 9;
  /**
   * Raw wire number rather than the enum. Only numbers 1 to 3 are ever stored here by the parser,
   * because others go to the unknown fields.
   */
  private int statementType_;
  /** <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code> */
  @Override
  public boolean hasStatementType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /** <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code> */
  @Override
  public StatementType getStatementType() {
    // Falls back to STATEMENT when the stored number has no constant, matching the field default
    // of 1.
    StatementType result = StatementType.forNumber(statementType_);
    return result == null ? StatementType.STATEMENT : result;
  }

  public static final int BATCH_FIELD_NUMBER = 10;
  /**
   * Null when never set. Like options_, it is read through getters that substitute the default
   * instance.
   */
  private Client.BatchProto batch_;
  /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
  @Override
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
  @Override
  public Client.BatchProto getBatch() {
    return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
  }
  /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
  @Override
  public Client.BatchProtoOrBuilder getBatchOrBuilder() {
    return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 11;
  private long requestId_;
  /** <code>optional uint64 request_id = 11;</code> */
  @Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /** <code>optional uint64 request_id = 11;</code> */
  @Override
  public long getRequestId() {
    return requestId_;
  }

  /**
   * Three-state cache: -1 not yet computed, 0 missing a required field, 1 initialized. Caching is
   * sound because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // instance and connection_id are the two required fields, so only their presence bits decide
    // the result.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // When the experimental runtime flag inherited from GeneratedMessage is set, serialization is
    // handed off as a whole and none of the field-by-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order, each only if its presence bit is set.
    // writeString accepts either the String or the ByteString form held in the field.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      GeneratedMessage.writeString(output, 3, statement_);
    }
    // Each bind variable is written as its own field-4 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // getOptions is used rather than options_, so a present field with a null reference is
      // written as the default instance.
      output.writeMessage(6, getOptions());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(9, statementType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(10, getBatch());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt64(11, requestId_);
    }
    // Unknown fields, including unrecognised statement_type numbers, are appended last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The result is then cached, since the message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSize = size;
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term includes the tag and, for length-delimited fields, the length prefix. For
      // example, an instance of 5 ASCII characters costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt64Size(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += GeneratedMessage.computeStringSize(3, statement_);
    }
    // Each list element adds its own tag, length prefix and body. Three elements of 4 body bytes
    // each add 3 × (1 + 1 + 4) = 18.
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(6, getOptions());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(9, statementType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(10, getBatch());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeUInt64Size(11, requestId_);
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
    if (!(obj instanceof ExecRequest)) {
      // An argument that is not an ExecRequest is left to the superclass comparison rather than
      // answered false here.
      return super.equals(obj);
    }
    ExecRequest other = (ExecRequest) obj;

    boolean result = true;
    // For each singular field, presence must agree first, and values are compared only when
    // present. Two messages that both lack a field are therefore equal on it, whatever value is
    // stored.
    result = result && (hasInstance() == other.hasInstance());
    if (hasInstance()) {
      result = result && getInstance()
          .equals(other.getInstance());
    }
    result = result && (hasStatementId() == other.hasStatementId());
    if (hasStatementId()) {
      result = result && (getStatementId()
          == other.getStatementId());
    }
    result = result && (hasStatement() == other.hasStatement());
    if (hasStatement()) {
      result = result && getStatement()
          .equals(other.getStatement());
    }
    // Lists compare element by element in order, so the same bind variables in a different order
    // make the messages unequal.
    result = result && getBindVariableList()
        .equals(other.getBindVariableList());
    result = result && (hasConnectionId() == other.hasConnectionId());
    if (hasConnectionId()) {
      result = result && getConnectionId()
          .equals(other.getConnectionId());
    }
    result = result && (hasOptions() == other.hasOptions());
    if (hasOptions()) {
      result = result && getOptions()
          .equals(other.getOptions());
    }
    result = result && (hasStatementType() == other.hasStatementType());
    if (hasStatementType()) {
      // Compares raw numbers directly, without going through the enum mapping.
      result = result && statementType_ == other.statementType_;
    }
    result = result && (hasBatch() == other.hasBatch());
    if (hasBatch()) {
      result = result && getBatch()
          .equals(other.getBatch());
    }
    result = result && (hasRequestId() == other.hasRequestId());
    if (hasRequestId()) {
      result = result && (getRequestId()
          == other.getRequestId());
    }
    // Unknown fields take part too, so a stray unrecognised field makes two otherwise equal
    // messages differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to equal 0 is recomputed on every call, but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types whose field values coincide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      // Each present field adds its field number and then its value, with different multipliers,
      // so the same value in a different field changes the hash. Absent fields add nothing, which
      // mirrors equals.
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasStatementId()) {
      hash = (37 * hash) + STATEMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStatementId());
    }
    if (hasStatement()) {
      hash = (37 * hash) + STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getStatement().hashCode();
    }
    // An empty list contributes nothing, consistent with equals treating two empty lists as equal.
    if (getBindVariableCount() > 0) {
      hash = (37 * hash) + BIND_VARIABLE_FIELD_NUMBER;
      hash = (53 * hash) + getBindVariableList().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasStatementType()) {
      hash = (37 * hash) + STATEMENT_TYPE_FIELD_NUMBER;
      // Uses the raw number, as equals does.
      hash = (53 * hash) + statementType_;
    }
    if (hasBatch()) {
      hash = (37 * hash) + BATCH_FIELD_NUMBER;
      hash = (53 * hash) + getBatch().hashCode();
    }
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRequestId());
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to the holder class below, so the lookup and any failure from it happen only when
    // this is first called.
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class whose static block runs on the first get() call. Whatever loading yields, the
   * mutable default or the RuntimeException thrown while loading it, is stored once.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object result;
      try {
        // The RuntimeException is captured rather than left to escape the static initializer.
        // Escaping would make the JVM mark the class unusable and throw NoClassDefFoundError on
        // every later call.
        result = internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.ExecRequest");
      } catch (RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }
    public static MutableMessage get() {
      // The same captured exception is thrown again on every call.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  /**
   * All parseFrom overloads go through PARSER, so parsing ends in the stream constructor or the
   * experimental path. Because PARSER is an AbstractParser, these entry points reject a result
   * that lacks instance or connection_id.
   */
  public static ExecRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms let an underlying IOException through unwrapped.
   * The byte-array, ByteString and ByteBuffer forms only throw InvalidProtocolBufferException.
   */
  public static ExecRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ExecRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExecRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecRequest prototype) {
    // Copies the prototype's present fields into the fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder attached to a parent, so changes made through it are reported up to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code speckle.sql.ExecRequest} */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements ExecRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecRequest.class, ExecRequest.Builder.class);
    }

    // Construct using ExecRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The field builders for the list and the two submessages are normally created only on
      // demand. The alwaysUseFieldBuilders flag forces all three up front.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
        getOptionsFieldBuilder();
        getBatchFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits, 0x01 through 0x100. A
      // field already handed to a field builder has that builder cleared instead of discarded.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      statementId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      statement_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (bindVariableBuilder_ == null) {
        bindVariable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      statementType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (batchBuilder_ == null) {
        batch_ = null;
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    @Override
    public ExecRequest getDefaultInstanceForType() {
      return ExecRequest.getDefaultInstance();
    }

    @Override
    public ExecRequest build() {
      // Same as buildPartial, but throws if instance or connection_id is unset. buildPartial alone
      // lets such a message through.
      ExecRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecRequest buildPartial() {
      // The new message shares field values with this builder. String fields pass over in
      // whichever form, String or ByteString, they are currently held.
      ExecRequest result = new ExecRequest(this);
      int from_bitField0_ = bitField0_;
      // Translates builder bits to message bits: 0x10 becomes 0x08, 0x20 becomes 0x10, 0x40
      // becomes 0x20, 0x80 becomes 0x40 and 0x100 becomes 0x80. For example, builder bits 0x11
      // (instance and connection_id) become message bits 0x09.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, because an unset instance_ always holds the default value.
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        result.statementId_ = statementId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.statement_ = statement_;
      if (bindVariableBuilder_ == null) {
        // Freezes the list and clears the mutable bit, so the builder and the message can share
        // it. Any later edit through the builder first copies it in ensureBindVariableIsMutable.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          bindVariable_ = Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        // With a field builder active, its build() produces the list handed to the message.
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.connectionId_ = connectionId_;
      // Submessages are copied only when present, so absent ones stay null in the message and its
      // getters return default instances.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        if (optionsBuilder_ == null) {
          result.options_ = options_;
        } else {
          result.options_ = optionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      // Copied unconditionally. When unset, it holds the default 1.
      result.statementType_ = statementType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        if (batchBuilder_ == null) {
          result.batch_ = batch_;
        } else {
          result.batch_ = batchBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // ExecRequest arguments take the field-by-field merge. Any other message type falls back to
      // the reflective merge of the superclass.
      if (other instanceof ExecRequest) {
        return mergeFrom((ExecRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecRequest other) {
      // Merging the default instance would change nothing, so it returns at once and does not call
      // onChanged.
      if (other == ExecRequest.getDefaultInstance()) return this;
      // Takes the other message's stored form directly, so no UTF-8 decoding or encoding happens
      // during the merge.
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        instance_ = other.instance_;
        onChanged();
      }
      // Scalars and the enum overwrite the builder's values when present in other. The submessages
      // are merged instead, through mergeOptions and mergeBatch.
      if (other.hasStatementId()) {
        setStatementId(other.getStatementId());
      }
      if (other.hasStatement()) {
        bitField0_ |= 0x00000004;
        statement_ = other.statement_;
        onChanged();
      }
      // List mode. If the builder's list is empty, it adopts other's list with the mutable bit
      // cleared, which avoids a copy. Otherwise the list becomes a private copy and other's
      // elements are appended after the existing ones.
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode. If the field builder is empty, it is disposed of and other's list
        // adopted as above, and a new field builder is created only when alwaysUseFieldBuilders is
        // set. Otherwise other's elements are appended.
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bindVariableBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasStatementType()) {
        setStatementType(other.getStatementType());
      }
      if (other.hasBatch()) {
        mergeBatch(other.getBatch());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message's required-field check but without memoizing, since builder state
      // keeps changing.
      if (!hasInstance()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExecRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields; build() applies that check later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged in the finally block before the I/O
        // error is rethrown.
        parsedMessage = (ExecRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits differ from the message's: 0x01 instance, 0x02 statement_id, 0x04
     * statement, 0x08 bindVariable_ is a private mutable copy, 0x10 connection_id, 0x20 options,
     * 0x40 statement_type, 0x80 batch, 0x100 request_id.
     */
    private int bitField0_;

    /**
     * Starts as the empty String. setInstanceBytes or a merge may replace it with a ByteString.
     */
    private Object instance_ = "";
    /** <code>required string instance = 1;</code> */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** <code>required string instance = 1;</code> */
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>required string instance = 1;</code> */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /** <code>required string instance = 1;</code> */
    public Builder setInstance(
        String value) {
      // Null is rejected; clearInstance is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /** <code>required string instance = 1;</code> */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default value, because buildPartial copies instance_ whether or not its bit
      // is set.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /** <code>required string instance = 1;</code> */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored as given, without a UTF-8 check. getInstance decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private long statementId_;
    /** <code>optional uint64 statement_id = 2;</code> */
    @Override
    public boolean hasStatementId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /** <code>optional uint64 statement_id = 2;</code> */
    @Override
    public long getStatementId() {
      return statementId_;
    }
    /** <code>optional uint64 statement_id = 2;</code> */
    public Builder setStatementId(long value) {
      bitField0_ |= 0x00000002;
      statementId_ = value;
      onChanged();
      return this;
    }
    /** <code>optional uint64 statement_id = 2;</code> */
    public Builder clearStatementId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statementId_ = 0L;
      onChanged();
      return this;
    }

    private Object statement_ = "";
    /** <code>optional string statement = 3;</code> */
    @Override
    public boolean hasStatement() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /** <code>optional string statement = 3;</code> */
    @Override
    public String getStatement() {
      Object ref = statement_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statement_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>optional string statement = 3;</code> */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getStatementBytes() {
      Object ref = statement_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        statement_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /** <code>optional string statement = 3;</code> */
    public Builder setStatement(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }
    /** <code>optional string statement = 3;</code> */
    public Builder clearStatement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default value for the same reason as clearInstance.
      statement_ = getDefaultInstance().getStatement();
      onChanged();
      return this;
    }
    /** <code>optional string statement = 3;</code> */
    public Builder setStatementBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The 0x08 bit says whether it has been replaced by
     * this builder's own ArrayList.
     */
    private List<Client.BindVariableProto> bindVariable_ =
      Collections.emptyList();
    /**
     * Copy-on-write. When the list is still the initial one, adopted from a merge, or frozen by
     * buildPartial, it is copied before the first edit, so a list shared with another message is
     * never modified.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = new ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, it takes over the list and bindVariable_ is set to null. Every accessor below
     * checks it first and routes through it when present.
     */
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public List<Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Wrapped read-only, so callers cannot edit the list without going through
        // ensureBindVariableIsMutable.
        return Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public int getBindVariableCount() {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder setBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.set(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder setBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // The value is built at call time, so later edits to builderForValue do not reach this
        // list.
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addBindVariable(Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addBindVariable(
        Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addAllBindVariable(
        Iterable<? extends Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        bindVariable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Asking for an element builder switches this field into field-builder mode.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    @Override
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    @Override
    public List<? extends Client.BindVariableProtoOrBuilder>
        getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bindVariable_);
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a new element initialised from the default BindVariableProto and returns its
      // builder for editing in place.
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public List<Client.BindVariableProto.Builder>
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>
        getBindVariableFieldBuilder() {
      if (bindVariableBuilder_ == null) {
        // Hands over the current list with the mutable flag, so the field builder knows whether
        // the list may be changed in place. bindVariable_ is then nulled, leaving a single owner.
        bindVariableBuilder_ = new RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    private ByteString connectionId_ = ByteString.EMPTY;
    /** <code>required bytes connection_id = 5;</code> */
    @Override
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** <code>required bytes connection_id = 5;</code> */
    @Override
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /** <code>required bytes connection_id = 5;</code> */
    public Builder setConnectionId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /** <code>required bytes connection_id = 5;</code> */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Null until set or merged. Once getOptionsFieldBuilder has run, it stays null and
     * optionsBuilder_ holds the value.
     */
    private Client.ExecOptions options_ = null;
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder> optionsBuilder_;
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    @Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    @Override
    public Client.ExecOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Builder setOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Builder setOptions(
        Client.ExecOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Builder mergeOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        // Merges only into a real earlier value. If options is unset, null or the default
        // instance, value is stored as is, and no copy is built.
        if (((bitField0_ & 0x00000020) == 0x00000020)
            && options_ != null
            && options_ != Client.ExecOptions.getDefaultInstance()) {
          options_ = Client.ExecOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        options_ = null;
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Client.ExecOptions.Builder getOptionsBuilder() {
      // Marks options present even if the returned builder is never changed, so the next build
      // carries an options field, possibly an empty one.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    @Override
    public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            Client.ExecOptions.getDefaultInstance() : options_;
      }
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, then nulls
        // options_ so the field builder is the only holder.
        optionsBuilder_ = new SingleFieldBuilder<
            Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Default 1 is STATEMENT.
     */
    private int statementType_ = 1;
    /** <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code> */
    @Override
    public boolean hasStatementType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /** <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code> */
    @Override
    public StatementType getStatementType() {
      StatementType result = StatementType.forNumber(statementType_);
      return result == null ? StatementType.STATEMENT : result;
    }
    /** <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code> */
    public Builder setStatementType(StatementType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      // Stored as the wire number, so getStatementType converts back through forNumber.
      statementType_ = value.getNumber();
      onChanged();
      return this;
    }
    /** <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code> */
    public Builder clearStatementType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      statementType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Null until set or merged. Once getBatchFieldBuilder has run, it stays null and batchBuilder_
     * holds the value.
     */
    private Client.BatchProto batch_ = null;
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder> batchBuilder_;
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    @Override
    public boolean hasBatch() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    @Override
    public Client.BatchProto getBatch() {
      if (batchBuilder_ == null) {
        return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
      } else {
        return batchBuilder_.getMessage();
      }
    }
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    public Builder setBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batch_ = value;
        onChanged();
      } else {
        batchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    public Builder setBatch(
        Client.BatchProto.Builder builderForValue) {
      if (batchBuilder_ == null) {
        batch_ = builderForValue.build();
        onChanged();
      } else {
        batchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    public Builder mergeBatch(Client.BatchProto value) {
      // Same merge rule as mergeOptions: it merges into an existing non-default batch and
      // otherwise stores value directly.
      if (batchBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)
            && batch_ != null
            && batch_ != Client.BatchProto.getDefaultInstance()) {
          batch_ = Client.BatchProto.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        onChanged();
      } else {
        batchBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    public Builder clearBatch() {
      if (batchBuilder_ == null) {
        batch_ = null;
        onChanged();
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    public Client.BatchProto.Builder getBatchBuilder() {
      // Like getOptionsBuilder, it sets the batch bit up front, even if the returned builder is
      // left untouched.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBatchFieldBuilder().getBuilder();
    }
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    @Override
    public Client.BatchProtoOrBuilder getBatchOrBuilder() {
      if (batchBuilder_ != null) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        return batch_ == null ?
            Client.BatchProto.getDefaultInstance() : batch_;
      }
    }
    /** <code>optional .speckle.sql.BatchProto batch = 10;</code> */
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>
        getBatchFieldBuilder() {
      if (batchBuilder_ == null) {
        // Seeds the field builder from getBatch, then nulls batch_ so only the field builder holds
        // the value.
        batchBuilder_ = new SingleFieldBuilder<
            Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>(
                getBatch(),
                getParentForChildren(),
                isClean());
        batch_ = null;
      }
      return batchBuilder_;
    }

    private long requestId_;
    /** <code>optional uint64 request_id = 11;</code> */
    @Override
    public boolean hasRequestId() {
      // request_id is the ninth builder bit, 0x100. buildPartial maps it to 0x80 in the message.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /** <code>optional uint64 request_id = 11;</code> */
    @Override
    public long getRequestId() {
      return requestId_;
    }
    /** <code>optional uint64 request_id = 11;</code> */
    public Builder setRequestId(long value) {
      bitField0_ |= 0x00000100;
      requestId_ = value;
      onChanged();
      return this;
    }
    /** <code>optional uint64 request_id = 11;</code> */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      requestId_ = 0L;
      onChanged();
      return this;
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom recognise
   * it by identity and skip copying.
   */
  private static final ExecRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExecRequest();
  }

  public static ExecRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecRequest>
      PARSER = new AbstractParser<ExecRequest>() {
    @Override
    public ExecRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The experimental path fills a fresh message through the runtime's own merge and then
      // freezes it; otherwise the stream constructor above does the work. Neither path checks
      // required fields here.
      if (usingExperimentalRuntime) {
        ExecRequest result = new ExecRequest();
        result.mergeFromInternal(input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }
      return new ExecRequest(input, extensionRegistry);
    }
  };

  public static Parser<ExecRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
