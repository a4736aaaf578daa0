// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.RpcException), which no
// registry serves. Only what SqlService and the in-process dispatch of these stand-ins need.
package com.google.net.rpc3;

/**
 * A failed RPC: the service could not be reached, the method is not exported or not implemented,
 * or the server implementation failed the request.
 */
public class RpcException extends Exception {
  private static final long serialVersionUID = 1L;

  public RpcException(String message) {
    super(message);
  }

  public RpcException(String message, Throwable cause) {
    super(message, cause);
  }
}
