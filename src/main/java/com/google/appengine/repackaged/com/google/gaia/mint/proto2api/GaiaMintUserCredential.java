/*
 * Holds a user credential as a protocol buffer message. The parser turns wire bytes into an
 * instance, the accessors read it, writeTo and getSerializedSize turn it back into bytes, and
 * equals and hashCode compare fields by presence and value. The nested Builder collects values,
 * and buildPartial copies them into a fresh message, translating the builder's one-bit-per-field
 * layout into the message's compact layout, which has no bits for repeated fields. Lists pass
 * between builder and message copy-on-write: a bit marks a list the builder owns and may change,
 * and that bit is cleared whenever the list is handed to a message or adopted from one. Nested
 * message fields in the builder live either as a plain value or inside a lazily created field
 * builder, and every accessor first checks which of the two is active.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.CloudGaiaMetadataOrBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gaia.mint.GaiaMintUserCredential}
 *
 * Protocol buffer message for a user credential. Entries in actualUser_ are messages of this same
 * type, so a credential can nest others, and validation and sizing recurse into them.
 *
 * This is the message type. Its Builder below assembles it field by field and records field
 * presence in bitField0_.
 *
 * Message whose optional fields each own one bit of bitField0_; the bit, not the value, tells
 * whether a field was set.
 */
