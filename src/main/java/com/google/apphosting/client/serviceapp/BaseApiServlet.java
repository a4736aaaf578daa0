package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.appengine.repackaged.org.joda.time.Duration;
import com.google.appengine.repackaged.org.joda.time.Instant;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A servlet for servicing ApiProxy RPCs, which does authentication, verification, and error
 * handling for the caller.  New requests are handled by calling registerHandler() for each method
 * to be serviced.
 */
public abstract class BaseApiServlet extends HttpServlet implements ServiceRegistry {
  private static final Logger logger = Logger.getLogger(BaseApiServlet.class.getName());

  public static final String DEADLINE_HEADER = "X-Datastore-Deadline";
  private static final String PROTOBUF_CONTENT_TYPE = "application/x-protobuf";
  /**
   * Matches exactly three path segments, e.g. "/svc/v1/method" gives "svc/v1/method".
   */
  private static final Pattern URI_PATTERN =
      Pattern.compile("/([^/]*/[^/]*/[^/]*)");
  /**
   * For "/svc/v1/projects/p/method" this gives group 1 "svc/v1", group 2 "p" and group 3
   * "/method".
   */
  private static final Pattern V1_URI_PATTERN =
      Pattern.compile("/([^/]*/[^/]*)/(?:datasets|projects)/([^/]*)(/[^/]*)");
  /**
   * For "/svc/v1/projects/p:method" this gives group 1 "svc/v1", group 2 "p" and group 3
   * ":method"; the project id cannot contain a colon.
   */
  private static final Pattern V2_URI_PATTERN =
      Pattern.compile("/([^/]*/[^/]*)/projects/([^:]*)(:[^/]*)");

  /**
   * Both maps use the same method-spec key and are always filled together in registerHandler.
   */
  private final Map<String, RpcHandler<?, ?>> rpcHandlerMap = new HashMap<>();
  private final Map<String, ApiFormat> apiFormatMap = new HashMap<>();
  protected final AuthService authService;
  private final Clock clock;

  /**
   * Creates a new ApiServlet client.
   *
   * @param authService an AuthService object
   * @param clock the clock is used to know the current time
   * @param rpcServices the RpcService objects to be registered
   */
  protected BaseApiServlet(AuthService authService, Clock clock, RpcService... rpcServices) {
    this.authService = authService;
    this.clock = clock;
    // Each service calls back into registerHandler, so its handlers are in the maps before the
    // constructor returns.
    for (RpcService rpcService : rpcServices) {
      rpcService.registerService(this);
    }
  }

  @Override
  public <R extends MessageLite, S extends MessageLite> void registerHandler(String serviceName,
      String methodVersion, String methodName, ApiFormat apiFormat, RpcHandler<R, S> rpcHandler) {
    String methodSpec;
    switch (apiFormat) {
      case V1:
        methodSpec = String.format("%s/%s/%s", serviceName, methodVersion, methodName);
        break;
      case V2:
        // V2 handlers can only be registered in the development environment.
        if (!Utils.isDevelopmentEnvironment()) {
          throw new IllegalArgumentException("V2-format handlers cannot be registered when "
              + "running outside of the development environment.");
        }
        methodSpec = String.format("%s/%s:%s", serviceName, methodVersion, methodName);
        break;
      default:
        throw new IllegalArgumentException("Unknown ApiFormat: " + apiFormat);
    }

    // Outside the development environment, method specs are stored in lowercase.
    if (!Utils.isDevelopmentEnvironment()) {
      methodSpec = methodSpec.toLowerCase();
    }

    // Registering the same spec again replaces the earlier handler and format.
    rpcHandlerMap.put(methodSpec, rpcHandler);
    apiFormatMap.put(methodSpec, apiFormat);
  }

