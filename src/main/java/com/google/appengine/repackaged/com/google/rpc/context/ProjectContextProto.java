/*
 * Exposes the parsed file descriptor for the ProjectContext and ProjectProperty message types, and
 * derives from it the per-message descriptors and field accessor tables that the message classes
 * use for reflection. The file descriptor is taken from ProjectContextProtoInternalDescriptors
 * when this class loads. Each static field below reads the one before it, so their textual order
 * matters.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class ProjectContextProto {
  private ProjectContextProto() {}
  /**
   * Adds no entries to the registry; both overloads leave it unchanged.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload through a cast, so both registry kinds are handled by one body.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Must stay above the lookups below, because static fields initialize in textual order and
   * getDescriptor() would return null if this were assigned later.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
    descriptor = ProjectContextProtoInternalDescriptors.descriptor;
  /**
   * Index 0 of the file's top-level message types; ProjectProperty below is index 1, so reordering
   * the types in the descriptor would shift these lookups.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_ProjectContext_descriptor = getDescriptor().getMessageTypes().get(0);
  /**
   * One camel-case name per field of the descriptor, used to find the matching getter and setter
   * methods by name.
   */
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_ProjectContext_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_ProjectContext_descriptor,
        new java.lang.String[] { "ProjectNumber", "ProjectId", "Properties", });
  /**
   * First nested type of ProjectContext; the key and value table below serves this entry type of
   * the properties field.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_ProjectContext_PropertiesEntry_descriptor = internal_static_google_rpc_context_ProjectContext_descriptor.getNestedTypes().get(0);
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_ProjectContext_PropertiesEntry_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_ProjectContext_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_ProjectProperty_descriptor = getDescriptor().getMessageTypes().get(1);
  static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_ProjectProperty_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_ProjectProperty_descriptor,
        new java.lang.String[] { "Values", });

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
