package com.google.appengine.api.modules;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class ModulesServicePbInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;
    // Builds the file descriptor from the serialized modules_service.proto.
    static {
        String[] descriptorData = {
            "\n" +
            ",apphosting/api/modules/modules_service.proto\u0012\n" +
            "apphosting\"\u0095\u0001\n" +
            "\u0013ModulesServiceError\"~\n" +
            "\tErrorCode\u0012\u0006\n" +
            "\u0002OK\u0010\u0000\u0012\u0012\n" +
            "\u000eINVALID_MODULE\u0010\u0001\u0012\u0013\n" +
            "\u000fINVALID_VERSION\u0010\u0002\u0012\u0015\n" +
            "\u0011INVALID_INSTANCES\u0010\u0003\u0012\u0013\n" +
            "\u000fTRANSIENT_ERROR\u0010\u0004\u0012\u0014\n" +
            "\u0010UNEXPECTED_STATE\u0010\u0005\"\u0013\n" +
            "\u0011GetModulesRequest\"$\n" +
            "\u0012GetModulesResponse\u0012\u000e\n" +
            "\u0006module\u0018\u0001 \u0003(\t\"$\n" +
            "\u0012GetVersionsRequest\u0012\u000e\n" +
            "\u0006module\u0018\u0001 \u0001(\t\"&\n" +
            "\u0013GetVersionsResponse\u0012\u000f\n" +
            "\u0007version\u0018\u0001 \u0003(\t\"*\n" +
            "\u0018GetDefaultVersionRequest\u0012\u000e\n" +
            "\u0006module\u0018\u0001 \u0001(\t\",\n" +
            "\u0019GetDefaultVersionResponse\u0012\u000f\n" +
            "\u0007version\u0018\u0001 \u0001(\t\"9\n" +
            "\u0016GetNumInstancesRequest\u0012\u000e\n" +
            "\u0006module\u0018\u0001 \u0001(\t\u0012\u000f\n" +
            "\u0007version\u0018\u0002 \u0001(\t\",\n" +
            "\u0017GetNumInstancesResponse\u0012\u0011\n" +
            "\tinstances\u0018\u0001 \u0001(\u0003\"L\n" +
            "\u0016SetNumInstancesRequest\u0012\u000e\n" +
            "\u0006module\u0018\u0001 \u0001(\t\u0012\u000f\n" +
            "\u0007version\u0018\u0002 \u0001(\t\u0012\u0011\n" +
            "\tinstances\u0018\u0003 \u0002(\u0003\"\u0019\n" +
            "\u0017SetNumInstancesResponse\"5\n" +
            "\u0012StartModuleRequest\u0012\u000e\n" +
            "\u0006module\u0018\u0001 \u0002(\t\u0012\u000f\n" +
            "\u0007version\u0018\u0002 \u0002(\t\"\u0015\n" +
            "\u0013StartModuleResponse\"4\n" +
            "\u0011StopModuleRequest\u0012\u000e\n" +
            "\u0006module\u0018\u0001 \u0001(\t\u0012\u000f\n" +
            "\u0007version\u0018\u0002 \u0001(\t\"\u0014\n" +
            "\u0012StopModuleResponse\"G\n" +
            "\u0012GetHostnameRequest\u0012\u000e\n" +
            "\u0006module\u0018\u0001 \u0001(\t\u0012\u000f\n" +
            "\u0007version\u0018\u0002 \u0001(\t\u0012\u0010\n" +
            "\binstance\u0018\u0003 \u0001(\t\"'\n" +
            "\u0013GetHostnameResponse\u0012\u0010\n" +
            "\bhostname\u0018\u0001 \u0001(\t2\u00c4\u0005\n" +
            "\u000eModulesService\u0012M\n" +
            "\n" +
            "GetModules\u0012\u001d.apphosting.GetModulesRequest\u001a\u001e.apphosting.GetModulesResponse\"\u0000\u0012P\n" +
            "\u000bGetVersions\u0012\u001e.apphosting.GetVersionsRequest\u001a\u001f.apphosting.GetVersionsResponse\"\u0000\u0012b\n" +
            "\u0011GetDefaultVersion\u0012$.apphosting.GetDefaultVersionRequest\u001a%.apphosting.GetDefaultVersionResponse\"\u0000\u0012\\\n" +
            "\u000fGetNumInstances\u0012\".apphosting.GetNumInstancesRequest\u001a#.apphosting.GetNumInstancesResponse\"\u0000\u0012\\\n" +
            "\u000fSetNumInstances\u0012\".apphosting.SetNumInstancesRequest\u001a#.apphosting.SetNumInstancesResponse\"\u0000\u0012P\n" +
            "\u000bStartModule\u0012\u001e.apphosting.StartModuleRequest\u001a\u001f.apphosting.StartModuleResponse\"\u0000\u0012M\n" +
            "\n" +
            "StopModule\u0012\u001d.apphosting.StopModuleRequest\u001a\u001e.apphosting.StopModuleResponse\"\u0000\u0012P\n" +
            "\u000bGetHostname\u0012\u001e.apphosting.GetHostnameRequest\u001a\u001f.apphosting.GetHostnameResponse\"\u0000B8\n" +
            " com.google.appengine.api.modules\u0010\u0002(\u0002B\u0010ModulesServicePb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            ModulesServicePbInternalDescriptors.class, new String[0], new String[0], assigner);
    }
}
