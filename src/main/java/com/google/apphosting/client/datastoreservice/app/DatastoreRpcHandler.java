package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcHandler;

/**
 * Common facilities for {@link DatastoreService} {@link RpcHandler} implementations.
 *
 * @param <R> The protocol buffer type of the APIs request.
 * @param <S> The protocol buffer type of the APIs response.
 * @param <C> The prospective GAE client library type.
 */
public abstract class DatastoreRpcHandler<R extends MessageLite, S extends MessageLite, C>
    implements RpcHandler<R, S> {

  /**
   * Domain written into every error built by makeErrorHeader.
   */
  public static final String GOOGLE_API_ERROR_DOMAIN = "util.error.Code";

  /**
   * Client library to be used for API delegation.
   */
  protected final C datastoreClient;

  protected DatastoreRpcHandler(C datastoreClient) {
    this.datastoreClient = datastoreClient;
  }

  /**
   * Creates an header for an API response with a Google specific error set.
   */
  protected static DatastoreService.ResponseHeader makeErrorHeader(Codes.Code errorCode,
      String message) {
    DatastoreService.ResponseHeader.Builder response = DatastoreService.ResponseHeader.newBuilder();
    Core.Errors.Builder errors = Core.Errors.newBuilder();
    Core.ErrorProto.Builder errorProto = Core.ErrorProto.newBuilder();
    // The code is stored as the enum constant's name via toString, not as its number.
    errorProto.setDomain(GOOGLE_API_ERROR_DOMAIN)
        .setCode(errorCode.toString())
        .setExternalErrorMessage(message);
    // Each header carries exactly one ErrorProto.
    errors.addError(errorProto.build());
    response.setErrors(errors.build());
    return response.build();
  }

  @Override
  public MessageLite getRequestHeader(R request) {
    // Handlers built on this class supply no request header unless they override this method.
    return null;
  }
}
