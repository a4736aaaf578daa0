package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final public class GaiaMintUserCredential extends GeneratedMessage
    implements GaiaMintUserCredentialOrBuilder {
  /**
   * One presence bit per optional field.
   */
  private int bitField0_;
  private long userId_;
  private int sessionIndex_;
  private long actualUserId_;
  private List<GaiaMintUserCredential> actualUser_;
  private Internal.IntList scopeCode_;
  private Internal.IntList explicitlyRequestedScopeCode_;
  private LazyStringList legacyScope_;
  private volatile Object applicationDomain_;
  private List<GaiaServiceData> serviceData_;
  private List<GaiaProperty.GaiaKey> unsetServiceData_;
  private volatile Object givenName_;
  private volatile Object familyName_;
  private volatile Object deviceUserSessionId_;

  public static final class Builder extends
      GeneratedMessage.Builder<GaiaMintUserCredential.Builder>
      implements GaiaMintUserCredentialOrBuilder {
    /**
     * In the builder, the bits for repeated fields (0x08, 0x20, 0x40, 0x80, 0x400, 0x800) mean
     * that the list is a private mutable copy, not that the field is present. All other bits
     * record field presence.
     */
    private int bitField0_;
    private long userId_;
    private int sessionIndex_;
    private long actualUserId_;
    /**
     * Every list starts as a shared immutable empty list, and every string starts as "". A builder
     * that is never written to allocates nothing.
     */
    private List<GaiaMintUserCredential> actualUser_ = Collections.emptyList();
    private RepeatedFieldBuilder<GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_;
    private Internal.IntList scopeCode_ = emptyIntList();
    private Internal.IntList explicitlyRequestedScopeCode_ = emptyIntList();
    private LazyStringList legacyScope_ = LazyStringArrayList.EMPTY;
    /**
     * Held as Object so mergeFrom can copy other's stored value unchanged.
     */
    private Object applicationDomain_ = "";
    private List<GaiaServiceData> serviceData_ = Collections.emptyList();
    private RepeatedFieldBuilder<GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_;
    private List<GaiaProperty.GaiaKey> unsetServiceData_ = Collections.emptyList();
    private RepeatedFieldBuilder<GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_;
    private Object givenName_ = "";
    private Object familyName_ = "";
    private Object deviceUserSessionId_ = "";

    // Merges every field that is set in other into this builder
    public Builder mergeFrom(GaiaMintUserCredential other) {
      // Identity check against the shared default instance. It has nothing set, so merging it
      // would change nothing.
      if (other == GaiaMintUserCredential.getDefaultInstance()) return this;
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
        if (!other.actualUser_.isEmpty()) {
          // Adopt other's list without copying. The ownership bit is cleared so the shared list is
          // copied before any later write, and other is never mutated through this builder.
          if (actualUser_.isEmpty()) {
            actualUser_ = other.actualUser_;
            // For example, 0x0B & ~0x08 leaves 0x03: the presence bits of the other fields stay as
            // they are.
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // This builder already holds entries, so it takes its own copy first; other's elements
            // are appended after the existing ones.
            ensureActualUserIsMutable();
            actualUser_.addAll(other.actualUser_);
          }
          onChanged();
        }
      } else {
        if (!other.actualUser_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted as is. The builder is
          // recreated only when alwaysUseFieldBuilders is set; otherwise it stays null and the
          // plain list path is used.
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
      // Scope codes, requested scope codes and legacy scopes use the same share-then-copy scheme
      // with bits 0x20, 0x40 and 0x80. Merged values are appended, never deduplicated.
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
      // The stored object is copied directly, bypassing the setter, so no conversion takes place.
      // Bit 0x100 marks the field as present.
      if (other.hasApplicationDomain()) {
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
      // Nested messages are merged field by field into the existing value, not replaced.
      if (other.hasClientUserInfo()) {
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
      // Unknown fields from other are kept as well, so data with unrecognised tags survives a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Only nested messages are checked; this message's own scalar fields never make it
     * uninitialized. Returns false at the first nested message that is not initialized.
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

    /**
     * Parses one message from input and merges it into this builder. If parsing fails, the partly
     * read message is still merged in the finally block before the exception is rethrown, so the
     * builder keeps every field read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GaiaMintUserCredential parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GaiaMintUserCredential) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Presence is read from bit 0x01. getUserId() returns 0 while the bit is clear.
     */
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
    /**
     * Clearing resets the value to 0 and clears bit 0x01, so hasUserId() returns false afterwards.
     */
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
    
    /**
     * Copy-on-write: the first mutation after sharing or clearing copies actualUser_ into a fresh
     * ArrayList. Later calls do nothing while bit 0x08 stays set.
     */
    private void ensureActualUserIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        actualUser_ = new ArrayList<GaiaMintUserCredential>(actualUser_);
        bitField0_ |= 0x00000008;
       }
    }
    
    /**
     * Read-only view while no field builder exists, so callers cannot bypass the ownership bit.
     */
    public List<GaiaMintUserCredential> getActualUserList() {
      if (actualUserBuilder_ == null) {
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
    /**
     * A null value is rejected before the list is touched. An index outside the list throws from
     * List.set.
     */
    public Builder setActualUser(
        int index, GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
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
    /**
     * The value is built at call time, so later edits to builderForValue are not reflected here.
     */
    public Builder setActualUser(
        int index, GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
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
        AbstractMessageLite.Builder.addAll(values, actualUser_);
        onChanged();
      } else {
        actualUserBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and drops ownership, so the next write allocates a fresh
     * list.
     */
    public Builder clearActualUser() {
      if (actualUserBuilder_ == null) {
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
    /**
     * Unlike the other accessors, this one always goes through getActualUserFieldBuilder(); the
     * others read actualUser_ directly while actualUserBuilder_ is null.
     */
    public GaiaMintUserCredential.Builder getActualUserBuilder(
        int index) {
      return getActualUserFieldBuilder().getBuilder(index);
    }
    /**
     * Without a field builder this returns the stored immutable message itself.
     */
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
  }
}
