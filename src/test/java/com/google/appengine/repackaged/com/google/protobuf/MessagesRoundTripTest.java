/*
 * Serialises each message to bytes and parses it back, covering two message APIs. Generated proto2
 * messages are built through builders and parsed by a static parseFrom that throws on failure.
 * Older proto1 messages are mutable: setters chain on the message itself, and an instance
 * parseFrom fills an empty message and returns a boolean. Each round trip is checked with equals,
 * and one field is read back after the parse.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.datastore.v1.KindExpression;
import com.google.appengine.repackaged.com.google.datastore.v1.Query;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor;
import com.google.appengine.repackaged.com.google.rpc.context.TraceContext;
import com.google.apphosting.utils.remoteapi.RemoteApiPb;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecRequest;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Each message is built, serialised and parsed back into an equal message. */
public class MessagesRoundTripTest {

    @Test
    public void proto2Messages() throws Exception {
        // Includes a repeated nested bind variable and bytes fields, so the nested and
        // length-delimited encodings are exercised too.
        ExecRequest exec = ExecRequest.newBuilder().setInstance("demo:sql")
                .setConnectionId(ByteString.copyFromUtf8("c1")).setStatement("SELECT title FROM movie WHERE id = ?")
                .addBindVariable(Client.BindVariableProto.newBuilder().setPosition(1).setValue(ByteString.copyFromUtf8("7")))
                .build();
        // Equality covers every set field, so any field lost or changed by the round trip fails
        // here.
        assertEquals(exec, ExecRequest.parseFrom(exec.toByteArray()));

        // The query is nested two levels deep, with a repeated kind and a scalar offset of 10 that
        // must both survive.
        RunQueryRequest runQuery = RunQueryRequest.newBuilder().setProjectId("demo")
                .setQuery(Query.newBuilder().addKind(KindExpression.newBuilder().setName("Movie")).setOffset(10)).build();
        RunQueryRequest parsedQuery = RunQueryRequest.parseFrom(runQuery.toByteArray());
        assertEquals(runQuery, parsedQuery);
        // Reads through the parsed nested message to confirm the repeated element came back, not
        // just that the messages compare equal.
        assertEquals("Movie", parsedQuery.getQuery().getKind(0).getName());

        TraceContext trace = TraceContext.newBuilder().setTraceId("4bf92f3577b34da6a3ce929d0e0e4736").build();
        assertEquals(trace, TraceContext.parseFrom(trace.toByteArray()));
        // The Java class sits under a repackaged package, but the descriptor keeps the proto
        // package name.
        assertEquals("google.rpc.context.TraceContext", TraceContext.getDescriptor().getFullName());

        // Mixes scalar fields with a repeated int field that holds one element.
        GaiaMintUserCredential credential = GaiaMintUserCredential.newBuilder().setUserId(42).setSessionIndex(1)
                .setGivenName("Ada").addScopeCode(35600).build();
        GaiaMintUserCredential parsedCredential = GaiaMintUserCredential.parseFrom(credential.toByteArray());
        assertEquals(credential, parsedCredential);
        assertEquals("Ada", parsedCredential.getGivenName());
    }

    @Test
    public void proto1Messages() {
        // Proto1 setters return the message itself, so one expression builds the whole request.
        RemoteApiPb.Request call = new RemoteApiPb.Request().setServiceName("datastore_v3").setMethod("Get")
                .setRequestAsBytes("key".getBytes(StandardCharsets.UTF_8)).setRequestId("r1");
        RemoteApiPb.Request parsedCall = new RemoteApiPb.Request();
        // The instance parseFrom reports failure through its return value rather than by throwing,
        // so the result is asserted.
        assertTrue(parsedCall.parseFrom(call.toByteArray()));
        assertEquals(call, parsedCall);
        assertEquals("Get", parsedCall.getMethod());

        ProtocolDescriptor descriptor = new ProtocolDescriptor().setFilename("movie.proto").setName("Movie");
        // addTag appends a tag to the descriptor and returns it, so the chained setters configure
        // that tag in place.
        descriptor.addTag().setName("title").setNumber(1).setWireType(2).setDeclaredType(9).setLabel(1);
        ProtocolDescriptor parsedDescriptor = new ProtocolDescriptor();
        // Parsed into a fresh descriptor, so equality shows the nested tag list round-trips as
        // well.
        assertTrue(parsedDescriptor.parseFrom(descriptor.toByteArray()));
        assertEquals(descriptor, parsedDescriptor);
        assertEquals("title", parsedDescriptor.getTag(0).getName());
    }
}
