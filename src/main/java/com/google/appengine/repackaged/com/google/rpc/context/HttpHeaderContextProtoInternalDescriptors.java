/*
 * Builds the protobuf FileDescriptor for the HTTP header context file from embedded serialized
 * descriptor data and stores it in a public static field. The work runs once, during class
 * initialization, and the field remains null until the static block completes. No other descriptor
 * files are linked, and the finished root comes back through a callback that assigns the field.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class HttpHeaderContextProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = null;
  static {
    // Serialized descriptor bytes written as Java string escapes, parsed by the protobuf runtime;
    // hand edits would break parsing.
    String[] descriptorData = {
      "\n,google/rpc/context/http_header_context" +
      ".proto\022\022google.rpc.context\"\320\001\n\021HttpHeade" +
      "rContext\022C\n\007headers\030\001 \003(\01322.google.rpc.c" +
      "ontext.HttpHeaderContext.HeadersEntry\022\024\n" +
      "\014request_path\030\002 \001(\t\022\025\n\rresponse_code\030\003 \001(" +
      "\005\022\031\n\021request_firstline\030\004 \001(\t\032.\n\014Headers" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B2\n" +
      "\026com.google.rpc.contextB\026HttpHeaderConte" +
      "xtProtoP\001b\006proto3"
    };
    // Stores the built root in the static field; returning null means no extension registry has to
    // be applied.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Both dependency arrays are empty, so the build links this file against no other descriptors.
    String[] dependencyClassNames = {
    };
    String[] dependencyFileNames = {
    };
    // Parses the data, then calls the assigner, which fills the descriptor field read by the outer
    // class.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        HttpHeaderContextProtoInternalDescriptors.class,
        dependencyClassNames,
        dependencyFileNames, assigner);
  }
}
