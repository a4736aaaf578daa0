/*
 * Builds protobuf Extension objects for proto1-style extendable messages. Static factories pick a
 * concrete subclass per value kind, each holding a wire tag word and a default value, and the
 * field number is derived from that tag. An optional ExtensionDescriptorLoader supplies the proto2
 * FieldDescriptor; without one, getDescriptor throws. newExtensionForField works the other way: it
 * turns a proto2 field descriptor into a matching extension by building its tag, converting its
 * default and wrapping non-packed repeated fields in RepeatedExtension. Message-set extensions are
 * a separate type keyed by a type id, and every extension here rejects proto2 reflection
 * conversions.
 */
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class Extensions {
   /**
    * Overloads without a loader pass null, so the extension they return works without descriptors
    * but throws UnsupportedOperationException from getDescriptor. wireTag must be the full tag
    * word, not the bare field number, because getNumber recovers the number by shifting off the
    * wire-type bits.
    */
   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Boolean> newBooleanExtension(int wireTag, boolean defaultValue) {
      return new Extensions.BooleanExtension(wireTag, defaultValue, null);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Integer> newIntegerExtension(int wireTag, int defaultValue) {
      return new Extensions.IntegerExtension(wireTag, defaultValue, null);
   }

   /**
    * Holds the same Integer value as newIntegerExtension and differs only in reporting FIXED32 as
    * its lite type; newFixedLongExtension relates to newLongExtension the same way with FIXED64.
    */
   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Integer> newFixedIntegerExtension(int wireTag, int defaultValue) {
      return new Extensions.FixedIntegerExtension(wireTag, defaultValue, null);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Long> newLongExtension(int wireTag, long defaultValue) {
      return new Extensions.LongExtension(wireTag, defaultValue, null);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Long> newFixedLongExtension(int wireTag, long defaultValue) {
      return new Extensions.FixedLongExtension(wireTag, defaultValue, null);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Float> newFloatExtension(int wireTag, float defaultValue) {
      return new Extensions.FloatExtension(wireTag, defaultValue, null);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Double> newDoubleExtension(int wireTag, double defaultValue) {
      return new Extensions.DoubleExtension(wireTag, defaultValue, null);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, ProtoString> newStringExtension(int wireTag, ProtoString defaultValue) {
      return new Extensions.StringExtension(wireTag, defaultValue, null);
   }

   /**
    * The passed defaultValue is only used through getDefaultInstanceForType, so any instance of P
    * will do; its own field values are never returned as the default.
    */
   public static <E extends ExtendableProtocolMessage<E>, P extends ProtocolMessage<P>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, P> newMessageExtension(int wireTag, P defaultValue) {
      return new Extensions.MessageExtension(wireTag, defaultValue, null);
   }

   /**
    * Same as newMessageExtension but for proto2 MutableMessage types, and the result reports the
    * PROTO2 message type.
    */
   public static <E extends ExtendableProtocolMessage<E>, P extends MutableMessage> com.google.appengine.repackaged.com.google.protobuf.Extension<E, P> newProto2MutableMessageExtension(int wireTag, P defaultValue) {
      return new Extensions.Proto2MutableMessageExtension(wireTag, defaultValue, null);
   }

   /**
    * The loader-taking overloads consult the loader only when getDescriptor is called, so a lazy
    * loader defers descriptor loading until reflection is actually needed.
    */
   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Boolean> newBooleanExtension(int wireTag, boolean defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.BooleanExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Integer> newIntegerExtension(int wireTag, int defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.IntegerExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Integer> newFixedIntegerExtension(int wireTag, int defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.FixedIntegerExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Long> newLongExtension(int wireTag, long defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.LongExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Long> newFixedLongExtension(int wireTag, long defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.FixedLongExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Float> newFloatExtension(int wireTag, float defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.FloatExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Double> newDoubleExtension(int wireTag, double defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.DoubleExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, ProtoString> newStringExtension(int wireTag, ProtoString defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.StringExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>, P extends ProtocolMessage<P>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, P> newMessageExtension(int wireTag, P defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.MessageExtension(wireTag, defaultValue, loader);
   }

   public static <E extends ExtendableProtocolMessage<E>, P extends MutableMessage> com.google.appengine.repackaged.com.google.protobuf.Extension<E, P> newProto2MutableMessageExtension(int wireTag, P defaultValue, Extensions.ExtensionDescriptorLoader loader) {
      return new Extensions.Proto2MutableMessageExtension(wireTag, defaultValue, loader);
   }

   /**
    * Only extensions built by this class can be wrapped, because the repeated form delegates its
    * tag, lite type and descriptor to the unit's own methods; a MessageSetExtension or any other
    * Extension is rejected with UnsupportedOperationException.
    */
   public static <E extends ExtendableProtocolMessage<E>, T> com.google.appengine.repackaged.com.google.protobuf.Extension<E, List<T>> newRepeatedExtension(com.google.appengine.repackaged.com.google.protobuf.Extension<E, T> ext) {
      if (ext instanceof Extensions.Extension) {
         return new Extensions.RepeatedExtension((Extensions.Extension)ext);
      } else {
         throw new UnsupportedOperationException("Cannot create repeated extension on none-proto1 extensions");
      }
   }

   /**
    * The extension's number is typeId itself rather than a tag word, and defaultValue is returned
    * unchanged as its default.
    */
   public static <T extends MessageLite> com.google.appengine.repackaged.com.google.protobuf.Extension<MessageSet, T> newMessageSetExtension(int typeId, T defaultValue) {
      return new Extensions.MessageSetExtension(typeId, defaultValue);
   }

   /**
    * The returned loader resolves the extension on the first getExtensionDescriptor call by
    * looking up extensionName among the fields of defaultInstance's descriptor. A name that is not
    * found yields null, which is not cached, so the lookup runs again on the next call.
    */
   public static Extensions.ExtensionDescriptorLoader newMessageScopedExtensionDescriptorLoader(final MutableMessage defaultInstance, final String extensionName) {
      return new Extensions.AbstractDescriptorLoader() {
         public Descriptors.FieldDescriptor loadExtensionDescriptor() {
            return defaultInstance.getDescriptorForType().findFieldByName(extensionName);
         }
      };
   }

   /**
    * Loads descriptorOuterClass through messageClass's class loader, so it resolves in the same
    * loader as the message, and then looks the extension up by name in that class's file
    * descriptor.
    */
   public static Extensions.ExtensionDescriptorLoader newFileScopedExtensionDescriptorLoader(final Class messageClass, final String descriptorOuterClass, final String extensionName) {
      return new Extensions.AbstractDescriptorLoader() {
         public Descriptors.FieldDescriptor loadExtensionDescriptor() {
            try {
               Class outerClass = messageClass.getClassLoader().loadClass(descriptorOuterClass);
               // get(null) reads a static field. A missing class, a missing or non-static field,
               // or a value of the wrong type all throw, and the catch below rethrows each of them
               // as a RuntimeException naming the class.
               Descriptors.FileDescriptor descriptor = (Descriptors.FileDescriptor)outerClass.getField("descriptor").get(null);
               return descriptor.findExtensionByName(extensionName);
            } catch (Exception e) {
               throw new RuntimeException("Cannot load descriptors: " + descriptorOuterClass + " is not a valid descriptor class name", e);
            }
         }
      };
   }

   /**
    * Chooses the concrete extension class by the ordinal of the field's type and casts
    * sourceDefaultVal to that class's boxed value type. A null default is replaced by zero, false
    * or the empty ProtoString, and a default of the wrong boxed type fails with
    * ClassCastException.
    */
   private static com.google.appengine.repackaged.com.google.protobuf.Extension newSingularExtensionForField(
		   final Descriptors.FieldDescriptor field, 
		   Object sourceDefaultVal, 
		   int wireTag, 
		   Extensions.ExtensionDescriptorLoader loader) {
		 // Several ordinals share one branch and so map to a single extension class; any ordinal
		 // not listed falls through to the RuntimeException at the end.
		 switch(field.getType().ordinal()) {
		 case 1:
		   Float defaultFloat = (Float)(sourceDefaultVal == null?Float.valueOf(0.0F):sourceDefaultVal);
		   return new Extensions.FloatExtension(wireTag, defaultFloat, loader);
		 case 0:
		   Double defaultDouble = (Double)(sourceDefaultVal == null?Double.valueOf(0.0D):sourceDefaultVal);
		   return new Extensions.DoubleExtension(wireTag, defaultDouble, loader);
		 case 8:
		 case 11:
		   ProtoString convertedDefaultVal;
		   if(sourceDefaultVal == null) {
		     convertedDefaultVal = ProtocolSupport.EMPTY_PROTO_STRING;
		   } else {
		     // A non-null default for this branch must already be a byte array; any other type
		     // throws ClassCastException here.
		     byte[] bytes = (byte[])sourceDefaultVal;
		     convertedDefaultVal = new ProtoString(bytes);
		   }

		   return new Extensions.StringExtension(wireTag, convertedDefaultVal, loader);
		 case 7:
		   Boolean defaultBoolean = (Boolean)(sourceDefaultVal == null?Boolean.valueOf(false):sourceDefaultVal);
		   return new Extensions.BooleanExtension(wireTag, defaultBoolean, loader);
		 case 9:
		 case 10:
		   // Message-valued fields ignore sourceDefaultVal and take a dynamic default instance
		   // built from the field's message type.
		   MutableMessage defaultMessage = DynamicMutableMessage.getDefaultInstance(field.getMessageType());
		   return new Extensions.Proto2MutableMessageExtension(wireTag, defaultMessage, loader);
		 case 3:
		 case 12:
		 case 16:
		 case 17:
		 case 2:
		   Long defaultLong = (Long)(sourceDefaultVal != null?sourceDefaultVal:Long.valueOf(0L));
		   return new Extensions.LongExtension(wireTag, defaultLong, loader);
		 case 5:
		 case 15:
		   // Reuses defaultLong from the earlier branch: all cases of a Java switch share one
		   // scope, so the variable is reassigned rather than redeclared. The same applies to
		   // defaultInt below.
		   defaultLong = (Long)(sourceDefaultVal != null?sourceDefaultVal:Long.valueOf(0L));
		   return new Extensions.FixedLongExtension(wireTag, defaultLong, loader);
		 case 13:
		 case 4:
		   Integer defaultInt = (Integer)(sourceDefaultVal != null?sourceDefaultVal:Integer.valueOf(0));
		   return new Extensions.IntegerExtension(wireTag, defaultInt, loader);
		 case 6:
		 case 14:
		   defaultInt = (Integer)(sourceDefaultVal != null?sourceDefaultVal:Integer.valueOf(0));
		   return new Extensions.FixedIntegerExtension(wireTag, defaultInt, loader);
		 default:
		   throw new RuntimeException("Unknown extension type: " + field.getType());
		 }
		}

   /**
    * The loader here returns the given descriptor directly with no lookup, so getDescriptor on the
    * result, and on a repeated wrapper around it, succeeds.
    */
   static com.google.appengine.repackaged.com.google.protobuf.Extension newExtensionForField(final Descriptors.FieldDescriptor field) {
      int wireTag = Protocol.makeTagWord(field.getNumber(), field.getLiteType().getWireType());
      Extensions.ExtensionDescriptorLoader loader = new Extensions.ExtensionDescriptorLoader() {
         public Descriptors.FieldDescriptor getExtensionDescriptor() {
            return field;
         }
      };
      if (!field.isRepeated()) {
         Object sourceDefaultVal = null;
         // Message fields have no scalar default to convert, and newSingularExtensionForField
         // derives their default from the message type, so null is passed for them.
         if (field.getJavaType() != Descriptors.FieldDescriptor.JavaType.MESSAGE) {
            sourceDefaultVal = ProtocolType.convertFromProto2Reflection(field, field.getDefaultValue());
         }

         return newSingularExtensionForField(field, sourceDefaultVal, wireTag, loader);
      } else if (field.isPacked()) {
         return new Extensions.StringExtension(wireTag, ProtocolSupport.EMPTY_PROTO_STRING, loader);
      } else {
         // The unit is built with a null default, which becomes zero, false or empty; the repeated
         // wrapper ignores it and reports an empty list as its default.
         com.google.appengine.repackaged.com.google.protobuf.Extension singularExtension = newSingularExtensionForField(field, null, wireTag, loader);
         return newRepeatedExtension(singularExtension);
      }
   }

   /**
    * Works for any Extension, including MessageSetExtension, because it rebuilds the tag from
    * getNumber and the lite type instead of calling the protected getWireTag; for a message-set
    * extension the type id is used as the number.
    */
   static int getWireTag(com.google.appengine.repackaged.com.google.protobuf.Extension extension) {
      return Protocol.makeTagWord(extension.getNumber(), extension.getLiteType().getWireType());
   }

   /**
    * Base for the proto1 extensions: subclasses supply the tag word and lite type, and this class
    * derives the number, performs the descriptor lookup and marks the extension type as PROTO1.
    */
   private abstract static class Extension<E extends ExtendableProtocolMessage<E>, T> extends com.google.appengine.repackaged.com.google.protobuf.Extension<E, T> implements Serializable {
      private Extensions.ExtensionDescriptorLoader descriptorLoader;

      public Extension(Extensions.ExtensionDescriptorLoader descriptorLoader) {
         this.descriptorLoader = descriptorLoader;
      }

      protected abstract int getWireTag();

      public abstract WireFormat.FieldType getLiteType();

      /**
       * The field number is the tag word with its low three wire-type bits shifted off; for
       * example, tag 42, which is field 5 with wire type 2, gives 5.
       */
      public int getNumber() {
         return WireFormat.getTagFieldNumber(this.getWireTag());
      }

      /**
       * Singular by default; only RepeatedExtension overrides this to return true.
       */
      public boolean isRepeated() {
         return false;
      }

      public Descriptors.FieldDescriptor getDescriptor() {
         if (this.descriptorLoader == null) {
            throw new UnsupportedOperationException("Proto2 reflection is not supported for this extension.");
         } else {
            return this.descriptorLoader.getExtensionDescriptor();
         }
      }

      /**
       * Null for non-message extensions; the message subclasses override it to return the default
       * instance of their type.
       */
      public MessageLite getMessageDefaultInstance() {
         return null;
      }

      protected com.google.appengine.repackaged.com.google.protobuf.Extension.ExtensionType getExtensionType() {
         return com.google.appengine.repackaged.com.google.protobuf.Extension.ExtensionType.PROTO1;
      }

      /**
       * Each call creates a new RepeatedExtension, and every such wrapper reads its tag, type and
       * descriptor from this instance.
       */
      public final Extensions.RepeatedExtension<E, T> asRepeated() {
         return new Extensions.RepeatedExtension(this);
      }

      /**
       * All four conversions throw, so these extensions cannot be read from or written to proto2
       * messages through reflection.
       */
      protected Object fromReflectionType(Object value) {
         throw new UnsupportedOperationException("Cannot use Proto1 extension for Proto2 container messages.");
      }

      protected Object singularFromReflectionType(Object value) {
         throw new UnsupportedOperationException("Cannot use Proto1 extension for Proto2 container messages.");
      }

      protected Object toReflectionType(Object value) {
         throw new UnsupportedOperationException("Cannot use Proto1 extension for Proto2 container messages.");
      }

      protected Object singularToReflectionType(Object value) {
         throw new UnsupportedOperationException("Cannot use Proto1 extension for Proto2 container messages.");
      }
   }

   /**
    * Holds a tag word and a default value for scalar and byte-string extensions; its subclasses
    * differ only in the lite type they report.
    */
   private abstract static class PrimitiveExtension<E extends ExtendableProtocolMessage<E>, T> extends Extensions.Extension<E, T> {
      protected final int wireTag;
      /**
       * Returned as is by getDefaultValue. newSingularExtensionForField never leaves it null, but
       * the public factories pass on whatever they are given.
       */
      private final T defaultValue;

      private PrimitiveExtension(int wireTag, T defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(descriptorLoader);
         this.wireTag = wireTag;
         this.defaultValue = defaultValue;
      }

      protected int getWireTag() {
         return this.wireTag;
      }

      public T getDefaultValue() {
         return this.defaultValue;
      }
   }

   private static final class BooleanExtension<E extends ExtendableProtocolMessage<E>> extends Extensions.PrimitiveExtension<E, Boolean> {
      public BooleanExtension(int wireTag, Boolean defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(wireTag, defaultValue, descriptorLoader);
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.BOOL;
      }
   }

   private static final class IntegerExtension<E extends ExtendableProtocolMessage<E>> extends Extensions.PrimitiveExtension<E, Integer> {
      public IntegerExtension(int wireTag, Integer defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(wireTag, defaultValue, descriptorLoader);
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.INT32;
      }
   }

   private static final class FixedIntegerExtension<E extends ExtendableProtocolMessage<E>> extends Extensions.PrimitiveExtension<E, Integer> {
      public FixedIntegerExtension(int wireTag, Integer defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(wireTag, defaultValue, descriptorLoader);
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.FIXED32;
      }
   }

   private static final class LongExtension<E extends ExtendableProtocolMessage<E>> extends Extensions.PrimitiveExtension<E, Long> {
      public LongExtension(int wireTag, Long defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(wireTag, defaultValue, descriptorLoader);
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.INT64;
      }
   }

   private static final class FixedLongExtension<E extends ExtendableProtocolMessage<E>> extends Extensions.PrimitiveExtension<E, Long> {
      public FixedLongExtension(int wireTag, Long defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(wireTag, defaultValue, descriptorLoader);
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.FIXED64;
      }
   }

   private static final class FloatExtension<E extends ExtendableProtocolMessage<E>> extends Extensions.PrimitiveExtension<E, Float> {
      public FloatExtension(int wireTag, Float defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(wireTag, defaultValue, descriptorLoader);
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.FLOAT;
      }
   }

   private static final class DoubleExtension<E extends ExtendableProtocolMessage<E>> extends Extensions.PrimitiveExtension<E, Double> {
      public DoubleExtension(int wireTag, Double defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(wireTag, defaultValue, descriptorLoader);
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.DOUBLE;
      }
   }

   /**
    * ProtoString values are reported as BYTES; newExtensionForField also uses this class for
    * packed repeated fields.
    */
   private static final class StringExtension<E extends ExtendableProtocolMessage<E>> extends Extensions.PrimitiveExtension<E, ProtoString> {
      public StringExtension(int wireTag, ProtoString defaultValue, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(wireTag, defaultValue, descriptorLoader);
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.BYTES;
      }
   }

   private static final class MessageExtension<E extends ExtendableProtocolMessage<E>, P extends ProtocolMessage<P>> extends Extensions.Extension<E, P> {
      private final int wireTag;
      private final P defaultInstance;

      public MessageExtension(int wireTag, P defaultInstance, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(descriptorLoader);
         this.wireTag = wireTag;
         this.defaultInstance = defaultInstance;
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.MESSAGE;
      }

      public MessageLite getMessageDefaultInstance() {
         return this.defaultInstance.getDefaultInstanceForType();
      }

      protected int getWireTag() {
         return this.wireTag;
      }

      /**
       * The unchecked cast relies on getDefaultInstanceForType returning the same type P as the
       * supplied instance.
       */
      public final P getDefaultValue() {
         return (P)this.defaultInstance.getDefaultInstanceForType();
      }

      /**
       * PROTO1 here and PROTO2 in Proto2MutableMessageExtension let callers tell the two message
       * kinds apart; RepeatedExtension passes this value through from its unit.
       */
      public MessageType getMessageType() {
         return MessageType.PROTO1;
      }
   }

   /**
    * Same shape as MessageExtension but for proto2 MutableMessage types;
    * newSingularExtensionForField builds it with a dynamic default instance.
    */
   private static final class Proto2MutableMessageExtension<E extends ExtendableProtocolMessage<E>, P extends MutableMessage> extends Extensions.Extension<E, P> {
      private final int wireTag;
      private final P defaultInstance;

      public Proto2MutableMessageExtension(int wireTag, P defaultInstance, Extensions.ExtensionDescriptorLoader descriptorLoader) {
         super(descriptorLoader);
         this.wireTag = wireTag;
         this.defaultInstance = defaultInstance;
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.MESSAGE;
      }

      public MessageLite getMessageDefaultInstance() {
         return this.defaultInstance.getDefaultInstanceForType();
      }

      protected int getWireTag() {
         return this.wireTag;
      }

      public P getDefaultValue() {
         return (P)this.defaultInstance.getDefaultInstanceForType();
      }

      public MessageType getMessageType() {
         return MessageType.PROTO2;
      }
   }

   /**
    * Repeated view of a unit extension: the tag, lite type, message default and message type come
    * from the unit, while the value type becomes List<T>.
    */
   private static final class RepeatedExtension<E extends ExtendableProtocolMessage<E>, T> extends Extensions.Extension<E, List<T>> {
      private final Extensions.Extension<E, T> unitExtension;

      protected RepeatedExtension(final Extensions.Extension<E, T> unitExtension) {
         // This loader is never null, so the base null check never fires for a wrapper. Instead,
         // each call asks the unit for its descriptor, so a unit without a loader makes
         // getDescriptor throw here too, though only when a descriptor is requested.
         super(new Extensions.ExtensionDescriptorLoader() {
            public Descriptors.FieldDescriptor getExtensionDescriptor() {
               return unitExtension.getDescriptor();
            }
         });
         this.unitExtension = unitExtension;
      }

      public WireFormat.FieldType getLiteType() {
         return this.unitExtension.getLiteType();
      }

      public boolean isRepeated() {
         return true;
      }

      public MessageLite getMessageDefaultInstance() {
         return this.unitExtension.getMessageDefaultInstance();
      }

      protected int getWireTag() {
         return this.unitExtension.getWireTag();
      }

      /**
       * The default is always the shared immutable empty list, whatever the unit's own default is.
       */
      public final List<T> getDefaultValue() {
         return Collections.emptyList();
      }

      public final MessageType getMessageType() {
         return this.unitExtension.getMessageType();
      }
   }

   /**
    * An extension of MessageSet keyed by a type id rather than a tag word. It does not extend this
    * class's Extension base, so newRepeatedExtension rejects it, and it has no loader.
    */
   private static final class MessageSetExtension<T extends MessageLite> extends com.google.appengine.repackaged.com.google.protobuf.Extension<MessageSet, T> {
      private final int typeId;
      private final T defaultInstance;

      protected MessageSetExtension(int typeId, T defaultInstance) {
         this.typeId = typeId;
         this.defaultInstance = defaultInstance;
      }

      public int getNumber() {
         return this.typeId;
      }

      public WireFormat.FieldType getLiteType() {
         return WireFormat.FieldType.MESSAGE;
      }

      public boolean isRepeated() {
         return false;
      }

      /**
       * Always throws, because no descriptor loader can be attached to this class.
       */
      public Descriptors.FieldDescriptor getDescriptor() {
         throw new UnsupportedOperationException("Proto1 extension does not yet support descriptors.");
      }

      /**
       * Unlike the message extensions above, this returns the supplied instance itself rather than
       * its getDefaultInstanceForType.
       */
      public T getDefaultValue() {
         return this.defaultInstance;
      }

      public MessageLite getMessageDefaultInstance() {
         return this.defaultInstance;
      }

      protected com.google.appengine.repackaged.com.google.protobuf.Extension.ExtensionType getExtensionType() {
         return com.google.appengine.repackaged.com.google.protobuf.Extension.ExtensionType.PROTO1;
      }

      protected Object fromReflectionType(Object value) {
         throw new UnsupportedOperationException("Cannot use Proto1 extension for Proto2 container messages.");
      }

      protected Object singularFromReflectionType(Object value) {
         throw new UnsupportedOperationException("Cannot use Proto1 extension for Proto2 container messages.");
      }

      protected Object toReflectionType(Object value) {
         throw new UnsupportedOperationException("Cannot use Proto1 extension for Proto2 container messages.");
      }

      protected Object singularToReflectionType(Object value) {
         throw new UnsupportedOperationException("Cannot use Proto1 extension for Proto2 container messages.");
      }
   }

   /**
    * Caches the loaded descriptor using double-checked locking; the volatile field makes a
    * descriptor written under the lock visible to threads that read it without locking.
    */
   private abstract static class AbstractDescriptorLoader implements Extensions.ExtensionDescriptorLoader {
      private volatile Descriptors.FieldDescriptor descriptor;

      // Loads the descriptor lazily, once per loader instance.
      public Descriptors.FieldDescriptor getExtensionDescriptor() {
         // A null result leaves the cache empty, so a later call runs loadExtensionDescriptor
         // again; an exception thrown from it likewise leaves nothing cached.
         if (this.descriptor == null) {
            synchronized(this) {
               if (this.descriptor == null) {
                  this.descriptor = this.loadExtensionDescriptor();
               }
            }
         }

         return this.descriptor;
      }

      /**
       * Runs under this instance's lock; once it has returned a non-null descriptor, it is not
       * called again.
       */
      protected abstract Descriptors.FieldDescriptor loadExtensionDescriptor();
   }

   public static class LazyParsingException extends RuntimeException {
      public LazyParsingException(String message) {
         super(message);
      }
   }

   /**
    * Supplies the proto2 FieldDescriptor for an extension. The Extension base calls it only from
    * getDescriptor, so an implementation may defer costly loading until reflection is used.
    */
   public interface ExtensionDescriptorLoader {
      Descriptors.FieldDescriptor getExtensionDescriptor();
   }
}
