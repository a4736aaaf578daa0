/*
 * Mutable protobuf messages for the gaia.mint types, all bound to one file descriptor whose
 * per-message descriptors and field accessor tables are filled in by position in a static block at
 * the end. Each message keeps a frozen default instance, presence bits in bitField0_ for its
 * singular fields, and sub-messages or lists that stay the shared default or null until a mutable
 * getter or add call allocates them. Parsing loops over wire tags and keeps unrecognized fields.
 * getSerializedSize must run before writeToWithCachedSizes, which throws if the bytes it writes
 * differ from the size it cached.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos;
import com.google.gaia.client.proto.proto1api.AccountRestrictionsStatus;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MutableMintProtos {
  /**
   * The mutable classes share the immutable ones' file descriptor. Reading this field builds it
   * first, and static initializers run in textual order, so it stays above every lookup in this
   * class (the static block at the end, the MintWrapper descriptor above it).
   */
  private static final Descriptors.FileDescriptor descriptor = MintProtosInternalDescriptors.descriptor;

  /**
   * Returns the shared file descriptor. The static block at the end resolves every nested message
   * descriptor from it by position, and each nested getDescriptor hands back one of those, so any
   * reordering of messages in the descriptor must be mirrored in that block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned in the static block at the end from message index 7.
   * InvalidGaiaMintUserCredential.getDescriptor and internalGetFieldAccessorTable read it, so it
   * only holds a value once that block has run.
   */
  private static final Descriptors.Descriptor internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  /**
   * Built from the names User, InvalidSessionInfo, ErrorUrl and AccountRestrictionsStatus.
   * internalGetFieldAccessorTable completes it for the message class on first use through
   * ensureFieldAccessorsInitialized, and returns the same table on later calls.
   */
  private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable;

  /**
   * Mutable message with four optional fields: a nested GaiaMintUserCredential (field 1, bit 0x1),
   * an InvalidSessionInfo (field 2, bit 0x2), an error URL string (field 3, bit 0x4) and an
   * AccountRestrictionsStatus (field 4, bit 0x8). Here bits and field numbers line up, which is
   * not the case for every message in this class. Field 4 is not a mutable message, so it is
   * encoded and sized through its own encodingSize and toProtocolSink methods instead of the
   * CodedOutputStream message helpers.
   */
  public static final class InvalidGaiaMintUserCredential extends
      GeneratedMutableMessage<InvalidGaiaMintUserCredential> implements
      MutableMessage {
    /**
     * Field number constants. Each parse tag below is the field number shifted left three bits,
     * ORed with the wire type: 4 << 3 | 2 = 34 for field 4, 1 << 3 | 2 = 10 for field 1.
     */
    public static final int ACCOUNT_RESTRICTIONS_STATUS_FIELD_NUMBER = 4;
    public static final int ERROR_URL_FIELD_NUMBER = 3;
    public static final int INVALID_SESSION_INFO_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Cached immutable counterpart, built the first time internalImmutableDefault is called and
     * looked up by class name. It is volatile so a value stored by one thread is seen by others;
     * two threads may both build it, and the later write simply replaces the earlier one.
     */
    private static volatile Message immutableDefault = null;
    /**
     * Built with the no-init constructor, so user_, invalidSessionInfo_ and
     * accountRestrictionsStatus_ are still null here. errorUrl_ already holds the empty array,
     * because field initializers run for every constructor. The static block below completes and
     * freezes this instance.
     */
    private static final InvalidGaiaMintUserCredential defaultInstance = new InvalidGaiaMintUserCredential(true);
    private static final Parser<InvalidGaiaMintUserCredential> PARSER;
    private AccountRestrictionsStatus accountRestrictionsStatus_;
    /**
     * Presence bits for the four fields: 0x1 user, 0x2 invalid session info, 0x4 error URL and 0x8
     * account restrictions status. For example 0x5 means only the user and the error URL are set.
     */
    private int bitField0_;
    private InvalidSessionInfo invalidSessionInfo_;
    private GaiaMintUserCredential user_;
    /**
     * Holds either a String or its UTF-8 bytes. It starts as the shared empty array, which decodes
     * to an empty string, so getErrorUrl returns "" on an unset field.
     */
    private Object errorUrl_ = Internal.EMPTY_BYTE_ARRAY;

    static {
      // initFields must run before makeImmutable, so the frozen default points at the other types'
      // defaults instead of null; getters on the default then never return null.
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      // The parser is made from the finished, frozen default, so it is created last in this block.
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    /**
     * Every instance created through newMessage starts with its message fields pointing at the
     * shared defaults. Those are replaced by fresh instances only when something first writes to
     * them.
     */
    private InvalidGaiaMintUserCredential() {
      initFields();
    }

    /**
     * Skips initFields. It is used only for defaultInstance, whose static block calls initFields
     * on it before freezing it.
     */
    private InvalidGaiaMintUserCredential(boolean noInit) {}

    @Override
    public InvalidGaiaMintUserCredential newMessageForType() {
      return new InvalidGaiaMintUserCredential();
    }

    public static InvalidGaiaMintUserCredential newMessage() {
      return new InvalidGaiaMintUserCredential();
    }

    /**
     * Points each message field at its type's shared default, so getters never return null. The
     * ensure*Initialized methods and clear compare against these exact instances by identity, so
     * the same default objects must be used here and there.
     */
    private void initFields() {
      user_ = GaiaMintUserCredential.getDefaultInstance();
      invalidSessionInfo_ = InvalidSessionInfo.getDefaultInstance();
      accountRestrictionsStatus_ = AccountRestrictionsStatus.getDefaultInstance();
    }

    public static InvalidGaiaMintUserCredential getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final InvalidGaiaMintUserCredential getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }

    @Override
    protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized completes the table for this class on the first call and
      // then keeps returning the same table.
      return MutableMintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable.ensureFieldAccessorsInitialized(InvalidGaiaMintUserCredential.class);
    }

    public static Parser<InvalidGaiaMintUserCredential> parser() {
      return PARSER;
    }

    @Override
    public Parser<InvalidGaiaMintUserCredential> getParserForType() {
      return PARSER;
    }

    // Replaces the shared default instance with a fresh message before mutation.
    private void ensureUserInitialized() {
      // This is an identity test. Only the shared default is swapped out; a credential already
      // allocated or supplied through setUser is kept and edited or merged into in place.
      if (user_ == GaiaMintUserCredential.getDefaultInstance()) {
        user_ = GaiaMintUserCredential.newMessage();
      }
    }

    /**
     * Presence is the 0x1 bit alone. When it is clear, getUser still returns an object: either the
     * shared default or an instance emptied by clearUser.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored instance itself. This may be the frozen shared default when nothing has
     * been set, so edits go through getMutableUser, which swaps that default out first.
     */
    public GaiaMintUserCredential getUser() {
      return user_;
    }

    /**
     * Allocates a fresh credential in place of the default on first call, marks field 1 present
     * even if the caller then writes nothing, and returns the live instance. An untouched result
     * is still written as an empty field 1.
     */
    public GaiaMintUserCredential getMutableUser() {
      assertMutable();
      ensureUserInitialized();
      bitField0_ |= 0x00000001;
      return user_;
    }

    /**
     * Stores the caller's instance itself rather than a copy, so later changes to value show up in
     * this message. throw null raises a NullPointerException after the mutability check and before
     * any field changes.
     */
    public InvalidGaiaMintUserCredential setUser(GaiaMintUserCredential value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000001;
      user_ = value;
      return this;
    }

    /**
     * Clears the bit and then empties the stored credential in place instead of restoring the
     * default. The instance stays attached for reuse by getMutableUser, and a credential that came
     * in through setUser is emptied as well. The frozen default is never cleared.
     */
    public InvalidGaiaMintUserCredential clearUser() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (user_ != GaiaMintUserCredential.getDefaultInstance()) {
        user_.clear();
      }
      return this;
    }

    /**
     * Same identity swap as ensureUserInitialized, for field 2. It is used by
     * getMutableInvalidSessionInfo and by both merge paths.
     */
    private void ensureInvalidSessionInfoInitialized() {
      if (invalidSessionInfo_ == InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_ = InvalidSessionInfo.newMessage();
      }
    }

    /**
     * Bit 0x2. When it is clear, getInvalidSessionInfo returns the default or an emptied instance
     * whose list reads as empty.
     */
    public boolean hasInvalidSessionInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public InvalidSessionInfo getInvalidSessionInfo() {
      return invalidSessionInfo_;
    }

    /**
     * Allocates on first use and sets bit 0x2, so an InvalidSessionInfo that is only fetched is
     * still written as an empty field 2 of two bytes: the tag 18 and a zero length.
     */
    public InvalidSessionInfo getMutableInvalidSessionInfo() {
      assertMutable();
      ensureInvalidSessionInfoInitialized();
      bitField0_ |= 0x00000002;
      return invalidSessionInfo_;
    }

    /**
     * Stores the given instance without copying. Field 2 then shares it with the caller.
     */
    public InvalidGaiaMintUserCredential setInvalidSessionInfo(InvalidSessionInfo value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000002;
      invalidSessionInfo_ = value;
      return this;
    }

    /**
     * Like clearUser, this empties the instance in place. InvalidSessionInfo.clear drops its list
     * back to null, so the instance reads as empty but can be refilled later.
     */
    public InvalidGaiaMintUserCredential clearInvalidSessionInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_.clear();
      }
      return this;
    }

    /**
     * Bit 0x4. An empty string that has been set still counts as present, and it is written as
     * field 3 with zero length.
     */
    @Deprecated
    public boolean hasErrorUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // Decodes the stored bytes lazily; caches the string only when it is valid UTF-8.
    @Deprecated
    public String getErrorUrl() {
      // A value that is already a String is returned without any work.
      Object ref = errorUrl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      // Anything that is not a String is the byte form: the initial empty array, an array given to
      // setErrorUrlAsBytes, or bytes read by the parser.
      byte[] bs = (byte[]) ref;
      String s = Internal.toStringUtf8(bs);
      // Bytes that are not valid UTF-8 stay stored as bytes. Each later call then decodes them
      // again and returns a new String, and the stored bytes are never changed.
      if (Internal.isValidUtf8(bs)) {
        errorUrl_ = s;
      }
      return s;
    }

    @Deprecated
    public byte[] getErrorUrlAsBytes() {
      // Converts a stored String to UTF-8 once and keeps the bytes in its place, so serialization
      // does not encode it again. The next getErrorUrl decodes those bytes back and caches the
      // String again.
      Object ref = errorUrl_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] b = Internal.toByteArray(s);
        errorUrl_ = b;
        return b;
      }
      // Returns the stored array itself, not a copy.
      return (byte[]) ref;
    }

    @Deprecated
    public InvalidGaiaMintUserCredential setErrorUrl(String value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000004;
      errorUrl_ = value;
      return this;
    }

    @Deprecated
    public InvalidGaiaMintUserCredential setErrorUrlAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000004;
      errorUrl_ = value;
      return this;
    }

    @Deprecated
    public InvalidGaiaMintUserCredential clearErrorUrl() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Same identity swap for field 4; a fresh AccountRestrictionsStatus is built with its
     * constructor.
     */
    private void ensureAccountRestrictionsStatusInitialized() {
      if (accountRestrictionsStatus_ == AccountRestrictionsStatus.getDefaultInstance()) {
        accountRestrictionsStatus_ = new AccountRestrictionsStatus();
      }
    }

    public boolean hasAccountRestrictionsStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public AccountRestrictionsStatus getAccountRestrictionsStatus() {
      return accountRestrictionsStatus_;
    }

    /**
     * Swaps out the default, sets bit 0x8 and returns the live instance. The field is then
     * serialized even if nothing is written into it.
     */
    public AccountRestrictionsStatus getMutableAccountRestrictionsStatus() {
      assertMutable();
      ensureAccountRestrictionsStatusInitialized();
      bitField0_ |= 0x00000008;
      return accountRestrictionsStatus_;
    }

    /**
     * Stores the caller's instance without copying. Null is refused before the bit is set.
     */
    public InvalidGaiaMintUserCredential setAccountRestrictionsStatus(AccountRestrictionsStatus value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000008;
      accountRestrictionsStatus_ = value;
      return this;
    }

    /**
     * Empties the stored status in place unless it is still the shared default, and clears bit
     * 0x8.
     */
    public InvalidGaiaMintUserCredential clearAccountRestrictionsStatus() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (accountRestrictionsStatus_ != AccountRestrictionsStatus.getDefaultInstance()) {
        accountRestrictionsStatus_.clear();
      }
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Only a present field 1 can make this false. Fields 2 and 4 are not checked, and an unset
      // user counts as initialized.
      return !hasUser() || getUser().isInitialized();
    }

    @Override
    public InvalidGaiaMintUserCredential clone() {
      // Builds an empty message and merges this one into it. Nested messages are merged into fresh
      // instances instead of being shared, and byte values are copied by the merge.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public InvalidGaiaMintUserCredential mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof InvalidGaiaMintUserCredential) {
        return mergeFrom((InvalidGaiaMintUserCredential) other);
      }
      return super.mergeFrom(other);
    }

    public InvalidGaiaMintUserCredential mergeFrom(InvalidGaiaMintUserCredential other) {
      // Merging a message into itself is refused before anything else runs, including the
      // mutability check, so the message is never changed on that path.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Identity check against the frozen default. Merging it adds no fields, so the method
      // returns early and skips even the unknown-field merge.
      if (other == getDefaultInstance()) {
        return this;
      }
      // A present user merges into this message's own instance after any default has been swapped
      // out. Fields set in other overwrite, fields unset in other keep this message's values, and
      // bit 0x1 is set even when other's user is empty.
      if (other.hasUser()) {
        ensureUserInitialized();
        user_.mergeFrom(other.getUser());
        bitField0_ |= 0x00000001;
      }
      if (other.hasInvalidSessionInfo()) {
        ensureInvalidSessionInfoInitialized();
        invalidSessionInfo_.mergeFrom(other.getInvalidSessionInfo());
        bitField0_ |= 0x00000002;
      }
      // Field 3 is replaced, not combined. A String reference is shared, since a String cannot
      // change.
      if (other.hasErrorUrl()) {
        bitField0_ |= 0x00000004;
        Object ref = other.errorUrl_;
        if (ref instanceof String) {
          errorUrl_ = ref;
        } else {
          // Copy so that the two messages do not share a mutable array.
          byte[] bytes = (byte[]) ref;
          errorUrl_ = Arrays.copyOf(bytes, bytes.length);
        }
      }
      // Field 4 is merged with AccountRestrictionsStatus.mergeFrom into this message's own
      // instance, after the shared default has been replaced.
      if (other.hasAccountRestrictionsStatus()) {
        ensureAccountRestrictionsStatusInitialized();
        accountRestrictionsStatus_.mergeFrom(other.getAccountRestrictionsStatus());
        bitField0_ |= 0x00000008;
      }
      // Unknown fields from other are added to this message's own unknown fields.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        // The builder starts from the existing unknown fields, so parsing into a message that
        // already has some adds to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          if (tag != 0) {
            // Nested ifs on the tag: 10 is field 1, 18 is field 2, 26 is field 3 and 34 is field
            // 4, each with wire type 2 (length-delimited). For example 18 = 2 << 3 | 2. Any other
            // tag goes to the unknown-field set.
            if (tag != 10) {
              if (tag != 18) {
                if (tag != 26) {
                  if (tag != 34) {
                    // parseUnknownField returns false for an end-group tag, which ends this
                    // message; otherwise the field has been stored and the loop goes on.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                    }
                    continue;
                  }
                  // Field 4 is a proto1 message, read as a length-prefixed raw blob.
                  if (accountRestrictionsStatus_ == AccountRestrictionsStatus.getDefaultInstance()) {
                    accountRestrictionsStatus_ = new AccountRestrictionsStatus();
                  }
                  bitField0_ |= 0x00000008;
                  // The length varint is read first, and exactly that many raw bytes are then
                  // passed to the status's mergeFrom. A second field 4 on the wire goes to the
                  // same instance's mergeFrom instead of creating a new one.
                  int length = input.readRawVarint32();
                  accountRestrictionsStatus_.mergeFrom(input.readRawBytes(length), 0, length);
                  continue;
                }
                // A repeated field 3 replaces the earlier value. The bytes are stored undecoded
                // until getErrorUrl is called.
                bitField0_ |= 0x00000004;
                errorUrl_ = input.readByteArray();
                continue;
              }
              if (invalidSessionInfo_ == InvalidSessionInfo.getDefaultInstance()) {
                invalidSessionInfo_ = InvalidSessionInfo.newMessage();
              }
              bitField0_ |= 0x00000002;
              // readMessage reads the length prefix and merges into the existing instance, so
              // repeated occurrences of field 2 on the wire combine into one message.
              input.readMessage(invalidSessionInfo_, extensionRegistry);
              continue;
            }
            // Same pattern for field 1: allocate if it is still the default, mark it present, then
            // read the nested bytes into it.
            if (user_ == GaiaMintUserCredential.getDefaultInstance()) {
              user_ = GaiaMintUserCredential.newMessage();
            }
            bitField0_ |= 0x00000001;
            input.readMessage(user_, extensionRegistry);
            continue;
          }
          // Tag 0 means the input is exhausted.
          done = true;
        }
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      // Total bytes written before this message, so only this message's bytes are measured.
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // writeMessageWithCachedSizes writes the tag, the nested message's cached size and its
        // bytes. Those sizes were stored when getSerializedSize called computeMessageSize.
        output.writeMessageWithCachedSizes(1, user_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessageWithCachedSizes(2, invalidSessionInfo_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        // getSerializedSize has already turned a String value into bytes, so this returns the
        // stored array without encoding it again.
        output.writeByteArray(3, getErrorUrlAsBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        // Field 4 is a proto1 message: tag, length, then its encoded bytes.
        output.writeUInt32NoTag(34);
        // toProtocolSink encodes the status. sink.position() is the encoded length, written as a
        // varint, and the sink's array is then copied from offset 0 up to that length.
        ProtocolSink sink = accountRestrictionsStatus_.toProtocolSink();
        output.writeUInt32NoTag(sink.position());
        output.writeRawBytes(sink.array(), 0, sink.position());
      }
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // A mismatch means the message changed after getSerializedSize, or that call was skipped.
      // The exception is thrown after the bytes are already in the output.
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new RuntimeException("Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, user_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, invalidSessionInfo_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        // Converts a String value to bytes here, so the write step reuses the same array.
        size += CodedOutputStream.computeByteArraySize(3, getErrorUrlAsBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        // The + 1 is the single tag byte 34 written for field 4. The rest must equal the length
        // varint plus the encoded bytes that writeToWithCachedSizes emits, or that method throws.
        size += Protocol.stringSize(accountRestrictionsStatus_.encodingSize()) + 1;
      }
      size += unknownFields.getSerializedSize();
      // Cached so writeToWithCachedSizes can check its output against it. It goes stale as soon as
      // any field changes.
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      boolean result = true;
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof InvalidGaiaMintUserCredential)) {
        return super.equals(obj);
      }
      InvalidGaiaMintUserCredential other = (InvalidGaiaMintUserCredential) obj;
      boolean fieldsEqual = true;
      fieldsEqual = fieldsEqual && hasUser() == other.hasUser();
      if (hasUser()) {
        fieldsEqual = fieldsEqual && getUser().equals(other.getUser());
      }
      fieldsEqual = fieldsEqual && hasInvalidSessionInfo() == other.hasInvalidSessionInfo();
      if (hasInvalidSessionInfo()) {
        fieldsEqual = fieldsEqual && getInvalidSessionInfo().equals(other.getInvalidSessionInfo());
      }
      fieldsEqual = fieldsEqual && hasErrorUrl() == other.hasErrorUrl();
      if (hasErrorUrl()) {
        // Compares decoded strings, so a value held as a String and one held as bytes with the
        // same text are equal.
        fieldsEqual = fieldsEqual && getErrorUrl().equals(other.getErrorUrl());
      }
      fieldsEqual = fieldsEqual && hasAccountRestrictionsStatus() == other.hasAccountRestrictionsStatus();
      if (hasAccountRestrictionsStatus()) {
        fieldsEqual = fieldsEqual && getAccountRestrictionsStatus().equals(other.getAccountRestrictionsStatus());
      }
      // Known fields and unknown fields both have to match.
      if (!fieldsEqual || !unknownFields.equals(other.unknownFields)) {
        result = false;
      }
      return result;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      hash = hash * 19 + getDescriptorForType().hashCode();
      if (hasUser()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + getUser().hashCode();
      }
      if (hasInvalidSessionInfo()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + getInvalidSessionInfo().hashCode();
      }
      if (hasErrorUrl()) {
        hash = hash * 37 + 3;
        // Hashes the decoded string, consistent with equals comparing decoded strings.
        hash = hash * 53 + getErrorUrl().hashCode();
      }
      if (hasAccountRestrictionsStatus()) {
        hash = hash * 37 + 4;
        hash = hash * 53 + getAccountRestrictionsStatus().hashCode();
      }
      hash = hash * 29 + unknownFields.hashCode();
      return hash;
    }

    @Override
    public InvalidGaiaMintUserCredential clear() {
      assertMutable();
      super.clear();
      if (user_ != GaiaMintUserCredential.getDefaultInstance()) {
        user_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (accountRestrictionsStatus_ != AccountRestrictionsStatus.getDefaultInstance()) {
        accountRestrictionsStatus_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential");
      }
      return immutableDefault;
    }
  }

  /**
   * Assigned from message index 8 in the static block at the end.
   */
  private static final Descriptors.Descriptor internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable;

  /**
   * Mutable message with one repeated int32 field, cookie_server_invalid_reason. The list stays
   * null until it is first written; null and an empty list both read as no values.
   */
  public static final class InvalidSessionInfo extends
      GeneratedMutableMessage<InvalidSessionInfo> implements
      MutableMessage {
    public static final int COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static volatile Message immutableDefault = null;
    private static final InvalidSessionInfo defaultInstance = new InvalidSessionInfo(true);
    private static final Parser<InvalidSessionInfo> PARSER;
    private List<Integer> cookieServerInvalidReason_ = null;

    static {
      // There is no initFields call here. The only field is the list, and the default keeps it
      // null.
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    /**
     * Nothing to set up, because the list starts null.
     */
    private InvalidSessionInfo() {
    }

    private InvalidSessionInfo(boolean noInit) {}

    @Override
    public InvalidSessionInfo newMessageForType() {
      return new InvalidSessionInfo();
    }

    public static InvalidSessionInfo newMessage() {
      return new InvalidSessionInfo();
    }

    public static InvalidSessionInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final InvalidSessionInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    @Override
    protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MutableMintProtos.internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(InvalidSessionInfo.class);
    }

    public static Parser<InvalidSessionInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<InvalidSessionInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Allocates the backing ArrayList on first write. The readers below treat null as empty
     * instead of calling this.
     */
    private void ensureCookieServerInvalidReasonInitialized() {
      if (cookieServerInvalidReason_ == null) {
        cookieServerInvalidReason_ = new ArrayList<Integer>();
      }
    }

    /**
     * Returns a read-only view over the live list, so values added later show through it. An
     * untouched message returns the shared empty list.
     */
    public List<Integer> getCookieServerInvalidReasonList() {
      if (cookieServerInvalidReason_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(cookieServerInvalidReason_);
    }

    /**
     * Returns the backing list itself for direct edits. It is allocated here, so even a call that
     * changes nothing leaves a non-null list, which still counts as empty.
     */
    public List<Integer> getMutableCookieServerInvalidReasonList() {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      return cookieServerInvalidReason_;
    }

    /**
     * Null counts as zero, so this is safe on a message that was never written.
     */
    public int getCookieServerInvalidReasonCount() {
      return cookieServerInvalidReason_ == null ? 0 : cookieServerInvalidReason_.size();
    }

    /**
     * index must be below getCookieServerInvalidReasonCount(). While the list is null, every index
     * fails. The stored Integer is unboxed.
     */
    public int getCookieServerInvalidReason(int index) {
      return cookieServerInvalidReason_.get(index);
    }

    /**
     * Replaces an existing element only. The ensure call leaves an empty list when none existed,
     * so index must already be valid.
     */
    public InvalidSessionInfo setCookieServerInvalidReason(int index, int value) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      cookieServerInvalidReason_.set(index, value);
      return this;
    }

    /**
     * Appends the value, boxed as an Integer.
     */
    public InvalidSessionInfo addCookieServerInvalidReason(int value) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      cookieServerInvalidReason_.add(value);
      return this;
    }

    /**
     * AbstractMutableMessageLite.addAll appends each element of values to the list in iteration
     * order.
     */
    public InvalidSessionInfo addAllCookieServerInvalidReason(Iterable<? extends Integer> values) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      AbstractMutableMessageLite.addAll(values, cookieServerInvalidReason_);
      return this;
    }

    /**
     * Drops the list instead of emptying it. A list obtained earlier from
     * getMutableCookieServerInvalidReasonList is no longer attached to this message.
     */
    public InvalidSessionInfo clearCookieServerInvalidReason() {
      assertMutable();
      cookieServerInvalidReason_ = null;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields and no nested messages, so this always returns true.
      return true;
    }

    @Override
    public InvalidSessionInfo clone() {
      // Copies by merging into a new message. The new message gets its own ArrayList holding the
      // same Integer values.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public InvalidSessionInfo mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof InvalidSessionInfo) {
        return mergeFrom((InvalidSessionInfo) other);
      }
      return super.mergeFrom(other);
    }

    /**
     * Self-merge throws. The values of other are appended to this message's list.
     */
    public InvalidSessionInfo mergeFrom(InvalidSessionInfo other) {
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      // Adds nothing when other's list is null or empty, so this list is not allocated for no
      // reason. Otherwise other's values are appended after this message's own, and duplicates are
      // kept.
      if (other.cookieServerInvalidReason_ != null && !other.cookieServerInvalidReason_.isEmpty()) {
        ensureCookieServerInvalidReasonInitialized();
        cookieServerInvalidReason_.addAll(other.cookieServerInvalidReason_);
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Reads field 1 both unpacked (tag 8, one varint each) and packed (tag 10, a length-prefixed
     * run of varints). Returns false on an IOException, keeping the values read before it.
     */
    @Override
    public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        // Starts from the current unknown fields, so a second parse adds to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              ensureCookieServerInvalidReasonInitialized();
              // readInt32 reads a varint and keeps its low 32 bits, so a negative value sent as a
              // 10-byte varint reads back as the same int.
              cookieServerInvalidReason_.add(input.readInt32());
              break;
            case 10: {
              // pushLimit caps reading at the packed run's length and returns the previous limit,
              // which popLimit restores. For the bytes 0A 02 05 07, the tag is 10, the length is
              // 2, and the loop adds 5 and then 7.
              int limit = input.pushLimit(input.readRawVarint32());
              ensureCookieServerInvalidReasonInitialized();
              // getBytesUntilLimit reaches 0 exactly at the end of the run. Reading past it raises
              // an IOException, and this method then returns false.
              while (input.getBytesUntilLimit() > 0) {
                cookieServerInvalidReason_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            default:
              // Unknown tags are kept in the builder, and an end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        // The unknown fields gathered by this call are dropped, because the build above was
        // skipped.
        return false;
      }
    }

    /**
     * Written unpacked, one tag per value, as the immutable InvalidSessionInfo does.
     */
    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      int bytesWrittenBefore = output.getTotalBytesWritten();
      // A null list writes nothing. Each value costs its own tag byte 8 plus its varint, which is
      // what getSerializedSize counts.
      if (cookieServerInvalidReason_ != null) {
        for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
          output.writeInt32(1, cookieServerInvalidReason_.get(i));
        }
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // Thrown when the list changed between getSerializedSize and this write.
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new RuntimeException("Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // A null or empty list adds nothing, so an untouched field produces no bytes.
      if (cookieServerInvalidReason_ != null && !cookieServerInvalidReason_.isEmpty()) {
        int dataSize = 0;
        for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
          // computeInt32SizeNoTag gives the varint length: 1 byte for 0 to 127, 2 bytes up to
          // 16383, and 10 bytes for any negative value. The values 1 and 300 give 3 data bytes
          // plus 2 tag bytes, 5 in all.
          dataSize += CodedOutputStream.computeInt32SizeNoTag(cookieServerInvalidReason_.get(i));
        }
        // One tag byte per value.
        size += dataSize + cookieServerInvalidReason_.size();
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof InvalidSessionInfo)) {
        return super.equals(obj);
      }
      InvalidSessionInfo other = (InvalidSessionInfo) obj;
      // Both sides go through getCookieServerInvalidReasonList, so a null list and an empty one
      // compare equal. Order and duplicates matter, because List.equals compares element by
      // element.
      return getCookieServerInvalidReasonList().equals(other.getCookieServerInvalidReasonList())
          && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Skipping an empty list keeps null and empty hashing alike, which matches equals. The field
      // number 1 separates this term from the descriptor term.
      if (getCookieServerInvalidReasonCount() > 0) {
        hash = (37 * hash) + COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getCookieServerInvalidReasonList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public InvalidSessionInfo clear() {
      assertMutable();
      super.clear();
      cookieServerInvalidReason_ = null;
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      // Builds the immutable counterpart by class name on the first call and reuses it afterwards.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo");
      }
      return immutableDefault;
    }
  }

  /**
   * Mutable form of a single credential. It can nest further credentials of its own type through
   * actualUser.
   *
   * Mutable message for a minted user credential. Each optional singular field owns one presence
   * bit in bitField0_: has* tests it, set* sets it, and clear* drops it and restores the field's
   * default. The clear masks are bitwise complements of the set bits, e.g. -257 == ~256, so
   * 0x300 & -257 leaves 0x200 and only the oplId bit is dropped.
   */
  public static final class GaiaMintUserCredential extends
      GeneratedMutableMessage<GaiaMintUserCredential> implements
      MutableMessage {
    /**
     * Field number constants. Field numbers, presence bits and declaration order differ:
     * session_index is field 24 but bit 0x2. hashCode keys its terms by these numbers, while
     * presence lives in bitField0_.
     */
    public static final int ACCESS_CODE_ID_FIELD_NUMBER = 20;
    public static final int ACCOUNT_RESTRICTIONS_ENFORCED_FIELD_NUMBER = 35;
    public static final int ACTUAL_USER_FIELD_NUMBER = 25;
    public static final int ACTUAL_USER_ID_FIELD_NUMBER = 21;
    public static final int APPLICATION_DOMAIN_FIELD_NUMBER = 5;
    public static final int AUTH_TIME_IN_SECONDS_FIELD_NUMBER = 13;
    public static final int CLIENT_USER_INFO_FIELD_NUMBER = 10;
    public static final int CLOUD_GAIA_METADATA_FIELD_NUMBER = 33;
    public static final int CONTAINS_GAIA_GROUPS_FIELD_NUMBER = 12;
    public static final int DELETED_FIELD_NUMBER = 28;
    public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 30;
    public static final int ENCRYPTED_FIELD_NUMBER = 2;
    public static final int EXPIRATION_TIME_IN_SECONDS_FIELD_NUMBER = 34;
    public static final int EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER = 29;
    public static final int FAMILY_NAME_FIELD_NUMBER = 16;
    public static final int GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER = 17;
    public static final int GIVEN_NAME_FIELD_NUMBER = 15;
    public static final int IS_TOMBSTONE_FIELD_NUMBER = 32;
    public static final int LEGACY_SCOPE_FIELD_NUMBER = 7;
    public static final int NAME_LOOKUP_FAILED_FIELD_NUMBER = 14;
    public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 19;
    public static final int OAUTH_SESSION_UPGRADED_FIELD_NUMBER = 31;
    public static final int OPL_ID_FIELD_NUMBER = 11;
    public static final int PACKAGE_ID_FIELD_NUMBER = 9;
    public static final int SCOPE_CODE_FIELD_NUMBER = 3;
    public static final int SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER = 26;
    public static final int SERVICE_DATA_FIELD_NUMBER = 6;
    public static final int SESSION_INDEX_FIELD_NUMBER = 24;
    public static final int SESSION_TYPE_FIELD_NUMBER = 27;
    public static final int UNSET_SERVICE_DATA_FIELD_NUMBER = 18;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Lazily built immutable counterpart, shared by all instances and looked up by class name.
     */
    private static volatile Message immutableDefault = null;
    /**
     * Built with the no-init constructor, so the three message fields are null until the static
     * block at the end of this class calls initFields.
     */
    private static final GaiaMintUserCredential defaultInstance = new GaiaMintUserCredential(true);
    private static final Parser<GaiaMintUserCredential> PARSER;
    private boolean accountRestrictionsEnforced_;
    private long actualUserId_;
    private long authTimeInSeconds_;
    /**
     * 25 presence bits in declaration order, from 0x1 user_id, 0x2 session_index and 0x4
     * actual_user_id up to 0x1000000 account_restrictions_enforced. The six repeated fields have
     * no bit; they count as present only when their list is non-empty.
     */
    private int bitField0_;
    /**
     * Singular message fields start as their types' shared defaults through initFields. The ensure
     * methods swap them for fresh instances on first write, and clear then empties them in place.
     */
    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
    private CloudGaiaMetadata cloudGaiaMetadata_;
    private boolean containsGaiaGroups_;
    private boolean deleted_;
    private boolean encrypted_;
    private long expirationTimeInSeconds_;
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    private boolean isTombstone_;
    private boolean nameLookupFailed_;
    private boolean oauthSessionUpgraded_;
    private long oplId_;
    private long packageId_;
    private int secondsSinceLastAuth_;
    private int sessionIndex_;
    private int sessionType_;
    private long userId_;
    /**
     * Repeated fields start as null rather than empty lists.
     *
     * A null list stands for an empty field. It is allocated on first write and dropped again
     * by clearActualUser, so every reader has to handle null.
     *
     * Repeated fields stay null until first written, so empty messages allocate no lists.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;
    /**
     * Integer list for field 3. It is null until first written, like actualUser_.
     */
    private List<Integer> scopeCode_ = null;
    /**
     * Integer list for field 29, with the same null-until-written rule.
     */
    private List<Integer> explicitlyRequestedScopeCode_ = null;
    /**
     * A LazyStringList, so each entry can be held as a String or as bytes and is converted when
     * read the other way.
     */
    private LazyStringList legacyScope_ = null;
    /**
     * Holds either a String or its UTF-8 bytes; the getters below switch between the two
     * forms.
     *
     * Fields that hold text are typed Object and start as an empty byte array. Their getters,
     * not this field, decide what form the value is returned in.
     */
    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * Message lists for fields 6 and 18. Merges deep-copy their elements, while the add and set
     * methods store the caller's instances.
     */
    private List<GaiaServiceData> serviceData_ = null;
    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
    /**
     * These two start at -1, unlike the other numeric fields, which start at 0.
     *
     * -1 is this field's default, not 0. clearOauthLoginId restores it, so an unset field
     * reads as -1.
     *
     * A nonzero default, so 0 is a real value distinct from unset. Whether the field is set is
     * told only by its presence bit.
     */
    private long oauthLoginId_ = -1L;
    private int accessCodeId_ = -1;
    /**
     * Text field for field 15, bit 0x4000. familyName_ and deviceUserSessionId_ are declared
     * further down and start the same way, as the shared empty array.
     */
    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
        /**
         * Used through newMessage and newMessageForType. Points the three message fields at their
         * shared defaults.
         */
        private GaiaMintUserCredential() {
            initFields();
        }

        /**
         * Used only for defaultInstance. The static block at the end of this class calls
         * initFields on it.
         */
        private GaiaMintUserCredential(boolean noInit) {
        }

        @Override
        public GaiaMintUserCredential newMessageForType() {
            return new GaiaMintUserCredential();
        }

        public static GaiaMintUserCredential newMessage() {
            return new GaiaMintUserCredential();
        }

        /**
         * Sets the three singular message fields to their shared defaults. clientUserInfo_ and
         * gaiaOauthTokenInfo_ hold mutable messages; cloudGaiaMetadata_ is replaced with new
         * CloudGaiaMetadata() when first written.
         */
        private void initFields() {
            this.clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.getDefaultInstance();
            this.gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.getDefaultInstance();
            this.cloudGaiaMetadata_ = CloudGaiaMetadata.getDefaultInstance();
        }

        public static GaiaMintUserCredential getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaMintUserCredential getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
        }

        @Override
        protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaMintUserCredential.class);
        }

        public static Parser<GaiaMintUserCredential> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaMintUserCredential> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1. getUserId returns 0 both when unset and when set to 0, so only this bit tells
         * the two apart.
         */
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * assertMutable runs before the bit or value changes, so a refused call leaves the message
         * as it was.
         */
        public GaiaMintUserCredential setUserId(long value) {
            assertMutable();
            bitField0_ |= 0x00000001;
            this.userId_ = value;
            return this;
        }

        /**
         * Restores 0L, the same value an unset field reads as.
         */
        public GaiaMintUserCredential clearUserId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000001);
            this.userId_ = 0L;
            return this;
        }

        /**
         * Field 24 but bit 0x2, because bits follow declaration order, not field numbers.
         */
        public boolean hasSessionIndex() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getSessionIndex() {
            return this.sessionIndex_;
        }

        public GaiaMintUserCredential setSessionIndex(int value) {
            assertMutable();
            bitField0_ |= 0x00000002;
            this.sessionIndex_ = value;
            return this;
        }

        public GaiaMintUserCredential clearSessionIndex() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000002);
            this.sessionIndex_ = 0;
            return this;
        }

        /**
         * Bit 0x4, field 21. The nested credentials are kept separately in actualUser_ and have no
         * bit.
         */
        public boolean hasActualUserId() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getActualUserId() {
            return this.actualUserId_;
        }

        public GaiaMintUserCredential setActualUserId(long value) {
            assertMutable();
            bitField0_ |= 0x00000004;
            this.actualUserId_ = value;
            return this;
        }

        public GaiaMintUserCredential clearActualUserId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000004);
            this.actualUserId_ = 0L;
            return this;
        }

        /**
         * Called by every writer of the list. Readers check for null instead of calling it, so
         * reading never allocates.
         */
        private void ensureActualUserInitialized() {
            if (this.actualUser_ == null) {
                this.actualUser_ = new ArrayList<GaiaMintUserCredential>();
            }
        }

        /**
         * Null counts as zero, so this is safe on an untouched message.
         */
        public int getActualUserCount() {
            return this.actualUser_ == null ? 0 : this.actualUser_.size();
        }

        /**
         * Returns a read-only view of the live list, or the shared empty list. The elements
         * themselves are the live nested messages and can still be changed through them.
         */
        public List<GaiaMintUserCredential> getActualUserList() {
            if (this.actualUser_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.actualUser_);
            }
        }

        /**
         * Hands out the backing list, allocating it if needed. Elements added through it skip the
         * null check that addActualUser(value) makes.
         */
        public List<GaiaMintUserCredential> getMutableActualUserList() {
            assertMutable();
            ensureActualUserInitialized();
            return this.actualUser_;
        }

        /**
         * index must be below getActualUserCount(); with a null list every index fails.
         */
        public GaiaMintUserCredential getActualUser(int index) {
            return actualUser_.get(index);
        }

        /**
         * Returns the live element for in-place edits, with the same index rule as getActualUser.
         */
        public GaiaMintUserCredential getMutableActualUser(int index) {
            return actualUser_.get(index);
        }

        /**
         * Appends a fresh empty credential and returns it. The caller fills it while it is already
         * in the list, so its content counts toward this message at once.
         */
        public GaiaMintUserCredential addActualUser() {
            assertMutable();
            ensureActualUserInitialized();
            GaiaMintUserCredential msg = GaiaMintUserCredential.newMessage();
            actualUser_.add(msg);
            return msg;
        }

        /**
         * Stores the given instance, not a copy. A null value throws before the list is allocated.
         */
        public GaiaMintUserCredential addActualUser(GaiaMintUserCredential value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActualUserInitialized();
            actualUser_.add(value);
            return this;
        }

        /**
         * AbstractMutableMessageLite.addAll appends each element in iteration order.
         */
        public GaiaMintUserCredential addAllActualUser(Iterable<? extends GaiaMintUserCredential> values) {
            assertMutable();
            ensureActualUserInitialized();
            AbstractMutableMessageLite.addAll(values, actualUser_);
            return this;
        }

        /**
         * Replaces an existing position only. ensure may leave an empty list, so index must
         * already exist.
         */
        public GaiaMintUserCredential setActualUser(int index, GaiaMintUserCredential value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActualUserInitialized();
            actualUser_.set(index, value);
            return this;
        }

        /**
         * Drops the list to null, so the count returns to 0 and the field no longer affects equals
         * or hashCode.
         */
        public GaiaMintUserCredential clearActualUser() {
            assertMutable();
            this.actualUser_ = null;
            return this;
        }

        /**
         * Bit 0x8, field 2. getEncrypted reads false when unset.
         */
        public boolean hasEncrypted() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public boolean getEncrypted() {
            return this.encrypted_;
        }

        public GaiaMintUserCredential setEncrypted(boolean value) {
            assertMutable();
            bitField0_ |= 0x00000008;
            this.encrypted_ = value;
            return this;
        }

        public GaiaMintUserCredential clearEncrypted() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000008);
            this.encrypted_ = false;
            return this;
        }

        private void ensureScopeCodeInitialized() {
            if (this.scopeCode_ == null) {
                this.scopeCode_ = new ArrayList<Integer>();
            }
        }

        /**
         * Same null-or-view pattern as the actual_user list, over Integer values.
         */
        public List<Integer> getScopeCodeList() {
            if (this.scopeCode_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.scopeCode_);
            }
        }

        public List<Integer> getMutableScopeCodeList() {
            assertMutable();
            ensureScopeCodeInitialized();
            return this.scopeCode_;
        }

        /**
         * Null counts as zero.
         */
        public int getScopeCodeCount() {
            return this.scopeCode_ == null ? 0 : this.scopeCode_.size();
        }

        /**
         * Unboxes the value. The list must hold at least index + 1 values.
         */
        public int getScopeCode(int index) {
            return scopeCode_.get(index);
        }

        /**
         * Replaces an existing code only; index must be below getScopeCodeCount().
         */
        public GaiaMintUserCredential setScopeCode(int index, int value) {
            assertMutable();
            ensureScopeCodeInitialized();
            scopeCode_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential addScopeCode(int value) {
            assertMutable();
            ensureScopeCodeInitialized();
            scopeCode_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllScopeCode(Iterable<? extends Integer> values) {
            assertMutable();
            ensureScopeCodeInitialized();
            AbstractMutableMessageLite.addAll(values, scopeCode_);
            return this;
        }

        /**
         * Drops the list to null, so the count goes back to 0 and the field adds nothing to equals
         * or hashCode.
         */
        public GaiaMintUserCredential clearScopeCode() {
            assertMutable();
            this.scopeCode_ = null;
            return this;
        }

        private void ensureExplicitlyRequestedScopeCodeInitialized() {
            if (this.explicitlyRequestedScopeCode_ == null) {
                this.explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
            }
        }

        /**
         * Field 29, with the same storage rules as scope_code: null until written, and a read-only
         * view when read.
         */
        public List<Integer> getExplicitlyRequestedScopeCodeList() {
            if (this.explicitlyRequestedScopeCode_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.explicitlyRequestedScopeCode_);
            }
        }

        public List<Integer> getMutableExplicitlyRequestedScopeCodeList() {
            assertMutable();
            ensureExplicitlyRequestedScopeCodeInitialized();
            return this.explicitlyRequestedScopeCode_;
        }

        public int getExplicitlyRequestedScopeCodeCount() {
            return this.explicitlyRequestedScopeCode_ == null ? 0 : this.explicitlyRequestedScopeCode_.size();
        }

        /**
         * The list must hold at least index + 1 values.
         */
        public int getExplicitlyRequestedScopeCode(int index) {
            return explicitlyRequestedScopeCode_.get(index);
        }

        public GaiaMintUserCredential setExplicitlyRequestedScopeCode(int index, int value) {
            assertMutable();
            ensureExplicitlyRequestedScopeCodeInitialized();
            explicitlyRequestedScopeCode_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential addExplicitlyRequestedScopeCode(int value) {
            assertMutable();
            ensureExplicitlyRequestedScopeCodeInitialized();
            explicitlyRequestedScopeCode_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllExplicitlyRequestedScopeCode(Iterable<? extends Integer> values) {
            assertMutable();
            ensureExplicitlyRequestedScopeCodeInitialized();
            AbstractMutableMessageLite.addAll(values, explicitlyRequestedScopeCode_);
            return this;
        }

        /**
         * Drops the list to null rather than emptying it.
         */
        public GaiaMintUserCredential clearExplicitlyRequestedScopeCode() {
            assertMutable();
            this.explicitlyRequestedScopeCode_ = null;
            return this;
        }

        /**
         * LazyStringArrayList keeps each entry as a String or as bytes and converts it when read
         * the other way.
         */
        private void ensureLegacyScopeInitialized() {
            if (this.legacyScope_ == null) {
                this.legacyScope_ = new LazyStringArrayList();
            }
        }

        public int getLegacyScopeCount() {
            return this.legacyScope_ == null ? 0 : this.legacyScope_.size();
        }

        /**
         * A read-only view of the entries as Strings, or the shared empty list.
         */
        public List<String> getLegacyScopeList() {
            if (this.legacyScope_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.legacyScope_);
            }
        }

        /**
         * A read-only view of the same entries as byte arrays, or the shared empty list.
         */
        public List<byte[]> getLegacyScopeListAsBytes() {
            if (this.legacyScope_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.legacyScope_.asByteArrayList());
            }
        }

        public List<String> getMutableLegacyScopeList() {
            assertMutable();
            ensureLegacyScopeInitialized();
            return this.legacyScope_;
        }

        /**
         * Allocates the list if needed, then returns its byte-array view.
         */
        public List<byte[]> getMutableLegacyScopeListAsBytes() {
            assertMutable();
            ensureLegacyScopeInitialized();
            return this.legacyScope_.asByteArrayList();
        }

        /**
         * index must be below getLegacyScopeCount(); with a null list every index fails.
         */
        public String getLegacyScope(int index) {
            return legacyScope_.get(index);
        }

        /**
         * Reads entry index as UTF-8 bytes.
         */
        public byte[] getLegacyScopeAsBytes(int index) {
            return legacyScope_.getByteArray(index);
        }

        /**
         * Null is refused before the list is allocated.
         */
        public GaiaMintUserCredential addLegacyScope(String value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyScopeInitialized();
            legacyScope_.add(value);
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8.
         */
        public GaiaMintUserCredential addLegacyScopeAsBytes(byte[] value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyScopeInitialized();
            legacyScope_.add(value);
            return this;
        }

        /**
         * Takes exactly Iterable<String>, unlike the other addAll methods here, which accept a
         * wildcard element type.
         */
        public GaiaMintUserCredential addAllLegacyScope(Iterable<String> values) {
            assertMutable();
            ensureLegacyScopeInitialized();
            AbstractMutableMessageLite.addAll(values, legacyScope_);
            return this;
        }

        public GaiaMintUserCredential setLegacyScope(int index, String value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyScopeInitialized();
            legacyScope_.set(index, value);
            return this;
        }

        public GaiaMintUserCredential setLegacyScopeAsBytes(int index, byte[] value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyScopeInitialized();
            legacyScope_.set(index, value);
            return this;
        }

        /**
         * Drops the list to null.
         */
        public GaiaMintUserCredential clearLegacyScope() {
            assertMutable();
            this.legacyScope_ = null;
            return this;
        }

        /**
         * Bit 0x10, field 5.
         */
        public boolean hasApplicationDomain() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Same lazy decoding as getErrorUrl: the String is cached only for valid UTF-8, so invalid
         * bytes are decoded again on every call.
         */
        public String getApplicationDomain() {
            Object ref = applicationDomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                byte[] bs = (byte[]) ref;
                String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
                if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    applicationDomain_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the bytes in its place for serialization.
         */
        public byte[] getApplicationDomainAsBytes() {
            Object ref = applicationDomain_;
            if (ref instanceof String) {
                byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
                applicationDomain_ = bs;
                return bs;
            } else {
                return (byte[]) ref;
            }
        }

        /**
         * Stores the String as given; it is encoded only when the bytes are needed.
         */
        public GaiaMintUserCredential setApplicationDomain(String value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            applicationDomain_ = value;
            return this;
        }

        /**
         * Stores the array itself, with no UTF-8 check.
         */
        public GaiaMintUserCredential setApplicationDomainAsBytes(byte[] value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            applicationDomain_ = value;
            return this;
        }

        /**
         * Restores the shared empty array, which reads back as an empty string.
         */
        public GaiaMintUserCredential clearApplicationDomain() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000010);
            applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Bit 0x20, field 9. getPackageId reads 0 when unset.
         */
        public boolean hasPackageId() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public long getPackageId() {
            return this.packageId_;
        }

        public GaiaMintUserCredential setPackageId(long value) {
            assertMutable();
            bitField0_ |= 0x00000020;
            this.packageId_ = value;
            return this;
        }

        public GaiaMintUserCredential clearPackageId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000020);
            this.packageId_ = 0L;
            return this;
        }

        private void ensureServiceDataInitialized() {
            if (this.serviceData_ == null) {
                this.serviceData_ = new ArrayList<GaiaServiceData>();
            }
        }

        /**
         * Null counts as zero.
         */
        public int getServiceDataCount() {
            return this.serviceData_ == null ? 0 : this.serviceData_.size();
        }

        /**
         * Read-only view of the live list, or the shared empty list.
         */
        public List<GaiaServiceData> getServiceDataList() {
            if (this.serviceData_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.serviceData_);
            }
        }

        public List<GaiaServiceData> getMutableServiceDataList() {
            assertMutable();
            ensureServiceDataInitialized();
            return this.serviceData_;
        }

        /**
         * index must be below getServiceDataCount().
         */
        public GaiaServiceData getServiceData(int index) {
            return serviceData_.get(index);
        }

        /**
         * Returns the live element, with the same index rule as getServiceData.
         */
        public GaiaServiceData getMutableServiceData(int index) {
            return serviceData_.get(index);
        }

        /**
         * Appends a new empty GaiaServiceData and returns it for filling.
         */
        public GaiaServiceData addServiceData() {
            assertMutable();
            ensureServiceDataInitialized();
            GaiaServiceData msg = GaiaServiceData.newMessage();
            serviceData_.add(msg);
            return msg;
        }

        /**
         * Stores the given instance, not a copy. A null value throws before the list is allocated.
         */
        public GaiaMintUserCredential addServiceData(GaiaServiceData value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServiceDataInitialized();
            serviceData_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllServiceData(Iterable<? extends GaiaServiceData> values) {
            assertMutable();
            ensureServiceDataInitialized();
            AbstractMutableMessageLite.addAll(values, serviceData_);
            return this;
        }

        public GaiaMintUserCredential setServiceData(int index, GaiaServiceData value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServiceDataInitialized();
            serviceData_.set(index, value);
            return this;
        }

        /**
         * Drops the list to null.
         */
        public GaiaMintUserCredential clearServiceData() {
            assertMutable();
            this.serviceData_ = null;
            return this;
        }

        private void ensureUnsetServiceDataInitialized() {
            if (this.unsetServiceData_ == null) {
                this.unsetServiceData_ = new ArrayList<MutableGaiaProperty.GaiaKey>();
            }
        }

        /**
         * Null counts as zero.
         */
        public int getUnsetServiceDataCount() {
            return this.unsetServiceData_ == null ? 0 : this.unsetServiceData_.size();
        }

        public List<MutableGaiaProperty.GaiaKey> getUnsetServiceDataList() {
            if (this.unsetServiceData_ == null) {
                return Collections.emptyList();
            } else {
                return Collections.unmodifiableList(this.unsetServiceData_);
            }
        }

        public List<MutableGaiaProperty.GaiaKey> getMutableUnsetServiceDataList() {
            assertMutable();
            ensureUnsetServiceDataInitialized();
            return this.unsetServiceData_;
        }

        /**
         * index must be below getUnsetServiceDataCount().
         */
        public MutableGaiaProperty.GaiaKey getUnsetServiceData(int index) {
            return unsetServiceData_.get(index);
        }

        public MutableGaiaProperty.GaiaKey getMutableUnsetServiceData(int index) {
            return unsetServiceData_.get(index);
        }

        /**
         * Appends a fresh GaiaKey and returns it for filling.
         */
        public MutableGaiaProperty.GaiaKey addUnsetServiceData() {
            assertMutable();
            ensureUnsetServiceDataInitialized();
            MutableGaiaProperty.GaiaKey msg = MutableGaiaProperty.GaiaKey.newMessage();
            unsetServiceData_.add(msg);
            return msg;
        }

        /**
         * Stores the given key instance, not a copy.
         */
        public GaiaMintUserCredential addUnsetServiceData(MutableGaiaProperty.GaiaKey value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnsetServiceDataInitialized();
            unsetServiceData_.add(value);
            return this;
        }

        public GaiaMintUserCredential addAllUnsetServiceData(Iterable<? extends MutableGaiaProperty.GaiaKey> values) {
            assertMutable();
            ensureUnsetServiceDataInitialized();
            AbstractMutableMessageLite.addAll(values, unsetServiceData_);
            return this;
        }

        public GaiaMintUserCredential setUnsetServiceData(int index, MutableGaiaProperty.GaiaKey value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnsetServiceDataInitialized();
            unsetServiceData_.set(index, value);
            return this;
        }

        /**
         * Drops the list to null.
         */
        public GaiaMintUserCredential clearUnsetServiceData() {
            assertMutable();
            this.unsetServiceData_ = null;
            return this;
        }

        /**
         * Declared between accessors. Instance field initializers run before the constructor body,
         * so this still holds the shared empty array before initFields runs, just like givenName_.
         */
        private Object familyName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

        /**
         * Bit 0x40, field 10.
         */
        public boolean hasClientUserInfo() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public MutableInsClientinfo.ClientUserInfo getClientUserInfo() {
            return clientUserInfo_;
        }

        /**
         * Replaces the shared default with a fresh ClientUserInfo on first call and sets the bit,
         * so the field is present even if left empty.
         */
        public MutableInsClientinfo.ClientUserInfo getMutableClientUserInfo() {
            assertMutable();
            ensureClientUserInfoInitialized();
            bitField0_ |= 0x00000040;
            return clientUserInfo_;
        }

        /**
         * Stores the caller's instance without copying it.
         */
        public GaiaMintUserCredential setClientUserInfo(MutableInsClientinfo.ClientUserInfo value) {
            assertMutable();
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            clientUserInfo_ = value;
            return this;
        }

        /**
         * Empties the instance in place. The shared default is never cleared.
         */
        public GaiaMintUserCredential clearClientUserInfo() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000040);
            if (clientUserInfo_ != MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_.clear();
            }
            return this;
        }

        /**
         * Declared after its callers. The identity test replaces only the shared default.
         */
        private void ensureClientUserInfoInitialized() {
            if (this.clientUserInfo_ == MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.newMessage();
            }
        }

        /**
         * Bit 0x80, field 12.
         */
        public boolean hasContainsGaiaGroups() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public boolean getContainsGaiaGroups() {
            return this.containsGaiaGroups_;
        }

        public GaiaMintUserCredential setContainsGaiaGroups(boolean value) {
            assertMutable();
            bitField0_ |= 0x00000080;
            this.containsGaiaGroups_ = value;
            return this;
        }

        public GaiaMintUserCredential clearContainsGaiaGroups() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000080);
            this.containsGaiaGroups_ = false;
            return this;
        }

        /**
         * Bit 0x100, field 11. Field 11 has a higher bit than field 12 above, because bits follow
         * declaration order.
         */
        public boolean hasOplId() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public long getOplId() {
            return this.oplId_;
        }

        /**
         * Text field for field 30, bit 0x80000. It starts as the shared empty array.
         */
        private Object deviceUserSessionId_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

		/**
		 * 256 is bit 0x100.
		 */
		public MutableMintProtos.GaiaMintUserCredential setOplId(long value) {
			assertMutable();
			this.bitField0_ |= 256;
			this.oplId_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearOplId() {
			assertMutable();
			this.bitField0_ &= -257;
			this.oplId_ = 0L;
			return this;
		}

		/**
		 * 0x200 is 512, so this is the single-bit test for field 13.
		 */
		public boolean hasAuthTimeInSeconds() {
			return (this.bitField0_ & 0x200) == 512;
		}

		public long getAuthTimeInSeconds() {
			return this.authTimeInSeconds_;
		}

		/**
		 * Sets bit 0x200 and stores the value.
		 */
		public MutableMintProtos.GaiaMintUserCredential setAuthTimeInSeconds(long value) {
			assertMutable();
			this.bitField0_ |= 0x200;
			this.authTimeInSeconds_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearAuthTimeInSeconds() {
			assertMutable();
			this.bitField0_ &= -513;
			this.authTimeInSeconds_ = 0L;
			return this;
		}

		/**
		 * Bit 0x400 (1024), field 26.
		 */
		public boolean hasSecondsSinceLastAuth() {
			return (this.bitField0_ & 0x400) == 1024;
		}

		public int getSecondsSinceLastAuth() {
			return this.secondsSinceLastAuth_;
		}

		public MutableMintProtos.GaiaMintUserCredential setSecondsSinceLastAuth(int value) {
			assertMutable();
			this.bitField0_ |= 1024;
			this.secondsSinceLastAuth_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearSecondsSinceLastAuth() {
			assertMutable();
			this.bitField0_ &= -1025;
			this.secondsSinceLastAuth_ = 0;
			return this;
		}

		/**
		 * Bit 0x800 (2048), field 19. Unset, the getter reads -1.
		 */
		public boolean hasOauthLoginId() {
			return (this.bitField0_ & 0x800) == 2048;
		}

		public long getOauthLoginId() {
			return this.oauthLoginId_;
		}

		/**
		 * Sets bit 0x800. Storing -1 still marks the field present, even though -1 is also what an
		 * unset field reads as.
		 */
		public MutableMintProtos.GaiaMintUserCredential setOauthLoginId(long value) {
			assertMutable();
			this.bitField0_ |= 2048;
			this.oauthLoginId_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearOauthLoginId() {
			assertMutable();
			this.bitField0_ &= -2049;
			this.oauthLoginId_ = -1L;
			return this;
		}

		/**
		 * Bit 0x1000 (4096), field 20. Unset it reads -1, like oauth_login_id.
		 */
		public boolean hasAccessCodeId() {
			return (this.bitField0_ & 0x1000) == 4096;
		}

		public int getAccessCodeId() {
			return this.accessCodeId_;
		}

		public MutableMintProtos.GaiaMintUserCredential setAccessCodeId(int value) {
			assertMutable();
			this.bitField0_ |= 4096;
			this.accessCodeId_ = value;
			return this;
		}

		/**
		 * Restores -1, the field's starting value, not 0. -4097 is ~0x1000.
		 */
		public MutableMintProtos.GaiaMintUserCredential clearAccessCodeId() {
			assertMutable();
			this.bitField0_ &= -4097;
			this.accessCodeId_ = -1;
			return this;
		}

		/**
		 * Bit 0x2000, field 14.
		 */
		public boolean hasNameLookupFailed() {
			return (this.bitField0_ & 0x2000) == 8192;
		}

		public boolean getNameLookupFailed() {
			return this.nameLookupFailed_;
		}

		public MutableMintProtos.GaiaMintUserCredential setNameLookupFailed(boolean value) {
			assertMutable();
			this.bitField0_ |= 8192;
			this.nameLookupFailed_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearNameLookupFailed() {
			assertMutable();
			this.bitField0_ &= -8193;
			this.nameLookupFailed_ = false;
			return this;
		}

		/**
		 * Bit 0x4000, field 15.
		 */
		public boolean hasGivenName() {
			return (this.bitField0_ & 0x4000) == 16384;
		}

		/**
		 * Same lazy UTF-8 handling as getApplicationDomain.
		 */
		public String getGivenName() {
			Object ref = this.givenName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			byte[] byteArray = (byte[]) ref;
			String s = Internal.toStringUtf8(byteArray);
			if (Internal.isValidUtf8(byteArray)) {
				this.givenName_ = s;
			}
			return s;
		}

		/**
		 * Encodes a stored String once and caches the bytes.
		 */
		public byte[] getGivenNameAsBytes() {
			Object ref = this.givenName_;
			if ((ref instanceof String)) {
				String s = (String) ref;
				byte[] byteArray = Internal.toByteArray(s);
				this.givenName_ = byteArray;
				return byteArray;
			}
			return (byte[]) ref;
		}

		/**
		 * throw null raises a NullPointerException before the bit is set.
		 */
		public MutableMintProtos.GaiaMintUserCredential setGivenName(String value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 16384;
			this.givenName_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential setGivenNameAsBytes(byte[] value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 16384;
			this.givenName_ = value;
			return this;
		}

		/**
		 * Restores the shared empty array. -16385 is ~0x4000.
		 */
		public MutableMintProtos.GaiaMintUserCredential clearGivenName() {
			assertMutable();
			this.bitField0_ &= -16385;
			this.givenName_ = Internal.EMPTY_BYTE_ARRAY;
			return this;
		}

		/**
		 * Bit 0x8000, field 16.
		 */
		public boolean hasFamilyName() {
			return (this.bitField0_ & 0x8000) == 32768;
		}

		/**
		 * Decodes lazily and caches the String only for valid UTF-8.
		 */
		public String getFamilyName() {
			Object ref = this.familyName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			byte[] byteArray = (byte[]) ref;
			String s = Internal.toStringUtf8(byteArray);
			if (Internal.isValidUtf8(byteArray)) {
				this.familyName_ = s;
			}
			return s;
		}

		public byte[] getFamilyNameAsBytes() {
			Object ref = this.familyName_;
			if ((ref instanceof String)) {
				String s = (String) ref;
				byte[] byteArray = Internal.toByteArray(s);
				this.familyName_ = byteArray;
				return byteArray;
			}
			return (byte[]) ref;
		}

		public MutableMintProtos.GaiaMintUserCredential setFamilyName(String value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 32768;
			this.familyName_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential setFamilyNameAsBytes(byte[] value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 32768;
			this.familyName_ = value;
			return this;
		}

		/**
		 * Restores the shared empty array and clears bit 0x8000.
		 */
		public MutableMintProtos.GaiaMintUserCredential clearFamilyName() {
			assertMutable();
			this.bitField0_ &= -32769;
			this.familyName_ = Internal.EMPTY_BYTE_ARRAY;
			return this;
		}

		/**
		 * Swaps only the shared default for a fresh GaiaOAuthTokenInfo.
		 */
		private void ensureGaiaOauthTokenInfoInitialized() {
			if (this.gaiaOauthTokenInfo_ == GaiaOAuthTokenInfo.getDefaultInstance()) {
				this.gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newMessage();
			}
		}

		/**
		 * Bit 0x10000, field 17.
		 */
		public boolean hasGaiaOauthTokenInfo() {
			return (this.bitField0_ & 0x10000) == 65536;
		}

		public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
			return this.gaiaOauthTokenInfo_;
		}

		/**
		 * Allocates on first call, marks the field present and returns the live instance.
		 */
		public GaiaOAuthTokenInfo getMutableGaiaOauthTokenInfo() {
			assertMutable();
			ensureGaiaOauthTokenInfoInitialized();
			this.bitField0_ |= 65536;
			return this.gaiaOauthTokenInfo_;
		}

		/**
		 * Stores the caller's instance without copying it.
		 */
		public MutableMintProtos.GaiaMintUserCredential setGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 65536;
			this.gaiaOauthTokenInfo_ = value;
			return this;
		}

		/**
		 * Empties the instance in place. Its service-info list becomes null and its bits clear,
		 * and it stays attached for reuse.
		 */
		public MutableMintProtos.GaiaMintUserCredential clearGaiaOauthTokenInfo() {
			assertMutable();
			this.bitField0_ &= -65537;
			if (this.gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
				this.gaiaOauthTokenInfo_.clear();
			}
			return this;
		}

		/**
		 * Bit 0x20000, field 27. Stored as a plain int that reads 0 when unset.
		 */
		public boolean hasSessionType() {
			return (this.bitField0_ & 0x20000) == 131072;
		}

		public int getSessionType() {
			return this.sessionType_;
		}

		public MutableMintProtos.GaiaMintUserCredential setSessionType(int value) {
			assertMutable();
			this.bitField0_ |= 131072;
			this.sessionType_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearSessionType() {
			assertMutable();
			this.bitField0_ &= -131073;
			this.sessionType_ = 0;
			return this;
		}

		/**
		 * Bit 0x40000, field 28.
		 */
		public boolean hasDeleted() {
			return (this.bitField0_ & 0x40000) == 262144;
		}

		public boolean getDeleted() {
			return this.deleted_;
		}

		public MutableMintProtos.GaiaMintUserCredential setDeleted(boolean value) {
			assertMutable();
			this.bitField0_ |= 262144;
			this.deleted_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearDeleted() {
			assertMutable();
			this.bitField0_ &= -262145;
			this.deleted_ = false;
			return this;
		}

		/**
		 * Bit 0x80000, field 30.
		 */
		public boolean hasDeviceUserSessionId() {
			return (this.bitField0_ & 0x80000) == 524288;
		}

		/**
		 * Lazy UTF-8 decoding, cached only for valid bytes.
		 */
		public String getDeviceUserSessionId() {
			Object ref = this.deviceUserSessionId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			byte[] byteArray = (byte[]) ref;
			String s = Internal.toStringUtf8(byteArray);
			if (Internal.isValidUtf8(byteArray)) {
				this.deviceUserSessionId_ = s;
			}
			return s;
		}

		public byte[] getDeviceUserSessionIdAsBytes() {
			Object ref = this.deviceUserSessionId_;
			if ((ref instanceof String)) {
				String s = (String) ref;
				byte[] byteArray = Internal.toByteArray(s);
				this.deviceUserSessionId_ = byteArray;
				return byteArray;
			}
			return (byte[]) ref;
		}

		public MutableMintProtos.GaiaMintUserCredential setDeviceUserSessionId(String value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 524288;
			this.deviceUserSessionId_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential setDeviceUserSessionIdAsBytes(byte[] value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 524288;
			this.deviceUserSessionId_ = value;
			return this;
		}

		/**
		 * Restores the shared empty array and clears bit 0x80000.
		 */
		public MutableMintProtos.GaiaMintUserCredential clearDeviceUserSessionId() {
			assertMutable();
			this.bitField0_ &= -524289;
			this.deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
			return this;
		}

		/**
		 * Bit 0x100000, field 31.
		 */
		public boolean hasOauthSessionUpgraded() {
			return (this.bitField0_ & 0x100000) == 1048576;
		}

		public boolean getOauthSessionUpgraded() {
			return this.oauthSessionUpgraded_;
		}

		public MutableMintProtos.GaiaMintUserCredential setOauthSessionUpgraded(boolean value) {
			assertMutable();
			this.bitField0_ |= 1048576;
			this.oauthSessionUpgraded_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearOauthSessionUpgraded() {
			assertMutable();
			this.bitField0_ &= -1048577;
			this.oauthSessionUpgraded_ = false;
			return this;
		}

		/**
		 * Bit 0x200000, field 32.
		 */
		public boolean hasIsTombstone() {
			return (this.bitField0_ & 0x200000) == 2097152;
		}

		public boolean getIsTombstone() {
			return this.isTombstone_;
		}

		public MutableMintProtos.GaiaMintUserCredential setIsTombstone(boolean value) {
			assertMutable();
			this.bitField0_ |= 2097152;
			this.isTombstone_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearIsTombstone() {
			assertMutable();
			this.bitField0_ &= -2097153;
			this.isTombstone_ = false;
			return this;
		}

		/**
		 * Replaces the shared default with new CloudGaiaMetadata().
		 */
		private void ensureCloudGaiaMetadataInitialized() {
			if (this.cloudGaiaMetadata_ == CloudGaiaMetadata.getDefaultInstance()) {
				this.cloudGaiaMetadata_ = new CloudGaiaMetadata();
			}
		}

		/**
		 * Bit 0x400000, field 33.
		 */
		public boolean hasCloudGaiaMetadata() {
			return (this.bitField0_ & 0x400000) == 4194304;
		}

		public CloudGaiaMetadata getCloudGaiaMetadata() {
			return this.cloudGaiaMetadata_;
		}

		/**
		 * Allocates on first call, marks the field present and returns the live instance.
		 */
		public CloudGaiaMetadata getMutableCloudGaiaMetadata() {
			assertMutable();
			ensureCloudGaiaMetadataInitialized();
			this.bitField0_ |= 4194304;
			return this.cloudGaiaMetadata_;
		}

		public MutableMintProtos.GaiaMintUserCredential setCloudGaiaMetadata(CloudGaiaMetadata value) {
			assertMutable();
			if (value == null) {
				throw null;
			}
			this.bitField0_ |= 4194304;
			this.cloudGaiaMetadata_ = value;
			return this;
		}

		/**
		 * Clears the instance in place unless it is still the shared default.
		 */
		public MutableMintProtos.GaiaMintUserCredential clearCloudGaiaMetadata() {
			assertMutable();
			this.bitField0_ &= -4194305;
			if (this.cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
				this.cloudGaiaMetadata_.clear();
			}
			return this;
		}

		/**
		 * Bit 0x800000, field 34.
		 */
		public boolean hasExpirationTimeInSeconds() {
			return (this.bitField0_ & 0x800000) == 8388608;
		}

		public long getExpirationTimeInSeconds() {
			return this.expirationTimeInSeconds_;
		}

		public MutableMintProtos.GaiaMintUserCredential setExpirationTimeInSeconds(long value) {
			assertMutable();
			this.bitField0_ |= 8388608;
			this.expirationTimeInSeconds_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearExpirationTimeInSeconds() {
			assertMutable();
			this.bitField0_ &= -8388609;
			this.expirationTimeInSeconds_ = 0L;
			return this;
		}

		/**
		 * Bit 0x1000000, field 35, the highest of the 25 bits.
		 */
		public boolean hasAccountRestrictionsEnforced() {
			return (this.bitField0_ & 0x1000000) == 16777216;
		}

		public boolean getAccountRestrictionsEnforced() {
			return this.accountRestrictionsEnforced_;
		}

		public MutableMintProtos.GaiaMintUserCredential setAccountRestrictionsEnforced(boolean value) {
			assertMutable();
			this.bitField0_ |= 16777216;
			this.accountRestrictionsEnforced_ = value;
			return this;
		}

		public MutableMintProtos.GaiaMintUserCredential clearAccountRestrictionsEnforced() {
			assertMutable();
			this.bitField0_ &= -16777217;
			this.accountRestrictionsEnforced_ = false;
			return this;
		}

		/**
		 * Checks every nested credential recursively, then every service-data entry, then every
		 * unset key, then the three singular message fields only when present. The first
		 * uninitialized one returns false. Scalar and string fields can never make this false.
		 */
		@Override
		public final boolean isInitialized() {
			for (int i = 0; i < getActualUserCount(); i++) {
				if (!getActualUser(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getServiceDataCount(); i++) {
				if (!getServiceData(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getUnsetServiceDataCount(); i++) {
				if (!getUnsetServiceData(i).isInitialized()) {
					return false;
				}
			}
			if ((hasClientUserInfo()) && (!getClientUserInfo().isInitialized())) {
				return false;
			}
			if ((hasGaiaOauthTokenInfo()) && (!getGaiaOauthTokenInfo().isInitialized())) {
				return false;
			}
			return (!hasCloudGaiaMetadata()) || (getCloudGaiaMetadata().isInitialized());
		}

		@Override
		public MutableMintProtos.GaiaMintUserCredential clone() {
			// Deep copy by merge: nested lists get fresh elements merged from the originals, and
			// byte-held strings are copied.
			return newMessageForType().mergeFrom(this);
		}

		@Override
		public MutableMintProtos.GaiaMintUserCredential mergeFrom(MutableMessage other) {
			assertMutable();
			if ((other instanceof MutableMintProtos.GaiaMintUserCredential)) {
				return mergeFrom((MutableMintProtos.GaiaMintUserCredential) other);
			}
			return super.mergeFrom(other);
		}

		/**
		 * Each present scalar in other replaces this message's value, present sub-messages merge
		 * into this message's own instances, and repeated entries are appended. Fields absent in
		 * other are left unchanged. The order of the steps does not matter, because each touches
		 * only its own field and bit.
		 */
		public MutableMintProtos.GaiaMintUserCredential mergeFrom(MutableMintProtos.GaiaMintUserCredential other) {
			if (this == other) {
				throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
			}
			assertMutable();
			if (other == getDefaultInstance()) {
				return this;
			}
			// Scalars go through the public setters, which repeat assertMutable and set the bit.
			if (other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if (other.hasEncrypted()) {
				setEncrypted(other.getEncrypted());
			}

			// The local shadows the field, so this.scopeCode_ below refers to this message's list.
			List<Integer> scopeCode_ = other.scopeCode_;
			if ((scopeCode_ != null) && (!scopeCode_.isEmpty())) {
				ensureScopeCodeInitialized();
				// Appends the Integer values after any existing codes; duplicates are kept.
				this.scopeCode_.addAll(other.scopeCode_);
			}
			// Bit 0x10 is set directly. A String is shared, and a byte array is copied so the two
			// messages do not share it.
			if (other.hasApplicationDomain()) {
				this.bitField0_ |= 0x10;
				Object ref = other.applicationDomain_;
				if ((ref instanceof String)) {
					this.applicationDomain_ = ref;
				} else {
					byte[] ba = (byte[]) ref;
					this.applicationDomain_ = Arrays.copyOf(ba, ba.length);
				}
			}

			List<GaiaServiceData> serviceData_ = other.serviceData_;
			if ((serviceData_ != null) && (!serviceData_.isEmpty())) {
				ensureServiceDataInitialized();
				// Each entry is copied into a new element through addServiceData().mergeFrom, so
				// this message never holds other's instances.
				for (GaiaServiceData message : other.serviceData_) {
					addServiceData().mergeFrom(message);
				}
			}

			LazyStringList legacyScope_ = other.legacyScope_;
			if ((legacyScope_ != null) && (!legacyScope_.isEmpty())) {
				ensureLegacyScopeInitialized();
				this.legacyScope_.mergeFrom(other.legacyScope_);
			}
			if (other.hasPackageId()) {
				setPackageId(other.getPackageId());
			}
			if (other.hasClientUserInfo()) {
				// ensure runs first, so nothing is ever merged into the shared default.
				ensureClientUserInfoInitialized();
				this.clientUserInfo_.mergeFrom(other.getClientUserInfo());

				// 64 is bit 0x40. It is set after the merge, so the field is present even when
				// other's value was empty.
				this.bitField0_ |= 64;
			}
			if (other.hasOplId()) {
				setOplId(other.getOplId());
			}
			if (other.hasContainsGaiaGroups()) {
				setContainsGaiaGroups(other.getContainsGaiaGroups());
			}
			if (other.hasAuthTimeInSeconds()) {
				setAuthTimeInSeconds(other.getAuthTimeInSeconds());
			}
			if (other.hasNameLookupFailed()) {
				setNameLookupFailed(other.getNameLookupFailed());
			}
			// Bit 16384 is 0x4000. The String is shared and the bytes are copied, as for the
			// application domain.
			if (other.hasGivenName()) {
				this.bitField0_ |= 16384;
				Object ref = other.givenName_;
				if ((ref instanceof String)) {
					this.givenName_ = ref;
				} else {
					byte[] ba = (byte[]) ref;
					this.givenName_ = Arrays.copyOf(ba, ba.length);
				}
			}
			if (other.hasFamilyName()) {
				this.bitField0_ |= 32768;
				Object ref = other.familyName_;
				if ((ref instanceof String)) {
					this.familyName_ = ref;
				} else {
					byte[] ba = (byte[]) ref;
					this.familyName_ = Arrays.copyOf(ba, ba.length);
				}
			}
			if (other.hasGaiaOauthTokenInfo()) {
				ensureGaiaOauthTokenInfoInitialized();
				this.gaiaOauthTokenInfo_.mergeFrom(other.getGaiaOauthTokenInfo());

				this.bitField0_ |= 65536;
			}

			List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = other.unsetServiceData_;
			if ((unsetServiceData_ != null) && (!unsetServiceData_.isEmpty())) {
				ensureUnsetServiceDataInitialized();
				// Each key is copied into a new GaiaKey element.
				for (MutableGaiaProperty.GaiaKey message : other.unsetServiceData_) {
					addUnsetServiceData().mergeFrom(message);
				}
			}
			if (other.hasOauthLoginId()) {
				setOauthLoginId(other.getOauthLoginId());
			}
			if (other.hasAccessCodeId()) {
				setAccessCodeId(other.getAccessCodeId());
			}
			if (other.hasActualUserId()) {
				setActualUserId(other.getActualUserId());
			}
			if (other.hasSessionIndex()) {
				setSessionIndex(other.getSessionIndex());
			}

			// Nested credentials are copied recursively through addActualUser().mergeFrom, level
			// by level down any chain of actual users.
			List<MutableMintProtos.GaiaMintUserCredential> actualUser_ = other.actualUser_;
			if ((actualUser_ != null) && (!actualUser_.isEmpty())) {
				ensureActualUserInitialized();
				for (MutableMintProtos.GaiaMintUserCredential message : other.actualUser_) {
					addActualUser().mergeFrom(message);
				}
			}
			if (other.hasSecondsSinceLastAuth()) {
				setSecondsSinceLastAuth(other.getSecondsSinceLastAuth());
			}
			if (other.hasSessionType()) {
				setSessionType(other.getSessionType());
			}
			if (other.hasDeleted()) {
				setDeleted(other.getDeleted());
			}

			List<Integer> explicitlyRequestedScopeCode_ = other.explicitlyRequestedScopeCode_;
			if ((explicitlyRequestedScopeCode_ != null) && (!explicitlyRequestedScopeCode_.isEmpty())) {
				ensureExplicitlyRequestedScopeCodeInitialized();
				// Appends Integer values after any existing ones.
				this.explicitlyRequestedScopeCode_.addAll(other.explicitlyRequestedScopeCode_);
			}
			// Bit 524288 is 0x80000; same String-or-copy rule.
			if (other.hasDeviceUserSessionId()) {
				this.bitField0_ |= 524288;
				Object ref = other.deviceUserSessionId_;
				if ((ref instanceof String)) {
					this.deviceUserSessionId_ = ref;
				} else {
					byte[] ba = (byte[]) ref;
					this.deviceUserSessionId_ = Arrays.copyOf(ba, ba.length);
				}
			}
			if (other.hasOauthSessionUpgraded()) {
				setOauthSessionUpgraded(other.getOauthSessionUpgraded());
			}
			if (other.hasIsTombstone()) {
				setIsTombstone(other.getIsTombstone());
			}
			if (other.hasCloudGaiaMetadata()) {
				ensureCloudGaiaMetadataInitialized();
				// Merges into this message's own CloudGaiaMetadata, then sets bit 0x400000.
				this.cloudGaiaMetadata_.mergeFrom(other.getCloudGaiaMetadata());

				this.bitField0_ |= 4194304;
			}
			if (other.hasExpirationTimeInSeconds()) {
				setExpirationTimeInSeconds(other.getExpirationTimeInSeconds());
			}
			if (other.hasAccountRestrictionsEnforced()) {
				setAccountRestrictionsEnforced(other.getAccountRestrictionsEnforced());
			}
			// Unknown fields from other are added to this message's.
			mergeUnknownFields(other.unknownFields);
			return this;
		}

        @Override
        public boolean equals(final Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GaiaMintUserCredential)) {
                return super.equals(obj);
            }
            GaiaMintUserCredential other = (GaiaMintUserCredential) obj;
            boolean fieldsMatch = true;
            fieldsMatch = fieldsMatch && hasUserId() == other.hasUserId();
            if (hasUserId()) {
                fieldsMatch = fieldsMatch && getUserId() == other.getUserId();
            }
            fieldsMatch = fieldsMatch && hasSessionIndex() == other.hasSessionIndex();
            if (hasSessionIndex()) {
                fieldsMatch = fieldsMatch && getSessionIndex() == other.getSessionIndex();
            }
            fieldsMatch = fieldsMatch && hasActualUserId() == other.hasActualUserId();
            if (hasActualUserId()) {
                fieldsMatch = fieldsMatch && getActualUserId() == other.getActualUserId();
            }
            // List equality: a null list and an empty one compare equal, since both read as empty
            // lists.
            fieldsMatch = fieldsMatch && getActualUserList().equals(other.getActualUserList());
            fieldsMatch = fieldsMatch && hasEncrypted() == other.hasEncrypted();
            if (hasEncrypted()) {
                fieldsMatch = fieldsMatch && getEncrypted() == other.getEncrypted();
            }
            fieldsMatch = fieldsMatch && getScopeCodeList().equals(other.getScopeCodeList());
            fieldsMatch = fieldsMatch
                    && getExplicitlyRequestedScopeCodeList().equals(other.getExplicitlyRequestedScopeCodeList());
            // Compares as Strings, so entries held as bytes and as String with the same text are
            // equal.
            fieldsMatch = fieldsMatch && getLegacyScopeList().equals(other.getLegacyScopeList());
            fieldsMatch = fieldsMatch && hasApplicationDomain() == other.hasApplicationDomain();
            if (hasApplicationDomain()) {
                fieldsMatch = fieldsMatch && getApplicationDomain().equals(other.getApplicationDomain());
            }
            fieldsMatch = fieldsMatch && hasPackageId() == other.hasPackageId();
            if (hasPackageId()) {
                fieldsMatch = fieldsMatch && getPackageId() == other.getPackageId();
            }
            fieldsMatch = fieldsMatch && getServiceDataList().equals(other.getServiceDataList());
            fieldsMatch = fieldsMatch && getUnsetServiceDataList().equals(other.getUnsetServiceDataList());
            fieldsMatch = fieldsMatch && hasClientUserInfo() == other.hasClientUserInfo();
            if (hasClientUserInfo()) {
                fieldsMatch = fieldsMatch && getClientUserInfo().equals(other.getClientUserInfo());
            }
            fieldsMatch = fieldsMatch && hasContainsGaiaGroups() == other.hasContainsGaiaGroups();
            if (hasContainsGaiaGroups()) {
                fieldsMatch = fieldsMatch && getContainsGaiaGroups() == other.getContainsGaiaGroups();
            }
            fieldsMatch = fieldsMatch && hasOplId() == other.hasOplId();
            if (hasOplId()) {
                fieldsMatch = fieldsMatch && getOplId() == other.getOplId();
            }
            fieldsMatch = fieldsMatch && hasAuthTimeInSeconds() == other.hasAuthTimeInSeconds();
            if (hasAuthTimeInSeconds()) {
                fieldsMatch = fieldsMatch && getAuthTimeInSeconds() == other.getAuthTimeInSeconds();
            }
            fieldsMatch = fieldsMatch && hasSecondsSinceLastAuth() == other.hasSecondsSinceLastAuth();
            if (hasSecondsSinceLastAuth()) {
                fieldsMatch = fieldsMatch && getSecondsSinceLastAuth() == other.getSecondsSinceLastAuth();
            }
            fieldsMatch = fieldsMatch && hasOauthLoginId() == other.hasOauthLoginId();
            if (hasOauthLoginId()) {
                fieldsMatch = fieldsMatch && getOauthLoginId() == other.getOauthLoginId();
            }
            fieldsMatch = fieldsMatch && hasAccessCodeId() == other.hasAccessCodeId();
            if (hasAccessCodeId()) {
                fieldsMatch = fieldsMatch && getAccessCodeId() == other.getAccessCodeId();
            }
            fieldsMatch = fieldsMatch && hasNameLookupFailed() == other.hasNameLookupFailed();
            if (hasNameLookupFailed()) {
                fieldsMatch = fieldsMatch && getNameLookupFailed() == other.getNameLookupFailed();
            }
            fieldsMatch = fieldsMatch && hasGivenName() == other.hasGivenName();
            if (hasGivenName()) {
                fieldsMatch = fieldsMatch && getGivenName().equals(other.getGivenName());
            }
            fieldsMatch = fieldsMatch && hasFamilyName() == other.hasFamilyName();
            if (hasFamilyName()) {
                fieldsMatch = fieldsMatch && getFamilyName().equals(other.getFamilyName());
            }
            fieldsMatch = fieldsMatch && hasGaiaOauthTokenInfo() == other.hasGaiaOauthTokenInfo();
            if (hasGaiaOauthTokenInfo()) {
                fieldsMatch = fieldsMatch && getGaiaOauthTokenInfo().equals(other.getGaiaOauthTokenInfo());
            }
            fieldsMatch = fieldsMatch && hasSessionType() == other.hasSessionType();
            if (hasSessionType()) {
                fieldsMatch = fieldsMatch && getSessionType() == other.getSessionType();
            }
            fieldsMatch = fieldsMatch && hasDeleted() == other.hasDeleted();
            if (hasDeleted()) {
                fieldsMatch = fieldsMatch && getDeleted() == other.getDeleted();
            }
            fieldsMatch = fieldsMatch && hasDeviceUserSessionId() == other.hasDeviceUserSessionId();
            if (hasDeviceUserSessionId()) {
                fieldsMatch = fieldsMatch && getDeviceUserSessionId().equals(other.getDeviceUserSessionId());
            }
            fieldsMatch = fieldsMatch && hasOauthSessionUpgraded() == other.hasOauthSessionUpgraded();
            if (hasOauthSessionUpgraded()) {
                fieldsMatch = fieldsMatch && getOauthSessionUpgraded() == other.getOauthSessionUpgraded();
            }
            fieldsMatch = fieldsMatch && hasIsTombstone() == other.hasIsTombstone();
            if (hasIsTombstone()) {
                fieldsMatch = fieldsMatch && getIsTombstone() == other.getIsTombstone();
            }
            fieldsMatch = fieldsMatch && hasCloudGaiaMetadata() == other.hasCloudGaiaMetadata();
            if (hasCloudGaiaMetadata()) {
                fieldsMatch = fieldsMatch && getCloudGaiaMetadata().equals(other.getCloudGaiaMetadata());
            }
            fieldsMatch = fieldsMatch && hasExpirationTimeInSeconds() == other.hasExpirationTimeInSeconds();
            if (hasExpirationTimeInSeconds()) {
                fieldsMatch = fieldsMatch && getExpirationTimeInSeconds() == other.getExpirationTimeInSeconds();
            }
            fieldsMatch = fieldsMatch && hasAccountRestrictionsEnforced() == other.hasAccountRestrictionsEnforced();
            if (hasAccountRestrictionsEnforced()) {
                fieldsMatch = fieldsMatch && getAccountRestrictionsEnforced() == other.getAccountRestrictionsEnforced();
            }
            if (!fieldsMatch || !unknownFields.equals(other.unknownFields)) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            int hash = 41;
            int combined = hash * 19 + getDescriptorForType().hashCode();
            if (hasUserId()) {
                int fieldHash = combined * 37 + 1;
                combined = fieldHash * 53 + Internal.hashLong(getUserId());
            }
            if (hasSessionIndex()) {
                // session_index is keyed here by field number 24, not by its bit position.
                int fieldHash = combined * 37 + 24;
                combined = fieldHash * 53 + getSessionIndex();
            }
            if (hasActualUserId()) {
                int fieldHash = combined * 37 + 21;
                combined = fieldHash * 53 + Internal.hashLong(getActualUserId());
            }
            if (getActualUserCount() > 0) {
                int fieldHash = combined * 37 + 25;
                combined = fieldHash * 53 + getActualUserList().hashCode();
            }
            if (hasEncrypted()) {
                int fieldHash = combined * 37 + 2;
                // Internal.hashBoolean maps true and false to two fixed constants.
                combined = fieldHash * 53 + Internal.hashBoolean(getEncrypted());
            }
            if (getScopeCodeCount() > 0) {
                int fieldHash = combined * 37 + 3;
                combined = fieldHash * 53 + getScopeCodeList().hashCode();
            }
            if (getExplicitlyRequestedScopeCodeCount() > 0) {
                int fieldHash = combined * 37 + 29;
                combined = fieldHash * 53 + getExplicitlyRequestedScopeCodeList().hashCode();
            }
            if (getLegacyScopeCount() > 0) {
                int fieldHash = combined * 37 + 7;
                combined = fieldHash * 53 + getLegacyScopeList().hashCode();
            }
            if (hasApplicationDomain()) {
                int fieldHash = combined * 37 + 5;
                combined = fieldHash * 53 + getApplicationDomain().hashCode();
            }
            if (hasPackageId()) {
                int fieldHash = combined * 37 + 9;
                combined = fieldHash * 53 + Internal.hashLong(getPackageId());
            }
            if (getServiceDataCount() > 0) {
                int fieldHash = combined * 37 + 6;
                combined = fieldHash * 53 + getServiceDataList().hashCode();
            }
            if (getUnsetServiceDataCount() > 0) {
                int fieldHash = combined * 37 + 18;
                combined = fieldHash * 53 + getUnsetServiceDataList().hashCode();
            }
            if (hasClientUserInfo()) {
                int fieldHash = combined * 37 + 10;
                combined = fieldHash * 53 + getClientUserInfo().hashCode();
            }
            if (hasContainsGaiaGroups()) {
                int fieldHash = combined * 37 + 12;
                combined = fieldHash * 53 + Internal.hashBoolean(getContainsGaiaGroups());
            }
            if (hasOplId()) {
                int fieldHash = combined * 37 + 11;
                combined = fieldHash * 53 + Internal.hashLong(getOplId());
            }
            if (hasAuthTimeInSeconds()) {
                int fieldHash = combined * 37 + 13;
                combined = fieldHash * 53 + Internal.hashLong(getAuthTimeInSeconds());
            }
            if (hasSecondsSinceLastAuth()) {
                int fieldHash = combined * 37 + 26;
                combined = fieldHash * 53 + getSecondsSinceLastAuth();
            }
            if (hasOauthLoginId()) {
                int fieldHash = combined * 37 + 19;
                combined = fieldHash * 53 + Internal.hashLong(getOauthLoginId());
            }
            if (hasAccessCodeId()) {
                int fieldHash = combined * 37 + 20;
                combined = fieldHash * 53 + getAccessCodeId();
            }
            if (hasNameLookupFailed()) {
                int fieldHash = combined * 37 + 14;
                combined = fieldHash * 53 + Internal.hashBoolean(getNameLookupFailed());
            }
            if (hasGivenName()) {
                int fieldHash = combined * 37 + 15;
                combined = fieldHash * 53 + getGivenName().hashCode();
            }
            if (hasFamilyName()) {
                int fieldHash = combined * 37 + 16;
                combined = fieldHash * 53 + getFamilyName().hashCode();
            }
            if (hasGaiaOauthTokenInfo()) {
                int fieldHash = combined * 37 + 17;
                combined = fieldHash * 53 + getGaiaOauthTokenInfo().hashCode();
            }
            if (hasSessionType()) {
                int fieldHash = combined * 37 + 27;
                combined = fieldHash * 53 + getSessionType();
            }
            if (hasDeleted()) {
                int fieldHash = combined * 37 + 28;
                combined = fieldHash * 53 + Internal.hashBoolean(getDeleted());
            }
            if (hasDeviceUserSessionId()) {
                int fieldHash = combined * 37 + 30;
                combined = fieldHash * 53 + getDeviceUserSessionId().hashCode();
            }
            if (hasOauthSessionUpgraded()) {
                int fieldHash = combined * 37 + 31;
                combined = fieldHash * 53 + Internal.hashBoolean(getOauthSessionUpgraded());
            }
            if (hasIsTombstone()) {
                int fieldHash = combined * 37 + 32;
                combined = fieldHash * 53 + Internal.hashBoolean(getIsTombstone());
            }
            if (hasCloudGaiaMetadata()) {
                int fieldHash = combined * 37 + 33;
                combined = fieldHash * 53 + getCloudGaiaMetadata().hashCode();
            }
            if (hasExpirationTimeInSeconds()) {
                int fieldHash = combined * 37 + 34;
                combined = fieldHash * 53 + Internal.hashLong(getExpirationTimeInSeconds());
            }
            if (hasAccountRestrictionsEnforced()) {
                int fieldHash = combined * 37 + 35;
                combined = fieldHash * 53 + Internal.hashBoolean(getAccountRestrictionsEnforced());
            }
            int finalHash = combined * 29 + unknownFields.hashCode();
            return finalHash;
        }

        @Override
        public GaiaMintUserCredential clear() {
            assertMutable();
            super.clear();
            userId_ = 0L;
            // Compound assignment: clears 0x1 in the field and keeps the result in the local.
            int bitsAfterUserId = bitField0_ &= ~1;
            sessionIndex_ = 0;
            int bitsAfterSessionIndex = bitField0_ = bitsAfterUserId & ~2;
            actualUserId_ = 0L;
            int bitsAfterActualUserId = bitField0_ = bitsAfterSessionIndex & ~4;
            actualUser_ = null;
            encrypted_ = false;
            bitField0_ = bitsAfterActualUserId & ~8;
            scopeCode_ = null;
            explicitlyRequestedScopeCode_ = null;
            legacyScope_ = null;
            applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
            int bitsAfterApplicationDomain = bitField0_ &= ~0x10;
            packageId_ = 0L;
            bitField0_ = bitsAfterApplicationDomain & ~0x20;
            serviceData_ = null;
            unsetServiceData_ = null;
            if (clientUserInfo_ != MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_.clear();
            }
            int bitsAfterClientUserInfo = bitField0_ &= ~0x40;
            containsGaiaGroups_ = false;
            int bitsAfterContainsGaiaGroups = bitField0_ = bitsAfterClientUserInfo & ~0x80;
            oplId_ = 0L;
            int bitsAfterOplId = bitField0_ = bitsAfterContainsGaiaGroups & ~0x100;
            authTimeInSeconds_ = 0L;
            int bitsAfterAuthTime = bitField0_ = bitsAfterOplId & ~0x200;
            secondsSinceLastAuth_ = 0;
            int bitsAfterSecondsSinceLastAuth = bitField0_ = bitsAfterAuthTime & ~0x400;
            // -1, not 0, matching clearOauthLoginId; accessCodeId_ below does the same.
            oauthLoginId_ = -1L;
            int bitsAfterOauthLoginId = bitField0_ = bitsAfterSecondsSinceLastAuth & ~0x800;
            accessCodeId_ = -1;
            int bitsAfterAccessCodeId = bitField0_ = bitsAfterOauthLoginId & ~0x1000;
            nameLookupFailed_ = false;
            bitField0_ = bitsAfterAccessCodeId & ~0x2000;
            givenName_ = Internal.EMPTY_BYTE_ARRAY;
            // These two steps work on the field directly instead of through a local; the result is
            // the same.
            bitField0_ &= ~0x4000;
            familyName_ = Internal.EMPTY_BYTE_ARRAY;
            bitField0_ &= ~0x8000;
            if (gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
                gaiaOauthTokenInfo_.clear();
            }
            int bitsAfterGaiaOauthTokenInfo = bitField0_ &= ~0x10000;
            sessionType_ = 0;
            int bitsAfterSessionType = bitField0_ = bitsAfterGaiaOauthTokenInfo & ~0x20000;
            deleted_ = false;
            bitField0_ = bitsAfterSessionType & ~0x40000;
            deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
            int bitsAfterDeviceUserSessionId = bitField0_ &= ~0x80000;
            oauthSessionUpgraded_ = false;
            int bitsAfterOauthSessionUpgraded = bitField0_ = bitsAfterDeviceUserSessionId & ~0x100000;
            isTombstone_ = false;
            bitField0_ = bitsAfterOauthSessionUpgraded & ~0x200000;
            if (cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
                cloudGaiaMetadata_.clear();
            }
            int bitsAfterCloudGaiaMetadata = bitField0_ &= ~0x400000;
            expirationTimeInSeconds_ = 0L;
            int bitsAfterExpirationTime = bitField0_ = ~0x800000 & bitsAfterCloudGaiaMetadata;
            accountRestrictionsEnforced_ = false;
            // clears the presence bit 0x1000000
            bitField0_ = bitsAfterExpirationTime & 0xfeffffff;
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            // Builds the immutable counterpart by class name on the first call and reuses it
            // afterwards.
            if (immutableDefault == null) {
                immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential");
            }
            return immutableDefault;
        }

        static {
            // This block sits at the end of the class but still runs after the static field
            // initializers above, which create defaultInstance. initFields comes before
            // makeImmutable so the frozen default holds the shared sub-message defaults, and the
            // parser is built from the finished default.
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }
  }
    /**
     * Assigned from message index 6 by the static block at the end.
     * GaiaMintUserCredential.getDescriptor returns it.
     */
    private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;
    /**
     * Assigned from message index 5 by the static block at the end.
     */
    private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable;

    /**
     * Mutable message with a repeated GaiaOAuthTokenServiceInfo list (field 1) and six optional
     * fields numbered 3 to 8. Presence bits are 0x1 dasher_policy_audience (field 8), 0x2
     * match_prototype, 0x4 device, 0x8 expiration_time, 0x10 allowed_for_disabled_user and 0x20
     * token_delegation_type, so bits do not follow field numbers.
     */
    public static final class GaiaOAuthTokenInfo extends GeneratedMutableMessage<GaiaOAuthTokenInfo>
            implements MutableMessage {
        public static final int ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER = 6;
        public static final int DASHER_POLICY_AUDIENCE_FIELD_NUMBER = 8;
        public static final int DEVICE_FIELD_NUMBER = 4;
        public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
        public static final int MATCH_PROTOTYPE_FIELD_NUMBER = 3;
        public static final int SERVICE_INFO_FIELD_NUMBER = 1;
        public static final int TOKEN_DELEGATION_TYPE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static volatile Message immutableDefault = null;
        private static final GaiaOAuthTokenInfo defaultInstance = new GaiaOAuthTokenInfo(true);
        private static final Parser<GaiaOAuthTokenInfo> PARSER;
        private boolean allowedForDisabledUser_;
        private int bitField0_;
        private MutableAuthsub.DeviceInfo device_;
        private long expirationTime_;
        private MutableAuthsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
        /**
         * Null until the first entry is added, like the other repeated fields in this class.
         */
        private List<GaiaOAuthTokenServiceInfo> serviceInfo_ = null;
        // Held either as a String or as UTF-8 bytes; converted lazily on access.
        private Object dasherPolicyAudience_ = Internal.EMPTY_BYTE_ARRAY;
        /**
         * Starts at UNKNOWN_DELEGATION_TYPE; bit 0x20 tells an explicit setting apart from this
         * default.
         */
        private MutableOauthTokenEnums.DelegationTypeEnum tokenDelegationType_ = MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;

        static {
            // Runs after the field initializers above, so defaultInstance exists. initFields fills
            // in its sub-message defaults before it is frozen.
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private GaiaOAuthTokenInfo() {
            initFields();
        }

        private GaiaOAuthTokenInfo(boolean noInit) {}

        @Override
        public GaiaOAuthTokenInfo newMessageForType() {
            return new GaiaOAuthTokenInfo();
        }

        public static GaiaOAuthTokenInfo newMessage() {
            return new GaiaOAuthTokenInfo();
        }

        /**
         * Also resets the enum to its default, repeating the field initializer.
         */
        private void initFields() {
            matchPrototype_ = MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance();
            device_ = MutableAuthsub.DeviceInfo.getDefaultInstance();
            tokenDelegationType_ = MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
        }

        public static GaiaOAuthTokenInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaOAuthTokenInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
        }

        @Override
        protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaOAuthTokenInfo.class);
        }

        public static Parser<GaiaOAuthTokenInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaOAuthTokenInfo> getParserForType() {
            return PARSER;
        }

        private void ensureServiceInfoInitialized() {
            if (serviceInfo_ == null) {
                serviceInfo_ = new ArrayList<>();
            }
        }

        public int getServiceInfoCount() {
            // The field is read once into a local, so the null test and the size refer to the same
            // list.
            List<GaiaOAuthTokenServiceInfo> serviceInfo_ = this.serviceInfo_;
            return serviceInfo_ == null ? 0 : serviceInfo_.size();
        }

        public List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
            // Returns a read-only view, or the shared empty list when the field was never written.
            List<GaiaOAuthTokenServiceInfo> serviceInfo_ = this.serviceInfo_;
            if (serviceInfo_ == null) {
                return Collections.emptyList();
            }
            return Collections.unmodifiableList(serviceInfo_);
        }

        /**
         * Returns the backing list, allocated on demand.
         */
        public List<GaiaOAuthTokenServiceInfo> getMutableServiceInfoList() {
            assertMutable();
            ensureServiceInfoInitialized();
            return serviceInfo_;
        }
    /**
     * index must be below getServiceInfoCount(); a null list fails for any index.
     */
    public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    public GaiaOAuthTokenServiceInfo getMutableServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    /**
     * Appends a new empty entry and returns it. The parser uses this to read each occurrence of
     * field 1 into its own element.
     */
    public GaiaOAuthTokenServiceInfo addServiceInfo() {
      assertMutable();
      ensureServiceInfoInitialized();
      GaiaOAuthTokenServiceInfo toAdd = GaiaOAuthTokenServiceInfo.newMessage();
      serviceInfo_.add(toAdd);
      return toAdd;
    }
    /**
     * Stores the given instance, not a copy.
     */
    public GaiaOAuthTokenInfo addServiceInfo(final GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceInfoInitialized();
      serviceInfo_.add(value);
      return this;
    }
    public GaiaOAuthTokenInfo addAllServiceInfo(
        final Iterable<? extends GaiaOAuthTokenServiceInfo> values) {
      assertMutable();
      ensureServiceInfoInitialized();
      AbstractMutableMessageLite.addAll(values, serviceInfo_);
      return this;
    }
    public GaiaOAuthTokenInfo setServiceInfo(
        final int index, final GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceInfoInitialized();
      serviceInfo_.set(index, value);
      return this;
    }
    /**
     * Drops the list to null.
     */
    public GaiaOAuthTokenInfo clearServiceInfo() {
      assertMutable();
      serviceInfo_ = null;
      return this;
    }
    /**
     * Bit 0x1 even though this is field 8.
     */
    public boolean hasDasherPolicyAudience() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    /**
     * Lazy UTF-8 decoding; the String is cached only for valid bytes.
     */
    public String getDasherPolicyAudience() {
      Object ref = dasherPolicyAudience_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] byteString = (byte[]) ref;
        String s = Internal.toStringUtf8(byteString);
        if (Internal.isValidUtf8(byteString)) {
          dasherPolicyAudience_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and keeps the bytes.
     */
    public byte[] getDasherPolicyAudienceAsBytes() {
      Object ref = dasherPolicyAudience_;
      if (ref instanceof String) {
        byte[] b = Internal.toByteArray((String) ref);
        dasherPolicyAudience_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }
    public GaiaOAuthTokenInfo setDasherPolicyAudience(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dasherPolicyAudience_ = value;
      return this;
    }
    /**
     * Stores the array itself without checking UTF-8.
     */
    public GaiaOAuthTokenInfo setDasherPolicyAudienceAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dasherPolicyAudience_ = value;
      return this;
    }
    /**
     * Restores the shared empty array.
     */
    public GaiaOAuthTokenInfo clearDasherPolicyAudience() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      dasherPolicyAudience_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    /**
     * Identity swap of the shared default for a fresh match prototype.
     */
    private void ensureMatchPrototypeInitialized() {
      if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
      }
    }
    /**
     * Bit 0x2, field 3.
     */
    public boolean hasMatchPrototype() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
      return matchPrototype_;
    }
    /**
     * Allocates on first call, sets bit 0x2 and returns the live instance.
     */
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMutableMatchPrototype() {
      assertMutable();
      ensureMatchPrototypeInitialized();
      bitField0_ |= 0x00000002;
      return matchPrototype_;
    }
    public GaiaOAuthTokenInfo setMatchPrototype(com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      matchPrototype_ = value;
      return this;
    }
    /**
     * Empties the instance in place; the default is left alone.
     */
    public GaiaOAuthTokenInfo clearMatchPrototype() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (matchPrototype_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      return this;
    }
    /**
     * Identity swap of the shared DeviceInfo default.
     */
    private void ensureDeviceInitialized() {
      if (device_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.newMessage();
      }
    }
    @Deprecated
    public boolean hasDevice() {
      // Bit 0x4, field 4.
      return (bitField0_ & 0x00000004) == 0x00000004;
    }
    @Deprecated
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getDevice() {
      return device_;
    }
    @Deprecated
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getMutableDevice() {
      // Allocates on first call, sets 0x4 and returns the live instance.
      assertMutable();
      ensureDeviceInitialized();
      bitField0_ |= 0x00000004;
      return device_;
    }
    @Deprecated
    public GaiaOAuthTokenInfo setDevice(com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      device_ = value;
      return this;
    }
    @Deprecated
    public GaiaOAuthTokenInfo clearDevice() {
      // Empties the device in place unless it is the shared default.
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (device_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      return this;
    }
    /**
     * Bit 0x8, field 5. getExpirationTime reads 0 when unset.
     */
    public boolean hasExpirationTime() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }
    public long getExpirationTime() {
      return expirationTime_;
    }
    public GaiaOAuthTokenInfo setExpirationTime(long value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      expirationTime_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearExpirationTime() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationTime_ = 0L;
      return this;
    }
    /**
     * Bit 0x10, field 6.
     */
    public boolean hasAllowedForDisabledUser() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }
    public boolean getAllowedForDisabledUser() {
      return allowedForDisabledUser_;
    }
    public GaiaOAuthTokenInfo setAllowedForDisabledUser(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000010;
      allowedForDisabledUser_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearAllowedForDisabledUser() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      allowedForDisabledUser_ = false;
      return this;
    }
    /**
     * Bit 0x20, field 7.
     */
    public boolean hasTokenDelegationType() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }
    public com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
      return tokenDelegationType_;
    }
    /**
     * Null is refused, so the field always holds a real constant.
     */
    public GaiaOAuthTokenInfo setTokenDelegationType(com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      tokenDelegationType_ = value;
      return this;
    }
    /**
     * Restores UNKNOWN_DELEGATION_TYPE, the starting value.
     */
    public GaiaOAuthTokenInfo clearTokenDelegationType() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      return this;
    }

    /**
     * Checks every service-info entry, then the match prototype and the device only when present.
     * Expiration, the flag, the enum and the audience string never affect the result.
     */
    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getServiceInfoCount(); i++) {
        if (!getServiceInfo(i).isInitialized()) {
          return false;
        }
      }
      if (hasMatchPrototype()) {
        if (!getMatchPrototype().isInitialized()) {
          return false;
        }
      }
      if (hasDevice()) {
        if (!getDevice().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public GaiaOAuthTokenInfo clone() {
      // Copies by merge into a new message, so every service-info entry is copied into a new
      // element.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public GaiaOAuthTokenInfo mergeFrom(final MutableMessage other) {
      assertMutable();
      if (other instanceof GaiaOAuthTokenInfo) {
        return mergeFrom((GaiaOAuthTokenInfo) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * Service-info entries are deep-copied into new elements, sub-messages merge into this
     * message's own instances, scalars and the enum overwrite, and the audience string replaces
     * this message's value.
     */
    public GaiaOAuthTokenInfo mergeFrom(final GaiaOAuthTokenInfo other) {
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Merging the shared default changes nothing.
      if (other == GaiaOAuthTokenInfo.getDefaultInstance()) return this;
      if (other.serviceInfo_ != null && !(other.serviceInfo_.isEmpty())) {
        ensureServiceInfoInitialized();
        for (GaiaOAuthTokenServiceInfo element : other.serviceInfo_) {
          addServiceInfo().mergeFrom(element);
        }
      }
      if (other.hasMatchPrototype()) {
        ensureMatchPrototypeInitialized();
        matchPrototype_.mergeFrom(other.getMatchPrototype());
        bitField0_ |= 0x00000002;
      }
      if (other.hasDevice()) {
        ensureDeviceInitialized();
        device_.mergeFrom(other.getDevice());
        bitField0_ |= 0x00000004;
      }
      if (other.hasExpirationTime()) {
        setExpirationTime(other.getExpirationTime());
      }
      if (other.hasAllowedForDisabledUser()) {
        setAllowedForDisabledUser(other.getAllowedForDisabledUser());
      }
      if (other.hasTokenDelegationType()) {
        setTokenDelegationType(other.getTokenDelegationType());
      }
      if (other.hasDasherPolicyAudience()) {
        bitField0_ |= 0x00000001;
        // A String is shared as-is; a byte array is copied.
        if (other.dasherPolicyAudience_ instanceof String) {
          dasherPolicyAudience_ = other.dasherPolicyAudience_;
        } else {
          byte[] otherValue = (byte[]) other.dasherPolicyAudience_;
          dasherPolicyAudience_ = Arrays.copyOf(otherValue, otherValue.length);
        }
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Reads tags until 0 or an end group. 10, 26 and 34 are length-delimited fields 1, 3 and 4;
     * 40, 48 and 56 are varints for fields 5, 6 and 7; 66 is field 8, length-delimited. The
     * default label comes first in the switch, but matching is by value, so its position changes
     * nothing.
     */
    @Override
    public boolean mergeFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Each occurrence of field 1 becomes a new list element, appended in wire order.
              input.readMessage(addServiceInfo(), extensionRegistry);
              break;
            }
            case 26: {
              if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
                matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
              }
              bitField0_ |= 0x00000002;
              input.readMessage(matchPrototype_, extensionRegistry);
              break;
            }
            case 34: {
              if (device_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
                device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.newMessage();
              }
              bitField0_ |= 0x00000004;
              input.readMessage(device_, extensionRegistry);
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              expirationTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              allowedForDisabledUser_ = input.readBool();
              break;
            }
            case 56: {
              // Numbers with no DelegationTypeEnum constant are kept as varint field 7 in the
              // unknown fields, and the presence bit keeps its earlier value.
              int rawValue = input.readEnum();
              com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum value = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.forNumber(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                tokenDelegationType_ = value;
              }
              break;
            }
            case 66: {
              bitField0_ |= 0x00000001;
              // The bytes stay undecoded until getDasherPolicyAudience.
              dasherPolicyAudience_ = input.readByteArray();
              break;
            }
          }
        }
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        // The unknown fields gathered in this call are not stored; values already read stay.
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      int totalBytesWrittenBefore = output.getTotalBytesWritten();
      if (serviceInfo_ != null) {
        for (int i = 0; i < serviceInfo_.size(); i++) {
          output.writeMessageWithCachedSizes(1, serviceInfo_.get(i));
        }
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessageWithCachedSizes(3, matchPrototype_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessageWithCachedSizes(4, device_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeInt64(5, expirationTime_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBool(6, allowedForDisabledUser_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        // Writes the enum's wire number.
        output.writeEnum(7, tokenDelegationType_.getNumber());
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // Field 8 is written last among the known fields, even though its bit is 0x1.
        output.writeByteArray(8, getDasherPolicyAudienceAsBytes());
      }
      unknownFields.writeTo(output);
      int totalBytesWritten = output.getTotalBytesWritten();
      // Thrown when the message changed after getSerializedSize.
      if (getCachedSize() != totalBytesWritten - totalBytesWrittenBefore) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. " +
            "You may forget to call getSerializedSize() or the message is " +
            "being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (serviceInfo_ != null) {
        for (int i = 0; i < serviceInfo_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(1, serviceInfo_.get(i));
        }
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeByteArraySize(8, getDasherPolicyAudienceAsBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(3, matchPrototype_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(4, device_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeInt64Size(5, expirationTime_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBoolSize(6, allowedForDisabledUser_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeEnumSize(7, tokenDelegationType_.getNumber());
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GaiaOAuthTokenInfo)) {
        return super.equals(obj);
      }
      GaiaOAuthTokenInfo other = (GaiaOAuthTokenInfo) obj;

      boolean result = true;
      result = result && getServiceInfoList()
          .equals(other.getServiceInfoList());
      result = result && (hasDasherPolicyAudience() == other.hasDasherPolicyAudience());
      if (hasDasherPolicyAudience()) {
        result = result && getDasherPolicyAudience()
            .equals(other.getDasherPolicyAudience());
      }
      result = result && (hasMatchPrototype() == other.hasMatchPrototype());
      if (hasMatchPrototype()) {
        result = result && getMatchPrototype()
            .equals(other.getMatchPrototype());
      }
      result = result && (hasDevice() == other.hasDevice());
      if (hasDevice()) {
        result = result && getDevice()
            .equals(other.getDevice());
      }
      result = result && (hasExpirationTime() == other.hasExpirationTime());
      if (hasExpirationTime()) {
        result = result && (getExpirationTime()
            == other.getExpirationTime());
      }
      result = result && (hasAllowedForDisabledUser() == other.hasAllowedForDisabledUser());
      if (hasAllowedForDisabledUser()) {
        result = result && (getAllowedForDisabledUser()
            == other.getAllowedForDisabledUser());
      }
      result = result && (hasTokenDelegationType() == other.hasTokenDelegationType());
      if (hasTokenDelegationType()) {
        result = result && getTokenDelegationType() == other.getTokenDelegationType();
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Each term is keyed by field number, e.g. 8 for dasher_policy_audience although its bit is
     * 0x1. Internal.hashEnum hashes the enum by its number.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getServiceInfoCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getServiceInfoList().hashCode();
      }
      if (hasDasherPolicyAudience()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getDasherPolicyAudience().hashCode();
      }
      if (hasMatchPrototype()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMatchPrototype().hashCode();
      }
      if (hasDevice()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasExpirationTime()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashLong(getExpirationTime());
      }
      if (hasAllowedForDisabledUser()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(getAllowedForDisabledUser());
      }
      if (hasTokenDelegationType()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashEnum(getTokenDelegationType());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Drops the list, restores the defaults, empties the two sub-messages in place and clears bits
     * 0x1 to 0x20.
     */
    @Override
    public GaiaOAuthTokenInfo clear() {
      assertMutable();
      super.clear();
      serviceInfo_ = null;
      dasherPolicyAudience_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (matchPrototype_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (device_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      allowedForDisabledUser_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Builds the immutable counterpart by class name on the first call and caches it.
     */
    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenInfo");
      }
      return immutableDefault;
    }
    }

    /**
     * Assigned from message index 3 by the static block at the end.
     */
    private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaServiceData_descriptor;

    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable;

    /**
     * Assigned from message index 4 by the static block at the end.
     */
    private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;

    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable;

    /**
     * Protobuf type {@code gaia.mint.GaiaOAuthTokenServiceInfo}
     */
    public static final class GaiaOAuthTokenServiceInfo extends GeneratedMutableMessage<GaiaOAuthTokenServiceInfo> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        private static volatile Message immutableDefault = null;

        private static final GaiaOAuthTokenServiceInfo defaultInstance = new GaiaOAuthTokenServiceInfo(true);

        /**
         * Assigned in the static block below, after the default is built.
         */
        private static final Parser<GaiaOAuthTokenServiceInfo> PARSER;

        static {
            // initFields points info_ at the MessageSet default before the instance is frozen.
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private GaiaOAuthTokenServiceInfo() {
            initFields();
        }

        private GaiaOAuthTokenServiceInfo(final boolean noInit) {
        }

        @Override
        public GaiaOAuthTokenServiceInfo newMessageForType() {
            return new GaiaOAuthTokenServiceInfo();
        }

        public static GaiaOAuthTokenServiceInfo newMessage() {
            return new GaiaOAuthTokenServiceInfo();
        }

        /**
         * Only info_ needs a starting instance; serviceId_ and bitField0_ start at 0.
         */
        private void initFields() {
            info_ = MutableMessageSetProtos.MessageSet.getDefaultInstance();
        }

        public static GaiaOAuthTokenServiceInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaOAuthTokenServiceInfo.class);
        }

        public static Parser<GaiaOAuthTokenServiceInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaOAuthTokenServiceInfo> getParserForType() {
            return PARSER;
        }

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public boolean hasServiceId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public int getServiceId() {
            // Returns 0 when unset; hasServiceId tells that apart from a set 0.
            return serviceId_;
        }

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public GaiaOAuthTokenServiceInfo setServiceId(final int value) {
            assertMutable();
            bitField0_ |= 0x00000001;
            serviceId_ = value;
            return this;
        }

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public GaiaOAuthTokenServiceInfo clearServiceId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceId_ = 0;
            return this;
        }

        /**
         * Mutable accessor instantiates the message if it does not exist.
         */
        private void ensureInfoInitialized() {
            // Identity test: only the shared MessageSet default is swapped out.
            if (info_ == MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                info_ = MutableMessageSetProtos.MessageSet.newMessage();
            }
        }

        public boolean hasInfo() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public MutableMessageSetProtos.MessageSet getInfo() {
            return info_;
        }

        /**
         * Allocates on first use, sets 0x2 and returns the live MessageSet.
         */
        public MutableMessageSetProtos.MessageSet getMutableInfo() {
            assertMutable();
            ensureInfoInitialized();
            bitField0_ |= 0x00000002;
            return info_;
        }

        /**
         * Stores the caller's MessageSet without copying it.
         */
        public GaiaOAuthTokenServiceInfo setInfo(final MutableMessageSetProtos.MessageSet value) {
            assertMutable();
            if (value == null) {
                throw null;
            }
            bitField0_ |= 0x00000002;
            info_ = value;
            return this;
        }

        /**
         * Empties the instance in place; the shared default is never cleared.
         */
        public GaiaOAuthTokenServiceInfo clearInfo() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                info_.clear();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Only a present info message can make this false.
            return !hasInfo() || getInfo().isInitialized();
        }

        @Override
        public GaiaOAuthTokenServiceInfo clone() {
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public GaiaOAuthTokenServiceInfo mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof GaiaOAuthTokenServiceInfo) {
                return mergeFrom((GaiaOAuthTokenServiceInfo) other);
            }
            return super.mergeFrom(other);
        }

        /**
         * The service id overwrites this message's value. info merges into this message's own
         * instance once the default has been replaced.
         */
        public GaiaOAuthTokenServiceInfo mergeFrom(final GaiaOAuthTokenServiceInfo other) {
            if (this == other) {
                throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
            }
            assertMutable();
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasServiceId()) {
                setServiceId(other.getServiceId());
            }
            if (other.hasInfo()) {
                ensureInfoInitialized();
                info_.mergeFrom(other.getInfo());
                bitField0_ |= 0x00000002;
            }
            mergeUnknownFields(other.unknownFields);
            return this;
        }

        @Override
        public boolean mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            assertMutable();
            try {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        case 8:
                            {
                                bitField0_ |= 0x00000001;
                                serviceId_ = input.readInt32();
                                break;
                            }
                        case 18:
                            {
                                if (info_ == MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                                    info_ = MutableMessageSetProtos.MessageSet.newMessage();
                                }
                                bitField0_ |= 0x00000002;
                                // A repeated field 2 merges into the same MessageSet.
                                input.readMessage(info_, extensionRegistry);
                                break;
                            }
                    }
                }
                this.unknownFields = unknownFields.build();
            } catch (final IOException e) {
                return false;
            }
            return true;
        }

        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
            final int size_before = output.getTotalBytesWritten();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, serviceId_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessageWithCachedSizes(2, info_);
            }
            unknownFields.writeTo(output);
            final int size_after = output.getTotalBytesWritten();
            if (getCachedSize() != size_after - size_before) {
                throw new RuntimeException("Serialized size doesn't match cached size. " + "You may forget to call getSerializedSize() or the message is " + "being modified concurrently.");
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, serviceId_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeMessageSize(2, info_);
            }
            size += unknownFields.getSerializedSize();
            return (cachedSize = size);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Compares presence then value per field, then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GaiaOAuthTokenServiceInfo)) {
                return super.equals(obj);
            }
            final GaiaOAuthTokenServiceInfo other = (GaiaOAuthTokenServiceInfo) obj;
            boolean result = true;
            result = result && (hasServiceId() == other.hasServiceId());
            if (hasServiceId()) {
                result = result && (getServiceId() == other.getServiceId());
            }
            result = result && (hasInfo() == other.hasInfo());
            if (hasInfo()) {
                result = result && getInfo().equals(other.getInfo());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasServiceId()) {
                hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getServiceId();
            }
            if (hasInfo()) {
                hash = (37 * hash) + INFO_FIELD_NUMBER;
                hash = (53 * hash) + getInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public GaiaOAuthTokenServiceInfo clear() {
            assertMutable();
            super.clear();
            serviceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                info_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Builds the immutable counterpart by class name on the first call.
         */
        @Override
        protected Message internalImmutableDefault() {
            if (MutableMintProtos.GaiaOAuthTokenServiceInfo.immutableDefault == null) {
                MutableMintProtos.GaiaOAuthTokenServiceInfo.immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo");
            }
            return MutableMintProtos.GaiaOAuthTokenServiceInfo.immutableDefault;
        }

        /**
         * Bit 0x1 is service_id and bit 0x2 is info.
         */
        private int bitField0_;

        /**
         * <code>optional int32 service_id = 1;</code>
         */
        public static final int SERVICE_ID_FIELD_NUMBER = 1;

        private int serviceId_;

        public static final int INFO_FIELD_NUMBER = 2;

        /**
         * A reference field with no initializer, so it is null until initFields runs. For the
         * default instance that happens in the static block.
         */
        private MutableMessageSetProtos.MessageSet info_;
    }

    /**
     * Protobuf type {@code gaia.mint.GaiaServiceData}
     */
    public static final class GaiaServiceData extends GeneratedMutableMessage<GaiaServiceData> implements MutableMessage {

        private static final long serialVersionUID = 0L;

        private static volatile Message immutableDefault = null;

        private static final GaiaServiceData defaultInstance = new GaiaServiceData(true);

        private static final Parser<GaiaServiceData> PARSER;

        static {
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
        }

        private GaiaServiceData() {
            initFields();
        }

        private GaiaServiceData(final boolean noInit) {
        }

        @Override
        public GaiaServiceData newMessageForType() {
            return new GaiaServiceData();
        }

        public static GaiaServiceData newMessage() {
            return new GaiaServiceData();
        }

        /**
         * key_ starts at the GaiaKey default; data_ already starts as the shared empty array from
         * its initializer.
         */
        private void initFields() {
            key_ = MutableGaiaProperty.GaiaKey.getDefaultInstance();
        }

        public static GaiaServiceData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final GaiaServiceData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaServiceData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutableMintProtos.internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaServiceData.class);
        }

        public static Parser<GaiaServiceData> parser() {
            return PARSER;
        }

        @Override
        public Parser<GaiaServiceData> getParserForType() {
            return PARSER;
        }

        /**
         * Mutable accessor instantiates the message if it does not exist.
         */
        private void ensureKeyInitialized() {
            // Identity test: only the shared default key is replaced.
            if (key_ == MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                key_ = MutableGaiaProperty.GaiaKey.newMessage();
            }
        }

        public boolean hasKey() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public MutableGaiaProperty.GaiaKey getKey() {
            return key_;
        }

        /**
         * Allocates the key on first call, sets bit 0x1 and returns the live instance.
         */
        public MutableGaiaProperty.GaiaKey getMutableKey() {
            assertMutable();
            ensureKeyInitialized();
            bitField0_ |= 0x00000001;
            return key_;
        }

        /**
         * Stores the caller's key without copying it.
         */
        public GaiaServiceData setKey(final MutableGaiaProperty.GaiaKey value) {
            assertMutable();
            if (value == null) {
                throw null;
            }
            bitField0_ |= 0x00000001;
            key_ = value;
            return this;
        }

        /**
         * Empties the key in place unless it is the shared default.
         */
        public GaiaServiceData clearKey() {
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000001);
            if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                key_.clear();
            }
            return this;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public boolean hasData() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public byte[] getData() {
            // Returns the stored array itself; the shared empty array when unset.
            return data_;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public GaiaServiceData setData(final byte[] value) {
            // Stores the caller's array without copying it, so later writes to that array change
            // this message.
            assertMutable();
            if (value == null) {
                throw null;
            }
            bitField0_ |= 0x00000002;
            data_ = value;
            return this;
        }

        /**
         * <code>optional bytes data = 2;</code>
         */
        public GaiaServiceData clearData() {
            // Restores the shared empty array.
            assertMutable();
            bitField0_ = (bitField0_ & ~0x00000002);
            data_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Only a present key can make this false.
            return !hasKey() || getKey().isInitialized();
        }

        @Override
        public GaiaServiceData clone() {
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public GaiaServiceData mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof GaiaServiceData) {
                return mergeFrom((GaiaServiceData) other);
            }
            return super.mergeFrom(other);
        }

        public GaiaServiceData mergeFrom(final GaiaServiceData other) {
            if (this == other) {
                throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
            }
            assertMutable();
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasKey()) {
                ensureKeyInitialized();
                key_.mergeFrom(other.getKey());
                bitField0_ |= 0x00000001;
            }
            // data is copied so the two messages never share the array. It replaces this message's
            // bytes rather than appending to them.
            if (other.hasData()) {
                bitField0_ |= 0x00000002;
                final byte[] value = other.getData();
                data_ = Arrays.copyOf(value, value.length);
            }
            mergeUnknownFields(other.unknownFields);
            return this;
        }

        @Override
        public boolean mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            assertMutable();
            try {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        case 10:
                            {
                                if (key_ == MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                                    key_ = MutableGaiaProperty.GaiaKey.newMessage();
                                }
                                bitField0_ |= 0x00000001;
                                input.readMessage(key_, extensionRegistry);
                                break;
                            }
                        case 18:
                            {
                                bitField0_ |= 0x00000002;
                                data_ = input.readByteArray();
                                break;
                            }
                    }
                }
                this.unknownFields = unknownFields.build();
            } catch (final IOException e) {
                return false;
            }
            return true;
        }

        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
            final int size_before = output.getTotalBytesWritten();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessageWithCachedSizes(1, key_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeByteArray(2, data_);
            }
            unknownFields.writeTo(output);
            final int size_after = output.getTotalBytesWritten();
            if (getCachedSize() != size_after - size_before) {
                throw new RuntimeException("Serialized size doesn't match cached size. " + "You may forget to call getSerializedSize() or the message is " + "being modified concurrently.");
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, key_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeByteArraySize(2, data_);
            }
            size += unknownFields.getSerializedSize();
            return (cachedSize = size);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GaiaServiceData)) {
                return super.equals(obj);
            }
            final GaiaServiceData other = (GaiaServiceData) obj;
            boolean result = true;
            result = result && (hasKey() == other.hasKey());
            if (hasKey()) {
                result = result && getKey().equals(other.getKey());
            }
            result = result && (hasData() == other.hasData());
            if (hasData()) {
                result = result && Arrays.equals(getData(), other.getData());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasKey()) {
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashCode(getData());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }

        @Override
        public GaiaServiceData clear() {
            assertMutable();
            super.clear();
            if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                key_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            data_ = Internal.EMPTY_BYTE_ARRAY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        protected Message internalImmutableDefault() {
            if (MutableMintProtos.GaiaServiceData.immutableDefault == null) {
                MutableMintProtos.GaiaServiceData.immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData");
            }
            return MutableMintProtos.GaiaServiceData.immutableDefault;
        }

        private int bitField0_;

        public static final int KEY_FIELD_NUMBER = 1;

        private MutableGaiaProperty.GaiaKey key_;

        public static final int DATA_FIELD_NUMBER = 2;

        /**
         * The shared empty array until set; clearData restores it.
         */
        private byte[] data_ = Internal.EMPTY_BYTE_ARRAY;
    }
  /**
   * Assigned from message index 1 by the static block at the end.
   */
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_CookieInfo_descriptor;
  private static final GeneratedMutableMessage.FieldAccessorTable
    internal_static_gaia_mint_CookieInfo_fieldAccessorTable;
  /**
   * Assigned from message index 2 by the static block at the end.
   */
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_ScopeOptions_descriptor;
  private static final GeneratedMutableMessage.FieldAccessorTable
    internal_static_gaia_mint_ScopeOptions_fieldAccessorTable;
  /**
   * Mutable message with one optional enum, scope_mode (field 1, bit 0x1), which defaults to
   * SCOPES.
   */
  public static final class ScopeOptions extends
      GeneratedMutableMessage<ScopeOptions>
      implements MutableMessage {

    // Use ScopeOptions.newMessage() to construct.
    private ScopeOptions() {
      initFields();
    }
    /**
     * Used only for the default, which the static block below completes.
     */
    private ScopeOptions(boolean noInit) {}

    private static volatile Message immutableDefault = null;
    @Override
    public ScopeOptions newMessageForType() {
     return new ScopeOptions();
    }
    public static ScopeOptions newMessage() {
      return new ScopeOptions();
    }

    /**
     * Assigned in the static block below.
     */
    private static final ScopeOptions defaultInstance;
    private void initFields() {
      scopeMode_ = ScopeMode.SCOPES;
    }
    static {
      // This block builds the default before the later static block that creates PARSER. Both run
      // in textual order, so the parser is never given a null default.
      defaultInstance = new ScopeOptions(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    public static ScopeOptions getDefaultInstance() {
      return defaultInstance;
    }


    @Override
    public final ScopeOptions getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScopeOptions.class);
    }

    /**
     * Wire numbers 0, 1 and 2 follow declaration order. valueOf and getValueDescriptor index by
     * position, so the constants must stay in the descriptor's value order.
     */
    public enum ScopeMode
        implements ProtocolMessageEnum {
      SCOPES(0),
      PRETEND_NO_SCOPES(1),
      NO_SCOPES(2),
      ;

      public static final int SCOPES_VALUE = 0;
      public static final int PRETEND_NO_SCOPES_VALUE = 1;
      public static final int NO_SCOPES_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for numbers with no constant, e.g. 3. The parser keeps such values as unknown
       * fields instead of failing.
       */
      public static ScopeMode forNumber(int value) {
        switch (value) {
          case 0: return SCOPES;
          case 1: return PRETEND_NO_SCOPES;
          case 2: return NO_SCOPES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ScopeMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the protobuf runtime uses to map wire numbers to constants; it is backed by
       * forNumber.
       */
      private static final Internal.EnumLiteMap<ScopeMode>
          internalValueMap =
            new Internal.EnumLiteMap<ScopeMode>() {
              @Override
              public ScopeMode findValueByNumber(int number) {
                return ScopeMode.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the ordinal as the descriptor value index.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // ScopeMode is the first enum type declared in ScopeOptions' descriptor, index 0.
        return ScopeOptions.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so one copy is kept here.
       */
      private static final ScopeMode[] VALUES = values();

      public static ScopeMode valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum, then indexes the cached array by the
        // descriptor's position.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScopeMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SCOPE_MODE_FIELD_NUMBER = 1;
    /**
     * Starts at SCOPES, the same value clearScopeMode restores. Bit 0x1 tells an explicit SCOPES
     * apart from an unset field.
     */
    private ScopeOptions.ScopeMode scopeMode_ = ScopeMode.SCOPES;

    public boolean hasScopeMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ScopeOptions.ScopeMode getScopeMode() {
      return scopeMode_;
    }

    /**
     * throw null raises a NullPointerException before the bit is set.
     */
    public ScopeOptions setScopeMode(
        ScopeOptions.ScopeMode value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000001;
      scopeMode_ = value;
      return this;
    }
    public ScopeOptions clearScopeMode() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      scopeMode_ = ScopeMode.SCOPES;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ScopeOptions clone() {
      // Copies by merge into a new message.
      return (ScopeOptions) newMessageForType().mergeFrom(this);
    }

    @Override
    public ScopeOptions mergeFrom(final MutableMessage other) {
      assertMutable();
      if (other instanceof ScopeOptions) {
        return mergeFrom((ScopeOptions) other);
      } else {
        return (ScopeOptions) super.mergeFrom(other);
      }
    }

    /**
     * Self-merge is refused. A present scope mode in other overwrites this one, and unknown fields
     * are added.
     */
    public ScopeOptions mergeFrom(final ScopeOptions other) {
      if (this == other) {
        throw new IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasScopeMode()) {
        setScopeMode(other.getScopeMode());
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Unlike most parsers here, this one returns from inside the loop: tag 0 and an end-group tag
     * both store the unknown fields and return true. Tag 8 is field 1 as a varint.
     */
    @Override
    public boolean mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
      try {
      while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.unknownFields = unknownFields.build();
              return true;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.unknownFields = unknownFields.build();
              return true;
                }
              break;
            }
            case 8: {
              // Unrecognized numbers are kept as varint field 1 in the unknown fields and leave
              // the bit unchanged.
              int rawValue = input.readEnum();
              final ScopeOptions.ScopeMode value = ScopeOptions.ScopeMode.forNumber(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                scopeMode_ = value;
              }
              break;
            }
          }
      }
      } catch (final IOException retrowrapper) { return false; }
    }

    /**
     * Writes field 1 if present, then unknown fields, and checks the total against the cached
     * size.
     */
    @Override
    public void writeToWithCachedSizes(final CodedOutputStream output)
                        throws IOException {
      final int startingBytesWritten = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, scopeMode_.getNumber());
      }
      unknownFields.writeTo(output);
      if (getCachedSize() != output.getTotalBytesWritten() - startingBytesWritten) {
        throw new RuntimeException("Serialized size doesn't match cached size. "
            + "You may forget to call getSerializedSize() or the message is "
            + "being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int sz = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        sz += CodedOutputStream
          .computeEnumSize(1, scopeMode_.getNumber());
      }
      sz += unknownFields.getSerializedSize();
      return cachedSize = sz;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Enum constants compare by identity; unset values are ignored.
     */
    @Override
    @SuppressWarnings("EqualsHashCodeTostring")
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ScopeOptions)) {
        return super.equals(obj);
      }
      ScopeOptions other = (ScopeOptions) obj;

      boolean equals = true;
      equals = equals && (hasScopeMode() == other.hasScopeMode());
      if (hasScopeMode()) { equals = equals && (getScopeMode() == other.getScopeMode()); }
      equals = equals && unknownFields.equals(other.unknownFields);

      return equals;
    }

    /**
     * Keys the enum term by SCOPE_MODE_FIELD_NUMBER and hashes the constant by its number.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasScopeMode()) {
        hash = (37 * hash) + SCOPE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashEnum(getScopeMode());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Restores SCOPES and clears bit 0x1.
     */
    @Override
    public ScopeOptions clear() {
      assertMutable();
      super.clear();
      scopeMode_ = ScopeMode.SCOPES;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Declared here and assigned in the static block just below, after defaultInstance is ready.
     */
    private static final Parser<ScopeOptions> PARSER;
    @Override
    public Parser<ScopeOptions> getParserForType() {
      return PARSER;
    }
    public static Parser<ScopeOptions> parser() {
      return PARSER;
    }
    static {
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    /**
     * Builds the immutable counterpart by class name on the first call.
     */
    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions");
      }
      return immutableDefault;
    }

    private static final long serialVersionUID = 0L;
  }

  /**
   * Mutable message of ten optional scalar and string fields numbered 1, 3, 5 to 7 and 9 to 13.
   * Each field's bit follows declaration order, as described at bitField0_.
   */
  public static final class CookieInfo extends
      GeneratedMutableMessage<CookieInfo>
      implements MutableMessage {

    // Use CookieInfo.newMessage() to construct.
    private CookieInfo() {
      initFields();
    }
    /**
     * Used only for the default, which the static block below completes.
     */
    private CookieInfo(boolean noInit) {}

    private static volatile Message immutableDefault = null;
    @Override
    public CookieInfo newMessageForType() {
     return new CookieInfo();
    }
    public static CookieInfo newMessage() {
      return new CookieInfo();
    }

    private static final CookieInfo defaultInstance;
    /**
     * Empty: every field starts from its own initializer or the Java default.
     */
    private void initFields() {
    }
    static {
      // Runs before the block below that builds PARSER, so the parser gets a finished default.
      defaultInstance = new CookieInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    public static CookieInfo getDefaultInstance() {
      return defaultInstance;
    }


    @Override
    public final CookieInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_CookieInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_CookieInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CookieInfo.class);
    }

    /**
     * Assigned right below, once the default exists.
     */
    private static final Parser<CookieInfo> PARSER;
    static {
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }
    public static Parser<CookieInfo> parser() {
      return PARSER;
    }
    @Override
    public Parser<CookieInfo> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, in field order: 0x1 persistent, up to 0x200 session_id. Each
     * setter, clear method and parser case must use the same bit as its has-method.
     *
     * Each has-bit follows declaration order, not the field number. 1 is persistent, 2
     * issued_with_https_continue (field 3), 4 frontend_domain_migrated, 8
     * programmatic_session, 16 was_auth_token, 32 tls_channel_id, 64 service_id, 128
     * origin_domain_name, 256 enforce_channel_id and 512 session_id. For example, 513 means
     * only persistent and session_id are set.
     */
    private int bitField0_;
    public static final int PERSISTENT_FIELD_NUMBER = 1;
    // optional bool persistent = 1;
    private boolean persistent_;
    /**
     * Bit 0x1, field 1. getPersistent reads false when unset.
     */
    public boolean hasPersistent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getPersistent() {
      return persistent_;
    }
    public CookieInfo setPersistent(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000001;
      persistent_ = value;
      return this;
    }
    public CookieInfo clearPersistent() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      persistent_ = false;
      return this;
    }

    public static final int ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER = 3;
    // optional bool issued_with_https_continue = 3;
    private boolean issuedWithHttpsContinue_;
    /**
     * Bit 0x2 for field 3.
     */
    @Deprecated
    public boolean hasIssuedWithHttpsContinue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Deprecated
    public boolean getIssuedWithHttpsContinue() {
      return issuedWithHttpsContinue_;
    }
    @Deprecated
    public CookieInfo setIssuedWithHttpsContinue(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000002;
      issuedWithHttpsContinue_ = value;
      return this;
    }
    @Deprecated
    public CookieInfo clearIssuedWithHttpsContinue() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      issuedWithHttpsContinue_ = false;
      return this;
    }

    public static final int FRONTEND_DOMAIN_MIGRATED_FIELD_NUMBER = 5;
    // optional bool frontend_domain_migrated = 5;
    private boolean frontendDomainMigrated_;
    /**
     * Bit 0x4 for field 5.
     */
    public boolean hasFrontendDomainMigrated() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getFrontendDomainMigrated() {
      return frontendDomainMigrated_;
    }
    public CookieInfo setFrontendDomainMigrated(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      frontendDomainMigrated_ = value;
      return this;
    }
    public CookieInfo clearFrontendDomainMigrated() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      frontendDomainMigrated_ = false;
      return this;
    }

    public static final int PROGRAMMATIC_SESSION_FIELD_NUMBER = 6;
    // optional bool programmatic_session = 6;
    private boolean programmaticSession_;
    /**
     * Bit 0x8 for field 6.
     */
    public boolean hasProgrammaticSession() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getProgrammaticSession() {
      return programmaticSession_;
    }
    public CookieInfo setProgrammaticSession(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      programmaticSession_ = value;
      return this;
    }
    public CookieInfo clearProgrammaticSession() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      programmaticSession_ = false;
      return this;
    }

    public static final int WAS_AUTH_TOKEN_FIELD_NUMBER = 7;
    // optional bool was_auth_token = 7;
    private boolean wasAuthToken_;
    /**
     * Bit 0x10 for field 7.
     */
    public boolean hasWasAuthToken() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getWasAuthToken() {
      return wasAuthToken_;
    }
    public CookieInfo setWasAuthToken(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000010;
      wasAuthToken_ = value;
      return this;
    }
    public CookieInfo clearWasAuthToken() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      wasAuthToken_ = false;
      return this;
    }

    public static final int TLS_CHANNEL_ID_FIELD_NUMBER = 9;
    // optional int64 tls_channel_id = 9;
    private long tlsChannelId_;
    /**
     * Bit 0x20 for field 9. getTlsChannelId reads 0 when unset.
     */
    public boolean hasTlsChannelId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getTlsChannelId() {
      return tlsChannelId_;
    }
    public CookieInfo setTlsChannelId(long value) {
      assertMutable();
      bitField0_ |= 0x00000020;
      tlsChannelId_ = value;
      return this;
    }
    public CookieInfo clearTlsChannelId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      tlsChannelId_ = 0L;
      return this;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 10;
    // optional int32 service_id = 10;
    private int serviceId_;
    /**
     * Bit 0x40 for field 10.
     */
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getServiceId() {
      return serviceId_;
    }
    public CookieInfo setServiceId(int value) {
      assertMutable();
      bitField0_ |= 0x00000040;
      serviceId_ = value;
      return this;
    }
    public CookieInfo clearServiceId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceId_ = 0;
      return this;
    }

    public static final int ORIGIN_DOMAIN_NAME_FIELD_NUMBER = 11;
    /**
     * The unset value is an empty byte array, so the getter returns an empty string until a value
     * is set.
     */
    // origin_domain_name = 11; held either as a String or as UTF-8 bytes
    private Object originDomainName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    /**
     * Bit 0x80 for field 11.
     */
    public boolean hasOriginDomainName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Lazy UTF-8 decoding; the String is cached only when the bytes are valid UTF-8.
     */
    public String getOriginDomainName() {
      Object ref = originDomainName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
          originDomainName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and keeps the bytes in its place.
     */
    public byte[] getOriginDomainNameAsBytes() {
      Object ref = originDomainName_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(s);
        originDomainName_ = bs;
        return bs;
      } else {
        return (byte[]) ref;
      }
    }
    /**
     * Stores the String as given; it is encoded when the bytes are first needed.
     */
    public CookieInfo setOriginDomainName(String value) {
      assertMutable();
      if (value == null) {
        throw null;
      }
      bitField0_ |= 0x00000080;
      originDomainName_ = value;
      return this;
    }
    /**
     * Stores the array itself, with no UTF-8 check.
     */
    public CookieInfo setOriginDomainNameAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
      throw null;
      }
      bitField0_ |= 0x00000080;
      originDomainName_ = value;
      return this;
    }
    public CookieInfo clearOriginDomainName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000080);
      originDomainName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    public static final int ENFORCE_CHANNEL_ID_FIELD_NUMBER = 12;
    // optional bool enforce_channel_id = 12;
    private boolean enforceChannelId_;
    /**
     * Bit 0x100 for field 12.
     */
    public boolean hasEnforceChannelId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getEnforceChannelId() {
      return enforceChannelId_;
    }
    public CookieInfo setEnforceChannelId(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000100;
      enforceChannelId_ = value;
      return this;
    }
    public CookieInfo clearEnforceChannelId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      enforceChannelId_ = false;
      return this;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 13;
    // optional int64 session_id = 13;
    private long sessionId_;
    /**
     * Bit 0x200 for field 13. getSessionId reads 0 when unset.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getSessionId() {
      return sessionId_;
    }
    public CookieInfo setSessionId(long value) {
      assertMutable();
      bitField0_ |= 0x00000200;
      sessionId_ = value;
      return this;
    }
    public CookieInfo clearSessionId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000200);
      sessionId_ = 0L;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so this always returns true.
      return true;
    }

    @Override
    public CookieInfo clone() {
      // Copies by merge into a new message.
      return (CookieInfo) newMessageForType().mergeFrom(this);
    }

    @Override
    public CookieInfo mergeFrom(final MutableMessage other) {
      assertMutable();
      if (other instanceof CookieInfo) {
        return mergeFrom((CookieInfo) other);
      } else {
        return (CookieInfo) super.mergeFrom(other);
      }
    }

    /**
     * Each present field in other overwrites this message's value. The domain name's byte form is
     * copied, and a String is shared.
     */
    public CookieInfo mergeFrom(final CookieInfo other) {
      if (this == other) {
        throw new IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasPersistent()) {
        setPersistent(other.getPersistent());
      }
      if (other.hasIssuedWithHttpsContinue()) {
        setIssuedWithHttpsContinue(other.getIssuedWithHttpsContinue());
      }
      if (other.hasFrontendDomainMigrated()) {
        setFrontendDomainMigrated(other.getFrontendDomainMigrated());
      }
      if (other.hasProgrammaticSession()) {
        setProgrammaticSession(other.getProgrammaticSession());
      }
      if (other.hasWasAuthToken()) {
        setWasAuthToken(other.getWasAuthToken());
      }
      if (other.hasTlsChannelId()) {
        setTlsChannelId(other.getTlsChannelId());
      }
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      if (other.hasOriginDomainName()) {
        bitField0_ |= 0x00000080;
        Object ref = other.originDomainName_;
        if (ref instanceof String) {
          originDomainName_ = ref;
        } else {
          byte[] ba = (byte[]) ref;
          originDomainName_ = Arrays.copyOf(ba, ba.length);
        }
      }
      if (other.hasEnforceChannelId()) {
        setEnforceChannelId(other.getEnforceChannelId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Returns from inside the loop on tag 0 or an end group, storing the unknown fields first.
     * Tags are field << 3 | type: 8, 24, 40, 48, 56, 72, 80, 96 and 104 are varints for fields 1,
     * 3, 5, 6, 7, 9, 10, 12 and 13, and 90 is field 11, length-delimited (11 << 3 | 2).
     */
    @Override
    public boolean mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
      try {
      while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.unknownFields = unknownFields.build();
              return true;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.unknownFields = unknownFields.build();
              return true;
                }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              persistent_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              issuedWithHttpsContinue_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000004;
              frontendDomainMigrated_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000008;
              programmaticSession_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000010;
              wasAuthToken_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000020;
              tlsChannelId_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000040;
              serviceId_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000080;
              // Kept as bytes until getOriginDomainName decodes them.
              originDomainName_ = input.readByteArray();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000100;
              enforceChannelId_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000200;
              sessionId_ = input.readInt64();
              break;
            }
          }
      }
      } catch (final IOException retrowrapper) { return false; }
    }

    private static final long serialVersionUID = 0L;

        /**
         * Writes the present fields in field-number order. Each local copy is read whether or not
         * its field is present, which has no effect on the output.
         */
        @Override
        public void writeToWithCachedSizes(final CodedOutputStream output)
                throws IOException {
            final int totalBytesInSet = output.getTotalBytesWritten();

            final boolean persistent = persistent_;
            if ((bitField0_ & 1) == 1) {
                output.writeBool(1, persistent);
            }
            final boolean issuedWithHttpsContinue = issuedWithHttpsContinue_;
            if ((bitField0_ & 2) == 2) {
                output.writeBool(3, issuedWithHttpsContinue);
            }
            final boolean frontendDomainMigrated = frontendDomainMigrated_;
            if ((bitField0_ & 4) == 4) {
                output.writeBool(5, frontendDomainMigrated);
            }
            final boolean programmaticSession = programmaticSession_;
            if ((bitField0_ & 8) == 8) {
                output.writeBool(6, programmaticSession);
            }
            final boolean wasAuthToken = wasAuthToken_;
            if ((bitField0_ & 16) == 16) {
                output.writeBool(7, wasAuthToken);
            }
            final long tlsChannelId = tlsChannelId_;
            if ((bitField0_ & 32) == 32) {
                output.writeInt64(9, tlsChannelId);
            }
            final int serviceId = serviceId_;
            if ((bitField0_ & 64) == 64) {
                output.writeInt32(10, serviceId);
            }
            if ((bitField0_ & 128) == 128) {
                // getSerializedSize has already turned a String into bytes, so this returns the
                // stored array.
                output.writeByteArray(11, getOriginDomainNameAsBytes());
            }
            final boolean enforceChannelId = enforceChannelId_;
            if ((bitField0_ & 256) == 256) {
                output.writeBool(12, enforceChannelId);
            }
            final long sessionId = sessionId_;
            if ((bitField0_ & 512) == 512) {
                output.writeInt64(13, sessionId);
            }

            unknownFields.writeTo(output);
            // The bytes written must match the size computed by getSerializedSize().
            final int totalBytesInSet2 = output.getTotalBytesWritten();
            if (getCachedSize() != totalBytesInSet2 - totalBytesInSet) {
                throw new RuntimeException(
                    "Serialized size doesn\'t match cached size. You may " +
                    "forget to call getSerializedSize() or the message is " +
                    "being modified concurrently.");
            }
        }

        /**
         * Adds up each present field: a bool costs two bytes with its one-byte tag, and an int64
         * up to eleven. The sum is cached for the write check.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBoolSize(1, persistent_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream
                    .computeBoolSize(3, issuedWithHttpsContinue_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream
                    .computeBoolSize(5, frontendDomainMigrated_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream
                    .computeBoolSize(6, programmaticSession_);
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream
                    .computeBoolSize(7, wasAuthToken_);
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream
                    .computeInt64Size(9, tlsChannelId_);
            }
            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream
                    .computeInt32Size(10, serviceId_);
            }
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream
                    .computeByteArraySize(11, getOriginDomainNameAsBytes());
            }
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream
                    .computeBoolSize(12, enforceChannelId_);
            }
            if ((bitField0_ & 512) == 512) {
                size += CodedOutputStream
                    .computeInt64Size(13, sessionId_);
            }
            size += unknownFields.getSerializedSize();
            cachedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Returns the internal immutable default instance, created lazily.
         */
        @Override
        protected Message internalImmutableDefault() {
            if (immutableDefault == null) {
                immutableDefault = internalImmutableDefault(
                    "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo");
            }
            return immutableDefault;
        }

        /**
         * Restores every field's starting value and clears bits 0x1 through 0x200.
         */
        @Override
        public CookieInfo clear() {
            assertMutable();
            super.clear();
            persistent_ = false;
            bitField0_ = (bitField0_ & ~1);
            issuedWithHttpsContinue_ = false;
            bitField0_ = (bitField0_ & ~2);
            frontendDomainMigrated_ = false;
            bitField0_ = (bitField0_ & ~4);
            programmaticSession_ = false;
            bitField0_ = (bitField0_ & ~8);
            wasAuthToken_ = false;
            bitField0_ = (bitField0_ & ~16);
            tlsChannelId_ = 0L;
            bitField0_ = (bitField0_ & ~32);
            serviceId_ = 0;
            bitField0_ = (bitField0_ & ~64);
            originDomainName_ = Internal.EMPTY_BYTE_ARRAY;
            bitField0_ = (bitField0_ & ~128);
            enforceChannelId_ = false;
            bitField0_ = (bitField0_ & ~256);
            sessionId_ = 0L;
            bitField0_ = (bitField0_ & ~512);
            return this;
        }

        /**
         * Compares presence then value for each field, then unknown fields; the domain name
         * compares as a decoded String.
         */
        @Override
		public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CookieInfo)) {
                return super.equals(obj);
            }
            final CookieInfo other = (CookieInfo) obj;

            boolean result = true;
            result = result && (hasPersistent() == other.hasPersistent());
            if (hasPersistent()) {
                result = result
                    && (getPersistent() == other.getPersistent());
            }
            result = result && (hasIssuedWithHttpsContinue() == other.hasIssuedWithHttpsContinue());
            if (hasIssuedWithHttpsContinue()) {
                result = result
                    && (getIssuedWithHttpsContinue() == other.getIssuedWithHttpsContinue());
            }
            result = result && (hasFrontendDomainMigrated() == other.hasFrontendDomainMigrated());
            if (hasFrontendDomainMigrated()) {
                result = result
                    && (getFrontendDomainMigrated() == other.getFrontendDomainMigrated());
            }
            result = result && (hasProgrammaticSession() == other.hasProgrammaticSession());
            if (hasProgrammaticSession()) {
                result = result
                    && (getProgrammaticSession() == other.getProgrammaticSession());
            }
            result = result && (hasWasAuthToken() == other.hasWasAuthToken());
            if (hasWasAuthToken()) {
                result = result
                    && (getWasAuthToken() == other.getWasAuthToken());
            }
            result = result && (hasTlsChannelId() == other.hasTlsChannelId());
            if (hasTlsChannelId()) {
                result = result
                    && (getTlsChannelId() == other.getTlsChannelId());
            }
            result = result && (hasServiceId() == other.hasServiceId());
            if (hasServiceId()) {
                result = result
                    && (getServiceId() == other.getServiceId());
            }
            result = result && (hasOriginDomainName() == other.hasOriginDomainName());
            if (hasOriginDomainName()) {
                result = result
                    && getOriginDomainName().equals(other.getOriginDomainName());
            }
            result = result && (hasEnforceChannelId() == other.hasEnforceChannelId());
            if (hasEnforceChannelId()) {
                result = result
                    && (getEnforceChannelId() == other.getEnforceChannelId());
            }
            result = result && (hasSessionId() == other.hasSessionId());
            if (hasSessionId()) {
                result = result
                    && (getSessionId() == other.getSessionId());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Each present field is keyed by its field number; booleans and longs go through the
         * Internal hash helpers.
         */
        @Override
        public int hashCode() {
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasPersistent()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal
                    .hashBoolean(getPersistent());
            }
            if (hasIssuedWithHttpsContinue()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal
                    .hashBoolean(getIssuedWithHttpsContinue());
            }
            if (hasFrontendDomainMigrated()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + Internal
                    .hashBoolean(getFrontendDomainMigrated());
            }
            if (hasProgrammaticSession()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + Internal
                    .hashBoolean(getProgrammaticSession());
            }
            if (hasWasAuthToken()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + Internal
                    .hashBoolean(getWasAuthToken());
            }
            if (hasTlsChannelId()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + Internal
                    .hashLong(getTlsChannelId());
            }
            if (hasServiceId()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getServiceId();
            }
            if (hasOriginDomainName()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getOriginDomainName().hashCode();
            }
            if (hasEnforceChannelId()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + Internal
                    .hashBoolean(getEnforceChannelId());
            }
            if (hasSessionId()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + Internal
                    .hashLong(getSessionId());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            return hash;
        }
  }

    /**
     * Protobuf type {@code gaia.mint.MintWrapper}
     */
    public static final class MintWrapper extends
            GeneratedMutableMessage<MintWrapper>
            implements MutableMessage {
        private static final long serialVersionUID = 0L;
        private static volatile Message immutableDefault = null;

        private MintWrapper() {
            initFields();
        }

        // Used only for the default instance, whose fields are set up in the static block.
        private MintWrapper(boolean noInit) {}

        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;

        public static final int REMOTE_HOST_FIELD_NUMBER = 3;
        /**
         * Holds a String or UTF-8 bytes, like the other text fields, and starts as the shared
         * empty array.
         */
        private Object remoteHost_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
        private long primaryUserId_;

        public static final int ENCODING_FORMAT_FIELD_NUMBER = 7;
        /**
         * Unset encoding_format reads as 1, not 0. clearEncodingFormat restores the same 1, so
         * getEncodingFormat() alone cannot tell a cleared field from one set to 1.
         *
         * The default encoding format is KEYMASTER_RSA_VALUE (1), not 0, so a default value alone does
         * not mean the field was set; only bit 0x4 says so.
         */
        private int encodingFormat_ = 1;

        public static final int SIGNED_DATA_FIELD_NUMBER = 5;
        /**
         * Byte fields keep the arrays their setters are given; parsing stores new arrays, and
         * merges copy.
         */
        private byte[] signedData_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 6;
        private byte[] keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int GAIAMINT_SERVER_FIELD_NUMBER = 9;
        private Object gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int TYPE_URL_FIELD_NUMBER = 10;
        private Object typeUrl_ = Internal.EMPTY_BYTE_ARRAY;

        public static final int VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER = 11;
        /**
         * DEFAULT until set; initFields assigns the same value.
         */
        private VerificationKeySourceHint verificationKeySourceHint_ =
            VerificationKeySourceHint.DEFAULT;

        public static final int IP_ADDRESS_FIELD_NUMBER = 1;
        /**
         * Field 1, bit 0x100: the lowest field number, but declared last.
         */
        private byte[] ipAddress_ = Internal.EMPTY_BYTE_ARRAY;

        /**
         * Has-bits for this message are 1 remote_host, 2 primary_user_id, 4 encoding_format, 8
         * signed_data, 16 keymaster_rsa_signature, 32 gaiamint_server, 64 type_url, 128
         * verification_key_source_hint and 256 ip_address. A value of 9 means remote_host and
         * signed_data are set.
         */
        // Presence bits: 0x1 remoteHost, 0x2 primaryUserId, 0x4 encodingFormat, 0x8 signedData,
        // 0x10 keymasterRsaSignature, 0x20 gaiamintServer, 0x40 typeUrl,
        // 0x80 verificationKeySourceHint, 0x100 ipAddress.
        private int bitField0_;

        /**
         * Bit 0x2, field 4. getPrimaryUserId reads 0 when unset.
         */
        public boolean hasPrimaryUserId() {
            return (bitField0_ & 2) == 2;
        }
        public long getPrimaryUserId() {
            return primaryUserId_;
        }
        public MintWrapper setPrimaryUserId(final long value) {
            assertMutable();
            bitField0_ |= 2;
            primaryUserId_ = value;
            return this;
        }
        public MintWrapper clearPrimaryUserId() {
            assertMutable();
            bitField0_ = (bitField0_ & ~2);
            primaryUserId_ = 0L;
            return this;
        }

        /**
         * Bit 0x4, field 7. When unset the getter reads 1.
         */
        public boolean hasEncodingFormat() {
            return (bitField0_ & 4) == 4;
        }
        public int getEncodingFormat() {
            return encodingFormat_;
        }
        /**
         * Accepts any int; the field is a plain int, not an EncodingFormat.
         */
        public MintWrapper setEncodingFormat(final int value) {
            assertMutable();
            bitField0_ |= 4;
            encodingFormat_ = value;
            return this;
        }
        /**
         * Restores 1, matching the field initializer.
         */
        public MintWrapper clearEncodingFormat() {
            assertMutable();
            bitField0_ = (bitField0_ & ~4);
            encodingFormat_ = 1;
            return this;
        }

        /**
         * Bit 0x8, field 5.
         */
        public boolean hasSignedData() {
            return (bitField0_ & 8) == 8;
        }
        /**
         * Returns the stored array itself.
         */
        public byte[] getSignedData() {
            return signedData_;
        }
        /**
         * Stores the caller's array without copying it.
         */
        public MintWrapper setSignedData(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 8;
            signedData_ = value;
            return this;
        }
        public MintWrapper clearSignedData() {
            assertMutable();
            bitField0_ = (bitField0_ & ~8);
            signedData_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Bit 0x10, field 6.
         */
        public boolean hasKeymasterRsaSignature() {
            return (bitField0_ & 16) == 16;
        }
        public byte[] getKeymasterRsaSignature() {
            return keymasterRsaSignature_;
        }
        public MintWrapper setKeymasterRsaSignature(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 16;
            keymasterRsaSignature_ = value;
            return this;
        }
        public MintWrapper clearKeymasterRsaSignature() {
            assertMutable();
            bitField0_ = (bitField0_ & ~16);
            keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Bit 0x20, field 9.
         */
        public boolean hasGaiamintServer() {
            return (bitField0_ & 32) == 32;
        }
        public String getGaiamintServer() {
            Object ref = gaiamintServer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                byte[] bytes = (byte[]) ref;
                String s = Internal.toStringUtf8(bytes);
                // Cache the decoded form only when the bytes are valid UTF-8.
                if (Internal.isValidUtf8(bytes)) {
                    gaiamintServer_ = s;
                }
                return s;
            }
        }
        public MintWrapper setGaiamintServer(
            final String value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 32;
            gaiamintServer_ = value;
            return this;
        }
        public MintWrapper setGaiamintServerAsBytes(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 32;
            gaiamintServer_ = value;
            return this;
        }
        public MintWrapper clearGaiamintServer() {
            assertMutable();
            bitField0_ = (bitField0_ & ~32);
            gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }
        /**
         * Encodes a String once and keeps the bytes.
         */
        public byte[] getGaiamintServerAsBytes() {
            Object ref = gaiamintServer_;
            if (ref instanceof String) {
                byte[] b =
                    Internal.toByteArray((String) ref);
                gaiamintServer_ = b;
                return b;
            } else {
                return (byte[]) ref;
            }
        }

        /**
         * Bit 0x40, field 10.
         */
        public boolean hasTypeUrl() {
            return (bitField0_ & 64) == 64;
        }
        public String getTypeUrl() {
            Object ref = typeUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                byte[] bytes = (byte[]) ref;
                String s = Internal.toStringUtf8(bytes);
                // Cache the decoded form only when the bytes are valid UTF-8.
                if (Internal.isValidUtf8(bytes)) {
                    typeUrl_ = s;
                }
                return s;
            }
        }
        public MintWrapper setTypeUrl(
            final String value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 64;
            typeUrl_ = value;
            return this;
        }
        public MintWrapper setTypeUrlAsBytes(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 64;
            typeUrl_ = value;
            return this;
        }
        public MintWrapper clearTypeUrl() {
            assertMutable();
            bitField0_ = (bitField0_ & ~64);
            typeUrl_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }
        /**
         * Encodes a String once and keeps the bytes.
         */
        public byte[] getTypeUrlAsBytes() {
            Object ref = typeUrl_;
            if (ref instanceof String) {
                byte[] b =
                    Internal.toByteArray((String) ref);
                typeUrl_ = b;
                return b;
            } else {
                return (byte[]) ref;
            }
        }

        /**
         * Bit 0x80, field 11.
         */
        public boolean hasVerificationKeySourceHint() {
            return (bitField0_ & 128) == 128;
        }
        public VerificationKeySourceHint getVerificationKeySourceHint() {
            return verificationKeySourceHint_;
        }
        /**
         * Null is refused, so the field always holds DEFAULT or SECONDARY.
         */
        public MintWrapper setVerificationKeySourceHint(final VerificationKeySourceHint value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 128;
            verificationKeySourceHint_ = value;
            return this;
        }
        public MintWrapper clearVerificationKeySourceHint() {
            assertMutable();
            bitField0_ = (bitField0_ & ~128);
            verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
            return this;
        }

        /**
         * Bit 0x100, field 1.
         */
        @Deprecated
        public boolean hasIpAddress() {
            return (bitField0_ & 256) == 256;
        }
        @Deprecated
        public byte[] getIpAddress() {
            return ipAddress_;
        }
        @Deprecated
        public MintWrapper setIpAddress(
            final byte[] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 256;
            ipAddress_ = value;
            return this;
        }
        @Deprecated
        public MintWrapper clearIpAddress() {
            assertMutable();
            bitField0_ = (bitField0_ & ~256);
            ipAddress_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }

        /**
         * Extension descriptor that links MintWrapper into MessageSet. It is created in the static
         * block below once defaultInstance exists.
         */
        public static final GeneratedMessage.GeneratedExtension<
            MutableMessageSetProtos.MessageSet,
            MintWrapper> messageSetExtension;

        @Override
		public final boolean isInitialized() {
            // No required fields, so this always returns true.
            return true;
        }

        @Override
        public MintWrapper newMessageForType() {
            return new MintWrapper();
        }
        public static MintWrapper newMessage() {
            return new MintWrapper();
        }

        public static MintWrapper getDefaultInstance() {
            return defaultInstance;
        }

        @Override
		public final MintWrapper getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Both are assigned in the static block below, in order: build the default, freeze it,
         * build the parser, then the extension, which needs the default.
         */
        private static final MintWrapper defaultInstance;
        private static final Parser<MintWrapper> PARSER;
        static {
            defaultInstance = new MintWrapper(true);
            defaultInstance.initFields();
            defaultInstance.makeImmutable();
            PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
            // Passes the finished default instance twice, so this must come after defaultInstance
            // is assigned.
            messageSetExtension =
                GeneratedMutableMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                MintWrapper.class,
                getDefaultInstance());
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MutableMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
        }

        /**
         * Only the enum needs setting; encodingFormat_ already starts at 1 and the other fields at
         * empty or zero.
         */
        private void initFields() {
            verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
        }

        @Override
        protected GeneratedMutableMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MutableMintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MintWrapper.class);
        }

        public static Parser<MintWrapper> parser() {
          return PARSER;
        }

        @Override
        public Parser<MintWrapper> getParserForType() {
          return PARSER;
        }

        /**
         * Bit 0x1, field 3.
         */
        public boolean hasRemoteHost() {
            return (bitField0_ & 1) == 1;
        }
        /**
         * Lazy UTF-8 decoding; the String is cached only for valid bytes.
         */
        public String getRemoteHost() {
            Object ref = remoteHost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                byte [] bytes = (byte []) ref;
                String s = Internal.toStringUtf8(bytes);
                // Cache the decoded form only when the bytes are valid UTF-8.
                if (Internal.isValidUtf8(bytes)) {
                    remoteHost_ = s;
                }
                return s;
            }
        }
        public MintWrapper setRemoteHost(
            final String value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 1;
            remoteHost_ = value;
            return this;
        }
        /**
         * Stores the array itself without checking UTF-8.
         */
        public MintWrapper setRemoteHostAsBytes(
            final byte [] value) {
            assertMutable();
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 1;
            remoteHost_ = value;
            return this;
        }
        public MintWrapper clearRemoteHost() {
            assertMutable();
            bitField0_ = (bitField0_ & ~1);
            remoteHost_ = Internal.EMPTY_BYTE_ARRAY;
            return this;
        }
        /**
         * Encodes a stored String once and caches the bytes.
         */
        public byte [] getRemoteHostAsBytes() {
            Object ref = remoteHost_;
            if (ref instanceof String) {
                byte [] b =
                    Internal.toByteArray((String) ref);
                remoteHost_ = b;
                return b;
            } else {
                return (byte [])ref;
            }
        }

        @Override
        public MintWrapper clone() {
            // Copies by merge into a new message.
            return newMessageForType().mergeFrom(this);
        }

        @Override
        public MintWrapper mergeFrom(final MutableMessage other) {
            assertMutable();
            if (other instanceof MintWrapper) {
                return mergeFrom((MintWrapper)other);
            } else {
                return super.mergeFrom(other);
            }
        }
    
    /**
     * Present fields in other replace this message's values. Byte arrays are copied, Strings
     * shared, and the ints and the enum go through their setters.
     */
    public MintWrapper mergeFrom(MintWrapper other) {
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Merging the shared default changes nothing.
      if (other == getDefaultInstance()) return this;
      if (other.hasIpAddress()) {
        bitField0_ |= 0x00000100;
        byte[] otherValues = other.ipAddress_;
        
        this.ipAddress_ = java.util.Arrays.copyOf(otherValues, otherValues.length);
      }
      if (other.hasRemoteHost()) {
        bitField0_ |= 0x00000001;
        Object otherValues = other.remoteHost_;
        if (otherValues instanceof String) {
          this.remoteHost_ = otherValues;
        } else {
          byte[] remoteHostValues = (byte[]) otherValues;
          
          this.remoteHost_ = java.util.Arrays.copyOf(remoteHostValues, remoteHostValues.length);
        }
      }
      if (other.hasPrimaryUserId()) {
        this.setPrimaryUserId(other.getPrimaryUserId());
      }
      if (other.hasSignedData()) {
        bitField0_ |= 0x00000008;
        byte[] otherValues = other.signedData_;
        
        this.signedData_ = java.util.Arrays.copyOf(otherValues, otherValues.length);
      }
      if (other.hasKeymasterRsaSignature()) {
        bitField0_ |= 0x00000010;
        byte[] otherValues = other.keymasterRsaSignature_;
        
        this.keymasterRsaSignature_ = java.util.Arrays.copyOf(otherValues, otherValues.length);
      }
      if (other.hasEncodingFormat()) {
        this.setEncodingFormat(other.getEncodingFormat());
      }
      if (other.hasGaiamintServer()) {
        bitField0_ |= 0x00000020;
        Object otherValues = other.gaiamintServer_;
        if (otherValues instanceof String) {
          this.gaiamintServer_ = otherValues;
        } else {
          byte[] gaiamintServerValues = (byte[]) otherValues;
          
          this.gaiamintServer_ = java.util.Arrays.copyOf(gaiamintServerValues, gaiamintServerValues.length);
        }
      }
      if (other.hasTypeUrl()) {
        bitField0_ |= 0x00000040;
        Object otherValues = other.typeUrl_;
        if (otherValues instanceof String) {
          this.typeUrl_ = otherValues;
        } else {
          byte[] typeUrlValues = (byte[]) otherValues;
          
          this.typeUrl_ = java.util.Arrays.copyOf(typeUrlValues, typeUrlValues.length);
        }
      }
      if (other.hasVerificationKeySourceHint()) {
        this.setVerificationKeySourceHint(other.getVerificationKeySourceHint());
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }
    
    @Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFieldBuilder =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(unknownFields);
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000100;
            ipAddress_ = input.readByteArray();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000001;
            remoteHost_ = input.readByteArray();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            primaryUserId_ = input.readInt64();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            signedData_ = input.readByteArray();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            keymasterRsaSignature_ = input.readByteArray();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000004;
            // Any int32 is stored, even one EncodingFormat does not name.
            encodingFormat_ = input.readInt32();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000020;
            gaiamintServer_ = input.readByteArray();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000040;
            typeUrl_ = input.readByteArray();
            break;
          }
          case 88: {
            int rawValue = input.readEnum();
            // Numbers other than 0 and 1 go to the unknown fields as varint field 11, and the bit
            // keeps its earlier value.
            VerificationKeySourceHint value = VerificationKeySourceHint.forNumber(rawValue);
            if (value == null) {
              unknownFieldBuilder.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              verificationKeySourceHint_ = value;
            }
            break;
          }
        }
      }
      this.unknownFields = unknownFieldBuilder.build();
      return true;
      } catch (java.io.IOException e) {
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeByteArray(1, ipAddress_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeByteArray(3, getRemoteHostAsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, primaryUserId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeByteArray(5, signedData_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeByteArray(6, keymasterRsaSignature_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(7, encodingFormat_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeByteArray(9, getGaiamintServerAsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeByteArray(10, getTypeUrlAsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(11, verificationKeySourceHint_.getNumber());
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      if (getCachedSize() != (bytesWrittenAfter - bytesWrittenBefore)) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. You may forget to call " + 
            "getSerializedSize() or the message is being modified concurrently.");
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(3, getRemoteHostAsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, primaryUserId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, encodingFormat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(5, signedData_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(6, keymasterRsaSignature_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(9, getGaiamintServerAsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(10, getTypeUrlAsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, verificationKeySourceHint_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(1, ipAddress_);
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
     * Byte fields compare by content, text fields as decoded Strings, and the enum by identity.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MintWrapper)) {
        return super.equals(obj);
      }
      MintWrapper other = (MintWrapper) obj;

      boolean result = true;
      result = result && (hasRemoteHost() == other.hasRemoteHost());
      if (hasRemoteHost()) {
        result = result && getRemoteHost()
            .equals(other.getRemoteHost());
      }
      result = result && (hasPrimaryUserId() == other.hasPrimaryUserId());
      if (hasPrimaryUserId()) {
        result = result && (getPrimaryUserId()
            == other.getPrimaryUserId());
      }
      result = result && (hasEncodingFormat() == other.hasEncodingFormat());
      if (hasEncodingFormat()) {
        result = result && getEncodingFormat()
            == other.getEncodingFormat();
      }
      result = result && (hasSignedData() == other.hasSignedData());
      if (hasSignedData()) {
        result = result && java.util.Arrays.equals(getSignedData(), other.getSignedData());
      }
      result = result && (hasKeymasterRsaSignature() == other.hasKeymasterRsaSignature());
      if (hasKeymasterRsaSignature()) {
        result = result && java.util.Arrays.equals(getKeymasterRsaSignature(), other.getKeymasterRsaSignature());
      }
      result = result && (hasGaiamintServer() == other.hasGaiamintServer());
      if (hasGaiamintServer()) {
        result = result && getGaiamintServer()
            .equals(other.getGaiamintServer());
      }
      result = result && (hasTypeUrl() == other.hasTypeUrl());
      if (hasTypeUrl()) {
        result = result && getTypeUrl()
            .equals(other.getTypeUrl());
      }
      result = result && (hasVerificationKeySourceHint() == other.hasVerificationKeySourceHint());
      if (hasVerificationKeySourceHint()) {
        result = result && getVerificationKeySourceHint()
            == other.getVerificationKeySourceHint();
      }
      result = result && (hasIpAddress() == other.hasIpAddress());
      if (hasIpAddress()) {
        result = result && java.util.Arrays.equals(getIpAddress(), other.getIpAddress());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Keys each term by field number, e.g. 1 for ip_address although its bit is 0x100.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasRemoteHost()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getRemoteHost().hashCode();
      }
      if (hasPrimaryUserId()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getPrimaryUserId());
      }
      if (hasEncodingFormat()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getEncodingFormat();
      }
      if (hasSignedData()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashCode(
            getSignedData());
      }
      if (hasKeymasterRsaSignature()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashCode(
            getKeymasterRsaSignature());
      }
      if (hasGaiamintServer()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getGaiamintServer().hashCode();
      }
      if (hasTypeUrl()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getTypeUrl().hashCode();
      }
      if (hasVerificationKeySourceHint()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashEnum(
            getVerificationKeySourceHint());
      }
      if (hasIpAddress()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashCode(
            getIpAddress());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Restores every field's starting value, including 1 for encoding_format and DEFAULT for the
     * hint, and clears bits 0x1 to 0x100.
     */
    @Override
    public MintWrapper clear() {
      assertMutable();
      super.clear();
      remoteHost_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      // KEYMASTER_RSA_VALUE is 1, the same value the field initializer and clearEncodingFormat
      // use.
      encodingFormat_ = EncodingFormat.KEYMASTER_RSA_VALUE;
      bitField0_ = (bitField0_ & ~0x00000004);
      signedData_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000008);
      keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000010);
      gaiamintServer_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000020);
      typeUrl_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000040);
      verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
      bitField0_ = (bitField0_ & ~0x00000080);
      ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000100);
      
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintWrapper");
      }
      return immutableDefault;
    }
    
    /**
     * Names the only known encoding number, 1. encodingFormat_ holds the raw int rather than this
     * enum.
     */
    public enum EncodingFormat
        implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
      KEYMASTER_RSA(1),
      ;
      
      public static final int KEYMASTER_RSA_VALUE = 1;
      
      @Override
      public final int getNumber() {
        return value;
      }
      
      /**
       * Returns null for every number except 1.
       */
      public static EncodingFormat forNumber(int value) {
        switch (value) {
          case 1: return KEYMASTER_RSA;
          default: return null;
        }
      }
      
      public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
          EncodingFormat> internalValueMap =
            new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat>() {
              @Override
              public EncodingFormat findValueByNumber(int number) {
                return EncodingFormat.forNumber(number);
              }
            };
      
      @Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // First enum type in MintWrapper's descriptor.
        return MintWrapper.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final EncodingFormat[] VALUES = values();
      
      public static EncodingFormat valueOf(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // With one constant, only descriptor index 0 exists in the cached array.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int value;
      
      private EncodingFormat(int value) {
        this.value = value;
      }
    }
    
    /**
     * Wire numbers 0 and 1 in declaration order; DEFAULT is the value of an unset field.
     */
    public enum VerificationKeySourceHint
        implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
      DEFAULT(0),
      SECONDARY(1),
      ;
      
      public static final int DEFAULT_VALUE = 0;
      public static final int SECONDARY_VALUE = 1;
      
      @Override
      public final int getNumber() {
        return value;
      }
      
      /**
       * Returns null for any other number, which the parser then stores as an unknown field.
       */
      public static VerificationKeySourceHint forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return SECONDARY;
          default: return null;
        }
      }
      
      public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<VerificationKeySourceHint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
          VerificationKeySourceHint> internalValueMap =
            new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<VerificationKeySourceHint>() {
              @Override
              public VerificationKeySourceHint findValueByNumber(int number) {
                return VerificationKeySourceHint.forNumber(number);
              }
            };
      
      @Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Second enum type in MintWrapper's descriptor, index 1.
        return MintWrapper.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final VerificationKeySourceHint[] VALUES = values();
      
      public static VerificationKeySourceHint valueOf(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum before indexing the cached array.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int value;
      
      private VerificationKeySourceHint(int value) {
        this.value = value;
      }
    }
    }

    /**
     * Index 0 is MintWrapper. It is the only descriptor set in its declaration, and the block
     * below reads it to build the accessor table.
     */
    private static final Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

    /**
     * Assigned first in the static block below.
     */
    private static final GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_MintWrapper_fieldAccessorTable;

    /**
     * Runs last, after the MintWrapper descriptor above. The indexes are the messages' positions in
     * mint.proto and the names their fields' CamelCase names in field order, as in MintProtos.
     */
    static {
        // The names must match the accessor suffixes above, e.g. RemoteHost for hasRemoteHost,
        // getRemoteHost and setRemoteHost, because the table looks those methods up when
        // ensureFieldAccessorsInitialized first runs.
        internal_static_gaia_mint_MintWrapper_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_MintWrapper_descriptor,
            new String[] {"RemoteHost", "PrimaryUserId", "EncodingFormat", "SignedData", "KeymasterRsaSignature",
                "GaiamintServer", "TypeUrl", "VerificationKeySourceHint", "IpAddress"});
        // CookieInfo is index 1. Its ten names run from Persistent to SessionId, the same order as
        // its presence bits 0x1 to 0x200.
        internal_static_gaia_mint_CookieInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_gaia_mint_CookieInfo_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_CookieInfo_descriptor,
            new String[] {"Persistent", "IssuedWithHttpsContinue", "FrontendDomainMigrated", "ProgrammaticSession",
                "WasAuthToken", "TlsChannelId", "ServiceId", "OriginDomainName", "EnforceChannelId", "SessionId"});
        // ScopeOptions is index 2, with its single enum field.
        internal_static_gaia_mint_ScopeOptions_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_gaia_mint_ScopeOptions_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_ScopeOptions_descriptor,
            new String[] {"ScopeMode"});
        // GaiaServiceData is index 3, with Key and Data.
        internal_static_gaia_mint_GaiaServiceData_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_GaiaServiceData_descriptor,
            new String[] {"Key", "Data"});
        // GaiaOAuthTokenServiceInfo is index 4.
        internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
            new String[] {"ServiceId", "Info"});
        // GaiaOAuthTokenInfo is index 5. ServiceInfo comes first and DasherPolicyAudience second,
        // the order of its declarations and bits rather than of its field numbers.
        internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
            new String[] {"ServiceInfo", "DasherPolicyAudience", "MatchPrototype", "Device", "ExpirationTime",
                "AllowedForDisabledUser", "TokenDelegationType"});
        // GaiaMintUserCredential is index 6. The 31 names follow presence-bit order with the six
        // repeated fields placed in between, e.g. ActualUser right after ActualUserId.
        internal_static_gaia_mint_GaiaMintUserCredential_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
            new String[] {"UserId", "SessionIndex", "ActualUserId", "ActualUser", "Encrypted", "ScopeCode",
                "ExplicitlyRequestedScopeCode", "LegacyScope", "ApplicationDomain", "PackageId", "ServiceData",
                "UnsetServiceData", "ClientUserInfo", "ContainsGaiaGroups", "OplId", "AuthTimeInSeconds",
                "SecondsSinceLastAuth", "OauthLoginId", "AccessCodeId", "NameLookupFailed", "GivenName", "FamilyName",
                "GaiaOauthTokenInfo", "SessionType", "Deleted", "DeviceUserSessionId", "OauthSessionUpgraded",
                "IsTombstone", "CloudGaiaMetadata", "ExpirationTimeInSeconds", "AccountRestrictionsEnforced"});
        // InvalidGaiaMintUserCredential is index 7, with names in field-number order 1 to 4.
        internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
            new String[] {"User", "InvalidSessionInfo", "ErrorUrl", "AccountRestrictionsStatus"});
        // InvalidSessionInfo is index 8, the last message type set here.
        internal_static_gaia_mint_InvalidSessionInfo_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable = new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_InvalidSessionInfo_descriptor,
            new String[] {"CookieServerInvalidReason"});
    }
}
