/*
 * Renders an ExecRequest as an HTML form and turns a simulated form submission back into a
 * message. Request parameters reach Proto2HtmlFormGenerator through a ParameterSet backed by a
 * plain map. Each form input is named by the proto field's number as a string. An optional field
 * is only taken from the form when a companion parameter, the field number plus ".", is present.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.htmlform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.common.parameterset.ParameterSet;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.ExecRequest;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class Proto2HtmlFormGeneratorTest {

    /**
     * Adapts a map to ParameterSet. A name not in the map yields null from getParameter.
     */
    private static ParameterSet parameters(Map<String, String> values) {
        return new ParameterSet() {
            @Override
            public Iterator<String> getParameterNames() {
                return values.keySet().iterator();
            }

            @Override
            public String getParameter(String name) {
                return values.get(name);
            }
        };
    }

    /**
     * Looks up field numbers through the descriptor, so the form names follow the proto definition
     * instead of hard-coded numbers.
     */
    private static String field(String name) {
        return String.valueOf(ExecRequest.getDescriptor().findFieldByName(name).getNumber());
    }

    @Test
    public void rendersAFormAndParsesItsSubmissionBack() {
        StringWriter html = new StringWriter();
        // Rendering needs no request parameters, so an empty map is passed. The HTML collects in
        // the StringWriter for the assertions.
        new Proto2HtmlFormGenerator(parameters(Map.of()), "/sql/exec", new PrintWriter(html, true))
                .renderMessage("Exec", ExecRequest.newBuilder().setInstance("demo:sql")
                        .setConnectionId(ByteString.copyFromUtf8("c1")).setStatement("SELECT 1").build());
        assertTrue(html.toString(), html.toString().contains("<form method='GET' action='/sql/exec'"));
        // The input for the statement is named by that field's number and prefilled with the
        // message's current value.
        assertTrue(html.toString(), html.toString().contains("name='" + field("statement") + "' value='SELECT 1'"));

        // a submitted form: the required fields, and an optional one with its "include this field" box ticked
        Map<String, String> form = Map.of("submit", "Submit",
                field("instance"), "demo:sql", field("connection_id"), "YzI=",
                field("statement"), "SELECT 2", field("statement") + ".", "y");
        // The bytes field is submitted as Base64: "YzI=" is "c2", the connection id that the
        // expected message holds.
        ExecRequest submitted = new Proto2HtmlFormGenerator(parameters(form), "/sql/exec", new PrintWriter(new StringWriter()))
                .handleFormSubmit("Exec", ExecRequest.class, ExecRequest.getDefaultInstance());
        // The submitted values fill in over the default instance passed as the starting message.
        assertEquals(ExecRequest.newBuilder().setInstance("demo:sql").setConnectionId(ByteString.copyFromUtf8("c2"))
                .setStatement("SELECT 2").build(), submitted);
    }

    @Test
    public void anIncludedEnumFieldLeftBlankGetsItsDefault() {
        // The enum field is marked as included but its value is left blank.
        Map<String, String> form = Map.of("submit", "Submit",
                field("instance"), "demo:sql", field("connection_id"), "YzI=",
                field("statement_type"), "", field("statement_type") + ".", "y");
        ExecRequest submitted = new Proto2HtmlFormGenerator(parameters(form), "/sql/exec", new PrintWriter(new StringWriter()))
                .handleFormSubmit("Exec", ExecRequest.class, ExecRequest.getDefaultInstance());
        // The included blank enum counts as set, even though it carries the enum's default value,
        // STATEMENT.
        assertTrue(submitted.hasStatementType());
        assertEquals(ExecRequest.StatementType.STATEMENT, submitted.getStatementType());
    }
}
