// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.client.RpcStubParameters),
// which no registry serves.
package com.google.net.rpc3.client;

/**
 * Where a stub sends its calls. In these stand-ins the server spec is the name of a service
 * exported in this process (see RpcServiceParameters); an empty spec means the service's default
 * name.
 */
public class RpcStubParameters {
  private final String serverSpec;

  public RpcStubParameters(String serverSpec) {
    this.serverSpec = serverSpec == null ? "" : serverSpec;
  }

  public String getServerSpec() {
    return serverSpec;
  }
}
