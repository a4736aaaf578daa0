package com.google.appengine.repackaged.com.google.protobuf.nano;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class NanoDescriptorInternalDescriptors  {
  public static Descriptors.FileDescriptor descriptor;
  
  static {
    
    String[] descriptorData = {
      ""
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
