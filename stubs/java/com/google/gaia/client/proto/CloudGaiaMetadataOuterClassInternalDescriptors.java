// Stand-in for the Gaia client protos (gaia/data/oauth/cloud_gaia_metadata.proto), which are
// Google-internal and served by no registry. MintProtosInternalDescriptors loads this class by name
// as a dependency of mint.proto.
package com.google.gaia.client.proto;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The file descriptor of gaia/data/oauth/cloud_gaia_metadata.proto as this stand-in declares it. descriptorData is the
 * serialized FileDescriptorProto of:
 * <pre>
 *   package gaia_data;
 *
 *   option java_package = "com.google.gaia.client.proto";
 *   option java_outer_classname = "CloudGaiaMetadataOuterClass";
 *   option java_multiple_files = true;
 *
 *   message CloudGaiaMetadata {}
 * </pre>
 */
public final class CloudGaiaMetadataOuterClassInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n)gaia/data/oauth/cloud_gaia_metadata.proto\u0012\tgaia_data\"\u0013\n\u0011CloudGaiaMetadataB=\n\u001ccom.google.gaia.client.protoB\u001bCloudGaiaMetadataOuterClassP\u0001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CloudGaiaMetadataOuterClassInternalDescriptors.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, CloudGaiaMetadataOuterClassInternalDescriptors.class, new String[0], new String[0], assigner);
    }
}
