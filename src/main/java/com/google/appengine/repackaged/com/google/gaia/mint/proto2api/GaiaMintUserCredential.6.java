package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is the message type. Its Builder below assembles it field by field and records field
 * presence in bitField0_.
 */
public final class GaiaMintUserCredential extends
    GeneratedMessage implements
    GaiaMintUserCredentialOrBuilder {

  private List<GaiaMintUserCredential> actualUser_;

  private int bitField0_;
  private boolean encrypted_;

  private Internal.IntList scopeCode_;

  private Internal.IntList explicitlyRequestedScopeCode_;

  private LazyStringList legacyScope_;

  private volatile Object applicationDomain_;

  private long packageId_;

  private List<GaiaServiceData> serviceData_;

  private List<GaiaProperty.GaiaKey> unsetServiceData_;

  /**
   * Bits in bitField0_ either mark a singular field as set (0x10 encrypted, 0x100
   * applicationDomain, 0x200 packageId) or mark a repeated list as this builder's own mutable copy
   * (0x08, 0x20, 0x40, 0x80, 0x400, 0x800).
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GaiaMintUserCredentialOrBuilder {

    // Presence and mutability bits for the builder's fields.
    private int bitField0_;

    private List<GaiaMintUserCredential> actualUser_ =
      Collections.emptyList();
    private RepeatedFieldBuilder<
        GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_;

    public Builder addActualUserBuilder() {
      // This appends a default element and returns its builder, which switches actualUser into
      // builder mode.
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
      // The first call hands the current list and its owned-copy bit (0x08) to a
      // RepeatedFieldBuilder and nulls actualUser_. From then on that builder is the only owner,
      // so all access to this field must go through actualUserBuilder_.
      if (actualUserBuilder_ == null) {
        actualUserBuilder_ = new RepeatedFieldBuilder<
            GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>(
                actualUser_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulling the list means a stale read of actualUser_ after the handoff fails fast instead
        // of returning data that no longer changes.
        actualUser_ = null;
      }
      return actualUserBuilder_;
    }

    private boolean encrypted_ ;
    @Override
    public boolean hasEncrypted() {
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
      // Both the bit and the value are reset. hasEncrypted is what tells an explicit false apart
      // from an unset field.
      bitField0_ = (bitField0_ & ~0x00000010);
      encrypted_ = false;
      onChanged();
      return this;
    }

    private Internal.IntList scopeCode_ = GaiaMintUserCredential.emptyIntList();
    // Copies the list on first write so a shared list is never modified.
    private void ensureScopeCodeIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        scopeCode_ = GaiaMintUserCredential.mutableCopy(scopeCode_);
        bitField0_ |= 0x00000020;
       }
    }
    @Override
    public List<Integer> getScopeCodeList() {
      // When bit 0x20 is set, the list is this builder's own copy and is wrapped so callers cannot
      // change it behind onChanged(). Otherwise the shared list is returned as is.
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
      // The copy is made and the bit set even when values is empty.
      AbstractMessageLite.Builder.addAll(values, scopeCode_);
      onChanged();
      return this;
    }
    public Builder clearScopeCode() {
      // Going back to the shared empty list and clearing the bit makes the next write copy again
      // instead of writing into the shared list.
      scopeCode_ = GaiaMintUserCredential.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private Internal.IntList explicitlyRequestedScopeCode_ = GaiaMintUserCredential.emptyIntList();
    /**
     * This is the copy-on-first-write rule for this list, tracked by bit 0x40.
     */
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

    private LazyStringList legacyScope_ = LazyStringArrayList.EMPTY;
    private void ensureLegacyScopeIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        // This is the copy-on-first-write rule for legacyScope_, tracked by bit 0x80. The copy
        // keeps String and ByteString elements as they are.
        legacyScope_ = new LazyStringArrayList(legacyScope_);
        bitField0_ |= 0x00000080;
       }
    }
    @Override
    public ProtocolStringList
        getLegacyScopeList() {
      // Callers always get a read-only view, whether or not the builder owns a copy.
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
      // Null is rejected before the copy, so a failed call leaves the list and its bit untouched.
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
      // This resets to the shared empty list and clears bit 0x80, so the next write makes a fresh
      // copy.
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
      legacyScope_.add(value);
      onChanged();
      return this;
    }

    // Holds either a String or a ByteString; converted lazily on access.
    private Object applicationDomain_ = "";
    @Override
    public boolean hasApplicationDomain() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getApplicationDomain() {
      // Bytes are decoded on every read until they prove to be valid UTF-8. Only then is the
      // String cached, so invalid bytes are kept exactly as given and getApplicationDomainBytes
      // still returns them unchanged.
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
        // The String is replaced by its UTF-8 bytes, so later byte reads skip encoding. The next
        // getApplicationDomain decodes again.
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
  // Presence is tracked apart from the value, so setting "" still makes hasApplicationDomain true.
  bitField0_ |= 0x00000100;
      applicationDomain_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplicationDomain() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clearing restores the default instance's value rather than a literal, keeping the cleared
      // state equal to the default.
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
      applicationDomain_ = value;
      onChanged();
      return this;
    }

    private long packageId_ ;
    @Override
    public boolean hasPackageId() {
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
      // As with encrypted, an explicit 0 remains distinguishable from unset only through bit
      // 0x200.
      packageId_ = 0L;
      onChanged();
      return this;
    }

    private List<GaiaServiceData> serviceData_ =
      Collections.emptyList();
    private void ensureServiceDataIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        serviceData_ = new ArrayList<GaiaServiceData>(serviceData_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilder<
        GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_;

    @Override
    public List<GaiaServiceData> getServiceDataList() {
      // The serviceData fields have two storage modes: a plain list until a nested builder is
      // requested, then the RepeatedFieldBuilder. Each accessor must check which one is active.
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
        // Null is checked only on the plain-list path. In builder mode, null handling is left to
        // the RepeatedFieldBuilder.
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
        // The built message is stored, not the builder passed in. A null builderForValue throws
        // when build() is called.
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
        // In list mode, this drops the owned copy and clears bit 0x400. In builder mode, the
        // builder is emptied but stays in charge.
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
      // Asking for an element builder switches this field into builder mode permanently.
      return getServiceDataFieldBuilder().getBuilder(index);
    }
    @Override
    public GaiaServiceDataOrBuilder getServiceDataOrBuilder(
        int index) {
      if (serviceDataBuilder_ == null) {
        // A stored message serves as its own OrBuilder view.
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
        // This is the same handoff as for actualUser_, using bit 0x400. After it, every
        // serviceData accessor takes its else branch for the rest of this builder's life.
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

    private List<GaiaProperty.GaiaKey> unsetServiceData_ =
      Collections.emptyList();
    private void ensureUnsetServiceDataIsMutable() {
      // This is the copy-on-first-write rule for unsetServiceData_, tracked by bit 0x800, with the
      // same list-or-builder split as serviceData.
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        unsetServiceData_ = new ArrayList<GaiaProperty.GaiaKey>(unsetServiceData_);
        bitField0_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilder<
        GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_;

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

  }
}
