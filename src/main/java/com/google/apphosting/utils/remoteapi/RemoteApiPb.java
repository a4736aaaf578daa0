package com.google.apphosting.utils.remoteapi;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.api.DatastorePb;
import com.google.storage.onestore.v3.OnestoreEntity;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Only a namespace for the nested message classes; the private constructor keeps it from being
 * instantiated.
 */
public final class RemoteApiPb
{
  private RemoteApiPb()
  {
  }
  
  /**
   * Message holding a datastore query result (field 1), an entity group key reference (field 2)
   * and an optional entity group entity (field 3). The first two are required: isInitialized
   * rejects a message lacking either presence bit, and outputTo, encodingSize and maxEncodingSize
   * include them unconditionally, so an unset required field is still written as an empty nested
   * message.
   */
  public static class TransactionQueryResult
    extends ProtocolMessage<TransactionQueryResult>
  {
    private static final long serialVersionUID = 1L;
    /**
     * These k constants are the wire field numbers, and they agree with the numbers listed in
     * StaticHolder's ProtocolType and with the tag bytes used in outputTo and merge.
     */
    public static final int kresult = 1;
    public static final int kentity_group_key = 2;
    public static final int kentity_group = 3;
    /**
     * Presence mask: bit 0x1 marks result, 0x2 entity_group_key and 0x4 entity_group. A clear
     * method removes its bit by AND-ing with the complement, for example 0xFFFFFFFE drops only
     * 0x1, so the other bits are untouched.
     */
    private int optional_0_;
    /**
     * Allocated eagerly, so getResult never returns null; whether the field counts as set is
     * decided only by bit 0x1, not by this reference.
     */
    private DatastorePb.QueryResult result_ = new DatastorePb.QueryResult();
    
    /**
     * Returns the live nested object even when bit 0x1 is clear. Editing it through this getter
     * does not mark the field present, so changes would be left out of equals and hashCode; use
     * getMutableResult when the edit must count.
     */
    public final DatastorePb.QueryResult getResult()
    {
      return this.result_;
    }
    
    public final boolean hasResult()
    {
      return (this.optional_0_ & 0x1) != 0;
    }
    
    /**
     * Empties the existing nested object in place instead of swapping in a new one, so any
     * reference a caller kept from getResult also sees the cleared state.
     */
    public TransactionQueryResult clearResult()
    {
      this.optional_0_ &= 0xFFFFFFFE;
      this.result_.clear();
      return this;
    }
    
    public TransactionQueryResult setResult(DatastorePb.QueryResult x)
    {
      // Throwing null raises a NullPointerException, so a null argument leaves both the field and
      // its bit unchanged; a non-null argument is stored by reference, not copied.
      if (x == null) {
        throw null;
      }
      this.optional_0_ |= 0x1;
      this.result_ = x;
      return this;
    }
    
    /**
     * Sets bit 0x1 before handing out the object, so even calling this without editing anything
     * marks an empty result as present.
     */
    public DatastorePb.QueryResult getMutableResult()
    {
      this.optional_0_ |= 0x1;
      return this.result_;
    }
    
    /**
     * Eager like result_; presence for this field lives in bit 0x2.
     */
    private OnestoreEntity.Reference entity_group_key_ = new OnestoreEntity.Reference();
    
    public final OnestoreEntity.Reference getEntityGroupKey()
    {
      return this.entity_group_key_;
    }
    
    public final boolean hasEntityGroupKey()
    {
      return (this.optional_0_ & 0x2) != 0;
    }
    
    public TransactionQueryResult clearEntityGroupKey()
    {
      this.optional_0_ &= 0xFFFFFFFD;
      this.entity_group_key_.clear();
      return this;
    }
    
    public TransactionQueryResult setEntityGroupKey(OnestoreEntity.Reference x)
    {
      if (x == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      this.entity_group_key_ = x;
      return this;
    }
    
    /**
     * Marks bit 0x2 first, so whatever the caller writes into the returned reference is part of
     * the message from then on.
     */
    public OnestoreEntity.Reference getMutableEntityGroupKey()
    {
      this.optional_0_ |= 0x2;
      return this.entity_group_key_;
    }
    
    /**
     * Unlike the two required fields this one starts as null and is only allocated by
     * setEntityGroup, getMutableEntityGroup, mergeFrom or merge; every read path guards against
     * null.
     */
    private OnestoreEntity.EntityProto entity_group_ = null;
    
    public final OnestoreEntity.EntityProto getEntityGroup()
    {
      // Substitutes the shared immutable EntityProto default instance when nothing was ever
      // allocated, so callers always receive a non-null value but must not try to modify it.
      return this.entity_group_ == null ? OnestoreEntity.EntityProto.getDefaultInstance() : this.entity_group_;
    }
    
    public final boolean hasEntityGroup()
    {
      return (this.optional_0_ & 0x4) != 0;
    }
    
    public TransactionQueryResult clearEntityGroup()
    {
      this.optional_0_ &= 0xFFFFFFFB;
      // The null guard matters because the field may never have been allocated; clearing then only
      // drops bit 0x4.
      if (this.entity_group_ != null) {
        this.entity_group_.clear();
      }
      return this;
    }
    
    public TransactionQueryResult setEntityGroup(OnestoreEntity.EntityProto x)
    {
      if (x == null) {
        throw null;
      }
      this.optional_0_ |= 0x4;
      this.entity_group_ = x;
      return this;
    }
    
    /**
     * Allocates the nested entity on first use and sets bit 0x4, so after this call hasEntityGroup
     * is true and getEntityGroup returns this same object.
     */
    public OnestoreEntity.EntityProto getMutableEntityGroup()
    {
      this.optional_0_ |= 0x4;
      if (this.entity_group_ == null) {
        this.entity_group_ = new OnestoreEntity.EntityProto();
      }
      return this.entity_group_;
    }
    
    /**
     * Store for tags merge did not recognize. It stays null until the first unknown tag, a
     * mergeFrom of a message that has some, or a getMessageAppender call, which keeps messages
     * without unknown fields free of the extra object.
     */
    private UninterpretedTags uninterpreted;
    
    /**
     * Merges field by field: nested messages present in that are merged recursively into this
     * one's objects rather than replacing them, and presence bits are ORed into a local copy that
     * is stored once at the end. For example, if this has mask 0x1 and that has 0x4, the result
     * has 0x5 and a freshly allocated entity_group_ merged from that's.
     */
    public TransactionQueryResult mergeFrom(TransactionQueryResult that)
    {
      int f = this.optional_0_;
      int g = that.optional_0_;
      if ((g & 0x1) != 0)
      {
        f |= 0x1;
        this.result_.mergeFrom(that.result_);
      }
      if ((g & 0x2) != 0)
      {
        f |= 0x2;
        this.entity_group_key_.mergeFrom(that.entity_group_key_);
      }
      if ((g & 0x4) != 0)
      {
        f |= 0x4;
        // Allocation must happen before mergeFrom because this side's entity_group_ may still be
        // null even though that side has the field.
        if (this.entity_group_ == null) {
          this.entity_group_ = new OnestoreEntity.EntityProto();
        }
        this.entity_group_.mergeFrom(that.entity_group_);
      }
      if (that.uninterpreted != null) {
        getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      this.optional_0_ = f;
      return this;
    }
    
    public boolean equalsIgnoreUninterpreted(TransactionQueryResult that)
    {
      return equals(that, true);
    }
    
    public boolean equals(TransactionQueryResult that)
    {
      return equals(that, false);
    }
    
    /**
     * Two messages are equal only if their presence masks match exactly, so a field that was set
     * to an empty value differs from one that was never set. Only fields whose bit is set are
     * compared, and ignoreUninterpreted decides whether unknown tags take part.
     */
    public boolean equals(TransactionQueryResult that, boolean ignoreUninterpreted)
    {
      if (that == null) {
        return false;
      }
      if (that == this) {
        return true;
      }
      int g = this.optional_0_;
      int h = that.optional_0_;
      if (g != h) {
        return false;
      }
      if (((g & 0x1) != 0) && (!this.result_.equals(that.result_, ignoreUninterpreted))) {
        return false;
      }
      if (((g & 0x2) != 0) && (!this.entity_group_key_.equals(that.entity_group_key_, ignoreUninterpreted))) {
        return false;
      }
      // Reaching this call with bit 0x4 set implies entity_group_ was allocated on both sides,
      // because every path that sets the bit also creates the object.
      if (((g & 0x4) != 0) && (!this.entity_group_.equals(that.entity_group_, ignoreUninterpreted))) {
        return false;
      }
      if ((!ignoreUninterpreted) && (!UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted))) {
        return false;
      }
      return true;
    }
    
    public boolean equals(Object that)
    {
      return ((that instanceof TransactionQueryResult)) && (equals((TransactionQueryResult)that));
    }
    
    /**
     * Starts from a fixed seed and folds each field with the usual multiply-by-31 step, using -113
     * for an absent field so that absent and present fields hash differently; unknown tags are
     * mixed in only when the store exists and is non-empty.
     */
    public int hashCode()
    {
      int h = 1598757566;
      int g = this.optional_0_;
      h = h * 31 + ((g & 0x1) != 0 ? this.result_.hashCode() : -113);
      h = h * 31 + ((g & 0x2) != 0 ? this.entity_group_key_.hashCode() : -113);
      h = h * 31 + ((g & 0x4) != 0 ? this.entity_group_.hashCode() : -113);
      if ((this.uninterpreted != null) && (!this.uninterpreted.isEmpty())) {
        h = h * 31 + this.uninterpreted.hashCode();
      }
      return h;
    }
    
    /**
     * Requires both required bits before looking deeper: (f & 0x3) must be 3. With mask 0x5
     * (result and entity_group set) the test gives 1, so the message is not initialized. Nested
     * messages are then checked recursively, the optional one only when present.
     */
    public boolean isInitialized()
    {
      int f = this.optional_0_;
      if ((f & 0x3) != 3) {
        return false;
      }
      if (!this.result_.isInitialized()) {
        return false;
      }
      if (!this.entity_group_key_.isInitialized()) {
        return false;
      }
      if (((f & 0x4) != 0) && (!this.entity_group_.isInitialized())) {
        return false;
      }
      return true;
    }
    
    /**
     * Each nested field costs one tag byte plus Protocol.stringSize of its serialized length,
     * which accounts for the length prefix and the body; the two required fields are counted
     * whatever their bits say because outputTo always writes them.
     */
    public int encodingSize()
    {
      int f = 0;
      f++;f += Protocol.stringSize(this.result_.getSerializedSize());
      f++;f += Protocol.stringSize(this.entity_group_key_.getSerializedSize());
      int g = this.optional_0_;
      if ((g & 0x4) != 0)
      {
        f++;f += Protocol.stringSize(this.entity_group_.getSerializedSize());
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.encodingSize();
      }
      return f;
    }
    
    /**
     * Gives an upper bound rather than an exact count, using each nested message's own maximum
     * instead of its serialized size, so it needs no exact length computation.
     */
    public int maxEncodingSize()
    {
      // one tag byte and up to five length bytes per nested message
      int f = 0;
      f += 1 + 5 + this.result_.maxEncodingSize();
      f += 1 + 5 + this.entity_group_key_.maxEncodingSize();
      int g = this.optional_0_;
      if ((g & 0x4) != 0) {
        f += 1 + 5 + this.entity_group_.maxEncodingSize();
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.maxEncodingSize();
      }
      return f;
    }
    
    /**
     * Returns the unknown-tag store, creating it if needed, so appended data lands in the same
     * place that outputTo writes from.
     */
    public MessageAppender getMessageAppender()
    {
      return getUninterpretedForWrite();
    }
    
    /**
     * Resets every bit and empties the nested objects in place, keeping their allocation; the
     * unknown-tag store is dropped to null rather than emptied.
     */
    protected TransactionQueryResult internalClear()
    {
      this.optional_0_ = 0;
      this.result_.clear();
      this.entity_group_key_.clear();
      if (this.entity_group_ != null) {
        this.entity_group_.clear();
      }
      this.uninterpreted = null;
      return this;
    }
    
    public TransactionQueryResult newInstance()
    {
      return new TransactionQueryResult();
    }
    
    /**
     * Tag bytes follow the protocol-buffer rule of field number times 8 plus wire type, here wire
     * type 2 for length-delimited data: 10 is field 1, 18 field 2, 26 field 3. Fields go out in
     * field-number order, the required ones unconditionally, and unknown tags are appended last.
     */
    public void outputTo(ProtocolSink t)
    {
      t.putByte((byte)10);
      t.putForeign(this.result_);
      t.putByte((byte)18);
      t.putForeign(this.entity_group_key_);
      int f = this.optional_0_;
      if ((f & 0x4) != 0)
      {
        t.putByte((byte)26);
        t.putForeign(this.entity_group_);
      }
      if (this.uninterpreted != null) {
        this.uninterpreted.put(t);
      }
    }
    
    /**
     * Reads tag after tag until the source is exhausted. A tag of 0 is not a valid tag, so it ends
     * the loop with a false result. Presence bits gather in the local g and are written back after
     * the loop in every case, so fields read before a failure stay marked as present.
     */
    public boolean merge(ProtocolSource z)
    {
      int length = 0;
      boolean result = true;
      int g = this.optional_0_;
      loop:
      while (z.hasRemaining())
      {
        int tag = z.getVarInt();
        if (tag == 0) {
          result = false;
          break;
        }
        switch (tag)
        {
        case 10: 
          length = z.getVarInt();
          
          // push limits the source to the announced length so the nested merge stops at the end of
          // its own bytes; pop restores the outer limit once the nested message has been read.
          z.push(length);
          if (this.result_.merge(z))
          {
            z.pop();
          }
          else
          {
            result = false;
            break loop;
          }
          g |= 0x1;
          break;
        case 18: 
          length = z.getVarInt();
          
          z.push(length);
          if (this.entity_group_key_.merge(z))
          {
            z.pop();
          }
          else
          {
            result = false;
            break loop;
          }
          g |= 0x2;
          break;
        case 26: 
          length = z.getVarInt();
          
          z.push(length);
          // The optional nested entity is allocated just before parsing into it, so a message
          // without field 3 never creates one.
          if (this.entity_group_ == null) {
            this.entity_group_ = new OnestoreEntity.EntityProto();
          }
          if (this.entity_group_.merge(z))
          {
            z.pop();
          }
          else
          {
            result = false;
            break loop;
          }
          g |= 0x4;
          break;
        default: 
          // Any other tag is read as raw bytes by the source and stored with its tag number, which
          // is how unknown fields are carried through to outputTo.
          getUninterpretedForWrite().putBytes(tag, z.getUninterpreted(tag));
        }
      }
      this.optional_0_ = g;
      return result;
    }
    
    /**
     * Returns the shared frozen instance rather than a new one, so callers must not expect to be
     * able to modify the result.
     */
    public TransactionQueryResult getDefaultInstanceForType()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public static final TransactionQueryResult getDefaultInstance()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public Parser<TransactionQueryResult> getParserForType()
    {
      return PARSER;
    }
    
    public static Parser<TransactionQueryResult> parser()
    {
      return PARSER;
    }
    
    /**
     * Anonymous subclass that is frozen and made immutable in its instance initializer. Its clear
     * methods are no-ops that return this, while every setter, getMutable accessor, mergeFrom,
     * merge and unfreeze reports an unsupported operation through ProtocolSupport, so the shared
     * default cannot be changed through this class's own mutators.
     */
    public static final TransactionQueryResult IMMUTABLE_DEFAULT_INSTANCE = new TransactionQueryResult()
    {
      private static final long serialVersionUID = 1L;
      
      {
        // The instance initializer runs after the superclass constructor and field initializers,
        // so freeze already sees the eagerly allocated result_ and entity_group_key_.
        super.freeze();
        super.makeImmutable();
      }
      
      public TransactionQueryResult clearResult()
      {
        return this;
      }
      
      public TransactionQueryResult setResult(DatastorePb.QueryResult x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public DatastorePb.QueryResult getMutableResult()
      {
        return (DatastorePb.QueryResult)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionQueryResult clearEntityGroupKey()
      {
        return this;
      }
      
      public TransactionQueryResult setEntityGroupKey(OnestoreEntity.Reference x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public OnestoreEntity.Reference getMutableEntityGroupKey()
      {
        return (OnestoreEntity.Reference)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionQueryResult clearEntityGroup()
      {
        return this;
      }
      
      public TransactionQueryResult setEntityGroup(OnestoreEntity.EntityProto x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public OnestoreEntity.EntityProto getMutableEntityGroup()
      {
        return (OnestoreEntity.EntityProto)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionQueryResult mergeFrom(TransactionQueryResult that)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean merge(ProtocolSource z)
      {
        ProtocolSupport.unsupportedOperation();return false;
      }
      
      public TransactionQueryResult freeze()
      {
        return this;
      }
      
      public TransactionQueryResult unfreeze()
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean isFrozen()
      {
        return true;
      }
    };
    /**
     * Declared after IMMUTABLE_DEFAULT_INSTANCE on purpose: static fields initialize in textual
     * order, so by this point getDefaultInstance() returns a real object; placed earlier it would
     * pass null to the adapter.
     */
    private static final Parser<TransactionQueryResult> PARSER = new Proto2ParserAdapter(getDefaultInstance());
    
    /**
     * The ProtocolType is reached through StaticHolder, so it is built only when this method (or
     * the accessor table) first needs it.
     */
    public ProtocolType getProtocolType()
    {
      return StaticHolder.protocolType;
    }
    
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }
    
    public static Descriptors.Descriptor getDescriptor()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }
    
    /**
     * Freezing cascades to the nested messages; entity_group_ is skipped while it is still null.
     */
    public TransactionQueryResult freeze()
    {
      this.result_.freeze();
      this.entity_group_key_.freeze();
      if (this.entity_group_ != null) {
        this.entity_group_.freeze();
      }
      return this;
    }
    
    public TransactionQueryResult unfreeze()
    {
      this.result_.unfreeze();
      this.entity_group_key_.unfreeze();
      if (this.entity_group_ != null) {
        this.entity_group_.unfreeze();
      }
      return this;
    }
    
    /**
     * Reports false only when none of the nested messages report frozen; one frozen nested message
     * is enough to return true.
     */
    public boolean isFrozen()
    {
      if ((!this.result_.isFrozen()) && (!this.entity_group_key_.isFrozen()) && ((this.entity_group_ == null) || (!this.entity_group_.isFrozen()))) {
        return false;
      }
      return true;
    }
    
    /**
     * Shared by merge, mergeFrom and getMessageAppender so that every writer fills the same store.
     */
    public UninterpretedTags getUninterpretedForWrite()
    {
      if (this.uninterpreted == null) {
        this.uninterpreted = new UninterpretedTags();
      }
      return this.uninterpreted;
    }
    
    /**
     * Holder class whose static field is initialized on first access, which keeps the accessor
     * table and its descriptor lookup out of TransactionQueryResult's own class initialization.
     */
    private static class FieldAccessorTableHolder
    {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(TransactionQueryResult.class, RemoteApiPb.TransactionQueryResult.StaticHolder.protocolType, "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPbInternalDescriptors", 5);
    }
    
    protected String internalGetImmutableClassName()
    {
      return "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPb$TransactionQueryResult";
    }
    
    /**
     * Describes the three fields with their names, numbers, an index that matches each field's bit
     * position in optional_0_, base type and presence; REQUIRED here lines up with the bits
     * isInitialized demands.
     */
    private static final class StaticHolder
    {
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(TransactionQueryResult.class, "", new ProtocolType.FieldType[] { new ProtocolType.FieldType("result", "result", 1, 0, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REQUIRED, DatastorePb.QueryResult.class), new ProtocolType.FieldType("entity_group_key", "entity_group_key", 2, 1, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REQUIRED, OnestoreEntity.Reference.class), new ProtocolType.FieldType("entity_group", "entity_group", 3, 2, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.OPTIONAL, OnestoreEntity.EntityProto.class) });
    }
    
    public static final String style = "";
    public static final String style_content_type = "";
    /**
     * text is indexed by field number, with index 0 holding the name "ErrorCode"; types is a
     * parallel array filled with a default and then overwritten at each used index.
     */
    public static final String[] text;
    public static final int[] types;
    
    static
    {
      String[] t = new String[4];
      t[0] = "ErrorCode";
      t[1] = "result";
      t[2] = "entity_group_key";
      t[3] = "entity_group";
      text = t;
      
      int[] tv = new int[4];
      Arrays.fill(tv, 6);
      tv[0] = 0;
      tv[1] = 2;
      tv[2] = 2;
      tv[3] = 2;
      types = tv;
    }
  }
  
  /**
   * Message carrying zero or more Precondition groups (field 1), an optional put request (field
   * 4), an optional delete request (field 5) and an optional allow_multiple_eg flag (field 6).
   * Nothing at this level is required, so isInitialized only checks the nested messages that are
   * present.
   */
  public static class TransactionRequest
    extends ProtocolMessage<TransactionRequest>
  {
    private static final long serialVersionUID = 1L;
    /**
     * Numbers 2 and 3 are the key and hash fields inside the Precondition group; they share the
     * numbering space with this message's fields, which is why field numbers 2 and 3 are otherwise
     * unused here.
     */
    public static final int kPreconditionGroup = 1;
    public static final int kPreconditionkey = 2;
    public static final int kPreconditionhash = 3;
    public static final int kputs = 4;
    public static final int kdeletes = 5;
    public static final int kallow_multiple_eg = 6;
    /**
     * Presence mask with bit 0x1 for puts, 0x2 for deletes and 0x4 for allow_multiple_eg. The
     * repeated preconditions have no bit: they count as present when the list holds at least one
     * element.
     */
    private int optional_0_;
    /**
     * Created lazily with room for four elements; null and an empty list both mean there are no
     * preconditions, and every reader treats them the same.
     */
    private List<Precondition> precondition_ = null;
    
    public final int preconditionSize()
    {
      return this.precondition_ != null ? this.precondition_.size() : 0;
    }
    
    /**
     * Reads from the live list, so the index must be in 0 to preconditionSize() - 1; with no list
     * ever allocated the call dereferences null.
     */
    public final Precondition getPrecondition(int index)
    {
      return (Precondition)this.precondition_.get(index);
    }
    
    /**
     * Empties the list but keeps the object, so a later add reuses it instead of allocating again.
     */
    public TransactionRequest clearPrecondition()
    {
      if (this.precondition_ != null) {
        this.precondition_.clear();
      }
      return this;
    }
    
    /**
     * Same element as getPrecondition; edits go straight into this message because repeated
     * entries need no presence bit.
     */
    public Precondition getMutablePrecondition(int index)
    {
      return (Precondition)this.precondition_.get(index);
    }
    
    /**
     * Creates an empty Precondition, appends it and returns it for the caller to fill in; until
     * its key is set the whole message fails isInitialized.
     */
    public Precondition addPrecondition()
    {
      Precondition r = new Precondition();
      if (this.precondition_ == null) {
        this.precondition_ = new ArrayList(4);
      }
      this.precondition_.add(r);
      return r;
    }
    
    /**
     * Appends the given instance itself, not a copy, so later changes to r are visible through
     * this message.
     */
    public Precondition addPrecondition(Precondition r)
    {
      if (this.precondition_ == null) {
        this.precondition_ = new ArrayList(4);
      }
      this.precondition_.add(r);
      return r;
    }
    
    /**
     * Inserts at the given position using List.add(int, E), so index must lie between 0 and the
     * current size inclusive; later elements shift up by one.
     */
    public Precondition insertPrecondition(int index, Precondition r)
    {
      if (this.precondition_ == null) {
        this.precondition_ = new ArrayList(4);
      }
      this.precondition_.add(index, r);
      return r;
    }
    
    public Precondition removePrecondition(int index)
    {
      return (Precondition)this.precondition_.remove(index);
    }
    
    /**
     * Gives an empty iterator when the list was never allocated, so callers need no null check.
     */
    public final Iterator<Precondition> preconditionIterator()
    {
      return this.precondition_ == null ? ProtocolSupport.emptyIterator() : this.precondition_.iterator();
    }
    
    public final List<Precondition> preconditions()
    {
      return ProtocolSupport.unmodifiableList(this.precondition_);
    }
    
    /**
     * Allocates the list if needed and returns it directly, so elements added through it are part
     * of the message.
     */
    public final List<Precondition> mutablePreconditions()
    {
      if (this.precondition_ == null) {
        this.precondition_ = new ArrayList(4);
      }
      return this.precondition_;
    }
    
    /**
     * Lazily allocated like the other nested messages; presence is tracked by bit 0x1, not by
     * whether this is null.
     */
    private DatastorePb.PutRequest puts_ = null;
    
    public final DatastorePb.PutRequest getPuts()
    {
      // Hands out the shared PutRequest default when nothing was allocated, so callers get a
      // non-null but unmodifiable value.
      return this.puts_ == null ? DatastorePb.PutRequest.getDefaultInstance() : this.puts_;
    }
    
    public final boolean hasPuts()
    {
      return (this.optional_0_ & 0x1) != 0;
    }
    
    public TransactionRequest clearPuts()
    {
      this.optional_0_ &= 0xFFFFFFFE;
      if (this.puts_ != null) {
        this.puts_.clear();
      }
      return this;
    }
    
    public TransactionRequest setPuts(DatastorePb.PutRequest x)
    {
      if (x == null) {
        throw null;
      }
      this.optional_0_ |= 0x1;
      this.puts_ = x;
      return this;
    }
    
    /**
     * Allocates on demand and sets bit 0x1, so the returned request is written out even if the
     * caller leaves it empty.
     */
    public DatastorePb.PutRequest getMutablePuts()
    {
      this.optional_0_ |= 0x1;
      if (this.puts_ == null) {
        this.puts_ = new DatastorePb.PutRequest();
      }
      return this.puts_;
    }
    
    /**
     * Deletes follow the same lazy pattern as puts, with presence in bit 0x2.
     */
    private DatastorePb.DeleteRequest deletes_ = null;
    
    public final DatastorePb.DeleteRequest getDeletes()
    {
      return this.deletes_ == null ? DatastorePb.DeleteRequest.getDefaultInstance() : this.deletes_;
    }
    
    public final boolean hasDeletes()
    {
      return (this.optional_0_ & 0x2) != 0;
    }
    
    public TransactionRequest clearDeletes()
    {
      this.optional_0_ &= 0xFFFFFFFD;
      if (this.deletes_ != null) {
        this.deletes_.clear();
      }
      return this;
    }
    
    public TransactionRequest setDeletes(DatastorePb.DeleteRequest x)
    {
      if (x == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      this.deletes_ = x;
      return this;
    }
    
    public DatastorePb.DeleteRequest getMutableDeletes()
    {
      this.optional_0_ |= 0x2;
      if (this.deletes_ == null) {
        this.deletes_ = new DatastorePb.DeleteRequest();
      }
      return this.deletes_;
    }
    
    /**
     * Defaults to false; hasAllowMultipleEg distinguishes an explicit false, which is written to
     * the wire, from a flag that was never set.
     */
    private boolean allow_multiple_eg_ = false;
    
    public final boolean isAllowMultipleEg()
    {
      return this.allow_multiple_eg_;
    }
    
    public final boolean hasAllowMultipleEg()
    {
      return (this.optional_0_ & 0x4) != 0;
    }
    
    public TransactionRequest clearAllowMultipleEg()
    {
      this.optional_0_ &= 0xFFFFFFFB;
      this.allow_multiple_eg_ = false;
      return this;
    }
    
    /**
     * Sets bit 0x4 for either value, so setAllowMultipleEg(false) still makes the flag present and
     * serialized.
     */
    public TransactionRequest setAllowMultipleEg(boolean x)
    {
      this.optional_0_ |= 0x4;
      this.allow_multiple_eg_ = x;
      return this;
    }
    
    private UninterpretedTags uninterpreted;
    
    /**
     * Preconditions from that are appended, not matched by position: each one is copied into a new
     * element via addPrecondition().mergeFrom, so this message never shares those objects. Merging
     * a list of 2 with one of 3 yields 5 entries. Puts and deletes merge recursively, and the flag
     * is overwritten when that has it set.
     */
    public TransactionRequest mergeFrom(TransactionRequest that)
    {
      int f = this.optional_0_;
      int g = that.optional_0_;
      if ((that.precondition_ != null) && (that.precondition_.size() > 0))
      {
        if (this.precondition_ == null) {
          // Sizing the new list, or growing an existing ArrayList, to the combined count avoids
          // repeated regrowth while the copies are appended.
          this.precondition_ = new ArrayList(that.precondition_.size());
        } else if ((this.precondition_ instanceof ArrayList)) {
          ((ArrayList)this.precondition_).ensureCapacity(this.precondition_.size() + that.precondition_.size());
        }
        for (Precondition s : that.precondition_) {
          addPrecondition().mergeFrom(s);
        }
      }
      if ((g & 0x1) != 0)
      {
        f |= 0x1;
        if (this.puts_ == null) {
          this.puts_ = new DatastorePb.PutRequest();
        }
        this.puts_.mergeFrom(that.puts_);
      }
      if ((g & 0x2) != 0)
      {
        f |= 0x2;
        if (this.deletes_ == null) {
          this.deletes_ = new DatastorePb.DeleteRequest();
        }
        this.deletes_.mergeFrom(that.deletes_);
      }
      if ((g & 0x4) != 0)
      {
        f |= 0x4;
        this.allow_multiple_eg_ = that.allow_multiple_eg_;
      }
      if (that.uninterpreted != null) {
        getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      this.optional_0_ = f;
      return this;
    }
    
    public boolean equalsIgnoreUninterpreted(TransactionRequest that)
    {
      return equals(that, true);
    }
    
    public boolean equals(TransactionRequest that)
    {
      return equals(that, false);
    }
    
    /**
     * Requires equal presence masks, then equal precondition counts with null counted as 0, then
     * element-by-element equality in list order, so the same preconditions in a different order
     * make the messages unequal.
     */
    public boolean equals(TransactionRequest that, boolean ignoreUninterpreted)
    {
      if (that == null) {
        return false;
      }
      if (that == this) {
        return true;
      }
      int f = this.optional_0_;
      int r = that.optional_0_;
      if (f != r) {
        return false;
      }
      int a = this.precondition_ != null ? this.precondition_.size() : 0;
      int b = that.precondition_ != null ? that.precondition_.size() : 0;
      if (a != b) {
        return false;
      }
      for (int i = 0; i < a; i++) {
        if (!((Precondition)this.precondition_.get(i)).equals(that.precondition_.get(i), ignoreUninterpreted)) {
          return false;
        }
      }
      if (((f & 0x1) != 0) && (!this.puts_.equals(that.puts_, ignoreUninterpreted))) {
        return false;
      }
      if (((f & 0x2) != 0) && (!this.deletes_.equals(that.deletes_, ignoreUninterpreted))) {
        return false;
      }
      if (((f & 0x4) != 0) && (this.allow_multiple_eg_ != that.allow_multiple_eg_)) {
        return false;
      }
      if ((!ignoreUninterpreted) && (!UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted))) {
        return false;
      }
      return true;
    }
    
    public boolean equals(Object that)
    {
      return ((that instanceof TransactionRequest)) && (equals((TransactionRequest)that));
    }
    
    /**
     * The extra multiply by 31 before the loop gives the repeated field its own step even when the
     * list is empty. The flag contributes 1231 or 1237, the same values Boolean.hashCode uses, and
     * -113 when unset.
     */
    public int hashCode()
    {
      int h = -1595016066;
      h *= 31;
      int count = this.precondition_ != null ? this.precondition_.size() : 0;
      for (int i = 0; i < count; i++) {
        h = h * 31 + this.precondition_.get(i).hashCode();
      }
      int f = this.optional_0_;
      h = h * 31 + ((f & 0x1) != 0 ? this.puts_.hashCode() : -113);
      h = h * 31 + ((f & 0x2) != 0 ? this.deletes_.hashCode() : -113);
      h = h * 31 + ((f & 0x4) != 0 ? this.allow_multiple_eg_ ? 1231 : 1237 : -113);
      if ((this.uninterpreted != null) && (!this.uninterpreted.isEmpty())) {
        h = h * 31 + this.uninterpreted.hashCode();
      }
      return h;
    }
    
    /**
     * Walks every precondition, each of which requires its key, then checks puts and deletes only
     * when their bits are set.
     */
    public boolean isInitialized()
    {
      if (this.precondition_ != null)
      {
        int count = this.precondition_.size();
        for (int i = 0; i < count; i++) {
          if (!((Precondition)this.precondition_.get(i)).isInitialized()) {
            return false;
          }
        }
      }
      int f = this.optional_0_;
      if (((f & 0x1) != 0) && (!this.puts_.isInitialized())) {
        return false;
      }
      if (((f & 0x2) != 0) && (!this.deletes_.isInitialized())) {
        return false;
      }
      return true;
    }
    
    /**
     * Adds one byte per precondition for its group start tag; each precondition's serialized size
     * already includes its key tag and end-group tag. Two preconditions of 20 bytes each give 2 +
     * 40 = 42 before the optional fields. The flag costs 2 bytes: one tag and one value byte.
     */
    public int encodingSize()
    {
      int f = 0;
      int pcount = this.precondition_ != null ? this.precondition_.size() : 0;
      f += pcount;
      for (int i = 0; i < pcount; i++)
      {
        Precondition t = (Precondition)this.precondition_.get(i);
        f += t.getSerializedSize();
      }
      int g = this.optional_0_;
      // Masking with 0x7 skips all three optional checks at once when none of them is set.
      if ((g & 0x7) != 0)
      {
        if ((g & 0x1) != 0)
        {
          f++;f += Protocol.stringSize(this.puts_.getSerializedSize());
        }
        if ((g & 0x2) != 0)
        {
          f++;f += Protocol.stringSize(this.deletes_.getSerializedSize());
        }
        if ((g & 0x4) != 0) {
          f += 1 + 1;
        }
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.encodingSize();
      }
      return f;
    }
    
    /**
     * Starts at 2, which covers the flag's tag and value bytes whether or not it is set, so only
     * bits 0x1 and 0x2 are tested below; each precondition then adds one start-tag byte plus its
     * own maximum.
     */
    public int maxEncodingSize()
    {
      int f = 2;
      int pcount = this.precondition_ != null ? this.precondition_.size() : 0;
      f += pcount;
      for (int i = 0; i < pcount; i++)
      {
        Precondition t = (Precondition)this.precondition_.get(i);
        f += t.maxEncodingSize();
      }
      int g = this.optional_0_;
      if ((g & 0x3) != 0)
      {
        if ((g & 0x1) != 0) {
          f += 1 + 5 + this.puts_.maxEncodingSize();
        }
        if ((g & 0x2) != 0) {
          f += 1 + 5 + this.deletes_.maxEncodingSize();
        }
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.maxEncodingSize();
      }
      return f;
    }
    
    public MessageAppender getMessageAppender()
    {
      return getUninterpretedForWrite();
    }
    
    /**
     * Keeps the list and nested objects allocated but empty, and resets the flag to its false
     * default along with the mask.
     */
    protected TransactionRequest internalClear()
    {
      this.optional_0_ = 0;
      if (this.precondition_ != null) {
        this.precondition_.clear();
      }
      if (this.puts_ != null) {
        this.puts_.clear();
      }
      if (this.deletes_ != null) {
        this.deletes_.clear();
      }
      this.allow_multiple_eg_ = false;
      this.uninterpreted = null;
      return this;
    }
    
    public TransactionRequest newInstance()
    {
      return new TransactionRequest();
    }
    
    /**
     * Each precondition is written as a group: start tag 11 (field 1, wire type 3), then the
     * element's own outputTo, which finishes with the end tag. The other tags are 34 and 42 for
     * the length-delimited fields 4 and 5 and 48 for field 6 as a varint (wire type 0).
     */
    public void outputTo(ProtocolSink t)
    {
      int pcount = this.precondition_ != null ? this.precondition_.size() : 0;
      for (int i = 0; i < pcount; i++)
      {
        Precondition k = (Precondition)this.precondition_.get(i);
        t.putByte((byte)11);
        k.outputTo(t);
      }
      int f = this.optional_0_;
      if ((f & 0x1) != 0)
      {
        t.putByte((byte)34);
        t.putForeign(this.puts_);
      }
      if ((f & 0x2) != 0)
      {
        t.putByte((byte)42);
        t.putForeign(this.deletes_);
      }
      if ((f & 0x4) != 0)
      {
        t.putByte((byte)48);
        t.putBoolean(this.allow_multiple_eg_);
      }
      if (this.uninterpreted != null) {
        this.uninterpreted.put(t);
      }
    }
    
    /**
     * Group entries carry no length prefix, so case 11 does not push a limit: the new element's
     * merge reads until it meets its end-group tag. The element is appended before parsing, so a
     * failed group leaves a partly filled entry in the list.
     */
    public boolean merge(ProtocolSource z)
    {
      int length = 0;
      boolean result = true;
      int g = this.optional_0_;
      loop:
      while (z.hasRemaining())
      {
        int tag = z.getVarInt();
        if (tag == 0) {
          result = false;
          break;
        }
        switch (tag)
        {
        case 11: 
          if (!addPrecondition().merge(z)) {
            result = false;
            break loop;
          }
          break;
        case 34: 
          length = z.getVarInt();
          
          z.push(length);
          // Allocated only when field 4 actually appears, so messages without puts never create a
          // PutRequest.
          if (this.puts_ == null) {
            this.puts_ = new DatastorePb.PutRequest();
          }
          if (this.puts_.merge(z))
          {
            z.pop();
          }
          else
          {
            result = false;
            break loop;
          }
          g |= 0x1;
          break;
        case 42: 
          length = z.getVarInt();
          
          z.push(length);
          if (this.deletes_ == null) {
            this.deletes_ = new DatastorePb.DeleteRequest();
          }
          if (this.deletes_.merge(z))
          {
            z.pop();
          }
          else
          {
            result = false;
            break loop;
          }
          g |= 0x2;
          break;
        case 48: 
          // A boolean is read as a single varint, matching the one value byte counted in
          // encodingSize.
          this.allow_multiple_eg_ = z.getBoolean();
          g |= 0x4;
          break;
        default: 
          getUninterpretedForWrite().putBytes(tag, z.getUninterpreted(tag));
        }
      }
      this.optional_0_ = g;
      return result;
    }
    
    public TransactionRequest getDefaultInstanceForType()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public static final TransactionRequest getDefaultInstance()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public Parser<TransactionRequest> getParserForType()
    {
      return PARSER;
    }
    
    public static Parser<TransactionRequest> parser()
    {
      return PARSER;
    }
    
    /**
     * Besides the usual setters this immutable default also blocks every list mutator, since the
     * precondition list would otherwise be reachable for edits.
     */
    public static final TransactionRequest IMMUTABLE_DEFAULT_INSTANCE = new TransactionRequest()
    {
      private static final long serialVersionUID = 1L;
      
      {
        super.freeze();
        super.makeImmutable();
      }
      
      public TransactionRequest clearPrecondition()
      {
        return this;
      }
      
      public TransactionRequest.Precondition getMutablePrecondition(int index)
      {
        return (TransactionRequest.Precondition)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionRequest.Precondition addPrecondition()
      {
        return (TransactionRequest.Precondition)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionRequest.Precondition addPrecondition(TransactionRequest.Precondition r)
      {
        return (TransactionRequest.Precondition)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionRequest.Precondition insertPrecondition(int index, TransactionRequest.Precondition r)
      {
        return (TransactionRequest.Precondition)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionRequest.Precondition removePrecondition(int index)
      {
        return (TransactionRequest.Precondition)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionRequest clearPuts()
      {
        return this;
      }
      
      public TransactionRequest setPuts(DatastorePb.PutRequest x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public DatastorePb.PutRequest getMutablePuts()
      {
        return (DatastorePb.PutRequest)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionRequest clearDeletes()
      {
        return this;
      }
      
      public TransactionRequest setDeletes(DatastorePb.DeleteRequest x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public DatastorePb.DeleteRequest getMutableDeletes()
      {
        return (DatastorePb.DeleteRequest)ProtocolSupport.unsupportedOperation();
      }
      
      public TransactionRequest clearAllowMultipleEg()
      {
        return this;
      }
      
      public TransactionRequest setAllowMultipleEg(boolean x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public TransactionRequest mergeFrom(TransactionRequest that)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean merge(ProtocolSource z)
      {
        ProtocolSupport.unsupportedOperation();return false;
      }
      
      public TransactionRequest freeze()
      {
        return this;
      }
      
      public TransactionRequest unfreeze()
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean isFrozen()
      {
        return true;
      }
    };
    private static final Parser<TransactionRequest> PARSER = new Proto2ParserAdapter(getDefaultInstance());
    
    public ProtocolType getProtocolType()
    {
      return StaticHolder.protocolType;
    }
    
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }
    
    public static Descriptors.Descriptor getDescriptor()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }
    
    public TransactionRequest freeze()
    {
      // freezeMessages may hand back a different list object, so its result is assigned back
      // instead of freezing in place; unfreeze does the same.
      this.precondition_ = ProtocolSupport.freezeMessages(this.precondition_);
      if (this.puts_ != null) {
        this.puts_.freeze();
      }
      if (this.deletes_ != null) {
        this.deletes_.freeze();
      }
      return this;
    }
    
    public TransactionRequest unfreeze()
    {
      this.precondition_ = ProtocolSupport.unfreezeMessages(this.precondition_);
      if (this.puts_ != null) {
        this.puts_.unfreeze();
      }
      if (this.deletes_ != null) {
        this.deletes_.unfreeze();
      }
      return this;
    }
    
    /**
     * Returns false only when the list, puts and deletes all report unfrozen; any one of them
     * being frozen yields true.
     */
    public boolean isFrozen()
    {
      if ((!ProtocolSupport.isFrozenMessages(this.precondition_)) && ((this.puts_ == null) || (!this.puts_.isFrozen())) && ((this.deletes_ == null) || (!this.deletes_.isFrozen()))) {
        return false;
      }
      return true;
    }
    
    public UninterpretedTags getUninterpretedForWrite()
    {
      if (this.uninterpreted == null) {
        this.uninterpreted = new UninterpretedTags();
      }
      return this.uninterpreted;
    }
    
    private static class FieldAccessorTableHolder
    {
      /**
       * Table is built on first access to this holder, keeping that work out of
       * TransactionRequest's class initialization.
       */
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(TransactionRequest.class, RemoteApiPb.TransactionRequest.StaticHolder.protocolType, "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPbInternalDescriptors", 4);
    }
    
    protected String internalGetImmutableClassName()
    {
      return "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPb$TransactionRequest";
    }
    
    /**
     * Group entry of TransactionRequest with a required entity key reference (field 2) and an
     * optional hash string (field 3). Because isProto1Group returns true it is encoded without a
     * length prefix and ends with end-group tag 12, so merge reads until that tag and outputTo
     * always closes with it.
     */
    public static class Precondition
      extends ProtocolMessage<Precondition>
    {
      private static final long serialVersionUID = 1L;
      private int optional_0_;
      /**
       * Allocated eagerly, so getKey never returns null; whether the key counts as set depends
       * only on bit 0x1.
       */
      private OnestoreEntity.Reference key_ = new OnestoreEntity.Reference();
      
      public final OnestoreEntity.Reference getKey()
      {
        return this.key_;
      }
      
      public final boolean hasKey()
      {
        return (this.optional_0_ & 0x1) != 0;
      }
      
      public Precondition clearKey()
      {
        this.optional_0_ &= 0xFFFFFFFE;
        this.key_.clear();
        return this;
      }
      
      /**
       * A null argument raises a NullPointerException via throw null; otherwise the reference
       * itself is stored.
       */
      public Precondition setKey(OnestoreEntity.Reference x)
      {
        if (x == null) {
          throw null;
        }
        this.optional_0_ |= 0x1;
        this.key_ = x;
        return this;
      }
      
      public OnestoreEntity.Reference getMutableKey()
      {
        this.optional_0_ |= 0x1;
        return this.key_;
      }
      
      /**
       * Holds the hash as either a String or a UTF-8 byte array and starts as the shared empty
       * array. Getters replace it with the other form as a side effect of reading, which is why it
       * is volatile.
       */
      private volatile Object hash_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      
      /**
       * When strings are stored only as bytes the field is always an array and is cast directly.
       * Otherwise a cached String is converted to UTF-8 and the array replaces it, so the next
       * getHash has to decode again.
       */
      public final byte[] getHashAsBytes()
      {
        byte[] a;
        if (ProtocolMessage.storeStringsOnlyAsBytes())
        {
          a = (byte[])this.hash_;
        }
        else
        {
          a = ProtocolSupport.stringAsUtf8Bytes(this.hash_);
          this.hash_ = a;
        }
        return a;
      }
      
      public final boolean hasHash()
      {
        return (this.optional_0_ & 0x2) != 0;
      }
      
      public Precondition clearHash()
      {
        this.optional_0_ &= 0xFFFFFFFD;
        this.hash_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        return this;
      }
      
      /**
       * Stores the given array as-is, without copying and without the null check setHash performs.
       */
      public Precondition setHashAsBytes(byte[] x)
      {
        this.optional_0_ |= 0x2;
        this.hash_ = x;
        return this;
      }
      
      /**
       * Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
       * String only when strings may be held as String and the bytes are valid UTF-8; invalid
       * bytes stay as they are so outputTo still writes the exact original bytes.
       */
      public final String getHash()
      {
        Object r = this.hash_;
        if ((r instanceof String)) {
          return (String)r;
        }
        byte[] a = (byte[])r;
        String s = ProtocolSupport.toStringUtf8(a);
        if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
          this.hash_ = s;
        }
        return s;
      }
      
      /**
       * Keeps the String itself unless the runtime is set to store strings only as bytes, in which
       * case the UTF-8 encoding is stored instead.
       */
      public Precondition setHash(String value)
      {
        if (value == null) {
          throw null;
        }
        this.optional_0_ |= 0x2;
        if (ProtocolMessage.storeStringsOnlyAsBytes()) {
          this.hash_ = ProtocolSupport.toBytesUtf8(value);
        } else {
          this.hash_ = value;
        }
        return this;
      }
      
      /**
       * Always goes through the byte form, replacing a cached String with its UTF-8 bytes, then
       * decodes those bytes with cs; a value that was stored with a different charset may
       * therefore read back differently.
       */
      public final String getHash(Charset cs)
      {
        if (ProtocolMessage.storeStringsOnlyAsBytes()) {
          return ProtocolSupport.toString((byte[])this.hash_, cs);
        }
        byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.hash_);
        this.hash_ = a;
        return ProtocolSupport.toString(a, cs);
      }
      
      /**
       * Stores the bytes of value encoded with cs, whatever the global string mode; outputTo later
       * writes those bytes unchanged.
       */
      public Precondition setHash(String value, Charset cs)
      {
        if (value == null) {
          throw null;
        }
        this.optional_0_ |= 0x2;
        this.hash_ = ProtocolSupport.toBytes(value, cs);
        return this;
      }
      
      private UninterpretedTags uninterpreted;
      
      /**
       * The key merges recursively, while the hash takes over that's stored object, String or
       * array, by reference.
       */
      public Precondition mergeFrom(Precondition that)
      {
        int f = this.optional_0_;
        int g = that.optional_0_;
        if ((g & 0x1) != 0)
        {
          f |= 0x1;
          this.key_.mergeFrom(that.key_);
        }
        if ((g & 0x2) != 0)
        {
          f |= 0x2;
          this.hash_ = that.hash_;
        }
        if (that.uninterpreted != null) {
          getUninterpretedForWrite().putAll(that.uninterpreted);
        }
        this.optional_0_ = f;
        return this;
      }
      
      public boolean equalsIgnoreUninterpreted(Precondition that)
      {
        return equals(that, true);
      }
      
      public boolean equals(Precondition that)
      {
        return equals(that, false);
      }
      
      /**
       * stringEquals compares the hash across both storage forms, so a String on one side can
       * equal a byte array on the other.
       */
      public boolean equals(Precondition that, boolean ignoreUninterpreted)
      {
        if (that == null) {
          return false;
        }
        if (that == this) {
          return true;
        }
        int g = this.optional_0_;
        int h = that.optional_0_;
        if (g != h) {
          return false;
        }
        if (((g & 0x1) != 0) && (!this.key_.equals(that.key_, ignoreUninterpreted))) {
          return false;
        }
        if (((g & 0x2) != 0) && (!ProtocolSupport.stringEquals(this.hash_, that.hash_))) {
          return false;
        }
        if ((!ignoreUninterpreted) && (!UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted))) {
          return false;
        }
        return true;
      }
      
      public boolean equals(Object that)
      {
        return ((that instanceof Precondition)) && (equals((Precondition)that));
      }
      
      public int hashCode()
      {
        int h = 178610155;
        int g = this.optional_0_;
        h = h * 31 + ((g & 0x1) != 0 ? this.key_.hashCode() : -113);
        h = h * 31 + ((g & 0x2) != 0 ? ProtocolSupport.stringHashCode(this.hash_) : -113);
        if ((this.uninterpreted != null) && (!this.uninterpreted.isEmpty())) {
          h = h * 31 + this.uninterpreted.hashCode();
        }
        return h;
      }
      
      /**
       * Only the key is required: (f & 0x1) must equal 1 and the key itself must be initialized;
       * the hash is optional.
       */
      public boolean isInitialized()
      {
        int f = this.optional_0_;
        if ((f & 0x1) != 1) {
          return false;
        }
        if (!this.key_.isInitialized()) {
          return false;
        }
        return true;
      }
      
      /**
       * With a key serializing to 10 bytes and no hash, the count is 2 plus
       * Protocol.stringSize(10), the length-prefixed key body, plus any unknown tags.
       */
      public int encodingSize()
      {
        // key tag plus the end-group tag
        int f = 0;
        f += 2;f += Protocol.stringSize(this.key_.getSerializedSize());
        int g = this.optional_0_;
        if ((g & 0x2) != 0)
        {
          f++;f += ProtocolSupport.stringEncodingSize(this.hash_);
        }
        if (this.uninterpreted != null) {
          f += this.uninterpreted.encodingSize();
        }
        return f;
      }
      
      /**
       * Upper bound: one key tag, one end tag and up to five length bytes around the key's own
       * maximum, plus for the hash one tag byte, its UTF-8 length and up to five length bytes.
       */
      public int maxEncodingSize()
      {
        int f = 0;
        f += 1 + 1 + 5 + this.key_.maxEncodingSize();
        int g = this.optional_0_;
        if ((g & 0x2) != 0) {
          f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.hash_).length + 5;
        }
        if (this.uninterpreted != null) {
          f += this.uninterpreted.maxEncodingSize();
        }
        return f;
      }
      
      public MessageAppender getMessageAppender()
      {
        return getUninterpretedForWrite();
      }
      
      protected Precondition internalClear()
      {
        this.optional_0_ = 0;
        this.key_.clear();
        this.hash_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        this.uninterpreted = null;
        return this;
      }
      
      public Precondition newInstance()
      {
        return new Precondition();
      }
      
      /**
       * Writes the key with tag 18 and the hash with tag 26, then unknown tags, and only then end
       * tag 12; the end tag has to come last because the reader stops at it and anything after it
       * would be read as part of the enclosing message.
       */
      public void outputTo(ProtocolSink t)
      {
        t.putByte((byte)18);
        t.putForeign(this.key_);
        int f = this.optional_0_;
        if ((f & 0x2) != 0)
        {
          t.putByte((byte)26);
          t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.hash_));
        }
        if (this.uninterpreted != null) {
          this.uninterpreted.put(t);
        }
        t.putByte((byte)12);
      }
      
      /**
       * Loops without checking for remaining input, relying on the end-group tag 12 to stop; a
       * zero tag ends the loop as a failure.
       */
      public boolean merge(ProtocolSource z)
      {
        boolean result = true;
        int g = this.optional_0_;
        loop:
        for (;;)
        {
          int tag = z.getVarInt();
          if (tag == 0) {
            result = false;
            break;
          }
          // end-group tag closes this group
          if (tag == 12) {
            break;
          }
          switch (tag)
          {
          case 18: 
            int length = z.getVarInt();
            
            z.push(length);
            if (this.key_.merge(z))
            {
              z.pop();
            }
            else
            {
              result = false;
              break loop;
            }
            g |= 0x1;
            break;
          case 26: 
            // The hash is taken as raw bytes from the source and stays in byte form until a getter
            // converts it.
            this.hash_ = z.getPrefixedData();
            g |= 0x2;
            break;
          default: 
            getUninterpretedForWrite().putBytes(tag, z.getUninterpreted(tag));
          }
        }
        this.optional_0_ = g;
        return result;
      }
      
      public Precondition getDefaultInstanceForType()
      {
        return IMMUTABLE_DEFAULT_INSTANCE;
      }
      
      public static final Precondition getDefaultInstance()
      {
        return IMMUTABLE_DEFAULT_INSTANCE;
      }
      
      public Parser<Precondition> getParserForType()
      {
        return PARSER;
      }
      
      public static Parser<Precondition> parser()
      {
        return PARSER;
      }
      
      public static final Precondition IMMUTABLE_DEFAULT_INSTANCE = new Precondition()
      {
        private static final long serialVersionUID = 1L;
        
        {
          super.freeze();
          super.makeImmutable();
        }
        
        public Precondition clearKey()
        {
          return this;
        }
        
        public Precondition setKey(OnestoreEntity.Reference x)
        {
          ProtocolSupport.unsupportedOperation();return this;
        }
        
        public OnestoreEntity.Reference getMutableKey()
        {
          return (OnestoreEntity.Reference)ProtocolSupport.unsupportedOperation();
        }
        
        public Precondition clearHash()
        {
          return this;
        }
        
        public Precondition setHashAsBytes(byte[] x)
        {
          ProtocolSupport.unsupportedOperation();return this;
        }
        
        public Precondition setHash(String value)
        {
          ProtocolSupport.unsupportedOperation();return this;
        }
        
        public Precondition setHash(String value, Charset cs)
        {
          ProtocolSupport.unsupportedOperation();return this;
        }
        
        public Precondition mergeFrom(Precondition that)
        {
          ProtocolSupport.unsupportedOperation();return this;
        }
        
        public boolean merge(ProtocolSource z)
        {
          ProtocolSupport.unsupportedOperation();return false;
        }
        
        public Precondition freeze()
        {
          return this;
        }
        
        public Precondition unfreeze()
        {
          ProtocolSupport.unsupportedOperation();return this;
        }
        
        public boolean isFrozen()
        {
          return true;
        }
      };
      private static final Parser<Precondition> PARSER = new Proto2ParserAdapter(getDefaultInstance());
      
      public ProtocolType getProtocolType()
      {
        return StaticHolder.protocolType;
      }
      
      protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return FieldAccessorTableHolder.internal_field_accessor_table;
      }
      
      public static Descriptors.Descriptor getDescriptor()
      {
        return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
      }
      
      /**
       * Freezes the key and replaces the hash with whatever freezeString returns; unfreeze only
       * reaches the key.
       */
      public Precondition freeze()
      {
        this.key_.freeze();
        this.hash_ = ProtocolSupport.freezeString(this.hash_);
        return this;
      }
      
      public Precondition unfreeze()
      {
        this.key_.unfreeze();
        return this;
      }
      
      public boolean isFrozen()
      {
        if (!this.key_.isFrozen()) {
          return false;
        }
        return true;
      }
      
      public UninterpretedTags getUninterpretedForWrite()
      {
        if (this.uninterpreted == null) {
          this.uninterpreted = new UninterpretedTags();
        }
        return this.uninterpreted;
      }
      
      /**
       * Builds the accessor table in a static block from Precondition's ProtocolType the first
       * time this holder is used.
       */
      private static class FieldAccessorTableHolder
      {
        private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table;
        
        static
        {
          ProtocolType type = RemoteApiPb.TransactionRequest.Precondition.StaticHolder.protocolType;
          internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(RemoteApiPb.TransactionRequest.Precondition.class, type, "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPbInternalDescriptors", 4, 0);
        }
      }
      
      protected String internalGetImmutableClassName()
      {
        return "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPb$TransactionRequest$Precondition";
      }
      
      /**
       * Tells the base class this message is a group rather than a length-delimited nested
       * message, matching the start and end tags used on the wire.
       */
      protected boolean isProto1Group()
      {
        return true;
      }
      
      private static final class StaticHolder
      {
        private static final ProtocolType protocolType = ProtocolType.newProtocolType(RemoteApiPb.TransactionRequest.Precondition.class, (String)null, new ProtocolType.FieldType[] { new ProtocolType.FieldType("key", "key", 2, 0, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REQUIRED, OnestoreEntity.Reference.class), new ProtocolType.FieldType("hash", "hash", 3, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL) });
      }
    }
    
    private static final class StaticHolder
    {
      /**
       * Lists the repeated Precondition group with index -1, since it has no presence bit, and the
       * three optional fields with indexes 0 to 2, matching bits 0x1, 0x2 and 0x4 of optional_0_.
       */
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(TransactionRequest.class, "", new ProtocolType.FieldType[] { new ProtocolType.FieldType("Precondition", "precondition", 1, -1, ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED, Precondition.class), new ProtocolType.FieldType("puts", "puts", 4, 0, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.OPTIONAL, DatastorePb.PutRequest.class), new ProtocolType.FieldType("deletes", "deletes", 5, 1, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.OPTIONAL, DatastorePb.DeleteRequest.class), new ProtocolType.FieldType("allow_multiple_eg", "allow_multiple_eg", 6, 2, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL) });
    }
    
    public static final String style = "";
    public static final String style_content_type = "";
    public static final String[] text;
    public static final int[] types;
    
    static
    {
      // The names are indexed by field number, so the group's own members key and hash occupy
      // indexes 2 and 3 next to the parent's fields.
      String[] t = new String[7];
      t[0] = "ErrorCode";
      t[1] = "Precondition";
      t[2] = "key";
      t[3] = "hash";
      t[4] = "puts";
      t[5] = "deletes";
      t[6] = "allow_multiple_eg";
      text = t;
      
      int[] tv = new int[7];
      Arrays.fill(tv, 6);
      tv[0] = 0;
      tv[1] = 3;
      tv[2] = 2;
      tv[3] = 2;
      tv[4] = 2;
      tv[5] = 2;
      tv[6] = 0;
      types = tv;
    }
  }
  
  /**
   * Outcome of a remote call with five optional fields: a response payload (1), exception bytes
   * (2), an ApplicationError (3), Java exception bytes (4) and an RpcError (5). Nothing forces any
   * of them to be set, and isInitialized only validates the nested error messages that are
   * present, so an empty Response counts as initialized.
   */
  public static class Response
    extends ProtocolMessage<Response>
  {
    private static final long serialVersionUID = 1L;
    public static final int kresponse = 1;
    public static final int kexception = 2;
    public static final int kapplication_error = 3;
    public static final int kjava_exception = 4;
    public static final int krpc_error = 5;
    /**
     * Presence mask with bits 0x1 response, 0x2 exception, 0x4 application_error, 0x8
     * java_exception and 0x10 rpc_error.
     */
    private int optional_0_;
    /**
     * The payload is a string field on the wire, but its content may be arbitrary bytes;
     * getResponseAsBytes returns them without decoding, while getResponse keeps a decoded String
     * only when the bytes are valid UTF-8.
     */
    private volatile Object response_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    
    /**
     * Converting to bytes caches the array in the field, so alternating calls to the String and
     * byte getters keep converting back and forth.
     */
    public final byte[] getResponseAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.response_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.response_);
        this.response_ = a;
      }
      return a;
    }
    
    public final boolean hasResponse()
    {
      return (this.optional_0_ & 0x1) != 0;
    }
    
    public Response clearResponse()
    {
      this.optional_0_ &= 0xFFFFFFFE;
      this.response_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    /**
     * Stores the array by reference with no null check; the caller must not change it afterwards
     * if the message is to stay as set.
     */
    public Response setResponseAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x1;
      this.response_ = x;
      return this;
    }
    
    /**
     * Decodes and caches as in the other string getters; non-UTF-8 content stays stored as bytes
     * and is decoded again on every call.
     */
    public final String getResponse()
    {
      Object r = this.response_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.response_ = s;
      }
      return s;
    }
    
    public Response setResponse(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x1;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.response_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.response_ = value;
      }
      return this;
    }
    
    public final String getResponse(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.response_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.response_);
      this.response_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public Response setResponse(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x1;
      this.response_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * Same String-or-bytes storage as response_, with presence in bit 0x2.
     */
    private volatile Object exception_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    
    public final byte[] getExceptionAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.exception_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.exception_);
        this.exception_ = a;
      }
      return a;
    }
    
