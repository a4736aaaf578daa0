// Stand-in for the Gaia client protos (gaia/data/oauth/oauth_token_enums.proto), which are Google-
// internal and served by no registry. MintProtosInternalDescriptors loads this class by name as a
// dependency of mint.proto.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The file descriptor of gaia/data/oauth/oauth_token_enums.proto as this stand-in declares it. descriptorData is the
 * serialized FileDescriptorProto of:
 * <pre>
 *   package gaia_data;
 *
 *   option java_package = "com.google.gaia.client.proto.proto2api";
 *   option java_outer_classname = "OauthTokenEnums";
 *   option java_enable_dual_generate_mutable_api = true;
 *
 *   enum DelegationTypeEnum {
 *     UNKNOWN_DELEGATION_TYPE = 0;
 *   }
 * </pre>
 */
public final class OauthTokenEnumsInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n'gaia/data/oauth/oauth_token_enums.proto\u0012\tgaia_data*1\n\u0012DelegationTypeEnum\u0012\u001b\n\u0017UNKNOWN_DELEGATION_TYPE\u0010\u0000B<\n&com.google.gaia.client.proto.proto2apiB\u000fOauthTokenEnums\u00d0\u0001\u0001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OauthTokenEnumsInternalDescriptors.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, OauthTokenEnumsInternalDescriptors.class, new String[0], new String[0], assigner);
    }
}
