// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.client.RpcFutureImpl),
// which no registry serves.
package com.google.net.rpc3.client;

import com.google.net.rpc3.RpcException;

import java.util.concurrent.CompletableFuture;

/**
 * A future that is also the callback of the RPC it waits for: the stub completes it through
 * success or failure.
 */
public class RpcFutureImpl<T> extends CompletableFuture<T> implements RpcFuture<T>, RpcCallback<T> {
  private final RpcClientContext context;

  public RpcFutureImpl(RpcClientContext context) {
    this.context = context;
  }

  @Override
  public void success(T response) {
    complete(response);
  }

  @Override
  public void failure(RpcException error) {
    completeExceptionally(error);
  }
}
