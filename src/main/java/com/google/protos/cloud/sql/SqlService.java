/*
 * Defines the client and server RPC bindings for the service named SqlService, which has five
 * methods: Exec, ExecOp, GetMetadata, OpenConnection and CloseConnection. On the server side,
 * newService or newBlockingService wraps an implementation, or a Provider of one, in a
 * ServiceParameters object that registers one handler per method. Each handler casts the incoming
 * MessageLite to that method's request type and forwards it to the implementation fetched from the
 * provider. On the client side, newStub builds a Stub whose per-method MethodDef fields drive
 * blocking, callback and future-returning calls. Both sides share one static stub descriptor, mark
 * all five methods fail-fast and tag them with the proto package name.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.common.inject.Providers;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcDefaultStubCreationFilter;
import com.google.net.rpc3.client.RpcFuture;
import com.google.net.rpc3.client.RpcFutureImpl;
import com.google.net.rpc3.client.RpcStub;
import com.google.net.rpc3.client.RpcStubCreationFilter;
import com.google.net.rpc3.client.RpcStubDescriptor;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.impl.RpcUtil;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.server.RpcServiceMethodParameters;
import com.google.net.rpc3.server.RpcServiceParameters;

import javax.inject.Provider;

/**
 * Handling for service speckle.sql.SqlService
 */
public final class SqlService {
  /**
   * The private constructor stops instantiation, so the class only serves as a holder for the
   * static factories and the nested types.
   */
  private SqlService() { }
  
  /**
   * Volatile, so a filter stored by setStubCreationFilter on one thread is seen by
   * getStubCreationFilter on other threads without locking; it starts as the default filter.
   */
  private static volatile RpcStubCreationFilter stubCreationFilter_ = 
      new RpcDefaultStubCreationFilter();
  
  /**
   * Sets the RpcStubCreationFilter returned by the stub descriptor.
   * Passing null restores the default filter.
   */
  public static void setStubCreationFilter(RpcStubCreationFilter scf) {
    // A null argument is replaced by a new default filter, so the field never holds null and the
    // descriptor never hands out null.
    stubCreationFilter_ = scf != null ? scf : new RpcDefaultStubCreationFilter();
  }
  
  /**
   * The single descriptor passed to both Stub constructors; getStubCreationFilter reads the
   * volatile field on each call rather than keeping a copy, so the next call after
   * setStubCreationFilter returns the new filter.
   */
  private static final RpcStubDescriptor stubDescriptor_ = new RpcStubDescriptor() {
      @Override public RpcStubCreationFilter getStubCreationFilter() {
        return stubCreationFilter_;
      }
      @Override public double getFailureDetectionDelay() {
        return -1;
      }
      @Override public String getDefaultServiceName() {
        // This name must match the name given to the ServiceParameters super constructor and the
        // name looked up in getServiceDescriptor; renaming the service means changing all three
        // together.
        return "SqlService";
      }
    };
  
  /**
   * @return the stub descriptor
   */
  public static RpcStubDescriptor getStubDescriptor() {
    // Always returns the same shared instance.
    return stubDescriptor_;
  }
  
  /**
   * @return the service descriptor
   */
  public static Descriptors.ServiceDescriptor getServiceDescriptor() {
    // Performs a by-name lookup in the Sql file descriptor on every call; protobuf's
    // findServiceByName returns null if that descriptor holds no service with this name.
    return Sql.getDescriptor().findServiceByName("SqlService");
  }
  
  /**
   * @param params the RpcStubParameters to initialize the stub with
   * @return a newly allocated stub
   */
  public static Stub newStub(RpcStubParameters params) { return new Stub(params); }
  
  /**
   * @param params the spec string which locates the server to bind to
   * @return a newly allocated stub
   */
  public static Stub newStub(String params) { return new Stub(params); }
  
  /**
   * @param impl the implementation of the server to export methods for
   * @return a new ServiceParameters containing the exported methods
   */
  public static ServiceParameters newService(ServerInterface impl) {
    // Providers.of wraps the one instance, so every request is served by the same object;
    // delegating to the Provider overload keeps a single registration path.
    return newService(Providers.of(impl));
  }
  
