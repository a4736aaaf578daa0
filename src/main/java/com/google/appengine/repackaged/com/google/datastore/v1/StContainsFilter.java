/*
 * Holds a read-only protocol buffer message with two optional sub-messages, a PropertyReference in
 * field 1 and a GeoRegion in field 2, plus a nested Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which all route to PARSER and from there to the
 * stream-reading constructor, or to the internal merge routine when usingExperimentalRuntime is
 * set. writeTo and getSerializedSize turn the message back into bytes. The Builder keeps each
 * field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and buildPartial copies whichever form is live into a new message.
 * Serialized size and hash code are cached in the message after their first computation.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A filter on whether a property's geography is contained within the given
 * region.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.StContainsFilter}
 */
public final  class StContainsFilter extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.StContainsFilter)
    StContainsFilterOrBuilder {
  // Use StContainsFilter.newBuilder() to construct.
  private StContainsFilter(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns property_ and containedIn_ on the new object
    // after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasProperty and hasContainedIn report false; DEFAULT_INSTANCE and
   * both parsing paths start from this state.
   */
  private StContainsFilter() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with both fields unset; the parameter only selects this overload.
    return new StContainsFilter();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags the parsing switch does not handle; writeTo
    // writes them back out, and equals and hashCode include them.
    return unknownFields;
  }
  private StContainsFilter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry raises NullPointerException before any input is consumed.
    if (extensionRegistry == null) {
      throw null;
    }
    // Collects every tag not matched below, so such fields survive a parse-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The unmatched field is stored into unknownFields; a false return ends the loop
            // without raising an error.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
          // PropertyReference. If the field already appeared earlier in the same input, the
          // earlier value is kept in subBuilder and the newly read one is merged over it, so two
          // occurrences combine rather than the last one simply replacing the first.
          case 10: {
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder subBuilder = null;
            if (property_ != null) {
              subBuilder = property_.toBuilder();
            }
            property_ = input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(property_);
              property_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field number 2 with wire type 2 (2 << 3 | 2 = 18), the GeoRegion; repeated
          // occurrences are merged in the same way as field 1.
          case 18: {
            com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Builder subBuilder = null;
            if (containedIn_ != null) {
              subBuilder = containedIn_.toBuilder();
            }
            containedIn_ = input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(containedIn_);
              containedIn_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into InvalidProtocolBufferException, so this constructor
      // reports a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by QueryProto; reflection-based operations such as the superclass
    // merge and the field accessor table rely on it.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_StContainsFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; the message and Builder share the same table.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_StContainsFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.class, com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.Builder.class);
  }

  /**
   * Field number for property; hashCode mixes it in, and writeTo and getSerializedSize use the
   * matching literal 1.
   */
  public static final int PROPERTY_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; it is assigned only by the parsing constructor and by
   * Builder.buildPartial.
   */
  private com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference property_;
  /**
   * <pre>
   * The property to filter by.
   * </pre>
   *
   * <code>.google.datastore.v1.PropertyReference property = 1;</code>
   */
  public boolean hasProperty() {
    return property_ != null;
  }
  /**
   * <pre>
   * The property to filter by.
   * </pre>
   *
   * <code>.google.datastore.v1.PropertyReference property = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference getProperty() {
    // Never returns null: an absent field reads as the PropertyReference default instance, so only
    // hasProperty tells absent apart from set-but-empty.
    return property_ == null ? com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.getDefaultInstance() : property_;
  }
  /**
   * <pre>
   * The property to filter by.
   * </pre>
   *
   * <code>.google.datastore.v1.PropertyReference property = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder getPropertyOrBuilder() {
    // A PropertyReference message serves as its own read view, so this returns the same object as
    // getProperty.
    return getProperty();
  }

  /**
   * Field number for contained_in; it matches the literal 2 in writeTo and getSerializedSize and
   * the field part of tag 18 in parsing.
   */
  public static final int CONTAINED_IN_FIELD_NUMBER = 2;
  /**
   * Null means absent; getContainedIn substitutes the GeoRegion default instance in that case.
   */
  private com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion containedIn_;
  /**
   * <pre>
   * The region to test for containment.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
   */
  public boolean hasContainedIn() {
    return containedIn_ != null;
  }
  /**
   * <pre>
   * The region to test for containment.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion getContainedIn() {
    // Same rule as getProperty: never null, so use hasContainedIn to test presence.
    return containedIn_ == null ? com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.getDefaultInstance() : containedIn_;
  }
  /**
   * <pre>
   * The region to test for containment.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegionOrBuilder getContainedInOrBuilder() {
    return getContainedIn();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, so the first call records 1 and returns true, and every
    // later call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the flag is set, serialization goes to writeToInternal and the field-by-field code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order with absent ones omitted, then unknown fields are
    // appended; the byte count written must equal getSerializedSize.
    if (property_ != null) {
      output.writeMessage(1, getProperty());
    }
    if (containedIn_ != null) {
      output.writeMessage(2, getContainedIn());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // With the flag set, the size comes from the internal routine and is cached the same way.
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // Each present field adds its tag, a length prefix and the nested bytes; for example a
    // PropertyReference whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 bytes,
    // so 7 in total.
    if (property_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProperty());
    }
    if (containedIn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getContainedIn());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter other = (com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter) obj;

    boolean result = true;
    // Presence is compared before values, so an absent field never equals one set to its default
    // value, even though the getters would return equal objects.
    result = result && (hasProperty() == other.hasProperty());
    if (hasProperty()) {
      result = result && getProperty()
          .equals(other.getProperty());
    }
    result = result && (hasContainedIn() == other.hasContainedIn());
    if (hasContainedIn()) {
      result = result && getContainedIn()
          .equals(other.getContainedIn());
    }
    // Unknown fields take part, so two messages with the same known fields but different unparsed
    // extras are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash, then each present field adds its number times
    // 37 and its value's hash times 53; skipping absent fields keeps hashCode consistent with the
    // presence checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProperty()) {
      hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getProperty().hashCode();
    }
    if (hasContainedIn()) {
      hash = (37 * hash) + CONTAINED_IN_FIELD_NUMBER;
      hash = (53 * hash) + getContainedIn().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Goes through the holder class, so the mutable default is looked up only when this is first
    // called.
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    /**
     * Holds either the loaded mutable default or the RuntimeException its lookup threw; the lookup
     * runs once, when the holder class is initialized.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object defaultOrException;
      try {
        // The mutable type is found by its fully qualified name; a failure is stored instead of
        // thrown, so the holder's static initializer never fails.
        defaultOrException = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.StContainsFilter");
      } catch (RuntimeException e) {
        defaultOrException = e;
      }
      defaultOrRuntimeException = defaultOrException;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        // Every call after a failed lookup rethrows the same stored exception object.
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every static parseFrom and parseDelimitedFrom overload routes to PARSER; the ByteBuffer,
    // ByteString and byte array forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so errors from the stream itself surface as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length before the message, so several messages can be read
    // one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter prototype) {
    // Copies only the fields set in prototype into a fresh Builder; absent fields stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass so edits made through this Builder can be reported to
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A filter on whether a property's geography is contained within the given
   * region.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.StContainsFilter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.StContainsFilter)
      com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_StContainsFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_StContainsFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.class, com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.newBuilder()
    private Builder() {
      // Nested field builders are not created here; getPropertyFieldBuilder and
      // getContainedInFieldBuilder create them on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value; when a nested builder exists it is dropped too, so a
      // later getPropertyBuilder starts again from the default instance.
      if (propertyBuilder_ == null) {
        property_ = null;
      } else {
        property_ = null;
        propertyBuilder_ = null;
      }
      if (containedInBuilder_ == null) {
        containedIn_ = null;
      } else {
        containedIn_ = null;
        containedInBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_StContainsFilter_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter build() {
      // The message's isInitialized returns true, so build gives the same result as buildPartial
      // and never raises the uninitialized-message exception.
      com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter buildPartial() {
      // For each field the result takes the plain value or, when a nested builder is active, a
      // message built from that builder.
      com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter result = new com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter(this);
      if (propertyBuilder_ == null) {
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      if (containedInBuilder_ == null) {
        result.containedIn_ = containedIn_;
      } else {
        result.containedIn_ = containedInBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-wise merge below; any other Message goes
      // through the superclass's reflection-based merge.
      if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter) {
        return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.getDefaultInstance()) return this;
      // Only fields present in other are merged, and a present sub-message is combined with the
      // current one through mergeProperty or mergeContainedIn rather than replacing it.
      if (other.hasProperty()) {
        mergeProperty(other.getProperty());
      }
      if (other.hasContainedIn()) {
        mergeContainedIn(other.getContainedIn());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so the Builder's existing
        // fields are combined with the parsed ones rather than replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partially parsed message is still merged in the finally block
        // before the exception propagates, so the Builder keeps whatever was read.
        parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1, used until a nested builder is requested; while propertyBuilder_
     * exists this stays null and the builder owns the value.
     */
    private com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference property_;
    /**
     * Null until getPropertyFieldBuilder creates it; clear and clearProperty set it back to null.
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference, com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder, com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder> propertyBuilder_;
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public boolean hasProperty() {
      // A live nested builder counts as present even if nothing was set on it, for example right
      // after a bare call to getPropertyBuilder.
      return propertyBuilder_ != null || property_ != null;
    }
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference getProperty() {
      if (propertyBuilder_ == null) {
        return property_ == null ? com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.getDefaultInstance() : property_;
      } else {
        // With a nested builder active, the current value is built from it.
        return propertyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public Builder setProperty(com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          // A null value raises NullPointerException on the plain-field path; otherwise the value
          // goes to the nested builder's setMessage.
          throw null;
        }
        property_ = value;
        onChanged();
      } else {
        propertyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public Builder setProperty(
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this field.
        property_ = builderForValue.build();
        onChanged();
      } else {
        propertyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public Builder mergeProperty(com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference value) {
      if (propertyBuilder_ == null) {
        if (property_ != null) {
          // When a value is already present, the fields set in value are merged onto a copy of the
          // current one; when the field is absent, value is stored as it is, so merging into an
          // empty field just sets it.
          property_ =
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.newBuilder(property_).mergeFrom(value).buildPartial();
        } else {
          property_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge is applied inside it instead.
        propertyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public Builder clearProperty() {
      // Dropping the nested builder as well is what makes hasProperty return false afterwards.
      if (propertyBuilder_ == null) {
        property_ = null;
        onChanged();
      } else {
        property_ = null;
        propertyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder getPropertyBuilder() {
      
      // Marks the Builder changed before handing out the nested builder, since the caller may edit
      // it directly.
      onChanged();
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder getPropertyOrBuilder() {
      if (propertyBuilder_ != null) {
        return propertyBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder this reads like getProperty, falling back to the default
        // instance.
        return property_ == null ?
            com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.getDefaultInstance() : property_;
      }
    }
    /**
     * <pre>
     * The property to filter by.
     * </pre>
     *
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference, com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder, com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder>
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when absent,
        // plus the parent for change notices; property_ is then nulled so only one copy of the
        // value is live.
        propertyBuilder_ =
            new SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference, com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference.Builder, com.google.appengine.repackaged.com.google.datastore.v1.PropertyReferenceOrBuilder>(
                    getProperty(),
                    getParentForChildren(),
                    isClean());
        property_ = null;
      }
      return propertyBuilder_;
    }

    /**
     * Plain storage for field 2, following the same two-form rule as property_: null whenever
     * containedInBuilder_ exists.
     */
    private com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion containedIn_;
    /**
     * Created on demand by getContainedInFieldBuilder and dropped by clear and clearContainedIn.
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegionOrBuilder> containedInBuilder_;
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public boolean hasContainedIn() {
      // As with hasProperty, a bare call to getContainedInBuilder is enough to make this true.
      return containedInBuilder_ != null || containedIn_ != null;
    }
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion getContainedIn() {
      if (containedInBuilder_ == null) {
        return containedIn_ == null ? com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.getDefaultInstance() : containedIn_;
      } else {
        return containedInBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public Builder setContainedIn(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion value) {
      if (containedInBuilder_ == null) {
        if (value == null) {
          // Same null rule as setProperty: NullPointerException only on the plain-field path.
          throw null;
        }
        containedIn_ = value;
        onChanged();
      } else {
        containedInBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public Builder setContainedIn(
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Builder builderForValue) {
      if (containedInBuilder_ == null) {
        // builderForValue is built at once, so later edits to it are not seen here.
        containedIn_ = builderForValue.build();
        onChanged();
      } else {
        containedInBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public Builder mergeContainedIn(com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion value) {
      if (containedInBuilder_ == null) {
        if (containedIn_ != null) {
          // A present GeoRegion is merged with value on a copy; an absent one is simply set to
          // value.
          containedIn_ =
            com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.newBuilder(containedIn_).mergeFrom(value).buildPartial();
        } else {
          containedIn_ = value;
        }
        onChanged();
      } else {
        containedInBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public Builder clearContainedIn() {
      // Nulls the plain value and drops any nested builder, so reads fall back to the GeoRegion
      // default and hasContainedIn returns false.
      if (containedInBuilder_ == null) {
        containedIn_ = null;
        onChanged();
      } else {
        containedIn_ = null;
        containedInBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Builder getContainedInBuilder() {
      
      // Marks the Builder changed before returning a nested builder the caller may edit.
      onChanged();
      return getContainedInFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GeoRegionOrBuilder getContainedInOrBuilder() {
      if (containedInBuilder_ != null) {
        return containedInBuilder_.getMessageOrBuilder();
      } else {
        return containedIn_ == null ?
            com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.getDefaultInstance() : containedIn_;
      }
    }
    /**
     * <pre>
     * The region to test for containment.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegionOrBuilder>
        getContainedInFieldBuilder() {
      if (containedInBuilder_ == null) {
        // Moves the current GeoRegion, or its default instance, into a new nested builder and
        // nulls containedIn_ so only one copy is live.
        containedInBuilder_ =
            new SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GeoRegionOrBuilder>(
                    getContainedIn(),
                    getParentForChildren(),
                    isClean());
        containedIn_ = null;
      }
      return containedInBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.datastore.v1.StContainsFilter)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.StContainsFilter)
  private static final com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter DEFAULT_INSTANCE;
  static {
    // Created with both fields unset; getDefaultInstance and newBuilder return or start from this
    // object, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StContainsFilter>
      PARSER = new AbstractParser<StContainsFilter>() {
    // Every parse entry point ends here; with the flag set it merges into a fresh message through
    // the internal routine and freezes it, otherwise it uses the stream-reading constructor.
    @Override public StContainsFilter parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      if (usingExperimentalRuntime) {
        com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter msg = new com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new StContainsFilter(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance that every static parse method uses.
   */
  public static Parser<StContainsFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<StContainsFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
