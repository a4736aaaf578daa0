/*
 * Builds the FileDescriptor for the project context schema once, when this class is first loaded,
 * from a serialized descriptor held as string literals. The library parses the data and passes the
 * resulting root to the assigner callback. The callback publishes it in the static descriptor
 * field that ProjectContextProto reads.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class ProjectContextProtoInternalDescriptors {
  /**
   * Public and non-final so the assigner can set it; it stays null until the static block below
   * has run.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of google/rpc/context/project_context.proto
    java.lang.String[] descriptorData = {
      "\n(google/rpc/context/project_context.proto" +
      "\022\022google.rpc.context\"\334\001\n\016ProjectContext\022\026" +
      "\n\016project_number\030\001 \001(\004\022\022\n\nproject_id\030\003 \001(" +
      "\t\022F\n\nproperties\030\002 \003(\01322.google.rpc.conte" +
      "xt.ProjectContext.PropertiesEntry\032V\n\017Prop" +
      "ertiesEntry\022\013\n\003key\030\001 \001(\t\0222\n\005value\030\002 \001(\0132#" +
      ".google.rpc.context.ProjectProperty:\0028\001\"" +
      "!\n\017ProjectProperty\022\016\n\006values\030\001 \003(\tB2\n\026co" +
      "m.google.rpc.contextB\023ProjectContextProtoP" +
      "\001\370\001\001b\006proto3"
    };
    java.lang.Class<ProjectContextProtoInternalDescriptors> clazz = com.google.appengine.repackaged.com.google.rpc.context
        .ProjectContextProtoInternalDescriptors.class;
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
          assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs during the build call below; this assignment is what makes descriptor non-null,
            // and returning null supplies no extension registry back.
            descriptor = root;
            return null;
          }
        };
    // The two empty name arrays list no dependency files, so the descriptor is built from
    // descriptorData alone.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        clazz,
        new java.lang.String[] {},
        new java.lang.String[] {},
        assigner);
  }
}
