/*
 * A protocol message that holds a repeated group of items, each pairing an integer type id with a
 * raw nested message, and encodes and decodes it by hand in protobuf wire format. When decoding,
 * the outer merge reads start-group tags and hands each group to Item.merge, which reads until the
 * matching end-group tag. Encoding mirrors this: the outer outputTo writes the start tag and
 * Item.outputTo writes the fields and the end tag. Unrecognised tags at either level are kept in
 * lazily created UninterpretedTags and written back out. Immutable default instances reject
 * mutation and back the shared parsers.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.RawMessage;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Field numbers follow the constants below: 1 is the repeated Item group, and 2 and 3 are the
 * fields inside each group.
 */
public class MessageSetInternal extends ProtocolMessage<MessageSetInternal> {
  public static final int kItemGroup = 1;
  public static final int kItemtype_id = 2;
  public static final int kItemmessage = 3;

  private static final long serialVersionUID = 1L;
  /**
   * Shared read-only default: the initializer freezes it and marks it immutable. Every mutator
   * either throws through unsupportedOperation or, for clearing and freezing, returns this
   * unchanged, so callers can never alter it.
   */
  public static final MessageSetInternal IMMUTABLE_DEFAULT_INSTANCE = new MessageSetInternal() {
    private static final long serialVersionUID = 1L;
    { super.freeze(); super.makeImmutable(); }

    @Override public MessageSetInternal clearItem() { return this; }
    @Override public Item getMutableItem(int index) { return (Item)ProtocolSupport.unsupportedOperation(); }
    @Override public Item addItem() { return (Item)ProtocolSupport.unsupportedOperation(); }
    @Override public Item addItem(Item value) { return (Item)ProtocolSupport.unsupportedOperation(); }
    @Override public Item insertItem(int index, Item value) { return (Item)ProtocolSupport.unsupportedOperation(); }
    @Override public Item removeItem(int index) { return (Item)ProtocolSupport.unsupportedOperation(); }

    @Override public MessageSetInternal mergeFrom(MessageSetInternal x) { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public boolean merge(ProtocolSource s) { ProtocolSupport.unsupportedOperation(); return false; }
    @Override public MessageSetInternal freeze() { return this; }
    @Override public MessageSetInternal unfreeze() { ProtocolSupport.unsupportedOperation(); return this; }
    @Override public boolean isFrozen() { return true; }
  };
  /**
   * Parses by building on the immutable default, so parsed messages start from an empty state.
   */
  private static final Parser<MessageSetInternal> PARSER = new Proto2ParserAdapter<MessageSetInternal>(IMMUTABLE_DEFAULT_INSTANCE);

  /**
   * Indexed by field number (1 for the Item group, 2 and 3 for its fields), with slot 0 holding a
   * separate entry; the arrays have one slot per index 0 to 3.
   */
  public static final String[] text = new String[4];
  public static final int[] types = new int[4];

  static {
    MessageSetInternal.text[0] = "ErrorCode";
    MessageSetInternal.text[1] = "Item";
    MessageSetInternal.text[2] = "type_id";
    MessageSetInternal.text[3] = "message";
    // The fill sets a default for every slot, and the assignments below then overwrite all four
    // slots.
    Arrays.fill(types, 0x6);
    MessageSetInternal.types[0] = 0;
    MessageSetInternal.types[1] = 0x3;
    MessageSetInternal.types[2] = 0;
    MessageSetInternal.types[3] = 0x2;
  }

  public static final String style = "";
  public static final String style_content_type = "";
  public static class Item extends ProtocolMessage<Item> {
    private static final long serialVersionUID = 1L;
    /**
     * Read-only Item default with the same pattern as the outer one: setters and merges throw,
     * while clears and freeze are no-ops.
     */
    public static final Item IMMUTABLE_DEFAULT_INSTANCE = new Item() {
      private static final long serialVersionUID = 1L;
      { super.freeze(); super.makeImmutable(); }

      @Override public Item clearTypeId() { return this; }
      @Override public Item setTypeId(int value) { ProtocolSupport.unsupportedOperation(); return this; }
      @Override public Item clearMessage() { return this; }
      @Override public Item setMessage(RawMessage value) { ProtocolSupport.unsupportedOperation(); return this; }
      @Override public RawMessage getMutableMessage() { return (RawMessage)ProtocolSupport.unsupportedOperation(); }

      @Override public Item mergeFrom(Item x) { ProtocolSupport.unsupportedOperation(); return this; }
      @Override public boolean merge(ProtocolSource s) { ProtocolSupport.unsupportedOperation(); return false; }
      @Override public Item freeze() { return this; }
      @Override public Item unfreeze() { ProtocolSupport.unsupportedOperation(); return this; }
      @Override public boolean isFrozen() { return true; }
    };
    private static final Parser<Item> PARSER = new Proto2ParserAdapter<Item>(IMMUTABLE_DEFAULT_INSTANCE);

    /**
     * Presence bits: 0x1 marks type_id as set and 0x2 marks message as set.
     */
    private int optional_0_;
    private int type_id_ = 0;
    /**
     * Never null. clearMessage empties this instance in place, while setMessage replaces the
     * reference.
     */
    private RawMessage message_ = new RawMessage();
    private UninterpretedTags uninterpreted;

    public final int getTypeId() {
      return type_id_;
    }

    public final boolean hasTypeId() {
      return (optional_0_&0x1) != 0;
    }

    /**
     * Clearing also resets the value to 0, so getTypeId after a clear returns the default rather
     * than the old value.
     */
    public Item clearTypeId() {
      this.optional_0_ &= ~1;
      type_id_ = 0;
      return this;
    }

    public Item setTypeId(int value) {
      this.optional_0_ |= 1;
      type_id_ = value;
      return this;
    }

    public final RawMessage getMessage() {
      return message_;
    }

    public final boolean hasMessage() {
      return (optional_0_&0x2) != 0;
    }

    public Item clearMessage() {
      this.optional_0_ &= ~2;
      message_.clear();
      return this;
    }

    /**
     * Stores the caller's instance rather than a copy, so later changes to value show up in this
     * item.
     */
    public Item setMessage(RawMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.optional_0_ |= 2;
      message_ = value;
      return this;
    }

    /**
     * Sets the presence bit before handing out the message, because the caller is expected to fill
     * it in and it must then count as set.
     */
    public RawMessage getMutableMessage() {
      this.optional_0_ |= 2;
      return message_;
    }

    /**
     * Presence bits are built up in a local and written back once at the end. Bits already set
     * here stay set. A set type id from x overwrites ours, while a set message from x is merged
     * field by field into ours rather than replacing it.
     */
    public Item mergeFrom(Item x) {
      int header = this.optional_0_;
      if (x.optional_0_ != 0) {
        if ((x.optional_0_&0x1) != 0) {
          header |= 0x1;
          type_id_ = x.type_id_;
        }
        if ((x.optional_0_&0x2) != 0) {
          header |= 0x2;
          this.message_.mergeFrom(x.message_);
        }
      }
      if (x.uninterpreted != null) {
        getUninterpretedForWrite().putAll(x.uninterpreted);
      }
      this.optional_0_ = header;
      return this;
    }

    public boolean equalsIgnoreUninterpreted(Item x) {
      return equals(x, true);
    }

    public boolean equals(Item x) {
      return equals(x, false);
    }

    /**
     * Presence bits must match exactly, and values are compared only for fields marked present.
     * For example, two items with only type_id set compare equal whatever their message contents.
     * Unknown tags count unless ignoreUninterpreted is true.
     */
    public boolean equals(Item x, boolean ignoreUninterpreted) {
      if (x == null) return false;
      if (x == this) return true;
      int header = this.optional_0_;
      if (header != x.optional_0_) return false;
      if ((header&0x1) != 0 &&
          type_id_ != x.type_id_) return false;
      if ((header&0x2) != 0 &&
          !message_.equals(x.message_, ignoreUninterpreted)) return false;
      return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, x.uninterpreted);
    }

    @Override public boolean equals(Object x) {
      return (x instanceof Item) && equals((Item) x);
    }

    /**
     * An absent field contributes the constant -113 instead of its value. Unknown tags are mixed
     * in only when non-empty, so a null set and an empty set hash the same.
     */
    @Override public int hashCode() {
      int result = 0xc8140c07;
      result = result * 31 + ((optional_0_&0x1) != 0 ? type_id_ : -113);
      result = result * 31 + ((optional_0_&0x2) != 0 ? message_.hashCode() : -113);
      return (uninterpreted == null || uninterpreted.isEmpty()) ? result : result * 31 + uninterpreted.hashCode();
    }

    /**
     * Both fields are required: the mask 0x3 must be fully set, and the nested message must itself
     * be initialized.
     */
    @Override public boolean isInitialized() {
      int header = this.optional_0_;
      if ((header & 0x3) != 0x3) return false;
      if (!message_.isInitialized()) return false;
      return true;
    }

    /**
     * Counts one byte each for the type_id tag, the message tag and the end-group tag. The
     * start-group byte is counted by the outer message. Both fields are sized whether or not they
     * are set, matching outputTo. For example, type_id 300 takes two varint bytes, giving 5 bytes
     * before the message's length prefix and body.
     */
    @Override public int encodingSize() {
      int size = 0;
      size += 1;
      size += 1;
      size += Protocol.varLongSize(type_id_);
      size += 1;
      {
        int valueSize = message_.getSerializedSize();
        size += Protocol.stringSize(valueSize);
      }
      if (uninterpreted != null) size += uninterpreted.encodingSize();
      return size;
    }

    /**
     * Upper bound made of a fixed allowance plus the nested message's and the unknown tags' own
     * bounds.
     */
    @Override public int maxEncodingSize() {
      int size = 18;
      size += message_.maxEncodingSize();
      if (uninterpreted != null) size += uninterpreted.maxEncodingSize();
      return size;
    }

    @Override public MessageAppender getMessageAppender() {
      return getUninterpretedForWrite();
    }

    /**
     * Drops the unknown-tag set entirely but keeps the message_ instance and empties it.
     */
    @Override protected Item internalClear() {
      this.optional_0_ = 0;
      type_id_ = 0;
      message_.clear();
      uninterpreted = null;
      return this;
    }

    @Override public Item newInstance() {
      return new Item();
    }

    @Override protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSet$MessageSetInternal$Item";
    }

