/*
 * Starts a fresh server and in-memory datastore before every test and closes them afterwards, so
 * no entity or transaction outlives a test. The first test writes an entity in a transaction, then
 * reads it back by key and by kind. The second sends a malformed body and checks that the servlet
 * reports the error in a different format depending on whether the API header is sent.
 */
package com.google.apphosting.client.datastoreservice.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** DatastoreApiServlet in an embedded Jetty, its datastore_v4 calls answered in memory. */
public class DatastoreApiServletTest {

    private DatastoreApiServer server;

    @Before
    public void startServer() throws Exception {
        server = DatastoreApiServer.start();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void entityWrittenInATransactionIsLookedUpAndQueried() throws Exception {
        // The transaction handle from beginTransaction is passed to commit, which applies the
        // upsert.
        ByteString transaction = DatastoreService.BeginTransactionResponse.parseFrom(server.call(
                "beginTransaction", DatastoreService.BeginTransactionRequest.getDefaultInstance())).getTransaction();
        // A single path element: kind Movie, with key name heat.
        EntityV4.Key key = EntityV4.Key.newBuilder()
                .addPathElement(EntityV4.Key.PathElement.newBuilder().setKind("Movie").setName("heat")).build();
        EntityV4.Entity movie = EntityV4.Entity.newBuilder().setKey(key)
                .addProperty(EntityV4.Property.newBuilder().setName("title")
                        .setValue(EntityV4.Value.newBuilder().setStringValue("Heat"))).build();
        // The response is not parsed. call throws on an error status, so reaching the next line
        // means the commit succeeded.
        server.call("commit", DatastoreService.CommitRequest.newBuilder().setTransaction(transaction)
                .addMutation(DatastoreV4.Mutation.newBuilder()
                        .setOp(DatastoreV4.Mutation.Operation.UPSERT).setEntity(movie)).build());

        // The lookup runs outside any transaction and sees the committed entity.
        DatastoreService.LookupResponse lookup = DatastoreService.LookupResponse.parseFrom(
                server.call("lookup", DatastoreService.LookupRequest.newBuilder().addKey(key).build()));
        assertEquals(1, lookup.getFoundCount());
        // The entity has one property, so index 0 is title.
        assertEquals("Heat", lookup.getFound(0).getEntity().getProperty(0).getValue().getStringValue());

        DatastoreService.RunQueryResponse query = DatastoreService.RunQueryResponse.parseFrom(server.call("runQuery",
                DatastoreService.RunQueryRequest.newBuilder().setQuery(DatastoreV4.Query.newBuilder()
                        .addKind(DatastoreV4.KindExpression.newBuilder().setName("Movie"))).build()));
        // A query by kind alone returns the entity, and its key name is checked.
        assertEquals("heat", query.getBatch().getEntityResult(0).getEntity().getKey().getPathElement(0).getName());
    }

    @Test
    public void badBodyGetsAnErrorProtoWithTheApiHeaderAndJsonWithout() throws Exception {
        // These two bytes cannot parse as a LookupRequest, because the body ends inside its first
        // field.
        byte[] truncated = {0x0a, (byte) 0xff};

        HttpURLConnection withHeader = server.post("lookup", truncated, true);
        // With the header, the error comes back as HTTP 200 with a LookupResponse whose header
        // lists the error code.
        assertEquals(200, withHeader.getResponseCode());
        try (InputStream body = withHeader.getInputStream()) {
            DatastoreService.LookupResponse error = DatastoreService.LookupResponse.parseFrom(body);
            assertEquals("INVALID_ARGUMENT", error.getHeader().getErrors().getError(0).getCode());
        }

        HttpURLConnection withoutHeader = server.post("lookup", truncated, false);
        // Without the header, the same error is HTTP 400 with a JSON body. getErrorStream is used
        // because getInputStream throws for 400.
        assertEquals(400, withoutHeader.getResponseCode());
        try (InputStream body = withoutHeader.getErrorStream()) {
            String json = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(json, json.contains("\"reason\": \"INVALID_ARGUMENT\""));
        }
    }
}
