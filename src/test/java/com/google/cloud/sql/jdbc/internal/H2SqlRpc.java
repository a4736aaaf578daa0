/*
 * Maps connection ids to JDBC connections on in-memory H2 databases. openConnection adds an entry,
 * exec runs a statement on the connection found by id, and closeConnection removes the entry and
 * closes the connection, so exec only works between those two calls. These three methods
 * synchronise on the instance because they share the map and the id counter. SQL failures and
 * unknown ids are returned inside the response message rather than thrown. execOp and getMetadata
 * always throw.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.Map;

/**
 * The Cloud SQL transport of the tests and the example: runs each statement on an in-memory H2
 * database named by the connection's "database" property, and answers in the protocol's messages
 * (values as UTF-8 text, as the driver's converters read them; errors as SqlException protos).
 */
public final class H2SqlRpc implements SqlRpc {
    /** The application error code of a connection id the server does not know. */
    static final int UNKNOWN_CONNECTION_ID = 1007;

    /**
     * Keyed by ByteString, whose equals compares contents, so the id in a later request finds the
     * stored connection.
     */
    private final Map<ByteString, Connection> connections = new HashMap<>();
    /**
     * Counts connections opened, giving ids c1, c2 and so on. Ids are not reused after close.
     */
    private int lastConnection;

    @Override
    public synchronized OpenConnectionResponse openConnection(SqlRpcOptions options, OpenConnectionRequest request) {
        // The instance name is the default database name. A "database" property overrides it, and
        // if there are several, the last one wins.
        String database = request.getInstance();
        for (Client.Property property : request.getPropertyList()) {
            if (property.getKey().equals("database")) {
                database = property.getValue();
            }
        }
        try {
            // H2 opens the named in-memory database, and the same name shares one database while a
            // connection to it stays open.
            Connection connection = DriverManager.getConnection("jdbc:h2:mem:" + database);
            // Pre-increment, so the first connection is "c1".
            ByteString id = ByteString.copyFromUtf8("c" + ++lastConnection);
            connections.put(id, connection);
            return OpenConnectionResponse.newBuilder().setConnectionId(id).build();
        } catch (SQLException e) {
            return OpenConnectionResponse.newBuilder().setSqlException(toProto(e)).build();
        }
    }

    @Override
    public synchronized ExecResponse exec(SqlRpcOptions options, ExecRequest request) {
        Connection connection = connections.get(request.getConnectionId());
        if (connection == null) {
            // An unknown id gets code 0, with application error code 1007 telling the client what
            // went wrong.
            return ExecResponse.newBuilder().setSqlException(unknownConnection(request.getConnectionId())).build();
        }
        // Try-with-resources closes the statement, and with it any result set, after rows() has
        // copied the data out.
        try (PreparedStatement statement = connection.prepareStatement(request.getStatement())) {
            for (Client.BindVariableProto bind : request.getBindVariableList()) {
                if (bind.hasValue()) {
                    // Every value is bound as text. H2 converts it to the column's type, so "1"
                    // fills the INT id in the test.
                    statement.setString(bind.getPosition(), bind.getValue().toStringUtf8());
                } else {
                    // A bind without a value becomes SQL NULL, using the bind's type as the JDBC
                    // type code.
                    statement.setNull(bind.getPosition(), bind.getType());
                }
            }
            Client.ResultProto.Builder result = Client.ResultProto.newBuilder();
            // execute returns true when the statement produced a result set, as a SELECT does.
            // Otherwise the update count is reported, for example 1 for a single-row INSERT.
            if (statement.execute()) {
                result.setRows(rows(statement.getResultSet()));
            } else {
                result.setRowsUpdated(statement.getUpdateCount());
            }
            return ExecResponse.newBuilder().setResult(result).build();
        } catch (SQLException e) {
            return ExecResponse.newBuilder().setSqlException(toProto(e)).build();
        }
    }

    @Override
    public synchronized CloseConnectionResponse closeConnection(SqlRpcOptions options, CloseConnectionRequest request) {
        Connection connection = connections.remove(request.getConnectionId());
        if (connection == null) {
            return CloseConnectionResponse.newBuilder().setSqlException(unknownConnection(request.getConnectionId())).build();
        }
        try {
            connection.close();
            return CloseConnectionResponse.getDefaultInstance();
        } catch (SQLException e) {
            return CloseConnectionResponse.newBuilder().setSqlException(toProto(e)).build();
        }
    }

    /** Statements run to the end within exec, so there is never a pending one to RETRY or cancel. */
    @Override
    public ExecOpResponse execOp(SqlRpcOptions options, ExecOpRequest request) throws SQLException {
        throw new SQLFeatureNotSupportedException("H2SqlRpc runs no operations: " + request.getOp().getType());
    }

    @Override
    public MetadataResponse getMetadata(SqlRpcOptions options, MetadataRequest request) throws SQLException {
        throw new SQLFeatureNotSupportedException("H2SqlRpc answers no metadata requests");
    }

    /**
     * Columns are numbered from 1 in JDBC. Column metadata is copied first, then every row as
     * text.
     */
    private static Client.RowSetProto rows(ResultSet resultSet) throws SQLException {
        Client.RowSetProto.Builder rows = Client.RowSetProto.newBuilder();
        ResultSetMetaData meta = resultSet.getMetaData();
        for (int column = 1; column <= meta.getColumnCount(); column++) {
            rows.addColumns(Client.ColumnProto.newBuilder().setName(meta.getColumnName(column))
                    .setLabel(meta.getColumnLabel(column)).setType(meta.getColumnType(column)));
        }
        while (resultSet.next()) {
            // a null is left out of the values and its 0-based column index listed in nulls
            Client.TupleProto.Builder tuple = Client.TupleProto.newBuilder();
            for (int column = 1; column <= meta.getColumnCount(); column++) {
                String value = resultSet.getString(column);
                if (value == null) {
                    // For a row (1, NULL), the values are ["1"] and nulls is [1]. The reader lines
                    // the two lists up by position.
                    tuple.addNulls(column - 1);
                } else {
                    tuple.addValues(ByteString.copyFromUtf8(value));
                }
            }
            rows.addTuples(tuple);
        }
        return rows.build();
    }

    private static Client.SqlException toProto(SQLException e) {
        // Carries H2's message and vendor error code. SQLState is set only when present, because
        // protobuf setters reject null.
        Client.SqlException.Builder proto = Client.SqlException.newBuilder()
                .setMessage(e.getMessage()).setCode(e.getErrorCode());
        if (e.getSQLState() != null) {
            proto.setSqlState(e.getSQLState());
        }
        return proto.build();
    }

    private static Client.SqlException unknownConnection(ByteString id) {
        // The message echoes the id, for example "Unknown connection id: c3".
        return Client.SqlException.newBuilder().setMessage("Unknown connection id: " + id.toStringUtf8())
                .setCode(0).setApplicationErrorCode(UNKNOWN_CONNECTION_ID).build();
    }
}
