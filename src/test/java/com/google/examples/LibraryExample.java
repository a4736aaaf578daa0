/*
 * Runs the libraries' jobs once, in order, and prints a line for each. It parses the two flags,
 * then opens a SQL connection through SqlProtoClient on an H2SqlRpc database and asks for its
 * version. It round-trips an ExecRequest through its bytes and sends that request through an
 * SqlService stub to a blocking server backed by the same H2SqlRpc. Finally it renders the request
 * as an HTML form and begins a Datastore transaction. The request sent through the stub carries
 * the connection id opened at the start, which is why closeConnection comes only after that call.
 */
package com.google.examples;

import com.google.appengine.repackaged.com.google.common.flags.FlagSpec;
import com.google.appengine.repackaged.com.google.common.flags.Flags;
import com.google.appengine.repackaged.com.google.common.flags.ext.JodaDurationFlag;
import com.google.appengine.repackaged.com.google.common.flags.ext.JodaLocalDateFlag;
import com.google.appengine.repackaged.com.google.common.parameterset.ParameterSet;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.contrib.htmlform.Proto2HtmlFormGenerator;
import com.google.apphosting.client.datastoreservice.app.DatastoreApiServer;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.cloud.sql.jdbc.internal.H2SqlRpc;
import com.google.cloud.sql.jdbc.internal.SqlProtoClient;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.SqlService;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Properties;

/**
 * The library sources' jobs in one short run (see README, "Library example"). Its flags are found
 * through src/test/resources/flags.xml: {@code --wait=5m --since=2020-02-29 movies.csv}.
 */
public final class LibraryExample {

    @FlagSpec(help = "How long to wait for the server")
    static final JodaDurationFlag wait = JodaDurationFlag.seconds(30);

    /**
     * Holds no date unless --since is given, so since.get() prints as null in that case.
     */
    @FlagSpec(help = "First day to report on")
    static final JodaLocalDateFlag since = JodaLocalDateFlag.nullValue();

    public static void main(String[] args) throws Exception {
        // Flags are parsed before any get(), so the line below shows the values taken from args;
        // with the example arguments the leftovers are [movies.csv], the one argument that is not
        // a flag.
        String[] leftovers = Flags.parseAndReturnLeftovers(args);
        System.out.println("flags: wait=" + wait.get() + " since=" + since.get() + " leftovers=" + Arrays.toString(leftovers));

        H2SqlRpc database = new H2SqlRpc();
        SqlRpcOptions options = SqlRpcOptions.defaultOptions();
        SqlProtoClient client = new SqlProtoClient("demo:sql", database);
        // The connection id returned here is reused by every later request, both the direct one
        // and the one sent through the stub.
        ByteString connection = client.openConnection(options,
                Url.create("jdbc:google:rdbms://demo:sql/example", new Properties())).getConnectionId();
        ExecResponse version = client.executeSql(options, connection, "SELECT H2VERSION()");
        // The result is read as the first value of the first row, so a query that returned no rows
        // would throw here instead of printing.
        System.out.println("SqlProtoClient on H2: " + version.getResult().getRows().getTuples(0).getValues(0).toStringUtf8());

        ExecRequest exec = ExecRequest.newBuilder().setInstance("demo:sql").setConnectionId(connection)
                .setStatement("SELECT 6 * 7").build();
        // Serialising and parsing back must give an equal message, so the second half of this line
        // prints true.
        System.out.println("ExecRequest: " + exec.getSerializedSize() + " bytes, parsed back equal: "
                + exec.equals(ExecRequest.parseFrom(exec.toByteArray())));

        // The registered server hands each exec request to the same H2SqlRpc and options, so the
        // stub call below runs against the database that holds the open connection.
        SqlService.newBlockingService(new SqlService.BaseBlockingServerImpl() {
            @Override
            public ExecResponse exec(RpcServerContext context, ExecRequest request) {
                return database.exec(options, request);
            }
        });
        ExecResponse answer = SqlService.newStub("SqlService").exec(new RpcClientContext(), exec);
        // The statement is SELECT 6 * 7, so the first value of the first row reads 42.
        System.out.println("SqlService stub: " + answer.getResult().getRows().getTuples(0).getValues(0).toStringUtf8());
        client.closeConnection(options, connection);

        StringWriter html = new StringWriter();
        // An empty ParameterSet with no names, which answers null for any lookup; only the length
        // of the rendered form is printed.
        new Proto2HtmlFormGenerator(new ParameterSet() {
            @Override public Iterator<String> getParameterNames() { return Collections.emptyIterator(); }
            @Override public String getParameter(String name) { return null; }
        }, "/sql/exec", new PrintWriter(html, true)).renderMessage("Exec", exec);
        System.out.println("HTML form for ExecRequest: " + html.toString().length() + " characters");

        // try-with-resources closes the server even when the call or the parse throws.
        try (DatastoreApiServer server = DatastoreApiServer.start()) {
            ByteString transaction = DatastoreService.BeginTransactionResponse.parseFrom(server.call(
                    "beginTransaction", DatastoreService.BeginTransactionRequest.getDefaultInstance())).getTransaction();
            System.out.println("DatastoreApiServlet: transaction " + transaction.toStringUtf8());
        }
    }
}
