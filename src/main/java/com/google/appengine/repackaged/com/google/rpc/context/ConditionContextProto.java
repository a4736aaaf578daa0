/*
 * Holds the schema for the condition-context messages: the file descriptor is taken from
 * ConditionContextProtoInternalDescriptors, and from it each message's descriptor and reflective
 * field accessor table are derived. Static fields initialise in declaration order, so the
 * descriptor is read before any message descriptor is looked up. The later static block registers
 * the visibility extension and refreshes the descriptor with it.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class ConditionContextProto {

  /**
   * Reading this field triggers the static initializer of the holder class, which stores the built
   * descriptor through its assigner.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors
          .FileDescriptor
      descriptor = ConditionContextProtoInternalDescriptors.descriptor;
  /**
   * The indices 0, 1 and 2 used here must follow the order in which the messages are declared in
   * the file descriptor. Otherwise each class would be bound to the wrong message.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_google_rpc_context_Match_descriptor =
          getDescriptor().getMessageTypes().get(0);
  /**
   * The accessor names are the camel-case forms of the message's fields, listed in field order,
   * and are resolved lazily by ensureFieldAccessorsInitialized.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .FieldAccessorTable
      internal_static_google_rpc_context_Match_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .FieldAccessorTable(
          internal_static_google_rpc_context_Match_descriptor,
          new java.lang.String[] {
            "EntityTags", "Exists",
          });
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_google_rpc_context_ConditionRequestContext_descriptor =
          getDescriptor().getMessageTypes().get(1);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .FieldAccessorTable
      internal_static_google_rpc_context_ConditionRequestContext_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .FieldAccessorTable(
          internal_static_google_rpc_context_ConditionRequestContext_descriptor,
          new java.lang.String[] {
            "IfMatch", "IfNoneMatch",
          });
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_google_rpc_context_ConditionResponseContext_descriptor =
          getDescriptor().getMessageTypes().get(2);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .FieldAccessorTable
      internal_static_google_rpc_context_ConditionResponseContext_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .FieldAccessorTable(
          internal_static_google_rpc_context_ConditionResponseContext_descriptor,
          new java.lang.String[] {
            "EntityTag",
          });
  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {}
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards.
    registerAllExtensions((com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the visibility extension lets the options attached to these messages be read as
    // typed values, instead of unknown fields, when the descriptor is updated.
    registry.add(com.google.api.VisibilityProto.messageVisibility);
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
        .FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only makes sure the dependency's class is initialised.
    com.google.api.VisibilityProto.getDescriptor();
  }

  private ConditionContextProto() {}

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors
          .FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
