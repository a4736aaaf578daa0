/*
 * Builds the parameter-context file descriptor from serialized data when the class first loads,
 * and stores it in the public static descriptor field. SystemParameterContextProto reads that
 * field during its own initialization, so this class must finish initializing first, which
 * touching the field guarantees.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class SystemParameterContextProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split across literals; only the library parses them.
    java.lang.String[] descriptorData = {
      "\n1google/rpc/context/system_parameter_co" +
      "ntext.proto\022\022google.rpc.context\"\316\001\n\026Syst" +
      "emParameterContext\022\017\n\007api_key\030\001 \001(\t\022\013\n\003a" +
      "lt\030\002 \001(\t\022\020\n\010callback\030\003 \001(\t\022\022\n\nquota_user" +
      "\030\004 \001(\t\022\022\n\nfield_mask\030\006 \001(\t\022\024\n\014visibilit" +
      "ies\030\007 \001(\t\022\026\n\016request_reason\030\010 \001(\t\022\022\n\napi" +
      "_client\030\t \001(\t\022\024\n\014user_project\030\n \001(\tJ\004\b\005" +
      "\020\006B7\n\026com.google.rpc.contextB\033SystemPara" +
      "meterContextProtoP\001b\006proto3"
    };
    Class<SystemParameterContextProtoInternalDescriptors> descriptorClass = SystemParameterContextProtoInternalDescriptors.class;
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // The root descriptor built by the library is stored here for later readers. Returning
            // null supplies no extension registry.
            SystemParameterContextProtoInternalDescriptors.descriptor = root;
            return null;
          }
        };
    // The empty arrays mean the file has no dependencies to resolve before it is built.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
          descriptorClass, new String[]{
          }, new String[]{
          }, assigner);
  }
}
