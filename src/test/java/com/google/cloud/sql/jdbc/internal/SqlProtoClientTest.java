/*
 * Drives SqlProtoClient against H2SqlRpc through a full connection life cycle. It opens a
 * connection from a Cloud SQL JDBC URL, then creates a table, inserts with bind variables and
 * selects the row back. A second identical insert must fail, with the server's error turned into
 * an SQLException. After close, using the old id must raise the unknown-connection exception.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecResponse;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;
import java.util.Properties;
import org.junit.Test;

public class SqlProtoClientTest {

    /**
     * Each bind sends its value as UTF-8 text, which is the form H2SqlRpc binds with setString.
     */
    private static Client.BindVariableProto bind(int position, int type, String value) {
        return Client.BindVariableProto.newBuilder().setPosition(position).setType(type)
                .setValue(ByteString.copyFromUtf8(value)).build();
    }

    @Test
    public void opensExecutesClosesAndReportsServerErrorsAsSqlExceptions() throws Exception {
        // The H2 transport stands in for the network, so the client's request building and
        // response handling run unchanged.
        SqlProtoClient client = new SqlProtoClient("demo:sql", new H2SqlRpc());
        SqlRpcOptions options = SqlRpcOptions.defaultOptions();
        ByteString connection = client.openConnection(options,
                Url.create("jdbc:google:rdbms://demo:sql/movies", new Properties())).getConnectionId();

        client.executeSql(options, connection, "CREATE TABLE movie (id INT PRIMARY KEY, title VARCHAR(40))");
        List<Client.BindVariableProto> heat = List.of(bind(1, Types.INTEGER, "1"), bind(2, Types.VARCHAR, "Heat"));
        // One row inserted, so rowsUpdated is 1.
        assertEquals(1, client.executeSql(options, connection, "INSERT INTO movie VALUES (?, ?)", heat)
                .getResult().getRowsUpdated());
        ExecResponse select = client.executeSql(options, connection, "SELECT title FROM movie WHERE id = ?",
                List.of(bind(1, Types.INTEGER, "1")));
        // The first value of the first tuple is the title column, sent as UTF-8 bytes.
        assertEquals("Heat", select.getResult().getRows().getTuples(0).getValues(0).toStringUtf8());

        // the server's duplicate-key error, as Exceptions builds it from the response
        SQLException duplicate = assertThrows(SQLException.class,
                () -> client.executeSql(options, connection, "INSERT INTO movie VALUES (?, ?)", heat));
        // H2 reports the same number as its SQLState and vendor code, and both pass through
        // toProto into the exception.
        assertEquals("23505", duplicate.getSQLState());
        assertEquals(23505, duplicate.getErrorCode());

        client.closeConnection(options, connection);
        // After close the id is gone from the server, which answers with application code 1007.
        // The test expects the client to raise that as SQLUnknownConnectionIdException.
        assertThrows(SQLUnknownConnectionIdException.class,
                () -> client.executeSql(options, connection, "SELECT 1"));
    }
}
