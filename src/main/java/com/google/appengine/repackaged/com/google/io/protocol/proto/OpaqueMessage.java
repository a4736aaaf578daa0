/*
 * Holds a protocol message whose fields are never decoded: every field read is stored as raw bytes
 * under its tag in one UninterpretedTags object, which is created on first write. merge fills that
 * object from a ProtocolSource, mergeFrom copies another message's tags into it, and outputTo,
 * encodingSize and maxEncodingSize read it back. Equality and hashing depend only on those tags. A
 * shared frozen, immutable default instance rejects changes and is the prototype for the shared
 * parser.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.Arrays;

/**
 * An OpaqueMessage is a message whose contents are not known; every field
 * it reads is kept as an uninterpreted tag.
 */
public class OpaqueMessage extends ProtocolMessage<OpaqueMessage> {
  public static final String style = "";

  public static final String style_content_type = "";

  // *** static fields ***

  public static final OpaqueMessage IMMUTABLE_DEFAULT_INSTANCE =
      new OpaqueMessage() {

      private static final long serialVersionUID = 1L;

      { super.freeze(); super.makeImmutable(); }

      // The default instance rejects every mutation.
      @Override public OpaqueMessage mergeFrom(final OpaqueMessage in) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override public boolean merge(final ProtocolSource in) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }

      /**
       * Immutable default instances are always frozen.
       *
       * @return this
       */
      @Override public OpaqueMessage freeze() {
        return this;
      }
      /**
       *  Immutable default instances can't be unfrozen.
       */
      @Override public OpaqueMessage unfreeze() {
        ProtocolSupport.unsupportedOperation();
        return this;
      }
      // This always reports frozen, so callers treat the shared instance as frozen even though
      // freeze() here does nothing.
      @Override public boolean isFrozen() { return true; }
    };

  /**
   * Static fields are set in the order they are written, so IMMUTABLE_DEFAULT_INSTANCE already
   * exists here; placed above it, getDefaultInstance() would hand the adapter null.
   */
  private static final Parser<OpaqueMessage> PARSER =
      new Proto2ParserAdapter<OpaqueMessage>(getDefaultInstance());

  private static final long serialVersionUID = 1L;

  public static final String[] text =
    { "ErrorCode" };

  /**
   * types has the same length as text, one entry.
   */
  public static final int[] types;

  static {
    types = new int[1];
    // With length 1, the fill is at once overwritten, so types ends as {0}.
    Arrays.fill(types, 6);
    types[0] = 0;
  }

  // *** instance fields ***

  private UninterpretedTags uninterpreted;

  @Override
  public OpaqueMessage mergeFrom(final OpaqueMessage in) {

    // If in has no tags, this message is left as it was and no tag map is created.
    if (in.uninterpreted != null) {
      getUninterpretedForWrite().putAll(in.uninterpreted);
    }
    return this;
  }

  @Override
  public boolean equalsIgnoreUninterpreted(OpaqueMessage other){
    // Passing true skips the only field comparison, so any non-null OpaqueMessage counts as equal
    // to this one.
    return equals(other, true);
  }

  @Override
  public boolean equals(final OpaqueMessage other) {
    return equals(other, false);
  }

  // Two messages are equal if their uninterpreted tags match, or if
  // uninterpreted tags are ignored.
  @Override
  public boolean equals(final OpaqueMessage other, boolean ignoreUninterpreted) {
    boolean equal = false;

    // The do/while(false) gives a single exit; every break leaves equal false except the
    // same-instance case.
    do {
      if (other == null) {
        break;
      }
      if (other == this) {
        // no possible different value, fast test
        equal = true;
        break;
      }
      if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, other.uninterpreted)) {
        break;
      }

      equal = true;
    } while (false);

    return equal;
  }

  @Override
  public boolean equals(final Object that) {
    // instanceof is also false for null, so null returns false before the typed equals is reached.
    if (!(that instanceof OpaqueMessage)) {
      return false;
    }
    return equals((OpaqueMessage) that);
  }

  @Override
  public int hashCode() {
    // Null and empty tags both leave the seed 221094511; otherwise the result is 221094511 * 31 +
    // tags hash, wrapping on int overflow.
    int hash = 221094511;

    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = (hash * 31) + uninterpreted.hashCode();
    }

    return hash;
  }



  @Override
  public boolean isInitialized() {
    // No required fields are declared, so every instance, even an empty one, is complete.
    return true;
  }

  @Override
  public int encodingSize() {
    int size = 0;

    // Reads the field directly instead of calling getUninterpretedForWrite, so asking for a size
    // never allocates; a cleared message reports 0.
    if (uninterpreted != null) {
      size += uninterpreted.encodingSize();
    }

    return size;
  }

  @Override
  public int maxEncodingSize() {
    int size = 0;

    if (uninterpreted != null) {
      size += uninterpreted.maxEncodingSize();
    }

    return size;
  }

  /**
   * @return A MessageAppender which will append uninterpreted tags
   */
  @Override
  public MessageAppender getMessageAppender() {
    // Returns the tag map itself, creating it if needed, so anything appended lands in this
    // message's uninterpreted tags.
    return getUninterpretedForWrite();
  }

  @Override
  protected OpaqueMessage internalClear() {
    // Drops the reference instead of emptying the map; the next write allocates a fresh one
    // through getUninterpretedForWrite.
    uninterpreted = null;
    return this;
  }

  /**
   * @return A new OpaqueMessage, with empty values
   */
  @Override
  public OpaqueMessage newInstance() {
    return new OpaqueMessage();
  }

  /**
   * Holder class, so the ProtocolType is built only when getProtocolType first touches it.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(OpaqueMessage.class, "Z\035net/proto/opaquemessage.proto\n\rOpaqueMessage");
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  private static class FieldAccessorTableHolder {
    /**
     * Initializing this reads StaticHolder.protocolType, so StaticHolder is always initialized
     * first.
     */
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(OpaqueMessage.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.OpaquemessageInternalDescriptors", 0);
  }

  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  public static Descriptors.Descriptor getDescriptor() {
    // Static access that triggers both holder classes on first call.
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  public void outputTo(final ProtocolSink out) {
    // With no tags nothing is written, matching an encodingSize of 0.
    if (uninterpreted != null) {
      uninterpreted.put(out);
    }
  }

  /**
   * @param in The ProtocolSource to read from
   * @return true upon success
   */
  @Override
  public boolean merge(final ProtocolSource in) {
    boolean done = true;

    // An empty source skips the loop and returns true with the message unchanged.
    while (in.hasRemaining()) {
      // Each field starts with a varint tag that is passed to getUninterpreted to read that
      // field's body.
      final int t = in.getVarInt();

      // Fields merged before a zero tag stay in the message even though merge reports failure.
      if (t == 0) {
        // a tag of 0 is invalid; stop and report failure
        done = false;
        break;
      }

      // every field is kept uninterpreted
      getUninterpretedForWrite().putBytes(t, in.getUninterpreted(t));
    }
    return done;
  }

  @Override
  public OpaqueMessage getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  public static final OpaqueMessage getDefaultInstance() {
    // Every call returns the same shared instance, which rejects merges and unfreezing.
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  @Override
  public Parser<OpaqueMessage> getParserForType() {
    // One parser object is shared by all instances and by parser().
    return PARSER;
  }

  public static Parser<OpaqueMessage> parser() {
    return PARSER;
  }

  /**
   * @return The uninterpreted tags, created on first use
   */
  public UninterpretedTags getUninterpretedForWrite() {
    // Lazy creation keeps messages with no fields at a null field.
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }

    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.Opaquemessage$OpaqueMessage";
  }
}