public  final class GaiaMintUserCredential extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia.mint.GaiaMintUserCredential)
    GaiaMintUserCredentialOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message, built once when the class loads by the private no-arg constructor.
   * getDefaultInstance, newBuilder and the nested getters that fall back to a default all return
   * this one object, and toBuilder and Builder.mergeFrom compare against it by identity to skip
   * needless work.
   */
  private static final GaiaMintUserCredential DEFAULT_INSTANCE = new GaiaMintUserCredential();
  /**
   * Parser behind every static parseFrom overload and behind Builder.mergeFrom(CodedInputStream,
   * ...). parsePartialFrom itself runs no isInitialized check, so a message with uninitialized
   * nested parts can come back from it.
   */
  private static final Parser<GaiaMintUserCredential> PARSER = new AbstractParser<GaiaMintUserCredential>() {
    @Override
    public GaiaMintUserCredential parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the experimental runtime flag on, an empty instance is filled by the inherited
      // mergeFromInternal and then frozen by makeImmutableInternal. Otherwise the hand-written
      // parsing constructor further down does all the work.
      if (GaiaMintUserCredential.usingExperimentalRuntime) {
        GaiaMintUserCredential msg = new GaiaMintUserCredential();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new GaiaMintUserCredential(input, extensionRegistry);
    }
  };
  /**
   * -1 means the initialization check has not been cached yet.
   *
   * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  // Use GaiaMintUserCredential.newBuilder() to construct.
  private GaiaMintUserCredential(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field and the presence bits directly
    // after this call, so nothing here sets field values.
    super(builder);
  }
  private GaiaMintUserCredential() {
    // Empty state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor. Lists start
    // as shared immutable empties and strings as empty, while nested message fields stay null and
    // their getters substitute the default instance. oauthLoginId_ and accessCodeId_ start at -1,
    // the same unset value the Builder uses, so an unset field reads alike in both.
    actualUser_ = java.util.Collections.emptyList();
    scopeCode_ = emptyIntList();
    explicitlyRequestedScopeCode_ = emptyIntList();
    legacyScope_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    applicationDomain_ = "";
    serviceData_ = java.util.Collections.emptyList();
    givenName_ = "";
    familyName_ = "";
    unsetServiceData_ = java.util.Collections.emptyList();
    oauthLoginId_ = -1L;
    accessCodeId_ = -1;
    deviceUserSessionId_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
    // Hook through which the runtime obtains a blank instance; it carries the same empty defaults
    // as DEFAULT_INSTANCE.
    return new GaiaMintUserCredential();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are kept so that writeTo, getSerializedSize and equals all take into account
    // tags this class has no case for.
    return this.unknownFields;
  }
  private GaiaMintUserCredential(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from this() gives every list and string its empty default, so fields absent from
    // the input keep exactly those values.
    this();
    // A null registry is rejected before reading starts, because every nested readMessage call
    // below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local record of which repeated fields were swapped for a freshly allocated mutable list
    // during this parse. The bit values match the builder's layout: 0x8 actual_user, 0x20
    // scope_code, 0x40 explicitly_requested_scope_code, 0x80 legacy_scope, 0x400 service_data and
    // 0x800 unset_service_data. The finally block freezes only the lists whose bit is set here.
    int mutable_bitField0_ = 0;
    // Collects every tag that has no case below, so it survives a round trip through writeTo.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, ORed with the wire type; for
        // example 8 is field 1 as a varint and 26 is field 3 length-delimited. readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags with no case go into the unknown-field set. A false return from
          // parseUnknownField, as for an end-group tag, also ends this message. In a Java switch
          // the position of default does not matter, so the numbered cases below still match
          // first.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 sets message bit 0x1. When a singular scalar occurs more than once in the
          // input, each occurrence overwrites the last, so the final value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.readInt64();
            break;
          }
          // Field 2 uses message bit 0x8, while the Builder stores the same field under 0x10;
          // buildPartial translates between the two layouts.
          case 16: {
            bitField0_ |= 0x00000008;
            encrypted_ = input.readBool();
            break;
          }
          // Unpacked form of field 3 (tag 24 = 3<<3 | 0), one varint per tag. The first element
          // replaces the shared empty list with a new mutable one, and later elements append to
          // it.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              scopeCode_ = newIntList();
              mutable_bitField0_ |= 0x00000020;
            }
            scopeCode_.addInt(input.readInt32());
            break;
          }
          // Packed form of field 3 (tag 26 = 3<<3 | 2): a length prefix followed by back-to-back
          // varints. pushLimit confines reads to that length so the inner loop stops at the end of
          // the run, and popLimit restores the outer limit. Both encodings feed the same list in
          // arrival order, so mixed packed and unpacked input still keeps its sequence.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed run allocates nothing and leaves the shared empty list in
            // place.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              scopeCode_ = newIntList();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              scopeCode_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Strings are stored as raw ByteString without UTF-8 checking. getApplicationDomain
          // decodes them on first use and keeps the String only if the bytes are valid.
          case 42: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            applicationDomain_ = bs;
            break;
          }
          // Each occurrence of tag 50 adds one element, and elements keep input order. Nested
          // messages are parsed with the same registry.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              serviceData_ = new java.util.ArrayList<GaiaServiceData>();
              mutable_bitField0_ |= 0x00000400;
            }
            serviceData_.add(
                input.readMessage(GaiaServiceData.parser(), extensionRegistry));
            break;
          }
          // Raw bytes go into the lazy string list, which decodes an element to a String only when
          // it is read with get.
          case 58: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              legacyScope_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            legacyScope_.add(bs);
            break;
          }
          // Field 9 (tag 72) sets message bit 0x20. There is no case for field 8 (tag 64), so such
          // a tag ends up among the unknown fields.
          case 72: {
            bitField0_ |= 0x00000020;
            packageId_ = input.readInt64();
            break;
          }
          // A singular message field seen more than once is merged, not replaced. When its bit is
          // already set, the earlier value becomes a builder, the new value is merged in field by
          // field, and the result is kept as a partial build. Example: a first occurrence that
          // sets only one subfield and a second that sets another yield a value carrying both.
          case 82: {
            InsClientinfo.ClientUserInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = clientUserInfo_.toBuilder();
            }
            clientUserInfo_ = input.readMessage(InsClientinfo.ClientUserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientUserInfo_);
              clientUserInfo_ = subBuilder.buildPartial();
            }
            // The bit is set only after the merge, so the check above reacts only to earlier
            // occurrences of field 10.
            bitField0_ |= 0x00000040;
            break;
          }
          case 88: {
            bitField0_ |= 0x00000100;
            oplId_ = input.readInt64();
            break;
          }
          // Field 12 takes message bit 0x80 while field 11 takes 0x100; bits follow the Builder's
          // field order, not field-number order.
          case 96: {
            bitField0_ |= 0x00000080;
            containsGaiaGroups_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000200;
            authTimeInSeconds_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            nameLookupFailed_ = input.readBool();
            break;
          }
          case 122: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            givenName_ = bs;
            break;
          }
          case 130: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            familyName_ = bs;
            break;
          }
          // Field 17 follows the same merge-on-repeat rule as field 10, under message bit 0x10000.
          case 138: {
            GaiaOAuthTokenInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = gaiaOauthTokenInfo_.toBuilder();
            }
            gaiaOauthTokenInfo_ = input.readMessage(GaiaOAuthTokenInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gaiaOauthTokenInfo_);
              gaiaOauthTokenInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          case 146: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              unsetServiceData_ = new java.util.ArrayList<GaiaProperty.GaiaKey>();
              mutable_bitField0_ |= 0x00000800;
            }
            unsetServiceData_.add(
                input.readMessage(GaiaProperty.GaiaKey.parser(), extensionRegistry));
            break;
          }
          // oauthLoginId_ keeps its -1 default unless this tag appears in the input.
          case 152: {
            bitField0_ |= 0x00000800;
            oauthLoginId_ = input.readInt64();
            break;
          }
          case 160: {
            bitField0_ |= 0x00001000;
            accessCodeId_ = input.readInt32();
            break;
          }
          // Field 21 takes message bit 0x4, ahead of fields with lower numbers, because bits
          // follow the Builder's field order.
          case 168: {
            bitField0_ |= 0x00000004;
            actualUserId_ = input.readInt64();
            break;
          }
          // Field 24 uses bit 0x2 even though it comes late in tag order.
          case 192: {
            bitField0_ |= 0x00000002;
            sessionIndex_ = input.readInt32();
            break;
          }
          // Field 25 holds messages of this same type, so parsing recurses through
          // GaiaMintUserCredential.parser() once per nested credential. How deep such nesting may
          // go is bounded by CodedInputStream's recursion limit.
          case 202: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              actualUser_ = new java.util.ArrayList<GaiaMintUserCredential>();
              mutable_bitField0_ |= 0x00000008;
            }
            actualUser_.add(
                input.readMessage(GaiaMintUserCredential.parser(), extensionRegistry));
            break;
          }
          // readUInt32 returns the unsigned value in a Java int, so values of 2^31 and above read
          // back as negative numbers.
          case 208: {
            bitField0_ |= 0x00000400;
            secondsSinceLastAuth_ = input.readUInt32();
            break;
          }
          case 216: {
            bitField0_ |= 0x00020000;
            sessionType_ = input.readInt32();
            break;
          }
          case 224: {
            bitField0_ |= 0x00040000;
            deleted_ = input.readBool();
            break;
          }
          // Unpacked form of field 29 (tag 232 = 29<<3 | 0). The tag is too large for one varint
          // byte, which is why getSerializedSize counts two bytes per element.
          case 232: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              explicitlyRequestedScopeCode_ = newIntList();
              mutable_bitField0_ |= 0x00000040;
            }
            explicitlyRequestedScopeCode_.addInt(input.readInt32());
            break;
          }
          // Packed form of field 29 (234 = 29<<3 | 2), handled exactly like the packed field 3
          // case above.
          case 234: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
              explicitlyRequestedScopeCode_ = newIntList();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              explicitlyRequestedScopeCode_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Field 30 is kept as raw bytes like the other strings and gets message bit 0x80000.
          case 242: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            deviceUserSessionId_ = bs;
            break;
          }
          case 248: {
            bitField0_ |= 0x00100000;
            oauthSessionUpgraded_ = input.readBool();
            break;
          }
          case 256: {
            bitField0_ |= 0x00200000;
            isTombstone_ = input.readBool();
            break;
          }
          // Field 33 follows the same merge-on-repeat rule as fields 10 and 17, under message bit
          // 0x400000.
          case 266: {
            CloudGaiaMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
              subBuilder = cloudGaiaMetadata_.toBuilder();
            }
            cloudGaiaMetadata_ = input.readMessage(CloudGaiaMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cloudGaiaMetadata_);
              cloudGaiaMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00400000;
            break;
          }
          case 272: {
            bitField0_ |= 0x00800000;
            expirationTimeInSeconds_ = input.readInt64();
            break;
          }
          // Field 35 sets 0x1000000, the highest message bit; the Builder keeps the same field
          // under 0x40000000.
          case 280: {
            bitField0_ |= 0x01000000;
            accountRestrictionsEnforced_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // On a malformed stream the partly filled object is attached to the exception, so a caller
      // such as Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers always see
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists allocated during this parse are frozen, so
      // neither the finished nor the partial message can be changed through its getters, and lists
      // never touched stay the shared empties.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        scopeCode_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        serviceData_ = java.util.Collections.unmodifiableList(serviceData_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        legacyScope_ = legacyScope_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        unsetServiceData_ = java.util.Collections.unmodifiableList(unsetServiceData_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        actualUser_ = java.util.Collections.unmodifiableList(actualUser_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        explicitlyRequestedScopeCode_.makeImmutable();
      }
      // Built last, so unknown tags read before an exception are still kept on the partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the outer MintProtos class; reflection-based operations on this type look
    // up fields through it.
    return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are initialised on the first call and bound to this class and its
    // Builder.
    return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GaiaMintUserCredential.class, GaiaMintUserCredential.Builder.class);
  }

  /**
   * Presence bits for singular fields. Bits do not follow field numbers: 0x1 is field 1, 0x8
   * field 2, 0x4 field 21, 0x2 field 24 and 0x400 field 26. Repeated fields have no bit and are
   * written whenever non-empty.
   *
   * The message's presence bits use a compacted layout with no bits for repeated fields. Bits
   * run from 0x1 (userId_) to 0x1000000 (accountRestrictionsEnforced_).
   *
   * One presence bit per optional field.
   *
   * Each field has its own presence bit. For example, clientUserInfo uses 0x00001000 (bit 12) and
   * givenName uses 0x00100000 (bit 20). A field is set with |= mask and cleared with & ~mask.
   */
  // Presence bits for the optional fields.
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>optional int64 user_id = 1;</code>
   */
  public boolean hasUserId() {
    // Presence comes from the bit, not from the value. A field explicitly set to 0 reports true
    // here, while getUserId returns 0 whether or not the field is set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 user_id = 1;</code>
   */
  public long getUserId() {
    return userId_;
  }

  public static final int SESSION_INDEX_FIELD_NUMBER = 24;
  private int sessionIndex_;
  /**
   * <code>optional int32 session_index = 24;</code>
   */
  public boolean hasSessionIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 session_index = 24;</code>
   */
  public int getSessionIndex() {
    return sessionIndex_;
  }

  public static final int ACTUAL_USER_ID_FIELD_NUMBER = 21;
  private long actualUserId_;
  /**
   * <code>optional int64 actual_user_id = 21;</code>
   */
  public boolean hasActualUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 actual_user_id = 21;</code>
   */
  public long getActualUserId() {
    return actualUserId_;
  }

  public static final int ACTUAL_USER_FIELD_NUMBER = 25;
  private java.util.List<GaiaMintUserCredential> actualUser_;
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  public java.util.List<GaiaMintUserCredential> getActualUserList() {
    // Returns the stored list itself. Parsing and buildPartial leave it either unmodifiable or the
    // shared empty list, so callers cannot change the message through it.
    return actualUser_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  public java.util.List<? extends GaiaMintUserCredentialOrBuilder> 
      getActualUserOrBuilderList() {
    // Same list object as getActualUserList, typed as the read-only interface; a built message
    // acts as its own OrBuilder view.
    return actualUser_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  public int getActualUserCount() {
    return actualUser_.size();
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  public GaiaMintUserCredential getActualUser(int index) {
    // An index outside 0 to count - 1 throws, as List.get does.
    return actualUser_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  public GaiaMintUserCredentialOrBuilder getActualUserOrBuilder(
      int index) {
    return actualUser_.get(index);
  }

  public static final int ENCRYPTED_FIELD_NUMBER = 2;
  private boolean encrypted_;
  /**
   * <code>optional bool encrypted = 2;</code>
   */
  public boolean hasEncrypted() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool encrypted = 2;</code>
   */
  public boolean getEncrypted() {
    return encrypted_;
  }

  public static final int SCOPE_CODE_FIELD_NUMBER = 3;
  private com.google.appengine.repackaged.com.google.protobuf.Internal.IntList scopeCode_;
  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  public java.util.List<Integer>
      getScopeCodeList() {
    // The IntList is exposed through its boxed List<Integer> view. getScopeCode(int) reads the
    // primitive value directly and so avoids boxing.
    return scopeCode_;
  }
  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  public int getScopeCodeCount() {
    return scopeCode_.size();
  }
  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  public int getScopeCode(int index) {
    return scopeCode_.getInt(index);
  }

  public static final int EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER = 29;
  private com.google.appengine.repackaged.com.google.protobuf.Internal.IntList explicitlyRequestedScopeCode_;
  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  public java.util.List<Integer>
      getExplicitlyRequestedScopeCodeList() {
    return explicitlyRequestedScopeCode_;
  }
  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  public int getExplicitlyRequestedScopeCodeCount() {
    return explicitlyRequestedScopeCode_.size();
  }
  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  public int getExplicitlyRequestedScopeCode(int index) {
    return explicitlyRequestedScopeCode_.getInt(index);
  }

  public static final int LEGACY_SCOPE_FIELD_NUMBER = 7;
  private com.google.appengine.repackaged.com.google.protobuf.LazyStringList legacyScope_;
  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
      getLegacyScopeList() {
    // The lazy list may hold String and ByteString elements side by side. get decodes an element
    // on demand and getByteString encodes one on demand.
    return legacyScope_;
  }
  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  public int getLegacyScopeCount() {
    return legacyScope_.size();
  }
  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  public String getLegacyScope(int index) {
    return legacyScope_.get(index);
  }
  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getLegacyScopeBytes(int index) {
    return legacyScope_.getByteString(index);
  }

  public static final int APPLICATION_DOMAIN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, depending on which getter last converted it. It is
   * volatile so that a converted value stored by one thread is seen by others.
   *
   * Holds a String or a ByteString, swapped lazily by the accessors. Both forms carry the same
   * text, so a concurrent swap changes only the representation.
   */
  private volatile Object applicationDomain_;
  /**
   * <code>optional string application_domain = 5;</code>
   */
  public boolean hasApplicationDomain() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string application_domain = 5;</code>
   */
  public String getApplicationDomain() {
    // The field is read once into a local so that a concurrent swap between String and ByteString
    // cannot change which branch is taken.
    Object ref = applicationDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 decode with replacement characters. The ByteString is then
      // kept, so writeTo still emits the original bytes, and every later call decodes them again.
      if (bs.isValidUtf8()) {
        applicationDomain_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string application_domain = 5;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getApplicationDomainBytes() {
    // Encodes the String as UTF-8 and caches the bytes so repeated calls reuse them. The next
    // getApplicationDomain decodes them back and swaps a String in again, each swap keeping the
    // same text.
    Object ref = applicationDomain_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      applicationDomain_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 9;
  private long packageId_;
  /**
   * <code>optional int64 package_id = 9;</code>
   */
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 package_id = 9;</code>
   */
  public long getPackageId() {
    return packageId_;
  }

  public static final int SERVICE_DATA_FIELD_NUMBER = 6;
  private java.util.List<GaiaServiceData> serviceData_;
  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  public java.util.List<GaiaServiceData> getServiceDataList() {
    return serviceData_;
  }

  public static final int CLIENT_USER_INFO_FIELD_NUMBER = 10;
  /**
   * Stays null when field 10 never appeared; getClientUserInfo then substitutes the default
   * instance.
   */
  private InsClientinfo.ClientUserInfo clientUserInfo_;

  public static final int OPL_ID_FIELD_NUMBER = 11;
  private long oplId_;

  public static final int CONTAINS_GAIA_GROUPS_FIELD_NUMBER = 12;
  private boolean containsGaiaGroups_;

  public static final int AUTH_TIME_IN_SECONDS_FIELD_NUMBER = 13;
  private long authTimeInSeconds_;

  public static final int NAME_LOOKUP_FAILED_FIELD_NUMBER = 14;
  private boolean nameLookupFailed_;

  public static final int GIVEN_NAME_FIELD_NUMBER = 15;
  /**
   * Holds a String or a ByteString and may be replaced by its converted form on read. Being
   * volatile makes that replacement visible to other threads.
   */
  // Holds either a String or a ByteString.
  private volatile Object givenName_;

  public static final int FAMILY_NAME_FIELD_NUMBER = 16;
  private volatile Object familyName_;

  public static final int GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER = 17;
  private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;

  public static final int UNSET_SERVICE_DATA_FIELD_NUMBER = 18;
  private java.util.List<GaiaProperty.GaiaKey> unsetServiceData_;

  public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 19;
  /**
   * Starts at -1 from the constructor, unlike the other numeric fields, which start at Java's 0.
   */
  private long oauthLoginId_;

  public static final int ACCESS_CODE_ID_FIELD_NUMBER = 20;
  private int accessCodeId_;

  public static final int SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER = 26;
  private int secondsSinceLastAuth_;

  public static final int SESSION_TYPE_FIELD_NUMBER = 27;
  private int sessionType_;

  public static final int DELETED_FIELD_NUMBER = 28;
  private boolean deleted_;

  public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 30;
  private volatile Object deviceUserSessionId_;

  public static final int OAUTH_SESSION_UPGRADED_FIELD_NUMBER = 31;
  private boolean oauthSessionUpgraded_;

  public static final int IS_TOMBSTONE_FIELD_NUMBER = 32;
  private boolean isTombstone_;

  public static final int CLOUD_GAIA_METADATA_FIELD_NUMBER = 33;
  private CloudGaiaMetadata cloudGaiaMetadata_;

  public static final int EXPIRATION_TIME_IN_SECONDS_FIELD_NUMBER = 34;
  private long expirationTimeInSeconds_;

  public static final int ACCOUNT_RESTRICTIONS_ENFORCED_FIELD_NUMBER = 35;
  private boolean accountRestrictionsEnforced_;

    /**
     * The message has no field builders, so its repeated accessors below read the lists directly,
     * without the Builder's second storage path.
     */
    @Override
    public List<? extends GaiaServiceDataOrBuilder> getServiceDataOrBuilderList() {
        return serviceData_;
    }

    @Override
    public int getServiceDataCount() {
        return serviceData_.size();
    }

    @Override
    public GaiaServiceData getServiceData(int index) {
        return serviceData_.get(index);
    }

    @Override
    public GaiaServiceDataOrBuilder getServiceDataOrBuilder(int index) {
        return serviceData_.get(index);
    }

    @Override
    public List<GaiaProperty.GaiaKey> getUnsetServiceDataList() {
        return unsetServiceData_;
    }

    @Override
    public List<? extends GaiaProperty.GaiaKeyOrBuilder> getUnsetServiceDataOrBuilderList() {
        return unsetServiceData_;
    }

    @Override
    public int getUnsetServiceDataCount() {
        return unsetServiceData_.size();
    }

    @Override
    public GaiaProperty.GaiaKey getUnsetServiceData(int index) {
        return unsetServiceData_.get(index);
    }

    @Override
    public GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder(int index) {
        return unsetServiceData_.get(index);
    }

    @Override
    public boolean hasClientUserInfo() {
        // Message bit 0x40 marks client_user_info; the Builder records the same field under
        // 0x1000.
        return (bitField0_ & 0x40) == 64;
    }

    @Override
    public InsClientinfo.ClientUserInfo getClientUserInfo() {
        // The field is copied into a local so the null test and the return see the same reference.
        // Null means the field was never set, and the default instance is returned in its place.
        InsClientinfo.ClientUserInfo clientUserInfo_ = this.clientUserInfo_;
        return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
    }

    @Override
    public InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder() {
        InsClientinfo.ClientUserInfo clientUserInfo_ = this.clientUserInfo_;
        return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
    }

    @Override
    public boolean hasContainsGaiaGroups() {
        // Field 12 sits at 0x80 and field 11 at 0x100, the reverse of their field numbers.
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean getContainsGaiaGroups() {
        return containsGaiaGroups_;
    }

    @Override
    public boolean hasOplId() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public long getOplId() {
        return oplId_;
    }

    @Override
    public boolean hasAuthTimeInSeconds() {
        // Field 13 uses message bit 0x200, which is 0x8000 in the Builder.
        return (bitField0_ & 0x200) == 512;
    }

    @Override
    public long getAuthTimeInSeconds() {
        return authTimeInSeconds_;
    }

    @Override
    public boolean hasOauthLoginId() {
        // Field 19 uses message bit 0x800. When it is unset the getter still returns the -1
        // default, copied from the constructor or from the Builder by buildPartial.
        return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public long getOauthLoginId() {
        return oauthLoginId_;
    }

    @Override
    public boolean hasAccessCodeId() {
        // Field 20 uses message bit 0x1000 and, like oauthLoginId, reads -1 when unset.
        return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public int getAccessCodeId() {
        return accessCodeId_;
    }

    @Override
    public boolean hasNameLookupFailed() {
        return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean getNameLookupFailed() {
        return nameLookupFailed_;
    }

    @Override
    public boolean hasGivenName() {
        return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    public String getGivenName() {
        // Only valid UTF-8 is cached, so invalid bytes are decoded again, with replacement
        // characters, on every call.
        Object ref = givenName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            givenName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getGivenNameBytes() {
        Object ref = givenName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            givenName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasFamilyName() {
        // Field 16 uses message bit 0x8000, which is 0x200000 in the Builder.
        return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public String getFamilyName() {
        Object ref = familyName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            familyName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getFamilyNameBytes() {
        Object ref = familyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            familyName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasGaiaOauthTokenInfo() {
        // Field 17 uses message bit 0x10000; the getters below return the default instance while
        // the field is null.
        return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
        GaiaOAuthTokenInfo gaiaOauthTokenInfo_ = this.gaiaOauthTokenInfo_;
        return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
    }

    @Override
    public GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder() {
        GaiaOAuthTokenInfo gaiaOauthTokenInfo_ = this.gaiaOauthTokenInfo_;
        return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
    }

    @Override
    public boolean hasSessionType() {
        // Field 27 uses message bit 0x20000, which is 0x800000 in the Builder.
        return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    public int getSessionType() {
        return sessionType_;
    }

    @Override
    public boolean hasSecondsSinceLastAuth() {
        // Field 26 sits at 0x400, between field 13 (0x200) and field 19 (0x800), despite its
        // higher number.
        return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public int getSecondsSinceLastAuth() {
        return secondsSinceLastAuth_;
    }

    @Override
    public boolean hasDeleted() {
        return (bitField0_ & 0x40000) == 262144;
    }

    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    @Override
    public boolean hasDeviceUserSessionId() {
        // Field 30 uses message bit 0x80000, which is 0x2000000 in the Builder.
        return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public String getDeviceUserSessionId() {
        Object ref = deviceUserSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            deviceUserSessionId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDeviceUserSessionIdBytes() {
        Object ref = deviceUserSessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceUserSessionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasOauthSessionUpgraded() {
        return (bitField0_ & 0x100000) == 1048576;
    }

    @Override
    public boolean getOauthSessionUpgraded() {
        return oauthSessionUpgraded_;
    }

    @Override
    public boolean hasIsTombstone() {
        return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean getIsTombstone() {
        return isTombstone_;
    }

    @Override
    public boolean hasCloudGaiaMetadata() {
        // Field 33 uses message bit 0x400000, which is 0x10000000 in the Builder.
        return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    public CloudGaiaMetadata getCloudGaiaMetadata() {
        CloudGaiaMetadata cloudGaiaMetadata_ = this.cloudGaiaMetadata_;
        return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
    }

    @Override
    public CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder() {
        CloudGaiaMetadata cloudGaiaMetadata_ = this.cloudGaiaMetadata_;
        return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
    }

    @Override
    public boolean hasExpirationTimeInSeconds() {
        return (bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public long getExpirationTimeInSeconds() {
        return expirationTimeInSeconds_;
    }

    @Override
    public boolean hasAccountRestrictionsEnforced() {
        // 0x1000000 is the highest message bit in use; the same field is 0x40000000 in the
        // Builder.
        return (bitField0_ & 0x1000000) == 16777216;
    }

    @Override
    public boolean getAccountRestrictionsEnforced() {
        return accountRestrictionsEnforced_;
    }

    @Override
    public final boolean isInitialized() {
        // Memo values are 1 for known true, 0 for known false and -1 for not yet computed. The
        // check recurses, so each nested credential in field 25 validates its own nested messages
        // and caches its own answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only nested messages are examined; scalar and string fields never make this message
        // uninitialized here. The first failing element caches 0, so later calls return at once.
        for (int i = 0; i < getActualUserCount(); i++) {
            if (!getActualUser(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getServiceDataCount(); i++) {
            if (!getServiceData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getUnsetServiceDataCount(); i++) {
            if (!getUnsetServiceData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Singular nested messages are checked only when their bit is set; an absent one is
        // skipped.
        if (hasClientUserInfo() && !getClientUserInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasGaiaOauthTokenInfo() && !getGaiaOauthTokenInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCloudGaiaMetadata() && !getCloudGaiaMetadata().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With the experimental runtime the inherited writeToInternal does all the writing,
        // unknown fields included.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in ascending field-number order, each only when its message bit is
        // set, so a given message always produces the same bytes. The masks here are the message's
        // compact ones, for example 8 for field 2.
        if ((bitField0_ & 1) == 1) {
            output.writeInt64(1, userId_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeBool(2, encrypted_);
        }
        // Field 3 is written unpacked, as tag 24 plus a varint for each element, and an empty list
        // writes nothing. A negative value takes ten bytes because int32 varints are sign-extended
        // to 64 bits.
        for (int i = 0; i < scopeCode_.size(); i++) {
            output.writeInt32(3, scopeCode_.getInt(i));
        }
        if ((bitField0_ & 0x10) == 16) {
            // writeString takes the stored Object and writes it as String or ByteString; nothing
            // is converted or cached.
            GeneratedMessage.writeString(output, 5, applicationDomain_);
        }
        for (int i = 0; i < serviceData_.size(); i++) {
            output.writeMessage(6, serviceData_.get(i));
        }
        for (int i = 0; i < legacyScope_.size(); i++) {
            // getRaw passes each element in its stored form, which avoids decoding a string only
            // to encode it again.
            GeneratedMessage.writeString(output, 7, legacyScope_.getRaw(i));
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeInt64(9, packageId_);
        }
        if ((bitField0_ & 0x40) == 64) {
            // Written through the getter, so the output uses the same null-to-default mapping that
            // readers see.
            output.writeMessage(10, getClientUserInfo());
        }
        if ((bitField0_ & 0x100) == 256) {
            output.writeInt64(11, oplId_);
        }
        if ((bitField0_ & 0x80) == 128) {
            output.writeBool(12, containsGaiaGroups_);
        }
        if ((bitField0_ & 0x200) == 512) {
            output.writeInt64(13, authTimeInSeconds_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            output.writeBool(14, nameLookupFailed_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            GeneratedMessage.writeString(output, 15, givenName_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            GeneratedMessage.writeString(output, 16, familyName_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            output.writeMessage(17, getGaiaOauthTokenInfo());
        }
        for (int i = 0; i < unsetServiceData_.size(); i++) {
            output.writeMessage(18, unsetServiceData_.get(i));
        }
        if ((bitField0_ & 0x800) == 2048) {
            output.writeInt64(19, oauthLoginId_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            output.writeInt32(20, accessCodeId_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt64(21, actualUserId_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(24, sessionIndex_);
        }
        for (int i = 0; i < actualUser_.size(); i++) {
            output.writeMessage(25, actualUser_.get(i));
        }
        if ((bitField0_ & 0x400) == 1024) {
            // Written as uint32, matching the readUInt32 on input, so a negative Java int
            // round-trips unchanged.
            output.writeUInt32(26, secondsSinceLastAuth_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            output.writeInt32(27, sessionType_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            output.writeBool(28, deleted_);
        }
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
            output.writeInt32(29, explicitlyRequestedScopeCode_.getInt(i));
        }
        if ((bitField0_ & 0x80000) == 524288) {
            GeneratedMessage.writeString(output, 30, deviceUserSessionId_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            output.writeBool(31, oauthSessionUpgraded_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            output.writeBool(32, isTombstone_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            output.writeMessage(33, getCloudGaiaMetadata());
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            output.writeInt64(34, expirationTimeInSeconds_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            output.writeBool(35, accountRestrictionsEnforced_);
        }
        // Unknown fields go out after all known fields, so serialising a parsed message again
        // keeps tags this class has no case for.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not computed yet. The cached value stays valid
        // because nothing that affects the size changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            memoizedSize = getSerializedSizeInternal();
            return memoizedSize;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(2, encrypted_);
        }
        // A repeated int32 costs its payload plus one tag per element. Example: field 3 holding
        // [1, 300] costs 1 + 2 payload bytes plus 2 one-byte tags, 5 bytes in all, matching the
        // unpacked output of writeTo.
        int dataSize = 0;
        for (int i = 0; i < scopeCode_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(scopeCode_.getInt(i));
        }
        size += dataSize;
        size += getScopeCodeList().size() * 1;
        if ((bitField0_ & 0x10) == 16) {
            size += GeneratedMessage.computeStringSize(5, applicationDomain_);
        }
        for (int i = 0; i < serviceData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, serviceData_.get(i));
        }
        int dataSize1 = 0;
        for (int i = 0; i < legacyScope_.size(); i++) {
            // computeStringSizeNoTag includes the length prefix. The one-byte tag of field 7 (58)
            // is added once per element on the line after the loop.
            dataSize1 += computeStringSizeNoTag(legacyScope_.getRaw(i));
        }
        size += dataSize1;
        size += getLegacyScopeList().size() * 1;
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt64Size(9, packageId_);
        }
        if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeMessageSize(10, getClientUserInfo());
        }
        if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeInt64Size(11, oplId_);
        }
        if ((bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBoolSize(12, containsGaiaGroups_);
        }
        if ((bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeInt64Size(13, authTimeInSeconds_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeBoolSize(14, nameLookupFailed_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            size += GeneratedMessage.computeStringSize(15, givenName_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            size += GeneratedMessage.computeStringSize(16, familyName_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeMessageSize(17, getGaiaOauthTokenInfo());
        }
        for (int i = 0; i < unsetServiceData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, unsetServiceData_.get(i));
        }
        if ((bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeInt64Size(19, oauthLoginId_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt32Size(20, accessCodeId_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(21, actualUserId_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(24, sessionIndex_);
        }
        for (int i = 0; i < actualUser_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, actualUser_.get(i));
        }
        if ((bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeUInt32Size(26, secondsSinceLastAuth_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeInt32Size(27, sessionType_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeBoolSize(28, deleted_);
        }
        int dataSize2 = 0;
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
            dataSize2 += CodedOutputStream.computeInt32SizeNoTag(explicitlyRequestedScopeCode_.getInt(i));
        }
        size += dataSize2;
        // The tag of field 29 (232) needs two varint bytes, hence two per element instead of one.
        // Example: [5] costs 1 payload byte plus 2 tag bytes, 3 bytes.
        size += getExplicitlyRequestedScopeCodeList().size() * 2;
        if ((bitField0_ & 0x80000) == 524288) {
            size += GeneratedMessage.computeStringSize(30, deviceUserSessionId_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            size += CodedOutputStream.computeBoolSize(31, oauthSessionUpgraded_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            size += CodedOutputStream.computeBoolSize(32, isTombstone_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            size += CodedOutputStream.computeMessageSize(33, getCloudGaiaMetadata());
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            size += CodedOutputStream.computeInt64Size(34, expirationTimeInSeconds_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            size += CodedOutputStream.computeBoolSize(35, accountRestrictionsEnforced_);
        }
        // Unknown fields are counted so the total agrees with what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Lazy holder: its static initializer runs on the first call to get(), so the mutable default
     * is looked up by class name only when internalMutableDefault is first called. A
     * RuntimeException from that lookup is stored and thrown again on every later get, instead of
     * failing class initialisation.
     */
    private static final class MutableDefaultLoader {
        // Holds either the mutable default message or the exception raised while loading it.
        private static final Object defaultOrRuntimeException;

        static {
            Object local;
            try {
                local = GaiaMintUserCredential.internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaMintUserCredential");
            } catch (RuntimeException e) {
                local = e;
            }
            defaultOrRuntimeException = local;
        }

        public static MutableMessage get() {
            Object defaultOrRuntimeException = MutableDefaultLoader.defaultOrRuntimeException;
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            }
            return (MutableMessage) defaultOrRuntimeException;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        boolean same = true;
        if (obj == this) {
            return true;
        }
        // An object of another type is not reported unequal outright; the superclass's equals
        // decides.
        if (!(obj instanceof GaiaMintUserCredential)) {
            return super.equals(obj);
        }
        GaiaMintUserCredential other = (GaiaMintUserCredential) obj;

        boolean fieldsSame = true;
        // For each singular field presence must match first, and values are compared only when
        // both are present. An unset field and one explicitly set to its default are therefore
        // unequal; for example, unset user_id against user_id = 0 makes fieldsSame false.
        fieldsSame = fieldsSame && (hasUserId() == other.hasUserId());
        if (hasUserId()) {
            fieldsSame = fieldsSame && (getUserId() == other.getUserId());
        }
        fieldsSame = fieldsSame && (hasSessionIndex() == other.hasSessionIndex());
        if (hasSessionIndex()) {
            fieldsSame = fieldsSame && (getSessionIndex() == other.getSessionIndex());
        }
        fieldsSame = fieldsSame && (hasActualUserId() == other.hasActualUserId());
        if (hasActualUserId()) {
            fieldsSame = fieldsSame && (getActualUserId() == other.getActualUserId());
        }
        // Repeated fields compare as whole lists, element by element in order, so [1, 2] and [2,
        // 1] differ.
        fieldsSame = fieldsSame && getActualUserList().equals(other.getActualUserList());
        fieldsSame = fieldsSame && (hasEncrypted() == other.hasEncrypted());
        if (hasEncrypted()) {
            fieldsSame = fieldsSame && (getEncrypted() == other.getEncrypted());
        }
        fieldsSame = fieldsSame && getScopeCodeList().equals(other.getScopeCodeList());
        fieldsSame = fieldsSame && getExplicitlyRequestedScopeCodeList().equals(other.getExplicitlyRequestedScopeCodeList());
        fieldsSame = fieldsSame && getLegacyScopeList().equals(other.getLegacyScopeList());
        fieldsSame = fieldsSame && (hasApplicationDomain() == other.hasApplicationDomain());
        if (hasApplicationDomain()) {
            // String fields compare through their getters, so a String on one side and the same
            // UTF-8 bytes on the other still match. As a side effect, the getters may cache the
            // decoded form.
            fieldsSame = fieldsSame && getApplicationDomain().equals(other.getApplicationDomain());
        }
        fieldsSame = fieldsSame && (hasPackageId() == other.hasPackageId());
        if (hasPackageId()) {
            fieldsSame = fieldsSame && (getPackageId() == other.getPackageId());
        }
        fieldsSame = fieldsSame && getServiceDataList().equals(other.getServiceDataList());
        fieldsSame = fieldsSame && getUnsetServiceDataList().equals(other.getUnsetServiceDataList());
        fieldsSame = fieldsSame && (hasClientUserInfo() == other.hasClientUserInfo());
        if (hasClientUserInfo()) {
            fieldsSame = fieldsSame && getClientUserInfo().equals(other.getClientUserInfo());
        }
        fieldsSame = fieldsSame && (hasContainsGaiaGroups() == other.hasContainsGaiaGroups());
        if (hasContainsGaiaGroups()) {
            fieldsSame = fieldsSame && (getContainsGaiaGroups() == other.getContainsGaiaGroups());
        }
        fieldsSame = fieldsSame && (hasOplId() == other.hasOplId());
        if (hasOplId()) {
            fieldsSame = fieldsSame && (getOplId() == other.getOplId());
        }
        fieldsSame = fieldsSame && (hasAuthTimeInSeconds() == other.hasAuthTimeInSeconds());
        if (hasAuthTimeInSeconds()) {
            fieldsSame = fieldsSame && (getAuthTimeInSeconds() == other.getAuthTimeInSeconds());
        }
        fieldsSame = fieldsSame && (hasSecondsSinceLastAuth() == other.hasSecondsSinceLastAuth());
        if (hasSecondsSinceLastAuth()) {
            fieldsSame = fieldsSame && (getSecondsSinceLastAuth() == other.getSecondsSinceLastAuth());
        }
        fieldsSame = fieldsSame && (hasOauthLoginId() == other.hasOauthLoginId());
        if (hasOauthLoginId()) {
            fieldsSame = fieldsSame && (getOauthLoginId() == other.getOauthLoginId());
        }
        fieldsSame = fieldsSame && (hasAccessCodeId() == other.hasAccessCodeId());
        if (hasAccessCodeId()) {
            fieldsSame = fieldsSame && (getAccessCodeId() == other.getAccessCodeId());
        }
        fieldsSame = fieldsSame && (hasNameLookupFailed() == other.hasNameLookupFailed());
        if (hasNameLookupFailed()) {
            fieldsSame = fieldsSame && (getNameLookupFailed() == other.getNameLookupFailed());
        }
        fieldsSame = fieldsSame && (hasGivenName() == other.hasGivenName());
        if (hasGivenName()) {
            fieldsSame = fieldsSame && getGivenName().equals(other.getGivenName());
        }
        fieldsSame = fieldsSame && (hasFamilyName() == other.hasFamilyName());
        if (hasFamilyName()) {
            fieldsSame = fieldsSame && getFamilyName().equals(other.getFamilyName());
        }
        fieldsSame = fieldsSame && (hasGaiaOauthTokenInfo() == other.hasGaiaOauthTokenInfo());
        if (hasGaiaOauthTokenInfo()) {
            fieldsSame = fieldsSame && getGaiaOauthTokenInfo().equals(other.getGaiaOauthTokenInfo());
        }
        fieldsSame = fieldsSame && (hasSessionType() == other.hasSessionType());
        if (hasSessionType()) {
            fieldsSame = fieldsSame && (getSessionType() == other.getSessionType());
        }
        fieldsSame = fieldsSame && (hasDeleted() == other.hasDeleted());
        if (hasDeleted()) {
            fieldsSame = fieldsSame && (getDeleted() == other.getDeleted());
        }
        fieldsSame = fieldsSame && (hasDeviceUserSessionId() == other.hasDeviceUserSessionId());
        if (hasDeviceUserSessionId()) {
            fieldsSame = fieldsSame && getDeviceUserSessionId().equals(other.getDeviceUserSessionId());
        }
        fieldsSame = fieldsSame && (hasOauthSessionUpgraded() == other.hasOauthSessionUpgraded());
        if (hasOauthSessionUpgraded()) {
            fieldsSame = fieldsSame && (getOauthSessionUpgraded() == other.getOauthSessionUpgraded());
        }
        fieldsSame = fieldsSame && (hasIsTombstone() == other.hasIsTombstone());
        if (hasIsTombstone()) {
            fieldsSame = fieldsSame && (getIsTombstone() == other.getIsTombstone());
        }
        fieldsSame = fieldsSame && (hasCloudGaiaMetadata() == other.hasCloudGaiaMetadata());
        if (hasCloudGaiaMetadata()) {
            fieldsSame = fieldsSame && getCloudGaiaMetadata().equals(other.getCloudGaiaMetadata());
        }
        fieldsSame = fieldsSame && (hasExpirationTimeInSeconds() == other.hasExpirationTimeInSeconds());
        if (hasExpirationTimeInSeconds()) {
            fieldsSame = fieldsSame && (getExpirationTimeInSeconds() == other.getExpirationTimeInSeconds());
        }
        fieldsSame = fieldsSame && (hasAccountRestrictionsEnforced() == other.hasAccountRestrictionsEnforced());
        if (hasAccountRestrictionsEnforced()) {
            fieldsSame = fieldsSame && (getAccountRestrictionsEnforced() == other.getAccountRestrictionsEnforced());
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised tags are
        // unequal.
        same = fieldsSame && unknownFields.equals(other.unknownFields);
        return same;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a message whose hash really comes out as 0 computes it
        // again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixing starts from 41 * 19 plus the descriptor hash. Each present field then does h = (h
        // * 37 + fieldNumber) * 53 + valueHash, and the end adds h * 29 plus the unknown-field
        // hash, all with int overflow wrapping. Example: with only user_id = 5 set and descriptor
        // hash d, the field step gives ((779 + d) * 37 + 1) * 53 + 5, since hashLong(5) is 5.
        int seed = 41;
        int hashValue = seed * 19 + getDescriptor().hashCode();


        // Fields are mixed in a fixed order that is not field-number order (24 and 21 come before
        // 25 and 2). Equal messages still hash alike because every message uses the same order.
        if (hasUserId()) {
            int tagHash = hashValue * 37 + 1;
            hashValue = tagHash * 53 + Internal.hashLong(getUserId());
        }
        if (hasSessionIndex()) {
            int tagHash = hashValue * 37 + 24;
            hashValue = tagHash * 53 + getSessionIndex();
        }
        if (hasActualUserId()) {
            int tagHash = hashValue * 37 + 21;
            hashValue = tagHash * 53 + Internal.hashLong(getActualUserId());
        }
        // Repeated fields contribute only when non-empty, which agrees with equals treating two
        // empty lists as equal.
        if (getActualUserCount() > 0) {
            int tagHash = hashValue * 37 + 25;
            hashValue = tagHash * 53 + getActualUserList().hashCode();
        }
        if (hasEncrypted()) {
            int tagHash = hashValue * 37 + 2;
            // hashBoolean returns 1231 for true and 1237 for false, as Boolean.hashCode does.
            hashValue = tagHash * 53 + Internal.hashBoolean(getEncrypted());
        }
        if (getScopeCodeCount() > 0) {
            int tagHash = hashValue * 37 + 3;
            hashValue = tagHash * 53 + getScopeCodeList().hashCode();
        }
        if (getExplicitlyRequestedScopeCodeCount() > 0) {
            int tagHash = hashValue * 37 + 29;
            hashValue = tagHash * 53 + getExplicitlyRequestedScopeCodeList().hashCode();
        }
        if (getLegacyScopeCount() > 0) {
            int tagHash = hashValue * 37 + 7;
            hashValue = tagHash * 53 + getLegacyScopeList().hashCode();
        }
        if (hasApplicationDomain()) {
            int tagHash = hashValue * 37 + 5;
            hashValue = tagHash * 53 + getApplicationDomain().hashCode();
        }
        if (hasPackageId()) {
            int tagHash = hashValue * 37 + 9;
            hashValue = tagHash * 53 + Internal.hashLong(getPackageId());
        }
        if (getServiceDataCount() > 0) {
            int tagHash = hashValue * 37 + 6;
            hashValue = tagHash * 53 + getServiceDataList().hashCode();
        }
        if (getUnsetServiceDataCount() > 0) {
            int tagHash = hashValue * 37 + 18;
            hashValue = tagHash * 53 + getUnsetServiceDataList().hashCode();
        }
        if (hasClientUserInfo()) {
            int tagHash = hashValue * 37 + 10;
            hashValue = tagHash * 53 + getClientUserInfo().hashCode();
        }
        if (hasContainsGaiaGroups()) {
            int tagHash = hashValue * 37 + 12;
            hashValue = tagHash * 53 + Internal.hashBoolean(getContainsGaiaGroups());
        }
        if (hasOplId()) {
            int tagHash = hashValue * 37 + 11;
            hashValue = tagHash * 53 + Internal.hashLong(getOplId());
        }
        if (hasAuthTimeInSeconds()) {
            int tagHash = hashValue * 37 + 13;
            hashValue = tagHash * 53 + Internal.hashLong(getAuthTimeInSeconds());
        }
        if (hasSecondsSinceLastAuth()) {
            int tagHash = hashValue * 37 + 26;
            hashValue = tagHash * 53 + getSecondsSinceLastAuth();
        }
        if (hasOauthLoginId()) {
            int tagHash = hashValue * 37 + 19;
            hashValue = tagHash * 53 + Internal.hashLong(getOauthLoginId());
        }
        if (hasAccessCodeId()) {
            int tagHash = hashValue * 37 + 20;
            hashValue = tagHash * 53 + getAccessCodeId();
        }
        if (hasNameLookupFailed()) {
            int tagHash = hashValue * 37 + 14;
            hashValue = tagHash * 53 + Internal.hashBoolean(getNameLookupFailed());
        }
        if (hasGivenName()) {
            int tagHash = hashValue * 37 + 15;
            hashValue = tagHash * 53 + getGivenName().hashCode();
        }
        if (hasFamilyName()) {
            int tagHash = hashValue * 37 + 16;
            hashValue = tagHash * 53 + getFamilyName().hashCode();
        }
        if (hasGaiaOauthTokenInfo()) {
            int tagHash = hashValue * 37 + 17;
            hashValue = tagHash * 53 + getGaiaOauthTokenInfo().hashCode();
        }
        if (hasSessionType()) {
            int tagHash = hashValue * 37 + 27;
            hashValue = tagHash * 53 + getSessionType();
        }
        if (hasDeleted()) {
            int tagHash = hashValue * 37 + 28;
            hashValue = tagHash * 53 + Internal.hashBoolean(getDeleted());
        }
        if (hasDeviceUserSessionId()) {
            int tagHash = hashValue * 37 + 30;
            hashValue = tagHash * 53 + getDeviceUserSessionId().hashCode();
        }
        if (hasOauthSessionUpgraded()) {
            int tagHash = hashValue * 37 + 31;
            hashValue = tagHash * 53 + Internal.hashBoolean(getOauthSessionUpgraded());
        }
        if (hasIsTombstone()) {
            int tagHash = hashValue * 37 + 32;
            hashValue = tagHash * 53 + Internal.hashBoolean(getIsTombstone());
        }
        if (hasCloudGaiaMetadata()) {
            int tagHash = hashValue * 37 + 33;
            hashValue = tagHash * 53 + getCloudGaiaMetadata().hashCode();
        }
        if (hasExpirationTimeInSeconds()) {
            int tagHash = hashValue * 37 + 34;
            hashValue = tagHash * 53 + Internal.hashLong(getExpirationTimeInSeconds());
        }
        if (hasAccountRestrictionsEnforced()) {
            int tagHash = hashValue * 37 + 35;
            hashValue = tagHash * 53 + Internal.hashBoolean(getAccountRestrictionsEnforced());
        }
        int finalHash = hashValue * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
        return MutableDefaultLoader.get();
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones report malformed data as
     * InvalidProtocolBufferException, while the stream-based ones use parseWithIOException so
     * plain I/O errors surface as IOException.
     */
    public static GaiaMintUserCredential parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GaiaMintUserCredential parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaMintUserCredential parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GaiaMintUserCredential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaMintUserCredential parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GaiaMintUserCredential parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaMintUserCredential parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GaiaMintUserCredential parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length before the message, so several messages can be read
     * one after another from one stream.
     */
    public static GaiaMintUserCredential parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GaiaMintUserCredential parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GaiaMintUserCredential parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GaiaMintUserCredential parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GaiaMintUserCredential prototype) {
        // Only fields set on prototype are copied, and its lists are shared with the builder until
        // the builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The test is by identity only: an equal but distinct empty message still goes through
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged; this is
        // used when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GaiaMintUserCredential getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaiaMintUserCredential> parser() {
        return PARSER;
    }

    @Override
    public Parser<GaiaMintUserCredential> getParserForType() {
        return PARSER;
    }

    @Override
    public GaiaMintUserCredential getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable companion used to build a message. Fields set here decide which has-methods return
     * true on the built message.
     *
     * Bits in bitField0_ either mark a singular field as set (0x10 encrypted, 0x100
     * applicationDomain, 0x200 packageId) or mark a repeated list as this builder's own mutable copy
     * (0x08, 0x20, 0x40, 0x80, 0x400, 0x800).
     *
     * Mutable builder for the credential. Each nested field is stored either as a plain value or,
     * once a nested builder is requested, as a field builder, never both.
     *
     * Builder for the message. Each setter sets the field's presence bit and calls onChanged(),
     * and each clear resets the bit and the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GaiaMintUserCredentialOrBuilder {
        private boolean accountRestrictionsEnforced_;
        /**
         * Null until a nested-builder method is called, or from the start when
         * alwaysUseFieldBuilders is on. Once it exists, actualUser_ is null and every access to
         * field 25 goes through it; nothing shown sets it back to null except an empty-builder
         * merge.
         */
        private RepeatedFieldBuilder<GaiaMintUserCredential, Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_;
        private long actualUserId_;
        private long authTimeInSeconds_;
        /**
         * Presence bits for the singular fields. The getters alone cannot tell an unset field from
         * one set to its default.
         *
         * The builder's presence bits run from 0x1 to 0x40000000, one per field including repeated
         * ones, in declaration order. Only the sign bit is unused, so one more field would need a
         * second int. For repeated fields, the bit instead means that the builder holds its own
         * mutable list.
         *
         * In the builder, the bits for repeated fields (0x08, 0x20, 0x40, 0x80, 0x400, 0x800) mean
         * that the list is a private mutable copy, not that the field is present. All other bits
         * record field presence.
         */
        // Presence and mutability bits for the builder's fields.
        // Presence bits for the optional fields.
        private int bitField0_;
        /**
         * While this is non-null, clientUserInfo_ is null and the value lives inside the field
         * builder. Nothing shown sets it back to null once created.
         */
        private SingleFieldBuilder<InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_;
        private InsClientinfo.ClientUserInfo clientUserInfo_;
        private SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_;
        private CloudGaiaMetadata cloudGaiaMetadata_;
        private boolean containsGaiaGroups_;
        private boolean deleted_;
        private boolean encrypted_;
        private long expirationTimeInSeconds_;
        private SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_;
        private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
        private boolean isTombstone_;
        private boolean nameLookupFailed_;
        private boolean oauthSessionUpgraded_;
        private long oplId_;
        private long packageId_;
        private int secondsSinceLastAuth_;
        private RepeatedFieldBuilder<GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_;
        private int sessionIndex_;
        private int sessionType_;
        private RepeatedFieldBuilder<GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_;
        private long userId_;

        /**
         * Starts as the shared immutable empty list. Adding to it directly throws, so it must be
         * replaced by a mutable copy before the first change.
         *
         * These shared empty lists are immutable. With their bits clear, buildPartial hands them
         * to the message unchanged.
         *
         * Every list starts as a shared immutable empty list, and every string starts as "". A builder
         * that is never written to allocates nothing.
         */
        private List<GaiaMintUserCredential> actualUser_ = Collections.emptyList();

        private Internal.IntList scopeCode_ = GaiaMintUserCredential.emptyIntList();
        private Internal.IntList explicitlyRequestedScopeCode_ = GaiaMintUserCredential.emptyIntList();
        private LazyStringList legacyScope_ = LazyStringArrayList.EMPTY;
        /**
         * Kept as Object so it can hold either a String or the encoded bytes; the empty default
         * means "no value set".
         *
         * Held as Object so mergeFrom can copy other's stored value unchanged.
         */
        // Holds either a String or a ByteString; converted lazily on access.
        private Object applicationDomain_ = "";

        private List<GaiaServiceData> serviceData_ = Collections.emptyList();
        private List<GaiaProperty.GaiaKey> unsetServiceData_ = Collections.emptyList();

        /**
         * Unset, these two read as -1 rather than 0. Because equals checks presence first, an
         * explicit -1 still differs from an unset field.
         *
         * The defaults of -1 for oauthLoginId_ and accessCodeId_ must match the values restored by
         * clear().
         *
         * The unset value is -1, not 0, and clearOauthLoginId() restores it. hasOauthLoginId() is the
         * only way to tell an explicit -1 from an unset field.
         */
        private long oauthLoginId_ = -1;
        private int accessCodeId_ = -1;

        /**
         * Holds either a String or a ByteString. Each getter converts on demand and may swap in the
         * converted form.
         */
        // Holds either a String or a ByteString.
        private Object givenName_ = "";
        private Object familyName_ = "";
        private Object deviceUserSessionId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaMintUserCredential.class,
                    GaiaMintUserCredential.Builder.class);
        }

        private Builder() {
            // Field builders are created eagerly only when the runtime flag alwaysUseFieldBuilders
            // is on; otherwise each appears on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GaiaMintUserCredential.alwaysUseFieldBuilders) {
                getActualUserFieldBuilder();
                getServiceDataFieldBuilder();
                getUnsetServiceDataFieldBuilder();
                getClientUserInfoFieldBuilder();
                getGaiaOauthTokenInfoFieldBuilder();
                getCloudGaiaMetadataFieldBuilder();
            }
        }

        @Override
        public GaiaMintUserCredential.Builder clear() {
            // Resets every field to its unset value and clears its bit; oauthLoginId_ and
            // accessCodeId_ go back to -1 to match the message defaults. Each bitsN local is only
            // the running value of bitField0_ after one more mask: bits0 has 0x1 removed, bits1
            // also 0x2, and so on.
            super.clear();
            userId_ = 0L;
            int bits0 = bitField0_ &= ~1;
            sessionIndex_ = 0;
            int bits1 = bitField0_ = bits0 & ~2;
            actualUserId_ = 0L;
            bitField0_ = bits1 & ~4;
            RepeatedFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_ = this.actualUserBuilder_;
            // Without a field builder the list is replaced and its ownership bit dropped. With
            // one, the field builder clears its own contents and bit 0x8 is left alone, since the
            // plain list is no longer in use.
            if (actualUserBuilder_ == null) {
                actualUser_ = Collections.emptyList();
                bitField0_ &= ~8;
            } else {
                actualUserBuilder_.clear();
            }
            encrypted_ = false;
            bitField0_ &= ~0x10;
            scopeCode_ = GaiaMintUserCredential.emptyIntList();
            bitField0_ &= ~0x20;
            explicitlyRequestedScopeCode_ = GaiaMintUserCredential.emptyIntList();
            bitField0_ &= ~0x40;
            legacyScope_ = LazyStringArrayList.EMPTY;
            int bits2 = bitField0_ &= ~0x80;
            applicationDomain_ = "";
            int bits3 = bitField0_ = bits2 & ~0x100;
            packageId_ = 0L;
            bitField0_ = bits3 & ~0x200;
            RepeatedFieldBuilder<GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_ = this.serviceDataBuilder_;
            if (serviceDataBuilder_ == null) {
                serviceData_ = Collections.emptyList();
                bitField0_ &= ~0x400;
            } else {
                serviceDataBuilder_.clear();
            }
            RepeatedFieldBuilder<GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_ = this.unsetServiceDataBuilder_;
            if (unsetServiceDataBuilder_ == null) {
                unsetServiceData_ = Collections.emptyList();
                bitField0_ &= ~0x800;
            } else {
                unsetServiceDataBuilder_.clear();
            }
            SingleFieldBuilder<InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_ = this.clientUserInfoBuilder_;
            if (clientUserInfoBuilder_ == null) {
                // With no field builder the nested value drops to null, and the getter then
                // reports the default instance.
                clientUserInfo_ = null;
            } else {
                clientUserInfoBuilder_.clear();
            }
            int bits4 = bitField0_ &= ~0x1000;
            containsGaiaGroups_ = false;
            int bits5 = bitField0_ = bits4 & ~0x2000;
            oplId_ = 0L;
            int bits6 = bitField0_ = bits5 & ~0x4000;
            authTimeInSeconds_ = 0L;
            int bits7 = bitField0_ = bits6 & ~0x8000;
            secondsSinceLastAuth_ = 0;
            int bits8 = bitField0_ = bits7 & ~0x10000;
            oauthLoginId_ = -1L;
            int bits9 = bitField0_ = bits8 & ~0x20000;
            accessCodeId_ = -1;
            int bits10 = bitField0_ = bits9 & ~0x40000;
            nameLookupFailed_ = false;
            int bits11 = bitField0_ = bits10 & ~0x80000;
            givenName_ = "";
            int bits12 = bitField0_ = bits11 & ~0x100000;
            familyName_ = "";
            bitField0_ = bits12 & ~0x200000;
            SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_ = this.gaiaOauthTokenInfoBuilder_;
            if (gaiaOauthTokenInfoBuilder_ == null) {
                gaiaOauthTokenInfo_ = null;
            } else {
                gaiaOauthTokenInfoBuilder_.clear();
            }
            int bits13 = bitField0_ &= ~0x400000;
            sessionType_ = 0;
            int bits14 = bitField0_ = bits13 & ~0x800000;
            deleted_ = false;
            // From here the masks are written as full complements; for example 0xfeffffff is
            // ~0x1000000, the bit of field 28.
            int bits15 = bitField0_ = bits14 & 0xfeffffff;
            deviceUserSessionId_ = "";
            int bits16 = bitField0_ = bits15 & 0xfdffffff;
            oauthSessionUpgraded_ = false;
            int bits17 = bitField0_ = bits16 & 0xfbffffff;
            isTombstone_ = false;
            bitField0_ = bits17 & 0xf7ffffff;
            SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_ = this.cloudGaiaMetadataBuilder_;
            if (cloudGaiaMetadataBuilder_ == null) {
                cloudGaiaMetadata_ = null;
            } else {
                cloudGaiaMetadataBuilder_.clear();
            }
            int bits18 = bitField0_ &= 0xefffffff;
            expirationTimeInSeconds_ = 0L;
            int bits19 = bitField0_ = 0xdfffffff & bits18;
            accountRestrictionsEnforced_ = false;
            // The last mask removes 0x40000000, the highest builder bit in use.
            bitField0_ = bits19 & 0xbfffffff;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
        }

        @Override
        public GaiaMintUserCredential getDefaultInstanceForType() {
            return GaiaMintUserCredential.getDefaultInstance();
        }

        @Override
        public GaiaMintUserCredential build() {
            // build differs from buildPartial only by the isInitialized check on nested messages.
            // When that check fails it throws UninitializedMessageException, and the partial
            // result is discarded.
            GaiaMintUserCredential result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GaiaMintUserCredential buildPartial() {
            // Copies each field whose builder bit is set into a new message and rewrites the bit
            // into the message layout. Example: builder bits 0x10 (field 2) and 0x200 (field 9)
            // become message bits 0x8 and 0x20, so to_bitField0_ ends as 0x28.
            GaiaMintUserCredential result = new GaiaMintUserCredential(this);
            // Snapshot of the presence bits taken before the list branches below start clearing
            // ownership bits on the live field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                result.userId_ = userId_;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) == 2) {
                result.sessionIndex_ = sessionIndex_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) == 4) {
                result.actualUserId_ = actualUserId_;
                to_bitField0_ |= 4;
            }
            RepeatedFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_ = this.actualUserBuilder_;
            if (actualUserBuilder_ == null) {
                // A list this builder owns is wrapped unmodifiable and handed to the message.
                // Clearing 0x8 makes the next builder write copy it first, so the built message
                // never sees later edits.
                if ((bitField0_ & 8) == 8) {
                    actualUser_ = Collections.unmodifiableList(actualUser_);
                    bitField0_ &= ~8;
                }
                result.actualUser_ = actualUser_;
            } else {
                // The field builder produces the list from its current elements, building any
                // nested builders it holds.
                result.actualUser_ = actualUserBuilder_.build();
            }
            if ((from_bitField0_ & 0x10) == 16) {
                result.encrypted_ = encrypted_;
                to_bitField0_ |= 8;
            }
            // The IntList is frozen in place rather than wrapped. That object now belongs to the
            // message, and ensureScopeCodeIsMutable copies it before the builder changes it again.
            if ((bitField0_ & 0x20) == 32) {
                scopeCode_.makeImmutable();
                bitField0_ &= ~0x20;
            }
            result.scopeCode_ = scopeCode_;
            if ((bitField0_ & 0x40) == 64) {
                explicitlyRequestedScopeCode_.makeImmutable();
                bitField0_ &= ~0x40;
            }
            result.explicitlyRequestedScopeCode_ = explicitlyRequestedScopeCode_;
            if ((bitField0_ & 0x80) == 128) {
                legacyScope_ = legacyScope_.getUnmodifiableView();
                bitField0_ &= ~0x80;
            }
            result.legacyScope_ = legacyScope_;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 0x10;
            }
            // The string is copied whatever the bit says. An unset field carries the empty
            // default, and only the presence bit tells the two apart.
            result.applicationDomain_ = applicationDomain_;
            if ((from_bitField0_ & 0x200) == 512) {
                result.packageId_ = packageId_;
                to_bitField0_ |= 0x20;
            }
            RepeatedFieldBuilder<GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_ = this.serviceDataBuilder_;
            if (serviceDataBuilder_ == null) {
                if ((bitField0_ & 0x400) == 1024) {
                    serviceData_ = Collections.unmodifiableList(serviceData_);
                    bitField0_ &= ~0x400;
                }
                result.serviceData_ = serviceData_;
            } else {
                result.serviceData_ = serviceDataBuilder_.build();
            }
            RepeatedFieldBuilder<GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_ = this.unsetServiceDataBuilder_;
            if (unsetServiceDataBuilder_ == null) {
                if ((bitField0_ & 0x800) == 2048) {
                    unsetServiceData_ = Collections.unmodifiableList(unsetServiceData_);
                    bitField0_ &= ~0x800;
                }
                result.unsetServiceData_ = unsetServiceData_;
            } else {
                result.unsetServiceData_ = unsetServiceDataBuilder_.build();
            }
            // Nested messages are copied only when present; an absent one stays null in the
            // message.
            if ((from_bitField0_ & 0x1000) == 4096) {
                SingleFieldBuilder<InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_ = this.clientUserInfoBuilder_;
                if (clientUserInfoBuilder_ == null) {
                    result.clientUserInfo_ = clientUserInfo_;
                } else {
                    result.clientUserInfo_ = clientUserInfoBuilder_.build();
                }
                to_bitField0_ |= 0x40;
            }
            if ((from_bitField0_ & 0x2000) == 8192) {
                result.containsGaiaGroups_ = containsGaiaGroups_;
                to_bitField0_ |= 0x80;
            }
            if ((from_bitField0_ & 0x4000) == 16384) {
                result.oplId_ = oplId_;
                to_bitField0_ |= 0x100;
            }
            if ((from_bitField0_ & 0x8000) == 32768) {
                result.authTimeInSeconds_ = authTimeInSeconds_;
                to_bitField0_ |= 0x200;
            }
            if ((from_bitField0_ & 0x10000) == 65536) {
                result.secondsSinceLastAuth_ = secondsSinceLastAuth_;
                to_bitField0_ |= 0x400;
            }
            if ((from_bitField0_ & 0x20000) == 131072) {
                to_bitField0_ |= 0x800;
            }
            // oauthLoginId_ is copied even when unset, so the message keeps the -1 default rather
            // than Java's 0; accessCodeId_ below is handled the same way.
            result.oauthLoginId_ = oauthLoginId_;
            if ((from_bitField0_ & 0x40000) == 262144) {
                to_bitField0_ |= 0x1000;
            }
            result.accessCodeId_ = accessCodeId_;
            if ((from_bitField0_ & 0x80000) == 524288) {
                result.nameLookupFailed_ = nameLookupFailed_;
                to_bitField0_ |= 0x2000;
            }
            if ((from_bitField0_ & 0x100000) == 1048576) {
                to_bitField0_ |= 0x4000;
            }
            result.givenName_ = givenName_;
            if ((from_bitField0_ & 0x200000) == 2097152) {
                to_bitField0_ |= 0x8000;
            }
            result.familyName_ = familyName_;
            if ((0x400000 & from_bitField0_) == 4194304) {
                SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_ = this.gaiaOauthTokenInfoBuilder_;
                if (gaiaOauthTokenInfoBuilder_ == null) {
                    result.gaiaOauthTokenInfo_ = gaiaOauthTokenInfo_;
                } else {
                    result.gaiaOauthTokenInfo_ = gaiaOauthTokenInfoBuilder_.build();
                }
                to_bitField0_ |= 0x10000;
            }
            if ((0x800000 & from_bitField0_) == 8388608) {
                result.sessionType_ = sessionType_;
                to_bitField0_ |= 0x20000;
            }
            if ((0x1000000 & from_bitField0_) == 16777216) {
                result.deleted_ = deleted_;
                to_bitField0_ |= 0x40000;
            }
            if ((0x2000000 & from_bitField0_) == 33554432) {
                to_bitField0_ |= 0x80000;
            }
            result.deviceUserSessionId_ = deviceUserSessionId_;
            if ((0x4000000 & from_bitField0_) == 67108864) {
                result.oauthSessionUpgraded_ = oauthSessionUpgraded_;
                to_bitField0_ |= 0x100000;
            }
            if ((0x8000000 & from_bitField0_) == 134217728) {
                result.isTombstone_ = isTombstone_;
                to_bitField0_ |= 0x200000;
            }
            if ((0x10000000 & from_bitField0_) == 268435456) {
                SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_ = this.cloudGaiaMetadataBuilder_;
                if (cloudGaiaMetadataBuilder_ == null) {
                    result.cloudGaiaMetadata_ = cloudGaiaMetadata_;
                } else {
                    result.cloudGaiaMetadata_ = cloudGaiaMetadataBuilder_.build();
                }
                to_bitField0_ |= 0x400000;
            }
            if ((0x20000000 & from_bitField0_) == 536870912) {
                result.expirationTimeInSeconds_ = expirationTimeInSeconds_;
                to_bitField0_ |= 0x800000;
            }
            if ((0x40000000 & from_bitField0_) == 1073741824) {
                result.accountRestrictionsEnforced_ = accountRestrictionsEnforced_;
                to_bitField0_ |= 0x1000000;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public GaiaMintUserCredential.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-wise path below; any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof GaiaMintUserCredential) {
                return mergeFrom((GaiaMintUserCredential) other);
            }
            super.mergeFrom(other);
            return this;
        }

    // Merges every field that is set in other into this builder
    public Builder mergeFrom(GaiaMintUserCredential other) {
      // Merging the exact default instance does nothing. An equal but distinct empty message still
      // walks every field and calls onChanged.
      if (other == GaiaMintUserCredential.getDefaultInstance()) return this;
      // Singular scalars that are present in other overwrite this builder's values; fields unset
      // in other leave this builder untouched.
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasSessionIndex()) {
        setSessionIndex(other.getSessionIndex());
      }
      if (other.hasActualUserId()) {
        setActualUserId(other.getActualUserId());
      }
      if (actualUserBuilder_ == null) {
        // Copy-on-write for lists: if this builder's list is empty it adopts other's immutable
        // list and clears 0x8, so a later add copies it first; otherwise both are joined in a
        // private mutable list. Example: [] merged with [a, b] shares other's list, while [x]
        // merged with [a, b] becomes a new list [x, a, b].
        if (!other.actualUser_.isEmpty()) {
          if (actualUser_.isEmpty()) {
            actualUser_ = other.actualUser_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureActualUserIsMutable();
            actualUser_.addAll(other.actualUser_);
          }
          onChanged();
        }
      } else {
        if (!other.actualUser_.isEmpty()) {
          // An empty field builder is disposed and replaced by adopting other's list, and it is
          // recreated only when alwaysUseFieldBuilders demands it. A non-empty one appends other's
          // messages to what it holds.
          if (actualUserBuilder_.isEmpty()) {
            actualUserBuilder_.dispose();
            actualUserBuilder_ = null;
            actualUser_ = other.actualUser_;
            bitField0_ = (bitField0_ & ~0x00000008);
            actualUserBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ? getActualUserFieldBuilder() : null;
          } else {
            actualUserBuilder_.addAllMessages(other.actualUser_);
          }
        }
      }
      if (other.hasEncrypted()) {
        setEncrypted(other.getEncrypted());
      }
      // IntLists follow the same adopt-or-append rule, with ownership bits 0x20 and 0x40.
      if (!other.scopeCode_.isEmpty()) {
        if (scopeCode_.isEmpty()) {
          scopeCode_ = other.scopeCode_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureScopeCodeIsMutable();
          scopeCode_.addAll(other.scopeCode_);
        }
        onChanged();
      }
      if (!other.explicitlyRequestedScopeCode_.isEmpty()) {
        if (explicitlyRequestedScopeCode_.isEmpty()) {
          explicitlyRequestedScopeCode_ = other.explicitlyRequestedScopeCode_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureExplicitlyRequestedScopeCodeIsMutable();
          explicitlyRequestedScopeCode_.addAll(other.explicitlyRequestedScopeCode_);
        }
        onChanged();
      }
      if (!other.legacyScope_.isEmpty()) {
        if (legacyScope_.isEmpty()) {
          legacyScope_ = other.legacyScope_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureLegacyScopeIsMutable();
          legacyScope_.addAll(other.legacyScope_);
        }
        onChanged();
      }
      if (other.hasApplicationDomain()) {
        // String fields copy other's stored Object as is, so a ByteString still undecoded in other
        // stays undecoded here.
        bitField0_ |= 0x00000100;
        applicationDomain_ = other.applicationDomain_;
        onChanged();
      }
      if (other.hasPackageId()) {
        setPackageId(other.getPackageId());
      }
      if (serviceDataBuilder_ == null) {
        if (!other.serviceData_.isEmpty()) {
          if (serviceData_.isEmpty()) {
            serviceData_ = other.serviceData_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureServiceDataIsMutable();
            serviceData_.addAll(other.serviceData_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceData_.isEmpty()) {
          if (serviceDataBuilder_.isEmpty()) {
            serviceDataBuilder_.dispose();
            serviceDataBuilder_ = null;
            serviceData_ = other.serviceData_;
            bitField0_ = (bitField0_ & ~0x00000400);
            serviceDataBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ? getServiceDataFieldBuilder() : null;
          } else {
            serviceDataBuilder_.addAllMessages(other.serviceData_);
          }
        }
      }
      if (unsetServiceDataBuilder_ == null) {
        if (!other.unsetServiceData_.isEmpty()) {
          if (unsetServiceData_.isEmpty()) {
            unsetServiceData_ = other.unsetServiceData_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureUnsetServiceDataIsMutable();
            unsetServiceData_.addAll(other.unsetServiceData_);
          }
          onChanged();
        }
      } else {
        if (!other.unsetServiceData_.isEmpty()) {
          if (unsetServiceDataBuilder_.isEmpty()) {
            unsetServiceDataBuilder_.dispose();
            unsetServiceDataBuilder_ = null;
            unsetServiceData_ = other.unsetServiceData_;
            bitField0_ = (bitField0_ & ~0x00000800);
            unsetServiceDataBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ? getUnsetServiceDataFieldBuilder() : null;
          } else {
            unsetServiceDataBuilder_.addAllMessages(other.unsetServiceData_);
          }
        }
      }
      if (other.hasClientUserInfo()) {
        // Nested messages merge field by field into any existing value instead of replacing it;
        // see mergeClientUserInfo.
        mergeClientUserInfo(other.getClientUserInfo());
      }
      if (other.hasContainsGaiaGroups()) {
        setContainsGaiaGroups(other.getContainsGaiaGroups());
      }
      if (other.hasOplId()) {
        setOplId(other.getOplId());
      }
      if (other.hasAuthTimeInSeconds()) {
        setAuthTimeInSeconds(other.getAuthTimeInSeconds());
      }
      if (other.hasSecondsSinceLastAuth()) {
        setSecondsSinceLastAuth(other.getSecondsSinceLastAuth());
      }
      if (other.hasOauthLoginId()) {
        setOauthLoginId(other.getOauthLoginId());
      }
      if (other.hasAccessCodeId()) {
        setAccessCodeId(other.getAccessCodeId());
      }
      if (other.hasNameLookupFailed()) {
        setNameLookupFailed(other.getNameLookupFailed());
      }
      if (other.hasGivenName()) {
        bitField0_ |= 0x00100000;
        givenName_ = other.givenName_;
        onChanged();
      }
      if (other.hasFamilyName()) {
        bitField0_ |= 0x00200000;
        familyName_ = other.familyName_;
        onChanged();
      }
      if (other.hasGaiaOauthTokenInfo()) {
        mergeGaiaOauthTokenInfo(other.getGaiaOauthTokenInfo());
      }
      if (other.hasSessionType()) {
        setSessionType(other.getSessionType());
      }
      if (other.hasDeleted()) {
        setDeleted(other.getDeleted());
      }
      if (other.hasDeviceUserSessionId()) {
        bitField0_ |= 0x02000000;
        deviceUserSessionId_ = other.deviceUserSessionId_;
        onChanged();
      }
      if (other.hasOauthSessionUpgraded()) {
        setOauthSessionUpgraded(other.getOauthSessionUpgraded());
      }
      if (other.hasIsTombstone()) {
        setIsTombstone(other.getIsTombstone());
      }
      if (other.hasCloudGaiaMetadata()) {
        mergeCloudGaiaMetadata(other.getCloudGaiaMetadata());
      }
      if (other.hasExpirationTimeInSeconds()) {
        setExpirationTimeInSeconds(other.getExpirationTimeInSeconds());
      }
      if (other.hasAccountRestrictionsEnforced()) {
        setAccountRestrictionsEnforced(other.getAccountRestrictionsEnforced());
      }
      // other's unknown fields are merged in after all known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same recursive nested-message check as the message's isInitialized, but without memoisation,
     * because the builder can change between calls.
     */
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
      if (hasClientUserInfo()) {
        if (!getClientUserInfo().isInitialized()) {
          
          return false;
        }
      }
      if (hasGaiaOauthTokenInfo()) {
        if (!getGaiaOauthTokenInfo().isInitialized()) {
          
          return false;
        }
      }
      if (hasCloudGaiaMetadata()) {
        if (!getCloudGaiaMetadata().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GaiaMintUserCredential parsedMessage = null;
      try {
        // A whole message is parsed first and then merged. On a parse error the partial message is
        // taken from the exception and the finally block still merges it, so fields read before
        // the error stay in this builder while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GaiaMintUserCredential) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException in its original form when the
        // protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    public Builder setUserId(long value) {
      bitField0_ |= 0x00000001;
      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      onChanged();
      return this;
    }
    
    public boolean hasSessionIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSessionIndex() {
      return sessionIndex_;
    }
    public Builder setSessionIndex(int value) {
      bitField0_ |= 0x00000002;
      sessionIndex_ = value;
      onChanged();
      return this;
    }
    public Builder clearSessionIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionIndex_ = 0;
      onChanged();
      return this;
    }
    
    public boolean hasActualUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getActualUserId() {
      return actualUserId_;
    }
    public Builder setActualUserId(long value) {
      bitField0_ |= 0x00000004;
      actualUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearActualUserId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actualUserId_ = 0L;
      onChanged();
      return this;
    }
    
    private void ensureActualUserIsMutable() {
      // Copies the current list, which may be shared with a built message or with another message,
      // into a new ArrayList once. Bit 0x8 then skips the copy on later writes until buildPartial,
      // a clear or an adopting merge gives ownership away.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        actualUser_ = new ArrayList<GaiaMintUserCredential>(actualUser_);
        bitField0_ |= 0x00000008;
       }
    }
    
    public List<GaiaMintUserCredential> getActualUserList() {
      if (actualUserBuilder_ == null) {
        // Without a field builder the list is wrapped read-only, so callers cannot bypass
        // ensureActualUserIsMutable.
        return java.util.Collections.unmodifiableList(actualUser_);
      } else {
        return actualUserBuilder_.getMessageList();
      }
    }
    public int getActualUserCount() {
      if (actualUserBuilder_ == null) {
        return actualUser_.size();
      } else {
        return actualUserBuilder_.getCount();
      }
    }
    public GaiaMintUserCredential getActualUser(int index) {
      if (actualUserBuilder_ == null) {
        return actualUser_.get(index);
      } else {
        return actualUserBuilder_.getMessage(index);
      }
    }
    public Builder setActualUser(
        int index, GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        // On this path null is rejected before the list is copied, so a failed call leaves the
        // list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.set(index, value);
        onChanged();
      } else {
        actualUserBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setActualUser(
        int index, GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        // builderForValue.build() runs before set, so an uninitialized nested credential throws
        // before anything is stored.
        actualUser_.set(index, builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addActualUser(GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.add(value);
        onChanged();
      } else {
        actualUserBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addActualUser(
        int index, GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.add(index, value);
        onChanged();
      } else {
        actualUserBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addActualUser(
        GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.add(builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addActualUser(
        int index, GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.add(index, builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllActualUser(
        Iterable<? extends GaiaMintUserCredential> values) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        // values are appended in iteration order after the current elements.
        AbstractMessageLite.Builder.addAll(values, actualUser_);
        onChanged();
      } else {
        actualUserBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearActualUser() {
      if (actualUserBuilder_ == null) {
        // Reverts to the shared empty list rather than clearing in place, because the current list
        // may be shared with an already built message.
        actualUser_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        actualUserBuilder_.clear();
      }
      return this;
    }
    public Builder removeActualUser(int index) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.remove(index);
        onChanged();
      } else {
        actualUserBuilder_.remove(index);
      }
      return this;
    }
    public GaiaMintUserCredential.Builder getActualUserBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for the rest of this
      // builder's life; edits through the returned builder show up in later builds.
      return getActualUserFieldBuilder().getBuilder(index);
    }
    public GaiaMintUserCredentialOrBuilder getActualUserOrBuilder(
        int index) {
      if (actualUserBuilder_ == null) {
        return actualUser_.get(index);  } else {
        return actualUserBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GaiaMintUserCredentialOrBuilder>
         getActualUserOrBuilderList() {
      if (actualUserBuilder_ != null) {
        return actualUserBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actualUser_);
      }
    }

    /**
     * Appends a nested builder seeded from the default instance and returns it for editing; the
     * new element is already part of the list.
     */
    public Builder addActualUserBuilder() {
      return getActualUserFieldBuilder().addBuilder(
          GaiaMintUserCredential.getDefaultInstance());
    }

    public Builder addActualUserBuilder(
        int index) {
      return getActualUserFieldBuilder().addBuilder(
          index, GaiaMintUserCredential.getDefaultInstance());
    }

    public List<GaiaMintUserCredential.Builder>
         getActualUserBuilderList() {
      return getActualUserFieldBuilder().getBuilderList();
    }

    private
    RepeatedFieldBuilder<
        GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>
    getActualUserFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilder together with bit 0x8, which tells it
      // whether this builder owns the list. The plain field is then nulled so only one store is
      // live.
      if (actualUserBuilder_ == null) {
        actualUserBuilder_ = new RepeatedFieldBuilder<
            GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>(
                actualUser_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        actualUser_ = null;
      }
      return actualUserBuilder_;
    }
    @Override
    public boolean hasEncrypted() {
      // Builder bit 0x10 marks field 2; buildPartial turns it into message bit 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getEncrypted() {
      return encrypted_;
    }
    public Builder setEncrypted(boolean value) {
      bitField0_ |= 0x00000010;
      encrypted_ = value;
      onChanged();
      return this;
    }
    public Builder clearEncrypted() {
      bitField0_ = (bitField0_ & ~0x00000010);
      encrypted_ = false;
      onChanged();
      return this;
    }
    // Copies the list on first write so a shared list is never modified.
    private void ensureScopeCodeIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        // mutableCopy returns a new growable IntList holding the same values, leaving the shared
        // one untouched.
        scopeCode_ = GaiaMintUserCredential.mutableCopy(scopeCode_);
        bitField0_ |= 0x00000020;
       }
    }
    @Override
    public List<Integer> getScopeCodeList() {
      // A list this builder owns is wrapped read-only, while one it does not own is already
      // immutable and is returned as is.
      return ((bitField0_ & 0x00000020) == 0x00000020)
          ? Collections.unmodifiableList(scopeCode_) : scopeCode_;
    }
    @Override
    public int getScopeCodeCount() {
      return scopeCode_.size();
    }
    @Override
    public int getScopeCode(int index) {
      return scopeCode_.getInt(index);
    }
    public Builder setScopeCode(
        int index, int value) {
      ensureScopeCodeIsMutable();
      scopeCode_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addScopeCode(int value) {
      ensureScopeCodeIsMutable();
      scopeCode_.addInt(value);
      onChanged();
      return this;
    }
    public Builder addAllScopeCode(
        Iterable<? extends Integer> values) {
      ensureScopeCodeIsMutable();
      AbstractMessageLite.Builder.addAll(values, scopeCode_);
      onChanged();
      return this;
    }
    public Builder clearScopeCode() {
      scopeCode_ = GaiaMintUserCredential.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    private void ensureExplicitlyRequestedScopeCodeIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        explicitlyRequestedScopeCode_ = GaiaMintUserCredential.mutableCopy(explicitlyRequestedScopeCode_);
        bitField0_ |= 0x00000040;
       }
    }
    @Override
    public List<Integer> getExplicitlyRequestedScopeCodeList() {
      return ((bitField0_ & 0x00000040) == 0x00000040)
          ? Collections.unmodifiableList(explicitlyRequestedScopeCode_) : explicitlyRequestedScopeCode_;
    }
    @Override
    public int getExplicitlyRequestedScopeCodeCount() {
      return explicitlyRequestedScopeCode_.size();
    }
    @Override
    public int getExplicitlyRequestedScopeCode(int index) {
      return explicitlyRequestedScopeCode_.getInt(index);
    }
    public Builder setExplicitlyRequestedScopeCode(
        int index, int value) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      explicitlyRequestedScopeCode_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addExplicitlyRequestedScopeCode(int value) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      explicitlyRequestedScopeCode_.addInt(value);
      onChanged();
      return this;
    }
    public Builder addAllExplicitlyRequestedScopeCode(
        Iterable<? extends Integer> values) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      AbstractMessageLite.Builder.addAll(values, explicitlyRequestedScopeCode_);
      onChanged();
      return this;
    }
    public Builder clearExplicitlyRequestedScopeCode() {
      explicitlyRequestedScopeCode_ = GaiaMintUserCredential.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    private void ensureLegacyScopeIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        // The LazyStringArrayList copy keeps each element in its stored String or ByteString form.
        legacyScope_ = new LazyStringArrayList(legacyScope_);
        bitField0_ |= 0x00000080;
       }
    }
    @Override
    public ProtocolStringList
        getLegacyScopeList() {
      return legacyScope_.getUnmodifiableView();
    }
    @Override
    public int getLegacyScopeCount() {
      return legacyScope_.size();
    }
    @Override
    public String getLegacyScope(int index) {
      return legacyScope_.get(index);
    }
    @Override
    public ByteString
        getLegacyScopeBytes(int index) {
      return legacyScope_.getByteString(index);
    }
    public Builder setLegacyScope(
        int index, String value) {
      // Null is rejected before the list is copied, so a failing call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLegacyScopeIsMutable();
      legacyScope_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addLegacyScope(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLegacyScopeIsMutable();
      legacyScope_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllLegacyScope(
        Iterable<String> values) {
      ensureLegacyScopeIsMutable();
      AbstractMessageLite.Builder.addAll(values, legacyScope_);
      onChanged();
      return this;
    }
    public Builder clearLegacyScope() {
      legacyScope_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder addLegacyScopeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLegacyScopeIsMutable();
      // Raw bytes are stored without UTF-8 validation; getLegacyScope decodes them when an element
      // is read.
      legacyScope_.add(value);
      onChanged();
      return this;
    }
    @Override
    public boolean hasApplicationDomain() {
      // Builder bit 0x100 marks field 5; buildPartial turns it into message bit 0x10.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getApplicationDomain() {
      Object ref = applicationDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          applicationDomain_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getApplicationDomainBytes() {
      Object ref = applicationDomain_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8((String) ref);
        applicationDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setApplicationDomain(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      applicationDomain_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplicationDomain() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores the default instance's value rather than a literal, so builder and message
      // defaults stay identical.
      applicationDomain_ = GaiaMintUserCredential.getDefaultInstance().getApplicationDomain();
      onChanged();
      return this;
    }
    public Builder setApplicationDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      // Bytes are stored unvalidated. The message writes them out unchanged, but
      // getApplicationDomain decodes invalid UTF-8 with replacement characters.
      applicationDomain_ = value;
      onChanged();
      return this;
    }
    @Override
    public boolean hasPackageId() {
      // Builder bit 0x200 marks field 9; buildPartial turns it into message bit 0x20.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public long getPackageId() {
      return packageId_;
    }
    public Builder setPackageId(long value) {
      bitField0_ |= 0x00000200;
      packageId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPackageId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      packageId_ = 0L;
      onChanged();
      return this;
    }
    private void ensureServiceDataIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        // Same copy-on-first-write scheme as field 25, with ownership tracked by bit 0x400.
        serviceData_ = new ArrayList<GaiaServiceData>(serviceData_);
        bitField0_ |= 0x00000400;
       }
    }

    @Override
    public List<GaiaServiceData> getServiceDataList() {
      if (serviceDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(serviceData_);
      } else {
        return serviceDataBuilder_.getMessageList();
      }
    }
    @Override
    public int getServiceDataCount() {
      if (serviceDataBuilder_ == null) {
        return serviceData_.size();
      } else {
        return serviceDataBuilder_.getCount();
      }
    }
    @Override
    public GaiaServiceData getServiceData(int index) {
      if (serviceDataBuilder_ == null) {
        return serviceData_.get(index);
      } else {
        return serviceDataBuilder_.getMessage(index);
      }
    }
    public Builder setServiceData(
        int index, GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.set(index, value);
        onChanged();
      } else {
        serviceDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setServiceData(
        int index, GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addServiceData(GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.add(value);
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addServiceData(
        int index, GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.add(index, value);
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addServiceData(
        GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.add(builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addServiceData(
        int index, GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllServiceData(
        Iterable<? extends GaiaServiceData> values) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        AbstractMessageLite.Builder.addAll(values, serviceData_);
        onChanged();
      } else {
        serviceDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearServiceData() {
      if (serviceDataBuilder_ == null) {
        serviceData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        serviceDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeServiceData(int index) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.remove(index);
        onChanged();
      } else {
        serviceDataBuilder_.remove(index);
      }
      return this;
    }
    public GaiaServiceData.Builder getServiceDataBuilder(
        int index) {
      return getServiceDataFieldBuilder().getBuilder(index);
    }
    @Override
    public GaiaServiceDataOrBuilder getServiceDataOrBuilder(
        int index) {
      if (serviceDataBuilder_ == null) {
        return serviceData_.get(index);  } else {
        return serviceDataBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends GaiaServiceDataOrBuilder>
         getServiceDataOrBuilderList() {
      if (serviceDataBuilder_ != null) {
        return serviceDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceData_);
      }
    }
    public GaiaServiceData.Builder addServiceDataBuilder() {
      return getServiceDataFieldBuilder().addBuilder(
          GaiaServiceData.getDefaultInstance());
    }
    public GaiaServiceData.Builder addServiceDataBuilder(
        int index) {
      return getServiceDataFieldBuilder().addBuilder(
          index, GaiaServiceData.getDefaultInstance());
    }
    public List<GaiaServiceData.Builder>
         getServiceDataBuilderList() {
      return getServiceDataFieldBuilder().getBuilderList();
    }
    private
        RepeatedFieldBuilder<
            GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder>
        getServiceDataFieldBuilder() {
      if (serviceDataBuilder_ == null) {
        serviceDataBuilder_ = new RepeatedFieldBuilder<
            GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder>(
                serviceData_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        serviceData_ = null;
      }
      return serviceDataBuilder_;
    }
    private void ensureUnsetServiceDataIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        // Bit 0x800 tracks ownership of this list, as 0x400 does for service_data.
        unsetServiceData_ = new ArrayList<GaiaProperty.GaiaKey>(unsetServiceData_);
        bitField0_ |= 0x00000800;
       }
    }

    @Override
    public List<GaiaProperty.GaiaKey> getUnsetServiceDataList() {
      if (unsetServiceDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(unsetServiceData_);
      } else {
        return unsetServiceDataBuilder_.getMessageList();
      }
    }
    @Override
    public int getUnsetServiceDataCount() {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.size();
      } else {
        return unsetServiceDataBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey getUnsetServiceData(int index) {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.get(index);
      } else {
        return unsetServiceDataBuilder_.getMessage(index);
      }
    }

    public Builder setUnsetServiceData(
        int index, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.set(index, value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setUnsetServiceData(
        int index, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addUnsetServiceData(com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addUnsetServiceData(
        int index, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(index, value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addUnsetServiceData(
        com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addUnsetServiceData(
        int index, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllUnsetServiceData(
        java.lang.Iterable<? extends com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey> values) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unsetServiceData_);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearUnsetServiceData() {
      if (unsetServiceDataBuilder_ == null) {
        unsetServiceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        unsetServiceDataBuilder_.clear();
      }
      return this;
    }

    public Builder removeUnsetServiceData(int index) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.remove(index);
        onChanged();
      } else {
        unsetServiceDataBuilder_.remove(index);
      }
      return this;
    }

    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder getUnsetServiceDataBuilder(
        int index) {
      return getUnsetServiceDataFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder(
        int index) {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.get(index);  } else {
        return unsetServiceDataBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder> 
         getUnsetServiceDataOrBuilderList() {
      if (unsetServiceDataBuilder_ != null) {
        return unsetServiceDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unsetServiceData_);
      }
    }

    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder addUnsetServiceDataBuilder() {
      return getUnsetServiceDataFieldBuilder().addBuilder(
          com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.getDefaultInstance());
    }

    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder addUnsetServiceDataBuilder(
        int index) {
      return getUnsetServiceDataFieldBuilder().addBuilder(
          index, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.getDefaultInstance());
    }

    public java.util.List<com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder> 
         getUnsetServiceDataBuilderList() {
      return getUnsetServiceDataFieldBuilder().getBuilderList();
    }

    // Lazily hands the list over to a field builder; the plain list is dropped afterwards.
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder> 
        getUnsetServiceDataFieldBuilder() {
      if (unsetServiceDataBuilder_ == null) {
        unsetServiceDataBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder>(
                unsetServiceData_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        unsetServiceData_ = null;
      }
      return unsetServiceDataBuilder_;
    }

    @java.lang.Override
    public boolean hasClientUserInfo() {
      // Builder bit 0x1000 marks field 10; buildPartial turns it into message bit 0x40.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @java.lang.Override
    public com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo getClientUserInfo() {
      if (clientUserInfoBuilder_ == null) {
        return clientUserInfo_ == null
            ? com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.getDefaultInstance()
            : clientUserInfo_;
      } else {
        return clientUserInfoBuilder_.getMessage();
      }
    }

    public Builder setClientUserInfo(com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo value) {
      if (clientUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientUserInfo_ = value;
        onChanged();
      } else {
        clientUserInfoBuilder_.setMessage(value);
      }
      // The bit is set only after the value is stored, so a NullPointerException above leaves the
      // field unset.
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder setClientUserInfo(
        com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.Builder builderForValue) {
      if (clientUserInfoBuilder_ == null) {
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this field.
        clientUserInfo_ = builderForValue.build();
        onChanged();
      } else {
        clientUserInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder mergeClientUserInfo(com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo value) {
      if (clientUserInfoBuilder_ == null) {
        // Merges only when a real value is present. If the field is unset, null or the identical
        // default instance, value is stored directly and no copy is built. Otherwise a new message
        // is built from the old value with value merged on top: scalars set in value win and
        // repeated fields are concatenated.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            clientUserInfo_ != null &&
            clientUserInfo_ != com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.getDefaultInstance()) {
          clientUserInfo_ =
            com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.newBuilder(clientUserInfo_).mergeFrom(value).buildPartial();
        } else {
          clientUserInfo_ = value;
        }
        onChanged();
      } else {
        clientUserInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder clearClientUserInfo() {
      if (clientUserInfoBuilder_ == null) {
        clientUserInfo_ = null;
        onChanged();
      } else {
        clientUserInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.Builder getClientUserInfoBuilder() {
      // The bit is set before the nested builder is returned, so the field counts as present even
      // if the caller never edits it, and buildPartial emits the nested builder's value.
      bitField0_ |= 0x00001000;
      onChanged();
      return getClientUserInfoFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder() {
      if (clientUserInfoBuilder_ != null) {
        return clientUserInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientUserInfo_ == null
            ? com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.getDefaultInstance()
            : clientUserInfo_;
      }
    }

    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo, com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.Builder, com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfoOrBuilder> 
        getClientUserInfoFieldBuilder() {
      if (clientUserInfoBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when the
        // field is null, and then nulls the plain field.
        clientUserInfoBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo, com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.Builder, com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfoOrBuilder>(
                getClientUserInfo(),
                getParentForChildren(),
                isClean());
        clientUserInfo_ = null;
      }
      return clientUserInfoBuilder_;
    }

    @java.lang.Override
    public boolean hasContainsGaiaGroups() {
      // Builder bit 0x2000 marks field 12; buildPartial turns it into message bit 0x80.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @java.lang.Override
    public boolean getContainsGaiaGroups() {
      return containsGaiaGroups_;
    }

    public Builder setContainsGaiaGroups(boolean value) {
      bitField0_ |= 0x00002000;
      containsGaiaGroups_ = value;
      onChanged();
      return this;
    }

    public Builder clearContainsGaiaGroups() {
      bitField0_ = (bitField0_ & ~0x00002000);
      containsGaiaGroups_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasOplId() {
      // Builder bit 0x4000 marks field 11; buildPartial turns it into message bit 0x100.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @java.lang.Override
    public long getOplId() {
      return oplId_;
    }

    public Builder setOplId(long value) {
      bitField0_ |= 0x00004000;
      oplId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOplId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      oplId_ = 0L;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasAuthTimeInSeconds() {
      // Builder bit 0x8000 marks field 13; buildPartial turns it into message bit 0x200.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @java.lang.Override
    public long getAuthTimeInSeconds() {
      return authTimeInSeconds_;
    }

    public Builder setAuthTimeInSeconds(long value) {
      bitField0_ |= 0x00008000;
      authTimeInSeconds_ = value;
      onChanged();
      return this;
    }

    public Builder clearAuthTimeInSeconds() {
      bitField0_ = (bitField0_ & ~0x00008000);
      authTimeInSeconds_ = 0L;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasSecondsSinceLastAuth() {
      // Builder bit 0x10000 marks field 26; buildPartial turns it into message bit 0x400.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @java.lang.Override
    public int getSecondsSinceLastAuth() {
      return secondsSinceLastAuth_;
    }

    public Builder setSecondsSinceLastAuth(int value) {
      bitField0_ |= 0x00010000;
      secondsSinceLastAuth_ = value;
      onChanged();
      return this;
    }

    public Builder clearSecondsSinceLastAuth() {
      bitField0_ = (bitField0_ & ~0x00010000);
      secondsSinceLastAuth_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasOauthLoginId() {
      // Builder bit 0x20000 marks field 19; buildPartial turns it into message bit 0x800.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @java.lang.Override
    public long getOauthLoginId() {
      return oauthLoginId_;
    }

    public Builder setOauthLoginId(long value) {
      bitField0_ |= 0x00020000;
      oauthLoginId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOauthLoginId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      oauthLoginId_ = -1L;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessCodeId() {
      // Builder bit 0x40000 marks field 20; buildPartial turns it into message bit 0x1000.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @java.lang.Override
    public int getAccessCodeId() {
      return accessCodeId_;
    }

    public Builder setAccessCodeId(int value) {
      bitField0_ |= 0x00040000;
      accessCodeId_ = value;
      onChanged();
      return this;
    }

    public Builder clearAccessCodeId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      accessCodeId_ = -1;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasNameLookupFailed() {
      // Builder bit 0x80000 marks field 14; buildPartial turns it into message bit 0x2000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @java.lang.Override
    public boolean getNameLookupFailed() {
      return nameLookupFailed_;
    }

    public Builder setNameLookupFailed(boolean value) {
      bitField0_ |= 0x00080000;
      nameLookupFailed_ = value;
      onChanged();
      return this;
    }

    public Builder clearNameLookupFailed() {
      bitField0_ = (bitField0_ & ~0x00080000);
      nameLookupFailed_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasGivenName() {
      // Builder bit 0x100000 marks field 15; buildPartial turns it into message bit 0x4000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Override
    public java.lang.String getGivenName() {
      java.lang.Object ref = givenName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          givenName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getGivenNameBytes() {
      java.lang.Object ref = givenName_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        givenName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setGivenName(final java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            givenName_ = value;
            onChanged();
            return this;
        }

        public Builder clearGivenName()
        {
            bitField0_ = (bitField0_ & ~0x00100000);
            givenName_ = GaiaMintUserCredential.getDefaultInstance().getGivenName();
            onChanged();
            return this;
        }

        public Builder setGivenNameBytes(
            final ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            // Stored as raw bytes without validation, like setApplicationDomainBytes.
            givenName_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFamilyName()
        {
            // Builder bit 0x200000 marks field 16; buildPartial turns it into message bit 0x8000.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public java.lang.String getFamilyName()
        {
            java.lang.Object ref = familyName_;
            if (!(ref instanceof java.lang.String))
            {
                final ByteString bs =
                    (ByteString) ref;
                final java.lang.String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8())
                {
                    familyName_ = s;
                }
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getFamilyNameBytes()
        {
            java.lang.Object ref = familyName_;
            if (ref instanceof java.lang.String)
            {
                final ByteString b =
                    ByteString.copyFromUtf8((java.lang.String) ref);
                familyName_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public Builder setFamilyName(final java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            familyName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFamilyName()
        {
            bitField0_ = (bitField0_ & ~0x00200000);
            familyName_ = GaiaMintUserCredential.getDefaultInstance().getFamilyName();
            onChanged();
            return this;
        }

        public Builder setFamilyNameBytes(
            final ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            familyName_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGaiaOauthTokenInfo()
        {
            // Builder bit 0x400000 marks field 17; buildPartial turns it into message bit 0x10000.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public GaiaOAuthTokenInfo getGaiaOauthTokenInfo()
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                return gaiaOauthTokenInfo_ == null
                    ? GaiaOAuthTokenInfo.getDefaultInstance()
                    : gaiaOauthTokenInfo_;
            }
            else
            {
                return gaiaOauthTokenInfoBuilder_.getMessage();
            }
        }

        public Builder setGaiaOauthTokenInfo(final GaiaOAuthTokenInfo value)
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                gaiaOauthTokenInfo_ = value;
                onChanged();
            }
            else
            {
                gaiaOauthTokenInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder setGaiaOauthTokenInfo(final GaiaOAuthTokenInfo.Builder builderForValue)
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                gaiaOauthTokenInfo_ = builderForValue.build();
                onChanged();
            }
            else
            {
                gaiaOauthTokenInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        // Merges into the current value when one is set, otherwise replaces it.
        public Builder mergeGaiaOauthTokenInfo(final GaiaOAuthTokenInfo value)
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                if (((bitField0_ & 0x00400000) == 0x00400000) && gaiaOauthTokenInfo_ != null
                    && gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance())
                {
                    gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newBuilder(gaiaOauthTokenInfo_).mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    gaiaOauthTokenInfo_ = value;
                }
                onChanged();
            }
            else
            {
                gaiaOauthTokenInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder clearGaiaOauthTokenInfo()
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                gaiaOauthTokenInfo_ = null;
                onChanged();
            }
            else
            {
                gaiaOauthTokenInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        public GaiaOAuthTokenInfo.Builder getGaiaOauthTokenInfoBuilder()
        {
            // As with getClientUserInfoBuilder, the presence bit is set as soon as the nested
            // builder is requested.
            bitField0_ |= 0x00400000;
            onChanged();
            return getGaiaOauthTokenInfoFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder()
        {
            if (gaiaOauthTokenInfoBuilder_ != null)
            {
                return gaiaOauthTokenInfoBuilder_.getMessageOrBuilder();
            }
            else
            {
                return gaiaOauthTokenInfo_ == null
                    ? GaiaOAuthTokenInfo.getDefaultInstance()
                    : gaiaOauthTokenInfo_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> getGaiaOauthTokenInfoFieldBuilder()
        {
            if (gaiaOauthTokenInfoBuilder_ == null)
            {
                gaiaOauthTokenInfoBuilder_ = new SingleFieldBuilder<GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder>(
                    getGaiaOauthTokenInfo(), getParentForChildren(), isClean());
                gaiaOauthTokenInfo_ = null;
            }
            return gaiaOauthTokenInfoBuilder_;
        }

        @Override
        public boolean hasSessionType()
        {
            // Builder bit 0x800000 marks field 27; buildPartial turns it into message bit 0x20000.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getSessionType()
        {
            return sessionType_;
        }

        public Builder setSessionType(final int value)
        {
            bitField0_ |= 0x00800000;
            sessionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionType()
        {
            bitField0_ = (bitField0_ & ~0x00800000);
            sessionType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDeleted()
        {
            // Builder bit 0x1000000 marks field 28; buildPartial turns it into message bit
            // 0x40000.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public boolean getDeleted()
        {
            return deleted_;
        }

        public Builder setDeleted(final boolean value)
        {
            bitField0_ |= 0x01000000;
            deleted_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeleted()
        {
            bitField0_ = (bitField0_ & ~0x01000000);
            deleted_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDeviceUserSessionId()
        {
            // Builder bit 0x2000000 marks field 30; buildPartial turns it into message bit
            // 0x80000.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public java.lang.String getDeviceUserSessionId()
        {
            java.lang.Object ref = deviceUserSessionId_;
            if (!(ref instanceof java.lang.String))
            {
                final ByteString bs =
                    (ByteString) ref;
                final java.lang.String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8())
                {
                    deviceUserSessionId_ = s;
                }
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        @Override
        public ByteString getDeviceUserSessionIdBytes()
        {
            java.lang.Object ref = deviceUserSessionId_;
            if (ref instanceof java.lang.String)
            {
                final ByteString b =
                    ByteString.copyFromUtf8((java.lang.String) ref);
                deviceUserSessionId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceUserSessionId(final java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            deviceUserSessionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceUserSessionId()
        {
            bitField0_ = (bitField0_ & ~0x02000000);
            deviceUserSessionId_ = GaiaMintUserCredential.getDefaultInstance().getDeviceUserSessionId();
            onChanged();
            return this;
        }

        public Builder setDeviceUserSessionIdBytes(
            final ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            deviceUserSessionId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOauthSessionUpgraded()
        {
            // Builder bit 0x4000000 marks field 31; buildPartial turns it into message bit
            // 0x100000.
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public boolean getOauthSessionUpgraded()
        {
            return oauthSessionUpgraded_;
        }

        public Builder setOauthSessionUpgraded(final boolean value)
        {
            bitField0_ |= 0x04000000;
            oauthSessionUpgraded_ = value;
            onChanged();
            return this;
        }

        public Builder clearOauthSessionUpgraded()
        {
            bitField0_ = (bitField0_ & ~0x04000000);
            oauthSessionUpgraded_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsTombstone()
        {
            // Builder bit 0x8000000 marks field 32; buildPartial turns it into message bit
            // 0x200000.
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public boolean getIsTombstone()
        {
            return isTombstone_;
        }

        public Builder setIsTombstone(final boolean value)
        {
            bitField0_ |= 0x08000000;
            isTombstone_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsTombstone()
        {
            bitField0_ = (bitField0_ & ~0x08000000);
            isTombstone_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCloudGaiaMetadata()
        {
            // Builder bit 0x10000000 marks field 33; buildPartial turns it into message bit
            // 0x400000.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public CloudGaiaMetadata getCloudGaiaMetadata()
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                return cloudGaiaMetadata_ == null
                    ? CloudGaiaMetadata.getDefaultInstance()
                    : cloudGaiaMetadata_;
            }
            else
            {
                return cloudGaiaMetadataBuilder_.getMessage();
            }
        }

        public Builder setCloudGaiaMetadata(final CloudGaiaMetadata value)
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                cloudGaiaMetadata_ = value;
                onChanged();
            }
            else
            {
                cloudGaiaMetadataBuilder_.setMessage(value);
            }
            // As in the other nested setters, the bit is set after storing, so a null value with
            // no field builder leaves the field unset.
            bitField0_ |= 0x10000000;
            return this;
        }

        public Builder setCloudGaiaMetadata(final CloudGaiaMetadata.Builder builderForValue)
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                cloudGaiaMetadata_ = builderForValue.build();
                onChanged();
            }
            else
            {
                cloudGaiaMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        // Merges into the current value when one is set, otherwise replaces it.
        public Builder mergeCloudGaiaMetadata(final CloudGaiaMetadata value)
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                if (((bitField0_ & 0x10000000) == 0x10000000) && cloudGaiaMetadata_ != null
                    && cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance())
                {
                    cloudGaiaMetadata_ = CloudGaiaMetadata.newBuilder(cloudGaiaMetadata_).mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    cloudGaiaMetadata_ = value;
                }
                onChanged();
            }
            else
            {
                cloudGaiaMetadataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public Builder clearCloudGaiaMetadata()
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                cloudGaiaMetadata_ = null;
                onChanged();
            }
            else
            {
                cloudGaiaMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        public CloudGaiaMetadata.Builder getCloudGaiaMetadataBuilder()
        {
            // Requesting the nested builder marks field 33 present at once, even if the caller
            // never edits it.
            bitField0_ |= 0x10000000;
            onChanged();
            return getCloudGaiaMetadataFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder()
        {
            if (cloudGaiaMetadataBuilder_ != null)
            {
                return cloudGaiaMetadataBuilder_.getMessageOrBuilder();
            }
            else
            {
                return cloudGaiaMetadata_ == null
                    ? CloudGaiaMetadata.getDefaultInstance()
                    : cloudGaiaMetadata_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> getCloudGaiaMetadataFieldBuilder()
        {
            if (cloudGaiaMetadataBuilder_ == null)
            {
                cloudGaiaMetadataBuilder_ = new SingleFieldBuilder<CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder>(
                    getCloudGaiaMetadata(), getParentForChildren(), isClean());
                cloudGaiaMetadata_ = null;
            }
            return cloudGaiaMetadataBuilder_;
        }

        @Override
        public boolean hasExpirationTimeInSeconds()
        {
            // Builder bit 0x20000000 marks field 34; buildPartial turns it into message bit
            // 0x800000.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public long getExpirationTimeInSeconds()
        {
            return expirationTimeInSeconds_;
        }

        public Builder setExpirationTimeInSeconds(final long value)
        {
            bitField0_ |= 0x20000000;
            expirationTimeInSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpirationTimeInSeconds()
        {
            bitField0_ = (bitField0_ & ~0x20000000);
            expirationTimeInSeconds_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAccountRestrictionsEnforced()
        {
            // 0x40000000 is the highest builder bit and leaves bit 31 free; buildPartial turns it
            // into message bit 0x1000000.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public boolean getAccountRestrictionsEnforced()
        {
            return accountRestrictionsEnforced_;
        }

        public Builder setAccountRestrictionsEnforced(final boolean value)
        {
            bitField0_ |= 0x40000000;
            accountRestrictionsEnforced_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccountRestrictionsEnforced()
        {
            bitField0_ = (bitField0_ & ~0x40000000);
            accountRestrictionsEnforced_ = false;
            onChanged();
            return this;
        }
    }
}
