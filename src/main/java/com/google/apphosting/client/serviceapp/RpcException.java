package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.apphosting.api.ApiProxy;

/** An exception that can be raised from the servlet, carrying an error code. */
public class RpcException extends Exception {
  /**
   * Fixed at construction; the constructors that take no code use INTERNAL, which the servlet maps
   * to HTTP 500.
   */
  private final Codes.Code errorCode;

  /**
   * Creates a RPCException for tests.
   *
   * @param errorCode the error code to use
   * @param errorMsg the error message to use
   * @return the created exception object
   */
  public static RpcException createForTest(Codes.Code errorCode, String errorMsg) {
    // Same result as the two-argument constructor that takes a code and a message.
    return new RpcException(errorCode, errorMsg);
  }

  /**
   * Creates an internal-error exception.
   *
   * @param errorMsg the error message to use
   */
  public RpcException(String errorMsg) {
    super(errorMsg);
    this.errorCode = Codes.Code.INTERNAL;
  }

  /**
   * Creates an internal-error exception.
   *
   * @param errorMsg the error message to use
   * @param cause the exception from which this exception signaled an error
   */
  public RpcException(String errorMsg, Throwable cause) {
    super(errorMsg, cause);
    this.errorCode = Codes.Code.INTERNAL;
  }

  /**
   * @param errorCode the error code to use
   * @param errorMsg the error message to use
   */
  public RpcException(Codes.Code errorCode, String errorMsg) {
    super(errorMsg);
    this.errorCode = errorCode;
  }

  /**
   * @param errorCode the error code to use
   * @param errorMsg the error message to use
   * @param cause the ApiProxy exception which caused this exception
   */
  public RpcException(Codes.Code errorCode, String errorMsg, ApiProxy.ApiProxyException cause) {
    // In the coded form with a cause, the cause must be an ApiProxy exception.
    super(errorMsg, cause);
    this.errorCode = errorCode;
  }

  /** Gets the error code corresponding to this exception. */
  public Codes.Code getErrorCode() {
    return errorCode;
  }
}
