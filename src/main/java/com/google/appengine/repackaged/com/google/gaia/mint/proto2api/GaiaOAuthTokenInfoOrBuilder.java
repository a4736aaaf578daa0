/*
 * Read-only accessor contract for an OAuth token-info protobuf message, implemented by the message
 * and its builder through MessageOrBuilder. Singular fields pair a has-method with a getter. The
 * repeated service-info field exposes indexed, count and list forms, and message-typed fields also
 * offer OrBuilder views.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.OauthTokenEnums;

import java.util.List;

public interface GaiaOAuthTokenInfoOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasTokenDelegationType();

    /**
     * Returns the delegation type as an enum value from OauthTokenEnums. Check
     * hasTokenDelegationType to know whether the field was set.
     */
    public abstract OauthTokenEnums.DelegationTypeEnum getTokenDelegationType();

    public abstract GaiaOAuthTokenServiceInfo getServiceInfo(int i);

    public abstract int getServiceInfoCount();

    public abstract List<GaiaOAuthTokenServiceInfo> getServiceInfoList();

    public abstract GaiaOAuthTokenServiceInfoOrBuilder getServiceInfoOrBuilder(int i);

    public abstract List<? extends GaiaOAuthTokenServiceInfoOrBuilder> getServiceInfoOrBuilderList();

    public abstract boolean hasAllowedForDisabledUser();

    public abstract boolean getAllowedForDisabledUser();

    @Deprecated
    public abstract boolean hasDevice();

    /**
     * @deprecated Method getDevice is deprecated
     */

    @Deprecated
    public abstract Authsub.DeviceInfo getDevice();

    @Deprecated
    public abstract Authsub.DeviceInfoOrBuilder getDeviceOrBuilder();

    public abstract boolean hasExpirationTime();

    public abstract long getExpirationTime();

    public abstract boolean hasMatchPrototype();

    /**
     * Returns the nested match-prototype message. getMatchPrototypeOrBuilder gives the same field
     * as a read-only view.
     */
    public abstract Authsub.AuthSubTokenRecordMatchPrototype getMatchPrototype();

    public abstract Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder getMatchPrototypeOrBuilder();

    public abstract boolean hasDasherPolicyAudience();

    public abstract String getDasherPolicyAudience();

    public abstract ByteString getDasherPolicyAudienceBytes();
}
