/*
 * Exposes the file descriptor for the parameter-context schema, which it takes from
 * SystemParameterContextProtoInternalDescriptors during class initialization. It also builds the
 * reflection accessor table for that file's first message type.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class SystemParameterContextProto {
  private SystemParameterContextProto() { }
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type and reuses the same empty registration.
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Static initializers run in textual order, so this field is set before the two fields below
   * read it through getDescriptor.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = SystemParameterContextProtoInternalDescriptors.descriptor;
  /**
   * Index 0 takes the first message type declared in the file.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_SystemParameterContext_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * Nine accessor names in camel case, one per field, which must stay in the same order as the
   * fields in the descriptor.
   */
  static final 
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable = new
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_google_rpc_context_SystemParameterContext_descriptor,
      new String[] { "ApiKey", "Alt", "Callback", "QuotaUser", "FieldMask", "Visibilities", "RequestReason", "ApiClient", "UserProject", });
}
