/*
 * Exposes the protobuf file descriptor for the HTTP header context file and, during class
 * initialization, builds descriptors and reflection accessor tables for its top-level message and
 * for one nested entry type. The file descriptor is read from the companion holder class, whose
 * static block must finish first. The nested descriptor comes from the outer one, so the two pairs
 * of fields are filled in a fixed order. Both registration methods leave the registry unchanged.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class HttpHeaderContextProto {
  private HttpHeaderContextProto() {}
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads behave alike.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_HttpHeaderContext_descriptor;
  static final 
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_HttpHeaderContext_fieldAccessorTable;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_HttpHeaderContext_HeadersEntry_descriptor;
  static final 
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_HttpHeaderContext_HeadersEntry_fieldAccessorTable;

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Placed above the static block because initializers run in textual order; without that,
   * getDescriptor() in the block would return null.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = HttpHeaderContextProtoInternalDescriptors.descriptor;
  static {
    // Takes the first message type declared in the file.
    internal_static_google_rpc_context_HttpHeaderContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four camel-case field names in declaration order; each must match an accessor in the
    // generated message class.
    internal_static_google_rpc_context_HttpHeaderContext_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_HttpHeaderContext_descriptor,
        new String[] { "Headers", "RequestPath", "ResponseCode", "RequestFirstline", });
    // Reads the nested type from the outer descriptor, so this step has to come after the outer
    // descriptor is set.
    internal_static_google_rpc_context_HttpHeaderContext_HeadersEntry_descriptor =
      internal_static_google_rpc_context_HttpHeaderContext_descriptor.getNestedTypes().get(0);
    // The entry type's accessor table covers its two fields, Key and Value.
    internal_static_google_rpc_context_HttpHeaderContext_HeadersEntry_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_HttpHeaderContext_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
