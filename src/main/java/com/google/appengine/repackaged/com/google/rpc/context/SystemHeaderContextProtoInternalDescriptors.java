/*
 * Builds the file descriptor for this schema from serialized descriptor data when the class is
 * first loaded, and publishes it in the public static field descriptor.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class SystemHeaderContextProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split across string literals; the library parses them and
    // nothing here reads them.
    java.lang.String[] descriptorData = {
      "\n.google/rpc/context/system_header_contex" +
      "t.proto\022\022google.rpc.context\"/\n\023SystemHe" +
      "aderContext\022\030\n\020project_override\030\001 \001(\tB4\n" +
      "\026com.google.rpc.contextB\030SystemHeaderCon" +
      "textProtoP\001b\006proto3"
    };
    Class<SystemHeaderContextProtoInternalDescriptors> descriptorClass = SystemHeaderContextProtoInternalDescriptors.class;
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // The library passes in the built root descriptor, which is stored for readers of this
            // field. Returning null supplies no extension registry.
            SystemHeaderContextProtoInternalDescriptors.descriptor = root;
            return null;
          }
        };
    // The two empty arrays declare no dependency descriptors, so the file is built from its own
    // data alone.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
          descriptorClass, new String[]{
          }, new String[]{
          }, assigner);
  }
}
