// Stand-in for Google's internal Stubby RPC runtime
// (com.google.net.rpc3.server.RpcServiceParameters), which no registry serves. There is no RPC
// server: registering a method exports the service in this process, under its service name, and
// RpcStub's calls reach it through call(...).
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Base class of a generated service export: the service's methods with their handlers.
 */
public abstract class RpcServiceParameters {
  /** The services exported in this process, by service name; a later export replaces one. */
  private static final Map<String, RpcServiceParameters> EXPORTED =
      new ConcurrentHashMap<String, RpcServiceParameters>();

  private final String serviceName;
  private volatile String protoPackageName = "";
  private final Map<String, Method> methods = new ConcurrentHashMap<String, Method>();

  protected RpcServiceParameters(String serviceName) {
    this.serviceName = serviceName;
  }

  public abstract Descriptors.ServiceDescriptor getServiceDescriptor();

  /** Must equal the package name the stubs' MethodDefs set. */
  protected void setProtoPackageName(String protoPackageName) {
    this.protoPackageName = protoPackageName;
  }

  protected void setSecurityLabel(RpcServiceMethodParameters params, String label) {
    params.setSecurityLabel(label);
  }

  /**
   * Exports an asynchronous method.
   *
   * @param requestPrototype the request type; requests are parsed with its parser
   * @param executor runs the handler; null runs it on the caller's thread
   */
  protected void registerMethod(String name, MessageLite requestPrototype,
      MessageLite responsePrototype, Executor executor, RpcServiceMethodParameters params,
      RpcApplicationHandler handler) {
    register(name, new Method(requestPrototype, executor, handler, null));
  }

  /**
   * Exports a blocking method.
   *
   * @see #registerMethod(String, MessageLite, MessageLite, Executor, RpcServiceMethodParameters,
   *     RpcApplicationHandler)
   */
  protected void registerMethod(String name, MessageLite requestPrototype,
      MessageLite responsePrototype, Executor executor, RpcServiceMethodParameters params,
      RpcBlockingApplicationHandler handler) {
    register(name, new Method(requestPrototype, executor, null, handler));
  }

  private void register(String name, Method method) {
    methods.put(name, method);
    EXPORTED.put(serviceName, this);
  }

  /**
   * Runs a call on the service exported under serviceName. The outcome, the serialized response
   * or the error, goes to done.
   */
  public static void call(String serviceName, String protoPackageName, String methodName,
      ByteString request, RpcCallback<ByteString> done) {
    String fullName = protoPackageName + "." + serviceName + "." + methodName;
    RpcServiceParameters service = EXPORTED.get(serviceName);
    Method method = service == null ? null : service.methods.get(methodName);
    if (method == null || !service.protoPackageName.equals(protoPackageName)) {
      done.failure(new RpcException(fullName + " is not exported in this process"));
      return;
    }
    method.run(new RpcServerContext(fullName, done), request);
  }

  private static final class Method {
    private final MessageLite requestPrototype;
    private final Executor executor;
    private final RpcApplicationHandler handler;
    private final RpcBlockingApplicationHandler blockingHandler;

    Method(MessageLite requestPrototype, Executor executor, RpcApplicationHandler handler,
        RpcBlockingApplicationHandler blockingHandler) {
      this.requestPrototype = requestPrototype;
      this.executor = executor;
      this.handler = handler;
      this.blockingHandler = blockingHandler;
    }

    void run(final RpcServerContext context, ByteString requestBytes) {
      final MessageLite request;
      try {
        request = requestPrototype.getParserForType().parseFrom(requestBytes);
      } catch (InvalidProtocolBufferException e) {
        context.failRequest(
            new RpcException("cannot parse the request of " + context.getMethodName(), e));
        return;
      }
      Runnable task = new Runnable() {
        @Override
        public void run() {
          if (handler != null) {
            handler.handleRequest(context, request);
            return;
          }
          try {
            MessageLite response = blockingHandler.handleBlockingRequest(context, request);
            // An implementation may already have completed or failed the context, as
            // RpcUtil.serviceMethodNotImplemented does before returning null.
            if (!context.isCompleted()) {
              if (response == null) {
                context.failRequest(
                    new RpcException(context.getMethodName() + " returned no response"));
              } else {
                context.completeRequest(response);
              }
            }
          } catch (RpcException e) {
            if (!context.isCompleted()) {
              context.failRequest(e);
            }
          }
        }
      };
      if (executor == null) {
        task.run();
      } else {
        executor.execute(task);
      }
    }
  }
}