    public final boolean hasException()
    {
      return (this.optional_0_ & 0x2) != 0;
    }
    
    public Response clearException()
    {
      this.optional_0_ &= 0xFFFFFFFD;
      this.exception_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    public Response setExceptionAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x2;
      this.exception_ = x;
      return this;
    }
    
    public final String getException()
    {
      Object r = this.exception_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.exception_ = s;
      }
      return s;
    }
    
    public Response setException(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.exception_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.exception_ = value;
      }
      return this;
    }
    
    public final String getException(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.exception_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.exception_);
      this.exception_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public Response setException(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      this.exception_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * Null until set, requested mutably, merged or parsed; getApplicationError then substitutes
     * the shared default instance.
     */
    private ApplicationError application_error_ = null;
    
    public final ApplicationError getApplicationError()
    {
      return this.application_error_ == null ? ApplicationError.getDefaultInstance() : this.application_error_;
    }
    
    public final boolean hasApplicationError()
    {
      return (this.optional_0_ & 0x4) != 0;
    }
    
    public Response clearApplicationError()
    {
      this.optional_0_ &= 0xFFFFFFFB;
      if (this.application_error_ != null) {
        this.application_error_.clear();
      }
      return this;
    }
    
    public Response setApplicationError(ApplicationError x)
    {
      if (x == null) {
        throw null;
      }
      this.optional_0_ |= 0x4;
      this.application_error_ = x;
      return this;
    }
    
    /**
     * Allocates on demand and sets bit 0x4, so an otherwise empty ApplicationError becomes present
     * and is written out, although it will then fail isInitialized because its code and detail are
     * required.
     */
    public ApplicationError getMutableApplicationError()
    {
      this.optional_0_ |= 0x4;
      if (this.application_error_ == null) {
        this.application_error_ = new ApplicationError();
      }
      return this.application_error_;
    }
    
    /**
     * Same storage scheme as the other string fields, with presence in bit 0x8.
     */
    private volatile Object java_exception_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    
    public final byte[] getJavaExceptionAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.java_exception_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.java_exception_);
        this.java_exception_ = a;
      }
      return a;
    }
    
    public final boolean hasJavaException()
    {
      return (this.optional_0_ & 0x8) != 0;
    }
    
    public Response clearJavaException()
    {
      this.optional_0_ &= 0xFFFFFFF7;
      this.java_exception_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    public Response setJavaExceptionAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x8;
      this.java_exception_ = x;
      return this;
    }
    
    public final String getJavaException()
    {
      Object r = this.java_exception_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.java_exception_ = s;
      }
      return s;
    }
    
    public Response setJavaException(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x8;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.java_exception_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.java_exception_ = value;
      }
      return this;
    }
    
    public final String getJavaException(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.java_exception_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.java_exception_);
      this.java_exception_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public Response setJavaException(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x8;
      this.java_exception_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * Lazily allocated like application_error_, with presence in bit 0x10.
     */
    private RpcError rpc_error_ = null;
    
    public final RpcError getRpcError()
    {
      return this.rpc_error_ == null ? RpcError.getDefaultInstance() : this.rpc_error_;
    }
    
    public final boolean hasRpcError()
    {
      return (this.optional_0_ & 0x10) != 0;
    }
    
    public Response clearRpcError()
    {
      this.optional_0_ &= 0xFFFFFFEF;
      if (this.rpc_error_ != null) {
        this.rpc_error_.clear();
      }
      return this;
    }
    
    public Response setRpcError(RpcError x)
    {
      if (x == null) {
        throw null;
      }
      this.optional_0_ |= 0x10;
      this.rpc_error_ = x;
      return this;
    }
    
    /**
     * Allocates and marks bit 0x10; the returned RpcError needs its code set before the Response
     * passes isInitialized.
     */
    public RpcError getMutableRpcError()
    {
      this.optional_0_ |= 0x10;
      if (this.rpc_error_ == null) {
        this.rpc_error_ = new RpcError();
      }
      return this.rpc_error_;
    }
    
    private UninterpretedTags uninterpreted;
    
    /**
     * String fields present in that replace this message's values, sharing the same stored object,
     * while the two nested errors merge field by field. If both sides have an exception, that's
     * value wins; if both have an rpc_error, unset fields of that leave this one's values alone.
     */
    public Response mergeFrom(Response that)
    {
      int f = this.optional_0_;
      int g = that.optional_0_;
      if ((g & 0x1) != 0)
      {
        f |= 0x1;
        this.response_ = that.response_;
      }
      if ((g & 0x2) != 0)
      {
        f |= 0x2;
        this.exception_ = that.exception_;
      }
      if ((g & 0x4) != 0)
      {
        f |= 0x4;
        if (this.application_error_ == null) {
          this.application_error_ = new ApplicationError();
        }
        this.application_error_.mergeFrom(that.application_error_);
      }
      if ((g & 0x8) != 0)
      {
        f |= 0x8;
        this.java_exception_ = that.java_exception_;
      }
      if ((g & 0x10) != 0)
      {
        f |= 0x10;
        if (this.rpc_error_ == null) {
          this.rpc_error_ = new RpcError();
        }
        this.rpc_error_.mergeFrom(that.rpc_error_);
      }
      if (that.uninterpreted != null) {
        getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      this.optional_0_ = f;
      return this;
    }
    
    public boolean equalsIgnoreUninterpreted(Response that)
    {
      return equals(that, true);
    }
    
    public boolean equals(Response that)
    {
      return equals(that, false);
    }
    
    /**
     * String fields are compared with stringEquals, which accepts either storage form; nested
     * errors recurse with the same ignoreUninterpreted setting.
     */
    public boolean equals(Response that, boolean ignoreUninterpreted)
    {
      if (that == null) {
        return false;
      }
      if (that == this) {
        return true;
      }
      int g = this.optional_0_;
      int h = that.optional_0_;
      if (g != h) {
        return false;
      }
      if (((g & 0x1) != 0) && (!ProtocolSupport.stringEquals(this.response_, that.response_))) {
        return false;
      }
      if (((g & 0x2) != 0) && (!ProtocolSupport.stringEquals(this.exception_, that.exception_))) {
        return false;
      }
      if (((g & 0x4) != 0) && (!this.application_error_.equals(that.application_error_, ignoreUninterpreted))) {
        return false;
      }
      if (((g & 0x8) != 0) && (!ProtocolSupport.stringEquals(this.java_exception_, that.java_exception_))) {
        return false;
      }
      if (((g & 0x10) != 0) && (!this.rpc_error_.equals(that.rpc_error_, ignoreUninterpreted))) {
        return false;
      }
      if ((!ignoreUninterpreted) && (!UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted))) {
        return false;
      }
      return true;
    }
    
    public boolean equals(Object that)
    {
      return ((that instanceof Response)) && (equals((Response)that));
    }
    
    public int hashCode()
    {
      int h = -1197059741;
      int g = this.optional_0_;
      h = h * 31 + ((g & 0x1) != 0 ? ProtocolSupport.stringHashCode(this.response_) : -113);
      h = h * 31 + ((g & 0x2) != 0 ? ProtocolSupport.stringHashCode(this.exception_) : -113);
      h = h * 31 + ((g & 0x4) != 0 ? this.application_error_.hashCode() : -113);
      h = h * 31 + ((g & 0x8) != 0 ? ProtocolSupport.stringHashCode(this.java_exception_) : -113);
      h = h * 31 + ((g & 0x10) != 0 ? this.rpc_error_.hashCode() : -113);
      if ((this.uninterpreted != null) && (!this.uninterpreted.isEmpty())) {
        h = h * 31 + this.uninterpreted.hashCode();
      }
      return h;
    }
    
    /**
     * Only nested messages can make this false: an ApplicationError missing code or detail, or an
     * RpcError missing code, when their bits are set.
     */
    public boolean isInitialized()
    {
      int f = this.optional_0_;
      if (((f & 0x4) != 0) && (!this.application_error_.isInitialized())) {
        return false;
      }
      if (((f & 0x10) != 0) && (!this.rpc_error_.isInitialized())) {
        return false;
      }
      return true;
    }
    
    /**
     * The 0x1F test skips all five checks when no field is set. String fields cost one tag byte
     * plus their length-prefixed encoding; nested errors cost one tag byte plus
     * Protocol.stringSize of their serialized length.
     */
    public int encodingSize()
    {
      int f = 0;
      int g = this.optional_0_;
      if ((g & 0x1F) != 0)
      {
        if ((g & 0x1) != 0)
        {
          f++;f += ProtocolSupport.stringEncodingSize(this.response_);
        }
        if ((g & 0x2) != 0)
        {
          f++;f += ProtocolSupport.stringEncodingSize(this.exception_);
        }
        if ((g & 0x4) != 0)
        {
          f++;f += Protocol.stringSize(this.application_error_.getSerializedSize());
        }
        if ((g & 0x8) != 0)
        {
          f++;f += ProtocolSupport.stringEncodingSize(this.java_exception_);
        }
        if ((g & 0x10) != 0)
        {
          f++;f += Protocol.stringSize(this.rpc_error_.getSerializedSize());
        }
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.encodingSize();
      }
      return f;
    }
    
    /**
     * Each string field is bounded by a tag byte, its UTF-8 length and up to five length bytes;
     * converting to UTF-8 here may replace a cached String with its bytes.
     */
    public int maxEncodingSize()
    {
      int f = 0;
      int g = this.optional_0_;
      if ((g & 0x1F) != 0)
      {
        if ((g & 0x1) != 0) {
          f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.response_).length + 5;
        }
        if ((g & 0x2) != 0) {
          f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.exception_).length + 5;
        }
        if ((g & 0x4) != 0) {
          f += 1 + 5 + this.application_error_.maxEncodingSize();
        }
        if ((g & 0x8) != 0) {
          f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.java_exception_).length + 5;
        }
        if ((g & 0x10) != 0) {
          f += 1 + 5 + this.rpc_error_.maxEncodingSize();
        }
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.maxEncodingSize();
      }
      return f;
    }
    
    public MessageAppender getMessageAppender()
    {
      return getUninterpretedForWrite();
    }
    
    protected Response internalClear()
    {
      this.optional_0_ = 0;
      this.response_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.exception_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      if (this.application_error_ != null) {
        this.application_error_.clear();
      }
      this.java_exception_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      if (this.rpc_error_ != null) {
        this.rpc_error_.clear();
      }
      this.uninterpreted = null;
      return this;
    }
    
    public Response newInstance()
    {
      return new Response();
    }
    
    /**
     * Only fields with their bit set are written, each with tag field number times 8 plus 2: 10,
     * 18, 26, 34 and 42. String fields go out as their UTF-8 bytes, or the stored bytes unchanged.
     */
    public void outputTo(ProtocolSink t)
    {
      int f = this.optional_0_;
      if ((f & 0x1) != 0)
      {
        t.putByte((byte)10);
        t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.response_));
      }
      if ((f & 0x2) != 0)
      {
        t.putByte((byte)18);
        t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.exception_));
      }
      if ((f & 0x4) != 0)
      {
        t.putByte((byte)26);
        t.putForeign(this.application_error_);
      }
      if ((f & 0x8) != 0)
      {
        t.putByte((byte)34);
        t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.java_exception_));
      }
      if ((f & 0x10) != 0)
      {
        t.putByte((byte)42);
        t.putForeign(this.rpc_error_);
      }
      if (this.uninterpreted != null) {
        this.uninterpreted.put(t);
      }
    }
    
    /**
     * String fields are read as raw prefixed bytes; the two nested errors are read inside a pushed
     * limit and allocated only when their tag appears.
     */
    public boolean merge(ProtocolSource z)
    {
      int length = 0;
      boolean result = true;
      int g = this.optional_0_;
      loop:
      while (z.hasRemaining())
      {
        int tag = z.getVarInt();
        if (tag == 0) {
          result = false;
          break;
        }
        switch (tag)
        {
        case 10: 
          this.response_ = z.getPrefixedData();
          g |= 0x1;
          break;
        case 18: 
          this.exception_ = z.getPrefixedData();
          g |= 0x2;
          break;
        case 26: 
          length = z.getVarInt();
          
          z.push(length);
          if (this.application_error_ == null) {
            this.application_error_ = new ApplicationError();
          }
          if (this.application_error_.merge(z))
          {
            z.pop();
          }
          else
          {
            result = false;
            break loop;
          }
          g |= 0x4;
          break;
        case 34: 
          this.java_exception_ = z.getPrefixedData();
          g |= 0x8;
          break;
        case 42: 
          length = z.getVarInt();
          
          z.push(length);
          if (this.rpc_error_ == null) {
            this.rpc_error_ = new RpcError();
          }
          if (this.rpc_error_.merge(z))
          {
            z.pop();
          }
          else
          {
            result = false;
            break loop;
          }
          g |= 0x10;
          break;
        default: 
          getUninterpretedForWrite().putBytes(tag, z.getUninterpreted(tag));
        }
      }
      this.optional_0_ = g;
      return result;
    }
    
    public Response getDefaultInstanceForType()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public static final Response getDefaultInstance()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public Parser<Response> getParserForType()
    {
      return PARSER;
    }
    
    public static Parser<Response> parser()
    {
      return PARSER;
    }
    
    /**
     * Immutable shared default; besides setters it blocks the mutable accessors of both nested
     * error messages.
     */
    public static final Response IMMUTABLE_DEFAULT_INSTANCE = new Response()
    {
      private static final long serialVersionUID = 1L;
      
      {
        super.freeze();
        super.makeImmutable();
      }
      
      public Response clearResponse()
      {
        return this;
      }
      
      public Response setResponseAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response setResponse(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response setResponse(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response clearException()
      {
        return this;
      }
      
      public Response setExceptionAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response setException(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response setException(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response clearApplicationError()
      {
        return this;
      }
      
      public Response setApplicationError(ApplicationError x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public ApplicationError getMutableApplicationError()
      {
        return (ApplicationError)ProtocolSupport.unsupportedOperation();
      }
      
      public Response clearJavaException()
      {
        return this;
      }
      
      public Response setJavaExceptionAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response setJavaException(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response setJavaException(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Response clearRpcError()
      {
        return this;
      }
      
      public Response setRpcError(RpcError x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public RpcError getMutableRpcError()
      {
        return (RpcError)ProtocolSupport.unsupportedOperation();
      }
      
      public Response mergeFrom(Response that)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean merge(ProtocolSource z)
      {
        ProtocolSupport.unsupportedOperation();return false;
      }
      
      public Response freeze()
      {
        return this;
      }
      
      public Response unfreeze()
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean isFrozen()
      {
        return true;
      }
    };
    private static final Parser<Response> PARSER = new Proto2ParserAdapter(getDefaultInstance());
    
    public ProtocolType getProtocolType()
    {
      return StaticHolder.protocolType;
    }
    
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }
    
    public static Descriptors.Descriptor getDescriptor()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }
    
    /**
     * freezeString may return a different object, so each string field is assigned its result;
     * nested errors are frozen only if allocated.
     */
    public Response freeze()
    {
      this.response_ = ProtocolSupport.freezeString(this.response_);
      this.exception_ = ProtocolSupport.freezeString(this.exception_);
      if (this.application_error_ != null) {
        this.application_error_.freeze();
      }
      this.java_exception_ = ProtocolSupport.freezeString(this.java_exception_);
      if (this.rpc_error_ != null) {
        this.rpc_error_.freeze();
      }
      return this;
    }
    
    /**
     * Undoes freezing only for the nested errors; the string fields keep the form freeze gave
     * them.
     */
    public Response unfreeze()
    {
      if (this.application_error_ != null) {
        this.application_error_.unfreeze();
      }
      if (this.rpc_error_ != null) {
        this.rpc_error_.unfreeze();
      }
      return this;
    }
    
    /**
     * Returns false only when neither nested error is allocated and frozen; the string fields play
     * no part.
     */
    public boolean isFrozen()
    {
      if ((this.application_error_ == null) || (!this.application_error_.isFrozen())) {
        if ((this.rpc_error_ == null) || (!this.rpc_error_.isFrozen())) {
          return false;
        }
      }
      return true;
    }
    
    public UninterpretedTags getUninterpretedForWrite()
    {
      if (this.uninterpreted == null) {
        this.uninterpreted = new UninterpretedTags();
      }
      return this.uninterpreted;
    }
    
    private static class FieldAccessorTableHolder
    {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(Response.class, RemoteApiPb.Response.StaticHolder.protocolType, "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPbInternalDescriptors", 3);
    }
    
    protected String internalGetImmutableClassName()
    {
      return "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPb$Response";
    }
    
    private static final class StaticHolder
    {
      /**
       * Every field is OPTIONAL here, matching isInitialized, which demands no presence bit.
       */
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(RemoteApiPb.Response.class, "", new ProtocolType.FieldType[] { new ProtocolType.FieldType("response", "response", 1, 0, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL), new ProtocolType.FieldType("exception", "exception", 2, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL), new ProtocolType.FieldType("application_error", "application_error", 3, 2, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.OPTIONAL, RemoteApiPb.ApplicationError.class), new ProtocolType.FieldType("java_exception", "java_exception", 4, 3, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL), new ProtocolType.FieldType("rpc_error", "rpc_error", 5, 4, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.OPTIONAL, RemoteApiPb.RpcError.class) });
    }
    
    public static final String style = "";
    public static final String style_content_type = "";
    public static final String[] text;
    public static final int[] types;
    
    static
    {
      String[] t = new String[6];
      t[0] = "ErrorCode";
      t[1] = "response";
      t[2] = "exception";
      t[3] = "application_error";
      t[4] = "java_exception";
      t[5] = "rpc_error";
      text = t;
      
      int[] tv = new int[6];
      Arrays.fill(tv, 6);
      tv[0] = 0;
      tv[1] = 2;
      tv[2] = 2;
      tv[3] = 2;
      tv[4] = 2;
      tv[5] = 2;
      types = tv;
    }
  }
  
  /**
   * Error detail with a required int code (field 1) and an optional detail string (field 2).
   * outputTo always writes the code, so an unset code goes out as 0.
   */
  public static class RpcError
    extends ProtocolMessage<RpcError>
  {
    private static final long serialVersionUID = 1L;
    public static final int kcode = 1;
    public static final int kdetail = 2;
    private int optional_0_;
    private int code_ = 0;
    private volatile Object detail_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private UninterpretedTags uninterpreted;
    
    /**
     * Known code values 0 through 12. The message stores the code as a plain int, so values
     * outside this table can still be set, read and serialized.
     */
    public static enum ErrorCode
      implements ProtocolMessageEnum
    {
      UNKNOWN(0), CALL_NOT_FOUND(1), PARSE_ERROR(2), SECURITY_VIOLATION(3), OVER_QUOTA(4), REQUEST_TOO_LARGE(5), CAPABILITY_DISABLED(6), FEATURE_DISABLED(7), BAD_REQUEST(8), RESPONSE_TOO_LARGE(9), CANCELLED(10), REPLAY_ERROR(11), DEADLINE_EXCEEDED(12);
      
      private final int value;
      
      private ErrorCode(int value)
      {
        this.value = value;
      }
      
      public int getValue()
      {
        return this.value;
      }
      
      public static ErrorCode forNumber(int value)
      {
        return valueOf(value);
      }
      
      /**
       * Returns null for any number outside 0 to 12, so callers converting a stored code must
       * handle null.
       */
      public static ErrorCode valueOf(int value)
      {
        switch (value)
        {
        case 0: 
          return UNKNOWN;
        case 1: 
          return CALL_NOT_FOUND;
        case 2: 
          return PARSE_ERROR;
        case 3: 
          return SECURITY_VIOLATION;
        case 4: 
          return OVER_QUOTA;
        case 5: 
          return REQUEST_TOO_LARGE;
        case 6: 
          return CAPABILITY_DISABLED;
        case 7: 
          return FEATURE_DISABLED;
        case 8: 
          return BAD_REQUEST;
        case 9: 
          return RESPONSE_TOO_LARGE;
        case 10: 
          return CANCELLED;
        case 11: 
          return REPLAY_ERROR;
        case 12: 
          return DEADLINE_EXCEEDED;
        }
        return null;
      }
      
      /**
       * The smallest and largest constants of the table, UNKNOWN at 0 and DEADLINE_EXCEEDED at 12.
       */
      public static final ErrorCode ErrorCode_MIN = UNKNOWN;
      public static final ErrorCode ErrorCode_MAX = DEADLINE_EXCEEDED;
    }
    
    public final int getCode()
    {
      return this.code_;
    }
    
    public final boolean hasCode()
    {
      return (this.optional_0_ & 0x1) != 0;
    }
    
    public RpcError clearCode()
    {
      this.optional_0_ &= 0xFFFFFFFE;
      this.code_ = 0;
      return this;
    }
    
    /**
     * Accepts any int, not only ErrorCode values, and sets bit 0x1 even for 0, which makes the
     * message pass isInitialized.
     */
    public RpcError setCode(int x)
    {
      this.optional_0_ |= 0x1;
      this.code_ = x;
      return this;
    }
    
    /**
     * Same String-or-bytes handling as the other string fields; the array obtained here is cached
     * back into detail_.
     */
    public final byte[] getDetailAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.detail_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.detail_);
        this.detail_ = a;
      }
      return a;
    }
    
    public final boolean hasDetail()
    {
      return (this.optional_0_ & 0x2) != 0;
    }
    
    public RpcError clearDetail()
    {
      this.optional_0_ &= 0xFFFFFFFD;
      this.detail_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    public RpcError setDetailAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x2;
      this.detail_ = x;
      return this;
    }
    
    public final String getDetail()
    {
      Object r = this.detail_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.detail_ = s;
      }
      return s;
    }
    
    public RpcError setDetail(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.detail_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.detail_ = value;
      }
      return this;
    }
    
    public final String getDetail(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.detail_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.detail_);
      this.detail_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public RpcError setDetail(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      this.detail_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * A code present in that overwrites this one's, and a present detail takes that's stored
     * object by reference.
     */
    public RpcError mergeFrom(RpcError that)
    {
      int f = this.optional_0_;
      int g = that.optional_0_;
      if ((g & 0x1) != 0)
      {
        f |= 0x1;
        this.code_ = that.code_;
      }
      if ((g & 0x2) != 0)
      {
        f |= 0x2;
        this.detail_ = that.detail_;
      }
      if (that.uninterpreted != null) {
        getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      this.optional_0_ = f;
      return this;
    }
    
    public boolean equalsIgnoreUninterpreted(RpcError that)
    {
      return equals(that, true);
    }
    
    public boolean equals(RpcError that)
    {
      return equals(that, false);
    }
    
    public boolean equals(RpcError that, boolean ignoreUninterpreted)
    {
      if (that == null) {
        return false;
      }
      if (that == this) {
        return true;
      }
      int g = this.optional_0_;
      int h = that.optional_0_;
      if (g != h) {
        return false;
      }
      if (((g & 0x1) != 0) && (this.code_ != that.code_)) {
        return false;
      }
      if (((g & 0x2) != 0) && (!ProtocolSupport.stringEquals(this.detail_, that.detail_))) {
        return false;
      }
      if ((!ignoreUninterpreted) && (!UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted))) {
        return false;
      }
      return true;
    }
    
    public boolean equals(Object that)
    {
      return ((that instanceof RpcError)) && (equals((RpcError)that));
    }
    
    public int hashCode()
    {
      int h = -1363825966;
      int g = this.optional_0_;
      // A present code contributes its own int value, so codes differing only in the mask still
      // hash differently through the -113 used for absence.
      h = h * 31 + ((g & 0x1) != 0 ? this.code_ : -113);
      h = h * 31 + ((g & 0x2) != 0 ? ProtocolSupport.stringHashCode(this.detail_) : -113);
      if ((this.uninterpreted != null) && (!this.uninterpreted.isEmpty())) {
        h = h * 31 + this.uninterpreted.hashCode();
      }
      return h;
    }
    
    /**
     * Only the code is required: mask 0x2 (detail alone) gives 0, so the message is not
     * initialized.
     */
    public boolean isInitialized()
    {
      int f = this.optional_0_;
      return (f & 0x1) == 1;
    }
    
    /**
     * The code is always counted as one tag byte plus its varint length; ints are widened to long,
     * so a negative code takes 10 bytes. Code 12 with no detail gives 1 + 1 = 2 bytes.
     */
    public int encodingSize()
    {
      int f = 0;
      f++;f += Protocol.varLongSize(this.code_);
      int g = this.optional_0_;
      if ((g & 0x2) != 0)
      {
        f++;f += ProtocolSupport.stringEncodingSize(this.detail_);
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.encodingSize();
      }
      return f;
    }
    
    public int maxEncodingSize()
    {
      int f = 0;
      // One tag byte plus 10, the longest varint a 64-bit value can need, which covers negative
      // codes.
      f += 1 + 10;
      int g = this.optional_0_;
      if ((g & 0x2) != 0) {
        f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.detail_).length + 5;
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.maxEncodingSize();
      }
      return f;
    }
    
    public MessageAppender getMessageAppender()
    {
      return getUninterpretedForWrite();
    }
    
    protected RpcError internalClear()
    {
      this.optional_0_ = 0;
      this.code_ = 0;
      this.detail_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.uninterpreted = null;
      return this;
    }
    
    public RpcError newInstance()
    {
      return new RpcError();
    }
    
    /**
     * Tag 8 is field 1 with wire type 0, the varint the code is written as; the detail uses tag
     * 18, field 2 length-delimited.
     */
    public void outputTo(ProtocolSink t)
    {
      t.putByte((byte)8);
      t.putVarLong(this.code_);
      int f = this.optional_0_;
      if ((f & 0x2) != 0)
      {
        t.putByte((byte)18);
        t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.detail_));
      }
      if (this.uninterpreted != null) {
        this.uninterpreted.put(t);
      }
    }
    
    /**
     * The code is read as a varint into an int; a tag of 0 stops parsing and makes the result
     * false.
     */
    public boolean merge(ProtocolSource z)
    {
      boolean result = true;
      int g = this.optional_0_;
      while (z.hasRemaining())
      {
        int tag = z.getVarInt();
        if (tag == 0) {
          result = false;
          break;
        }
        switch (tag)
        {
        case 8: 
          this.code_ = z.getVarInt();
          g |= 0x1;
          break;
        case 18: 
          this.detail_ = z.getPrefixedData();
          g |= 0x2;
          break;
        default: 
          getUninterpretedForWrite().putBytes(tag, z.getUninterpreted(tag));
        }
      }
      this.optional_0_ = g;
      return result;
    }
    
    public RpcError getDefaultInstanceForType()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public static final RpcError getDefaultInstance()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public Parser<RpcError> getParserForType()
    {
      return PARSER;
    }
    
    public static Parser<RpcError> parser()
    {
      return PARSER;
    }
    
    /**
     * Immutable default returned by Response.getRpcError when no error was allocated; setters and
     * merges are blocked.
     */
    public static final RpcError IMMUTABLE_DEFAULT_INSTANCE = new RpcError()
    {
      private static final long serialVersionUID = 1L;
      
      {
        super.freeze();
        super.makeImmutable();
      }
      
      public RpcError clearCode()
      {
        return this;
      }
      
      public RpcError setCode(int x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public RpcError clearDetail()
      {
        return this;
      }
      
      public RpcError setDetailAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public RpcError setDetail(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public RpcError setDetail(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public RpcError mergeFrom(RpcError that)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean merge(ProtocolSource z)
      {
        ProtocolSupport.unsupportedOperation();return false;
      }
      
      public RpcError freeze()
      {
        return this;
      }
      
      public RpcError unfreeze()
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean isFrozen()
      {
        return true;
      }
    };
    private static final Parser<RpcError> PARSER = new Proto2ParserAdapter(getDefaultInstance());
    
    public ProtocolType getProtocolType()
    {
      return StaticHolder.protocolType;
    }
    
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }
    
    public static Descriptors.Descriptor getDescriptor()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }
    
    /**
     * Only the detail string needs freezing; the int code is a primitive.
     */
    public RpcError freeze()
    {
      this.detail_ = ProtocolSupport.freezeString(this.detail_);
      return this;
    }
    
    public UninterpretedTags getUninterpretedForWrite()
    {
      if (this.uninterpreted == null) {
        this.uninterpreted = new UninterpretedTags();
      }
      return this.uninterpreted;
    }
    
    private static class FieldAccessorTableHolder
    {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(RemoteApiPb.RpcError.class, RemoteApiPb.RpcError.StaticHolder.protocolType, "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPbInternalDescriptors", 2);
    }
    
    protected String internalGetImmutableClassName()
    {
      return "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPb$RpcError";
    }
    
    private static final class StaticHolder
    {
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(RemoteApiPb.RpcError.class, "", new ProtocolType.FieldType[] { new ProtocolType.FieldType("code", "code", 1, 0, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED), new ProtocolType.FieldType("detail", "detail", 2, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL) });
    }
    
    public static final String style = "";
    public static final String style_content_type = "";
    public static final String[] text;
    public static final int[] types;
    
    static
    {
      String[] t = new String[3];
      t[0] = "ErrorCode";
      t[1] = "code";
      t[2] = "detail";
      text = t;
      
      int[] tv = new int[3];
      Arrays.fill(tv, 6);
      tv[0] = 0;
      tv[1] = 0;
      tv[2] = 2;
      types = tv;
    }
  }
  
  /**
   * Error detail in which both the int code (field 1) and the detail string (field 2) are
   * required: isInitialized wants both bits and outputTo writes both unconditionally, so unset
   * values go out as 0 and an empty string.
   */
  public static class ApplicationError
    extends ProtocolMessage<ApplicationError>
  {
    private static final long serialVersionUID = 1L;
    public static final int kcode = 1;
    public static final int kdetail = 2;
    /**
     * Presence bits 0x1 for code and 0x2 for detail.
     */
    private int optional_0_;
    private int code_ = 0;
    private volatile Object detail_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private UninterpretedTags uninterpreted;
    
    public final int getCode()
    {
      return this.code_;
    }
    
    public final boolean hasCode()
    {
      return (this.optional_0_ & 0x1) != 0;
    }
    
    public ApplicationError clearCode()
    {
      this.optional_0_ &= 0xFFFFFFFE;
      this.code_ = 0;
      return this;
    }
    
    /**
     * Accepts any int and marks bit 0x1, including for 0.
     */
    public ApplicationError setCode(int x)
    {
      this.optional_0_ |= 0x1;
      this.code_ = x;
      return this;
    }
    
    /**
     * Same lazy String-or-bytes conversion as the other detail fields, caching the array after
     * converting.
     */
    public final byte[] getDetailAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.detail_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.detail_);
        this.detail_ = a;
      }
      return a;
    }
    
    public final boolean hasDetail()
    {
      return (this.optional_0_ & 0x2) != 0;
    }
    
    public ApplicationError clearDetail()
    {
      this.optional_0_ &= 0xFFFFFFFD;
      this.detail_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    public ApplicationError setDetailAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x2;
      this.detail_ = x;
      return this;
    }
    
    /**
     * A cached String comes back directly; bytes are decoded and cached only when they are valid
     * UTF-8 and strings may be held as String.
     */
    public final String getDetail()
    {
      Object r = this.detail_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.detail_ = s;
      }
      return s;
    }
    
    public ApplicationError setDetail(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.detail_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.detail_ = value;
      }
      return this;
    }
    
    public final String getDetail(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.detail_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.detail_);
      this.detail_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public ApplicationError setDetail(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      this.detail_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * Present fields of that replace this message's values; nothing is merged recursively because
     * both fields are scalars.
     */
    public ApplicationError mergeFrom(ApplicationError that)
    {
      int f = this.optional_0_;
      int g = that.optional_0_;
      if ((g & 0x1) != 0)
      {
        f |= 0x1;
        this.code_ = that.code_;
      }
      if ((g & 0x2) != 0)
      {
        f |= 0x2;
        this.detail_ = that.detail_;
      }
      if (that.uninterpreted != null) {
        getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      this.optional_0_ = f;
      return this;
    }
    
    public boolean equalsIgnoreUninterpreted(ApplicationError that)
    {
      return equals(that, true);
    }
    
    public boolean equals(ApplicationError that)
    {
      return equals(that, false);
    }
    
    public boolean equals(ApplicationError that, boolean ignoreUninterpreted)
    {
      if (that == null) {
        return false;
      }
      if (that == this) {
        return true;
      }
      int g = this.optional_0_;
      int h = that.optional_0_;
      if (g != h) {
        return false;
      }
      if (((g & 0x1) != 0) && (this.code_ != that.code_)) {
        return false;
      }
      if (((g & 0x2) != 0) && (!ProtocolSupport.stringEquals(this.detail_, that.detail_))) {
        return false;
      }
      if ((!ignoreUninterpreted) && (!UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted))) {
        return false;
      }
      return true;
    }
    
    public boolean equals(Object that)
    {
      return ((that instanceof ApplicationError)) && (equals((ApplicationError)that));
    }
    
    public int hashCode()
    {
      int h = -34147647;
      int g = this.optional_0_;
      h = h * 31 + ((g & 0x1) != 0 ? this.code_ : -113);
      h = h * 31 + ((g & 0x2) != 0 ? ProtocolSupport.stringHashCode(this.detail_) : -113);
      if ((this.uninterpreted != null) && (!this.uninterpreted.isEmpty())) {
        h = h * 31 + this.uninterpreted.hashCode();
      }
      return h;
    }
    
    /**
     * Both bits are needed: mask 0x1 (code only) gives 1, not 3, so the message is not
     * initialized.
     */
    public boolean isInitialized()
    {
      int f = this.optional_0_;
      return (f & 0x3) == 3;
    }
    
    /**
     * Both fields are always counted because outputTo always writes them: for code 5 that is 1 tag
     * byte plus Protocol.varLongSize(5) = 1, then 1 tag byte plus the length-prefixed detail.
     */
    public int encodingSize()
    {
      int f = 0;
      f++;f += Protocol.varLongSize(this.code_);
      f++;f += ProtocolSupport.stringEncodingSize(this.detail_);
      if (this.uninterpreted != null) {
        f += this.uninterpreted.encodingSize();
      }
      return f;
    }
    
    public int maxEncodingSize()
    {
      int f = 0;
      // One tag byte plus the 10-byte worst case of a varint for the code, then the detail bounded
      // by its UTF-8 length plus a tag byte and up to five length bytes.
      f += 1 + 10;
      f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.detail_).length + 5;
      if (this.uninterpreted != null) {
        f += this.uninterpreted.maxEncodingSize();
      }
      return f;
    }
    
    public MessageAppender getMessageAppender()
    {
      return getUninterpretedForWrite();
    }
    
    protected ApplicationError internalClear()
    {
      this.optional_0_ = 0;
      this.code_ = 0;
      this.detail_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.uninterpreted = null;
      return this;
    }
    
    public ApplicationError newInstance()
    {
      return new ApplicationError();
    }
    
    /**
     * Writes the code with tag 8 and the detail with tag 18 in field order, then any unknown tags.
     */
    public void outputTo(ProtocolSink t)
    {
      t.putByte((byte)8);
      t.putVarLong(this.code_);
      t.putByte((byte)18);
      t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.detail_));
      if (this.uninterpreted != null) {
        this.uninterpreted.put(t);
      }
    }
    
    /**
     * Parsing sets bits only for fields actually seen, so input lacking the detail leaves bit 0x2
     * clear and the message fails isInitialized.
     */
    public boolean merge(ProtocolSource z)
    {
      boolean result = true;
      int g = this.optional_0_;
      while (z.hasRemaining())
      {
        int tag = z.getVarInt();
        if (tag == 0) {
          result = false;
          break;
        }
        switch (tag)
        {
        case 8: 
          this.code_ = z.getVarInt();
          g |= 0x1;
          break;
        case 18: 
          this.detail_ = z.getPrefixedData();
          g |= 0x2;
          break;
        default: 
          getUninterpretedForWrite().putBytes(tag, z.getUninterpreted(tag));
        }
      }
      this.optional_0_ = g;
      return result;
    }
    
    public ApplicationError getDefaultInstanceForType()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public static final ApplicationError getDefaultInstance()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public Parser<ApplicationError> getParserForType()
    {
      return PARSER;
    }
    
    public static Parser<ApplicationError> parser()
    {
      return PARSER;
    }
    
    /**
     * Immutable default returned by Response.getApplicationError when nothing was allocated there.
     */
    public static final ApplicationError IMMUTABLE_DEFAULT_INSTANCE = new ApplicationError()
    {
      private static final long serialVersionUID = 1L;
      
      {
        super.freeze();
        super.makeImmutable();
      }
      
      public ApplicationError clearCode()
      {
        return this;
      }
      
      public ApplicationError setCode(int x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public ApplicationError clearDetail()
      {
        return this;
      }
      
      public ApplicationError setDetailAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public ApplicationError setDetail(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public ApplicationError setDetail(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public ApplicationError mergeFrom(ApplicationError that)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean merge(ProtocolSource z)
      {
        ProtocolSupport.unsupportedOperation();return false;
      }
      
      public ApplicationError freeze()
      {
        return this;
      }
      
      public ApplicationError unfreeze()
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean isFrozen()
      {
        return true;
      }
    };
    private static final Parser<ApplicationError> PARSER = new Proto2ParserAdapter(getDefaultInstance());
    
    public ProtocolType getProtocolType()
    {
      return StaticHolder.protocolType;
    }
    
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }
    
    public static Descriptors.Descriptor getDescriptor()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }
    
    /**
     * Only the detail string is frozen; the int code needs nothing.
     */
    public ApplicationError freeze()
    {
      this.detail_ = ProtocolSupport.freezeString(this.detail_);
      return this;
    }
    
    public UninterpretedTags getUninterpretedForWrite()
    {
      if (this.uninterpreted == null) {
        this.uninterpreted = new UninterpretedTags();
      }
      return this.uninterpreted;
    }
    
    private static class FieldAccessorTableHolder
    {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(RemoteApiPb.ApplicationError.class, RemoteApiPb.ApplicationError.StaticHolder.protocolType, "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPbInternalDescriptors", 1);
    }
    
    protected String internalGetImmutableClassName()
    {
      return "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPb$ApplicationError";
    }
    
    private static final class StaticHolder
    {
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(RemoteApiPb.ApplicationError.class, "", new ProtocolType.FieldType[] { new ProtocolType.FieldType("code", "code", 1, 0, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED), new ProtocolType.FieldType("detail", "detail", 2, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED) });
    }
    
    public static final String style = "";
    public static final String style_content_type = "";
    public static final String[] text;
    public static final int[] types;
    
    static
    {
      String[] t = new String[3];
      t[0] = "ErrorCode";
      t[1] = "code";
      t[2] = "detail";
      text = t;
      
      int[] tv = new int[3];
      Arrays.fill(tv, 6);
      tv[0] = 0;
      tv[1] = 0;
      tv[2] = 2;
      types = tv;
    }
  }
  
  /**
   * Envelope of a remote call: service name (field 2), method (field 3) and serialized request
   * payload (field 4) are required, request_id (5) and trace_context (6) optional. There is no
   * field 1. Presence bits 0x1, 0x2, 0x4, 0x8 and 0x10 follow that order.
   */
  public static class Request
    extends ProtocolMessage<Request>
  {
    private static final long serialVersionUID = 1L;
    public static final int kservice_name = 2;
    public static final int kmethod = 3;
    public static final int krequest = 4;
    public static final int krequest_id = 5;
    public static final int ktrace_context = 6;
    private int optional_0_;
    /**
     * Stored as a String or UTF-8 bytes like every string field here, starting as the shared empty
     * array.
     */
    private volatile Object service_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    
    /**
     * Returns the stored array directly when strings are kept only as bytes; otherwise the UTF-8
     * form replaces a cached String.
     */
    public final byte[] getServiceNameAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.service_name_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.service_name_);
        this.service_name_ = a;
      }
      return a;
    }
    
    public final boolean hasServiceName()
    {
      return (this.optional_0_ & 0x1) != 0;
    }
    
    public Request clearServiceName()
    {
      this.optional_0_ &= 0xFFFFFFFE;
      this.service_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    public Request setServiceNameAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x1;
      this.service_name_ = x;
      return this;
    }
    
    /**
     * Returns a cached String as is; bytes are decoded and cached only when they are valid UTF-8
     * and String storage is allowed.
     */
    public final String getServiceName()
    {
      Object r = this.service_name_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.service_name_ = s;
      }
      return s;
    }
    
    /**
     * Throwing null on a null value raises a NullPointerException before the bit is set.
     */
    public Request setServiceName(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x1;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.service_name_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.service_name_ = value;
      }
      return this;
    }
    
    public final String getServiceName(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.service_name_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.service_name_);
      this.service_name_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public Request setServiceName(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x1;
      this.service_name_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * Method name, held and converted the same way as service_name_, with presence in bit 0x2.
     */
    private volatile Object method_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    
    public final byte[] getMethodAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.method_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.method_);
        this.method_ = a;
      }
      return a;
    }
    
    public final boolean hasMethod()
    {
      return (this.optional_0_ & 0x2) != 0;
    }
    
    public Request clearMethod()
    {
      this.optional_0_ &= 0xFFFFFFFD;
      this.method_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    public Request setMethodAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x2;
      this.method_ = x;
      return this;
    }
    
    public final String getMethod()
    {
      Object r = this.method_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.method_ = s;
      }
      return s;
    }
    
    public Request setMethod(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.method_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.method_ = value;
      }
      return this;
    }
    
    public final String getMethod(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.method_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.method_);
      this.method_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public Request setMethod(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x2;
      this.method_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * The payload travels as a string field but may hold any bytes; getRequestAsBytes returns them
     * without decoding, and getRequest caches a String only for valid UTF-8.
     */
    private volatile Object request_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    
    public final byte[] getRequestAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.request_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.request_);
        this.request_ = a;
      }
      return a;
    }
    
    public final boolean hasRequest()
    {
      return (this.optional_0_ & 0x4) != 0;
    }
    
    public Request clearRequest()
    {
      this.optional_0_ &= 0xFFFFFFFB;
      this.request_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    /**
     * Stores the caller's array by reference, with no null check and no copy.
     */
    public Request setRequestAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x4;
      this.request_ = x;
      return this;
    }
    
    public final String getRequest()
    {
      Object r = this.request_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.request_ = s;
      }
      return s;
    }
    
    public Request setRequest(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x4;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.request_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.request_ = value;
      }
      return this;
    }
    
    public final String getRequest(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.request_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.request_);
      this.request_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public Request setRequest(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x4;
      this.request_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * Optional identifier stored like the other string fields, with presence in bit 0x8.
     */
    private volatile Object request_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    
    public final byte[] getRequestIdAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.request_id_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.request_id_);
        this.request_id_ = a;
      }
      return a;
    }
    
    public final boolean hasRequestId()
    {
      return (this.optional_0_ & 0x8) != 0;
    }
    
    public Request clearRequestId()
    {
      this.optional_0_ &= 0xFFFFFFF7;
      this.request_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    public Request setRequestIdAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x8;
      this.request_id_ = x;
      return this;
    }
    
    public final String getRequestId()
    {
      Object r = this.request_id_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.request_id_ = s;
      }
      return s;
    }
    
    public Request setRequestId(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x8;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.request_id_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.request_id_ = value;
      }
      return this;
    }
    
    public final String getRequestId(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.request_id_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.request_id_);
      this.request_id_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public Request setRequestId(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x8;
      this.request_id_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    /**
     * Optional trace context stored like the other string fields, with presence in bit 0x10.
     */
    private volatile Object trace_context_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    
    public final byte[] getTraceContextAsBytes()
    {
      byte[] a;
      if (ProtocolMessage.storeStringsOnlyAsBytes())
      {
        a = (byte[])this.trace_context_;
      }
      else
      {
        a = ProtocolSupport.stringAsUtf8Bytes(this.trace_context_);
        this.trace_context_ = a;
      }
      return a;
    }
    
    public final boolean hasTraceContext()
    {
      return (this.optional_0_ & 0x10) != 0;
    }
    
    public Request clearTraceContext()
    {
      this.optional_0_ &= 0xFFFFFFEF;
      this.trace_context_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    public Request setTraceContextAsBytes(byte[] x)
    {
      this.optional_0_ |= 0x10;
      this.trace_context_ = x;
      return this;
    }
    
    public final String getTraceContext()
    {
      Object r = this.trace_context_;
      if ((r instanceof String)) {
        return (String)r;
      }
      byte[] a = (byte[])r;
      String s = ProtocolSupport.toStringUtf8(a);
      if ((!ProtocolMessage.storeStringsOnlyAsBytes()) && (Internal.isValidUtf8(a))) {
        this.trace_context_ = s;
      }
      return s;
    }
    
    public Request setTraceContext(String value)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x10;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        this.trace_context_ = ProtocolSupport.toBytesUtf8(value);
      } else {
        this.trace_context_ = value;
      }
      return this;
    }
    
    public final String getTraceContext(Charset cs)
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[])this.trace_context_, cs);
      }
      byte[] a = ProtocolSupport.stringAsUtf8Bytes(this.trace_context_);
      this.trace_context_ = a;
      return ProtocolSupport.toString(a, cs);
    }
    
    public Request setTraceContext(String value, Charset cs)
    {
      if (value == null) {
        throw null;
      }
      this.optional_0_ |= 0x10;
      this.trace_context_ = ProtocolSupport.toBytes(value, cs);
      return this;
    }
    
    private UninterpretedTags uninterpreted;
    
    /**
     * Each string field present in that replaces this message's value by taking over the same
     * stored object.
     */
    public Request mergeFrom(Request that)
    {
      int f = this.optional_0_;
      int g = that.optional_0_;
      if ((g & 0x1) != 0)
      {
        f |= 0x1;
        this.service_name_ = that.service_name_;
      }
      if ((g & 0x2) != 0)
      {
        f |= 0x2;
        this.method_ = that.method_;
      }
      if ((g & 0x4) != 0)
      {
        f |= 0x4;
        this.request_ = that.request_;
      }
      if ((g & 0x8) != 0)
      {
        f |= 0x8;
        this.request_id_ = that.request_id_;
      }
      if ((g & 0x10) != 0)
      {
        f |= 0x10;
        this.trace_context_ = that.trace_context_;
      }
      if (that.uninterpreted != null) {
        getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      this.optional_0_ = f;
      return this;
    }
    
    public boolean equalsIgnoreUninterpreted(Request that)
    {
      return equals(that, true);
    }
    
    public boolean equals(Request that)
    {
      return equals(that, false);
    }
    
    /**
     * Masks must match, then each present string field is compared with stringEquals, which treats
     * String and byte storage of the same text as equal.
     */
    public boolean equals(Request that, boolean ignoreUninterpreted)
    {
      if (that == null) {
        return false;
      }
      if (that == this) {
        return true;
      }
      int g = this.optional_0_;
      int h = that.optional_0_;
      if (g != h) {
        return false;
      }
      if (((g & 0x1) != 0) && (!ProtocolSupport.stringEquals(this.service_name_, that.service_name_))) {
        return false;
      }
      if (((g & 0x2) != 0) && (!ProtocolSupport.stringEquals(this.method_, that.method_))) {
        return false;
      }
      if (((g & 0x4) != 0) && (!ProtocolSupport.stringEquals(this.request_, that.request_))) {
        return false;
      }
      if (((g & 0x8) != 0) && (!ProtocolSupport.stringEquals(this.request_id_, that.request_id_))) {
        return false;
      }
      if (((g & 0x10) != 0) && (!ProtocolSupport.stringEquals(this.trace_context_, that.trace_context_))) {
        return false;
      }
      if ((!ignoreUninterpreted) && (!UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted))) {
        return false;
      }
      return true;
    }
    
    public boolean equals(Object that)
    {
      return ((that instanceof Request)) && (equals((Request)that));
    }
    
    public int hashCode()
    {
      int h = 946735622;
      int g = this.optional_0_;
      h = h * 31 + ((g & 0x1) != 0 ? ProtocolSupport.stringHashCode(this.service_name_) : -113);
      h = h * 31 + ((g & 0x2) != 0 ? ProtocolSupport.stringHashCode(this.method_) : -113);
      h = h * 31 + ((g & 0x4) != 0 ? ProtocolSupport.stringHashCode(this.request_) : -113);
      h = h * 31 + ((g & 0x8) != 0 ? ProtocolSupport.stringHashCode(this.request_id_) : -113);
      h = h * 31 + ((g & 0x10) != 0 ? ProtocolSupport.stringHashCode(this.trace_context_) : -113);
      if ((this.uninterpreted != null) && (!this.uninterpreted.isEmpty())) {
        h = h * 31 + this.uninterpreted.hashCode();
      }
      return h;
    }
    
    /**
     * The three required bits must all be set: mask 0xB (service name, method and request id)
     * gives 0x3, not 7, so the message is not initialized.
     */
    public boolean isInitialized()
    {
      int f = this.optional_0_;
      return (f & 0x7) == 7;
    }
    
    /**
     * The three required strings are always counted, one tag byte plus their length-prefixed
     * encoding each; the 0x18 test skips both optional fields when neither is set.
     */
    public int encodingSize()
    {
      int f = 0;
      f++;f += ProtocolSupport.stringEncodingSize(this.service_name_);
      f++;f += ProtocolSupport.stringEncodingSize(this.method_);
      f++;f += ProtocolSupport.stringEncodingSize(this.request_);
      int g = this.optional_0_;
      if ((g & 0x18) != 0)
      {
        if ((g & 0x8) != 0)
        {
          f++;f += ProtocolSupport.stringEncodingSize(this.request_id_);
        }
        if ((g & 0x10) != 0)
        {
          f++;f += ProtocolSupport.stringEncodingSize(this.trace_context_);
        }
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.encodingSize();
      }
      return f;
    }
    
    /**
     * Bounds each string by a tag byte, its UTF-8 length and up to five length bytes; the UTF-8
     * conversion may replace a cached String with its bytes.
     */
    public int maxEncodingSize()
    {
      int f = 0;
      f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.service_name_).length + 5;
      f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.method_).length + 5;
      f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.request_).length + 5;
      int g = this.optional_0_;
      if ((g & 0x18) != 0)
      {
        if ((g & 0x8) != 0) {
          f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.request_id_).length + 5;
        }
        if ((g & 0x10) != 0) {
          f += 1 + ProtocolSupport.stringAsUtf8Bytes(this.trace_context_).length + 5;
        }
      }
      if (this.uninterpreted != null) {
        f += this.uninterpreted.maxEncodingSize();
      }
      return f;
    }
    
    public MessageAppender getMessageAppender()
    {
      return getUninterpretedForWrite();
    }
    
    protected Request internalClear()
    {
      this.optional_0_ = 0;
      this.service_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.method_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.request_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.request_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.trace_context_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.uninterpreted = null;
      return this;
    }
    
    public Request newInstance()
    {
      return new Request();
    }
    
    /**
     * The required fields go out first and unconditionally with tags 18, 26 and 34 (fields 2 to 4,
     * length-delimited), then the optional ones with 42 and 50 only when set, then unknown tags.
     */
    public void outputTo(ProtocolSink t)
    {
      t.putByte((byte)18);
      t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.service_name_));
      t.putByte((byte)26);
      t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.method_));
      t.putByte((byte)34);
      t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.request_));
      int f = this.optional_0_;
      if ((f & 0x8) != 0)
      {
        t.putByte((byte)42);
        t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.request_id_));
      }
      if ((f & 0x10) != 0)
      {
        t.putByte((byte)50);
        t.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.trace_context_));
      }
      if (this.uninterpreted != null) {
        this.uninterpreted.put(t);
      }
    }
    
    /**
     * All five fields are read as raw prefixed bytes, so no UTF-8 check happens while parsing;
     * conversion waits for the String getters.
     */
    public boolean merge(ProtocolSource z)
    {
      boolean result = true;
      int g = this.optional_0_;
      while (z.hasRemaining())
      {
        int tag = z.getVarInt();
        if (tag == 0) {
          result = false;
          break;
        }
        switch (tag)
        {
        case 18: 
          this.service_name_ = z.getPrefixedData();
          g |= 0x1;
          break;
        case 26: 
          this.method_ = z.getPrefixedData();
          g |= 0x2;
          break;
        case 34: 
          this.request_ = z.getPrefixedData();
          g |= 0x4;
          break;
        case 42: 
          this.request_id_ = z.getPrefixedData();
          g |= 0x8;
          break;
        case 50: 
          this.trace_context_ = z.getPrefixedData();
          g |= 0x10;
          break;
        default: 
          getUninterpretedForWrite().putBytes(tag, z.getUninterpreted(tag));
        }
      }
      this.optional_0_ = g;
      return result;
    }
    
    public Request getDefaultInstanceForType()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public static final Request getDefaultInstance()
    {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public Parser<Request> getParserForType()
    {
      return PARSER;
    }
    
    public static Parser<Request> parser()
    {
      return PARSER;
    }
    
    /**
     * Immutable shared default; setters for all five strings, mergeFrom, merge and unfreeze are
     * blocked, while clear methods do nothing.
     */
    public static final Request IMMUTABLE_DEFAULT_INSTANCE = new Request()
    {
      private static final long serialVersionUID = 1L;
      
      {
        super.freeze();
        super.makeImmutable();
      }
      
      public Request clearServiceName()
      {
        return this;
      }
      
      public Request setServiceNameAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setServiceName(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setServiceName(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request clearMethod()
      {
        return this;
      }
      
      public Request setMethodAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setMethod(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setMethod(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request clearRequest()
      {
        return this;
      }
      
      public Request setRequestAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setRequest(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setRequest(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request clearRequestId()
      {
        return this;
      }
      
      public Request setRequestIdAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setRequestId(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setRequestId(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request clearTraceContext()
      {
        return this;
      }
      
      public Request setTraceContextAsBytes(byte[] x)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setTraceContext(String value)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request setTraceContext(String value, Charset cs)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public Request mergeFrom(Request that)
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean merge(ProtocolSource z)
      {
        ProtocolSupport.unsupportedOperation();return false;
      }
      
      public Request freeze()
      {
        return this;
      }
      
      public Request unfreeze()
      {
        ProtocolSupport.unsupportedOperation();return this;
      }
      
      public boolean isFrozen()
      {
        return true;
      }
    };
    private static final Parser<Request> PARSER = new Proto2ParserAdapter(getDefaultInstance());
    
    public ProtocolType getProtocolType()
    {
      return StaticHolder.protocolType;
    }
    
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }
    
    public static Descriptors.Descriptor getDescriptor()
    {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }
    
    /**
     * Each string field is replaced by whatever freezeString returns.
     */
    public Request freeze()
    {
      this.service_name_ = ProtocolSupport.freezeString(this.service_name_);
      this.method_ = ProtocolSupport.freezeString(this.method_);
      this.request_ = ProtocolSupport.freezeString(this.request_);
      this.request_id_ = ProtocolSupport.freezeString(this.request_id_);
      this.trace_context_ = ProtocolSupport.freezeString(this.trace_context_);
      return this;
    }
    
    public UninterpretedTags getUninterpretedForWrite()
    {
      if (this.uninterpreted == null) {
        this.uninterpreted = new UninterpretedTags();
      }
      return this.uninterpreted;
    }
    
    private static class FieldAccessorTableHolder
    {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(RemoteApiPb.Request.class, RemoteApiPb.Request.StaticHolder.protocolType, "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPbInternalDescriptors", 0);
    }
    
    protected String internalGetImmutableClassName()
    {
      return "com.google.apphosting.utils.remoteapi.proto2api.RemoteApiPb$Request";
    }
    
    private static final class StaticHolder
    {
      /**
       * The three REQUIRED entries match the 0x7 test in isInitialized, and the indexes 0 to 4
       * match the bit positions used in optional_0_.
       */
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(RemoteApiPb.Request.class, "", new ProtocolType.FieldType[] { new ProtocolType.FieldType("service_name", "service_name", 2, 0, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED), new ProtocolType.FieldType("method", "method", 3, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED), new ProtocolType.FieldType("request", "request", 4, 2, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED), new ProtocolType.FieldType("request_id", "request_id", 5, 3, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL), new ProtocolType.FieldType("trace_context", "trace_context", 6, 4, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL) });
    }
    
    public static final String style = "";
    public static final String style_content_type = "";
    public static final String[] text;
    public static final int[] types;
    
    static
    {
      // Sized by the highest field number, 6, plus one; index 1 stays null because there is no
      // field 1, and types[1] keeps the fill value.
      String[] t = new String[7];
      t[0] = "ErrorCode";
      t[2] = "service_name";
      t[3] = "method";
      t[4] = "request";
      t[5] = "request_id";
      t[6] = "trace_context";
      text = t;
      
      int[] tv = new int[7];
      Arrays.fill(tv, 6);
      tv[0] = 0;
      tv[2] = 2;
      tv[3] = 2;
      tv[4] = 2;
      tv[5] = 2;
      tv[6] = 2;
      types = tv;
    }
  }
}