  @Override
  protected void doGet(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
    logger.logp(Level.FINE, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doGet",
        "ApiServlet GET");
    RpcHandler<?, ?> rpcHandler = null;
    ApiFormat apiFormat;
    try {
      // GET runs no RPC: it only checks that the method exists and that the caller may read.
      rpcHandler = getHandler(httpRequest.getRequestURI());
      apiFormat = getApiFormat(httpRequest.getRequestURI());
    } catch (IOException error) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doGet",
          error.getMessage());
      writeTextResponse(httpResponse, HttpServletResponse.SC_BAD_REQUEST, error.getMessage());
      return;
    }

    try {
      authenticate(RpcHandler.RequestPermissions.READ, null);
      writeTextResponse(httpResponse, HttpServletResponse.SC_OK, "Valid RPC");
    } catch (RpcException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doGet",
          "Exception authenticating.", e);
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, e.getErrorCode(), e.getMessage(),
          apiFormat);
    }
  }

  @Override
  public void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
    logger.logp(Level.FINE, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doPost",
        "ApiServlet POST");
    RpcHandler<?, ?> rpcHandler = null;
    // Starts as null because the lookup can fail before it is set; writeErrorResponse accepts
    // null.
    ApiFormat apiFormat = null;
    try {
      rpcHandler = getHandler(httpRequest.getRequestURI());
      apiFormat = getApiFormat(httpRequest.getRequestURI());
      // Project ids are compared only in the development environment.
      verifyProjectId(httpRequest.getRequestURI());
    } catch (IOException error) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doPost",
          error.getMessage());
      writeErrorResponse(
          rpcHandler, httpRequest, httpResponse, Codes.Code.INVALID_ARGUMENT,
          error.getMessage(), apiFormat);
      return;
    }
    authenticateAndDoCall(rpcHandler, httpRequest, httpResponse, apiFormat);
  }

  /**
   * Authenticates the caller and performs the call.
   *
   * @param rpcHandler used to read the call request and write the call response
   * @param httpRequest the HTTP request data
   * @param httpResponse the HTTP response data
   * @param apiFormat used to determine how the errors should be formatted.
   */
  public <R extends MessageLite, S extends MessageLite> void authenticateAndDoCall(
      RpcHandler<R,S> rpcHandler, HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      ApiFormat apiFormat) {
    // Read the rpc call request message.
    R requestProto;
    MessageLite messageLite;
    try {
      // A wrong content type or an unparsable body is reported as INVALID_ARGUMENT.
      requestProto = readRequestProto(rpcHandler.getParser(), httpRequest);
      messageLite = rpcHandler.getRequestHeader(requestProto);
    } catch (IOException error) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                  "authenticateAndDoCall", "Exception reading rpc request message.", error);
      writeErrorResponse(
          rpcHandler, httpRequest, httpResponse, Codes.Code.INVALID_ARGUMENT, error.getMessage(),
          apiFormat);
      return;
    }

    try {
      // Authentication comes after parsing because the required permissions and the header can
      // depend on the request body.
      authenticate(rpcHandler.getRequiredPermissions(requestProto), messageLite);
    } catch (RpcException error) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                  "authenticateAndDoCall", "Exception authenticating.", error);
      writeErrorResponse(
          rpcHandler, httpRequest, httpResponse, error.getErrorCode(), error.getMessage(),
          apiFormat);
      return;
    }

    // Set the deadline for this call in the CallOptions according to what was given
    // in the request.
    Double deadlineInSeconds = getDeadlineFromHttpRequest(httpRequest);
    // A missing or non-numeric deadline header gives the default call options.
    RpcHandler.CallOptions callOptions = createCallOptions(deadlineInSeconds);
    S responseProto;
    try {
      responseProto = call(rpcHandler, requestProto, callOptions);
    } catch (RpcException error) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                  "authenticateAndDoCall", "Exception executing rpc.", error);
      writeErrorResponse(
          rpcHandler, httpRequest, httpResponse, error.getErrorCode(), error.getMessage(),
          apiFormat);
      return;
    } catch (IOException error) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                  "authenticateAndDoCall", "Exception executing rpc.", error);
      writeErrorResponse(
          rpcHandler, httpRequest, httpResponse, Codes.Code.INVALID_ARGUMENT, error.getMessage(),
          apiFormat);
      return;
    }

    // Write the rpc call response message.
    try {
      writeResponseProto(responseProto, httpResponse, HttpServletResponse.SC_OK);
    } catch (IOException error) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                  "authenticateAndDoCall", "Exception sending rpc response message.", error);
      // Log and ignore.  At this point the RPC was successful.
    }
  }

  /**
   * Verify that the request uri contains a project id that matches the hosted project id.
   */
  private void verifyProjectId(String uri) throws IOException {
    if (!Utils.isDevelopmentEnvironment()) {
      return;
    }

    // Group 2 is the project id in both the V1 and the V2 pattern.
    String expectedProjectId = getMethodSpecMatcher(uri).group(2);
    String hostedProjectId = Utils.getHostedProjectId();
    if (!hostedProjectId.equals(expectedProjectId)) {
      throw new IOException(String.format(
          "Hosted project, %s, does not match requested project, %s.",
          hostedProjectId,
          expectedProjectId));
    }
  }

  /**
   * Returns the method spec substring of uri.
   *
   * @throws IOException if uri is malformed.
   */
  private String getMethodSpec(String uri) throws IOException {
    // Outside the development environment the three-segment form is tried first, and the V1/V2
    // forms are the fallback.
    if (!Utils.isDevelopmentEnvironment()) {
      Matcher matcher = URI_PATTERN.matcher(uri);
      if (matcher.matches()) {
        return matcher.group(1);
      }
    }

    Matcher matcher = getMethodSpecMatcher(uri);
    // Joins the service/version and method parts: "svc/v1" + "/method" or "svc/v1" + ":method",
    // which matches the V1 and V2 formats used in registerHandler.
    return matcher.group(1) + matcher.group(3);
  }

  /**
   * Returns a matcher for the uri.
   *
   * @throws IOException if uri is malformed.
   */
  private Matcher getMethodSpecMatcher(String uri) throws IOException {
    // V1 is tried first, so a URI that fits both shapes, such as "/a/b/projects/p/m:x", is read as
    // V1.
    Matcher matcher = V1_URI_PATTERN.matcher(uri);
    if (!matcher.matches()) {
      matcher = V2_URI_PATTERN.matcher(uri);
    }
    // The V1 or V2 matcher must have matched before it is returned, because callers read its
    // groups directly.
    if (!matcher.matches()) {
      throw new IOException("Malformed uri: " + uri);
    }
    return matcher;
  }

  /**
   * Returns the method spec substring of uri, as a normalized string for use as a map key.
   *
   * @throws IOException if uri is malformed.
   */
  private String getMethodSpecMapKey(String uri) throws IOException {
    String methodSpec = getMethodSpec(uri);

    // Outside the development environment, method specs are stored in lowercase.
    if (!Utils.isDevelopmentEnvironment()) {
      methodSpec = methodSpec.toLowerCase();
    }
    return methodSpec;
  }

  /**
   * Returns the rpc method prefixed by uri.
   *
   * @throws IOException if the rpc method does not exist.
   */
  protected RpcHandler<?, ?> getHandler(String uri) throws IOException {
    String methodSpec = getMethodSpecMapKey(uri);

    RpcHandler<?, ?> rpcHandler = rpcHandlerMap.get(methodSpec);
    if (rpcHandler == null) {
      throw new IOException("unknown rpc: " + methodSpec);
    }
    return rpcHandler;
  }

  /**
   * Returns the api format of the method prefixed by uri.
   *
   * @throws IOException if the rpc method does not exist.
   */
  private ApiFormat getApiFormat(String uri) throws IOException {
    String methodSpec = getMethodSpecMapKey(uri);

    ApiFormat apiFormat = apiFormatMap.get(methodSpec);
    if (apiFormat == null) {
      throw new IOException("unknown rpc: " + methodSpec);
    }
    return apiFormat;
  }

  /** Calls the rpc handler method. */
  private static <R extends MessageLite, S extends MessageLite> S call(
      RpcHandler<R,S> rpcHandler, R request, RpcHandler.CallOptions callOptions)
      throws RpcException, IOException {
    return rpcHandler.call(callOptions, request);
  }

  /**
   * Create the CallOptions object given the deadline in seconds,
   * as encoded in the header of the HTTP request.
   *
   * @param deadlineInSeconds value of the deadline in seconds, rather than a timepoint,
   * such as 5.0 meaning five seconds, or null to use the default value.
   * @return The CallOptions object.
   */
  public RpcHandler.CallOptions createCallOptions(Double deadlineInSeconds) {
    RpcHandler.CallOptions callOptions;
    if (deadlineInSeconds != null) {
      Instant now = clock.now();
      // Fractions below a millisecond are dropped by the cast, e.g. 2.5 seconds gives 2500 ms
      // after now.
      Instant deadline = now.plus(Duration.millis((long) (deadlineInSeconds * 1000.0)));
      // 30 MiB maximum size.
      callOptions = new RpcHandler.CallOptions(31457280, deadline);
    } else {
      callOptions = RpcHandler.CallOptions.DEFAULT;
    }
    return callOptions;
  }

  /**
   * Authenticates the service call.  See ApiServlet subclasses for details.
   *
   * @throws RpcException if the authentication fails.
   */
  protected void authenticate(RpcHandler.RequestPermissions permissions,
      @Nullable MessageLite requestHeader) throws RpcException {
    AuthService.UserPermissions userPermissions = null;
    // Only READ_WRITE needs write access; every other permission value is checked as read-only.
    boolean requiresWritePermission = permissions == RpcHandler.RequestPermissions.READ_WRITE;
    // Code scopes are tried first and string scopes second; if both throw, userPermissions stays
    // null and access is denied.
    try {
      // First try to authenticate with the code scope.
      userPermissions = authService.getUserPermissions(
          getOAuthScopeCodes(), requiresWritePermission);
    } catch (OAuthRequestException e1) {
      try {
        // If failed to authenticate with the code scope, try with the string scope.
        userPermissions = authService.getUserPermissions(
            getOAuthScopeStrings(), requiresWritePermission);
      } catch (OAuthRequestException e2) {
        // If both scopes failed to authenticate, then this user is not authorized.
        // Do nothing. userPermissions must be null.
      }
    }

    if (userPermissions == null || !userPermissions.isAuthorized(requiresWritePermission)) {
      // The user is not authorized.
      String errorMessage = "Unauthorized.";
      // A more specific message is used when the caller has read access but the call needs write
      // access.
      if (requiresWritePermission && userPermissions != null
          && userPermissions.isAuthorized(false)) {
        // We know that the user failed the authorization because requiresWritePermission==true.
        // That means the user has read permission but not write permission.
        errorMessage = "Your account has permission as a viewer but "
            + "is attempting to perform a write operataion.";
      }
      // PERMISSION_DENIED becomes HTTP 403 in the text error format.
      throw new RpcException(Codes.Code.PERMISSION_DENIED, errorMessage);
    }
  }

  /** Write a protobuf response with the given response proto and http status code. */
  protected void writeResponseProto(
      MessageLite protoResponse, HttpServletResponse httpResponse, int httpStatusCode)
      throws IOException {
    // Status and content type are set before the body, because they cannot change once output has
    // started.
    httpResponse.setStatus(httpStatusCode);
    httpResponse.setContentType(PROTOBUF_CONTENT_TYPE);
    OutputStream httpOut = null;
    try {
      httpOut = httpResponse.getOutputStream();
      protoResponse.writeTo(httpOut);
    } finally {
      if (httpOut != null) {
        httpOut.close();
      }
    }
  }

  private static <R extends MessageLite> R readRequestProto(
    Parser<R> parser, HttpServletRequest httpRequest) throws IOException {

    String contentType = httpRequest.getContentType();
    // A request with no content type is accepted; any other value has to equal the protobuf type
    // exactly, with no parameters.
    if (contentType != null && !contentType.equals(PROTOBUF_CONTENT_TYPE)) {
      throw new IOException("unsupported content-type: " + contentType);
    }

    InputStream httpIn = null;
    try {
      httpIn = httpRequest.getInputStream();
      return parser.parseFrom(httpIn);
    } finally {
      if (httpIn != null) {
        // A failure while closing the stream is only logged, because the message has already been
        // parsed.
        try {
          httpIn.close();
        } catch (IOException ex) {
          logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
              "readRequestProto", "Exception at end of reading rpc request proto message.", ex);
        }
      }
    }
  }

  /**
   * Extract the deadline in seconds, as encoded in the header of the HTTP request.
   *
   * @param httpRequest The HttpServletRequest object
   * @return The deadline in seconds, as a Double, or null if no deadline was encoded.
   */
  public static Double getDeadlineFromHttpRequest(HttpServletRequest httpRequest) {
    Double deadlineInSeconds = null;
    String deadlineString = httpRequest.getHeader(DEADLINE_HEADER);
    if (deadlineString != null) {
      try {
        // An unparsable value is logged and treated as if the header were absent.
        deadlineInSeconds = Double.parseDouble(deadlineString);
      } catch (Exception e) {
        logger.logp(
            Level.WARNING, "com.google.apphosting.client.serviceapp.BaseApiServlet",
            "getDeadlineFromHttpRequest", "Deadline value not a number.");
      }
    }
    return deadlineInSeconds;
  }


  /**
   * Writes an error in a protocol buffer response or an HTTP error response, as appropriate.
   * If an API header is present, or if this is an API V2, then write a protocol buffer;
   * otherwise, return an HTTP error.
   */
  private void writeErrorResponse(@Nullable RpcHandler<?,?> rpcHandler,
      HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      Codes.Code errorCode, String formattedMessage, @Nullable ApiFormat apiFormat) {
    // A proto error needs a handler to build it, so when no handler was found the error is always
    // sent as text.
    if (rpcHandler != null &&
        (httpRequest.getHeader(getApiHeader()) != null || apiFormat == ApiFormat.V2)) {
      try {
        MessageLite errorProto = rpcHandler.makeError(errorCode, formattedMessage);
        writeProtoErrorResponse(errorProto, httpResponse);
      } catch (IOException e) {
        logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
            "writeErrorResponse", "IO Exception sending rpc error proto message", e);
      }
    } else {
      writeTextErrorResponse(httpResponse, errorCode, formattedMessage);
    }
  }

  private static void writeTextErrorResponse(
      HttpServletResponse httpResponse, Codes.Code errorCode, String formattedMessage) {
    int httpStatusCode = getHttpStatusCode(errorCode);
    // The same escaped message is used both in the errors entry and in the top-level message.
    String response = String.format("{\n"
        + "  \"error\": {\n"
        + "    \"errors\": [\n"
        + "     {\n"
        + "       \"domain\": \"global\",\n"
        + "       \"reason\": \"%s\",\n"
        + "       \"message\": \"%s\"\n"
        + "     }\n"
        + "    ],\n"
        + "    \"code\": %d,\n"
        + "    \"message\": \"%s\"\n"
        + "  }\n"
        + "}\n",
        errorCode.toString(), jsonEscape(formattedMessage), httpStatusCode,
        jsonEscape(formattedMessage));
    writeTextResponse(httpResponse, httpStatusCode, response);
  }

  /** Escape quotes in a string for use in JSON. */
  private static String jsonEscape(String s) {
    // Replaces each double quote with a backslash and a quote, e.g. say "hi" becomes say \"hi\".
    return s.replace("\"", "\\\"");
  }

  private static void writeTextResponse(
      HttpServletResponse httpResponse, int httpStatusCode, String response) {
    httpResponse.setStatus(httpStatusCode);
    httpResponse.setContentType("text/plain");
    ServletOutputStream httpOut = null;
    try {
      httpOut = httpResponse.getOutputStream();
      httpOut.print(response);
    } catch (IOException error) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
          "writeTextResponse", "IO Exception sending error text", error);
    } finally {
      if (httpOut != null) {
        try {
          httpOut.close();
        } catch (IOException error) {
          logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
              "writeTextResponse", "IO Exception sending error text", error);
        }
      }
    }
  }

  private void writeProtoErrorResponse(MessageLite errorProtoResponse,
      HttpServletResponse httpResponse) throws IOException {
    // A Status proto carries its own error code, which is mapped to the HTTP status code.
    // Any other error proto is sent with HTTP status OK.
    int httpStatusCode;

    // A Status proto carries its own code, which becomes the HTTP status.
    if (errorProtoResponse instanceof Status) {
      Status status = ((Status) errorProtoResponse);
      httpStatusCode = getHttpStatusCode(Codes.Code.forNumber(status.getCode()));
    } else {
      // Other error protos are sent with HTTP 200, so the client reads the error from the body.
      httpStatusCode = HttpServletResponse.SC_OK;
    }
    writeResponseProto(errorProtoResponse, httpResponse, httpStatusCode);
  }

  private static int getHttpStatusCode(Codes.Code errorCode) {
    // Codes without a case here, INTERNAL among them, become HTTP 500.
    switch (errorCode) {
      case INVALID_ARGUMENT:
        return HttpServletResponse.SC_BAD_REQUEST;
      case PERMISSION_DENIED:
        return HttpServletResponse.SC_FORBIDDEN;
      case RESOURCE_EXHAUSTED:
        return HttpServletResponse.SC_PAYMENT_REQUIRED;
      case FAILED_PRECONDITION:
        return HttpServletResponse.SC_PRECONDITION_FAILED;
      case ABORTED:
        return HttpServletResponse.SC_CONFLICT;
      case DEADLINE_EXCEEDED:
        return HttpServletResponse.SC_FORBIDDEN;
      case NOT_FOUND:
        return HttpServletResponse.SC_NOT_FOUND;
      case UNAVAILABLE:
        return HttpServletResponse.SC_SERVICE_UNAVAILABLE;
      default:
        return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
    }
  }
    
  /**
   * Returns the header used to indicate that the client is capable of
   * understanding HTTP error code that represents exceptions caused by the service or business
   * logic.
   */
  protected abstract String getApiHeader();
  
  /**
   * authenticate tries these scopes first and falls back to getOAuthScopeStrings.
   */
  protected abstract String[] getOAuthScopeCodes();
  protected abstract String[] getOAuthScopeStrings();
}
