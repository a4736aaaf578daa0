/*
 * Holds one repeated int32 field, number 1, and converts it to and from the protocol buffer wire
 * format. Every static parseFrom overload ends in PARSER, which runs either the internal merge
 * path or the streaming constructor below; that constructor accepts both one-tag-per-value and
 * packed encodings. A message is immutable once built: the nested Builder owns a private mutable
 * list only while bit 1 of its bitField0_ is set, and buildPartial freezes that list and hands it
 * to the message. Serialized size and hash code are computed once and cached in inherited fields.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InvalidSessionInfo extends
    GeneratedMessage
    implements InvalidSessionInfoOrBuilder {
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   */
  public static final int COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; the message
   * has no required fields, so the check can only succeed.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Values of field 1 in order; duplicates are kept and order counts for equals and hashCode.
   */
  private Internal.IntList cookieServerInvalidReason_;

  /**
   * Shared empty message, returned by getDefaultInstance and used by newBuilder as the starting
   * point.
   */
  private static final InvalidSessionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvalidSessionInfo();
  }

  /**
   * Used only by Builder.buildPartial, which sets cookieServerInvalidReason_ itself right after
   * this call.
   */
  private InvalidSessionInfo(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private InvalidSessionInfo() {
    // Starts from the shared empty list, so a message parsed with no field-1 data needs no list of
    // its own.
    cookieServerInvalidReason_ = emptyIntList();
  }

  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvalidSessionInfo();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private InvalidSessionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the list is never null, even if parsing fails
    // before field 1 appears.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records whether this constructor has replaced the shared empty list with its own
    // mutable list; it decides both allocation and the freeze in finally.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any other field is kept in unknownFields so it survives a re-serialize; a false
            // return (an end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type, one value per tag; the list is allocated on
          // the first such value only.
          case 8: {
            if ((mutable_bitField0_ & 1) != 1) {
              cookieServerInvalidReason_ = newIntList();
              mutable_bitField0_ |= 1;
            }
            cookieServerInvalidReason_.addInt(input.readInt32());
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type. For example, bytes 0A 02 03 07 give
          // a length of 2, and the loop then reads the values 3 and 7.
          case 10: {
            // Packed encoding: a length-delimited run of varints.
            int length = input.readRawVarint32();
            // Limits reads to the packed run so the inner loop stops exactly at its end; popLimit
            // then restores the outer limit.
            int limit = input.pushLimit(length);
            // A zero-length packed run allocates nothing and leaves the shared empty list in
            // place.
            if (((mutable_bitField0_ & 1) != 1) && input.getBytesUntilLimit() > 0) {
              cookieServerInvalidReason_ = newIntList();
              mutable_bitField0_ |= 1;
            }
            while (input.getBytesUntilLimit() > 0) {
              cookieServerInvalidReason_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so an unfinished message still has a frozen list and built
      // unknown fields; the shared empty list is left untouched when bit 1 is unset.
      if ((mutable_bitField0_ & 1) == 1) { cookieServerInvalidReason_.makeImmutable(); }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvalidSessionInfo.class, Builder.class);
  }

  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   */
  public List<Integer>
  getCookieServerInvalidReasonList() {
    return cookieServerInvalidReason_;
  }
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   */
  public int getCookieServerInvalidReasonCount() {
    return cookieServerInvalidReason_.size();
  }
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   */
  public int getCookieServerInvalidReason(int index) {
    return cookieServerInvalidReason_.getInt(index);
  }

  /**
   * The cache is read first; since there are no required fields, the first call stores 1 and
   * returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes each value with its own tag instead of packed, so the list [3, 7] becomes 08 03 08
    // 07.
    for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
      output.writeInt32(1, cookieServerInvalidReason_.getInt(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 in memoizedSize means not computed yet; any other value is returned directly, which holds
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    {
      // Sums varint sizes of the values alone; a negative int32 is sign-extended and takes 10
      // bytes, so [5, -1] gives 1 + 10 = 11.
      int dataSize = 0;
      for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(cookieServerInvalidReason_.getInt(i));
      }
      size += dataSize;
      // Each value carries a one-byte tag (8), so [5, -1] adds 2 more bytes, for 13 in all before
      // unknown fields.
      size += 1 * getCookieServerInvalidReasonList().size();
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
    // Objects of any other type are compared by the superclass instead of returning false
    // directly.
    if (!(obj instanceof InvalidSessionInfo)) {
      return super.equals(obj);
    }
    InvalidSessionInfo other = (InvalidSessionInfo) obj;

    boolean result = true;
    // List equality is element by element in order, so [1, 2] and [2, 1] differ.
    result = result && getCookieServerInvalidReasonList()
        .equals(other.getCookieServerInvalidReasonList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet; a computed hash of exactly 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in only for a non-empty list, so an empty message hashes the same
    // however it was made, matching equals.
    if (getCookieServerInvalidReasonCount() > 0) {
      hash = (37 * hash) + COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getCookieServerInvalidReasonList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Holder class, so the class-name lookup runs only on the first internalMutableDefault call and
   * not when this message class loads.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object loaded;
      try {
        loaded =
            internalMutableDefault(
                "com.google.appengine.repackaged.com."
                    + "google.gaia.mint.proto2api.MutableMintProtos$InvalidSessionInfo");
      } catch (RuntimeException e) {
        // A failed lookup is stored rather than thrown, so every later get call rethrows that same
        // exception instead of retrying.
        loaded = e;
      }
      defaultOrRuntimeException = loaded;
    }

    // Rethrows the exception captured while loading, if any.
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw RuntimeException.class.cast(defaultOrRuntimeException);
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  public static InvalidSessionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvalidSessionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvalidSessionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvalidSessionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvalidSessionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvalidSessionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvalidSessionInfo parseFrom(InputStream input)
      throws IOException {
    // Stream variants declare IOException and pass read errors through unwrapped, unlike the
    // byte-based overloads above.
    return parseWithIOException(PARSER, input);
  }
  public static InvalidSessionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvalidSessionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static InvalidSessionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvalidSessionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static InvalidSessionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvalidSessionInfo prototype) {
    // Starts from an empty builder and merges the prototype, so the prototype's list is adopted
    // as-is until the first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough.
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
   * Protobuf type {@code gaia.mint.InvalidSessionInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      InvalidSessionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvalidSessionInfo.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops any owned list for the shared empty one and clears bit 1, so the next write makes a
     * fresh copy.
     */
    public Builder clear() {
      super.clear();
      cookieServerInvalidReason_ = InvalidSessionInfo.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    public InvalidSessionInfo getDefaultInstanceForType() {
      return InvalidSessionInfo.getDefaultInstance();
    }

    public InvalidSessionInfo build() {
      InvalidSessionInfo result = buildPartial();
      // Cannot throw here because isInitialized always returns true; kept so build and
      // buildPartial differ only in this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public InvalidSessionInfo buildPartial() {
      InvalidSessionInfo result = new InvalidSessionInfo(this);
      // from_bitField0_ is copied but not read later in this method.
      int from_bitField0_ = bitField0_;
      // Freezes an owned list and gives up ownership, since the built message now shares it; the
      // next builder write copies it instead of changing the message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        cookieServerInvalidReason_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cookieServerInvalidReason_ = cookieServerInvalidReason_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof InvalidSessionInfo) {
        return mergeFrom((InvalidSessionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvalidSessionInfo other) {
      // Merging the default instance is a no-op, which saves copying unknown fields.
      if (other == InvalidSessionInfo.getDefaultInstance()) return this;
      if (!other.cookieServerInvalidReason_.isEmpty()) {
        // An empty builder list adopts the other message's immutable list by reference and clears
        // bit 1, so a copy is made only if the builder is changed later.
        if (cookieServerInvalidReason_.isEmpty()) {
          cookieServerInvalidReason_ = other.cookieServerInvalidReason_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise a private copy is ensured first, then the other values are appended after
          // the existing ones: [1] merged with [2, 3] gives [1, 2, 3].
          ensureCookieServerInvalidReasonIsMutable();
          cookieServerInvalidReason_.addAll(other.cookieServerInvalidReason_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InvalidSessionInfo parsedMessage = null;
      try {
        // Parses a separate message and merges it, so fields already in the builder are added to,
        // not replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InvalidSessionInfo) e.getUnfinishedMessage();
        // Reports the underlying IOException when one caused the failure; finally still merges
        // whatever was read before the error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 set means cookieServerInvalidReason_ is a private mutable copy owned by this builder;
     * when clear, the list may be shared and must be copied before writing.
     */
    private int bitField0_;

    private Internal.IntList cookieServerInvalidReason_ = emptyIntList();
    /**
     * Copy-on-write guard that every mutator calls first; it copies at most once until ownership
     * is given up again.
     */
    private void ensureCookieServerInvalidReasonIsMutable() {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        cookieServerInvalidReason_ = mutableCopy(cookieServerInvalidReason_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     */
    public List<Integer>
        getCookieServerInvalidReasonList() {
      // An owned list is wrapped read-only so callers cannot change builder state behind
      // onChanged; a list that is not owned is returned as it is.
      return ((bitField0_ & 0x00000001) == 0x00000001) ?
               Collections.unmodifiableList(cookieServerInvalidReason_) : cookieServerInvalidReason_;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     */
    public int getCookieServerInvalidReasonCount() {
      return cookieServerInvalidReason_.size();
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     */
    public int getCookieServerInvalidReason(int index) {
      return cookieServerInvalidReason_.getInt(index);
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     */
    public Builder setCookieServerInvalidReason(
        int index, int value) {
      ensureCookieServerInvalidReasonIsMutable();
      // The index must already exist; this replaces a value and never grows the list.
      cookieServerInvalidReason_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     */
    public Builder addCookieServerInvalidReason(int value) {
      ensureCookieServerInvalidReasonIsMutable();
      cookieServerInvalidReason_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     */
    public Builder addAllCookieServerInvalidReason(
        Iterable<? extends Integer> values) {
      ensureCookieServerInvalidReasonIsMutable();
      // Appends each element of values; the list is already owned, so the message this builder
      // came from is not affected.
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cookieServerInvalidReason_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     */
    public Builder clearCookieServerInvalidReason() {
      // Returns to the shared empty list and clears bit 1 rather than emptying the current list,
      // which may be shared with a built message.
      cookieServerInvalidReason_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo>
      PARSER = new AbstractParser<InvalidSessionInfo>() {
    public InvalidSessionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The experimental runtime fills a fresh message by merging and then freezes it; otherwise
      // the streaming constructor does both steps.
      if (usingExperimentalRuntime) {
        InvalidSessionInfo msg = new InvalidSessionInfo();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new InvalidSessionInfo(input, extensionRegistry);
    }
  };

  public static InvalidSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo> getParserForType() {
    return PARSER;
  }

  public InvalidSessionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
