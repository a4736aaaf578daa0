// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.impl.RpcUtil), which no
// registry serves.
package com.google.net.rpc3.impl;

import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServerContext;

public final class RpcUtil {
  private RpcUtil() {
  }

  /** Fails the request: the server does not implement the method. */
  public static void serviceMethodNotImplemented(RpcServerContext context) {
    context.failRequest(new RpcException(context.getMethodName() + " is not implemented"));
  }
}
