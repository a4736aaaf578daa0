/*
 * Defines the immutable protobuf message google.rpc.context.Match, which holds a repeated string
 * entity_tags (field 1) and a bool exists (field 2), along with its Builder and parser. The PARSER
 * decodes a byte stream either through the private stream constructor or through the experimental
 * runtime, and every static parseFrom overload delegates to it. A Builder collects field values
 * and buildPartial copies them into a new Match. The builder and the messages it builds may share
 * one tag list, so the builder copies the list before it changes it. Serialized size and hash code
 * are computed once and then cached on the instance.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.rpc.context.Match}
 */
public final  class Match extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.Match)
    MatchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Match.newBuilder() to construct.
  private Match(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list; this constructor builds the default instance and the empty
   * target for the experimental parsing path.
   */
  private Match() {
    entityTags_ = LazyStringArrayList.EMPTY;
  }

  @Override
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    return new Match();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input, appending each entity tag and overwriting exists, so a
   * repeated field 2 keeps its last value.
   */
  private Match(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once by throwing NullPointerException.
    if (extensionRegistry == null) {
      throw null;
    }
    // Bit 0 records whether a private mutable tag list has been allocated, so the shared empty
    // list is replaced only once, on the first tag.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has run out and ends the loop.
          case 0:
            done = true;
            break;
          // Tags this message does not know are kept in unknownFields so that writeTo re-emits
          // them; a false return ends parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string that must
          // be valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              entityTags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            entityTags_.add(s);
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint bool.
          case 16: {

            exists_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message never keeps a list that can still be
      // modified.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entityTags_ = entityTags_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConditionContextProto.internal_static_google_rpc_context_Match_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConditionContextProto.internal_static_google_rpc_context_Match_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Match.class, Match.Builder.class);
  }

  private int bitField0_;
  public static final int ENTITY_TAGS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a read-only view; parsing and buildPartial both store
   * only lists that are no longer changed in place.
   */
  private LazyStringList entityTags_;
  /**
   * <code>repeated string entity_tags = 1;</code>
   */
  @Override
  public ProtocolStringList
      getEntityTagsList() {
    return entityTags_;
  }
  /**
   * <code>repeated string entity_tags = 1;</code>
   */
  @Override
  public int getEntityTagsCount() {
    return entityTags_.size();
  }
  /**
   * <code>repeated string entity_tags = 1;</code>
   */
  @Override
  public String getEntityTags(int index) {
    return entityTags_.get(index);
  }
  /**
   * <code>repeated string entity_tags = 1;</code>
   */
  @Override
  public ByteString
      getEntityTagsBytes(int index) {
    return entityTags_.getByteString(index);
  }

  public static final int EXISTS_FIELD_NUMBER = 2;
  private boolean exists_;
  /**
   * <code>bool exists = 2;</code>
   */
  @Override
  public boolean getExists() {
    return exists_;
  }

  /**
   * The cache uses -1 for not yet computed, 1 for true and 0 for false; Match has no required
   * fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The experimental runtime serializes by its own means and skips the field-by-field path
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < entityTags_.size(); i++) {
      // getRaw hands over the stored String or ByteString unchanged, so a tag that was parsed as
      // bytes is not encoded again.
      GeneratedMessage.writeString(output, 1, entityTags_.getRaw(i));
    }
    // Proto3 leaves a false bool off the wire, so only true is written.
    if (exists_ != false) {
      output.writeBool(2, exists_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The computed size is cached in memoizedSize; -1 means it has not been computed yet.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      return memoizedSize = getSerializedSizeInternal();
    }
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < entityTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(entityTags_.getRaw(i));
      }
      size += dataSize;
      // Each tag of field 1 takes one byte. For the tags "a" and "bc", the data comes to 2 + 3 = 5
      // bytes and the tag bytes to 2, so the list adds 7; exists = true adds 2 more, giving 9.
      size += 1 * getEntityTagsList().size();
    }
    if (exists_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, exists_);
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
    // A message that is not a Match is left to the superclass comparison.
    if (!(obj instanceof Match)) {
      return super.equals(obj);
    }
    Match other = (Match) obj;

    boolean result = true;
    // The list, the bool and the unknown fields must all match; list equality depends on element
    // order.
    result = result && getEntityTagsList()
        .equals(other.getEntityTagsList());
    result = result && (getExists()
        == other.getExists());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not computed, so the hash is calculated again on the next call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty tag list adds nothing, and its hash then equals that of a message in which the
    // field was never set.
    if (getEntityTagsCount() > 0) {
      hash = (37 * hash) + ENTITY_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityTagsList().hashCode();
    }
    hash = (37 * hash) + EXISTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExists());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) MutableDefaultLoader.get();
  }

  /**
   * As a holder class it runs its static block only on the first get(), and a lookup that fails is
   * stored instead of breaking class loading.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object value;
      try {
        // Looks up the mutable counterpart by its fully qualified class name; any RuntimeException
        // is kept as the value.
        value = Match.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.rpc.context.proto1api.Match");
      } catch (RuntimeException e) {
        value = e;
      }
      defaultOrRuntimeException = value;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      Object defaultOrRuntimeException = MutableDefaultLoader.defaultOrRuntimeException;
      // Each call after a failed lookup throws the same stored exception again.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return
          (com.google.appengine.repackaged.com.google.protobuf.MutableMessage)
              defaultOrRuntimeException;
    }
  }

  public static Match parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Match parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Match parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Match parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Match parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Match parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Match parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Match parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Match parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Match parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Match parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Match parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Match prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged field by field into a
    // new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.Match}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.Match)
      MatchOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConditionContextProto.internal_static_google_rpc_context_Match_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConditionContextProto.internal_static_google_rpc_context_Match_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Match.class, Match.Builder.class);
    }

    // Construct using Match.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Match.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Bit 0 set means entityTags_ is a private list owned by this builder. When it is clear, the
     * list may be the shared empty list or one held by a message, so it must be copied before any
     * change.
     */
    private int bitField0_;
    private LazyStringList entityTags_ = LazyStringArrayList.EMPTY;
    private boolean exists_ ;
    @Override
    public Builder clear() {
      super.clear();
      // Going back to the shared empty list and clearing bit 0 makes the next add copy the list
      // rather than write into it.
      entityTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);

      exists_ = false;
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConditionContextProto.internal_static_google_rpc_context_Match_descriptor;
    }

    @Override
    public Match getDefaultInstanceForType() {
      return Match.getDefaultInstance();
    }

    @Override
    public Match build() {
      // Match has no required fields, so the initialization check passes and no exception is
      // thrown here.
      Match result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Match buildPartial() {
      // The new message takes the builder's current values through direct field writes.
      Match result = new Match(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezes an owned list and clears bit 0. The built message then shares that list, and the
      // builder copies it on its next change, so later edits cannot reach the message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        entityTags_ = entityTags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.entityTags_ = entityTags_;
      result.exists_ = exists_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Match) {
        return mergeFrom((Match)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Match other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Match.getDefaultInstance()) return this;
      if (!other.entityTags_.isEmpty()) {
        // When this builder has no tags yet, it takes the other message's list by reference and
        // clears bit 0, so the list is copied only if it is edited later.
        if (entityTags_.isEmpty()) {
          entityTags_ = other.entityTags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEntityTagsIsMutable();
          // Otherwise the other tags are appended after the existing ones, so merging concatenates
          // the lists.
          entityTags_.addAll(other.entityTags_);
        }
        onChanged();
      }
      // A false value on the other side cannot be told apart from unset, so it never clears a true
      // value held here.
      if (other.getExists() != false) {
        setExists(other.getExists());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Match parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever partial message the exception
        // carries before the IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Match) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copy-on-write: the first change after sharing or freezing copies the list into a new
     * LazyStringArrayList and sets bit 0.
     */
    private void ensureEntityTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        entityTags_ = new LazyStringArrayList(entityTags_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    @Override
    public ProtocolStringList
        getEntityTagsList() {
      // Callers get a read-only view, so the list can change only through the builder methods,
      // which keep bit 0 correct.
      return entityTags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    @Override
    public int getEntityTagsCount() {
      return entityTags_.size();
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    @Override
    public String getEntityTags(int index) {
      return entityTags_.get(index);
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    @Override
    public ByteString
        getEntityTagsBytes(int index) {
      return entityTags_.getByteString(index);
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    public Builder setEntityTags(
        int index, String value) {
      // A null element is refused with a NullPointerException before the list is copied or
      // changed.
      if (value == null) { throw null; }
      ensureEntityTagsIsMutable();
      entityTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    public Builder addEntityTags(
        String value) {
      if (value == null) { throw null; }
      ensureEntityTagsIsMutable();
      entityTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    public Builder addAllEntityTags(
        Iterable<String> values) {
      ensureEntityTagsIsMutable();
      // Adds the values in iteration order after the existing tags.
      AbstractMessageLite.Builder.addAll(
          values, entityTags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    public Builder clearEntityTags() {
      entityTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entity_tags = 1;</code>
     */
    public Builder addEntityTagsBytes(
        ByteString value) {
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected here, before the list is touched.
      checkByteStringIsUtf8(value);
      ensureEntityTagsIsMutable();
      entityTags_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>bool exists = 2;</code>
     */
    @Override
    public boolean getExists() {
      return exists_;
    }
    /**
     * <code>bool exists = 2;</code>
     */
    public Builder setExists(boolean value) {
      
      exists_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool exists = 2;</code>
     */
    public Builder clearExists() {
      
      exists_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.rpc.context.Match)
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.Match)
  private static final Match DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no tags, exists false and no unknown fields.
    DEFAULT_INSTANCE = new Match();
  }

  public static Match getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Match>
      PARSER = new AbstractParser<Match>() {
    @Override
    public Match parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The experimental runtime fills a blank Match and then makes it immutable; otherwise the
      // stream constructor does the whole parse.
      if (usingExperimentalRuntime) {
        Match msg = new Match();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new Match(input, extensionRegistry);
    }
  };

  public static Parser<Match> parser() {
    return PARSER;
  }

  @Override
  public Parser<Match> getParserForType() {
    return PARSER;
  }

  @Override
  public Match getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
