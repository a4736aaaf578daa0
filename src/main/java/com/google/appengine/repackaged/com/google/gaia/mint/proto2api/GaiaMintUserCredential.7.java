package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class GaiaMintUserCredential extends GeneratedMessage
    implements GaiaMintUserCredentialOrBuilder {
  /**
   * Each field has its own presence bit. For example, clientUserInfo uses 0x00001000 (bit 12) and
   * givenName uses 0x00100000 (bit 20). A field is set with |= mask and cleared with & ~mask.
   */
  private int bitField0_;
  private java.util.List<com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey> unsetServiceData_;
  private com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo clientUserInfo_;
  private boolean containsGaiaGroups_;
  private long oplId_;
  private long authTimeInSeconds_;
  private int secondsSinceLastAuth_;
  private long oauthLoginId_;
  private int accessCodeId_;
  private boolean nameLookupFailed_;
  /**
   * Holds a String or a ByteString and may be replaced by its converted form on read. Being
   * volatile makes that replacement visible to other threads.
   */
  private volatile java.lang.Object givenName_;

  /**
   * Mutable builder for the credential. Each nested field is stored either as a plain value or,
   * once a nested builder is requested, as a field builder, never both.
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements GaiaMintUserCredentialOrBuilder {
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first change.
     */
    private java.util.List<com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey> unsetServiceData_ =
      java.util.Collections.emptyList();
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_;

    @java.lang.Override
    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey getUnsetServiceData(int index) {
      if (unsetServiceDataBuilder_ == null) {
        // An index outside the list's range throws IndexOutOfBoundsException.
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
        // The list may be the immutable shared empty list, so it must be made mutable before any
        // set, add or remove.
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
        // There is no explicit null check here. A null builderForValue fails with
        // NullPointerException when build() is called.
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
        // Every element is added to the same mutable list that was prepared just above.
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
        // For this repeated field, bit 0x00000800 marks the list as privately owned and mutable,
        // not as present. Resetting it alongside the shared empty list means the next change must
        // get a mutable list again.
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        // Clearing through the field builder leaves bit 0x00000800 as it is. From then on the
        // field builder manages the list's ownership.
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

    /**
     * Forces the switch to field-builder storage, so the plain list is no longer used afterwards.
     */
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
        // This is a read-only view, not a copy, so later changes made through this builder show
        // through it.
        return java.util.Collections.unmodifiableList(unsetServiceData_);
      }
    }

    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder addUnsetServiceDataBuilder() {
      // Appends a default-instance element and returns its builder. Changes to that builder show
      // up in the list.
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

    private com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo clientUserInfo_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo, com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.Builder, com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_;

    @java.lang.Override
    public boolean hasClientUserInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @java.lang.Override
    public com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo getClientUserInfo() {
      if (clientUserInfoBuilder_ == null) {
        // When unset, this returns the shared default instance, never null.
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
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder setClientUserInfo(
        com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.Builder builderForValue) {
      if (clientUserInfoBuilder_ == null) {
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
        // A real merge happens only when a non-default value is already present. The check against
        // the default instance is by identity, so an unset field or the shared default is simply
        // replaced by the value.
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
      // The presence bit is cleared whichever storage was in use.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.Builder getClientUserInfoBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // it.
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
        // The field builder is seeded from getClientUserInfo(), so an unset field starts from the
        // default instance, never from null. The plain field is dropped afterwards.
        clientUserInfoBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo, com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfo.Builder, com.google.gaia.client.proto.proto2api.InsClientinfo.ClientUserInfoOrBuilder>(
                getClientUserInfo(),
                getParentForChildren(),
                isClean());
        clientUserInfo_ = null;
      }
      return clientUserInfoBuilder_;
    }

    /**
     * Unset and cleared value is false, the same as an explicit false. Only
     * hasContainsGaiaGroups() tells them apart.
     */
    private boolean containsGaiaGroups_ ;

    @java.lang.Override
    public boolean hasContainsGaiaGroups() {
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

    /**
     * Unset and cleared value is 0L. Use hasOplId() to tell an explicit 0 from an unset field.
     */
    private long oplId_ ;

    @java.lang.Override
    public boolean hasOplId() {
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

    private long authTimeInSeconds_ ;

    @java.lang.Override
    public boolean hasAuthTimeInSeconds() {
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

    private int secondsSinceLastAuth_ ;

    @java.lang.Override
    public boolean hasSecondsSinceLastAuth() {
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

    /**
     * The unset value is -1, not 0, and clearOauthLoginId() restores it. hasOauthLoginId() is the
     * only way to tell an explicit -1 from an unset field.
     */
    private long oauthLoginId_ = -1L;

    @java.lang.Override
    public boolean hasOauthLoginId() {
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

    /**
     * Same rule as oauthLoginId_: the unset and cleared value is -1.
     */
    private int accessCodeId_ = -1;

    @java.lang.Override
    public boolean hasAccessCodeId() {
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

    private boolean nameLookupFailed_ ;

    @java.lang.Override
    public boolean hasNameLookupFailed() {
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

    /**
     * Holds either a String or a ByteString. Each getter converts on demand and may swap in the
     * converted form.
     */
    private java.lang.Object givenName_ = "";

    @java.lang.Override
    public boolean hasGivenName() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Override
    public java.lang.String getGivenName() {
      java.lang.Object ref = givenName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
        // bytes are kept, so getGivenNameBytes() still returns them unchanged, and each call here
        // decodes again.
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
        // Caches the encoded form in place of the String, so repeated serialization does not
        // re-encode it.
        givenName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
  }

}
