package com.google.appengine.repackaged.com.google.rpc.context;

public final class ConditionContextProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n"
          + "*google/rpc/context/condition_context.proto\u0012\u0012google.rpc.context\u001a\u001bgoogle/api/visibility.proto\"E\n"
          + "\u0005Match\u0012\u0013\n"
          + "\u000bentity_tags\u0018\u0001 \u0003(\t\u0012\u000e\n"
          + "\u0006exists\u0018\u0002 \u0001(\b:\u0017\u00fa\u00d2\u00e4\u0093\u0002\u0011\u0012\u000fGOOGLE_INTERNAL\"\u0091\u0001\n"
          + "\u0017ConditionRequestContext\u0012+\n"
          + "\bif_match\u0018\u0001 \u0001(\u000b2\u0019.google.rpc.context.Match\u00120\n\r"
          + "if_none_match\u0018\u0002 \u0001(\u000b2\u0019.google.rpc.context.Match:\u0017\u00fa\u00d2\u00e4\u0093\u0002\u0011\u0012\u000fGOOGLE_INTERNAL\"G\n"
          + "\u0018ConditionResponseContext\u0012\u0012\n\n"
          + "entity_tag\u0018\u0001 \u0001(\t:\u0017\u00fa\u00d2\u00e4\u0093\u0002\u0011\u0012\u000fGOOGLE_INTERNALB1\n"
          + "\u0016com.google.rpc.contextB\u0015ConditionContextProtoP\u0001b\u0006proto3"
    };
    java.lang.Class<ConditionContextProtoInternalDescriptors> outerClass =
        ConditionContextProtoInternalDescriptors.class;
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
            new java.lang.String[] {
              "com.google.api.VisibilityProtoInternalDescriptors",
            },
            new java.lang.String[] {
              "google/api/visibility.proto",
            },
            assigner);
  }
}
