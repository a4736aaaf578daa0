/*
 * Carries out each JDBC-level client call by building a request proto with the inherited
 * create*Request helpers, sending it through the SqlRpc stub given to the constructor, and turning
 * any error proto in the response into a thrown SQLException. The executeSql, executeBatchSql and
 * executeNext calls go through ExecHelper. When the first exec reports application error code
 * 1002, either in the response or as a thrown exception's error code, ExecHelper sends RETRY
 * operations with the same request id until a cached result arrives or the query timeout runs out.
 * Batch calls use checkBatchResponse, which reports partial results as a BatchUpdateException.
 * Open, close, operation and metadata calls are sent once with no retry.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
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

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Provides JDBC centric access to a db server. */
public class SqlProtoClient extends AbstractSqlClient {
  private static final Logger LOG = Logger.getLogger(SqlProtoClient.class.getName());

  /**
   * One stub is shared by every call on this client and is also returned by getRpc.
   */
  private final SqlRpc rpc;

  /**
   * A new client for a specific dbServer instance.
   * @param instance the fully qualified db server instance name
   * @param stub the remote procedure call implementation to use
   */
  public SqlProtoClient(String instance, SqlRpc stub) {
    super(instance);
    this.rpc = Util.checkNotNull(stub, "stub can not be null");
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "<init>",
        "Created client for instance: {0}", instance);
  }

  @Override
  public OpenConnectionResponse openConnection(SqlRpcOptions rpcOptions, Url url)
      throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "openConnection", "Executing OpenConnection: {0} at {1}/{2}",
                new Object[] {url.getUser(), url.getInstance(), url.getDatabase()});
    OpenConnectionRequest request = createConnectRequest(url);
    // Sent directly through the stub, so a timeout here is not retried the way exec requests are.
    OpenConnectionResponse response = rpc.openConnection(rpcOptions, request);
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "openConnection", "RPC response: {0}", response);
    return check(response);
  }

  @Override
  public CloseConnectionResponse closeConnection(SqlRpcOptions rpcOptions, ByteString connectionId)
      throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "closeConnection", "Executing CloseConnection: {0}", connectionId);

    CloseConnectionRequest request = createReleaseRequest(connectionId);
    CloseConnectionResponse response = rpc.closeConnection(rpcOptions, request);
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "closeConnection", "RPC response: {0}", response);
    return check(response);
  }

  @Override
  public ExecResponse executeSql(SqlRpcOptions rpcOptions, ByteString connectionId, String sql)
      throws SQLException {
    // Delegates with an empty bind list, so plain and parameterized SQL share one path.
    return executeSql(rpcOptions, connectionId, sql, Collections.emptyList());
  }

  @Override
  public ExecResponse executeSql(SqlRpcOptions rpcOptions, ByteString connectionId, String sql,
      List<Client.BindVariableProto> bindParameters) throws SQLException {

    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeSql", "Executing SQL: {0}", sql);
    ExecRequest request = createExecRequest(rpcOptions, connectionId, sql, bindParameters);
    // When the server asked for a retry, the response returned here is the cached payload from a
    // later RETRY operation, not the first reply.
    ExecResponse response = new ExecHelper(rpcOptions, request).run();
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeSql", "RPC response = {0}", response);
    return check(response);
  }

  @Override
  public ExecResponse executeBatchSql(SqlRpcOptions rpcOptions, ByteString connectionId, String sql,
      List<List<Client.BindVariableProto>> batchBindParameters) throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeBatchSql", "Executing Batch SQL: {0}", sql);
    ExecRequest request =
        createBatchExecRequest(rpcOptions, connectionId, sql, batchBindParameters);
    ExecResponse response = new ExecHelper(rpcOptions, request).run();
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeBatchSql", "RPC response = {0}", response);
    // The number of bind sets is the batch size, so a partial result can be padded with
    // EXECUTE_FAILED for the statements that never ran.
    return checkBatchResponse(response, batchBindParameters.size());
  }

  @Override
  public ExecResponse executeBatchSql(
      SqlRpcOptions rpcOptions, ByteString connectionId, List<String> batchSql)
      throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeBatchSql", "Executing Batch SQL: {0}", batchSql);
    ExecRequest request = createBatchExecRequest(rpcOptions, connectionId, batchSql);
    ExecResponse response = new ExecHelper(rpcOptions, request).run();
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeBatchSql", "RPC response = {0}", response);
    // Here the batch size is the number of SQL strings.
    return checkBatchResponse(response, batchSql.size());
  }

  @Override
  public ExecResponse executeNext(SqlRpcOptions rpcOptions, ByteString connectionId, long streamId)
      throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeNext", "Executing Next: {0}", Long.valueOf(streamId));
    // The request for the given stream id gets the same retry handling as a first exec.
    ExecRequest request = createExecNextRequest(rpcOptions, connectionId, streamId);
    ExecResponse response = new ExecHelper(rpcOptions, request).run();
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeNext", "RPC response = {0}", response);
    return check(response);
  }

  @Override
  public ExecOpResponse executeOperation(SqlRpcOptions rpcOptions, ByteString connectionId,
      Client.OpProto op) throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeOperation", "Executing Operation: {0}", op.getType().name());
    ExecOpRequest request = createExecOpRequest(connectionId, op);
    // Operations go straight to execOp, so the RETRY handling in ExecHelper does not apply to
    // them.
    ExecOpResponse response = rpc.execOp(rpcOptions, request);
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "executeOperation", "RPC response = {0}", response);
    return check(response);
  }

  @Override
  public final MetadataResponse getMetadata(
      SqlRpcOptions rpcOptions, ByteString connectionId, Client.MetadataType metaDataType,
      List<Client.BindVariableProto> params) throws SQLException {

    // When FINEST is enabled the whole request is logged just below, so this shorter FINE message
    // is skipped to avoid logging the call twice.
    if (!LOG.isLoggable(Level.FINEST)) {
      LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
               "getMetadata", "Executing metadata request for type: {0}; params={1}",
                  new Object[] {metaDataType, params.toString()});
    }
    MetadataRequest request = createMetadataRequest(connectionId, metaDataType, params);
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "getMetadata", "Executing metadata request request = {0}", request.toString());
    MetadataResponse response = rpc.getMetadata(rpcOptions, request);
    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient",
             "getMetadata", "RPC response: {0}", response);
    return check(response);
  }

  @Override
  public SqlRpc getRpc() {
    return rpc;
  }
  
  /**
   * Each check overload passes a response on unchanged unless it carries an error proto, which is
   * converted by Exceptions.newSqlException and thrown.
   */
  private static OpenConnectionResponse check(OpenConnectionResponse response) throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  private static CloseConnectionResponse check(CloseConnectionResponse response)
      throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  /**
   * Only an error that arrives with a result produces a BatchUpdateException, because the
   * per-statement counts come from that result. An error without a result becomes an ordinary
   * SQLException.
   */
  private static ExecResponse checkBatchResponse(ExecResponse response, int batchSize)
      throws SQLException {
    if (response.hasSqlException()) {
      if (response.hasResult()) {
        throw Exceptions.newBatchUpdateException(response.getSqlException(),
            response.getResult().getBatchRowsUpdatedList(), batchSize);
      } else {
        throw Exceptions.newSqlException(response.getSqlException());
      }
    }
    return response;
  }

  private static ExecResponse check(ExecResponse response) throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  private static ExecOpResponse check(ExecOpResponse response) throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  private static MetadataResponse check(MetadataResponse response) throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }
  
  /**
   * A response without an error is never retried. For an error proto that has no application error
   * code, the protobuf getter returns the default 0, which does not match 1002.
   */
  private static boolean needToRetry(ExecResponse execResponse) {
    if (!execResponse.hasSqlException()) {
      return false;
    }

    Client.SqlException sqlException = execResponse.getSqlException();
    return needToRetryFirstExecRequest(sqlException.getApplicationErrorCode());
  }

  private static boolean needToRetry(ExecOpResponse execOpResponse) {
    if (!execOpResponse.hasSqlException()) {
      return false;
    }

    Client.SqlException sqlException = execOpResponse.getSqlException();
    return needToRetrySubsqeuentExecOpRequest(sqlException.getApplicationErrorCode());
  }

  /**
   * 1002 is the same application error code used by the TIMEOUT proto in Exceptions, so a first
   * exec that times out in this way is retried rather than reported.
   */
  private static boolean needToRetryFirstExecRequest(int applicationErrorCode) {
    return applicationErrorCode == 1002;
  }

  /**
   * Code 1038 is only checked on replies to RETRY operations, where it means "ask again" rather
   * than a final failure.
   */
  private static boolean needToRetrySubsqeuentExecOpRequest(int applicationErrorCode) {
    return applicationErrorCode == 1038;
  }

  /**
   * The RETRY operation copies the instance, connection id and request id of the original exec, so
   * the server can match it to that request.
   */
  private static ExecOpRequest toRetryRequest(ExecRequest request) {
    return ExecOpRequest.newBuilder()
        .setInstance(request.getInstance())
        .setConnectionId(request.getConnectionId())
        .setOp(
            Client.OpProto.newBuilder()
                .setType(Client.OpProto.OpType.RETRY)
                .setRequestId(request.getRequestId())
                .build())
        .build();
  }

  /**
   * The vendor code is left at 0 and the RPC error code becomes the application error code, so
   * newSqlException can map it through its switch.
   */
  private static Client.SqlException toSqlException(Client.RpcErrorProto error) {
    return Client.SqlException.newBuilder()
        .setCode(0)
        .setApplicationErrorCode(error.getErrorCode())
        .setMessage(error.getErrorMessage())
        .build();
  }

  /**
   * A successful retry reply must carry the original ExecResponse as serialized bytes. A missing
   * payload or bytes that do not parse become a plain SQLException, and the parse error is not
   * chained.
   */
  private static ExecResponse toCachedExecResponse(ExecOpResponse retryResponse)
      throws SQLException {
    if (!retryResponse.hasCachedPayload()) {
      throw Exceptions.newSqlException("Missing cached payload in retry response.");
    }

    try {
      return ExecResponse.newBuilder().mergeFrom(retryResponse.getCachedPayload()).build();
    } catch (InvalidProtocolBufferException e) {
      throw Exceptions.newSqlException("Cached payload is not of the correct type.");
    }
  }

  /**
   * Runs an exec request. When the server asks for a retry, RETRY operations are sent until a
   * result arrives or the query timeout runs out.
   */
  class ExecHelper {
    private final SqlRpcOptions options;
    private final ExecRequest request;
    /**
     * Set by run and read by retry and waitBeforeRetry, so run must be called before either. Each
     * exec call creates a new helper, so the deadline is never shared between requests.
     */
    private long deadlineMillis;

    ExecHelper(SqlRpcOptions options, ExecRequest request) {
      this.options = options;
      this.request = request;
    }

    ExecResponse run() throws SQLException {
      // For example, a 30000 ms query timeout gives a deadline 30 s from now. A timeout of 0 puts
      // the deadline at the present moment, so any retry ends at once with the timeout exception.
      deadlineMillis = System.currentTimeMillis() + options.getQueryTimeOutMillis();

      ExecResponse response;
      try {
        response = rpc.exec(options, request);
      } catch (SQLException ex) {
        // The thrown exception's vendor code is compared with 1002, so only that code leads to
        // retries. Every other failure propagates unchanged.
        if (needToRetryFirstExecRequest(ex.getErrorCode())) {
          return retry();
        } else {
          throw ex;
        }
      }

      Util.checkNotNull(response, "ExecResponse cannot be null.");

      // A 1002 error inside the response also starts the retry loop. Any other response, including
      // one with a different error, is returned for the caller's check to handle.
      if (needToRetry(response)) {
        return retry();
      } else {
        return response;
      }
    }

    /**
     * Sleeps for the retry interval but stops at the deadline. With a 1000 ms interval and the
     * deadline 400 ms away, it sleeps about 400 ms.
     */
    private void waitBeforeRetry() {
      long millisToWait = options.getRetryIntervalMillis();
      long wakeUpMillis = System.currentTimeMillis() + millisToWait;
      if (wakeUpMillis >= deadlineMillis) {
        millisToWait = deadlineMillis - System.currentTimeMillis();
      }

      try {
        Thread.sleep(millisToWait);
      } catch (InterruptedException e) {
        // Restores the interrupt flag that sleep cleared, so the loop in retry can see it and
        // stop.
        Thread.currentThread().interrupt();
      }
    }

    private ExecResponse retry() throws SQLException {
      // The deadline is checked before every wait, so the loop runs only while time remains. Once
      // the deadline passes, it ends with a timeout exception instead of a result.
      while (System.currentTimeMillis() < deadlineMillis) {
        waitBeforeRetry();
        // An interrupt ends retrying with an SQLException and does not send another RETRY.
        if (Thread.currentThread().isInterrupted()) {
          throw Exceptions.newSqlException("Interrupted while waiting to retry.");
        }

        ExecOpResponse retryResponse;
        try {
          retryResponse = rpc.execOp(options, toRetryRequest(request));
        } catch (SQLException ex) {
          // A thrown 1038 means the result is not ready yet, so the loop waits and asks again. Any
          // other thrown error propagates unchanged.
          if (needToRetrySubsqeuentExecOpRequest(ex.getErrorCode())) {
            continue;
          } else {
            throw ex;
          }
        }

        Util.checkNotNull(retryResponse, "ExecOpResponse cannot be null.");

        // A 1038 inside the reply is treated the same way as a thrown one.
        if (needToRetry(retryResponse)) {
          continue;
        }

        // Any other error attached to the RETRY reply is final and is thrown as it is.
        if (retryResponse.hasSqlException()) {
          throw Exceptions.newSqlException(retryResponse.getSqlException());
        }

        // A failure that the server stored for the original request is reported as a SQLException
        // built from that stored RPC error.
        if (retryResponse.hasCachedRpcError()) {
          throw Exceptions.newSqlException(toSqlException(retryResponse.getCachedRpcError()));
        }

        // Only a reply with no error and no cached RPC error reaches here. Its payload is parsed
        // and returned as the original ExecResponse.
        return toCachedExecResponse(retryResponse);
      }

      // The same SQLTimeoutException as newTimeoutException, with application error code 1002.
      throw Exceptions.newTimeoutException();
    }
  }
}
