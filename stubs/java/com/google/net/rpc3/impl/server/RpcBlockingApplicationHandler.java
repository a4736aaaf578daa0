// Stand-in for Google's internal Stubby RPC runtime
// (com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler), which no registry serves.
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServerContext;

/**
 * Serves one method synchronously: the returned response completes the request, a thrown
 * RpcException fails it.
 */
public interface RpcBlockingApplicationHandler {
  MessageLite handleBlockingRequest(RpcServerContext context, MessageLite request)
      throws RpcException;
}
