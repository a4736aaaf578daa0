// Stand-in for Google's datapol semantic annotations
// (storage/datapol/annotations/proto/semantic_annotations.proto), which are Google-internal and
// served by no registry. Only the two option extensions that mint.proto sets and MintProtos
// registers: semantic_type on fields (40075780) and file_vetting_status on the file (71304954).
package com.google.protos.datapol;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The file descriptor of storage/datapol/annotations/proto/semantic_annotations.proto as this stand-in declares it. descriptorData is the
 * serialized FileDescriptorProto of:
 * <pre>
 *   package datapol;
 *
 *   import "net/proto2/proto/descriptor.proto";
 *
 *   option java_package = "com.google.protos.datapol";
 *   option java_outer_classname = "SemanticAnnotations";
 *
 *   extend proto2.FieldOptions {
 *     optional int32 semantic_type = 40075780;
 *   }
 *   extend proto2.FileOptions {
 *     optional string file_vetting_status = 71304954;
 *   }
 * </pre>
 */
public final class SemanticAnnotationsInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n<storage/datapol/annotations/proto/semantic_annotations.proto\u0012\u0007datapol\u001a!net/proto2/proto/descriptor.proto:.\n\rsemantic_type\u0012\u0014.proto2.FieldOptions\u0018\u0084\u0084\u008e\u0013 \u0001(\u0005:3\n\u0013file_vetting_status\u0012\u0013.proto2.FileOptions\u0018\u00fa\u008d\u0080\" \u0001(\tB0\n\u0019com.google.protos.datapolB\u0013SemanticAnnotations"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SemanticAnnotationsInternalDescriptors.descriptor = root;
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
            descriptorData, SemanticAnnotationsInternalDescriptors.class, dependencyClassNames, dependencyFileNames, assigner);
    }
}
