// Stand-in for the Gaia client protos (gaia/data/oauth/cloud_gaia_metadata.proto), which are
// Google-internal and served by no registry. The outer class of the file: its descriptor and the
// descriptor and accessor table of CloudGaiaMetadata.
package com.google.gaia.client.proto;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class CloudGaiaMetadataOuterClass {
    private CloudGaiaMetadataOuterClass() {
    }

    /**
     * Reading this field builds the file descriptor first, so it stays above the lookups below.
     */
    private static final Descriptors.FileDescriptor descriptor = CloudGaiaMetadataOuterClassInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_gaia_data_CloudGaiaMetadata_descriptor = descriptor.getMessageTypes().get(0);
    static final GeneratedMessage.FieldAccessorTable internal_static_gaia_data_CloudGaiaMetadata_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(internal_static_gaia_data_CloudGaiaMetadata_descriptor, new String[] {});
}
