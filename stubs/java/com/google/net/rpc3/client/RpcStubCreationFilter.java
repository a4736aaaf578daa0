// Stand-in for Google's internal Stubby RPC runtime
// (com.google.net.rpc3.client.RpcStubCreationFilter), which no registry serves.
package com.google.net.rpc3.client;

/**
 * Sees the parameters of every stub created for a service and returns the ones the stub uses.
 */
public interface RpcStubCreationFilter {
  RpcStubParameters filter(RpcStubDescriptor descriptor, RpcStubParameters params);
}
