package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class AnnotationsProtoInternalDescriptors {

    static {
        // Serialized FileDescriptorProto of google/api/annotations.proto
        String[] descriptorData = {
                "\n\u001cgoogle/api/annotations.proto\u0012\ngoogle.api\u001a!net/proto2/proto/descriptor.proto\u001a\u0015google/api/http.proto" +
                        ":<\n" +
                        "\u0004http\u0012\u0015.proto2.MethodOptions\u0018\u00b0\u00ca\u00bc\" \u0001(\u000b2\u0014.google.api.HttpRuleBq\n" +
                        "\u000ecom.google.apiB\u0010AnnotationsProtoP\u0001ZAgoogle.golang.org/genproto/googleapis/api/annotations;annotations" +
                        "\u00f8\u0001\u0001\u00a2\u0002\u0004GAPIb\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        String[] descriptorGeneratedFileClassNames = {
                "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors", "com.google.appengine" +
                ".repackaged.com" +
                ".google.api" +
                ".HttpProtoInternalDescriptors" };

        String[] descriptorProtoFileNames = {
                "net/proto2/proto/descriptor.proto", "google/api/http.proto"
        };

        // Builds the descriptor from its serialized form and its dependencies
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                AnnotationsProtoInternalDescriptors.class,
                descriptorGeneratedFileClassNames,
                descriptorProtoFileNames, assigner);
    }

    public static Descriptors.FileDescriptor descriptor;
}
