/*
 * Builds a protobuf FileDescriptor from a serialized descriptor embedded in this class and stores
 * it in the public static descriptor field during class initialization. The escaped chunks are
 * concatenated into one string, handed to internalBuildGeneratedFileFrom together with this class
 * as the loading site and empty arrays for dependencies, and the library passes the built root
 * back through the assigner callback. Code that reads descriptor gets it only after this class has
 * been initialized.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto2;

public final class ProtocolTypeProtosInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The adjacent literals are joined at compile time into a single array entry; the bytes are
    // handed on without being read here.
    String[] descriptorData = new String[] {
      "\012\034net/proto/protocoltype.proto\"\302\011\012\022Prot" + 
      "ocolDescriptor\022\020\012\010filename\030\013 \002(\t\022\014\012\004nam" + 
      "e\030\001 \002(\t\022\022\012\nproto_name\030\033 \001(\t\022$\012\003tag\030\002 \003(\012" + 
      "2\027.ProtocolDescriptor.Tag\022.\012\010enumtype\030\016" + 
      " \003(\0122\034.ProtocolDescriptor.EnumType\022\036\012\026pr" + 
      "oto2_file_descriptor\030\027 \001(\014\022\032\012\022proto2_fil" + 
      "e_master\030\030 \001(\t\022\023\012\013proto2_name\030\031 \001(\t\022\035\012\025" + 
      "proto2_extension_info\030\035 \001(\014\022\036\012\026proto2_fi" + 
      "le_scope_info\030\036 \001(\014\032\312\002\012\003Tag\022\014\012\004name\030\003 \002" + 
      "(\t\022\016\012\006number\030\004 \002(\005\022\021\012\twire_type\030\005 \002(\005\022\025" + 
      "\012\rdeclared_type\030\006 \002(\005\022\r\012\005label\030\007 \002(\005\022\025\012\rd" + 
      "efault_value\030\010 \001(\t\022\017\012\007foreign\030\011 \001(\t\022\032\012\022f" + 
      "oreign_proto_name\030\034 \001(\t\022\r\012\005flags\030\012 \001(\005\022" + 
      "\022\012\006parent\030\014 \001(\005:\002-1\022\023\012\007enum_id\030\015 \001(\005:\002-" + 
      "1\022\031\012\ndeprecated\030\032 \001(\010:\005false\022.\012\006option\030\024" + 
      " \003(\0122\036.ProtocolDescriptor.Tag.Option\032%\012" + 
      "\006Option\022\014\012\004name\030\025 \002(\t\022\r\012\005value\030\026 \002(\t\032\245\001\012" + 
      "\010EnumType\022\014\012\004name\030\017 \002(\t\022\016\012\006parent\030\020 \001(\005" + 
      "\022-\012\003tag\030\021 \003(\0122 .ProtocolDescriptor.Enum" + 
      "Type.Tag\022\023\012\013proto2_name\030\037 \001(\t\022\023\012\013allow_" + 
      "alias\030! \001(\010\032\"\012\003Tag\022\014\012\004name\030\022 \002(\t\022\r\012\005val" + 
      "ue\030\023 \002(\005\"\216\001\012\010WireType\022\024\012\020WIRETYPE_NUME" + 
      "RIC\020\000\022\023\012\017WIRETYPE_DOUBLE\020\001\022\023\012\017WIRETYPE_" + 
      "STRING\020\002\022\027\012\023WIRETYPE_STARTGROUP\020\003\022\025\012\021WI" + 
      "RETYPE_ENDGROUP\020\004\022\022\012\016WIRETYPE_FLOAT\020\005\"C" + 
      "\012\005Label\022\022\012\016LABEL_OPTIONAL\020\001\022\022\012\016LABEL_RE" + 
      "QUIRED\020\002\022\022\012\016LABEL_REPEATED\020\003\"\306\001\012\014Declar" + 
      "edType\022\017\012\013TYPE_DOUBLE\020\001\022\016\012\nTYPE_FLOAT\020\002" + 
      "\022\016\012\nTYPE_INT64\020\003\022\017\012\013TYPE_UINT64\020\004\022\016\012\nTY" + 
      "PE_INT32\020\005\022\020\012\014TYPE_FIXED64\020\006\022\020\012\014TYPE_FI" + 
      "XED32\020\007\022\r\012\tTYPE_BOOL\020\010\022\017\012\013TYPE_STRING\020\011" + 
      "\022\016\012\nTYPE_GROUP\020\n\022\020\012\014TYPE_FOREIGN\020\013\"I\012\026P" + 
      "rotocolFileDescriptor\022\020\012\010filename\030\001 \002(\t\022" + 
      "\014\012\004type\030\002 \003(\t\022\017\012\007service\030\003 \003(\t\"\266\007\012\025RPC_Ser" + 
      "viceDescriptor\022\020\012\010filename\030\001 \002(\t\022\014\012\004name" + 
      "\030\002 \002(\t\022\021\012\tfull_name\030\022 \001(\t\022\037\012\027failure_det" + 
      "ection_delay\030\020 \001(\001\022\026\012\016multicast_stub\030\024 " + 
      "\001(\010\022-\012\006method\030\003 \003(\0122\035.RPC_ServiceDescrip" + 
      "tor.Method\022-\012\006stream\030\025 \003(\0122\035.RPC_Service" + 
      "Descriptor.Stream\032\363\002\012\006Method\022\014\012\004name\030\004 \002" + 
      "(\t\022\025\012\rargument_type\030\005 \002(\t\022\023\012\013result_type" + 
      "\030\006 \002(\t\022\023\012\013stream_type\030\016 \001(\t\022\020\012\010protocol\030" + 
      "\007 \001(\t\022\020\012\010deadline\030\010 \001(\001\022\035\012\025duplicate_supp" + 
      "ression\030\t \001(\010\022\021\012\tfail_fast\030\n \001(\010\022 \012\030end_" + 
      "user_creds_requested\030\" \001(\010\022\026\012\016client_log" + 
      "ging\030\013 \001(\005\022\026\012\016server_logging\030\014 \001(\005\022\026\012\016sec" + 
      "urity_level\030\r \001(\t\022\026\012\016security_label\030\023 \001" + 
      "(\t\022\027\012\017response_format\030\017 \001(\t\022\026\012\016request_f" + 
      "ormat\030\021 \001(\t\022\021\012\tlog_level\030$ \001(\t\032\334\002\012\006Strea" + 
      "m\022\014\012\004name\030\026 \002(\t\022\033\012\023client_message_type\030\027" + 
      " \002(\t\022\033\012\023server_message_type\030\030 \002(\t\022\035\012\025cli" + 
      "ent_initial_tokens\030\031 \001(\003\022\035\012\025server_initi" + 
      "al_tokens\030\032 \001(\003\022\022\012\ntoken_unit\030\033 \001(\t\022\026\012\016s" + 
      "ecurity_level\030\034 \001(\t\022\026\012\016security_label\030\035" + 
      " \001(\t\022\026\012\016client_logging\030\036 \001(\005\022\026\012\016server_l" + 
      "ogging\030\037 \001(\005\022\020\012\010deadline\030  \001(\001\022\021\012\tfail_fa" + 
      "st\030! \001(\010\022 \012\030end_user_creds_requested\030# \001" + 
      "(\010\022\021\012\tlog_level\030% \001(\tB[\012\034com.google.io.pr" + 
      "otocol.proto\020\002(\001B\022ProtocolTypeProtosP\001\232\001\035" + 
      "com.google.io.protocol.proto2\320\001\001",
    };
    // The class object is passed as the site the descriptor is built for.
    Class<ProtocolTypeProtosInternalDescriptors> site = ProtocolTypeProtosInternalDescriptors.class;
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // The only assignment to descriptor; the field is not final, so it is set here and not
            // in a declaration.
            descriptor = root;
            // Returning null means no extension registry is supplied for this file.
            return null;
          }
        };
    // Both empty arrays mean the descriptor is built without any other file descriptors.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, site, new String[] {}, new String[] {}, assigner);
  }
}
