package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class OnestoreSnapshotInternalDescriptors {

    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"storage/onestore/v3/snapshot.proto\u0012\u0013storage" +
                        "_onestore_v3\":\n\bSnapshot\u0012\n\n\u0002ts\u0018\u0001 \u0002(\u0003\"\"\n\u0006Sta" +
                        "tus\u0012\f\n\bINACTIVE\u0010\u0000\u0012\n\n\u0006ACTIVE\u0010\u0001BK\n\u001ecom.google.sto" +
                        "rage.onestore.v3\u0010\u0002(\u0001B\u0010OnestoreSnapshotZ\u0013storage_on" +
                        "estore_v3"
        };

        Class<OnestoreSnapshotInternalDescriptors> descriptorClass = OnestoreSnapshotInternalDescriptors.class;
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        String[] dependencies = new String[]{};
        String[] deptNames = new String[]{};

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, descriptorClass, dependencies, deptNames, assigner);
    }
}
