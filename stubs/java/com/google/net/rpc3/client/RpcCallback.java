// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.client.RpcCallback),
// which no registry serves.
package com.google.net.rpc3.client;

import com.google.net.rpc3.RpcException;

/**
 * Receives the outcome of a non-blocking RPC: exactly one of the two methods is called once.
 */
public interface RpcCallback<T> {
  void success(T response);

  void failure(RpcException error);
}
