/*
 * Builds the descriptor for origin_context.proto once, when the class is loaded, from the
 * serialized descriptor text in descriptorData. The file has no dependencies, so both dependency
 * arrays are empty. The assigner callback stores the result in the public static field, which
 * OriginContextProto then reads.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class OriginContextProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The strings are joined to form the serialized FileDescriptorProto and are passed on
    // unchanged to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\'google/rpc/context/origin_context.pro" +
              "to\022\022google.rpc.context\"\247\001\n\rOriginContext" +
              "\022\021\n\tremote_ip\030\001 \001(\t\022\016\n\006origin\030\002 \001(\t\022\022\n\nu" +
              "ser_agent\030\003 \001(\t\022\027\n\017accept_language\030\004 \001(\t" +
              "\022\023\n\013region_code\030\005 \001(\t\022\030\n\020token_binding_i" +
              "d\030\006 \001(\t\022\027\n\017network_project\030\007 \001(\tB.\n\026com." +
              "google.rpc.contextB\022OriginContextProtoP\001" +
              "b\006proto3"
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            OriginContextProtoInternalDescriptors.class,
            new String[] {},
            new String[] {},
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
              assignDescriptors(final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor idescriptor) {
                // The descriptor is published here through the callback, because the build call
                // itself gives it back only by this route.
                descriptor = idescriptor;
                // Returning null means no extension registry is needed to finish building the
                // descriptor.
                return null;
              }
            });
  }
}
