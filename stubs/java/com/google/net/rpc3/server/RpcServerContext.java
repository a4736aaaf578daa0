// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.server.RpcServerContext),
// which no registry serves.
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The server side of one call. It is completed exactly once, with a response or an error, and
 * the outcome goes back to the calling stub.
 */
public class RpcServerContext {
  private final String methodName;
  private final RpcCallback<ByteString> done;
  private final AtomicBoolean completed = new AtomicBoolean();

  RpcServerContext(String methodName, RpcCallback<ByteString> done) {
    this.methodName = methodName;
    this.done = done;
  }

  /** The full name of the called method, package.Service.Method. */
  public String getMethodName() {
    return methodName;
  }

  public boolean isCompleted() {
    return completed.get();
  }

  public void completeRequest(MessageLite response) {
    markCompleted();
    done.success(response.toByteString());
  }

  public void failRequest(RpcException error) {
    markCompleted();
    done.failure(error);
  }

  private void markCompleted() {
    if (!completed.compareAndSet(false, true)) {
      throw new IllegalStateException(methodName + " was already completed");
    }
  }
}
