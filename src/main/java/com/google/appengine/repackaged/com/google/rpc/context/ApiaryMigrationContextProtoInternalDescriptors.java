package com.google.appengine.repackaged.com.google.rpc.context;

public final class ApiaryMigrationContextProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n"
          + "1google/rpc/context/apiary_migration_context.proto\u0012\u0012google.rpc.context\"s\n"
          + "\u0016ApiaryMigrationContext\u0012\u001a\n"
          + "\u0012apiary_method_name\u0018\u0001 \u0001(\t\u0012!\n"
          + "\u0015original_text_content\u0018\u0002 \u0001(\tB\u0002\b\u0001\u0012\u001a\n"
          + "\u0012oauth_access_token\u0018\u0003 \u0001(\tB7\n"
          + "\u0016com.google.rpc.contextB\u001bApiaryMigrationContextProtoP\u0001b\u0006proto3"
    };
    java.lang.Class<ApiaryMigrationContextProtoInternalDescriptors> outerClass =
        ApiaryMigrationContextProtoInternalDescriptors.class;
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
            .FileDescriptor
            .InternalDescriptorAssigner
        assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors
                    .FileDescriptor.InternalDescriptorAssigner() {
              @java.lang.Override
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                          root) {
                descriptor = root;
                return null;
              }
            };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            outerClass,
            new java.lang.String[] {},
            new java.lang.String[] {},
            assigner);
  }
}
