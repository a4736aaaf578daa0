// Stand-in for Google's datapol semantic annotations
// (storage/datapol/annotations/proto/semantic_annotations.proto), which are Google-internal and
// served by no registry. Only the two option extensions that mint.proto sets and MintProtos
// registers: semantic_type on fields (40075780) and file_vetting_status on the file (71304954).
package com.google.protos.datapol;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * The outer class of semantic_annotations.proto: its descriptor and its two option extensions.
 * Registered, they let a file's options read the values instead of keeping them as unknown fields.
 */
public final class SemanticAnnotations {
    private SemanticAnnotations() {
    }

    /**
     * <code>extend .proto2.FieldOptions { optional int32 semantic_type = 40075780; }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FieldOptions, Integer> semanticType =
        GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);

    /**
     * <code>extend .proto2.FileOptions { optional string file_vetting_status = 71304954; }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FileOptions, String> fileVettingStatus =
        GeneratedMessage.newFileScopedGeneratedExtension(String.class, null);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor = SemanticAnnotationsInternalDescriptors.descriptor;

    static {
        // The extensions are tied to their descriptors in declaration order.
        semanticType.internalInit(descriptor.getExtensions().get(0));
        fileVettingStatus.internalInit(descriptor.getExtensions().get(1));
    }
}
