// Stand-in for Google's internal Stubby RPC runtime
// (com.google.net.rpc3.server.RpcServiceMethodParameters), which no registry serves.
package com.google.net.rpc3.server;

import com.google.net.rpc3.client.RpcClientContext;

/**
 * Settings of one exported method.
 */
public class RpcServiceMethodParameters {
  private final RpcClientContext displayParams = new RpcClientContext();
  private String securityLabel = "";

  public RpcServiceMethodParameters() {
  }

  /** The client settings the service advertises for this method. */
  public RpcClientContext getDisplayParams() {
    return displayParams;
  }

  /**
   * The label callers must be allowed to use. It is only recorded: calls in this process are not
   * authenticated.
   */
  void setSecurityLabel(String securityLabel) {
    this.securityLabel = securityLabel;
  }
}
