/*
 * Holds the protocol buffer file descriptor for ten request and response message types and
 * exposes, for each message type, its descriptor and a field accessor table used for reflective
 * access. The file descriptor comes from SqlInternalDescriptors, and each message descriptor is
 * picked by its position in that file. Each accessor table pairs a message descriptor with the
 * camel-case names of its fields. All of this is built once, during class initialization, in the
 * textual order of the static fields, and is followed by the static block that touches Client's
 * descriptor.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;

/**
 * All members are static, and the private constructor keeps the class from being instantiated.
 */
public final class Sql {
  private Sql() {
  }

  /**
   * The body is empty because there are no extensions to add, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the shared file descriptor held in the field below, which is non-null only once class
   * initialization has passed that field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field must stay above every field that calls getDescriptor(), because static fields
   * initialize in textual order. If it were moved lower, those calls would see null and throw a
   * NullPointerException during class loading.
   */
  private static final Descriptors.FileDescriptor descriptor = SqlInternalDescriptors.descriptor;
  /**
   * Index 0 picks the first message type in the file descriptor, and each later descriptor uses
   * the next index, 1 through 9. These indexes must follow the order in which the messages are
   * declared in that descriptor, or a name would be bound to the wrong message.
   */
  static final Descriptors.Descriptor internal_static_speckle_sql_ExecRequest_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * The name array lists field names in the same order as the fields of the message descriptor.
   * Protobuf reflection derives accessor names such as getInstance or getStatementId from them, so
   * a missing or reordered entry breaks reflective access for that message.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_ExecRequest_fieldAccessorTable = new com.google.appengine
    .repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_ExecRequest_descriptor, new String[] { "Instance", "StatementId", "Statement", "BindVariable", "ConnectionId", "Options", "StatementType", "Batch", "RequestId",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_ExecResponse_descriptor =
    getDescriptor().getMessageTypes().get(1);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_ExecResponse_fieldAccessorTable = new com.google.appengine
    .repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_ExecResponse_descriptor, new String[] { "Result", "SqlException",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_ExecOpRequest_descriptor =
    getDescriptor().getMessageTypes().get(2);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable = new com.google.appengine
    .repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_ExecOpRequest_descriptor, new String[] { "Instance", "ConnectionId", "Op", "RequestId",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_ExecOpResponse_descriptor =
    getDescriptor().getMessageTypes().get(3);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable = new com.google.appengine
    .repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_ExecOpResponse_descriptor, new String[] { "NativeSql", "Savepoint", "SqlException", "Result", "CachedRpcError", "CachedPayload",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_MetadataRequest_descriptor =
    getDescriptor().getMessageTypes().get(4);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_MetadataRequest_fieldAccessorTable = new com.google.appengine
    .repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_MetadataRequest_descriptor, new String[] { "Instance", "Metadata", "BindVariable", "ConnectionId", "RequestId",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_MetadataResponse_descriptor =
    getDescriptor().getMessageTypes().get(5);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_MetadataResponse_fieldAccessorTable = new com.google.appengine
    .repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_MetadataResponse_descriptor, new String[] { "Result", "JdbcDatabaseMetadata", "SqlException",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionRequest_descriptor =
    getDescriptor().getMessageTypes().get(6);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable = new com.google
    .appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_OpenConnectionRequest_descriptor, new String[] { "Instance", "Property", "ProtocolVersion", "ClientType",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionResponse_descriptor =
    getDescriptor().getMessageTypes().get(7);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable = new com.google
    .appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_OpenConnectionResponse_descriptor, new String[] { "ConnectionId", "SqlException", "Warnings",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionRequest_descriptor =
    getDescriptor().getMessageTypes().get(8);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable = new com.google
    .appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_CloseConnectionRequest_descriptor, new String[] { "Instance", "ConnectionId",  });
  static final Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionResponse_descriptor =
    getDescriptor().getMessageTypes().get(9);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable = new com
    .google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_CloseConnectionResponse_descriptor, new String[] { "SqlException",  });
  static {
    // Calling getDescriptor on Client forces that class to initialize whenever this one does. It
    // runs only after every field above has been set.
    com.google.protos.cloud.sql.Client.getDescriptor();
  }
}
