// Stand-in for google/api/visibility.proto in the unrepackaged package com.google.api, which no
// registry serves for the repackaged protobuf runtime of the App Engine SDK. Only the message
// option that condition_context.proto sets and ConditionContextProto registers, message_visibility
// (72295727). Its value, a visibility rule message, is kept as its serialized bytes.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * The outer class of visibility.proto: its descriptor and the message_visibility option.
 */
public final class VisibilityProto {
    private VisibilityProto() {
    }

    /**
     * <code>extend .proto2.MessageOptions { optional bytes message_visibility = 72295727; }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.MessageOptions, ByteString> messageVisibility =
        GeneratedMessage.newFileScopedGeneratedExtension(ByteString.class, null);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor = VisibilityProtoInternalDescriptors.descriptor;

    static {
        messageVisibility.internalInit(descriptor.getExtensions().get(0));
    }
}
