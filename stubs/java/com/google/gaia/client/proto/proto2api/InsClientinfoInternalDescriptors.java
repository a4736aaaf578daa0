// Stand-in for the Gaia client protos (gaia/insclient/ins_clientinfo.proto), which are Google-
// internal and served by no registry. MintProtosInternalDescriptors loads this class by name as a
// dependency of mint.proto.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The file descriptor of gaia/insclient/ins_clientinfo.proto as this stand-in declares it. descriptorData is the
 * serialized FileDescriptorProto of:
 * <pre>
 *   option java_package = "com.google.gaia.client.proto.proto2api";
 *   option java_outer_classname = "InsClientinfo";
 *   option java_enable_dual_generate_mutable_api = true;
 *
 *   message ClientUserInfo {}
 * </pre>
 */
public final class InsClientinfoInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n#gaia/insclient/ins_clientinfo.proto\"\u0010\n\u000eClientUserInfoB:\n&com.google.gaia.client.proto.proto2apiB\rInsClientinfo\u00d0\u0001\u0001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InsClientinfoInternalDescriptors.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, InsClientinfoInternalDescriptors.class, new String[0], new String[0], assigner);
    }
}