    @Override public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }

    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    /**
     * Writes tag 16 (field 2, varint) and tag 26 (field 3, length-delimited) unconditionally, then
     * any unknown tags, then 12, which closes the group the outer message opened with byte 11.
     */
    @Override public void outputTo(ProtocolSink s) {
      s.putByte((byte)16);
      s.putVarLong(type_id_);
      s.putByte((byte)26);
      s.putForeign(message_);
      if (uninterpreted != null) uninterpreted.put(s);
      s.putByte((byte)12);
    }

    /**
     * Tells the base class that this type is encoded as a group, delimited by start and end tags
     * rather than a length prefix.
     */
    @Override protected boolean isProto1Group() {
      return true;
    }

    /**
     * Reads tags until end-group 12. A zero tag stops the loop as invalid. Tag 16 reads the type
     * id. Tag 26 reads a length, pushes it as a limit so the nested merge cannot read past the
     * message bytes, and pops the limit afterwards. Any other tag is stored raw. Presence bits
     * gathered along the way are saved even when parsing fails.
     */
    @Override public boolean merge(ProtocolSource s) {
      boolean valid = true;
      int header = this.optional_0_;
      while (true) {
        int tag = s.getVarInt();
        if (tag == 0) {
          valid = false;
          break;
        }
        if (tag == 12) break; /* end-group tag */
        if (tag == 16) {
          type_id_ = s.getVarInt();
          header |= 0x1;
          continue;
        }
        if (tag != 26) {
          getUninterpretedForWrite().putBytes(tag, s.getUninterpreted(tag));
          continue;
        }
        s.push(s.getVarInt());
        if (!message_.merge(s)) {
          valid = false;
          break;
        }
        s.pop();
        header |= 0x2;
      }
      this.optional_0_ = header;
      return valid;
    }

    @Override public Item getDefaultInstanceForType() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public static final Item getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    @Override public Parser<Item> getParserForType() {
      return PARSER;
    }

    public static Parser<Item> parser() {
      return PARSER;
    }

    /**
     * Only the nested message carries frozen state, so freezing, unfreezing and isFrozen all
     * delegate to it.
     */
    @Override public Item freeze() {
      message_.freeze();
      return this;
    }

    @Override public Item unfreeze() {
      message_.unfreeze();
      return this;
    }

    @Override public boolean isFrozen() {
      return message_.isFrozen();
    }

    /**
     * Created on first use, so messages without unknown tags keep the field null.
     */
    public UninterpretedTags getUninterpretedForWrite() {
      if (uninterpreted == null) uninterpreted = new UninterpretedTags();
      return uninterpreted;
    }

    /**
     * Holder classes defer building the accessor table and protocol type until they are first
     * used.
     */
    private static class FieldAccessorTableHolder {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
          new FieldAccessorTable(
              Item.class,
              StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSetInternalDescriptors",
              0,
              0);
    }

    private static final class StaticHolder {
      /**
       * Declares both fields as required: type_id as INT32 with field number 2, and message as a
       * foreign RawMessage with field number 3.
       */
      private static final ProtocolType protocolType =
          ProtocolType.newProtocolType(
              Item.class,
              (String) null,
              new ProtocolType.FieldType[] {
                  new ProtocolType.FieldType(
                      "type_id",
                      "type_id",
                      2,
                      0,
                      ProtocolType.FieldBaseType.INT32,
                      ProtocolType.Presence.REQUIRED),
                  new ProtocolType.FieldType(
                      "message",
                      "message",
                      3,
                      1,
                      ProtocolType.FieldBaseType.FOREIGN,
                      ProtocolType.Presence.REQUIRED,
                      RawMessage.class)
              });
    }
  }

  /**
   * Stays null until an item is first added. Size, iteration, equality, hashing and encoding all
   * treat null as an empty list, while indexed access expects an index below itemSize().
   */
  private List<Item> item_ = null;
  private UninterpretedTags uninterpreted;

  public final int itemSize() {
    return item_ != null ? item_.size() : 0;
  }

  public final Item getItem(int index) {
    return item_.get(index);
  }

  public MessageSetInternal clearItem() {
    if (item_ != null) item_.clear();
    return this;
  }

  public Item getMutableItem(int index) {
    return item_.get(index);
  }

  /**
   * Appends a fresh empty item and returns it so the caller can fill it in place.
   */
  public Item addItem() {
    Item item = new Item();
    if (item_ == null) {
      item_ = new ArrayList<Item>(4);
    }
    item_.add(item);
    return item;
  }

  /**
   * Appends the given instance itself, not a copy, so later changes to it affect this message.
   */
  public Item addItem(Item item) {
    if (item_ == null) {
      item_ = new ArrayList<Item>(4);
    }
    item_.add(item);
    return item;
  }

  public Item insertItem(int index, Item item) {
    if (item_ == null) {
      item_ = new ArrayList<Item>(4);
    }
    item_.add(index, item);
    return item;
  }

  public Item removeItem(int index) {
    return item_.remove(index);
  }

  public final Iterator<Item> itemIterator() {
    return item_ == null ? ProtocolSupport.<Item>emptyIterator() : item_.iterator();
  }

  /**
   * Read-only view. Use mutableItems to change the contents.
   */
  public final List<Item> items() {
    return ProtocolSupport.unmodifiableList(item_);
  }

  /**
   * Returns the backing list itself, creating it if needed, so edits to the returned list change
   * this message directly.
   */
  public final List<Item> mutableItems() {
    if (item_ == null) {
      item_ = new ArrayList<Item>(4);
    }
    return item_;
  }

  /**
   * Appends a new item merged from each of x's items, so the two messages share no Item instances.
   * Capacity is reserved up front: for example, 2 existing items plus 3 incoming reserves room for
   * 5.
   */
  public MessageSetInternal mergeFrom(MessageSetInternal x) {
    if (x.item_ != null && x.item_.size() > 0) {
      if (item_ == null) {
        item_ = new ArrayList<Item>(x.item_.size());
      } else if (item_ instanceof ArrayList<?>) {
        ((ArrayList<Item>) item_).ensureCapacity(item_.size() + x.item_.size());
      }
      for (Item y : x.item_) {
        addItem().mergeFrom(y);
      }
    }
    if (x.uninterpreted != null) {
      getUninterpretedForWrite().putAll(x.uninterpreted);
    }
    return this;
  }

  public boolean equalsIgnoreUninterpreted(MessageSetInternal x) {
    return equals(x, true);
  }

  public boolean equals(MessageSetInternal x) {
    return equals(x, false);
  }

  /**
   * Compares item by item in list order, so the same items in a different order are not equal.
   */
  public boolean equals(MessageSetInternal x, boolean ignoreUninterpreted) {
    if (x == null) return false;
    if (x == this) return true;
    int itemSize = item_ != null ? item_.size() : 0;
    int itemSize2 = x.item_ != null ? x.item_.size() : 0;
    if (itemSize != itemSize2) return false;
    for (int i = 0; i < itemSize; i++) {
      if (!item_.get(i).equals(x.item_.get(i), ignoreUninterpreted)) return false;
    }
    return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, x.uninterpreted);
  }

  @Override public boolean equals(Object x) {
    return (x instanceof MessageSetInternal) && equals((MessageSetInternal) x);
  }

  /**
   * Items are hashed in order, matching the order-sensitive equals.
   */
  @Override public int hashCode() {
    int result = 0x56d5b602;
    result *= 31;
    for (int i = 0, n = item_ != null ? item_.size() : 0; i < n; i++) {
      result = result * 31 + item_.get(i).hashCode();
    }
    return (uninterpreted == null || uninterpreted.isEmpty()) ? result : result * 31 + uninterpreted.hashCode();
  }

  @Override public boolean isInitialized() {
    if (item_ != null) {
      for (Item element : item_) {
        if (!element.isInitialized()) return false;
      }
    }
    return true;
  }

  /**
   * Each item costs one start-group byte plus its own serialized size, which already includes the
   * end-group byte.
   */
  @Override public int encodingSize() {
    int size = 0;
    for (int i = 0, n = itemSize(); i < n; i++) {
      size += 1;
      size += getItem(i).getSerializedSize();
    }
    if (uninterpreted != null) size += uninterpreted.encodingSize();
    return size;
  }

  @Override public int maxEncodingSize() {
    int size = 0;
    for (int i = 0, n = itemSize(); i < n; i++) {
      size += 1;
      size += getItem(i).maxEncodingSize();
    }
    if (uninterpreted != null) size += uninterpreted.maxEncodingSize();
    return size;
  }

  @Override public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  /**
   * Keeps the list object and empties it, rather than setting it back to null.
   */
  @Override protected MessageSetInternal internalClear() {
    if (item_ != null) item_.clear();
    uninterpreted = null;
    return this;
  }

  @Override public MessageSetInternal newInstance() {
    return new MessageSetInternal();
  }

  @Override protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSet$MessageSetInternal";
  }

  @Override public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /**
   * Writes 11 (field 1, start group) before each item, and the item then writes its fields and the
   * closing tag.
   */
  @Override public void outputTo(ProtocolSink s) {
    for (int i = 0, n = itemSize(); i < n; i++) {
      Item item = getItem(i);
      s.putByte((byte)11);
      item.outputTo(s);
    }
    if (uninterpreted != null) uninterpreted.put(s);
  }

  /**
   * Reads until the source is exhausted. Tag 11 appends a new item and parses its group into it,
   * and every other tag is kept raw. If an item fails to parse, reading stops and the partly
   * filled item stays in the list.
   */
  @Override public boolean merge(ProtocolSource s) {
    boolean valid = true;
    while (s.hasRemaining()) {
      int tag = s.getVarInt();
      if (tag == 0) {
        valid = false;
        break;
      }
      if (tag != 11) {
        getUninterpretedForWrite().putBytes(tag, s.getUninterpreted(tag));
        continue;
      }
      if (!addItem().merge(s)) {
        valid = false;
        break;
      }
    }
    return valid;
  }

  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }

  @Override public MessageSetInternal getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final MessageSetInternal getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  @Override public Parser<MessageSetInternal> getParserForType() {
    return PARSER;
  }

  public static Parser<MessageSetInternal> parser() {
    return PARSER;
  }

  /**
   * Replaces the list reference with whatever freezeMessages returns, and unfreeze does the same
   * with unfreezeMessages.
   */
  @Override public MessageSetInternal freeze() {
    this.item_ = ProtocolSupport.<Item>freezeMessages(item_);
    return this;
  }

  @Override public MessageSetInternal unfreeze() {
    this.item_ = ProtocolSupport.<Item>unfreezeMessages(item_);
    return this;
  }

  @Override public boolean isFrozen() {
    return ProtocolSupport.<Item>isFrozenMessages(item_);
  }

  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(
            MessageSetInternal.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSetInternalDescriptors",
            0);
  }

  private static final class StaticHolder {
    /**
     * Declares the single repeated Item group with field number 1, using the file-level style
     * string.
     */
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            MessageSetInternal.class,
            style,
            new ProtocolType.FieldType[] {
                new ProtocolType.FieldType(
                    "Item",
                    "item",
                    1,
                    -1,
                    ProtocolType.FieldBaseType.GROUP,
                    ProtocolType.Presence.REPEATED,
                    Item.class)
            });
  }
}
