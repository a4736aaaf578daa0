/*
 * Installs process-wide ApiProxy state, then serves DatastoreApiServlet over loopback HTTP. start
 * installs an in-memory datastore delegate that also answers the user service's OAuth lookup. It
 * sets an environment on the calling thread before the servlet is constructed, and wraps the
 * servlet so every request thread gets its own environment. post and call send protobuf bodies to
 * the running server. close stops Jetty and removes the delegate and the calling thread's
 * environment. Because the delegate is global, only one server should be running at a time.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.api.UserServicePb;
import com.google.apphosting.client.datastoreservice.stub.InMemoryDatastoreV4;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.HandlerWrapper;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * DatastoreApiServlet in an embedded Jetty on 127.0.0.1, each request with its own App Engine
 * environment, and the in-memory datastore_v4 behind ApiProxy (for the test and the library example).
 */
public final class DatastoreApiServer implements AutoCloseable {

    /** The App Engine environment of one request: an app id and the request's own attributes. */
    static final class RequestEnvironment implements ApiProxy.Environment {
        /**
         * A new environment is created for each request, so attributes never carry over from one
         * request to the next.
         */
        private final Map<String, Object> attributes = new HashMap<>();

        /**
         * Fixed identity: each request runs as a logged-in admin of demo-app, in version 1 of the
         * default module, with an empty namespace.
         */
        @Override public String getAppId() { return "demo-app"; }
        @Override public String getModuleId() { return "default"; }
        @Override public String getVersionId() { return "1"; }
        @Override public String getEmail() { return "dev@example.com"; }
        @Override public boolean isLoggedIn() { return true; }
        @Override public boolean isAdmin() { return true; }
        @Override public String getAuthDomain() { return "example.com"; }
        @Override public String getRequestNamespace() { return ""; }
        @Override public Map<String, Object> getAttributes() { return attributes; }
        /**
         * A constant 60-second budget, which does not shrink as the request runs.
         */
        @Override public long getRemainingMillis() { return 60_000; }
    }

    private final Server server;
    private final int port;

    private DatastoreApiServer(Server server) {
        this.server = server;
        // The server binds port 0, so the real port is read from its first connector. This
        // constructor only runs after server.start() has bound it.
        this.port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public static DatastoreApiServer start() throws Exception {
        // The delegate is static ApiProxy state shared by every thread, and close sets it back to
        // null.
        ApiProxy.setDelegate(new InMemoryDatastoreV4() {
            // The servlet's AuthServiceImpl asks the user service who the OAuth caller is.
            @Override
            public byte[] makeSyncCall(ApiProxy.Environment env, String service, String method, byte[] request) {
                // Only the OAuth user lookup is answered here. Every other service and method goes
                // to the in-memory datastore.
                if (service.equals("user") && method.equals("GetOAuthUser")) {
                    return new UserServicePb.GetOAuthUserResponse().setEmail("dev@example.com")
                            .setUserId("1").setAuthDomain("example.com").setIsAdmin(true).toByteArray();
                }
                return super.makeSyncCall(env, service, method, request);
            }
        });
        // the no-argument constructor reads the app id of the current environment
        ApiProxy.setEnvironmentForCurrentThread(new RequestEnvironment());
        ServletContextHandler context = new ServletContextHandler();
        // Mapped on every path, so /datastore/v1beta2/{method} reaches the servlet.
        context.addServlet(new ServletHolder(new DatastoreApiServlet()), "/*");
        HandlerWrapper environmentPerRequest = new HandlerWrapper() {
            @Override
            public void handle(String target, Request baseRequest, HttpServletRequest request,
                    HttpServletResponse response) throws IOException, ServletException {
                // Jetty runs requests on pool threads, not on the thread that called start, so
                // each request sets its own environment. The finally block clears it so a reused
                // thread does not keep it.
                ApiProxy.setEnvironmentForCurrentThread(new RequestEnvironment());
                try {
                    super.handle(target, baseRequest, request, response);
                } finally {
                    ApiProxy.clearEnvironmentForCurrentThread();
                }
            }
        };
        environmentPerRequest.setHandler(context);
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        server.setHandler(environmentPerRequest);
        server.start();
        return new DatastoreApiServer(server);
    }

    /** POSTs a body to /datastore/v1beta2/{method}, with or without the servlet's API header. */
    public HttpURLConnection post(String method, byte[] body, boolean apiHeader) throws IOException {
        URL url = new URL("http://127.0.0.1:" + port + "/datastore/v1beta2/" + method);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-protobuf");
        // Leaving the header out lets a test reach the servlet's other error format.
        if (apiHeader) {
            connection.setRequestProperty(DatastoreApiServlet.API_HEADER, "1");
        }
        // Closing the stream ends the body. The exchange finishes when the caller reads the
        // response code or body.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        return connection;
    }

    /** Calls a method with the API header and returns the response body; a non-200 answer throws. */
    public byte[] call(String method, MessageLite request) throws IOException {
        // HttpURLConnection.getInputStream throws an IOException for an error status, which is how
        // a failed call reaches the caller.
        try (InputStream in = post(method, request.toByteArray(), true).getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Override
    public void close() throws Exception {
        // Stops Jetty first, then clears the calling thread's environment set in start, then
        // removes the global delegate for the next test.
        server.stop();
        ApiProxy.clearEnvironmentForCurrentThread();
        ApiProxy.setDelegate(null);
    }
}
