package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class MessageSetProtosInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n)net/proto2/bridge/proto/message_set.proto\u0012\rproto2.bridge\"\u001a\n\nMessageSet*\b\b\u0004\u0010\u00ff\u00ff\u00ff\u00ff\u0007:\u0002\b\u0001B\u001aB\u0010MessageSetProtosP\u0001\u00d0\u0001\u0001\u00f8\u0001\u0001"};
        Class<MessageSetProtosInternalDescriptors> cls = MessageSetProtosInternalDescriptors.class;
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MessageSetProtosInternalDescriptors.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, cls, new String[0], new String[0], assigner);
    }
}
