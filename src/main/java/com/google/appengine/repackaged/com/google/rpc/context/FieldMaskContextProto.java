/*
 * Exposes the protobuf file descriptor for the field-mask context file and, during class
 * initialization, builds the message descriptor and reflection accessor table that generated
 * message code reads. The file descriptor is read from the companion holder class, so that
 * holder's static block must finish before this class uses it. Both registration methods leave the
 * registry unchanged.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class FieldMaskContextProto {
  private FieldMaskContextProto() {}
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both overloads behave
   * alike and add nothing.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_FieldMaskContext_descriptor;
  static final 
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_FieldMaskContext_fieldAccessorTable;

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared above the static block because static initializers run in textual order;
   * getDescriptor() inside the block would otherwise return null.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = FieldMaskContextProtoInternalDescriptors.descriptor;
  static {
    // Takes the first message type declared in the file.
    internal_static_google_rpc_context_FieldMaskContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in declaration order in camel case; the table resolves each one to
    // accessor methods by name, so every entry must match the generated message class.
    internal_static_google_rpc_context_FieldMaskContext_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_FieldMaskContext_descriptor,
        new String[] { "RequestMask", "ResponseMask", });
    // Touching the dependency's descriptor makes sure its outer class is initialized along with
    // this one.
    com.google.appengine.repackaged.com.google.protobuf.FieldMaskProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
