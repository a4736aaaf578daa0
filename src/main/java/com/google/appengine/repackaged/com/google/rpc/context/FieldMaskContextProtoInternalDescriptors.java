/*
 * Builds the protobuf FileDescriptor for the field-mask context file from embedded serialized
 * descriptor data and publishes it in a public static field. The work runs once, when the class is
 * first initialized, and the field stays null until the static block has completed. The build
 * resolves one dependency, given by class name and file name, and returns the finished root
 * through a callback.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class FieldMaskContextProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = null;
  static {
    // Serialized descriptor bytes written as Java string escapes; the protobuf runtime parses
    // them, so they must not be edited by hand.
    String[] descriptorData = {
      "\n+google/rpc/context/field_mask_context.proto\022\022google.rpc.cont" +
      "ext\032 google/protobuf/field_mask.proto\"w\n\020" +
      "FieldMaskContext\0220\n\014request_mask\030\001 \001(\0132\032" +
      ".google.protobuf.FieldMask\0221\n\rresponse_ma" +
      "sk\030\002 \001(\0132\032.google.protobuf.FieldMaskB1\n\026" +
      "com.google.rpc.contextB\025FieldMaskContext" +
      "ProtoP\001b\006proto3"
    };
    // The callback receives the built root and stores it in the static field; returning null means
    // no extension registry has to be applied.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // This array and the file-name array below are matched by position: each class name supplies
    // the descriptor for the file name at the same index.
    String[] dependencyClassNames = {
      "com.google.appengine.repackaged.com.google.protobuf.FieldMaskProtoInternalDescriptors"
    };
    String[] dependencyFileNames = {
      "google/protobuf/field_mask.proto"
    };
    // Parses the data, links it against the dependencies and then calls the assigner, which sets
    // the descriptor field.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        FieldMaskContextProtoInternalDescriptors.class,
        dependencyClassNames,
        dependencyFileNames, assigner);
  }
}
