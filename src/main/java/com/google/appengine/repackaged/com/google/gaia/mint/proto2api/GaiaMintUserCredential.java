package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;

/**
 * Protobuf type {@code gaia.mint.GaiaMintUserCredential}
 */
public  final class GaiaMintUserCredential extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia.mint.GaiaMintUserCredential)
    GaiaMintUserCredentialOrBuilder {
  private static final long serialVersionUID = 0L;
  private static final GaiaMintUserCredential DEFAULT_INSTANCE = new GaiaMintUserCredential();
  private static final Parser<GaiaMintUserCredential> PARSER = new AbstractParser<GaiaMintUserCredential>() {
    @Override
    public GaiaMintUserCredential parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Both branches return a fully read message. The first reads into a blank instance and then
      // freezes it.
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
   */
  private byte memoizedIsInitialized = -1;

  // Use GaiaMintUserCredential.newBuilder() to construct.
  private GaiaMintUserCredential(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GaiaMintUserCredential() {
    actualUser_ = java.util.Collections.emptyList();
    scopeCode_ = emptyIntList();
    explicitlyRequestedScopeCode_ = emptyIntList();
    legacyScope_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    applicationDomain_ = "";
    serviceData_ = java.util.Collections.emptyList();
    givenName_ = "";
    familyName_ = "";
    unsetServiceData_ = java.util.Collections.emptyList();
    // When oauth_login_id and access_code_id are absent, they read as -1 rather than 0, and their
    // presence bits stay clear.
    oauthLoginId_ = -1L;
    accessCodeId_ = -1;
    deviceUserSessionId_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
    return new GaiaMintUserCredential();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GaiaMintUserCredential(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which repeated fields have been given a fresh mutable list during this parse. Its
    // bits are independent of bitField0_: 0x20 here means scope_code, while 0x20 in bitField0_
    // means package_id.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example, 8 is field
        // 1 as a varint, 26 is field 3 length-delimited, 130 is field 16 length-delimited and 232
        // is field 29 as a varint. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, including unknown field numbers, is kept in unknownFields
          // so it survives re-serialization. A false return means an end-group tag, which ends
          // this message. The position of default among the cases has no effect on matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Presence bits do not follow field numbers: user_id uses 0x1, encrypted (field 2)
            // uses 0x8 and session_index (field 24) uses 0x2. Copy the mask from the matching has
            // method when editing a case.
            bitField0_ |= 0x00000001;
            userId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000008;
            encrypted_ = input.readBool();
            break;
          }
          // Unpacked form of scope_code has one varint per tag. Values are appended in wire order,
          // duplicates included.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              scopeCode_ = newIntList();
              mutable_bitField0_ |= 0x00000020;
            }
            scopeCode_.addInt(input.readInt32());
            break;
          }
          case 26: {
            // Packed form is a byte length followed by back-to-back varints. The limit keeps reads
            // inside that run. A zero-length run allocates nothing and leaves the shared empty
            // list in place.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              scopeCode_ = newIntList();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              scopeCode_.addInt(input.readInt32());
            }
            // Restores the enclosing limit. Without it, the rest of the message would look
            // truncated.
            input.popLimit(limit);
            break;
          }
          case 42: {
            // String fields are stored as raw bytes at parse time. UTF-8 decoding waits until a
            // getter asks for a String.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            applicationDomain_ = bs;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              serviceData_ = new java.util.ArrayList<GaiaServiceData>();
              mutable_bitField0_ |= 0x00000400;
            }
            serviceData_.add(
                input.readMessage(GaiaServiceData.parser(), extensionRegistry));
            break;
          }
          case 58: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              legacyScope_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            legacyScope_.add(bs);
            break;
          }
          case 72: {
            bitField0_ |= 0x00000020;
            packageId_ = input.readInt64();
            break;
          }
          case 82: {
            InsClientinfo.ClientUserInfo.Builder subBuilder = null;
            // A repeated occurrence of a singular message field is merged into the earlier one
            // rather than replacing it. Sub-fields set in either copy survive, and the later copy
            // wins where both set the same sub-field.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = clientUserInfo_.toBuilder();
            }
            clientUserInfo_ = input.readMessage(InsClientinfo.ClientUserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientUserInfo_);
              clientUserInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 88: {
            bitField0_ |= 0x00000100;
            oplId_ = input.readInt64();
            break;
          }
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
          case 168: {
            bitField0_ |= 0x00000004;
            actualUserId_ = input.readInt64();
            break;
          }
          case 192: {
            bitField0_ |= 0x00000002;
            sessionIndex_ = input.readInt32();
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              actualUser_ = new java.util.ArrayList<GaiaMintUserCredential>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Nested credentials are read with this same parser. How deep they can nest is bounded
            // by the input stream's recursion limit.
            actualUser_.add(
                input.readMessage(GaiaMintUserCredential.parser(), extensionRegistry));
            break;
          }
          case 208: {
            bitField0_ |= 0x00000400;
            // The value is read as unsigned but stored in an int. For example, a wire value of
            // 3000000000 is held as -1294967296.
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
          case 232: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              explicitlyRequestedScopeCode_ = newIntList();
              mutable_bitField0_ |= 0x00000040;
            }
            explicitlyRequestedScopeCode_.addInt(input.readInt32());
            break;
          }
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
          case 280: {
            bitField0_ |= 0x01000000;
            accountRestrictionsEnforced_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far so that callers can inspect the partial message. The
      // finally block still freezes its lists before the exception leaves the constructor.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Only lists that this parse replaced are frozen;
      // the shared empty defaults set in the no-argument constructor are left as they are.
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are built on first use and reused afterwards.
    return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GaiaMintUserCredential.class, GaiaMintUserCredential.Builder.class);
  }

  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>optional int64 user_id = 1;</code>
   */
  public boolean hasUserId() {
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
    // Lists produced by parsing are unmodifiable, the empty default included, so callers cannot
    // add to them.
    return actualUser_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  public java.util.List<? extends GaiaMintUserCredentialOrBuilder> 
      getActualUserOrBuilderList() {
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
    // Throws for an index outside 0 to getScopeCodeCount() - 1.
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
    Object ref = applicationDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as bytes so that
      // getApplicationDomainBytes returns them unchanged, while this getter decodes a fresh copy
      // with replacement characters on every call.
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
    Object ref = applicationDomain_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String. A later getApplicationDomain call decodes
      // it again.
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
  private volatile Object givenName_;

  public static final int FAMILY_NAME_FIELD_NUMBER = 16;
  private volatile Object familyName_;

  public static final int GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER = 17;
  private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;

  public static final int UNSET_SERVICE_DATA_FIELD_NUMBER = 18;
  private java.util.List<GaiaProperty.GaiaKey> unsetServiceData_;

  public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 19;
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
}
