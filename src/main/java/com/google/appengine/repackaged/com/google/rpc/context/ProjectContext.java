/*
 * Holds an immutable protocol buffer message with three fields: an unsigned 64-bit project number
 * (field 1), a string-keyed map of ProjectProperty messages (field 2) and a UTF-8 project id
 * (field 3), plus any unknown fields read from the wire. Bytes come in through the static
 * parseFrom methods, which all use PARSER, and PARSER then uses either the runtime's internal
 * merge or the private tag-reading constructor. Messages go out through writeTo and
 * getSerializedSize, which skip zero and empty values. The nested Builder collects values, and
 * buildPartial hands its map to the new message and freezes it, so the builder copies the map
 * before its next change. The project id is held as either a String or a ByteString and is
 * converted lazily in both directions, caching the form last asked for.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MapEntry;
import com.google.appengine.repackaged.com.google.protobuf.MapField;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * The `ProjectContext` providing context for the processing of the specified
 * project.
 * </pre>
 *
 * Protobuf type {@code google.rpc.context.ProjectContext}
 */
public final class ProjectContext extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.ProjectContext)
    ProjectContextOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ProjectContext.newBuilder() to construct.
  private ProjectContext(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields and other inherited state; buildPartial then copies each
    // declared field over by hand.
    super(builder);
  }
  /**
   * Starts with an empty project id, while the project number stays 0 and properties_ stays null,
   * which internalGetProperties reads as an empty map. DEFAULT_INSTANCE and newInstance both come
   * from here.
   */
  private ProjectContext() {
    projectId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProjectContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input and keeps whatever arrived before a failure: on error the
   * exception carries this partly filled message, and the finally block still installs the unknown
   * fields collected so far.
   */
  private ProjectContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected with a NullPointerException before any bytes are read.
      throw null;
    }
    // Bit 0x4 records whether properties_ has been created during this parse, so the map is built
    // on the first entry and reused by later entries.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, so a clean finish comes only through this case.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields; a false return (an end-group tag)
            // stops the loop just as end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; a later occurrence
          // overwrites an earlier one.
          case 8: {

            projectNumber_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): each map entry arrives as its own
          // length-delimited key/value message, parsed against the template entry.
          case 18: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              properties_ = MapField.newMapField(
                  PropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }

            MapEntry<String, ProjectProperty>
            properties__ = input.readMessage(
                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key replaces the earlier value, so the last entry on the wire wins;
            // entries a→P1 then a→P2 leave only a→P2.
            properties_.getMutableMap().put(
                properties__.getKey(), properties__.getValue());
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); bytes that are not valid UTF-8 make
          // this read throw InvalidProtocolBufferException.
          case 26: {
            String s = input.readStringRequireUtf8();

            // Stored as a String, so getProjectId returns it without conversion until
            // getProjectIdBytes swaps in a ByteString.
            projectId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, and that exception still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor from the outer proto class; reflection uses it, and hashCode mixes it into every
   * hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProjectContextProto.internal_static_google_rpc_context_ProjectContext_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field 2 is a map. The runtime's reflective map access asks by field number, and any
    // other number is an error.
    switch (number) {
      case 2:
        return internalGetProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use.
    return ProjectContextProto.internal_static_google_rpc_context_ProjectContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectContext.class, ProjectContext.Builder.class);
  }

  private int bitField0_;
  public static final int PROJECT_NUMBER_FIELD_NUMBER = 1;
  private long projectNumber_;
  /**
   * <pre>
   * The Google cloud project number. A value of 0 indicates no
   * project number is specified.
   * </pre>
   *
   * <code>uint64 project_number = 1;</code>
   * @return The projectNumber.
   */
  @Override
  public long getProjectNumber() {
    return projectNumber_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, and either form is valid at any time. It is
   * volatile so the cached form swapped in by one thread's getter is seen whole by other threads.
   */
  private volatile Object projectId_;
  /**
   * <pre>
   * The Google cloud project id. An empty string indicates
   * no project id is specified.
   * </pre>
   *
   * <code>string project_id = 3;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    // Reads the field once into a local so that a swap by another thread between the type check
    // and the cast cannot mix the two forms.
    final Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; the ByteString form is
      // dropped until bytes are asked for again.
      projectId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Google cloud project id. An empty string indicates
   * no project id is specified.
   * </pre>
   *
   * <code>string project_id = 3;</code>
   * @return The bytes for projectId.
   */
  @Override
  public ByteString
      getProjectIdBytes() {
    final Object ref = projectId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. writeTo and getSerializedSize call this first, so
      // serialisation works from the cached ByteString.
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  /**
   * Holder class, so the template entry (key "" and value ProjectProperty.getDefaultInstance()) is
   * built only when a map feature is first used; it is the prototype for parsing, sizing and
   * writing each entry.
   */
  private static final class PropertiesDefaultEntryHolder {
    static final MapEntry<
        String, ProjectProperty> defaultEntry =
            MapEntry
            .newDefaultInstance(
                ProjectContextProto.internal_static_google_rpc_context_ProjectContext_PropertiesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ProjectProperty.getDefaultInstance());
  }
  /**
   * Null until a parse puts an entry in or a builder hands its map over; readers go through
   * internalGetProperties.
   */
  private MapField<
      String, ProjectProperty> properties_;
  private MapField<String, ProjectProperty>
  internalGetProperties() {
    if (properties_ == null) {
      // Returns an empty map field without storing it, so a message with no entries keeps
      // properties_ null.
      return MapField.emptyMapField(
          PropertiesDefaultEntryHolder.defaultEntry);
    }
    return properties_;
  }

  @Override
  public int getPropertiesCount() {
    return internalGetProperties().getMap().size();
  }
  /**
   * <pre>
   * The labels associated with this project.
   * </pre>
   *
   * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
   */
  @Override
  public boolean containsProperties(
      String key) {
    // A null key is rejected with a NullPointerException rather than answered with false.
    if (key == null) { throw null; }
    return internalGetProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ProjectProperty> getProperties() {
    return getPropertiesMap();
  }
  /**
   * <pre>
   * The labels associated with this project.
   * </pre>
   *
   * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
   */
  @Override
  public Map<String, ProjectProperty> getPropertiesMap() {
    return internalGetProperties().getMap();
  }
  /**
   * <pre>
   * The labels associated with this project.
   * </pre>
   *
   * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
   */
  @Override
  public ProjectProperty getPropertiesOrDefault(
      String key,
      ProjectProperty defaultValue) {
    if (key == null) { throw null; }
    Map<String, ProjectProperty> map =
        internalGetProperties().getMap();
    // Checks containsKey before get, so a missing key yields defaultValue, which may itself be
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The labels associated with this project.
   * </pre>
   *
   * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
   */
  @Override
  public ProjectProperty getPropertiesOrThrow(
      String key) {
    if (key == null) { throw null; }
    Map<String, ProjectProperty> map =
        internalGetProperties().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; use getPropertiesOrDefault
      // where absence is expected.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the inherited experimental flag is set, the runtime's own writer handles the whole
    // message and none of the steps below run.
    if (this.usingExperimentalRuntime) 
        {
          writeToInternal(output);
          return;
        }
    // Zero is the default and is not written, so a reader cannot tell 0 from unset.
    if (projectNumber_ != 0L) {
      output.writeUInt64(1, projectNumber_);
    }
    // Writes each map entry as a separate field-2 message, keeping field-number order between
    // fields 1 and 3.
    serializeStringMapTo(
        output,
        internalGetProperties(),
        PropertiesDefaultEntryHolder.defaultEntry,
        2);
    // Goes through getProjectIdBytes so that the emptiness test works on either stored form, and
    // an empty id is omitted; writeString then writes field 3 from the cached ByteString.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, projectId_);
    }
    // Unknown fields kept from parsing go last, so they survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached in memoizedSize, which relies on a built
    // message's fields not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) 
        {
          memoizedSize = getSerializedSizeInternal();
          return memoizedSize;
        }
    // Worked example: number 5 and id "abc", with no properties and no unknown fields, give 2
    // bytes for field 1 (one tag byte and one varint byte) plus 5 bytes for field 3 (tag, length
    // and three bytes), for a total of 7.
    size = 0;
    if (projectNumber_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, projectNumber_);
    }
    // Each entry is wrapped in a temporary MapEntry built from the template, so its size counts
    // the tag, the length prefix and the nested key and value, matching what serializeStringMapTo
    // writes.
    for (Map.Entry<String, ProjectProperty> entry
         : internalGetProperties().getMap().entrySet()) {
      MapEntry<String, ProjectProperty>
      properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, properties__);
    }
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, projectId_);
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
    // Objects of any other type are handed to the inherited comparison.
    if (!(obj instanceof ProjectContext)) {
      return super.equals(obj);
    }
    ProjectContext other = (ProjectContext) obj;

    // Equality covers all three fields and the unknown fields, so two messages that differ only in
    // an unknown field are not equal.
    boolean result = true;
    result = result && (getProjectNumber()
        == other.getProjectNumber());
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && internalGetProperties().equals(
        other.internalGetProperties());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an empty cache, so a hash that happens to compute to 0 is recomputed on each call;
    // the cached value relies on the message not changing after build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value using fixed primes, so
    // messages that equals finds equal also hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROJECT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProjectNumber());
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    // An empty map adds nothing, so a message with no properties hashes the same whether
    // properties_ is null or holds an empty map.
    if (!internalGetProperties().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProperties().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage
      internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * Holder class: the lookup runs once, on the first call of get, rather than when ProjectContext
   * loads.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        // Looks up a mutable counterpart class by name; if the runtime throws, the exception is
        // kept instead of failing class initialisation.
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.rpc.context.proto1api.ProjectContext");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static MutableMessage get() {
      Object toThrowOrReturn = defaultOrRuntimeException;
      // A stored failure is thrown again on every call, so each caller sees the same exception the
      // lookup raised.
      if (toThrowOrReturn instanceof RuntimeException) {
        throw (RuntimeException) toThrowOrReturn;
      } else {
        return (MutableMessage) toThrowOrReturn;
      }
    }
  }
  public static ProjectContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the ByteBuffer, ByteString and byte-array
    // forms throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProjectContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectContext parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so read errors from the stream surface as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProjectContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProjectContext parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProjectContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProjectContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static ProjectContext.Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ProjectContext.Builder newBuilder(ProjectContext prototype) {
    // Copies only the non-default values of prototype, following the rules of
    // mergeFrom(ProjectContext).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ProjectContext.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new ProjectContext.Builder() : new ProjectContext.Builder().mergeFrom(this);
  }

  @Override
  protected ProjectContext.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder sits inside another message's
    // builder.
    ProjectContext.Builder builder = new ProjectContext.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The `ProjectContext` providing context for the processing of the specified
   * project.
   * </pre>
   *
   * Protobuf type {@code google.rpc.context.ProjectContext}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.ProjectContext)
      ProjectContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectContextProto.internal_static_google_rpc_context_ProjectContext_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Same field-number dispatch as the message, used for reflective reads.
      switch (number) {
        case 2:
          return internalGetProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Returns the writable map, copying it first if a build has frozen it; reflective writes
      // take this path.
      switch (number) {
        case 2:
          return internalGetMutableProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectContextProto.internal_static_google_rpc_context_ProjectContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectContext.class, ProjectContext.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.ProjectContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public ProjectContext.Builder clear() {
      // Resets inherited state such as unknown fields, then sets each declared field back to its
      // default.
      super.clear();
      projectNumber_ = 0L;

      projectId_ = "";

      // Goes through internalGetMutableProperties, so a map already handed to a built message is
      // copied rather than emptied under that message.
      internalGetMutableProperties().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectContextProto.internal_static_google_rpc_context_ProjectContext_descriptor;
    }

    @Override
    public ProjectContext getDefaultInstanceForType() {
      return ProjectContext.getDefaultInstance();
    }

    @Override
    public ProjectContext build() {
      ProjectContext result = buildPartial();
      // Never throws here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProjectContext buildPartial() {
      // The constructor takes the builder's unknown fields, and each declared field is then copied
      // over.
      ProjectContext result = new ProjectContext(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.projectNumber_ = projectNumber_;
      // The project id object is shared, not copied; String and ByteString are both immutable, so
      // a later builder change only replaces the reference.
      result.projectId_ = projectId_;
      // The map is handed over and frozen rather than copied, so the builder's next change must go
      // through internalGetMutableProperties, which copies a frozen map before writing to it.
      result.properties_ = internalGetProperties();
      result.properties_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ProjectContext takes the typed path; any other message goes through the
      // descriptor-driven merge in the base class.
      if (other instanceof ProjectContext) {
        return mergeFrom((ProjectContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProjectContext other) {
      // The default instance has only default values, so merging it changes nothing.
      if (other == ProjectContext.getDefaultInstance()) return this;
      // Only a non-zero number and a non-empty id overwrite, so a field left at its default in
      // other never clears this builder's value.
      if (other.getProjectNumber() != 0L) {
        setProjectNumber(other.getProjectNumber());
      }
      if (!other.getProjectId().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        projectId_ = other.projectId_;

        onChanged();
      }
      // Entries from other are written over this builder's entries: with this {a: X, b: Y} and
      // other {b: Z}, the result is {a: X, b: Z}.
      internalGetMutableProperties().mergeFrom(
          other.internalGetProperties());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProjectContext parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message first, and its fields are merged into this
        // builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept and merged in the finally block before
        // the error is rethrown, so fields read before the fault stay in the builder;
        // unwrapIOException rethrows an underlying IOException if there was one.
        parsedMessage = (ProjectContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    /**
     * Any long is accepted. The wire type is unsigned 64-bit, so a negative Java value is written
     * as a number of 2^63 or more; for example, -1 becomes 18446744073709551615.
     */
    private long projectNumber_ ;
    /**
     * <pre>
     * The Google cloud project number. A value of 0 indicates no
     * project number is specified.
     * </pre>
     *
     * <code>uint64 project_number = 1;</code>
     * @return The projectNumber.
     */
    @Override
    public long getProjectNumber() {
      return projectNumber_;
    }
    /**
     * <pre>
     * The Google cloud project number. A value of 0 indicates no
     * project number is specified.
     * </pre>
     *
     * <code>uint64 project_number = 1;</code>
     * @param value The projectNumber to set.
     * @return This builder for chaining.
     */
    public Builder setProjectNumber(long value) {

      // 0 is allowed, but writeTo does not write it, so it reads back the same as never set.
      projectNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Google cloud project number. A value of 0 indicates no
     * project number is specified.
     * </pre>
     *
     * <code>uint64 project_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectNumber() {

      projectNumber_ = 0L;
      onChanged();
      return this;
    }

    private Object projectId_ = "";
    /**
     * <pre>
     * The Google cloud project id. An empty string indicates
     * no project id is specified.
     * </pre>
     *
     * <code>string project_id = 3;</code>
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
      // Decodes a ByteString that came from setProjectIdBytes or a merge, and caches the String
      // for later calls.
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The Google cloud project id. An empty string indicates
     * no project id is specified.
     * </pre>
     *
     * <code>string project_id = 3;</code>
     * @return The bytes for projectId.
     */
    @Override
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        // Encodes the String once and caches the UTF-8 bytes.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Google cloud project id. An empty string indicates
     * no project id is specified.
     * </pre>
     *
     * <code>string project_id = 3;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) {
    throw null;
  }

      // Stored as a String; it is encoded only when getProjectIdBytes or serialisation asks for
      // bytes.
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Google cloud project id. An empty string indicates
     * no project id is specified.
     * </pre>
     *
     * <code>string project_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {

      // Takes the empty string from the default instance.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Google cloud project id. An empty string indicates
     * no project id is specified.
     * </pre>
     *
     * <code>string project_id = 3;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so invalid text never
      // enters through this setter.
      checkByteStringIsUtf8(value);

      // Kept as bytes; getProjectId decodes them on first read.
      projectId_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, ProjectProperty> properties_;
    private MapField<String, ProjectProperty>
        internalGetProperties() {
      // Read path: it never allocates, copies or calls onChanged, so reading a builder's map
      // leaves the builder and any built message untouched.
      if (properties_ == null) {
        return MapField.emptyMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      return properties_;
    }
    private MapField<String, ProjectProperty>
        internalGetMutableProperties() {
      // Marks the builder changed before any write, because callers use this method to modify the
      // map.
      onChanged();;
      if (properties_ == null) {
        properties_ = MapField.newMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is frozen and owned by the built message; copying it here keeps
      // that message unchanged when the builder is reused.
      if (!properties_.isMutable()) {
        properties_ = properties_.copy();
      }
      return properties_;
    }

    @Override
    public int getPropertiesCount() {
      return internalGetProperties().getMap().size();
    }
    /**
     * <pre>
     * The labels associated with this project.
     * </pre>
     *
     * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
     */

    @Override
    public boolean containsProperties(
        String key) {
      if (key == null) { throw null; }
      return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ProjectProperty> getProperties() {
      return getPropertiesMap();
    }
    /**
     * <pre>
     * The labels associated with this project.
     * </pre>
     *
     * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
     */
    @Override
    public Map<String, ProjectProperty> getPropertiesMap() {
      return internalGetProperties().getMap();
    }
    /**
     * <pre>
     * The labels associated with this project.
     * </pre>
     *
     * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
     */

    @Override
    public ProjectProperty getPropertiesOrDefault(
        String key,
        ProjectProperty defaultValue) {
      if (key == null) { throw null; }
      Map<String, ProjectProperty> map = internalGetProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The labels associated with this project.
     * </pre>
     *
     * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
     */
    @Override
    public ProjectProperty getPropertiesOrThrow(
        String key) {
      if (key == null) { throw null; }
      Map<String, ProjectProperty> map = internalGetProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearProperties() {
      // Copies the map first if it is frozen, so a message built earlier keeps its entries.
      internalGetMutableProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * The labels associated with this project.
     * </pre>
     *
     * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
     */
    public Builder removeProperties(
        String key) {
      if (key == null) { throw null; }
      // Removing an absent key leaves the entries as they are, but the builder is still marked
      // changed.
      internalGetMutableProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * <pre>
     * The labels associated with this project.
     * </pre>
     *
     * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
     */
    public Builder putProperties(
        String key,
        ProjectProperty value) {
      // The key and the value must both be non-null; a put under an existing key replaces its
      // value.
      if (key == null) { throw null; }
      if (value == null) { throw null; }
      internalGetMutableProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * The labels associated with this project.
     * </pre>
     *
     * <code>map&lt;string, .google.rpc.context.ProjectProperty&gt; properties = 2;</code>
     */

    public Builder putAllProperties(
        Map<String, ProjectProperty> values) {
      // Adds every entry from values and replaces the values under keys already present.
      internalGetMutableProperties().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.ProjectContext)
  private static final ProjectContext DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor (number 0, empty id, no map); the builder and merge
    // shortcuts compare against this one object.
    DEFAULT_INSTANCE = new ProjectContext();
  }

  public static ProjectContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and behind
   * Builder.mergeFrom(CodedInputStream).
   */
  private static final Parser<ProjectContext>
      PARSER = new AbstractParser<ProjectContext>() {
    @Override
    public ProjectContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // With the experimental flag set, fields are merged into an empty message through the
        // runtime's internal reader and then frozen; otherwise the tag-reading constructor does
        // the work.
        if (usingExperimentalRuntime)
          {
            ProjectContext msg = new ProjectContext();
            msg.mergeFromInternal(input, extensionRegistry);
            msg.makeImmutableInternal();
            return msg;
          }
        return new ProjectContext(input, extensionRegistry);
    }
  };

  public static Parser<ProjectContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProjectContext> getParserForType() {
    // Lets generic runtime code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public ProjectContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
