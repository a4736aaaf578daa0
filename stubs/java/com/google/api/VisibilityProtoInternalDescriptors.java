// Stand-in for google/api/visibility.proto in the unrepackaged package com.google.api, which no
// registry serves for the repackaged protobuf runtime of the App Engine SDK. Only the message
// option that condition_context.proto sets and ConditionContextProto registers, message_visibility
// (72295727). Its value, a visibility rule message, is kept as its serialized bytes.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The file descriptor of google/api/visibility.proto as this stand-in declares it. descriptorData is the
 * serialized FileDescriptorProto of:
 * <pre>
 *   package google.api;
 *
 *   import "net/proto2/proto/descriptor.proto";
 *
 *   option java_package = "com.google.api";
 *   option java_outer_classname = "VisibilityProto";
 *
 *   extend proto2.MessageOptions {
 *     optional bytes message_visibility = 72295727;
 *   }
 * </pre>
 */
public final class VisibilityProtoInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u001bgoogle/api/visibility.proto\u0012\ngoogle.api\u001a!net/proto2/proto/descriptor.proto:5\n\u0012message_visibility\u0012\u0016.proto2.MessageOptions\u0018\u00af\u00ca\u00bc\" \u0001(\u000cB!\n\u000ecom.google.apiB\u000fVisibilityProto"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VisibilityProtoInternalDescriptors.descriptor = root;
                return null;
            }
        };

        String[] dependencyClassNames = {
            "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors"
        };

        String[] dependencyFileNames = {
            "net/proto2/proto/descriptor.proto"
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, VisibilityProtoInternalDescriptors.class, dependencyClassNames, dependencyFileNames, assigner);
    }
}
