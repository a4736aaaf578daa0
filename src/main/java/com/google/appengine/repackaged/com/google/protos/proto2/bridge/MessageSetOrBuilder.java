package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Read access common to MessageSet and its Builder. The message has no fields of its own; its
 * content is the extensions registered against it.
 */
public interface MessageSetOrBuilder extends GeneratedMessage.ExtendableMessageOrBuilder<MessageSet> {
}
