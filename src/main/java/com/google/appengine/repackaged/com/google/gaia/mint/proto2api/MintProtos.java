/*
 * Exposes the file-level protobuf descriptor for the mint message types, plus one message
 * descriptor and one field accessor table per message. The descriptor comes from
 * MintProtosInternalDescriptors, whose static initializer builds it from serialized data and nine
 * named dependency files. Reading that field here forces the build to run first. Each message
 * descriptor is then picked by its index in the file, and each accessor table pairs a descriptor
 * with field names. registerAllExtensions lets callers add the one MessageSet extension so that
 * parsing keeps it typed instead of unknown.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;
import com.google.gaia.client.proto.AccountRestrictions;
import com.google.gaia.client.proto.CloudGaiaMetadataOuterClass;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;
import com.google.gaia.client.proto.proto2api.OauthTokenEnums;
import com.google.protos.datapol.SemanticAnnotations;

/**
 * Holds only static state and is never instantiated. Every static field below depends on the field
 * initializers running in textual order.
 */
public final class MintProtos
{
    private MintProtos()
    {
    }

    /**
     * Full registries are accepted too, so callers holding either registry type get the same
     * extension added.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast selects the lite overload.
        // Without the cast, the call would resolve to this same method and recurse until the stack
        // overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry)
    {
        // Adds the single extension this file contributes. Adding it to the same registry twice is
        // left to the registry's own handling of duplicates.
        registry.add(MintWrapper.messageSetExtension);
    }

    /**
     * Returns the shared descriptor instance and never builds a new one. It is null only if called
     * during the window before the field below is assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    /**
     * Must stay above every descriptor and table field. Those fields call getDescriptor() while
     * the class initializes, and a later declaration would leave this field null and throw
     * NullPointerException.
     */
    private static final Descriptors.FileDescriptor descriptor = MintProtosInternalDescriptors.descriptor;

    /**
     * Indexes follow the order of message types in the file descriptor, 0 through 8 here.
     * Inserting or reordering a message in the file shifts every later index and mismatches these
     * fields.
     */
    static final Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The protobuf accessor table later resolves these names reflectively against the message
     * class's accessors. Each entry must name a field of this message, in the descriptor's field
     * order.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_MintWrapper_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_MintWrapper_descriptor,
            new String[] {"RemoteHost",
                              "PrimaryUserId",
                              "EncodingFormat",
                              "SignedData",
                              "KeymasterRsaSignature",
                              "GaiamintServer",
                              "TypeUrl",
                              "VerificationKeySourceHint",
                              "IpAddress"});
    static final Descriptors.Descriptor internal_static_gaia_mint_CookieInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_CookieInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_CookieInfo_descriptor,
            new String[] {"Persistent",
                              "IssuedWithHttpsContinue",
                              "FrontendDomainMigrated",
                              "ProgrammaticSession",
                              "WasAuthToken",
                              "TlsChannelId",
                              "ServiceId",
                              "OriginDomainName",
                              "EnforceChannelId",
                              "SessionId"});
    static final Descriptors.Descriptor internal_static_gaia_mint_ScopeOptions_descriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_ScopeOptions_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_ScopeOptions_descriptor,
            new String[] {"ScopeMode"});
    static final Descriptors.Descriptor internal_static_gaia_mint_GaiaServiceData_descriptor = getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_GaiaServiceData_descriptor,
            new String[] {"Key", "Data"});
    /**
     * Splits across two lines only for length; it follows the same index rule, taking entry 4.
     */
    static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor =
        getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
            new String[] {"ServiceId", "Info"});
    static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor =
        getDescriptor().getMessageTypes().get(5);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
            new String[] {"ServiceInfo",
                              "DasherPolicyAudience",
                              "MatchPrototype",
                              "Device",
                              "ExpirationTime",
                              "AllowedForDisabledUser",
                              "TokenDelegationType"});
    /**
     * Entry 6 is paired below with the largest name list, 31 entries. Any field added to this
     * message needs its name appended in the matching position.
     */
    static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMintUserCredential_descriptor =
        getDescriptor().getMessageTypes().get(6);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
            new String[] {"UserId",
                              "SessionIndex",
                              "ActualUserId",
                              "ActualUser",
                              "Encrypted",
                              "ScopeCode",
                              "ExplicitlyRequestedScopeCode",
                              "LegacyScope",
                              "ApplicationDomain",
                              "PackageId",
                              "ServiceData",
                              "UnsetServiceData",
                              "ClientUserInfo",
                              "ContainsGaiaGroups",
                              "OplId",
                              "AuthTimeInSeconds",
                              "SecondsSinceLastAuth",
                              "OauthLoginId",
                              "AccessCodeId",
                              "NameLookupFailed",
                              "GivenName",
                              "FamilyName",
                              "GaiaOauthTokenInfo",
                              "SessionType",
                              "Deleted",
                              "DeviceUserSessionId",
                              "OauthSessionUpgraded",
                              "IsTombstone",
                              "CloudGaiaMetadata",
                              "ExpirationTimeInSeconds",
                              "AccountRestrictionsEnforced"});
    /**
     * Index 7 must be read after index 6. Both look into the same list, so a descriptor and its
     * neighbour can be swapped only by editing both the index and the name list.
     */
    static final Descriptors.Descriptor internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor =
        getDescriptor().getMessageTypes().get(7);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
            new String[] {"User", "InvalidSessionInfo", "ErrorUrl", "AccountRestrictionsStatus"});
    static final Descriptors.Descriptor internal_static_gaia_mint_InvalidSessionInfo_descriptor =
        getDescriptor().getMessageTypes().get(8);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_InvalidSessionInfo_descriptor,
            new String[] {"CookieServerInvalidReason"});

    // Runs after the accessor tables above: registers the option extensions and loads the dependencies.
    static {
        // A fresh registry is used so that only these four option extensions take part in the
        // update, independent of any registry a caller passes to registerAllExtensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(SemanticAnnotations.fileVettingStatus);
        registry.add(SemanticAnnotations.semanticType);
        registry.add(NanoDescriptor.enumAsLite);
        registry.add(NanoDescriptor.messageAsLite);
        // Re-parses the descriptor's options with the registry above. Option values for these four
        // extensions then become typed fields instead of unknown fields, which is why they must be
        // added first.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Each getDescriptor call forces that dependency class through its static initialization;
        // the returned descriptors are discarded.
        NanoDescriptor.getDescriptor();
        AccountRestrictions.getDescriptor();
        InsClientinfo.getDescriptor();
        Authsub.getDescriptor();
        CloudGaiaMetadataOuterClass.getDescriptor();
        OauthTokenEnums.getDescriptor();
        GaiaProperty.getDescriptor();
        MessageSetProtos.getDescriptor();
        // This is the last of nine dependency loads. The list mirrors the nine dependency file
        // names used when the descriptor was built.
        SemanticAnnotations.getDescriptor();
    }
}
