// Stand-in for Google's internal Stubby RPC runtime (com.google.net.rpc3.client.RpcStub), which no
// registry serves. There is no network transport: a call is dispatched in-process to the service
// exported under the stub's server spec (see RpcServiceParameters), with the request and response
// passed as serialized bytes, as on the wire.
package com.google.net.rpc3.client;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServiceParameters;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Base class of generated client stubs.
 */
public abstract class RpcStub {
  private final RpcStubDescriptor descriptor;
  private final RpcStubParameters params;
  private final Class<? extends Enum<?>> methodEnum;

  /**
   * @param methodEnum the enum listing the service's methods; every MethodDef names one of them
   */
  protected RpcStub(RpcStubDescriptor descriptor, RpcStubParameters params,
      Class<? extends Enum<?>> methodEnum) {
    this.descriptor = descriptor;
    this.params = descriptor.getStubCreationFilter().filter(descriptor, params);
    this.methodEnum = methodEnum;
  }

  /** Parameters for a stub that calls the server named by the spec. */
  public static RpcStubParameters createParamsForVstub(String serverSpec) {
    return new RpcStubParameters(serverSpec);
  }

  /** The service this stub calls: its server spec, or the service's default name. */
  public String getServiceName() {
    String spec = params.getServerSpec();
    return spec.isEmpty() ? descriptor.getDefaultServiceName() : spec;
  }

  /**
   * @param responsePrototype the response type; responses are parsed with its parser
   * @param callbackExecutor runs the callbacks of non-blocking calls; null runs them on the thread
   *     that completes the call
   */
  protected MethodDef newMethodDef(String name, Enum<?> method, MessageLite responsePrototype,
      Executor callbackExecutor) {
    if (!methodEnum.isInstance(method)) {
      throw new IllegalArgumentException(method + " is not a method of " + methodEnum.getName());
    }
    return new MethodDef(name, responsePrototype, callbackExecutor);
  }

  /**
   * Calls the method and waits for its response.
   *
   * @param executor runs the call while the caller waits; null runs it on the calling thread
   */
  protected MessageLite startBlockingRpc(final MethodDef method, final RpcClientContext context,
      final MessageLite request, Executor executor) throws RpcException {
    final RpcFutureImpl<MessageLite> future = new RpcFutureImpl<MessageLite>(context);
    if (executor == null) {
      startNonBlockingRpc(method, context, request, future);
    } else {
      executor.execute(new Runnable() {
        @Override
        public void run() {
          startNonBlockingRpc(method, context, request, future);
        }
      });
    }
    try {
      return future.get();
    } catch (ExecutionException e) {
      // The future fails only through RpcCallback.failure, always with an RpcException.
      throw (RpcException) e.getCause();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new RpcException("interrupted while waiting for " + method.getName(), e);
    }
  }

  /**
   * Starts the call; its response or failure goes to the callback.
   */
  protected <T extends MessageLite> void startNonBlockingRpc(final MethodDef method,
      RpcClientContext context, MessageLite request, final RpcCallback<T> callback) {
    RpcServiceParameters.call(getServiceName(), method.protoPackageName, method.getName(),
        request.toByteString(), new RpcCallback<ByteString>() {
          @Override
          public void success(ByteString bytes) {
            final T response;
            try {
              @SuppressWarnings("unchecked")
              T parsed = (T) method.responsePrototype.getParserForType().parseFrom(bytes);
              response = parsed;
            } catch (InvalidProtocolBufferException e) {
              failure(new RpcException("cannot parse the response of " + method.getName(), e));
              return;
            }
            method.deliver(new Runnable() {
              @Override
              public void run() {
                callback.success(response);
              }
            });
          }

          @Override
          public void failure(final RpcException error) {
            method.deliver(new Runnable() {
              @Override
              public void run() {
                callback.failure(error);
              }
            });
          }
        });
  }

  /**
   * One method of the service as the stub calls it.
   */
  public static final class MethodDef {
    private final String name;
    private final MessageLite responsePrototype;
    private final Executor callbackExecutor;
    private final RpcClientContext prototypeContext = new RpcClientContext();
    private String protoPackageName = "";

    private MethodDef(String name, MessageLite responsePrototype, Executor callbackExecutor) {
      this.name = name;
      this.responsePrototype = responsePrototype;
      this.callbackExecutor = callbackExecutor;
    }

    public String getName() {
      return name;
    }

    /** Must equal the package name the exported service sets, or the call finds no method. */
    public void setProtoPackageName(String protoPackageName) {
      this.protoPackageName = protoPackageName;
    }

    /** The default settings of calls to this method. */
    public RpcClientContext getPrototypeContext() {
      return prototypeContext;
    }

    private void deliver(Runnable task) {
      if (callbackExecutor == null) {
        task.run();
      } else {
        callbackExecutor.execute(task);
      }
    }
  }
}
