/*
 * Holds a geographic region as an immutable message whose shape is one of two nested messages: a
 * Rectangle bounded by southwest and northeast LatLng corners, or a Circle given by a center
 * LatLng and a radius in meters. It converts that region to and from the Protocol Buffers wire
 * format. The pair shapeCase_ and shape_ is the shared state: 1 means shape_ holds a Rectangle, 2
 * a Circle, 0 neither, and the accessors, writeTo, getSerializedSize, equals and hashCode all
 * branch on that number. Every parseFrom overload goes through the static PARSER. A mutable
 * Builder, reached through newBuilder or toBuilder, has its fields copied into a fresh message by
 * buildPartial. The nested Rectangle and Circle repeat the same message, parser and builder
 * pattern for their own fields.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.type.LatLng;
import com.google.appengine.repackaged.com.google.type.LatLngOrBuilder;

/**
 * <pre>
 * Represents a geographical region.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.GeoRegion}
 */
public final class GeoRegion extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.GeoRegion)
    GeoRegionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GeoRegion.newBuilder() to construct.
  private GeoRegion(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves shapeCase_ at 0 and shape_ null, the empty region that DEFAULT_INSTANCE holds and that
   * the stream-reading constructor starts from before it reads any tags.
   */
  private GeoRegion() {
  }

  /**
   * Gives the base runtime a blank GeoRegion when it needs a new instance of this type; the
   * parameter only marks which overload is meant and is not read.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
    return new GeoRegion();
  }

  /**
   * Returns the fields read from the wire whose tags this class has no case for, so that writeTo
   * can emit them again and a parse followed by a write keeps them.
   */
  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one GeoRegion straight from a stream. It reads tag after tag until readTag returns 0 at
   * the end of the input, or until parseUnknownField reports a tag that ends the message. Results
   * go into this fresh instance, which is also attached to any parse exception as the unfinished
   * message.
   */
  private GeoRegion(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the caller gets a
    // NullPointerException rather than a half-parsed message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields go into a local builder and are assigned only in the finally block, so
    // unknownFields is set both after a full parse and on the partial message carried by an
    // exception.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 when the input, or the current length limit, is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, the rectangle, with wire type 2 for a length-delimited message: (1
          // << 3) | 2 = 10.
          case 10: {
            com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.Builder subBuilder = null;
            // When a rectangle was already read earlier in the same input, the new one is merged
            // into it instead of replacing it. If the earlier shape was a circle, subBuilder stays
            // null and the circle is replaced by the rectangle, so the last member on the wire
            // wins.
            if (shapeCase_ == 1) {
              subBuilder =
                  ((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_).toBuilder();
            }
            // shape_ is assigned only after readMessage returns, so a read that throws leaves the
            // previous shape in place for the unfinished message.
            shape_ =
                input.readMessage(
                    com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_);
              shape_ = subBuilder.buildPartial();
            }
            // The case is set after the value is stored, which keeps shapeCase_ 1 paired with a
            // Rectangle in shape_.
            shapeCase_ = 1;
            break;
          }
          // Tag 18 is field 2, the circle, also a length-delimited message: (2 << 3) | 2 = 18. Its
          // handling mirrors the rectangle case with the case number 2.
          case 18: {
            com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.Builder subBuilder = null;
            if (shapeCase_ == 2) {
              subBuilder =
                  ((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_).toBuilder();
            }
            shape_ =
                input.readMessage(
                    com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_);
              shape_ = subBuilder.buildPartial();
            }
            shapeCase_ = 2;
            break;
          }
          // Any other tag, including fields this class does not define, is handed to
          // parseUnknownField, which stores it in the local unknown-field builder. The method
          // returns false for a tag that ends the message, and that ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped into the protocol exception type, again
      // carrying the unfinished message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed, so the unknown fields and the extension state
      // are settled before the message leaves the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by QueryProto; hashCode mixes its hash in, and
   * reflection-based code reads the field layout from it.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
  }

  /**
   * Binds the reflective field accessors to GeoRegion and its Builder;
   * ensureFieldAccessorsInitialized does that binding on first use and returns the same table
   * afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_GeoRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.class, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Builder.class);
  }

  /**
   * Read view shared by Rectangle and Rectangle.Builder, so code that only reads the corners can
   * accept either a built message or a builder still being filled.
   */
  public interface RectangleOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1.GeoRegion.Rectangle)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The southwest corner.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    boolean hasSouthwest();
    /**
     * <pre>
     * The southwest corner.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    LatLng getSouthwest();
    /**
     * <pre>
     * The southwest corner.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    LatLngOrBuilder getSouthwestOrBuilder();

    /**
     * <pre>
     * The northeast corner.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    boolean hasNortheast();
    /**
     * <pre>
     * The northeast corner.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    LatLng getNortheast();
    /**
     * <pre>
     * The northeast corner.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    LatLngOrBuilder getNortheastOrBuilder();
  }
  /**
   * <pre>
   * Represents a lat/lng bounding box of a GeoRegion.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion.Rectangle}
   */
  public static final class Rectangle extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.GeoRegion.Rectangle)
      RectangleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Rectangle.newBuilder() to construct.
    private Rectangle(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both corners start null, which is how this class marks a corner as absent; the getters then
     * return the LatLng default instance rather than null.
     */
    private Rectangle() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
      return new Rectangle();
    }

    /**
     * Unknown fields kept from parsing, written back out by writeTo after the known corners.
     */
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Rectangle from a stream, using the same tag loop, unknown-field handling and
     * error wrapping as the GeoRegion stream constructor above.
     */
    private Rectangle(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails immediately, before reading starts.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, southwest, with wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              LatLng.Builder subBuilder = null;
              // A southwest corner that appears twice in the input is merged, not replaced. For
              // example, a first occurrence carrying only a latitude and a second carrying only a
              // longitude yield one corner with both values.
              if (southwest_ != null) {
                subBuilder = southwest_.toBuilder();
              }
              southwest_ =
                  input.readMessage(
                      LatLng.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(southwest_);
                southwest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, northeast: (2 << 3) | 2 = 18. It is merged the same way when it
            // appears more than once.
            case 18: {
              LatLng.Builder subBuilder = null;
              if (northeast_ != null) {
                subBuilder = northeast_.toBuilder();
              }
              northeast_ =
                  input.readMessage(
                      LatLng.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(northeast_);
                northeast_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags for fields not defined here are stored in unknownFields, and a tag that ends
            // the message stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read rectangle travels with the exception, so a builder can merge what
        // arrived before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Assigned in finally, so the unknown fields are set on the success path and on the
        // partial message alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for the nested rectangle type, taken from QueryProto.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.class, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.Builder.class);
    }

    /**
     * Field number of southwest; hashCode mixes it in so that the same LatLng contributes
     * differently as southwest than as northeast.
     */
    public static final int SOUTHWEST_FIELD_NUMBER = 1;
    /**
     * Null means the corner was never set; this is the only presence marker, since LatLng itself
     * has no has-bit here.
     */
    private LatLng southwest_;
    /**
     * <pre>
     * The southwest corner.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public boolean hasSouthwest() {
      // Presence is decided only by non-null, so a corner explicitly set to the LatLng default
      // instance still counts as present and is written out.
      return southwest_ != null;
    }
    /**
     * <pre>
     * The southwest corner.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public LatLng getSouthwest() {
      // Never returns null: an absent corner reads as the LatLng default instance, so callers must
      // use hasSouthwest to tell unset from zero coordinates.
      return southwest_ == null ? LatLng.getDefaultInstance() : southwest_;
    }
    /**
     * <pre>
     * The southwest corner.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public LatLngOrBuilder getSouthwestOrBuilder() {
      // An immutable message is its own read view, so this returns the same value as getSouthwest.
      return getSouthwest();
    }

    /**
     * Field number of northeast, mixed into hashCode ahead of the corner's own hash.
     */
    public static final int NORTHEAST_FIELD_NUMBER = 2;
    /**
     * Null means the northeast corner is absent; it is set only by parsing or by
     * Builder.buildPartial.
     */
    private LatLng northeast_;
    /**
     * <pre>
     * The northeast corner.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public boolean hasNortheast() {
      // True for any non-null corner, even one equal to the LatLng default instance.
      return northeast_ != null;
    }
    /**
     * <pre>
     * The northeast corner.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public LatLng getNortheast() {
      // Substitutes the LatLng default instance for an absent corner, so the result is never null.
      return northeast_ == null ? LatLng.getDefaultInstance() : northeast_;
    }
    /**
     * <pre>
     * The northeast corner.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public LatLngOrBuilder getNortheastOrBuilder() {
      return getNortheast();
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check resolves to true on first call and stores
     * 1 for later calls.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present corners in field-number order, then the unknown fields. An absent corner
     * contributes no bytes at all, so a rectangle with no corners and no unknown fields serializes
     * to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // When the base runtime flag is set, serialization goes through writeToInternal and the
      // field-by-field code below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (southwest_ != null) {
        output.writeMessage(1, getSouthwest());
      }
      if (northeast_ != null) {
        output.writeMessage(2, getNortheast());
      }
      // Unknown fields go out after the known ones, so tags read but not understood survive a
      // parse and rewrite.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and keeps it in memoizedSize, where -1 means not yet
     * computed. Reusing the stored number is valid because the fields never change after
     * construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSize = getSerializedSizeInternal();
        return memoizedSize;
      }

      size = 0;
      if (southwest_ != null) {
        // computeMessageSize counts the tag, the length prefix and the encoded LatLng, matching
        // exactly what writeTo emits for this field.
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSouthwest());
      }
      if (northeast_ != null) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNortheast());
      }
      // Unknown fields are counted too, so the total equals the byte count that writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two rectangles are equal when each corner has the same presence and, where present, equal
     * values, and their unknown fields are equal. An object of another type is handed to the base
     * equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle)) {
        return super.equals(obj);
      }
      com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle other = (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) obj;

      boolean result = true;
      // Presence is compared before values, so an absent corner differs from one set to the LatLng
      // default even though both getters return the same default instance.
      result = result && (hasSouthwest() == other.hasSouthwest());
      if (hasSouthwest()) {
        result = result && getSouthwest()
            .equals(other.getSouthwest());
      }
      result = result && (hasNortheast() == other.hasNortheast());
      if (hasNortheast()) {
        result = result && getNortheast()
            .equals(other.getNortheast());
      }
      // Unknown fields count toward equality, so two rectangles with identical corners differ if
      // one carried unrecognized data.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Computes the hash once and keeps it in memoizedHashCode, with 0 meaning not yet computed; a
     * hash that happens to come out as 0 is simply recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked case with no corners: hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d
      // is the descriptor hash and u the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSouthwest()) {
        // The field number is mixed in before the value: with the same LatLng, southwest adds 37 *
        // h + 1 and northeast 37 * h + 2 before the value's hash, so the two positions hash
        // differently.
        hash = (37 * hash) + SOUTHWEST_FIELD_NUMBER;
        hash = (53 * hash) + getSouthwest().hashCode();
      }
      if (hasNortheast()) {
        hash = (37 * hash) + NORTHEAST_FIELD_NUMBER;
        hash = (53 * hash) + getNortheast().hashCode();
      }
      // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * Hands out the mutable counterpart's default instance from the holder class below; a failed
     * lookup is rethrown on each call.
     */
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * Holder class whose static initializer runs once, on first use of get. It stores either the
     * looked-up default or the RuntimeException raised by the lookup, so later calls repeat that
     * outcome instead of retrying.
     */
    private static final class MutableDefaultLoader {
      private static final java.lang.Object defaultOrRuntimeException;
      static {
        java.lang.Object local;
        try {
          // The lookup is done by the class name passed here; a RuntimeException from it is kept
          // rather than thrown, so loading this holder class itself does not fail.
          local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion$Rectangle");
        } catch (RuntimeException e) {
          local = e;
        }
        defaultOrRuntimeException = local;
      }
      public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
        // A stored failure is thrown again, the same exception object on each call; otherwise the
        // stored default is returned as a MutableMessage.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
     * malformed bytes as InvalidProtocolBufferException; the variants with a registry pass it
     * through for extension lookup.
     */
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(
        java.nio.ByteBuffer data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream overloads go through parseWithIOException, so an I/O error
     * from the stream surfaces as IOException rather than only as the protocol exception type.
     */
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one Rectangle, which allows
     * several length-prefixed messages to be read one after another from the same stream.
     */
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder for the same type, equivalent to calling newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path, so this returns a builder with both
     * corners absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, copying only the corners the prototype has present
     * together with its unknown fields.
     */
    public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance carries nothing, so it gets a bare Builder; any other instance is
     * merged into a new one, corner by corner.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made through it call onChanged up
     * to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents a lat/lng bounding box of a GeoRegion.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.GeoRegion.Rectangle}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.GeoRegion.Rectangle)
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.RectangleOrBuilder {
      /**
       * Same descriptor the message class returns, exposed on the builder for reflective use.
       */
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
      }

      /**
       * Binds reflective accessors to Rectangle and its Builder, initialised on first use.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.class, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.newBuilder()
      private Builder() {
        // Corner field builders are not created here; they appear lazily when
        // getSouthwestFieldBuilder or getNortheastFieldBuilder is first called.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent; the base class keeps the parent so nested changes reach it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch body is empty, so the call has no effect on these fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the base state, including unknown fields, and removes both corners, discarding any
       * nested field builder, so hasSouthwest and hasNortheast read false afterwards.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (southwestBuilder_ == null) {
          southwest_ = null;
        } else {
          southwest_ = null;
          southwestBuilder_ = null;
        }
        if (northeastBuilder_ == null) {
          northeast_ = null;
        } else {
          northeast_ = null;
          northeastBuilder_ = null;
        }
        return this;
      }

      /**
       * Descriptor of the rectangle type, the same one the message class reports.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
      }

      /**
       * The shared empty Rectangle, the one newBuilder starts from.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle getDefaultInstanceForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized, which is always true here, so this never throws the
       * uninitialized exception and returns the same result as buildPartial.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle build() {
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each corner into a new Rectangle, taking the plain value when no field builder
       * exists and otherwise building the nested builder's current state. onBuilt then tells the
       * base builder that a result has been handed out.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle buildPartial() {
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle result = new com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle(this);
          if (southwestBuilder_ == null) {
            result.southwest_ = southwest_;
          } else {
            result.southwest_ = southwestBuilder_.build();
          }
          if (northeastBuilder_ == null) {
            result.northeast_ = northeast_;
          } else {
            result.northeast_ = northeastBuilder_.build();
          }
          onBuilt();
          return result;
      }

      /**
       * A Rectangle is merged through the typed overload below; any other message goes to the base
       * class's reflection-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) {
          return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: the default instance is skipped as a no-op, only present corners of
       * other are merged, and so a merge never clears a corner already set here.
       */
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle other) {
        if (other == com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance()) {
          return this;
        }
        if (other.hasSouthwest()) {
          // Merges into the existing southwest corner rather than overwriting it, so LatLng fields
          // that other does not carry keep their current values.
          mergeSouthwest(other.getSouthwest());
        }
        if (other.hasNortheast()) {
          mergeNortheast(other.getNortheast());
        }
        // Unknown fields of other are combined with those already held before the builder reports
        // the change.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder always counts as initialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Rectangle from the stream and merges it in. The finally block merges even
       * the partial message recovered from a failed parse, so this builder keeps what was read
       * before the error, and the original IOException is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message comes from the exception thrown by the stream constructor,
          // which attaches itself before throwing.
          parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the southwest corner, used only while southwestBuilder_ is null; once
       * the field builder exists this field is set to null and the builder holds the value.
       */
      private LatLng southwest_;
      /**
       * Lazily created nested builder for the southwest corner; at most one of it and southwest_
       * holds the value at any time.
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> southwestBuilder_;
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public boolean hasSouthwest() {
        // Present if either holder is set. Creating the field builder through getSouthwestBuilder
        // therefore marks the corner present even when nothing is edited in it.
        return southwestBuilder_ != null || southwest_ != null;
      }
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public LatLng getSouthwest() {
        // Reads from whichever holder is active and substitutes the LatLng default for an absent
        // corner, so the result is never null.
        if (southwestBuilder_ == null) {
          return southwest_ == null ? LatLng.getDefaultInstance() : southwest_;
        } else {
          return southwestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder setSouthwest(LatLng value) {
        // Replaces the corner. On the plain path a null value throws NullPointerException before
        // anything changes; otherwise the value goes into the existing field builder.
        if (southwestBuilder_ == null) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          southwest_ = value;
          onChanged();
        } else {
          southwestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder setSouthwest(
          LatLng.Builder builderForValue) {
        // Builds the given builder at once and stores the result, so later edits to that builder
        // do not reach this one.
        if (southwestBuilder_ == null) {
          southwest_ = builderForValue.build();
          onChanged();
        } else {
          southwestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder mergeSouthwest(LatLng value) {
        // With no existing corner the value is stored as is. Otherwise a merged copy is made: for
        // example, a corner with latitude 10 and longitude 20 merged with a value carrying only
        // latitude 15 becomes latitude 15, longitude 20.
        if (southwestBuilder_ == null) {
          if (southwest_ != null) {
            southwest_ =
                LatLng.newBuilder(southwest_).mergeFrom(value).buildPartial();
          } else {
            southwest_ = value;
          }
          onChanged();
        } else {
          southwestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder clearSouthwest() {
        // On the field-builder path the nested builder is dropped rather than cleared, so a later
        // getSouthwestBuilder starts over from the LatLng default.
        if (southwestBuilder_ == null) {
          southwest_ = null;
          onChanged();
        } else {
          southwest_ = null;
          southwestBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public LatLng.Builder getSouthwestBuilder() {

        // Returns a nested builder for in-place edits; the changes are picked up by the next
        // buildPartial. Calling it creates the field builder on demand and thus marks the corner
        // present.
        onChanged();
        return getSouthwestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public LatLngOrBuilder getSouthwestOrBuilder() {
        // Gives a read view without building: the field builder's current state if one exists,
        // otherwise the stored corner or the LatLng default.
        if (southwestBuilder_ != null) {
          return southwestBuilder_.getMessageOrBuilder();
        } else {
          return southwest_ == null ?
              LatLng.getDefaultInstance() : southwest_;
        }
      }
      /**
       * <pre>
       * The southwest corner.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getSouthwestFieldBuilder() {
        // Creates the field builder on first call, seeded with the current corner or the default.
        // It passes the parent for children so nested edits notify this builder, and passes
        // isClean so the nested builder knows whether change reports are awaited.
        if (southwestBuilder_ == null) {
          southwestBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getSouthwest(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder here; keeping southwest_ as well would leave two
          // copies that could drift apart.
          southwest_ = null;
        }
        return southwestBuilder_;
      }

      /**
       * Plain storage for the northeast corner while northeastBuilder_ is null, following the same
       * single-owner rule as the southwest pair.
       */
      private LatLng northeast_;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> northeastBuilder_;
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public boolean hasNortheast() {
        // Present if either the plain value or the nested field builder is set.
        return northeastBuilder_ != null || northeast_ != null;
      }
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public LatLng getNortheast() {
        // Reads the active holder, substituting the LatLng default instance for an absent corner.
        if (northeastBuilder_ == null) {
          return northeast_ == null ? LatLng.getDefaultInstance() : northeast_;
        } else {
          return northeastBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder setNortheast(LatLng value) {
        // Replaces the northeast corner; on the plain path null is rejected before any state
        // changes.
        if (northeastBuilder_ == null) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          northeast_ = value;
          onChanged();
        } else {
          northeastBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder setNortheast(
          LatLng.Builder builderForValue) {
        // Stores a built snapshot of the given builder, detached from later edits to it.
        if (northeastBuilder_ == null) {
          northeast_ = builderForValue.build();
          onChanged();
        } else {
          northeastBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder mergeNortheast(LatLng value) {
        // Merges into an existing corner through a fresh LatLng builder, or stores the value
        // directly when no corner is set yet.
        if (northeastBuilder_ == null) {
          if (northeast_ != null) {
            northeast_ =
                LatLng.newBuilder(northeast_).mergeFrom(value).buildPartial();
          } else {
            northeast_ = value;
          }
          onChanged();
        } else {
          northeastBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder clearNortheast() {
        // Removes the corner; when a field builder exists it is discarded, so the next
        // getNortheastBuilder starts from the default.
        if (northeastBuilder_ == null) {
          northeast_ = null;
          onChanged();
        } else {
          northeast_ = null;
          northeastBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public LatLng.Builder getNortheastBuilder() {

        // Creates the nested builder on demand, which makes hasNortheast true from this call on.
        onChanged();
        return getNortheastFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public LatLngOrBuilder getNortheastOrBuilder() {
        // Read view of the corner that avoids building a message from the field builder.
        if (northeastBuilder_ != null) {
          return northeastBuilder_.getMessageOrBuilder();
        } else {
          return northeast_ == null ?
              LatLng.getDefaultInstance() : northeast_;
        }
      }
      /**
       * <pre>
       * The northeast corner.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getNortheastFieldBuilder() {
        // Lazily creates the northeast field builder from the current value or the default, then
        // hands the value over to it.
        if (northeastBuilder_ == null) {
          northeastBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getNortheast(),
                  getParentForChildren(),
                  isClean());
          // After this point the field builder is the only holder of the northeast corner.
          northeast_ = null;
        }
        return northeastBuilder_;
      }
      /**
       * Replaces the whole unknown-field set that buildPartial will pass to the built rectangle.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1.GeoRegion.Rectangle)
    }


    private static final com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle DEFAULT_INSTANCE;
    static {
      // Shared empty Rectangle: GeoRegion.getRectangle returns it when no rectangle is set, and
      // mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle();
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parse entry for Rectangle. Under the runtime flag it fills an empty instance
     * through mergeFromInternal and then freezes it; otherwise it runs the stream-reading
     * constructor.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Rectangle>() {
      @java.lang.Override
      public Rectangle parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        if (usingExperimentalRuntime) {
          Rectangle msg = new Rectangle();
          msg.mergeFromInternal(input, extensionRegistry);
          // Called after the merge so that the message returned is immutable like those from the
          // constructor path.
          msg.makeImmutableInternal();
          return msg;
        }
        return new Rectangle(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser used by every parseFrom overload, for code that reads rectangles
     * nested in other messages, such as the GeoRegion constructor.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Circle and Circle.Builder, covering the center point and the radius.
   */
  public interface CircleOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1.GeoRegion.Circle)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    boolean hasCenter();
    /**
     * <pre>
     * Center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    LatLng getCenter();
    /**
     * <pre>
     * Center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    LatLngOrBuilder getCenterOrBuilder();

    /**
     * <pre>
     * Radius of the circle in meters.
     * </pre>
     *
     * <code>double radius_meters = 2;</code>
     */
    double getRadiusMeters();
  }
  /**
   * <pre>
   * Represents a circular region.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion.Circle}
   */
  public static final class Circle extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.GeoRegion.Circle)
      CircleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Circle.newBuilder() to construct.
    private Circle(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Center starts null, meaning absent, and radiusMeters_ starts at 0.0, which is also what an
     * unset radius reads as.
     */
    private Circle() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
      return new Circle();
    }

    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Circle from a stream with the same loop, unknown-field capture and error handling
     * as the other message types in this file.
     */
    private Circle(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, center, wire type 2: (1 << 3) | 2 = 10; a center that appears
            // twice is merged rather than replaced.
            case 10: {
              LatLng.Builder subBuilder = null;
              if (center_ != null) {
                subBuilder = center_.toBuilder();
              }
              center_ =
                  input.readMessage(
                      LatLng.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(center_);
                center_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 17 is field 2 with wire type 1, a fixed 64-bit value: (2 << 3) | 1 = 17. The
            // eight bytes are read as a double.
            case 17: {
              // A later radius overwrites an earlier one, so the last value in the input is the
              // one kept.
              radiusMeters_ = input.readDouble();
              break;
            }
            // Unrecognised tags are kept in unknownFields, and an end-of-message tag stops the
            // loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for the nested circle type, taken from QueryProto.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.class, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.Builder.class);
    }

    /**
     * Field number of center, mixed into hashCode ahead of the center's hash.
     */
    public static final int CENTER_FIELD_NUMBER = 1;
    /**
     * Null marks an absent center; the getters then read the LatLng default instance.
     */
    private LatLng center_;
    /**
     * <pre>
     * Center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public boolean hasCenter() {
      // Presence is decided by non-null, so a center set to the LatLng default still counts as
      // present.
      return center_ != null;
    }
    /**
     * <pre>
     * Center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public LatLng getCenter() {
      // Never null: an absent center reads as the LatLng default instance.
      return center_ == null ? LatLng.getDefaultInstance() : center_;
    }
    /**
     * <pre>
     * Center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public LatLngOrBuilder getCenterOrBuilder() {
      return getCenter();
    }

    /**
     * Field number of the radius, also used as the wire field number in writeTo and in the size
     * computation.
     */
    public static final int RADIUS_METERS_FIELD_NUMBER = 2;
    /**
     * A plain double with no presence marker: 0.0 is both the default and the unset value, so
     * hasRadiusMeters does not exist.
     */
    private double radiusMeters_;
    /**
     * <pre>
     * Radius of the circle in meters.
     * </pre>
     *
     * <code>double radius_meters = 2;</code>
     */
    public double getRadiusMeters() {
      // Returns 0.0 when no radius was set or parsed.
      return radiusMeters_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true; with no required fields it settles to
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the center if present and the radius if not equal to zero, then the unknown fields. A
     * circle with no center, radius 0.0 and no unknown fields encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (center_ != null) {
        output.writeMessage(1, getCenter());
      }
      // A radius that compares equal to zero is skipped; a reader then gets 0.0 back, so the value
      // survives a round trip without being written.
      if (radiusMeters_ != 0D) {
        output.writeDouble(2, radiusMeters_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Size is computed once and stored in memoizedSize, with -1 meaning not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSize = getSerializedSizeInternal();
        return memoizedSize;
      }

      size = 0;
      if (center_ != null) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCenter());
      }
      // A non-zero radius adds nine bytes: one byte for tag 17 plus eight for the double, matching
      // the bytes writeTo emits.
      if (radiusMeters_ != 0D) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, radiusMeters_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when center presence and value match, the radius bit patterns match, and the unknown
     * fields match; an object of another type goes to the base equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle)) {
        return super.equals(obj);
      }
      com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle other = (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) obj;

      boolean result = true;
      // Presence is compared first, so an absent center differs from one set to the LatLng
      // default.
      result = result && (hasCenter() == other.hasCenter());
      if (hasCenter()) {
        result = result && getCenter()
            .equals(other.getCenter());
      }
      // Comparing bit patterns rather than using == makes a NaN radius equal to an identical NaN,
      // and makes 0.0 and -0.0 unequal.
      result = result && (
          java.lang.Double.doubleToLongBits(getRadiusMeters())
          == java.lang.Double.doubleToLongBits(
              other.getRadiusMeters()));
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Computed once and stored in memoizedHashCode, with 0 meaning not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCenter()) {
        hash = (37 * hash) + CENTER_FIELD_NUMBER;
        hash = (53 * hash) + getCenter().hashCode();
      }
      // The radius is mixed in whether or not it is zero, unlike the center, which contributes
      // only when present; hashLong folds its 64-bit pattern into an int.
      hash = (37 * hash) + RADIUS_METERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getRadiusMeters()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * Supplies the mutable counterpart's default from the holder class below, rethrowing a stored
     * lookup failure.
     */
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * Holder whose static initializer runs once on first use and keeps either the looked-up
     * default or the RuntimeException from the lookup, so later calls repeat the same outcome.
     */
    private static final class MutableDefaultLoader {
      private static final java.lang.Object defaultOrRuntimeException;
      static {
        java.lang.Object local;
        try {
          local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion$Circle");
        } catch (RuntimeException e) {
          local = e;
        }
        defaultOrRuntimeException = local;
      }
      public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    /**
     * Byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(
        java.nio.ByteBuffer data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so stream failures surface as IOException.
     */
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one Circle.
     */
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder with no center and radius 0.0, by way of the short path in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare builder; any other circle is merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, so edits through it propagate onChanged upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents a circular region.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.GeoRegion.Circle}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.GeoRegion.Circle)
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.CircleOrBuilder {
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.class, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.newBuilder()
      private Builder() {
        // No field builder is created here; the center's nested builder appears only when
        // getCenterFieldBuilder is first called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets unknown fields, removes the center together with any nested field builder, and sets
       * the radius back to 0.0.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (centerBuilder_ == null) {
          center_ = null;
        } else {
          center_ = null;
          centerBuilder_ = null;
        }
        radiusMeters_ = 0D;

        return this;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle getDefaultInstanceForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this returns the buildPartial result without
       * throwing.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle build() {
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the center from the plain field or from the nested builder's current state, and
       * copies the radius as is, then marks the builder as having produced a result.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle buildPartial() {
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle result = new com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle(this);
          if (centerBuilder_ == null) {
            result.center_ = center_;
          } else {
            result.center_ = centerBuilder_.build();
          }
          result.radiusMeters_ = radiusMeters_;
          onBuilt();
          return result;
      }

      /**
       * A Circle goes to the typed merge; other message types go to the base reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) {
          return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance is a no-op. The center is merged only when other has one, and the
       * radius is copied only when it is non-zero: a builder with radius 100.0 merged with a
       * circle of radius 0.0 keeps 100.0.
       */
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle other) {
        if (other == com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance()) {
          return this;
        }
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        if (other.getRadiusMeters() != 0D) {
          setRadiusMeters(other.getRadiusMeters());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Circle and merges it; on failure the partial result recovered from the
       * exception is still merged before the IOException is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the center while centerBuilder_ is null; set to null once the field
       * builder takes ownership.
       */
      private LatLng center_;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> centerBuilder_;
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public boolean hasCenter() {
        // True when either the plain center or the nested builder is set.
        return centerBuilder_ != null || center_ != null;
      }
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public LatLng getCenter() {
        // Reads the active holder, substituting the LatLng default for an absent center.
        if (centerBuilder_ == null) {
          return center_ == null ? LatLng.getDefaultInstance() : center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder setCenter(LatLng value) {
        // Replaces the center; on the plain path null throws NullPointerException before anything
        // changes.
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          center_ = value;
          onChanged();
        } else {
          centerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder setCenter(
          LatLng.Builder builderForValue) {
        // Builds the passed builder immediately, so later edits to it have no effect here.
        if (centerBuilder_ == null) {
          center_ = builderForValue.build();
          onChanged();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder mergeCenter(LatLng value) {
        // Merges into an existing center field by field, or stores the value directly when none is
        // set.
        if (centerBuilder_ == null) {
          if (center_ != null) {
            center_ =
                LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
          } else {
            center_ = value;
          }
          onChanged();
        } else {
          centerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder clearCenter() {
        // Removes the center; an existing field builder is discarded rather than cleared.
        if (centerBuilder_ == null) {
          center_ = null;
          onChanged();
        } else {
          center_ = null;
          centerBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public LatLng.Builder getCenterBuilder() {

        // Returns a nested builder for editing the center in place; calling it makes hasCenter
        // true.
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public LatLngOrBuilder getCenterOrBuilder() {
        // Read view of the center without building from the nested builder.
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_ == null ?
              LatLng.getDefaultInstance() : center_;
        }
      }
      /**
       * <pre>
       * Center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getCenterFieldBuilder() {
        // Creates the center's field builder on first call from the current value or the default,
        // wired to notify this builder of nested edits.
        if (centerBuilder_ == null) {
          centerBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          // From here the field builder is the only holder of the center value.
          center_ = null;
        }
        return centerBuilder_;
      }

      /**
       * Radius held in the builder; copied unchanged into the message by buildPartial.
       */
      private double radiusMeters_;
      /**
       * <pre>
       * Radius of the circle in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public double getRadiusMeters() {
        // Returns whatever was last set, merged or parsed in, 0.0 by default.
        return radiusMeters_;
      }
      /**
       * <pre>
       * Radius of the circle in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public Builder setRadiusMeters(double value) {

        // Stores the value as given and reports the change, so a parent builder sees the edit.
        radiusMeters_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Radius of the circle in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public Builder clearRadiusMeters() {

        // Back to 0.0, which writeTo then omits from the encoding.
        radiusMeters_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set that the built circle will carry.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1.GeoRegion.Circle)
    }


    private static final com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle DEFAULT_INSTANCE;
    static {
      // Shared empty Circle: GeoRegion.getCircle returns it when no circle is set, and mergeFrom
      // and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle();
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parse entry for Circle: the flagged path fills and freezes an empty instance, and the
     * other path runs the stream constructor.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Circle>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Circle>() {
      @java.lang.Override
      public Circle parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        if (usingExperimentalRuntime) {
          Circle msg = new Circle();
          msg.mergeFromInternal(input, extensionRegistry);
          msg.makeImmutableInternal();
          return msg;
        }
        return new Circle(input, extensionRegistry);
      }
    };

    /**
     * The parser reused for circles nested inside a GeoRegion and by every parseFrom overload
     * above.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<Circle> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<Circle> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Selects which member shape_ holds: 1 Rectangle, 2 Circle, 0 none. The message code only ever
   * reads shape_ after checking this number.
   */
  private int shapeCase_ = 0;
  /**
   * Typed as Object because it holds either member; the cast in each accessor relies on shapeCase_
   * to pick the right type.
   */
  private java.lang.Object shape_;
  /**
   * The numbers of RECTANGLE and CIRCLE equal the field numbers of those members, so a value of
   * shapeCase_ maps straight onto a constant.
   */
  public enum ShapeCase
      implements com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    RECTANGLE(1),
    CIRCLE(2),
    SHAPE_NOT_SET(0);
    private final int value;
    private ShapeCase(int value) {
      this.value = value;
    }

    /**
     * Maps 1, 2 and 0 to their constants and returns null for any other number.
     */
    public static ShapeCase forNumber(int value) {
      switch (value) {
        case 1: return RECTANGLE;
        case 2: return CIRCLE;
        case 0: return SHAPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Gives back the number the constant was built with.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored case number through forNumber; this class's own code sets shapeCase_
   * only to 0, 1 or 2.
   */
  public ShapeCase
  getShapeCase() {
    return ShapeCase.forNumber(
        shapeCase_);
  }

  /**
   * Field number of the rectangle member, used in hashCode and as the wire field number.
   */
  public static final int RECTANGLE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A rectangle.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
   */
  public boolean hasRectangle() {
    // Decided by the case number alone, so it is false whenever the region holds a circle or
    // nothing.
    return shapeCase_ == 1;
  }
  /**
   * <pre>
   * A rectangle.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle getRectangle() {
    // The cast holds because case 1 is only set together with a Rectangle in shape_. In any other
    // case the shared empty Rectangle comes back, so a region holding a circle reads an empty
    // rectangle, never null.
    if (shapeCase_ == 1) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance();
  }
  /**
   * <pre>
   * A rectangle.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.RectangleOrBuilder getRectangleOrBuilder() {
    // Returns the same object as getRectangle, since an immutable message is its own read view.
    if (shapeCase_ == 1) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance();
  }

  /**
   * Field number of the circle member.
   */
  public static final int CIRCLE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A circle.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
   */
  public boolean hasCircle() {
    // True only while the case number is 2.
    return shapeCase_ == 2;
  }
  /**
   * <pre>
   * A circle.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle getCircle() {
    // Returns the stored Circle when the case is 2, otherwise the shared empty Circle.
    if (shapeCase_ == 2) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance();
  }
  /**
   * <pre>
   * A circle.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.CircleOrBuilder getCircleOrBuilder() {
    // Same object as getCircle; no builder is involved on the message side.
    if (shapeCase_ == 2) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance();
  }

  /**
   * Cache for isInitialized with -1 unknown, 0 false, 1 true; no required fields exist, so it
   * settles to 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the active member, if any, then the unknown fields. Because shapeCase_ holds a single
   * number, at most one of the two branches runs.
   */
  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (shapeCase_ == 1) {
      output.writeMessage(1, (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_);
    }
    if (shapeCase_ == 2) {
      output.writeMessage(2, (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and stores it in memoizedSize, -1 meaning not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // Counts only the active member's tag, length prefix and body, matching what writeTo emits.
    if (shapeCase_ == 1) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_);
    }
    if (shapeCase_ == 2) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when both regions have the same shape case, equal active members and equal unknown
   * fields; an object of another type is handed to the base equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion other = (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion) obj;

    boolean result = true;
    // Comparing the cases first avoids comparing a rectangle against a circle; a mismatch returns
    // false at once.
    result = result && getShapeCase().equals(
        other.getShapeCase());
    if (!result) return false;
    // Only the active member is compared; with case 0 nothing beyond the unknown fields remains to
    // compare.
    switch (shapeCase_) {
      case 1:
        result = result && getRectangle()
            .equals(other.getRectangle());
        break;
      case 2:
        result = result && getCircle()
            .equals(other.getCircle());
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so identical shapes with different unrecognised data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Computed once and stored in memoizedHashCode, 0 meaning not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member is mixed in. For a rectangle, h becomes 37 * h + 1 and then 53 * h
    // plus the rectangle's hash; for a circle the field number 2 is used instead.
    switch (shapeCase_) {
      case 1:
        hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getRectangle().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CIRCLE_FIELD_NUMBER;
        hash = (53 * hash) + getCircle().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, matching the fields that equals compares.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Returns the mutable counterpart's default through the holder below, or rethrows the failure
   * stored there.
   */
  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Holder whose static initializer runs once on first use and stores the lookup result or its
   * RuntimeException, so every later get gives the same outcome.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object local;
      try {
        local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  /**
   * Byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so errors from the stream surface as IOException.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one GeoRegion of exactly that many bytes, so several
   * regions can follow one another in one stream.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder with no shape set, taken from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype's active member and unknown fields.
   */
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a bare builder; any other region is merged into a new builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, which receives its change notifications.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a geographical region.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.GeoRegion)
      com.google.appengine.repackaged.com.google.datastore.v1.GeoRegionOrBuilder {
    /**
     * Same descriptor the message class returns.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
    }

    /**
     * Binds reflective accessors to GeoRegion and its Builder, initialised on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.class, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.newBuilder()
    private Builder() {
      // The member field builders are not created here; they appear when getRectangleFieldBuilder
      // or getCircleFieldBuilder is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch body is empty, so the call has no effect on these fields.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets base state such as unknown fields and sets the shape to none.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      shapeCase_ = 0;
      shape_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.getDefaultInstance();
    }

    /**
     * isInitialized is always true, so this returns the buildPartial result without throwing.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion build() {
      com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the active member into a new GeoRegion. For case 2 with a circle field builder
     * present, the result gets circleBuilder_.build(); with no field builder, it gets shape_ as
     * stored.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion buildPartial() {
      com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion result = new com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion(this);
      if (shapeCase_ == 1) {
        if (rectangleBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = rectangleBuilder_.build();
        }
      }
      if (shapeCase_ == 2) {
        if (circleBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = circleBuilder_.build();
        }
      }
      // The case number is copied after the member, so the result pairs shapeCase_ with the
      // matching type in shape_.
      result.shapeCase_ = shapeCase_;
      onBuilt();
      return result;
    }

    /**
     * A GeoRegion goes to the typed merge; any other message goes to the base reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion) {
        return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the active member of other. When other's member differs from the one held here, the
     * merge replaces it: a builder holding a circle merged with a region holding a rectangle ends
     * with that rectangle and case 1.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion other) {
      // Merging the shared empty region changes nothing, so it returns at once without reporting a
      // change.
      if (other == com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.getDefaultInstance()) return this;
      switch (other.getShapeCase()) {
        case RECTANGLE: {
          mergeRectangle(other.getRectangle());
          break;
        }
        case CIRCLE: {
          mergeCircle(other.getCircle());
          break;
        }
        case SHAPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, and the change is reported even when no shape was merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always counts as initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole GeoRegion and merges it; the finally block merges even the partial message
     * from a failed parse before the IOException is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the case number, with the same meaning as in the message: 1 rectangle, 2
     * circle, 0 none.
     */
    private int shapeCase_ = 0;
    /**
     * Holds the active member as a plain message, or stays null while that member's field builder
     * owns the value.
     */
    private java.lang.Object shape_;
    /**
     * Maps the builder's case number through forNumber.
     */
    public ShapeCase
        getShapeCase() {
      return ShapeCase.forNumber(
          shapeCase_);
    }

    /**
     * Drops whichever member is active and reports the change.
     */
    public Builder clearShape() {
      shapeCase_ = 0;
      shape_ = null;
      onChanged();
      return this;
    }


    /**
     * Lazily created nested builder for the rectangle member; while it owns the value, shape_ is
     * null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.RectangleOrBuilder> rectangleBuilder_;
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public boolean hasRectangle() {
      // Decided by the case number alone, not by whether a field builder exists.
      return shapeCase_ == 1;
    }
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle getRectangle() {
      // A field builder may still exist while a circle is active, so the case number is checked on
      // both paths. Any case other than 1 yields the shared empty Rectangle.
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 1) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance();
      } else {
        if (shapeCase_ == 1) {
          return rectangleBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder setRectangle(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle value) {
      // Makes the rectangle the active member, replacing any circle; on the plain path a null
      // value throws before any state changes.
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        rectangleBuilder_.setMessage(value);
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder setRectangle(
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.Builder builderForValue) {
      // Builds the given builder immediately and stores the result, then selects the rectangle as
      // the active member.
      if (rectangleBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder mergeRectangle(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle value) {
      if (rectangleBuilder_ == null) {
        // On the plain path, a non-default rectangle that is already active is merged corner by
        // corner: one with only southwest merged with one carrying only northeast gives both
        // corners. Any other state stores the value outright, replacing a circle.
        if (shapeCase_ == 1 &&
            shape_ != com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance()) {
          shape_ = com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 1) {
          rectangleBuilder_.mergeFrom(value);
        }
        rectangleBuilder_.setMessage(value);
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder clearRectangle() {
      // Acts only when the rectangle is the active member, so clearing it while a circle is set
      // leaves the circle untouched.
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
        }
        rectangleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.Builder getRectangleBuilder() {
      // Returns a builder for editing the rectangle in place; through getRectangleFieldBuilder
      // this also makes the rectangle the active member, replacing a circle with an empty
      // rectangle.
      return getRectangleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.RectangleOrBuilder getRectangleOrBuilder() {
      // Returns the field builder's live view when the rectangle is active and a field builder
      // exists, else the stored rectangle or the shared empty one.
      if ((shapeCase_ == 1) && (rectangleBuilder_ != null)) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 1) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A rectangle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.RectangleOrBuilder>
        getRectangleFieldBuilder() {
      // On first use the field builder is seeded with the current rectangle, or with the empty
      // default when another member is active. Each call then sets case 1 and reports a change.
      if (rectangleBuilder_ == null) {
        if (!(shapeCase_ == 1)) {
          shape_ = com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.getDefaultInstance();
        }
        rectangleBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.RectangleOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle) shape_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so shape_ no longer holds it.
        shape_ = null;
      }
      shapeCase_ = 1;
      onChanged();
      return rectangleBuilder_;
    }

    /**
     * Lazily created nested builder for the circle member; shape_ is null while it owns the value.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.CircleOrBuilder> circleBuilder_;
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public boolean hasCircle() {
      // True only while the builder's case number is 2.
      return shapeCase_ == 2;
    }
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle getCircle() {
      // Checks the case number on both paths, because a circle field builder may outlive a switch
      // to the rectangle; otherwise the shared empty Circle is returned.
      if (circleBuilder_ == null) {
        if (shapeCase_ == 2) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance();
      } else {
        if (shapeCase_ == 2) {
          return circleBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder setCircle(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle value) {
      // Makes the circle the active member, replacing any rectangle; a null value is rejected on
      // the plain path.
      if (circleBuilder_ == null) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        circleBuilder_.setMessage(value);
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder setCircle(
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.Builder builderForValue) {
      // Stores a built snapshot of the given builder and selects the circle.
      if (circleBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        circleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder mergeCircle(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle value) {
      if (circleBuilder_ == null) {
        // On the plain path, an active non-default circle is merged with the value; otherwise the
        // value is stored outright, replacing a rectangle.
        if (shapeCase_ == 2 &&
            shape_ != com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance()) {
          shape_ = com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 2) {
          circleBuilder_.mergeFrom(value);
        }
        circleBuilder_.setMessage(value);
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder clearCircle() {
      // Changes the shape only when the circle is the active member, so a rectangle stays in
      // place.
      if (circleBuilder_ == null) {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
        }
        circleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.Builder getCircleBuilder() {
      // Returns a builder for editing the circle in place and makes the circle the active member,
      // replacing a rectangle with an empty circle.
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.CircleOrBuilder getCircleOrBuilder() {
      // Live view from the field builder when the circle is active and a field builder exists,
      // else the stored circle or the shared empty one.
      if ((shapeCase_ == 2) && (circleBuilder_ != null)) {
        return circleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 2) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A circle.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.CircleOrBuilder>
        getCircleFieldBuilder() {
      // On first use the field builder is seeded with the current circle, or the empty default
      // when another member is active; each call sets case 2 and reports a change.
      if (circleBuilder_ == null) {
        if (!(shapeCase_ == 2)) {
          shape_ = com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.getDefaultInstance();
        }
        circleBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.CircleOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle) shape_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, so shape_ is cleared.
        shape_ = null;
      }
      shapeCase_ = 2;
      onChanged();
      return circleBuilder_;
    }
    /**
     * Replaces the unknown-field set that buildPartial passes to the built region.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1.GeoRegion)
  }


  // @@protoc_insertion_point(class_scope:google.datastore.v1.GeoRegion)
  private static final com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion DEFAULT_INSTANCE;
  static {
    // Shared empty region with no shape: newBuilder starts from it, and mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parse entry for GeoRegion: under the runtime flag it fills an empty instance through
   * mergeFromInternal and freezes it; otherwise it runs the stream-reading constructor.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GeoRegion>() {
    @java.lang.Override
    public GeoRegion parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      if (usingExperimentalRuntime) {
        GeoRegion msg = new GeoRegion();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new GeoRegion(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser shared by every parseFrom overload, for code that reads a GeoRegion nested
   * inside another message.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
