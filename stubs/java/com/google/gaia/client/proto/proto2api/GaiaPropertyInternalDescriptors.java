// Stand-in for the Gaia client protos (gaia/data/gaia_property.proto), which are Google-internal
// and served by no registry. MintProtosInternalDescriptors loads this class by name as a dependency
// of mint.proto.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The file descriptor of gaia/data/gaia_property.proto as this stand-in declares it. descriptorData is the
 * serialized FileDescriptorProto of:
 * <pre>
 *   option java_package = "com.google.gaia.client.proto.proto2api";
 *   option java_outer_classname = "GaiaProperty";
 *   option java_enable_dual_generate_mutable_api = true;
 *
 *   message GaiaKey {}
 * </pre>
 */
public final class GaiaPropertyInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u001dgaia/data/gaia_property.proto\"\t\n\u0007GaiaKeyB9\n&com.google.gaia.client.proto.proto2apiB\u000cGaiaProperty\u00d0\u0001\u0001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GaiaPropertyInternalDescriptors.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, GaiaPropertyInternalDescriptors.class, new String[0], new String[0], assigner);
    }
}
