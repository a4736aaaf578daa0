/*
 * Holds one datastore mutation as an immutable protocol buffer message, paired with a mutable
 * Builder. The message has a oneof operation (an insert, update or upsert Entity, or a delete
 * Key), an optional base_version in a second oneof, an optional PropertyMask and a
 * conflict-resolution enum. Bytes come in through the static parseFrom overloads, which all go
 * through PARSER to the stream-reading constructor, and go out through writeTo, whose byte count
 * getSerializedSize predicts and caches. Each oneof keeps its value in one Object slot whose
 * meaning is chosen by an int case field, so every accessor checks that case before casting. A
 * Builder gathers values, possibly through lazily created nested field builders, and buildPartial
 * copies them into a fresh message.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A mutation to apply to an entity.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.Mutation}
 */
public final class Mutation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.Mutation)
    MutationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Mutation.newBuilder() to construct.
  private Mutation(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message with every field at its default. Both oneof cases start at 0 (not
   * set) through their field initializers, and both the default instance and newInstance are made
   * here.
   */
  private Mutation() {
    conflictResolutionStrategy_ = 0;
  }

  /**
   * Returns a new empty message for the runtime to fill; the parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Mutation();
  }

  /**
   * Fields read from the wire that match no known tag; they are kept so that writeTo can emit them
   * back unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * A null registry raises NullPointerException before anything is read, because throwing null in
   * Java does that.
   */
  private Mutation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw null;
    }
    // Unrecognized fields collect here and are installed in the finally block, so even a message
    // abandoned by an exception carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. For
        // example, 34 is 4 << 3 | 2 (field 4, length-delimited message), and 64 is 8 << 3 | 0
        // (field 8, varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If insert is already set, a second insert merges into the first: the previous Entity
          // becomes a builder, the new one is merged over it, and the result stays in operation_.
          // If a different operation was set, subBuilder stays null and the new Entity replaces
          // it, since the oneof holds one value.
          case 34: {
            Entity.Builder subBuilder = null;
            if (operationCase_ == 4) {
              subBuilder = ((Entity) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Entity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Entity) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 4;
            break;
          }
          // Update is field 5 (tag 42 = 5 << 3 | 2) and follows the same merge-or-replace rule as
          // insert.
          case 42: {
            Entity.Builder subBuilder = null;
            if (operationCase_ == 5) {
              subBuilder = ((Entity) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Entity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Entity) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 5;
            break;
          }
          // Upsert is field 6 (tag 50 = 6 << 3 | 2) and follows the same merge-or-replace rule.
          case 50: {
            Entity.Builder subBuilder = null;
            if (operationCase_ == 6) {
              subBuilder = ((Entity) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Entity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Entity) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 6;
            break;
          }
          // Delete is field 7 (tag 58) and holds a Key rather than an Entity, but is merged or
          // replaced the same way.
          case 58: {
            Key.Builder subBuilder = null;
            if (operationCase_ == 7) {
              subBuilder = ((Key) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Key.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Key) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 7;
            break;
          }
          case 64: {

            // base_version arrives as a varint; a later occurrence overwrites the earlier value,
            // and the long is boxed into the shared Object slot.
            conflictDetectionStrategyCase_ = 8;
            conflictDetectionStrategy_ = input.readInt64();
            break;
          }
          // property_mask (tag 74) is not part of a oneof, so a repeated occurrence merges with
          // whatever mask was read before.
          case 74: {
            PropertyMask.Builder subBuilder = null;
            if (propertyMask_ != null) {
              subBuilder = propertyMask_.toBuilder();
            }
            propertyMask_ =
                input.readMessage(PropertyMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(propertyMask_);
              propertyMask_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {
            // The raw number is kept even when it matches no known constant.
            // getConflictResolutionStrategy then reports UNRECOGNIZED, while
            // getConflictResolutionStrategyValue and writeTo keep the number.
            int rawValue = input.readEnum();

            conflictResolutionStrategy_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField stores the tag and its data in unknownFields and returns false for
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so that a caller can recover what was
      // parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is set even on a message abandoned
      // mid-parse.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of this message type, held by DatastoreProto. Reflection, the enum descriptors
   * below and the field accessor table all start from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use and returns it.
    return DatastoreProto.internal_static_google_datastore_v1_Mutation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Mutation.class, Builder.class);
  }

  /**
   * Protobuf enum {@code google.datastore.v1.Mutation.ConflictResolutionStrategy}
   */
  public enum ConflictResolutionStrategy
      implements ProtocolMessageEnum {
    /**
     * Numbers 0 to 3 are the known wire values. UNRECOGNIZED stands for any other number read from
     * the wire and has no number of its own.
     */
    STRATEGY_UNSPECIFIED(0),
    SERVER_VALUE(1),
    CLIENT_VALUE(2),
    FAIL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * Int constants mirror the enum numbers for switch statements and for comparisons against
     * getConflictResolutionStrategyValue.
     */
    public static final int STRATEGY_UNSPECIFIED_VALUE = 0;
    public static final int SERVER_VALUE_VALUE = 1;
    public static final int CLIENT_VALUE_VALUE = 2;
    public static final int FAIL_VALUE = 3;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for its number throws. This is also why
      // setConflictResolutionStrategy(UNRECOGNIZED) fails.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number to a constant, or to null for any other number. For example, 2 gives
     * CLIENT_VALUE and 7 gives null; getConflictResolutionStrategy turns that null into
     * UNRECOGNIZED.
     */
    public static ConflictResolutionStrategy forNumber(int value) {
      switch (value) {
        case 0: return STRATEGY_UNSPECIFIED;
        case 1: return SERVER_VALUE;
        case 2: return CLIENT_VALUE;
        case 3: return FAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConflictResolutionStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime; it delegates to forNumber, so it too returns
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ConflictResolutionStrategy> internalValueMap =
          new Internal.EnumLiteMap<ConflictResolutionStrategy>() {
            @Override
            public ConflictResolutionStrategy findValueByNumber(int number) {
              return ConflictResolutionStrategy.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the descriptor up by ordinal, so the declaration order of the constants must match
      // the order of the values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the Mutation descriptor, hence index 0.
      return Mutation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() so that valueOf does not build a new array on each call.
     */
    private static final ConflictResolutionStrategy[] VALUES = values();

    public static ConflictResolutionStrategy valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type. An index of -1 maps to UNRECOGNIZED;
      // any other index selects the constant at that position in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; -1 for UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    ConflictResolutionStrategy(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Which conflict detection strategy field is set.
   * </pre>
   *
   * Protobuf enum {@code google.datastore.v1.Mutation.ConflictDetectionStrategyCase}
   */
  public enum ConflictDetectionStrategyCase
      implements Internal.EnumLite {
    /**
     * Each case number is the field number of the oneof member that is set; 0 means no member is
     * set.
     */
    BASE_VERSION(8),
    CONFLICTDETECTIONSTRATEGY_NOT_SET(0);
    private final int value;
    ConflictDetectionStrategyCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 8 and 0.
     */
    public static ConflictDetectionStrategyCase forNumber(int value) {
      switch (value) {
        case 8: return BASE_VERSION;
        case 0: return CONFLICTDETECTIONSTRATEGY_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored case number. getBaseVersion returns 0 both when unset and when set to 0,
   * so this is the way to tell the two apart.
   */
  public ConflictDetectionStrategyCase
  getConflictDetectionStrategyCase() {
    return ConflictDetectionStrategyCase.forNumber(
        conflictDetectionStrategyCase_);
  }

  /**
   * <pre>
   * Which operation field is set.
   * </pre>
   *
   * Protobuf enum {@code google.datastore.v1.Mutation.OperationCase}
   */
  public enum OperationCase
      implements Internal.EnumLite {
    /**
     * operationCase_ stores the raw number, and getOperationCase and the builder switches rely on
     * these numbers being the field numbers of the operations.
     */
    INSERT(4),
    UPDATE(5),
    UPSERT(6),
    DELETE(7),
    OPERATION_NOT_SET(0);
    private final int value;
    OperationCase(int value) {
      this.value = value;
    }

    /**
     * Unknown numbers give null. Builder.mergeFrom switches on the result, so the case fields must
     * hold only the listed numbers.
     */
    public static OperationCase forNumber(int value) {
      switch (value) {
        case 4: return INSERT;
        case 5: return UPDATE;
        case 6: return UPSERT;
        case 7: return DELETE;
        case 0: return OPERATION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public OperationCase
  getOperationCase() {
    return OperationCase.forNumber(
        operationCase_);
  }

  /**
   * Selects what conflictDetectionStrategy_ holds: 8 means a boxed Long base version, 0 means
   * nothing, and the slot is then ignored.
   */
  private int conflictDetectionStrategyCase_ = 0;
  private Object conflictDetectionStrategy_;
  /**
   * Selects what operation_ holds: 4, 5 or 6 mean an Entity, 7 means a Key, 0 means nothing. Each
   * getter compares this before casting, so the slot is not read as the wrong type.
   */
  private int operationCase_ = 0;
  private Object operation_;

  public static final int INSERT_FIELD_NUMBER = 4;
  /**
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public boolean hasInsert() {
    return operationCase_ == 4;
  }
  /**
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public Entity getInsert() {
    // Returns the default Entity, not null, when another operation or none is set; use hasInsert
    // to tell an empty insert from no insert.
    if (operationCase_ == 4) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public EntityOrBuilder getInsertOrBuilder() {
    if (operationCase_ == 4) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }

  public static final int UPDATE_FIELD_NUMBER = 5;
  /**
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public boolean hasUpdate() {
    return operationCase_ == 5;
  }
  /**
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public Entity getUpdate() {
    // Same rule as getInsert: the default Entity is returned unless update is the chosen
    // operation.
    if (operationCase_ == 5) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public EntityOrBuilder getUpdateOrBuilder() {
    if (operationCase_ == 5) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }

  public static final int UPSERT_FIELD_NUMBER = 6;
  /**
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public boolean hasUpsert() {
    return operationCase_ == 6;
  }
  /**
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public Entity getUpsert() {
    // Same rule as getInsert: the default Entity is returned unless upsert is the chosen
    // operation.
    if (operationCase_ == 6) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public EntityOrBuilder getUpsertOrBuilder() {
    if (operationCase_ == 6) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }

  public static final int DELETE_FIELD_NUMBER = 7;
  /**
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public boolean hasDelete() {
    return operationCase_ == 7;
  }
  /**
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public Key getDelete() {
    // Returns the default Key unless delete is the chosen operation.
    if (operationCase_ == 7) {
       return (Key) operation_;
    }
    return Key.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public KeyOrBuilder getDeleteOrBuilder() {
    if (operationCase_ == 7) {
       return (Key) operation_;
    }
    return Key.getDefaultInstance();
  }

  public static final int BASE_VERSION_FIELD_NUMBER = 8;
  /**
   * <code>int64 base_version = 8;</code>
   */
  public long getBaseVersion() {
    // Unboxes the stored Long; an unset base version reads as 0, the same as an explicit 0.
    if (conflictDetectionStrategyCase_ == 8) {
      return (Long) conflictDetectionStrategy_;
    }
    return 0L;
  }

  public static final int PROPERTY_MASK_FIELD_NUMBER = 9;
  /**
   * Null means the mask is absent; unlike the oneof members, this field's presence is simply a
   * null test.
   */
  private PropertyMask propertyMask_;
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
   */
  public boolean hasPropertyMask() {
    return propertyMask_ != null;
  }
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
   */
  public PropertyMask getPropertyMask() {
    // Does not return null: an absent mask reads as the default PropertyMask.
    return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
  }
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
   */
  public PropertyMaskOrBuilder getPropertyMaskOrBuilder() {
    return getPropertyMask();
  }

  public static final int CONFLICT_RESOLUTION_STRATEGY_FIELD_NUMBER = 10;
  /**
   * Raw enum number, kept as an int so that numbers unknown to the enum survive a parse and a
   * re-serialization.
   */
  private int conflictResolutionStrategy_;
  /**
   * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
   */
  public int getConflictResolutionStrategyValue() {
    return conflictResolutionStrategy_;
  }
  /**
   * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
   */
  public ConflictResolutionStrategy getConflictResolutionStrategy() {
    @SuppressWarnings("deprecation")
    ConflictResolutionStrategy result = ConflictResolutionStrategy.forNumber(conflictResolutionStrategy_);
    return result == null ? ConflictResolutionStrategy.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true. The method below only stores 1, so
   * every call returns true.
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
    // When the alternate runtime is switched on, serialization is handed entirely to
    // writeToInternal.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field number, 4 through 10, followed by the unknown fields.
    // At most one of the four operation branches fires, because operationCase_ holds a single
    // value.
    if (operationCase_ == 4) {
      output.writeMessage(4, (Entity) operation_);
    }
    if (operationCase_ == 5) {
      output.writeMessage(5, (Entity) operation_);
    }
    if (operationCase_ == 6) {
      output.writeMessage(6, (Entity) operation_);
    }
    if (operationCase_ == 7) {
      output.writeMessage(7, (Key) operation_);
    }
    // base_version is written whenever its case is 8, even when the value is 0, so the oneof's
    // presence survives a round trip.
    if (conflictDetectionStrategyCase_ == 8) {
      output.writeInt64(
          8, (long)((Long) conflictDetectionStrategy_));
    }
    if (propertyMask_ != null) {
      output.writeMessage(9, getPropertyMask());
    }
    // The enum has no presence, so the default number 0 is left off the wire; it reads back as 0
    // anyway.
    if (conflictResolutionStrategy_ != ConflictResolutionStrategy.STRATEGY_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, conflictResolutionStrategy_);
    }
    // Unknown fields captured during parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after it is built, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSize = size;
      return size;
    }
    size = 0;
    // Mirrors writeTo branch for branch, so the predicted size matches the bytes actually written.
    if (operationCase_ == 4) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Entity) operation_);
    }
    if (operationCase_ == 5) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (Entity) operation_);
    }
    if (operationCase_ == 6) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Entity) operation_);
    }
    if (operationCase_ == 7) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (Key) operation_);
    }
    // Each term counts the tag plus its payload. For example, base_version 300 costs one tag byte
    // (64 fits in a single varint byte) plus two varint bytes for 300, 3 bytes in all.
    if (conflictDetectionStrategyCase_ == 8) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            8, (long)((Long) conflictDetectionStrategy_));
    }
    if (propertyMask_ != null) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPropertyMask());
    }
    if (conflictResolutionStrategy_ != ConflictResolutionStrategy.STRATEGY_UNSPECIFIED.getNumber()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, conflictResolutionStrategy_);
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
    // A non-Mutation argument goes to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof Mutation)) {
      return super.equals(obj);
    }
    Mutation other = (Mutation) obj;

    boolean result = true;
    // The enum is compared by raw number, so two messages holding different unknown numbers are
    // unequal even though both report UNRECOGNIZED.
    result = result && conflictResolutionStrategy_ == other.conflictResolutionStrategy_;
    result = result && (hasPropertyMask() == other.hasPropertyMask());
    if (hasPropertyMask()) {
      result = result && getPropertyMask()
          .equals(other.getPropertyMask());
    }
    // The operation cases must match first; payloads are then compared only for the operation both
    // messages chose.
    result = result && getOperationCase().equals(
        other.getOperationCase());
    if (!result) {
      return false;
    }
    switch (operationCase_) {
      case 4:
        result = result && getInsert()
            .equals(other.getInsert());
        break;
      case 5:
        result = result && getUpdate()
            .equals(other.getUpdate());
        break;
      case 6:
        result = result && getUpsert()
            .equals(other.getUpsert());
        break;
      case 7:
        result = result && getDelete()
            .equals(other.getDelete());
        break;
      case 0:
      default:
    }
    // base_version is compared only when both messages have case 8, so an unset version and an
    // explicit 0 are still told apart by the case check.
    result = result && getConflictDetectionStrategyCase().equals(
        other.getConflictDetectionStrategyCase());
    if (!result) {
      return false;
    }
    switch (conflictDetectionStrategyCase_) {
      case 8:
        result = result && (getBaseVersion()
            == other.getBaseVersion());
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its field number times 37 and its value
    // times 53. Equal values under different field numbers therefore hash differently. Absent
    // oneof members and an absent mask add nothing, while the enum always contributes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONFLICT_RESOLUTION_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + conflictResolutionStrategy_;
    if (hasPropertyMask()) {
      hash = (37 * hash) + PROPERTY_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyMask().hashCode();
    }
    switch (operationCase_) {
      case 4:
        hash = (37 * hash) + INSERT_FIELD_NUMBER;
        hash = (53 * hash) + getInsert().hashCode();
        break;
      case 5:
        hash = (37 * hash) + UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdate().hashCode();
        break;
      case 6:
        hash = (37 * hash) + UPSERT_FIELD_NUMBER;
        hash = (53 * hash) + getUpsert().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getDelete().hashCode();
        break;
      case 0:
      default:
    }
    switch (conflictDetectionStrategyCase_) {
      case 8:
        hash = (37 * hash) + BASE_VERSION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
            getBaseVersion());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Returns the mutable counterpart loaded by the nested holder class, or rethrows the failure
    // that occurred while loading it.
    return MutableDefaultLoader.get();
  }

  /**
   * Java initializes this holder on the first call to get, so the lookup by class name runs once
   * and only when needed.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.Mutation");
      } catch (RuntimeException e) {
        // A RuntimeException from the lookup is stored instead of thrown, so the class still
        // initializes and every later get call rethrows that same exception.
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static Mutation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Mutation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mutation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mutation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutation parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface to the caller
    // as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Mutation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mutation parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Mutation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mutation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Mutation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Mutation prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom.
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
    // Builder attached to a parent builder, used when this message is edited as a nested field of
    // another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A mutation to apply to an entity.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.Mutation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.Mutation)
      MutationOrBuilder {
    /**
     * The Builder keeps each message-typed field either as a plain value or, once a nested builder
     * has been requested, inside a SingleFieldBuilder that then owns it; accessors check which
     * form is live.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_Mutation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mutation.class, Builder.class);
    }

    // Construct using Mutation.newBuilder()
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
    public Builder clear() {
      // Resets every field to its default and drops the property mask field builder; the oneof
      // slots are emptied by setting their cases to 0.
      super.clear();
      conflictResolutionStrategy_ = 0;

      if (propertyMaskBuilder_ == null) {
        propertyMask_ = null;
      } else {
        propertyMask_ = null;
        propertyMaskBuilder_ = null;
      }
      operationCase_ = 0;
      operation_ = null;
      conflictDetectionStrategyCase_ = 0;
      conflictDetectionStrategy_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
    }

    @Override
    public Mutation getDefaultInstanceForType() {
      return Mutation.getDefaultInstance();
    }

    @Override
    public Mutation build() {
      // Mutation.isInitialized always returns true, so this check does not throw for this type.
      Mutation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Mutation buildPartial() {
      // Copies the builder's state into a new message. Where a field builder is live, it is asked
      // to build its value; otherwise the stored value is passed along as is.
      Mutation result = new Mutation(this);
      // Only the operation named by operationCase_ is copied; a field builder left over from
      // another case is ignored.
      if (operationCase_ == 4) {
        if (insertBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = insertBuilder_.build();
        }
      }
      if (operationCase_ == 5) {
        if (updateBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = updateBuilder_.build();
        }
      }
      if (operationCase_ == 6) {
        if (upsertBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = upsertBuilder_.build();
        }
      }
      if (operationCase_ == 7) {
        if (deleteBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = deleteBuilder_.build();
        }
      }
      if (conflictDetectionStrategyCase_ == 8) {
        result.conflictDetectionStrategy_ = conflictDetectionStrategy_;
      }
      // The raw enum number is copied, unknown numbers included.
      result.conflictResolutionStrategy_ = conflictResolutionStrategy_;
      if (propertyMaskBuilder_ == null) {
        result.propertyMask_ = propertyMask_;
      } else {
        result.propertyMask_ = propertyMaskBuilder_.build();
      }
      // Both case numbers are copied so that the message's getters read the slots the same way the
      // builder does.
      result.operationCase_ = operationCase_;
      result.conflictDetectionStrategyCase_ = conflictDetectionStrategyCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Mutation takes the typed merge below; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof Mutation) {
        return mergeFrom((Mutation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Mutation other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == Mutation.getDefaultInstance()) return this;
      // Enum value 0 counts as unset and does not overwrite a value already in this builder.
      if (other.conflictResolutionStrategy_ != 0) {
        setConflictResolutionStrategyValue(other.getConflictResolutionStrategyValue());
      }
      // A present mask is merged field by field into any existing mask instead of replacing it.
      if (other.hasPropertyMask()) {
        mergePropertyMask(other.getPropertyMask());
      }
      // If both have the same operation, the two payloads are merged. If the operations differ,
      // this builder's operation is replaced, because mergeInsert and its siblings fall back to
      // setting when the case differs.
      switch (other.getOperationCase()) {
        case INSERT: {
          mergeInsert(other.getInsert());
          break;
        }
        case UPDATE: {
          mergeUpdate(other.getUpdate());
          break;
        }
        case UPSERT: {
          mergeUpsert(other.getUpsert());
          break;
        }
        case DELETE: {
          mergeDelete(other.getDelete());
          break;
        }
        case OPERATION_NOT_SET: {
          break;
        }
      }
      switch (other.getConflictDetectionStrategyCase()) {
        case BASE_VERSION: {
          // base_version is a scalar, so the other message's value overwrites this one.
          setBaseVersion(other.getBaseVersion());
          break;
        }
        case CONFLICTDETECTIONSTRATEGY_NOT_SET: {
          break;
        }
      }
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
      // Parses a whole message first and then merges it. If parsing fails, the finally block still
      // merges the partly read message into this builder before the unwrapped exception
      // propagates.
      Mutation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Mutation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side oneof slot. When a field builder for the chosen case exists, this slot is null
     * and the field builder holds the value.
     */
    private int operationCase_ = 0;
    private Object operation_;

    public OperationCase
        getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    /**
     * Drops the operation but leaves any field builder objects in place; their content is ignored
     * once the case is 0.
     */
    public Builder clearOperation() {
      operationCase_ = 0;
      operation_ = null;
      onChanged();
      return this;
    }
    private int conflictDetectionStrategyCase_ = 0;
    private Object conflictDetectionStrategy_;

    public ConflictDetectionStrategyCase
        getConflictDetectionStrategyCase() {
      return ConflictDetectionStrategyCase.forNumber(
          conflictDetectionStrategyCase_);
    }

    public Builder clearConflictDetectionStrategy() {
      // Empties the base-version oneof; getBaseVersion then reads 0 and writeTo skips field 8.
      conflictDetectionStrategyCase_ = 0;
      conflictDetectionStrategy_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getInsertFieldBuilder; once it exists, set, merge and clear calls for
     * insert go through it.
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder> insertBuilder_;
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public boolean hasInsert() {
      return operationCase_ == 4;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Entity getInsert() {
      // Reads from the field builder if one exists, otherwise from operation_, and returns the
      // default Entity when insert is not the chosen operation.
      if (insertBuilder_ == null) {
        if (operationCase_ == 4) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      } else {
        if (operationCase_ == 4) {
          return insertBuilder_.getMessage();
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Builder setInsert(Entity value) {
      // Without a field builder, a null value throws NullPointerException. Setting insert switches
      // the oneof to case 4, so any update, upsert or delete is no longer reported.
      if (insertBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        operation_ = value;
        onChanged();
      } else {
        insertBuilder_.setMessage(value);
      }
      operationCase_ = 4;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Builder setInsert(
        Entity.Builder builderForValue) {
      if (insertBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        insertBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 4;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Builder mergeInsert(Entity value) {
      // Without a field builder: if insert is already set and is not the default Entity, the two
      // are merged into a new Entity; otherwise value takes the slot. With a field builder, value
      // is merged when insert is current and replaces the content when another case was current.
      if (insertBuilder_ == null) {
        if (operationCase_ == 4 &&
            operation_ != Entity.getDefaultInstance()) {
          operation_ = Entity.newBuilder((Entity) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 4) {
          insertBuilder_.mergeFrom(value);
        } else {
          insertBuilder_.setMessage(value);
        }
      }
      operationCase_ = 4;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Builder clearInsert() {
      // Acts on the oneof only when insert is the chosen operation; if a field builder exists, it
      // is cleared in either case.
      if (insertBuilder_ == null) {
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
        }
        insertBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Entity.Builder getInsertBuilder() {
      // Switches the oneof to insert even when the caller only wants to read, because
      // getInsertFieldBuilder sets the case. Edits made through the returned builder appear in
      // later builds.
      return (Entity.Builder) getInsertFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public EntityOrBuilder getInsertOrBuilder() {
      // Prefers the live field builder, so callers see edits that have not been built yet.
      if ((operationCase_ == 4) && (insertBuilder_ != null)) {
        return insertBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 4) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder>
        getInsertFieldBuilder() {
      // On first use, seeds the new field builder with the current insert, or with the default
      // Entity when another operation was set, which discards that operation. It then hands
      // ownership to the field builder by nulling operation_.
      if (insertBuilder_ == null) {
        if (!(operationCase_ == 4)) {
          operation_ = Entity.getDefaultInstance();
        }
        insertBuilder_ = new SingleFieldBuilder<
            Entity, Entity.Builder, EntityOrBuilder>(
                (Entity) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      // The case is set to 4 on every call, not only the first.
      operationCase_ = 4;
      onChanged();;
      return insertBuilder_;
    }

    /**
     * Lazily created field builder for update, managed like insertBuilder_ but under case 5.
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder> updateBuilder_;
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public boolean hasUpdate() {
      return operationCase_ == 5;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Entity getUpdate() {
      if (updateBuilder_ == null) {
        if (operationCase_ == 5) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      } else {
        if (operationCase_ == 5) {
          return updateBuilder_.getMessage();
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Builder setUpdate(Entity value) {
      // Same rules as setInsert: a null value throws without a field builder, and the oneof
      // switches to case 5.
      if (updateBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        operation_ = value;
        onChanged();
      } else {
        updateBuilder_.setMessage(value);
      }
      operationCase_ = 5;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Builder setUpdate(
        Entity.Builder builderForValue) {
      if (updateBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        updateBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 5;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Builder mergeUpdate(Entity value) {
      // Merges only into an existing, non-default update; otherwise value takes the slot,
      // replacing any other operation.
      if (updateBuilder_ == null) {
        if (operationCase_ == 5 &&
            operation_ != Entity.getDefaultInstance()) {
          operation_ = Entity.newBuilder((Entity) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 5) {
          updateBuilder_.mergeFrom(value);
        } else {
          updateBuilder_.setMessage(value);
        }
      }
      operationCase_ = 5;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Builder clearUpdate() {
      // Clears the oneof only if update is current; an existing field builder is cleared
      // regardless.
      if (updateBuilder_ == null) {
        if (operationCase_ == 5) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 5) {
          operationCase_ = 0;
          operation_ = null;
        }
        updateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Entity.Builder getUpdateBuilder() {
      // Like getInsertBuilder, this makes update the chosen operation as a side effect.
      return (Entity.Builder) getUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public EntityOrBuilder getUpdateOrBuilder() {
      if ((operationCase_ == 5) && (updateBuilder_ != null)) {
        return updateBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 5) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder>
        getUpdateFieldBuilder() {
      // Seeds the field builder from the current update or from the default Entity, then moves
      // ownership into the field builder and sets case 5.
      if (updateBuilder_ == null) {
        if (!(operationCase_ == 5)) {
          operation_ = Entity.getDefaultInstance();
        }
        updateBuilder_ = new SingleFieldBuilder<
            Entity, Entity.Builder, EntityOrBuilder>(
                (Entity) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 5;
      onChanged();;
      return updateBuilder_;
    }

    /**
     * Lazily created field builder for upsert, managed like insertBuilder_ but under case 6.
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder> upsertBuilder_;
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public boolean hasUpsert() {
      return operationCase_ == 6;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Entity getUpsert() {
      if (upsertBuilder_ == null) {
        if (operationCase_ == 6) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      } else {
        if (operationCase_ == 6) {
          return upsertBuilder_.getMessage();
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Builder setUpsert(Entity value) {
      // Same rules as setInsert, but the oneof switches to case 6.
      if (upsertBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        operation_ = value;
        onChanged();
      } else {
        upsertBuilder_.setMessage(value);
      }
      operationCase_ = 6;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Builder setUpsert(
        Entity.Builder builderForValue) {
      if (upsertBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        upsertBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 6;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Builder mergeUpsert(Entity value) {
      // Merges only into an existing, non-default upsert; otherwise value replaces whatever
      // operation was set.
      if (upsertBuilder_ == null) {
        if (operationCase_ == 6 &&
            operation_ != Entity.getDefaultInstance()) {
          operation_ = Entity.newBuilder((Entity) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 6) {
          upsertBuilder_.mergeFrom(value);
        } else {
          upsertBuilder_.setMessage(value);
        }
      }
      operationCase_ = 6;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Builder clearUpsert() {
      if (upsertBuilder_ == null) {
        if (operationCase_ == 6) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 6) {
          operationCase_ = 0;
          operation_ = null;
        }
        upsertBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Entity.Builder getUpsertBuilder() {
      // Makes upsert the chosen operation as a side effect, as getInsertBuilder does for insert.
      return (Entity.Builder) getUpsertFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public EntityOrBuilder getUpsertOrBuilder() {
      if ((operationCase_ == 6) && (upsertBuilder_ != null)) {
        return upsertBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 6) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder>
        getUpsertFieldBuilder() {
      // Seeds the field builder from the current upsert or the default Entity, then nulls
      // operation_ so that only the field builder holds the value.
      if (upsertBuilder_ == null) {
        if (!(operationCase_ == 6)) {
          operation_ = Entity.getDefaultInstance();
        }
        upsertBuilder_ = new SingleFieldBuilder<
            Entity, Entity.Builder, EntityOrBuilder>(
                (Entity) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 6;
      onChanged();;
      return upsertBuilder_;
    }

    /**
     * Field builder for delete, typed on Key rather than Entity; otherwise managed like the Entity
     * field builders, under case 7.
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> deleteBuilder_;
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public boolean hasDelete() {
      return operationCase_ == 7;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Key getDelete() {
      if (deleteBuilder_ == null) {
        if (operationCase_ == 7) {
          return (Key) operation_;
        }
        return Key.getDefaultInstance();
      } else {
        if (operationCase_ == 7) {
          return deleteBuilder_.getMessage();
        }
        return Key.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Builder setDelete(Key value) {
      // A null key throws without a field builder; the oneof switches to delete, case 7.
      if (deleteBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        operation_ = value;
        onChanged();
      } else {
        deleteBuilder_.setMessage(value);
      }
      operationCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Builder setDelete(
        Key.Builder builderForValue) {
      if (deleteBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        deleteBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Builder mergeDelete(Key value) {
      // Merges into an existing, non-default delete key through Key.newBuilder; otherwise value
      // takes the slot.
      if (deleteBuilder_ == null) {
        if (operationCase_ == 7 &&
            operation_ != Key.getDefaultInstance()) {
          operation_ = Key.newBuilder((Key) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 7) {
          deleteBuilder_.mergeFrom(value);
        } else {
          deleteBuilder_.setMessage(value);
        }
      }
      operationCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Builder clearDelete() {
      if (deleteBuilder_ == null) {
        if (operationCase_ == 7) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 7) {
          operationCase_ = 0;
          operation_ = null;
        }
        deleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Key.Builder getDeleteBuilder() {
      // Makes delete the chosen operation as a side effect, even if the returned builder is never
      // edited.
      return (Key.Builder) getDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public KeyOrBuilder getDeleteOrBuilder() {
      if ((operationCase_ == 7) && (deleteBuilder_ != null)) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 7) {
          return (Key) operation_;
        }
        return Key.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        getDeleteFieldBuilder() {
      // Seeds the field builder from the current delete key or the default Key, then moves
      // ownership into the field builder and sets case 7.
      if (deleteBuilder_ == null) {
        if (!(operationCase_ == 7)) {
          operation_ = Key.getDefaultInstance();
        }
        deleteBuilder_ = new SingleFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                (Key) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 7;
      onChanged();;
      return deleteBuilder_;
    }

    /**
     * <code>int64 base_version = 8;</code>
     */
    public long getBaseVersion() {
      if (conflictDetectionStrategyCase_ == 8) {
        return (Long) conflictDetectionStrategy_;
      }
      return 0L;
    }
    /**
     * <code>int64 base_version = 8;</code>
     */
    public Builder setBaseVersion(long value) {
      // Any long, 0 included, sets the case to 8, so the value is written out even when it is 0.
      conflictDetectionStrategyCase_ = 8;
      conflictDetectionStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 base_version = 8;</code>
     */
    public Builder clearBaseVersion() {
      // Does nothing when base_version is not set, so the change notification fires only on a real
      // change.
      if (conflictDetectionStrategyCase_ == 8) {
        conflictDetectionStrategyCase_ = 0;
        conflictDetectionStrategy_ = null;
        onChanged();
      }
      return this;
    }

    private int conflictResolutionStrategy_ = 0;
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public int getConflictResolutionStrategyValue() {
      return conflictResolutionStrategy_;
    }
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public Builder setConflictResolutionStrategyValue(int value) {
      // Accepts any int without checking it against the enum; an unknown number is kept and reads
      // back as UNRECOGNIZED.
      conflictResolutionStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public ConflictResolutionStrategy getConflictResolutionStrategy() {
      @SuppressWarnings("deprecation")
      ConflictResolutionStrategy result = ConflictResolutionStrategy.forNumber(conflictResolutionStrategy_);
      return result == null ? ConflictResolutionStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public Builder setConflictResolutionStrategy(ConflictResolutionStrategy value) {
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // here; raw numbers go through setConflictResolutionStrategyValue.
      if (value == null) {
        throw null;
      }
      conflictResolutionStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public Builder clearConflictResolutionStrategy() {

      // 0 is the enum's default number, which writeTo leaves off the wire.
      conflictResolutionStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain form of the mask; null when no mask is set or once propertyMaskBuilder_ has taken
     * ownership.
     */
    private PropertyMask propertyMask_;
    private SingleFieldBuilder<
        PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder> propertyMaskBuilder_;
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public boolean hasPropertyMask() {
      // Becomes true as soon as a field builder exists, even an empty one, so calling
      // getPropertyMaskBuilder alone makes the mask present.
      return propertyMaskBuilder_ != null || propertyMask_ != null;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public PropertyMask getPropertyMask() {
      if (propertyMaskBuilder_ == null) {
        return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
      } else {
        return propertyMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public Builder setPropertyMask(PropertyMask value) {
      // Without a field builder, a null value throws NullPointerException; with one, the value
      // goes into that field builder.
      if (propertyMaskBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        propertyMask_ = value;
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public Builder setPropertyMask(
        PropertyMask.Builder builderForValue) {
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = builderForValue.build();
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public Builder mergePropertyMask(PropertyMask value) {
      // Merges into an existing mask; when none is set, value is stored as is. With a field
      // builder, the merge goes through it.
      if (propertyMaskBuilder_ == null) {
        if (propertyMask_ != null) {
          propertyMask_ =
            PropertyMask.newBuilder(propertyMask_).mergeFrom(value).buildPartial();
        } else {
          propertyMask_ = value;
        }
        onChanged();
      } else {
        propertyMaskBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public Builder clearPropertyMask() {
      // Drops both the plain mask and any field builder, so hasPropertyMask becomes false.
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = null;
        onChanged();
      } else {
        propertyMask_ = null;
        propertyMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public PropertyMask.Builder getPropertyMaskBuilder() {

      // Creates the field builder if needed and hands out its nested builder; from then on the
      // mask counts as present.
      onChanged();
      return getPropertyMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public PropertyMaskOrBuilder getPropertyMaskOrBuilder() {
      // Prefers the live field builder so that unbuilt edits are visible; otherwise returns the
      // plain mask or the default one.
      if (propertyMaskBuilder_ != null) {
        return propertyMaskBuilder_.getMessageOrBuilder();
      } else {
        return propertyMask_ == null ?
            PropertyMask.getDefaultInstance() : propertyMask_;
      }
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    private SingleFieldBuilder<
        PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder>
        getPropertyMaskFieldBuilder() {
      // Seeds the new field builder from getPropertyMask (the current mask or the default one),
      // then nulls propertyMask_ so that only one form is live.
      if (propertyMaskBuilder_ == null) {
        propertyMaskBuilder_ = new SingleFieldBuilder<
            PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder>(
                getPropertyMask(),
                getParentForChildren(),
                isClean());
        propertyMask_ = null;
      }
      return propertyMaskBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this Builder type so that calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.Mutation)
  private static final Mutation DEFAULT_INSTANCE;
  static {
    // Shared empty message with every field at its default and both oneofs unset; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Mutation();
  }

  private static final Parser<Mutation>
      PARSER = new AbstractParser<Mutation>() {
    @Override
    public Mutation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the alternate runtime, an empty message is filled through mergeFromInternal and then
      // frozen; otherwise the stream-reading constructor does the work. Either way the result is
      // returned without an initialization check.
      if (usingExperimentalRuntime) {
        Mutation result = new Mutation();

        result.mergeFromInternal(input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }
      return new Mutation(input, extensionRegistry);
    }
  };

  public static Mutation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Mutation> parser() {
    // One parser instance serves every parseFrom overload and every caller.
    return PARSER;
  }

  @Override
  public Parser<Mutation> getParserForType() {
    return PARSER;
  }

  @Override
  public Mutation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
