// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.client.RpcStubDescriptor),
// which no registry serves.
package com.google.net.rpc3.client;

/**
 * What a generated service class tells RpcStub about itself.
 */
public interface RpcStubDescriptor {
  /** Applied to the parameters of every stub of the service when the stub is created. */
  RpcStubCreationFilter getStubCreationFilter();

  /** Seconds before an unanswered server counts as failed; negative when not set. */
  double getFailureDetectionDelay();

  /** The service a stub calls when its parameters name none. */
  String getDefaultServiceName();
}
