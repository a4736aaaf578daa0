// Stand-in for the Gaia client protos (gaia/data/authsub.proto), which are Google-internal and
// served by no registry. MintProtosInternalDescriptors loads this class by name as a dependency of
// mint.proto.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The file descriptor of gaia/data/authsub.proto as this stand-in declares it. descriptorData is the
 * serialized FileDescriptorProto of:
 * <pre>
 *   package gaia_data;
 *
 *   option java_package = "com.google.gaia.client.proto.proto2api";
 *   option java_outer_classname = "Authsub";
 *   option java_enable_dual_generate_mutable_api = true;
 *
 *   message DeviceInfo {}
 *   message AuthSubTokenRecordMatchPrototype {}
 * </pre>
 */
public final class AuthsubInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u0017gaia/data/authsub.proto\u0012\tgaia_data\"\u000c\n\nDeviceInfo\"\"\n AuthSubTokenRecordMatchPrototypeB4\n&com.google.gaia.client.proto.proto2apiB\u0007Authsub\u00d0\u0001\u0001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AuthsubInternalDescriptors.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, AuthsubInternalDescriptors.class, new String[0], new String[0], assigner);
    }
}