  /**
   * @param provider the provider of the ServerInterface implementation to export methods for
   * @return a new ServiceParameters containing the exported methods
   */
  public static ServiceParameters newService(Provider<? extends ServerInterface> provider) {
    // A fresh ServiceParameters is built per call; its constructor configures the five per-method
    // parameter objects before exportMethodsForService registers handlers that use them.
    return new ServiceParameters().exportMethodsForService(provider);
  }
  
  /**
   * Establishes a new blocking-mode service.
   * @see #newService(ServerInterface)
   */
  public static ServiceParameters newBlockingService(BlockingServerInterface impl) {
    // Wraps the single blocking instance the same way newService does, so every request reaches
    // that one object.
    return newBlockingService(Providers.of(impl));
  }
  
  /**
   * Establishes a new blocking-mode service.
   * @see #newService(ServerInterface)
   */
  public static ServiceParameters newBlockingService(
      Provider<? extends BlockingServerInterface> provider) {
    // Uses the blocking export, so the handlers return responses instead of expecting the
    // implementation to complete the context itself.
    return new ServiceParameters().exportMethodsForBlockingService(provider);
  }
  
  /**
   * Class to initialize the method parameters on a service export.
   */
  public static final class ServiceParameters 
      extends RpcServiceParameters {
    /**
     * One parameter object per method, created at field initialization so the constructor can
     * configure it and the export methods can pass it to registerMethod; the getMethod_ accessors
     * hand out these same objects.
     */
    private final RpcServiceMethodParameters Exec_parameters_ = new RpcServiceMethodParameters(); 
    
    private final RpcServiceMethodParameters ExecOp_parameters_ = 
        new RpcServiceMethodParameters(); 
    
    private final RpcServiceMethodParameters GetMetadata_parameters_ = 
        new RpcServiceMethodParameters(); 
    
    private final RpcServiceMethodParameters OpenConnection_parameters_ = 
        new RpcServiceMethodParameters(); 
    
    private final RpcServiceMethodParameters CloseConnection_parameters_ = 
        new RpcServiceMethodParameters(); 
    
    /**
     * Private, so instances come only from the four static factories, each of which calls exactly
     * one export method on the new object; registering both the async and blocking sets on one
     * object would add the same five method names twice.
     */
    private ServiceParameters() {
      super("SqlService");
      // Every one of the five methods is marked fail-fast, matching the fail-fast setting on the
      // client's prototype contexts.
      Exec_parameters_.getDisplayParams().setFailFast(true);
      ExecOp_parameters_.getDisplayParams().setFailFast(true);
      GetMetadata_parameters_.getDisplayParams().setFailFast(true);
      // Only OpenConnection gets a security label; the other four methods are left without one.
      setSecurityLabel(OpenConnection_parameters_,  
          "read"); 
      OpenConnection_parameters_.getDisplayParams().setFailFast(true);
      CloseConnection_parameters_.getDisplayParams().setFailFast(true);
      // Set after the per-method settings; it applies to the whole service export rather than to a
      // single method.
      setProtoPackageName("speckle.sql");
    }
    
    /**
     * Each registration supplies the method name, default request and response instances as
     * prototypes, a null fourth argument, the per-method parameters and a handler. The handler
     * calls service.get() on every request, so a provider may return a different instance per
     * call. It returns nothing, so the implementation must finish the request through the context,
     * as ServerInterface requires.
     */
    private ServiceParameters exportMethodsForService(final Provider<? extends ServerInterface> 
    				service) {
      registerMethod("Exec", 
                     ExecRequest.getDefaultInstance(), 
                     ExecResponse.getDefaultInstance(), 
                     null, Exec_parameters_, new RpcApplicationHandler() {
                     	public void handleRequest(RpcServerContext context, MessageLite request) {
                     		// The cast holds only while the request type registered here matches
                     		// the type the implementation expects; registering a different
                     		// prototype for Exec would make this throw ClassCastException at
                     		// request time.
                     		service.get().exec(context, ((ExecRequest) request));
                     	}
                     });
      registerMethod("ExecOp", 
                     ExecOpRequest.getDefaultInstance(), 
                     ExecOpResponse.getDefaultInstance(), 
                     null, ExecOp_parameters_, new RpcApplicationHandler() {
                     	public void handleRequest(RpcServerContext context, MessageLite request) {
                     		// Same pattern as Exec: the provider is asked for an implementation
                     		// per request and the ExecOp request is passed on unchanged.
                     		service.get().execOp(context, ((ExecOpRequest) request));
                     	}
                     });
      registerMethod("GetMetadata", 
                     MetadataRequest.getDefaultInstance(),
                     MetadataResponse.getDefaultInstance(),
                     null, GetMetadata_parameters_, new RpcApplicationHandler() {
                     	public void handleRequest(RpcServerContext context, MessageLite request) {
                     		// Forwards a MetadataRequest; the registered prototype above is
                     		// MetadataRequest, which keeps this cast valid.
                     		service.get().getMetadata(context,
                     		    ((MetadataRequest) request));
                     	}
                     });
      registerMethod("OpenConnection", 
                     OpenConnectionRequest
                     .getDefaultInstance(), 
                     OpenConnectionResponse
                     .getDefaultInstance(), 
                     null, OpenConnection_parameters_, new RpcApplicationHandler() {
                     	public void handleRequest(RpcServerContext context, MessageLite request) {
                     		// Forwards to openConnection; the registration shares
                     		// OpenConnection_parameters_, so its "read" security label applies to
                     		// these requests.
                     		service.get().openConnection(context,
                     		    ((OpenConnectionRequest) 
                     		    request));
                     	}
                     });
      registerMethod("CloseConnection", 
                     CloseConnectionRequest
                     .getDefaultInstance(), 
                     CloseConnectionResponse
                     .getDefaultInstance(), 
                     null, CloseConnection_parameters_, new RpcApplicationHandler() {
                     	public void handleRequest(RpcServerContext context, MessageLite request) {
                     		// The last of the five registrations; the method then returns this so
                     		// the factory can hand back the configured object in one expression.
                     		service.get().closeConnection(context,
                     		    ((CloseConnectionRequest) 
                     		    request));
                     	}
                     });
      return this;
    }
    
    /**
     * Registers the same five names, prototypes and parameter objects as the async export, but
     * with blocking handlers that return the implementation's response. An RpcException thrown by
     * the implementation propagates out of handleBlockingRequest.
     */
    private ServiceParameters exportMethodsForBlockingService(final Provider<? extends 
    				BlockingServerInterface> service) {
      registerMethod("Exec", 
                     ExecRequest.getDefaultInstance(), 
                     ExecResponse.getDefaultInstance(), 
                     null, Exec_parameters_, new RpcBlockingApplicationHandler() {
                     	public ExecResponse handleBlockingRequest(RpcServerContext context,
                     	    MessageLite request) throws 
                     	    RpcException {
                     		// The returned ExecResponse is the reply for the request; the provider
                     		// is consulted on every call, as in the async export.
                     		return service.get().exec(context, ((ExecRequest) request));
                     	}
                     }); 
      registerMethod("ExecOp", 
                     ExecOpRequest.getDefaultInstance(), 
                     ExecOpResponse.getDefaultInstance(), 
                     null, ExecOp_parameters_, new RpcBlockingApplicationHandler() {
                     	public ExecOpResponse 
                     	    handleBlockingRequest(RpcServerContext context, MessageLite request) 
                     	    throws RpcException {
                     		// Returns the implementation's ExecOpResponse as the reply, or
                     		// propagates its RpcException.
                     		return service.get().execOp(context, ((ExecOpRequest) request));
                     	}
                     }); 
      registerMethod("GetMetadata", 
                     MetadataRequest.getDefaultInstance(),
                     MetadataResponse.getDefaultInstance(),
                     null, GetMetadata_parameters_, new RpcBlockingApplicationHandler() {
                     	public MetadataResponse 
                     		    handleBlockingRequest(RpcServerContext context, MessageLite request) 
                     		    throws RpcException {
                     		// Returns the implementation's MetadataResponse as the reply.
                     		return service.get().getMetadata(context, ((MetadataRequest) request));
                     	}
                     }); 
      registerMethod("OpenConnection", 
                     OpenConnectionRequest
                     .getDefaultInstance(), 
                     OpenConnectionResponse
                     .getDefaultInstance(), 
                     null, OpenConnection_parameters_, new RpcBlockingApplicationHandler() {
                     	public OpenConnectionResponse 
                     			handleBlockingRequest(RpcServerContext context, MessageLite request) 
                     			throws RpcException {
                     		// Returns the implementation's OpenConnectionResponse; the export
                     		// still carries the "read" security label set in the constructor.
                     		return service.get().openConnection(context,
                     		    ((OpenConnectionRequest) request));
                     	}
                     }); 
      registerMethod("CloseConnection", 
                     CloseConnectionRequest
                     .getDefaultInstance(), 
                     CloseConnectionResponse
                     .getDefaultInstance(), 
                     null, CloseConnection_parameters_, new RpcBlockingApplicationHandler() {
                     	public CloseConnectionResponse 
                     			handleBlockingRequest(RpcServerContext context, MessageLite request) 
                     			throws RpcException {
                     		// Returns the implementation's CloseConnectionResponse as the reply
                     		// for the last registered method.
                     		return service.get().closeConnection(context,
                     		    ((CloseConnectionRequest) request));
                     	}
                     }); 
      // Returning this lets newBlockingService return the configured object directly.
      return this;
    }
    
    /**
     * Access the per-method parameters used to initialize exports of this method.
     */
    public RpcServiceMethodParameters getMethod_Exec() { return Exec_parameters_; }
    
    /**
     * Access the per-method parameters used to initialize exports of this method.
     */
    public RpcServiceMethodParameters getMethod_ExecOp() { return ExecOp_parameters_; }
    
    /**
     * Access the per-method parameters used to initialize exports of this method.
     */
    public RpcServiceMethodParameters getMethod_GetMetadata() { return GetMetadata_parameters_; }
    
    /**
     * Access the per-method parameters used to initialize exports of this method.
     */
    public RpcServiceMethodParameters getMethod_OpenConnection() { return OpenConnection_parameters_;
    		}
    
    /**
     * Access the per-method parameters used to initialize exports of this method.
     */
    public RpcServiceMethodParameters getMethod_CloseConnection() { return CloseConnection_parameters_;
    		}
    
    /**
     * Delegates to the static lookup, so an export is always described by the SqlService entry of
     * the Sql descriptor.
     */
    @Override public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return SqlService.getServiceDescriptor();
    }
  }
  
  /**
   * Base implementation that reports every method as not implemented.
   */
  public abstract static class BaseServerImpl implements ServerInterface {
    /**
     * Each method only passes the context to RpcUtil.serviceMethodNotImplemented; a subclass
     * overrides the methods it supports and inherits this behaviour for the rest.
     */
    @Override
    public void exec(RpcServerContext context, 
                     ExecRequest request) { 
      RpcUtil.serviceMethodNotImplemented(context);
    }
    @Override
    public void execOp(RpcServerContext context, 
                       ExecOpRequest request) { 
      RpcUtil.serviceMethodNotImplemented(context);
    }
    @Override
    public void getMetadata(RpcServerContext context, 
                            MetadataRequest request) {
      RpcUtil.serviceMethodNotImplemented(context);
    }
    @Override
    public void openConnection(RpcServerContext context, 
                               OpenConnectionRequest request) {
      RpcUtil.serviceMethodNotImplemented(context);
    }
    @Override
    public void closeConnection(RpcServerContext context, 
                                CloseConnectionRequest request) {
      RpcUtil.serviceMethodNotImplemented(context);
    }
  }
  
  /** Helper class for implementing the blocking interface. */
  public abstract static class BaseBlockingServerImpl implements BlockingServerInterface {
    /**
     * Blocking counterpart of BaseServerImpl: each method passes the context to
     * RpcUtil.serviceMethodNotImplemented and, if that returns normally, returns null to the
     * blocking handler.
     */
    @Override
    public ExecResponse exec(
        RpcServerContext context, 
        ExecRequest request) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(context);
      // Null is the value handed back through handleBlockingRequest when no override exists.
      return null;
    }
    
    @Override
    public ExecOpResponse execOp(
        RpcServerContext context, 
        ExecOpRequest request) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(context);
      return null;
    }
    
    @Override
    public MetadataResponse getMetadata(
        RpcServerContext context, 
        MetadataRequest request) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(context);
      return null;
    }
    
    @Override
    public OpenConnectionResponse openConnection(
        RpcServerContext context, 
        OpenConnectionRequest request) throws 
        RpcException {
      RpcUtil.serviceMethodNotImplemented(context);
      return null;
    }
    
    @Override
    public CloseConnectionResponse closeConnection(
        RpcServerContext context, 
        CloseConnectionRequest request) throws 
        RpcException {
      RpcUtil.serviceMethodNotImplemented(context);
      return null;
    }
    
  }
  
  /**
   * Class to implement the service methods.
   */
  public interface ServerInterface {
    /**
     * It is the implementors responsibility to eventually call completeRequest on the context.
     */
    void exec(RpcServerContext context, 
              ExecRequest request);
    
    /**
     * It is the implementors responsibility to eventually call completeRequest on the context.
     */
    void execOp(RpcServerContext context, 
                ExecOpRequest request);
    
    /**
     * It is the implementors responsibility to eventually call completeRequest on the context.
     */
    void getMetadata(RpcServerContext context, 
                     MetadataRequest request);
    
    /**
     * It is the implementors responsibility to eventually call completeRequest on the context.
     */
    void openConnection(RpcServerContext context, 
                        OpenConnectionRequest request);
    
    /**
     * It is the implementors responsibility to eventually call completeRequest on the context.
     */
    void closeConnection(RpcServerContext context, 
                         CloseConnectionRequest request);
  }
  
  /**
   * Used by newBlockingService; the registered blocking handlers pass the returned value back to
   * the framework, so implementers return a response or throw RpcException rather than completing
   * the context themselves.
   */
  public interface BlockingServerInterface {
    ExecResponse exec(
        RpcServerContext context, 
        ExecRequest request) throws RpcException;
    
    ExecOpResponse execOp(
        RpcServerContext context, 
        ExecOpRequest request) throws RpcException;
    
    MetadataResponse getMetadata(
        RpcServerContext context, 
        MetadataRequest request) throws RpcException;
    
    OpenConnectionResponse openConnection(
        RpcServerContext context, 
        OpenConnectionRequest request) throws RpcException;
    
    CloseConnectionResponse closeConnection(
        RpcServerContext context, 
        CloseConnectionRequest request) throws RpcException;
    
  }
  
  /**
   * Each method comes in two forms: one blocks and returns the response or throws RpcException,
   * the other returns at once and delivers the response to a callback; Stub implements both.
   */
  public interface ClientInterface {
    ExecResponse exec(
        RpcClientContext context, 
        ExecRequest request) throws RpcException;
    
    void exec(
        RpcClientContext context, 
        ExecRequest request,
        RpcCallback<ExecResponse> cb);
    
    ExecOpResponse execOp(
        RpcClientContext context, 
        ExecOpRequest request) throws RpcException;
    
    void execOp(
        RpcClientContext context, 
        ExecOpRequest request,
        RpcCallback<ExecOpResponse> cb);
    
    MetadataResponse getMetadata(
        RpcClientContext context, 
        MetadataRequest request) throws RpcException;
    
    void getMetadata(
        RpcClientContext context, 
        MetadataRequest request,
        RpcCallback<MetadataResponse> cb);
    
    OpenConnectionResponse openConnection(
        RpcClientContext context, 
        OpenConnectionRequest request) throws 
        RpcException;
    
    void openConnection(
        RpcClientContext context, 
        OpenConnectionRequest request,
        RpcCallback<OpenConnectionResponse> cb);
    
    CloseConnectionResponse closeConnection(
        RpcClientContext context, 
        CloseConnectionRequest request) throws 
        RpcException;
    
    void closeConnection(
        RpcClientContext context, 
        CloseConnectionRequest request,
        RpcCallback<CloseConnectionResponse> cb);
    
  }
  
  /**
   * The MethodDef fields are set by field initializers, which Java runs after the RpcStub
   * constructor returns and before the rest of the Stub constructor body; they are still null
   * while the super constructor runs, and already set when the body configures them.
   */
  public static class Stub extends RpcStub implements ClientInterface {
    /**
     * Binds the wire name "Exec", the Method constant and the response prototype used for the
     * reply; the name must match the name the server registers.
     */
    protected final MethodDef Exec_method_ =
                    newMethodDef("Exec", 
                                 Method.Exec,
                                 ExecResponse
                                 .getDefaultInstance(), 
                                 null);
                                		  
    public ExecResponse exec(
        RpcClientContext context, 
        ExecRequest request) throws RpcException {
      // Passes a null callback so the call waits for the reply; the result is cast to
      // ExecResponse, which matches the prototype given to Exec_method_.
      return (ExecResponse)
          startBlockingRpc(Exec_method_,
              context, 
              request,
              null);
    }
    
    public void exec(RpcClientContext context, 
        ExecRequest request,
        RpcCallback<ExecResponse> callback) {
      // Returns immediately; the callback receives the ExecResponse once the call completes.
      startNonBlockingRpc(Exec_method_,
                          context, 
                          request,
                          callback);
    }
    
    /**
     * Same layout as Exec_method_, with ExecOpResponse as the reply prototype.
     */
    protected final MethodDef ExecOp_method_ =
                    newMethodDef("ExecOp", 
                                 Method.ExecOp,
                                 ExecOpResponse
                                 .getDefaultInstance(), 
                                 null);
                                		  
    /**
     * Blocking ExecOp call; the cast matches the ExecOpResponse prototype in ExecOp_method_.
     */
    public ExecOpResponse execOp(
        RpcClientContext context, 
        ExecOpRequest request) throws RpcException {
      return (ExecOpResponse)
          startBlockingRpc(ExecOp_method_,
              context, 
              request,
              null);
    }
    
    /**
     * Non-blocking ExecOp call that reports its reply through the callback.
     */
    public void execOp(RpcClientContext context, 
        ExecOpRequest request,
        RpcCallback<ExecOpResponse> callback) {
      startNonBlockingRpc(ExecOp_method_,
                          context, 
                          request,
                          callback);
    }
    
    /**
     * The wire name "GetMetadata" pairs with MetadataResponse as the reply prototype.
     */
    protected final MethodDef GetMetadata_method_ =
                    newMethodDef("GetMetadata", 
                                 Method.GetMetadata,
                                 MetadataResponse
                                 .getDefaultInstance(), 
                                 null);
                                		  
    /**
     * Blocking metadata call; the result is cast to MetadataResponse.
     */
    public MetadataResponse getMetadata(
        RpcClientContext context, 
        MetadataRequest request) throws RpcException {
      return (MetadataResponse)
          startBlockingRpc(GetMetadata_method_,
              context, 
              request,
              null);
    }
    
    /**
     * Non-blocking metadata call that reports through the callback.
     */
    public void getMetadata(RpcClientContext context, 
        MetadataRequest request,
        RpcCallback<MetadataResponse> callback) {
      startNonBlockingRpc(GetMetadata_method_,
                          context, 
                          request,
                          callback);
    }
    
    /**
     * The MethodDef for OpenConnection, which the server exports with a "read" security label.
     */
    protected final MethodDef OpenConnection_method_ =
                    newMethodDef("OpenConnection", 
                                 Method.OpenConnection,
                                 OpenConnectionResponse
                                 .getDefaultInstance(), 
                                 null);
                                		  
    /**
     * Blocking OpenConnection call; the cast matches the OpenConnectionResponse prototype.
     */
    public OpenConnectionResponse openConnection(
        RpcClientContext context, 
        OpenConnectionRequest request) throws 
        RpcException {
      return (OpenConnectionResponse)
          startBlockingRpc(OpenConnection_method_,
              context, 
              request,
              null);
    }
    
    /**
     * Non-blocking OpenConnection call that reports through the callback.
     */
    public void openConnection(RpcClientContext context, 
        OpenConnectionRequest request,
        RpcCallback<OpenConnectionResponse> callback) {
      startNonBlockingRpc(OpenConnection_method_,
                          context, 
                          request,
                          callback);
    }
    
    /**
     * The MethodDef for CloseConnection, with CloseConnectionResponse as the reply prototype.
     */
    protected final MethodDef CloseConnection_method_ =
                    newMethodDef("CloseConnection", 
                                 Method.CloseConnection,
                                 CloseConnectionResponse
                                 .getDefaultInstance(), 
                                 null);
                                		  
    /**
     * Blocking CloseConnection call; the cast matches the CloseConnectionResponse prototype.
     */
    public CloseConnectionResponse closeConnection(
        RpcClientContext context, 
        CloseConnectionRequest request) throws 
        RpcException {
      return (CloseConnectionResponse)
          startBlockingRpc(CloseConnection_method_,
              context, 
              request,
              null);
    }
    
    /**
     * Non-blocking CloseConnection call that reports through the callback.
     */
    public void closeConnection(RpcClientContext context, 
        CloseConnectionRequest request,
        RpcCallback<CloseConnectionResponse> callback) {
      startNonBlockingRpc(CloseConnection_method_,
                          context, 
                          request,
                          callback);
    }
    
    /**
     * Builds the stub from explicit parameters; Method.class gives the base stub the enum of
     * method constants used in the MethodDefs.
     */
    Stub(RpcStubParameters p) {
      super(stubDescriptor_, p, Method.class);
      // Every MethodDef gets the same package name the server export sets with
      // setProtoPackageName.
      Exec_method_.setProtoPackageName("speckle.sql");
      ExecOp_method_.setProtoPackageName("speckle.sql");
      GetMetadata_method_.setProtoPackageName("speckle.sql");
      OpenConnection_method_.setProtoPackageName("speckle.sql");
      CloseConnection_method_.setProtoPackageName("speckle.sql");
    
      // Fail-fast is set on each method's prototype context, matching the fail-fast display
      // setting the server applies to all five methods.
      Exec_method_.getPrototypeContext().setFailFast(true);
      ExecOp_method_.getPrototypeContext().setFailFast(true);
      GetMetadata_method_.getPrototypeContext().setFailFast(true);
      OpenConnection_method_.getPrototypeContext().setFailFast(true);
      CloseConnection_method_.getPrototypeContext().setFailFast(true);
    }
    
    /**
     * Builds the parameters from a spec string through RpcStub.createParamsForVstub, then repeats
     * the same per-method setup as the other constructor; a method added to one constructor must
     * be added to the other.
     */
    Stub(String params) {
      super(stubDescriptor_, RpcStub.createParamsForVstub(params), Method.class);
      Exec_method_.setProtoPackageName("speckle.sql");
      ExecOp_method_.setProtoPackageName("speckle.sql");
      GetMetadata_method_.setProtoPackageName("speckle.sql");
      OpenConnection_method_.setProtoPackageName("speckle.sql");
      CloseConnection_method_.setProtoPackageName("speckle.sql");
    
      Exec_method_.getPrototypeContext().setFailFast(true);
      ExecOp_method_.getPrototypeContext().setFailFast(true);
      GetMetadata_method_.getPrototypeContext().setFailFast(true);
      OpenConnection_method_.getPrototypeContext().setFailFast(true);
      CloseConnection_method_.getPrototypeContext().setFailFast(true);
    }
    
    
    /**
     * Created once per stub during field initialization; its methods read the stub's MethodDef
     * fields only when called, so the field order does not affect them.
     */
    private final FutureInterface futureInterface = new FutureInterface() {
      public RpcFuture<ExecResponse> exec(
          RpcClientContext context, 
          ExecRequest request) {
        // The future is built with the caller's context and passed as the callback, so it
        // completes when the RPC does; the method returns before the reply arrives.
        RpcFutureImpl<ExecResponse>
            future = 
            new RpcFutureImpl<ExecResponse>(context);
        startNonBlockingRpc(Exec_method_, context, request, future);
        return future;
      }
      
      public RpcFuture<ExecOpResponse> execOp(
          RpcClientContext context, 
          ExecOpRequest request) {
        // Same pattern for ExecOp: the future is returned at once and filled when the call
        // completes.
        RpcFutureImpl<ExecOpResponse>
            future = 
            new RpcFutureImpl<ExecOpResponse>(context);
        startNonBlockingRpc(ExecOp_method_, context, request, future);
        return future;
      }
      
      public RpcFuture<MetadataResponse> getMetadata(
          RpcClientContext context, 
          MetadataRequest request) {
        // Future-returning GetMetadata call, completed through the future acting as callback.
        RpcFutureImpl<MetadataResponse>
            future = 
            new RpcFutureImpl<MetadataResponse>(context);
        startNonBlockingRpc(GetMetadata_method_, context, request, future);
        return future;
      }
      
      public RpcFuture<OpenConnectionResponse> openConnection(
          RpcClientContext context, 
          OpenConnectionRequest request) {
        // Future-returning OpenConnection call, completed through the future acting as callback.
        RpcFutureImpl<OpenConnectionResponse>
            future = 
            new RpcFutureImpl<OpenConnectionResponse>(context);
        startNonBlockingRpc(OpenConnection_method_, context, request, future);
        return future;
      }
      
      public RpcFuture<CloseConnectionResponse> closeConnection(
          RpcClientContext context, 
          CloseConnectionRequest request) {
        // Future-returning CloseConnection call, completed through the future acting as callback.
        RpcFutureImpl<CloseConnectionResponse>
            future = 
            new RpcFutureImpl<CloseConnectionResponse>(context);
        startNonBlockingRpc(CloseConnection_method_, context, request, future);
        return future;
      }
      
    };
    
    /**
     * Returns the same instance on every call for a given stub.
     */
    public FutureInterface futureInterface() {
      return futureInterface;
    }
    
  }
  
  /**
   * Implemented by the object held in each Stub's futureInterface field; each method starts the
   * call and hands back an RpcFuture instead of blocking or taking a callback.
   */
  public interface FutureInterface {
    /**
     * Starts a non blocking RPC to exec and returns a receipt handle as
     * the response.
     */
    public RpcFuture<ExecResponse> exec(
        RpcClientContext context, 
        ExecRequest request);
    
    /**
     * Starts a non blocking RPC to execOp and returns a receipt handle as
     * the response.
     */
    public RpcFuture<ExecOpResponse> execOp(
        RpcClientContext context, 
        ExecOpRequest request);
    
    /**
     * Starts a non blocking RPC to getMetadata and returns a receipt handle as
     * the response.
     */
    public RpcFuture<MetadataResponse> getMetadata(
        RpcClientContext context, 
        MetadataRequest request);
    
    /**
     * Starts a non blocking RPC to openConnection and returns a receipt handle as
     * the response.
     */
    public RpcFuture<OpenConnectionResponse> openConnection(
        RpcClientContext context, 
        OpenConnectionRequest request);
    
    /**
     * Starts a non blocking RPC to closeConnection and returns a receipt handle as
     * the response.
     */
    public RpcFuture<CloseConnectionResponse> closeConnection(
        RpcClientContext context, 
        CloseConnectionRequest request);
    
  }
  
  /**
   * The methods of this service.
   */
  public enum Method {
    /**
     * The constants share their names with the strings passed to newMethodDef and to
     * registerMethod; Method.class is given to the RpcStub constructor.
     */
    Exec, ExecOp, GetMetadata, OpenConnection, CloseConnection;
  }
  
  /**
   * Declares no constants.
   */
  public enum Streams {
    ; 
  }

}
