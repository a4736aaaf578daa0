package com.google.appengine.repackaged.com.google.protobuf.nano;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class NanoDescriptorInternalDescriptors  {
  public static Descriptors.FileDescriptor descriptor;
  
  static {
    
    String[] descriptorData = {
      "\n3third_party/android/nanoproto/nano_descriptor.proto\u0012\u000bproto2.nano\u001a!net/proto2/proto/descriptor.proto*7\n\nGenerateAs\u0012\u000b\n\u0007INVALID\u0010\u0000\u0012\u0008\n\u0004NANO\u0010\u0001\u0012\u0008\n\u0004LITE\u0010\u0002\u0012\u0008\n\u0004OMIT\u0010\u0003*\u00dd\u0004\n\u0006Munger\u0012\u0016\n\u0004NONE\u0010\u0000\u001a\u000c\u00e8\u00d3\u00d4\u00ec\u0004\u0000\u0098\u00ce\u00bf\u0089\u0005\u0000\u0012\u0016\n\u0012REDUCED_NANO_PROTO\u0010\u0001\u0012\u000e\n\nAGSA_PROTO\u0010\u0002\u00122\n&FIXED_CORRECT_PROTO_PLAY_ENTERTAINMENT\u0010\u0003\u001a\u0006\u00a8\u00b4\u00d3\u00ef\u0004\u0001\u0012*\n\u001eFIXED_CORRECT_PROTO_PLAY_STORE\u0010\u0004\u001a\u0006\u00a8\u00b4\u00d3\u00ef\u0004\u0001\u0012\u0008\n\u0004WASP\u0010\u0005\u0012B\n6COMMERCE_PAYMENTS_INSTORE_TOOLS_CONVERT_TO_NANO_PROTOS\u0010\u0006\u001a\u0006\u00a8\u00b4\u00d3\u00ef\u0004\u0001\u0012'\n#ANDROID_UTIL_CONVERT_TO_NANO_PROTOS\u0010\u0007\u0012\u0011\n\u0005SIMUX\u0010\u0008\u001a\u0006\u00a8\u00b4\u00d3\u00ef\u0004\u0001\u0012\u0013\n\u000fKIDS_MANAGEMENT\u0010\t\u0012!\n\u0015ADS_EXPRESS_MOBILEAPP\u0010\n\u001a\u0006\u00a8\u00b4\u00d3\u00ef\u0004\u0001\u0012\r\n\tINNERTUBE\u0010\u000b\u0012\u000c\n\u0008HANGOUTS\u0010\u000c\u0012\u0014\n\u0008TVSEARCH\u0010\r\u001a\u0006\u00a8\u00b4\u00d3\u00ef\u0004\u0001\u0012#\n\u001fFIXED_CORRECT_PROTO_PLAY_COMMON\u0010\u000e\u0012\u0013\n\u000fCLOCKWORK_PROTO\u0010\u000f\u0012\u0011\n\rGOGGLES_PROTO\u0010\u0010\u0012\u0013\n\u000fS3_SPEECH_PROTO\u0010\u0011\u0012\u0008\n\u0004DOTS\u0010\u0012\u00121\n\u001fTESTING_NOT_WATERMARK_COMPLIANT\u0010d\u001a\u000c\u00e8\u00d3\u00d4\u00ec\u0004\u0000\u0098\u00ce\u00bf\u0089\u0005\u0000\u0012\u001f\n\u001bTESTING_WATERMARK_COMPLIANT\u0010e:3\n\u000clegacy_oneof\u0012\u0016.proto2.MessageOptions\u0018\u00e4\u00f7\u00b1F \u0001(\u0008B\u0002\u0018\u0001:8\n\u000fmessage_as_lite\u0012\u0016.proto2.MessageOptions\u0018\u00db\u00e4\u009fG \u0001(\u0008:\u0004true:H\n%message_unmunged_file_descriptor_name\u0012\u0016.proto2.MessageOptions\u0018\u00b2\u00a1\u00deZ \u0001(\t:2\n\u000cenum_as_lite\u0012\u0013.proto2.EnumOptions\u0018\u00cb\u00eb\u009fG \u0001(\u0008:\u0004true:/\n\u000blegacy_enum\u0012\u0013.proto2.EnumOptions\u0018\u0083\u00ee\u00fcM \u0001(\u0008B\u0002\u0018\u0001:B\n\"enum_unmunged_file_descriptor_name\u0012\u0013.proto2.EnumOptions\u0018\u0091\u00da\u00deZ \u0001(\t:K\n\u000bgenerate_as\u0012\u0014.proto2.FieldOptions\u0018\u00c2\u0091\u00d8U \u0001(\u000e2\u0017.proto2.nano.GenerateAs:\u0004NANO:>\n\u0013watermark_compliant\u0012\u0018.proto2.EnumValueOptions\u0018\u00bd\u00ca\u00caM \u0001(\u0008:\u0004true:4\n\u0008emeritus\u0012\u0018.proto2.EnumValueOptions\u0018\u00c5\u00b6\u00faM \u0001(\u0008:\u0005false:B\n\u0017unmunged_deps_compliant\u0012\u0018.proto2.EnumValueOptions\u0018\u00e3\u00f9\u0097Q \u0001(\u0008:\u0004true:0\n\u000bwhitelisted\u0012\u0018.proto2.EnumValueOptions\u0018\u00e8\u0093\u00b3U \u0003(\t:A\n\u0006munger\u0012\u0013.proto2.FileOptions\u0018\u00a5\u00ec\u0090J \u0001(\u000e2\u0013.proto2.nano.Munger:\u0004NONE:.\n\u000eencoded_mungee\u0012\u0013.proto2.FileOptions\u0018\u00c2\u00be\u00fdJ \u0001(\u000c:2\n\u000cfile_as_lite\u0012\u0013.proto2.FileOptions\u0018\u009c\u00f2\u0091V \u0001(\u0008:\u0004true:0\n\u000emethod_as_lite\u0012\u0015.proto2.MethodOptions\u0018\u0093\u00a3\u00d0d \u0001(\u0008B\u001d\n\u0018com.google.protobuf.nano\u00f8\u0001\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        
        
        
        
        
        
        
        
        
        return null;
      }
    };
    String[] dependencyClassNames = {
      
      "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors"
      
    };
    String[] dependencyFileNames = {
      
      "net/proto2/proto/descriptor.proto"
      
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, NanoDescriptorInternalDescriptors.class, dependencyClassNames, dependencyFileNames, assigner);
  }
    
  
}
