/*
 * Holds a protocol buffer message with four optional fields: a nested user credential, nested
 * invalid-session info, a deprecated error URL string and a nested account restrictions status. It
 * converts the message to and from the wire format. Bytes reach the private stream constructor
 * through PARSER, which fills fields by tag and records each field's presence in bitField0_;
 * writeTo, getSerializedSize, equals and hashCode all consult those same bits. The nested Builder
 * collects values, optionally through lazily created SingleFieldBuilder children, and buildPartial
 * copies them with their presence bits into a new message. Size, hash and initialization results
 * are cached after their first computation.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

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
import com.google.gaia.client.proto.AccountRestrictionsStatus;
import com.google.gaia.client.proto.AccountRestrictionsStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvalidGaiaMintUserCredential
  extends GeneratedMessage
  implements InvalidGaiaMintUserCredentialOrBuilder
{
  /**
   * Shared empty instance with no presence bits set. toBuilder and Builder.mergeFrom recognise it
   * by identity and treat it as having nothing to copy, so it has to stay empty for those
   * shortcuts to be right.
   */
  private static final InvalidGaiaMintUserCredential DEFAULT_INSTANCE = new InvalidGaiaMintUserCredential();
  /**
   * Backs every parseFrom overload and Builder.mergeFrom. parsePartialFrom itself does not check
   * isInitialized; that check is left to callers such as PARSER.parseFrom or Builder.build.
   */
  private static final Parser<InvalidGaiaMintUserCredential> PARSER = new AbstractParser<InvalidGaiaMintUserCredential>() {
    public InvalidGaiaMintUserCredential parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      // Under the inherited experimental-runtime flag, a blank message is filled in place and then
      // frozen; otherwise the stream constructor below does the decoding.
      if (InvalidGaiaMintUserCredential.usingExperimentalRuntime) {
        InvalidGaiaMintUserCredential message = new InvalidGaiaMintUserCredential();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new InvalidGaiaMintUserCredential(input, extensionRegistry);
    }
  };
  
  /**
   * Reads fields until tag 0, which means end of input, or until parseUnknownField returns false.
   * Each tag packs the field number and wire type as number << 3 | type. The cases 10, 18, 26 and
   * 34 are fields 1 to 4 with the length-delimited type 2; for example, field 3 gives 3 << 3 | 2 =
   * 26.
   */
  private InvalidGaiaMintUserCredential(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    this();
    // A null registry is rejected before any reading, because throw null raises a
    // NullPointerException.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        // If field 1 shows up a second time, the earlier value is turned into a builder and the
        // new occurrence is merged onto it. Both occurrences then combine instead of the last one
        // replacing the first.
        case 10: {
          GaiaMintUserCredential.Builder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.user_.toBuilder();
          }
          this.user_ = ((GaiaMintUserCredential)input.readMessage(GaiaMintUserCredential.parser(), extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.user_);
            this.user_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 18: {
          InvalidSessionInfo.Builder subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.invalidSessionInfo_.toBuilder();
          }
          this.invalidSessionInfo_ = ((InvalidSessionInfo)input.readMessage(InvalidSessionInfo.parser(), extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.invalidSessionInfo_);
            this.invalidSessionInfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x2;
          break;
        }
        case 26: {
          // The raw bytes are stored without UTF-8 validation; getErrorUrl converts them to a
          // String only when it is first read.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x4;
          this.errorUrl_ = bs;
          break;
        }
        // Field 4 follows the same merge-on-repeat rule as fields 1 and 2.
        case 34: {
          AccountRestrictionsStatus.Builder subBuilder = null;
          if ((this.bitField0_ & 0x8) == 8) {
            subBuilder = this.accountRestrictionsStatus_.toBuilder();
          }
          this.accountRestrictionsStatus_ = ((AccountRestrictionsStatus)input.readMessage(AccountRestrictionsStatus.parser(), extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.accountRestrictionsStatus_);
            this.accountRestrictionsStatus_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x8;
          break;
        }
        default:
          // Tags not matched above are kept in unknownFields so that writeTo can emit them again.
          // A false result, as for an end-group tag, ends the loop just like tag 0.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped so that callers see an InvalidProtocolBufferException that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also has its
      // unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which assigns the field values and bitField0_ after this
   * constructor returns.
   */
  private InvalidGaiaMintUserCredential(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflection accessors for this class and its Builder on first use;
    // Builder.internalGetFieldAccessorTable returns the same table.
    return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable.ensureFieldAccessorsInitialized(InvalidGaiaMintUserCredential.class, Builder.class);
  }
  
  /**
   * Presence bits: 0x1 is user, 0x2 is invalid session info, 0x4 is error URL and 0x8 is account
   * restrictions status. A field counts as set only when its bit is on, whatever its backing field
   * holds.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null when absent; getUser and getUserOrBuilder substitute the default instance instead of
   * returning null.
   */
  private GaiaMintUserCredential user_;
  
  public boolean hasUser()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public GaiaMintUserCredential getUser()
  {
    return this.user_ == null ? GaiaMintUserCredential.getDefaultInstance() : this.user_;
  }
  
  public GaiaMintUserCredentialOrBuilder getUserOrBuilder()
  {
    return this.user_ == null ? GaiaMintUserCredential.getDefaultInstance() : this.user_;
  }
  
  public static final int INVALID_SESSION_INFO_FIELD_NUMBER = 2;
  private InvalidSessionInfo invalidSessionInfo_;
  
  public boolean hasInvalidSessionInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public InvalidSessionInfo getInvalidSessionInfo()
  {
    return this.invalidSessionInfo_ == null ? InvalidSessionInfo.getDefaultInstance() : this.invalidSessionInfo_;
  }
  
  public InvalidSessionInfoOrBuilder getInvalidSessionInfoOrBuilder()
  {
    return this.invalidSessionInfo_ == null ? InvalidSessionInfo.getDefaultInstance() : this.invalidSessionInfo_;
  }
  
  public static final int ERROR_URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
   * getter is visible to threads that read it later.
   */
  private volatile Object errorUrl_;
  
  @Deprecated
  public boolean hasErrorUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Deprecated
  public String getErrorUrl()
  {
    // Returns a cached String directly. Otherwise it decodes the stored bytes as UTF-8 and keeps
    // the String only when the bytes are valid UTF-8; invalid bytes stay stored, so every later
    // call decodes them again.
    Object ref = this.errorUrl_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.errorUrl_ = s;
    }
    return s;
  }
  
  @Deprecated
  public ByteString getErrorUrlBytes()
  {
    // Encodes a stored String once and caches the resulting ByteString, so later calls return the
    // same bytes without encoding again.
    Object ref = this.errorUrl_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.errorUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int ACCOUNT_RESTRICTIONS_STATUS_FIELD_NUMBER = 4;
  private AccountRestrictionsStatus accountRestrictionsStatus_;
  
  public boolean hasAccountRestrictionsStatus()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public AccountRestrictionsStatus getAccountRestrictionsStatus()
  {
    return this.accountRestrictionsStatus_ == null ? AccountRestrictionsStatus.getDefaultInstance() : this.accountRestrictionsStatus_;
  }
  
  public AccountRestrictionsStatusOrBuilder getAccountRestrictionsStatusOrBuilder()
  {
    return this.accountRestrictionsStatus_ == null ? AccountRestrictionsStatus.getDefaultInstance() : this.accountRestrictionsStatus_;
  }
  
  /**
   * errorUrl_ starts as an empty String, so getErrorUrl returns an empty value when field 3 is
   * absent. The three nested fields stay null and read as their default instances.
   */
  private InvalidGaiaMintUserCredential()
  {
    this.errorUrl_ = "";
  }
  
  /**
   * Gives the base class a fresh empty message through the private constructor.
   */
  protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused)
  {
    return new InvalidGaiaMintUserCredential();
  }

  private static final long serialVersionUID = 0L;
  
  /**
   * Holds the fields read under tags this class does not recognise; writeTo, getSerializedSize,
   * equals and hashCode all include them.
   */
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Three-state cache: -1 means not yet computed, 0 means known incomplete and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // The user sub-message is the only field checked here. An absent user counts as initialized,
    // and the invalid-session and account-restrictions fields are not examined.
    if ((hasUser()) && (!getUser().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Under the experimental runtime, output goes through writeToInternal. Otherwise fields are
    // written in ascending field number, each only when its presence bit is set, followed by the
    // preserved unknown fields; getSerializedSize must count exactly the same pieces.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, getUser());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, getInvalidSessionInfo());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // writeString accepts errorUrl_ in either stored form, String or ByteString.
      GeneratedMessage.writeString(output, 3, this.errorUrl_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, getAccountRestrictionsStatus());
    }
    this.unknownFields.writeTo(output);
  }
  
  public int getSerializedSize()
  {
    // A memoizedSize of -1 marks the size as not yet computed. The cached value stays correct
    // because no field changes after construction; the error URL's String/ByteString caching
    // changes only its representation.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      this.memoizedSize = getSerializedSizeInternal();
      return this.memoizedSize;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, getUser());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, getInvalidSessionInfo());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // computeStringSize, like writeString, handles either form of errorUrl_, so the size matches
      // what writeTo emits.
      size += GeneratedMessage.computeStringSize(3, this.errorUrl_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, getAccountRestrictionsStatus());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public boolean equals(final Object obj)
  {
    // A message is equal to itself without any field comparison. Objects of other types are handed
    // to super.equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof InvalidGaiaMintUserCredential)) {
      return super.equals(obj);
    }
    InvalidGaiaMintUserCredential other = (InvalidGaiaMintUserCredential)obj;
    
    // Presence must match first, and values are compared only for present fields. For example, two
    // messages without field 3 are equal even if their stored errorUrl_ values differ. Unknown
    // fields must match too.
    boolean result = true;
    result = (result) && (hasUser() == other.hasUser());
    if (hasUser()) {
      result = (result) && (getUser().equals(other.getUser()));
    }
    result = (result) && (hasInvalidSessionInfo() == other.hasInvalidSessionInfo());
    if (hasInvalidSessionInfo()) {
      result = (result) && (getInvalidSessionInfo().equals(other.getInvalidSessionInfo()));
    }
    result = (result) && (hasErrorUrl() == other.hasErrorUrl());
    if (hasErrorUrl()) {
      result = (result) && (getErrorUrl().equals(other.getErrorUrl()));
    }
    result = (result) && (hasAccountRestrictionsStatus() == other.hasAccountRestrictionsStatus());
    if (hasAccountRestrictionsStatus()) {
      result = (result) && (getAccountRestrictionsStatus().equals(other.getAccountRestrictionsStatus()));
    }
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  public int hashCode()
  {
    // 0 marks an uncomputed hash. If the mix happens to yield 0, the hash is simply recomputed on
    // the next call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in the field number and value of each present
    // field and finally the unknown fields. Messages that equals accepts therefore hash alike,
    // because they agree on presence, values and unknown fields.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasUser())
    {
      hash = 37 * hash + 1;
      hash = 53 * hash + getUser().hashCode();
    }
    if (hasInvalidSessionInfo())
    {
      hash = 37 * hash + 2;
      hash = 53 * hash + getInvalidSessionInfo().hashCode();
    }
    if (hasErrorUrl())
    {
      hash = 37 * hash + 3;
      hash = 53 * hash + getErrorUrl().hashCode();
    }
    if (hasAccountRestrictionsStatus())
    {
      hash = 37 * hash + 4;
      hash = 53 * hash + getAccountRestrictionsStatus().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  protected MutableMessage internalMutableDefault()
  {
    // Returns the mutable counterpart loaded once by MutableDefaultLoader. If that load failed,
    // every call rethrows the stored exception.
    return MutableDefaultLoader.get();
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    // The buffer, ByteString and byte-array overloads go through PARSER.parseFrom, which also
    // rejects a result whose isInitialized is false.
    return (InvalidGaiaMintUserCredential)PARSER.parseFrom(data);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (InvalidGaiaMintUserCredential)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (InvalidGaiaMintUserCredential)PARSER.parseFrom(data);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (InvalidGaiaMintUserCredential)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (InvalidGaiaMintUserCredential)PARSER.parseFrom(data);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (InvalidGaiaMintUserCredential)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(InputStream input)
    throws IOException
  {
    // The stream overloads use parseWithIOException, so a failing stream surfaces as an
    // IOException instead of being wrapped in a parse exception.
    return (InvalidGaiaMintUserCredential)GeneratedMessage.parseWithIOException(PARSER, input);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (InvalidGaiaMintUserCredential)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static InvalidGaiaMintUserCredential parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return (InvalidGaiaMintUserCredential)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static InvalidGaiaMintUserCredential parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (InvalidGaiaMintUserCredential)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(CodedInputStream input)
    throws IOException
  {
    return (InvalidGaiaMintUserCredential)GeneratedMessage.parseWithIOException(PARSER, input);
  }
  
  public static InvalidGaiaMintUserCredential parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (InvalidGaiaMintUserCredential)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder()
  {
    // toBuilder on the default instance skips merging and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(InvalidGaiaMintUserCredential prototype)
  {
    // Merges the present fields of prototype into an empty builder; a null prototype reaches
    // other.hasUser and fails there.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // A builder with a parent reports its changes to that parent, as used when this message sits
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static InvalidGaiaMintUserCredential getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<InvalidGaiaMintUserCredential> parser()
  {
    return PARSER;
  }
  
  public Parser<InvalidGaiaMintUserCredential> getParserForType()
  {
    return PARSER;
  }
  
  public InvalidGaiaMintUserCredential getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Mutable counterpart that keeps its own presence bits. Each nested value lives either in its
   * plain field or, once a child builder has been created, in the matching SingleFieldBuilder. The
   * getters check which of the two holds the value before reading it.
   */
  public static final class Builder
    extends GeneratedMessage.Builder<Builder>
    implements InvalidGaiaMintUserCredentialOrBuilder
  {
    private int bitField0_;
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable.ensureFieldAccessorsInitialized(InvalidGaiaMintUserCredential.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      // When the inherited alwaysUseFieldBuilders flag is set, all three child builders are
      // created up front, which also moves the nested values out of the plain fields.
      if (InvalidGaiaMintUserCredential.alwaysUseFieldBuilders)
      {
        getUserFieldBuilder();
        getInvalidSessionInfoFieldBuilder();
        getAccountRestrictionsStatusFieldBuilder();
      }
    }
    
    public Builder clear()
    {
      // Resets each field and clears its bit. Each mask clears exactly one bit: 0xFFFFFFFE keeps
      // every bit but 0x1, and 0xFFFFFFF7 keeps every bit but 0x8. An existing child builder is
      // cleared rather than dropped, so it stays the one this Builder reads from.
      super.clear();
      if (this.userBuilder_ == null) {
        this.user_ = null;
      } else {
        this.userBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFE;
      if (this.invalidSessionInfoBuilder_ == null) {
        this.invalidSessionInfo_ = null;
      } else {
        this.invalidSessionInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFD;
      this.errorUrl_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      if (this.accountRestrictionsStatusBuilder_ == null) {
        this.accountRestrictionsStatus_ = null;
      } else {
        this.accountRestrictionsStatusBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }
    
    public InvalidGaiaMintUserCredential getDefaultInstanceForType()
    {
      return InvalidGaiaMintUserCredential.getDefaultInstance();
    }
    
    public InvalidGaiaMintUserCredential build()
    {
      // Throws the exception from newUninitializedMessageException when the user sub-message is
      // present but incomplete; buildPartial skips that check.
      InvalidGaiaMintUserCredential result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public InvalidGaiaMintUserCredential buildPartial()
    {
      // Copies only the present nested values and carries each presence bit over one for one. For
      // example, a builder with bits 0x1 | 0x4 = 0x5 gives a message whose bitField0_ is 0x5. A
      // child builder, if present, is built to supply its field's value.
      InvalidGaiaMintUserCredential result = new InvalidGaiaMintUserCredential(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
      {
        if (this.userBuilder_ == null) {
          result.user_ = this.user_;
        } else {
          result.user_ = ((GaiaMintUserCredential)this.userBuilder_.build());
        }
        to_bitField0_ |= 0x1;
      }
      if ((from_bitField0_ & 0x2) == 2)
      {
        if (this.invalidSessionInfoBuilder_ == null) {
          result.invalidSessionInfo_ = this.invalidSessionInfo_;
        } else {
          result.invalidSessionInfo_ = ((InvalidSessionInfo)this.invalidSessionInfoBuilder_.build());
        }
        to_bitField0_ |= 0x2;
      }
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      // errorUrl_ is copied whatever bit 0x4 says; writeTo, getSerializedSize, equals and hashCode
      // check the bit before using it.
      result.errorUrl_ = this.errorUrl_;
      if ((from_bitField0_ & 0x8) == 8)
      {
        if (this.accountRestrictionsStatusBuilder_ == null) {
          result.accountRestrictionsStatus_ = this.accountRestrictionsStatus_;
        } else {
          result.accountRestrictionsStatus_ = ((AccountRestrictionsStatus)this.accountRestrictionsStatusBuilder_.build());
        }
        to_bitField0_ |= 0x8;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other)
    {
      // A message of this type uses the field-by-field merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if ((other instanceof InvalidGaiaMintUserCredential)) {
        return mergeFrom((InvalidGaiaMintUserCredential)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(InvalidGaiaMintUserCredential other)
    {
      // The default instance has no fields set, so it is recognised by identity and merging it is
      // skipped.
      if (other == InvalidGaiaMintUserCredential.getDefaultInstance()) {
        return this;
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasInvalidSessionInfo()) {
        mergeInvalidSessionInfo(other.getInvalidSessionInfo());
      }
      // A present error URL replaces the current one outright, while the three nested fields are
      // merged recursively. The other message's stored form, String or ByteString, is copied as it
      // is.
      if (other.hasErrorUrl())
      {
        this.bitField0_ |= 0x4;
        this.errorUrl_ = other.errorUrl_;
        onChanged();
      }
      if (other.hasAccountRestrictionsStatus()) {
        mergeAccountRestrictionsStatus(other.getAccountRestrictionsStatus());
      }
      // Unknown fields from the other message are combined with this builder's own, not swapped
      // in.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized()
    {
      return (!hasUser()) || (getUser().isInitialized());
    }
    
    /**
     * If parsing fails, the partly decoded message is still merged in the finally block before the
     * exception is rethrown, so this builder keeps the fields read up to the failure.
     * unwrapIOException gives back the original IOException when the parse error only wrapped one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      InvalidGaiaMintUserCredential parsedMessage = null;
      try
      {
        parsedMessage = (InvalidGaiaMintUserCredential)InvalidGaiaMintUserCredential.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (InvalidGaiaMintUserCredential)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Stays null until getUserFieldBuilder runs; after that it holds the value and user_ is kept
     * null.
     */
    private SingleFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> userBuilder_;
    private GaiaMintUserCredential user_;
    
    public boolean hasUser()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public GaiaMintUserCredential getUser()
    {
      if (this.userBuilder_ == null) {
        return this.user_ == null ? GaiaMintUserCredential.getDefaultInstance() : this.user_;
      }
      return (GaiaMintUserCredential)this.userBuilder_.getMessage();
    }
    
    /**
     * In the plain-field path a null value raises a NullPointerException; with a child builder
     * active, the value is passed to setMessage instead.
     */
    public Builder setUser(GaiaMintUserCredential value)
    {
      if (this.userBuilder_ == null)
      {
        if (value == null) {
          throw null;
        }
        this.user_ = value;
        onChanged();
      }
      else
      {
        this.userBuilder_.setMessage(value);
      }
      this.bitField0_ |= 0x1;
      return this;
    }
       
    /**
     * The given builder is built at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setUser(GaiaMintUserCredential.Builder builderForValue)
    {
      if (this.userBuilder_ == null)
      {
        this.user_ = ((GaiaMintUserCredential)builderForValue.build());
        onChanged();
      }
      else
      {
        this.userBuilder_.setMessage((GaiaMintUserCredential)builderForValue.build());
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Merges only when a non-default value is already present; otherwise value is stored directly.
     * For example, with no user set, mergeUser(x) leaves user_ as x and sets bit 0x1, the same
     * result as setUser(x).
     */
    public Builder mergeUser(GaiaMintUserCredential value)
    {
      if (this.userBuilder_ == null)
      {
        if (((this.bitField0_ & 0x1) == 1) && (this.user_ != null) && (this.user_ != GaiaMintUserCredential.getDefaultInstance()))
        {
          this.user_ = GaiaMintUserCredential.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.user_ = value;
        }
        onChanged();
      }
      else {
        this.userBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Clears bit 0x1. An active child builder is emptied but kept, so it is still the place the
     * value is read from.
     */
    public Builder clearUser()
    {
      if (this.userBuilder_ == null)
      {
        this.user_ = null;
        onChanged();
      }
      else
      {
        this.userBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    /**
     * Sets bit 0x1 even if the returned builder is never edited, so the built message will then
     * carry field 1, as an empty sub-message if left unchanged.
     */
    public GaiaMintUserCredential.Builder getUserBuilder()
    {
      this.bitField0_ |= 0x1;
      onChanged();
      return (GaiaMintUserCredential.Builder)getUserFieldBuilder().getBuilder();
    }
    
    /**
     * Returns a read-only view of whichever of the child builder or the plain field currently
     * holds the value.
     */
    public GaiaMintUserCredentialOrBuilder getUserOrBuilder()
    {
      if (this.userBuilder_ != null) {
        return (GaiaMintUserCredentialOrBuilder)this.userBuilder_.getMessageOrBuilder();
      }
      return this.user_ == null ? GaiaMintUserCredential.getDefaultInstance() : this.user_;
    }
    
    private SingleFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> getUserFieldBuilder()
    {
      if (this.userBuilder_ == null)
      {
        // Seeds the child builder with the current value, or with the default instance if none is
        // set. It then drops user_, so from here on the value is held only in userBuilder_.
        this.userBuilder_ = new SingleFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>(getUser(), getParentForChildren(), isClean());
        this.user_ = null;
      }
      return this.userBuilder_;
    }
    
    /**
     * Same ownership rule as the user field: once this child builder exists, invalidSessionInfo_
     * is kept null.
     */
    private SingleFieldBuilder<InvalidSessionInfo, InvalidSessionInfo.Builder, InvalidSessionInfoOrBuilder> invalidSessionInfoBuilder_;
    private InvalidSessionInfo invalidSessionInfo_;
    
    public boolean hasInvalidSessionInfo()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public InvalidSessionInfo getInvalidSessionInfo()
    {
      if (this.invalidSessionInfoBuilder_ == null) {
        return this.invalidSessionInfo_ == null ? InvalidSessionInfo.getDefaultInstance() : this.invalidSessionInfo_;
      }
      return (InvalidSessionInfo)this.invalidSessionInfoBuilder_.getMessage();
    }
    
    public Builder setInvalidSessionInfo(InvalidSessionInfo value)
    {
      if (this.invalidSessionInfoBuilder_ == null)
      {
        if (value == null) {
          throw null;
        }
        this.invalidSessionInfo_ = value;
        onChanged();
      }
      else
      {
        this.invalidSessionInfoBuilder_.setMessage(value);
      }
      this.bitField0_ |= 0x2;
      return this;
    }
    
    public Builder setInvalidSessionInfo(InvalidSessionInfo.Builder builderForValue)
    {
      if (this.invalidSessionInfoBuilder_ == null)
      {
        this.invalidSessionInfo_ = ((InvalidSessionInfo)builderForValue.build());
        onChanged();
      }
      else
      {
        this.invalidSessionInfoBuilder_.setMessage((InvalidSessionInfo)builderForValue.build());
      }
      this.bitField0_ |= 0x2;
      return this;
    }
    
    /**
     * Merges only onto a present, non-default value; otherwise the given message is stored as the
     * new value and bit 0x2 is set.
     */
    public Builder mergeInvalidSessionInfo(InvalidSessionInfo value)
    {
      if (this.invalidSessionInfoBuilder_ == null)
      {
        if (((this.bitField0_ & 0x2) == 2) && (this.invalidSessionInfo_ != null) && (this.invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()))
        {
          this.invalidSessionInfo_ = InvalidSessionInfo.newBuilder(this.invalidSessionInfo_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.invalidSessionInfo_ = value;
        }
        onChanged();
      }
      else {
        this.invalidSessionInfoBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 0x2;
      return this;
    }
    
    public Builder clearInvalidSessionInfo()
    {
      if (this.invalidSessionInfoBuilder_ == null)
      {
        this.invalidSessionInfo_ = null;
        onChanged();
      }
      else
      {
        this.invalidSessionInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    /**
     * Marks field 2 present as soon as it is called, before any edit is made through the returned
     * builder.
     */
    public InvalidSessionInfo.Builder getInvalidSessionInfoBuilder()
    {
      this.bitField0_ |= 0x2;
      onChanged();
      return (InvalidSessionInfo.Builder)getInvalidSessionInfoFieldBuilder().getBuilder();
    }
    
    public InvalidSessionInfoOrBuilder getInvalidSessionInfoOrBuilder()
    {
      if (this.invalidSessionInfoBuilder_ != null) {
        return (InvalidSessionInfoOrBuilder)this.invalidSessionInfoBuilder_.getMessageOrBuilder();
      }
      return this.invalidSessionInfo_ == null ? InvalidSessionInfo.getDefaultInstance() : this.invalidSessionInfo_;
    }
    
    private SingleFieldBuilder<InvalidSessionInfo, InvalidSessionInfo.Builder, InvalidSessionInfoOrBuilder> getInvalidSessionInfoFieldBuilder()
    {
      if (this.invalidSessionInfoBuilder_ == null)
      {
        // Moves the current value, or the default instance if none is set, into the new child
        // builder and nulls the plain field.
        this.invalidSessionInfoBuilder_ = new SingleFieldBuilder<InvalidSessionInfo, InvalidSessionInfo.Builder, InvalidSessionInfoOrBuilder>(getInvalidSessionInfo(), getParentForChildren(), isClean());
        this.invalidSessionInfo_ = null;
      }
      return this.invalidSessionInfoBuilder_;
    }
    
    /**
     * Holds a String or a ByteString, starting as an empty String; the getters below convert
     * between the two forms and cache the result.
     */
    private Object errorUrl_ = "";
    
    @Deprecated
    public boolean hasErrorUrl()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Deprecated
    public String getErrorUrl()
    {
      // Same caching as the message getter: bytes are replaced by their String only when they are
      // valid UTF-8.
      Object ref = this.errorUrl_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.errorUrl_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    @Deprecated
    public ByteString getErrorUrlBytes()
    {
      Object ref = this.errorUrl_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.errorUrl_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    @Deprecated
    public Builder setErrorUrl(String value)
    {
      if (value == null) {
        throw null;
      }
      this.bitField0_ |= 0x4;
      this.errorUrl_ = value;
      onChanged();
      return this;
    }
    
    @Deprecated
    public Builder clearErrorUrl()
    {
      this.bitField0_ &= 0xFFFFFFFB;
      // Takes the default instance's value, which is the empty String set by the private
      // constructor.
      this.errorUrl_ = getDefaultInstance().getErrorUrl();
      onChanged();
      return this;
    }
    
    /**
     * The bytes are stored without UTF-8 validation. They are written out as given, and
     * getErrorUrl decodes them when read.
     */
    @Deprecated
    public Builder setErrorUrlBytes(ByteString value)
    {
      if (value == null) {
        throw null;
      }
      this.bitField0_ |= 0x4;
      this.errorUrl_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Same ownership rule as the other nested fields: once this child builder exists,
     * accountRestrictionsStatus_ is kept null.
     */
    private SingleFieldBuilder<AccountRestrictionsStatus, AccountRestrictionsStatus.Builder, AccountRestrictionsStatusOrBuilder> accountRestrictionsStatusBuilder_;
    private AccountRestrictionsStatus accountRestrictionsStatus_;
    
    public boolean hasAccountRestrictionsStatus()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public AccountRestrictionsStatus getAccountRestrictionsStatus()
    {
      if (this.accountRestrictionsStatusBuilder_ == null) {
        return this.accountRestrictionsStatus_ == null ? AccountRestrictionsStatus.getDefaultInstance() : this.accountRestrictionsStatus_;
      }
      return (AccountRestrictionsStatus)this.accountRestrictionsStatusBuilder_.getMessage();
    }
    
    public Builder setAccountRestrictionsStatus(AccountRestrictionsStatus value)
    {
      if (this.accountRestrictionsStatusBuilder_ == null)
      {
        if (value == null) {
          throw null;
        }
        this.accountRestrictionsStatus_ = value;
        onChanged();
      }
      else
      {
        this.accountRestrictionsStatusBuilder_.setMessage(value);
      }
      this.bitField0_ |= 0x8;
      return this;
    }
    
    public Builder setAccountRestrictionsStatus(AccountRestrictionsStatus.Builder builderForValue)
    {
      if (this.accountRestrictionsStatusBuilder_ == null)
      {
        this.accountRestrictionsStatus_ = ((AccountRestrictionsStatus)builderForValue.build());
        onChanged();
      }
      else
      {
        this.accountRestrictionsStatusBuilder_.setMessage((AccountRestrictionsStatus)builderForValue.build());
      }
      this.bitField0_ |= 0x8;
      return this;
    }
    
    /**
     * Merges only onto a present, non-default value; otherwise the given message is stored as the
     * new value and bit 0x8 is set.
     */
    public Builder mergeAccountRestrictionsStatus(AccountRestrictionsStatus value)
    {
      if (this.accountRestrictionsStatusBuilder_ == null)
      {
        if (((this.bitField0_ & 0x8) == 8) && (this.accountRestrictionsStatus_ != null) && (this.accountRestrictionsStatus_ != AccountRestrictionsStatus.getDefaultInstance()))
        {
          this.accountRestrictionsStatus_ = AccountRestrictionsStatus.newBuilder(this.accountRestrictionsStatus_).mergeFrom(value).buildPartial();
        }
        else
        {
          this.accountRestrictionsStatus_ = value;
        }
        onChanged();
      }
      else {
        this.accountRestrictionsStatusBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 0x8;
      return this;
    }
    
    public Builder clearAccountRestrictionsStatus()
    {
      if (this.accountRestrictionsStatusBuilder_ == null)
      {
        this.accountRestrictionsStatus_ = null;
        onChanged();
      }
      else
      {
        this.accountRestrictionsStatusBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * Marks field 4 present as soon as it is called, so an unedited builder still yields an empty
     * sub-message on build.
     */
    public AccountRestrictionsStatus.Builder getAccountRestrictionsStatusBuilder()
    {
      this.bitField0_ |= 0x8;
      onChanged();
      return (AccountRestrictionsStatus.Builder)getAccountRestrictionsStatusFieldBuilder().getBuilder();
    }
    
    public AccountRestrictionsStatusOrBuilder getAccountRestrictionsStatusOrBuilder()
    {
      if (this.accountRestrictionsStatusBuilder_ != null) {
        return (AccountRestrictionsStatusOrBuilder)this.accountRestrictionsStatusBuilder_.getMessageOrBuilder();
      }
      return this.accountRestrictionsStatus_ == null ? AccountRestrictionsStatus.getDefaultInstance() : this.accountRestrictionsStatus_;
    }
    
    private SingleFieldBuilder<AccountRestrictionsStatus, AccountRestrictionsStatus.Builder, AccountRestrictionsStatusOrBuilder> getAccountRestrictionsStatusFieldBuilder()
    {
      if (this.accountRestrictionsStatusBuilder_ == null)
      {
        // Moves the current value, or the default instance if none is set, into the new child
        // builder and nulls the plain field.
        this.accountRestrictionsStatusBuilder_ = new SingleFieldBuilder<AccountRestrictionsStatus, AccountRestrictionsStatus.Builder, AccountRestrictionsStatusOrBuilder>(getAccountRestrictionsStatus(), getParentForChildren(), isClean());
        this.accountRestrictionsStatus_ = null;
      }
      return this.accountRestrictionsStatusBuilder_;
    }
  }
  
  /**
   * Holder class whose static initializer first runs when get is called, so the mutable default is
   * loaded lazily and at most once.
   */
  private static final class MutableDefaultLoader
  {
    private static final Object defaultOrRuntimeException;
    static {
      Object loaded;
      try {
        // A RuntimeException from loading is stored rather than thrown. Class initialization
        // therefore still completes, and each get call rethrows that same exception.
        loaded = InvalidGaiaMintUserCredential.internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$InvalidGaiaMintUserCredential");
      } catch (RuntimeException e) {
        loaded = e;
      }
      defaultOrRuntimeException = loaded;
    }
    public static MutableMessage get()
    {
      if ((defaultOrRuntimeException instanceof RuntimeException)) {
        throw ((RuntimeException)defaultOrRuntimeException);
      }
      return (MutableMessage)defaultOrRuntimeException;
    }
  }
}
