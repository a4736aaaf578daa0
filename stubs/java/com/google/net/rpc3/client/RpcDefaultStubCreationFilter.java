// Stand-in for Google's internal Stubby RPC runtime
// (com.google.net.rpc3.client.RpcDefaultStubCreationFilter), which no registry serves.
package com.google.net.rpc3.client;

/**
 * The filter a service uses when none is set: stubs keep the parameters they were created with.
 */
public class RpcDefaultStubCreationFilter implements RpcStubCreationFilter {
  public RpcDefaultStubCreationFilter() {
  }

  @Override
  public RpcStubParameters filter(RpcStubDescriptor descriptor, RpcStubParameters params) {
    return params;
  }
}
