/*
 * Read-only accessor contract for a user-credential protobuf message, shared by the message and
 * its builder through MessageOrBuilder. Singular fields pair a has-method for presence with a
 * getter. Repeated fields expose an indexed getter, a count and the whole list, and message-typed
 * ones also offer OrBuilder views. The message nests other messages, such as token info, client
 * user info and metadata. Through its actual-user list it can also hold further credentials of its
 * own type.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.CloudGaiaMetadataOrBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;

import java.util.List;

public interface GaiaMintUserCredentialOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasUserId();

    public abstract long getUserId();

    public abstract boolean hasGivenName();

    public abstract String getGivenName();

    public abstract ByteString getGivenNameBytes();

    public abstract boolean hasFamilyName();

    public abstract String getFamilyName();

    public abstract ByteString getFamilyNameBytes();

    public abstract boolean hasPackageId();

    public abstract long getPackageId();

    public abstract boolean hasOplId();

    public abstract long getOplId();

    public abstract boolean hasOauthLoginId();

    public abstract long getOauthLoginId();

    public abstract boolean hasSessionIndex();

    public abstract int getSessionIndex();

    /**
     * Returns the element at the given position of the repeated service-data field. Valid indexes
     * run from zero to one less than getServiceDataCount, so a count of 3 allows indexes 0, 1 and
     * 2.
     */
    public abstract GaiaServiceData getServiceData(int index);

    public abstract int getServiceDataCount();

    public abstract List<GaiaServiceData> getServiceDataList();

    /**
     * Returns that element as a read-only OrBuilder view, which lets a builder hand back an
     * element without building it first.
     */
    public abstract GaiaServiceDataOrBuilder getServiceDataOrBuilder(int i);

    public abstract List<? extends GaiaServiceDataOrBuilder> getServiceDataOrBuilderList();

    public abstract boolean hasAuthTimeInSeconds();

    public abstract long getAuthTimeInSeconds();

    public abstract boolean hasDeviceUserSessionId();

    public abstract String getDeviceUserSessionId();

    public abstract ByteString getDeviceUserSessionIdBytes();

    public abstract boolean hasContainsGaiaGroups();

    public abstract boolean getContainsGaiaGroups();

    public abstract boolean hasOauthSessionUpgraded();

    public abstract boolean getOauthSessionUpgraded();

    public abstract boolean hasExpirationTimeInSeconds();

    public abstract long getExpirationTimeInSeconds();

    public abstract boolean hasSessionType();

    public abstract int getSessionType();

    /**
     * Scope codes are a repeated int field. This indexed accessor returns the primitive value,
     * while getScopeCodeList returns the values boxed as Integer.
     */
    public abstract int getScopeCode(int i);

    public abstract int getScopeCodeCount();

    public abstract List<Integer> getScopeCodeList();

    public abstract boolean hasClientUserInfo();

    /**
     * Returns the nested client user info. Pair it with hasClientUserInfo to tell an absent field
     * from an empty one, because the getter alone cannot show which.
     */
    public abstract InsClientinfo.ClientUserInfo getClientUserInfo();

    public abstract InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder();

    /**
     * Repeated list of GaiaKey messages, kept separate from the service-data list. Its accessors
     * follow the same index, count and list pattern.
     */
    public abstract GaiaProperty.GaiaKey getUnsetServiceData(int i);

    public abstract int getUnsetServiceDataCount();

    public abstract List<GaiaProperty.GaiaKey> getUnsetServiceDataList();

    public abstract GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder(int i);

    public abstract List<? extends GaiaProperty.GaiaKeyOrBuilder> getUnsetServiceDataOrBuilderList();

    public abstract boolean hasSecondsSinceLastAuth();

    public abstract int getSecondsSinceLastAuth();

    public abstract boolean hasCloudGaiaMetadata();

    public abstract CloudGaiaMetadata getCloudGaiaMetadata();

    public abstract CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder();

    public abstract boolean hasIsTombstone();

    public abstract boolean getIsTombstone();

    public abstract boolean hasDeleted();

    public abstract boolean getDeleted();

    public abstract boolean hasEncrypted();

    public abstract boolean getEncrypted();

    public abstract boolean hasAccessCodeId();

    public abstract int getAccessCodeId();

    public abstract boolean hasAccountRestrictionsEnforced();

    public abstract boolean getAccountRestrictionsEnforced();

    public abstract int getExplicitlyRequestedScopeCode(int i);

    public abstract int getExplicitlyRequestedScopeCodeCount();

    public abstract List<Integer> getExplicitlyRequestedScopeCodeList();

    public abstract boolean hasGaiaOauthTokenInfo();

    public abstract GaiaOAuthTokenInfo getGaiaOauthTokenInfo();

    public abstract GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder();

    public abstract boolean hasApplicationDomain();

    public abstract String getApplicationDomain();

    public abstract ByteString getApplicationDomainBytes();

    /**
     * Legacy scopes form a repeated string field. getLegacyScopeBytes with the same index returns
     * that element's raw bytes.
     */
    public abstract String getLegacyScope(int i);

    public abstract ByteString getLegacyScopeBytes(int i);

    public abstract int getLegacyScopeCount();

    public abstract List<String> getLegacyScopeList();

    public abstract boolean hasNameLookupFailed();

    public abstract boolean getNameLookupFailed();

    public abstract boolean hasActualUserId();

    public abstract long getActualUserId();

    /**
     * Each actual user is a full GaiaMintUserCredential, so the message is recursive and its
     * entries may carry actual users of their own. getActualUserId is a separate singular field.
     */
    public abstract GaiaMintUserCredential getActualUser(int i);

    public abstract int getActualUserCount();

    public abstract List<GaiaMintUserCredential> getActualUserList();

    public abstract GaiaMintUserCredentialOrBuilder getActualUserOrBuilder(int i);

    public abstract List<? extends GaiaMintUserCredentialOrBuilder> getActualUserOrBuilderList();
}
