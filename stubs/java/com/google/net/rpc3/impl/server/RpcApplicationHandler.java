// Stand-in for Google's internal Stubby RPC runtime
// (com.google.net.rpc3.impl.server.RpcApplicationHandler), which no registry serves.
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.server.RpcServerContext;

/**
 * Serves one method asynchronously: the handler, or what it hands the request to, completes the
 * context later.
 */
public interface RpcApplicationHandler {
  void handleRequest(RpcServerContext context, MessageLite request);
}
