/*
 * ExecResponse is an immutable protocol buffer message with two optional sub-messages, a
 * ResultProto in field 1 and a SqlException in field 2, each marked present by its own bit in
 * bitField0_. Incoming bytes reach the static PARSER through the parseFrom overloads, and PARSER
 * builds an instance either through the experimental runtime or through the stream constructor,
 * which reads tags in a loop. Outgoing bytes come from writeTo and getSerializedSize, which emit
 * only the fields whose bits are set and then the preserved unknown fields. The nested Builder
 * keeps each field either as a plain message or as a lazily created SingleFieldBuilder, and
 * buildPartial copies the set fields and their bits into a new instance. The initialization check,
 * serialized size and hash code are each computed once per instance and then cached.
 */
package com.google.protos.cloud.sql;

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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code speckle_sql.ExecResponse}
 */
public final class ExecResponse extends
    GeneratedMessage
    implements ExecResponseOrBuilder {
  // Use ExecResponse.newBuilder() to construct.
  private ExecResponse(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the fields and presence bits directly on the new
    // instance right after this call.
    super(builder);
  }
  /**
   * Leaves both fields null and every presence bit clear. DEFAULT_INSTANCE, newInstance, the
   * experimental parse path and the stream constructor all start from this state.
   */
  private ExecResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecResponse();
  }
  private static final long serialVersionUID = 0L;
  /**
   * Returns the set of unrecognized fields, which the stream constructor builds in its finally
   * block so that it is filled even when parsing fails.
   */
  public final UnknownFieldSet getUnknownFields(){ return unknownFields; }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false, for
   * example at an end-group tag. A tag is the field number shifted left by three, combined with
   * the wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
   */
  private ExecResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry with a NullPointerException before any input is read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of the default case inside the switch has no effect in Java. Unrecognized
          // tags are copied into unknownFields, so writeTo emits them again and data from other
          // schema versions survives a round trip.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Client.ResultProto.Builder subBuilder = null;
            // When field 1 appears more than once in the stream, the new value is merged into the
            // earlier one rather than replacing it. For example, two field-1 records carrying
            // different sub-fields end up combined into one ResultProto.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = result_.toBuilder();
            }
            result_ =
                input.readMessage(Client.ResultProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            Client.SqlException.Builder subBuilder = null;
            // Field 2 uses the same merge-on-repeat rule as field 1.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ =
                input.readMessage(Client.SqlException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so that Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure reaches the caller as an
      // InvalidProtocolBufferException that carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left unassigned on an instance
      // handed out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecResponse.class, Builder.class);
  }

  /**
   * Bit 0x1 marks result as present and bit 0x2 marks sqlException as present. hasX, writeTo,
   * getSerializedSize, equals and hashCode all rely on these bits rather than on null checks.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle_sql.ResultProto result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .speckle_sql.ResultProto result = 1;</code>
   * @return The result.
   */
  @Override
  public Client.ResultProto getResult() {
    // Never returns null: an unset field yields the shared ResultProto default instance, so
    // callers must use hasResult to tell "unset" apart from "set to an empty message".
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .speckle_sql.ResultProto result = 1;</code>
   */
  @Override
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
   * @return Whether the sqlException field is set.
   */
  @Override
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
   * @return The sqlException.
   */
  @Override
  public Client.SqlException getSqlException() {
    // Like getResult, this substitutes the SqlException default instance for null.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
   */
  @Override
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * Cache states: -1 means not yet computed, 0 means false, 1 means true. Caching the answer works
   * because a built message's fields do not change afterwards.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Only sub-messages that are present are checked; an absent field can never make this message
    // uninitialized.
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {

    // When the experimental runtime is active, both writeTo and getSerializedSize hand off to its
    // internal routines and skip the field-by-field code below.
    if(usingExperimentalRuntime){
      writeToInternal(output);
      return;
    }

    // Fields are written in field-number order, 1 and then 2, and the unknown fields go last,
    // which matches the byte count in getSerializedSize.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSqlException());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size has not been computed yet; once computed, it is returned
    // on every later call.
    if (size != -1) {return size;}

    if(usingExperimentalRuntime){
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body, so the
      // total equals the number of bytes writeTo produces.
      size += CodedOutputStream
        .computeMessageSize(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSqlException());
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
    // Objects of any other type are compared by the superclass's generic equality.
    if (!(obj instanceof ExecResponse)) {
      return super.equals(obj);
    }
    ExecResponse other = (ExecResponse) obj;

    boolean result = true;
    // The presence bits must match before values are compared. An unset field therefore differs
    // from a field explicitly set to an empty message, even though both getters return equal
    // default instances.
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example for an empty message: the hash is 41, then 19*41 + d = 779 + d with d the
    // descriptor hash, then 29*(779 + d) + u with u the unknown-field hash. Adding each field
    // number before its value keeps result and sqlException contributions apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  protected MutableMessage internalMutableDefault(){
    // Delegates to MutableDefaultLoader, which loads the mutable default by class name only on
    // first use.
    return MutableDefaultLoader.get();
  }

  /**
   * Every byte-based overload delegates to PARSER, which runs parsePartialFrom and then checks
   * initialization before returning.
   */
  public static ExecResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as an IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExecResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through the toBuilder shortcut below, which gives a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecResponse prototype) {
    // Copies every set field of the prototype, plus its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips straight to an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle_sql.ExecResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle_sql.ExecResponse)
      ExecResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecResponse.class, Builder.class);
    }

    // Construct using ExecResponse.newBuilder()
    private Builder() {
      // Field builders are created eagerly here only when alwaysUseFieldBuilders is set; otherwise
      // they are made on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExecResponse.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // For each field, either the raw value is dropped or the existing field builder is cleared,
      // and then the presence bit is removed.
      super.clear();
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecResponse_descriptor;
    }

    @Override
    public ExecResponse getDefaultInstanceForType() {
      return ExecResponse.getDefaultInstance();
    }

    @Override
    public ExecResponse build() {
      // Unlike buildPartial, this throws if a present sub-message is not fully initialized.
      ExecResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecResponse buildPartial() {
      // Only fields whose bits are set are copied, so unset fields stay null on the result and its
      // getters fall back to default instances. When a field builder exists, its built message
      // takes the place of the raw field.
      ExecResponse result = new ExecResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        if (resultBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = resultBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        if (sqlExceptionBuilder_ == null) {
          result.sqlException_ = sqlException_;
        } else {
          result.sqlException_ = sqlExceptionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base class record that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed, field-by-field path; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof ExecResponse) {
        return mergeFrom((ExecResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecResponse other) {
      // The identity check against the default instance skips a merge that could not change
      // anything.
      if (other == ExecResponse.getDefaultInstance()) {
        return this;
      }
      // Present fields are merged rather than replaced, following the same rule as a repeated
      // field in the wire format.
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message's isInitialized, this is not cached, because the builder's fields can
      // change between calls.
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecResponse parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards. On failure, the finally block
        // still merges whatever part was parsed before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies the bits
     * across one for one.
     */
    private int bitField0_;

    private Client.ResultProto result_;
    /**
     * Once created, this field builder becomes the only holder of the value and result_ is set to
     * null, so every accessor below checks resultBuilder_ first.
     */
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     * @return The result.
     */
    public Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Builder setResult(Client.ResultProto value) {
      // Only the raw-field branch checks for null, throwing a NullPointerException; the other
      // branch passes the value on to setMessage.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not affect this field.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Builder mergeResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // A present, non-default value is merged with the incoming one field by field; in all
        // other cases the incoming value simply replaces it. For example, if result was never set,
        // mergeResult(x) behaves like setResult(x).
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            result_ != null &&
            result_ != Client.ResultProto.getDefaultInstance()) {
          result_ =
            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      // Clearing the bit makes hasResult false, and buildPartial then leaves the field null on the
      // message.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Sets the presence bit even if the caller never changes the returned builder, so the field
      // is then written out as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> 
        getResultFieldBuilder() {
      // Seeds the new field builder with the current value, or with the default instance, and then
      // drops result_, so that the value lives in only one place.
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilder<>(
            getResult(),
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    private Client.SqlException sqlException_;
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     * @return Whether the sqlException field is set.
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     * @return The sqlException.
     */
    public Client.SqlException getSqlException() {
      // The sqlException accessors and mutators follow exactly the same raw-field and
      // field-builder pattern as those for result, using bit 0x2 in place of 0x1.
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // A present, non-default value is merged field by field; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            sqlException_ != null &&
            sqlException_ != Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Like getResultBuilder, this marks the field present as a side effect.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 2;</code>
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> 
        getSqlExceptionFieldBuilder() {
      // After this runs, sqlException_ stays null and sqlExceptionBuilder_ holds the value.
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new SingleFieldBuilder<>(
            getSqlException(),
            getParentForChildren(),
            isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle_sql.ExecResponse)
  }

  // @@protoc_insertion_point(class_scope:speckle_sql.ExecResponse)
  private static final ExecResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance with no bits set. toBuilder and Builder.mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new ExecResponse();
  }

  public static ExecResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecResponse>
      PARSER = new AbstractParser<ExecResponse>() {
    @Override
    public ExecResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The experimental path fills a fresh empty instance and then freezes it; the other path
      // uses the stream constructor.
      if(usingExperimentalRuntime){
        ExecResponse msg = new ExecResponse();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new ExecResponse(input, extensionRegistry);
    }
  };

  public static Parser<ExecResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holder class: its static block runs only when get is first called, so the by-name lookup is
   * deferred until a mutable default is actually needed.
   */
  private static final class MutableDefaultLoader{

    private static final Object defaultOrRuntimeException;

    static{
      Object mutableDefault;
      try{
        // A lookup failure is caught and stored rather than allowed to escape the static block, so
        // it does not break class initialization.
        mutableDefault = internalMutableDefault("com.google.protos.cloud.sql.proto1api.ExecResponse");
      }catch(RuntimeException e){
        mutableDefault = e;
      }

      defaultOrRuntimeException = mutableDefault;
    }

    public static MutableMessage get(){
      Object defaultOrRuntimeException = MutableDefaultLoader.defaultOrRuntimeException;
      // The same stored exception is rethrown on every call, so every later caller sees the
      // original failure.
      if(defaultOrRuntimeException instanceof RuntimeException){
        throw (RuntimeException)defaultOrRuntimeException;
      }
      return (MutableMessage)defaultOrRuntimeException;
    }
  }

}
