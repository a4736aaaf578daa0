// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.client.RpcClientContext),
// which no registry serves.
package com.google.net.rpc3.client;

/**
 * Per-call client settings. A stub's MethodDef holds a prototype context with the defaults the
 * service definition gives that method.
 */
public class RpcClientContext {
  private boolean failFast;

  public RpcClientContext() {
  }

  /**
   * A fail-fast call fails at once when the service cannot be reached instead of waiting for it.
   * The in-process dispatch of these stand-ins never waits, so every call behaves as fail-fast.
   */
  public void setFailFast(boolean failFast) {
    this.failFast = failFast;
  }
}
