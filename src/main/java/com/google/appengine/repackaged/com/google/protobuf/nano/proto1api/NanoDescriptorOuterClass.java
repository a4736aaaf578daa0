/*
 * Holds fifteen public static extension handles for reading and setting custom options on mutable
 * descriptor option messages for messages, enums, fields, enum values, files and methods. Each
 * handle comes from GeneratedMessage.newFileScopedGeneratedExtension, which receives the Java
 * value type, no default message instance, the holder class name NanoDescriptorInternalDescriptors
 * and the extension's proto name. The descriptor is resolved from those two names, so the named
 * class must be loadable and must declare an extension with exactly that name.
 */
package com.google.appengine.repackaged.com.google.protobuf.nano.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

import java.util.List;

public final class NanoDescriptorOuterClass {
    /**
     * The second factory argument is null for every handle because each value is a scalar, string
     * or bytes, not a message, so there is no default message instance to supply.
     */
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.MessageOptions, Boolean> legacyOneof = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "legacy_oneof");

    /**
     * The string literal is the extension's snake_case name in the proto and drives the lookup.
     * Renaming the Java field does not affect it, but editing the literal does.
     */
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.MessageOptions, Boolean> messageAsLite = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "message_as_lite");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.MessageOptions, String> messageUnmungedFileDescriptorName = GeneratedMessage.newFileScopedGeneratedExtension(String.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "message_unmunged_file_descriptor_name");

    /**
     * These handles extend EnumOptions, so they apply to a whole enum type. Flags on single enum
     * values use the EnumValueOptions handles further down.
     */
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumOptions, Boolean> enumAsLite = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "enum_as_lite");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumOptions, Boolean> legacyEnum = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "legacy_enum");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumOptions, String> enumUnmungedFileDescriptorName = GeneratedMessage.newFileScopedGeneratedExtension(String.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "enum_unmunged_file_descriptor_name");
    /**
     * The value type is Integer, so callers read and write a boxed int through this handle.
     */
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.FieldOptions, Integer> generateAs = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "generate_as");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumValueOptions, Boolean> watermarkCompliant = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "watermark_compliant");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumValueOptions, Boolean> emeritus = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "emeritus");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumValueOptions, Boolean> unmungedDepsCompliant = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "unmunged_deps_compliant");
    /**
     * This is a repeated extension. The field's type is List<String>, while the factory receives
     * String.class, the element type. A stored value with two entries therefore reads back as a
     * two-element List of String.
     */
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumValueOptions, List<String>> whitelisted = GeneratedMessage.newFileScopedGeneratedExtension(String.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "whitelisted");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.FileOptions, Integer> munger = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "munger");
    /**
     * The value is a raw byte[]. The field's generic type and the class passed to the factory must
     * agree, and here both are byte[].
     */
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.FileOptions, byte[]> encodedMungee = GeneratedMessage.newFileScopedGeneratedExtension(byte[].class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "encoded_mungee");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.FileOptions, Boolean> fileAsLite = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "file_as_lite");
    public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.MethodOptions, Boolean> methodAsLite = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null, "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors", "method_as_lite");

    /**
     * The constructor is private and empty, so the class serves only as a holder for the static
     * handles, which are built once during class initialisation.
     */
    private NanoDescriptorOuterClass() {
    }
}
