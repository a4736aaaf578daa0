// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.client.RpcFuture), which
// no registry serves.
package com.google.net.rpc3.client;

import java.util.concurrent.Future;

/**
 * The pending response of an RPC started without waiting. A failed RPC makes get() throw an
 * ExecutionException whose cause is the RpcException.
 */
public interface RpcFuture<T> extends Future<T> {
}
