/*
 * Checks that an SqlService stub reaches a blocking server registered with newBlockingService. The
 * server overrides only openConnection and exec, handing both to one H2SqlRpc, so a connection
 * opened through the stub can then be used for a query with a bound value. The stub's getMetadata
 * call, which the server does not override, is expected to fail with RpcException.
 */
package com.google.protos.cloud.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.H2SqlRpc;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.server.RpcServerContext;
import org.junit.Test;

public class SqlServiceTest {

    @Test
    public void stubCallsTheExportedBlockingServer() throws Exception {
        H2SqlRpc database = new H2SqlRpc();
        SqlRpcOptions options = SqlRpcOptions.defaultOptions();
        SqlService.newBlockingService(new SqlService.BaseBlockingServerImpl() {
            @Override
            public OpenConnectionResponse openConnection(RpcServerContext context, OpenConnectionRequest request) {
                return database.openConnection(options, request);
            }

            @Override
            public ExecResponse exec(RpcServerContext context, ExecRequest request) {
                return database.exec(options, request);
            }
        });

        SqlService.Stub stub = SqlService.newStub("SqlService");
        // The connection is opened with a "database" property of "rpc"; the id it returns is the
        // one the exec request below must carry.
        ByteString connection = stub.openConnection(new RpcClientContext(), OpenConnectionRequest.newBuilder()
                .setInstance("demo:rpc").addProperty(Client.Property.newBuilder().setKey("database").setValue("rpc"))
                .build()).getConnectionId();
        // Position 1 fills the single ? placeholder, so "heat" goes into UPPER and comes back as
        // "HEAT".
        ExecResponse upper = stub.exec(new RpcClientContext(), ExecRequest.newBuilder().setInstance("demo:rpc").setConnectionId(connection)
                .setStatement("SELECT UPPER(?)").addBindVariable(Client.BindVariableProto.newBuilder()
                        .setPosition(1).setValue(ByteString.copyFromUtf8("heat")))
                .build());
        assertEquals("HEAT", upper.getResult().getRows().getTuples(0).getValues(0).toStringUtf8());

        // the base implementation fails what the server leaves out
        assertThrows(RpcException.class,
                () -> stub.getMetadata(new RpcClientContext(), MetadataRequest.getDefaultInstance()));
    }
}
