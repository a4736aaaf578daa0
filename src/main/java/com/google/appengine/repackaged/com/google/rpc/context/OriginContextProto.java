/*
 * Exposes the file descriptor for origin_context.proto and the reflection table for its
 * OriginContext message. It takes the descriptor from OriginContextProtoInternalDescriptors when
 * the class is loaded, so that class's static block has already run before any field here is read.
 * The file declares no extensions, so registration does nothing.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class OriginContextProto {
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor =
          OriginContextProtoInternalDescriptors.descriptor;

  private OriginContextProto() {}
  /**
   * The file has no extensions to register, so this body stays empty.
   */
  public static void registerAllExtensions(
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is accepted and passed on to the lite overload, which does nothing.
    registerAllExtensions(
            (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_google_rpc_context_OriginContext_descriptor =
          getDescriptor().getMessageTypes().get(0);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_google_rpc_context_OriginContext_fieldAccessorTable;
  static {
    internal_static_google_rpc_context_OriginContext_fieldAccessorTable = new
            com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_google_rpc_context_OriginContext_descriptor,
                    new String[] {"RemoteIp", "Origin", "UserAgent", "AcceptLanguage", "RegionCode", "TokenBindingId", "NetworkProject"});
  }

  // @@protoc_insertion_point(outer_class_scope)

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

}
