package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class OnestoreActionInternalDescriptors {

    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n storage/onestore/v3/action.proto\u0012\u0013storage_" +
                        "onestore_v3\u001a\u001eapphosting/executor/task.proto\"2\n\u0006Action\u0012(" +
                        "\n\u0004task\u0018\u0001 \u0001(\u000b2\u001a.apphosting.TaskDefinitionBI\n\u001ec" +
                        "om.google.storage.onestore.v3\u0010\u0002(\u0001B\u000eOnestoreActionZ\u0013sto" +
                        "rage_onestore_v3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        String[] dependencies = new String[]{
                "com.google.apphosting.executor.proto2api.TaskInternalDescriptors"
        };

        String[] deptNames = new String[]{
                "apphosting/executor/task.proto"
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, OnestoreActionInternalDescriptors.class, dependencies, deptNames, assigner);

    }
}
