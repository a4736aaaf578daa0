/*
 * A message type with no declared fields: merge stores every nonzero tag it reads, with its bytes,
 * in an uninterpreted-tags store. outputTo writes that store back out, and the size, hash and
 * equality methods account only for it. mergeFrom copies another instance's stored tags into this
 * one. A frozen, immutable shared default instance backs getDefaultInstance and the parser, and
 * the protocol type is built lazily through a holder class.
 */
package com.google.appengine.repackaged.com.google.protobuf.nano.proto1api;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.Arrays;

public class DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto extends
    ProtocolMessage<DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto> {

  public static final String style = "";
  public static final String style_content_type = "";
  private static final long serialVersionUID = 1L;





  /**
   * Stays null until getUninterpretedForWrite first creates it, and internalClear sets it back to
   * null, so every reader checks for null first.
   */
  private UninterpretedTags uninterpreted;



  /**
   * The initializer freezes this shared instance and makes it immutable. The overrides below send
   * merge, mergeFrom and unfreeze through ProtocolSupport.unsupportedOperation instead of changing
   * state, and freeze and isFrozen report that it is already frozen.
   */
  public static final DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto IMMUTABLE_DEFAULT_INSTANCE =
      new DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto() {
        private static final long serialVersionUID = 1;
        {
          super.freeze();
          super.makeImmutable();
        }
        @Override
      public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto mergeFrom(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto x) {
      ProtocolSupport.unsupportedOperation(); return this;
    }
    @Override
    public boolean merge(ProtocolSource x) {
      ProtocolSupport.unsupportedOperation(); return false;
    }
    @Override
    public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto freeze() {
      return this;
    }
    @Override
    public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto unfreeze() {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override public boolean isFrozen() { return true; }
};

/**
 * When x has no stored tags, nothing is copied and this instance does not allocate a store of its
 * own.
 */
public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto mergeFrom(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto x) {
    if (x.uninterpreted != null) {
      this.getUninterpretedForWrite().putAll(x.uninterpreted);
    }
    return this;
  }
  public boolean equalsIgnoreUninterpreted(
      DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto x) {
    return this.equals(x, true);
  }
  public boolean equals(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto x) {
    return this.equals(x, false);
  }



/**
 * With no declared fields, equality rests only on the stored tags, so passing ignoreUninterpreted
 * as true makes any two non-null instances equal.
 */
public boolean equals(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto x, boolean ignoreUninterpreted) {
    if (x == null) return false;

    if (x == this) return true;

    return (ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, x.uninterpreted))

;
  }
  @Override
  public boolean equals(Object o) {
    return (o instanceof DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto) && equals((DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto) o);
  }



@Override
  public int hashCode() {
    int hash = 1680222866;

    

    // An empty store is skipped just like a null one, so both leave the hash at its seed value.
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }

    return hash;
  }

@Override
  public boolean isInitialized() {
    return true;
  }

@Override
  public int encodingSize() {
    int size = 0;
    



    // The size is that of the stored tags alone, so it is 0 for a freshly created or cleared
    // instance.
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
 * Returns the tag store itself, creating it first if needed, so appended data lands in the same
 * place that merge fills.
 */
@Override public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }
@Override 

protected DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto internalClear() {





    this.uninterpreted = null;




    return this;
  }
  @Override
public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto newInstance() {
    return new DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto();
  }
  /**
   * Holding the type in a nested class defers building it until getProtocolType first runs. The
   * supplier joins style, style_content_type and the first and last entries of text. Because text
   * has exactly one element, text[0] and text[text.length - 1] are the same entry.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto.class, new Supplier<String>() {
              public String get() {
                return new StringBuilder().append(style).append(style_content_type).append(text[0]).append(text[text.length - 1]).toString();
              }
            }
            );    
  }
@Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }
  public void outputTo(ProtocolSink output) {



    if (uninterpreted != null) {
      uninterpreted.put(output);
    }
  }
@Override
    public boolean merge(ProtocolSource input) {
      boolean valid = true;
      
      // The loop ends when input runs out or when a tag of 0 is read, which makes the result
      // false. Each other tag t is stored under t with the bytes that input.getUninterpreted(t)
      // returns.
      while (input.hasRemaining() && valid) {

        int t = input.getVarInt();

        switch (t) {
        case 0: 
          valid = false;
          break;
        default: {
          this.getUninterpretedForWrite().putBytes(
            t, input.getUninterpreted(t));
          
          }
        }
      }

      return valid;
  }

public final static String[] text;
public final static int[] types;
  static {
    // Both arrays get one slot each. Arrays.fill sets that slot of types to 6, and the next line
    // overwrites it, so types ends as {0}.
    text = new String[1];

    text[0] = "";

    types = new int[1];
    Arrays.fill(types, 6);
    types[0] = 0;
  }
@Override
  public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }



public static final
      DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }



/**
 * Built from getDefaultInstance, so IMMUTABLE_DEFAULT_INSTANCE must already be initialized. Its
 * declaration appears earlier in the class, which ensures this.
 */
private static final Parser<DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto> PARSER =
      new Proto2ParserAdapter<
          DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto>(getDefaultInstance());

@Override
  public
      Parser<DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto>
      getParserForType() {
    return PARSER;
  }

public static Parser<DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto>
      parser() {
    return PARSER;
  }


    /**
     * Creates the store on first use, so callers that write get a non-null store, while readers of
     * the field still see null until then.
     */
    public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
      return uninterpreted;
  }

















}
