/*
 * Builds a protobuf FileDescriptor from a serialized descriptor embedded as escaped string chunks,
 * when the class is initialized, and publishes it in the static descriptor field. The chunks are
 * joined into a single array entry and passed, with empty dependency arrays, to
 * internalBuildGeneratedFileFrom, which calls the assigner with the built root.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api;

public final class MessageSetInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = new String[] {
      "\012\033net/proto/message_set.proto\042l\012\022MessageS" + 
      "etInternal\022&\012\004item\030\001 \003(\0122\030.MessageSetIn" + 
      "ternal.Item\032.\012\004Item\022\017\012\007type_id\030\002 \002(\005\022\025\012" + 
      "\007message\030\003 \002(\014B\004\010\001`\001\"~\012\034MessageSetInter" + 
      "nalUsingCords\0220\012\004item\030\001 \003(\0122\".MessageS" + 
      "etInternalUsingCords.Item\032,\012\004Item\022\017\012\007typ" + 
      "e_id\030\002 \002(\005\022\023\012\007message\030\003 \002(\014B\002\010\001B%\012\034com.g" + 
      "oogle.io.protocol.proto\020\002(\001\370\001\001",
    };
    Class<MessageSetInternalDescriptors> site = MessageSetInternalDescriptors.class;
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // This callback is the only place descriptor is set, so it holds a value only after
            // the static block has run; returning null supplies no extension registry.
            descriptor = root;
            return null;
          }
        };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, site, new String[] {}, new String[] {}, assigner);
  }
}
