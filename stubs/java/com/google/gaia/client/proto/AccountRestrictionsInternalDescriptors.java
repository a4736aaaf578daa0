// Stand-in for the Gaia client protos (gaia/client/account_restrictions.proto), which are Google-
// internal and served by no registry. MintProtosInternalDescriptors loads this class by name as a
// dependency of mint.proto.
package com.google.gaia.client.proto;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The file descriptor of gaia/client/account_restrictions.proto as this stand-in declares it. descriptorData is the
 * serialized FileDescriptorProto of:
 * <pre>
 *   package gaia_client;
 *
 *   option java_package = "com.google.gaia.client.proto";
 *   option java_outer_classname = "AccountRestrictions";
 *   option java_multiple_files = true;
 *
 *   message AccountRestrictionsStatus {}
 * </pre>
 */
public final class AccountRestrictionsInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n&gaia/client/account_restrictions.proto\u0012\u000bgaia_client\"\u001b\n\u0019AccountRestrictionsStatusB5\n\u001ccom.google.gaia.client.protoB\u0013AccountRestrictionsP\u0001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AccountRestrictionsInternalDescriptors.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, AccountRestrictionsInternalDescriptors.class, new String[0], new String[0], assigner);
    }
}
