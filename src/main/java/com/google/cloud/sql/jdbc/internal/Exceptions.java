/*
 * Builds the java.sql exceptions the driver throws, each with a fixed or formatted message, an
 * optional SQLState string and an optional vendor code. Error protos returned by the server go
 * through newSqlException, which first tries newSqlExceptionForApplicationError to pick a specific
 * subclass from the application error code and otherwise falls back to a plain SQLException.
 * getSqlState supplies the SQLState for both paths, and newBatchUpdateException adds per-statement
 * update counts for failed batches. The class is a static holder and cannot be instantiated.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client;

import java.sql.BatchUpdateException;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientException;
import java.sql.SQLRecoverableException;
import java.sql.SQLTimeoutException;
import java.sql.SQLTransientException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

/** A factory for SQL exceptions. */
public final class Exceptions {

  /**
   * MessageFormat templates whose {0}, {1} and {2} slots are filled in order by the
   * newInvalidParameterException overloads; MessageFormat formats numeric arguments for the
   * locale, so a value of 1234 may print as "1,234".
   */
  public static final String INVALID_PARAMETER_FOR_TYPE =
      "Invalid parameter for {0} type {1}.";
  public static final String INVALID_PARAMETER =
      "Invalid parameter for {0} value {1}";
  public static final String INVALID_PARAMETER_MESSAGE =
      "Invalid parameter for {0} value {1}. {2}";
  public static final String BAD_URL_FORMAT = "URL is not in the correct format: {0}";
  public static final String UNABLE_TO_CONNECT_TO_SERVER = "Unable to connect to server";

  private Exceptions() {}

  /**
   * Prebuilt error proto with application error code 1002, which the switch in
   * newSqlExceptionForApplicationError sends to SQLTimeoutException, so it is never null when used
   * by newTimeoutException.
   */
  private static final Client.SqlException TIMEOUT = Client.SqlException.newBuilder()
      .setApplicationErrorCode(1002)
      .setCode(0)
      .setMessage("Operation timed out.")
      .build();

  /**
   * When an operation times out because of retries, this can be used instead of manually creating
   * the exception.
   */
  public static SQLException newTimeoutException() {
    // The result is an SQLTimeoutException whose vendor code is 1002 and whose SQLState comes from
    // SqlState.forError(1002).
    return newSqlExceptionForApplicationError(TIMEOUT);
  }

  public static SQLException newConnectionClosedException() {
    return new SQLException("This Connection is closed.");
  }

  public static SQLException newResultSetClosedException() {
    return new SQLException("This ResultSet is closed.");
  }

  public static SQLException newStatementClosedException() {
    return new SQLException("This Statement is closed.");
  }

  public static SQLClientInfoException newClientInfoConnectionClosedException() {
    // The map of failed properties is empty because no specific client info property is being
    // reported.
    return new SQLClientInfoException("This connection is Closed", Collections.emptyMap());
  }

  public static SQLClientInfoException newClientInfoNotSupportedException() {
    return new SQLClientInfoException("ClientInfo is not supported.", Collections.emptyMap());
  }

  public static SQLException newStatementExecuteQueryNullResultSetException() {
    return new SQLException("The ResultSet can not be null for Statement.executeQuery.");
  }

  public static SQLException newStatementExecuteUpdateWithResultSetException() {
    return new SQLException("The ResultSet must be be null for Statement.executeUpdate.");
  }

  public static SQLException newDriverCanNotCreateClient(String message, Throwable cause) {
    // The text becomes "Unable to connect to server: " followed by the given message, with
    // SQLState 08001 and the cause chained.
    return new SQLException(String.format("%s: %s", UNABLE_TO_CONNECT_TO_SERVER, message),
        "08001",
        cause);
  }

  public static SQLException newDriverCanNotCreateClient() {
    return new SQLException(UNABLE_TO_CONNECT_TO_SERVER,
        "08001");
  }

  public static SQLException newErrorFetchingMetadataException() {
    return new SQLException("Error fetching metadata.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException() {
    // Same as the one-argument form, with a default message.
    return newNotYetImplementedException("This feature is not implemented yet.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException(
      String message) {
    return new SQLFeatureNotYetImplementedException(message);
  }

  public static final SQLFeatureNotSupportedException newNotSupportedException(String message) {
    return new SQLFeatureNotSupportedException(message);
  }

  public static SQLException resultSetDoesNotHaveColumn(Object nameOrNumber) {
    // String concatenation turns a null nameOrNumber into "column null" rather than failing.
    return new SQLException("ResultSet does not have a column " + nameOrNumber);
  }

  public static SQLException driverUrlNotInCorrectFormat(String url) {
    // The URL is substituted as an argument, so any braces or quotes inside it are printed as they
    // are.
    return new SQLException(MessageFormat.format(BAD_URL_FORMAT, url),
        "08006");
  }

  public static SQLException newInvalidParameterException(String fn, Object value) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER, fn, value),
        "22023");
  }

  public static SQLException newInvalidParameterException(String method, Class<?> clazz) {
    // getCanonicalName returns null for anonymous and local classes, which MessageFormat prints as
    // "null".
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_FOR_TYPE,
        method, clazz.getCanonicalName()), "22023");
  }

  public static SQLException newInvalidParameterException(String fn, Object value, String message) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_MESSAGE, fn, value, message),
        "22023");
  }

  public static SQLException newInvalidParameterException(String message) {
    return new SQLException(message, "22023");
  }

  public static SQLException newSqlException(String message) {
    return new SQLException(message);
  }

  public static SQLException newSqlException(String message, Throwable cause) {
    // The cause's message is copied into the text and the cause itself is chained. A null cause
    // gives the message alone, and a cause without a message gives "message: null".
    return new SQLException(cause == null ? message : message + ": " + cause.getMessage(), cause);
  }

  /**
   * An application error code takes precedence: it is mapped through SqlState.forError and any
   * SQLState carried in the proto is then ignored. With neither field present the result is null.
   */
  private static String getSqlState(Client.SqlException exception) {
    if (exception.hasApplicationErrorCode()) {
      return SqlState.forError(exception.getApplicationErrorCode());
    } else if (exception.hasSqlState()) {
      return exception.getSqlState();
    }

    return null;
  }

  /**
   * Maps an application error code to a specific SQLException subclass, or returns null when the
   * exception has no application error code or the code has no specific mapping.
   */
  public static SQLException newSqlExceptionForApplicationError(Client.SqlException exception) {
    // Returning null here lets newSqlException fall back to a plain SQLException built from the
    // proto's own code.
    if (!exception.hasApplicationErrorCode()) {
      return null;
    }

    int code = exception.getApplicationErrorCode();
    String sqlState = getSqlState(exception);

    // Each group returns a subclass whose vendor code is the application error code, not the
    // proto's code field. Code 1030 is the one case that carries only the message, without
    // SQLState or vendor code; any code not listed falls to default and returns null.
    switch (code) {
      case 2:
      case 3:
      case 6:
      case 1001:
      case 1005:
      case 1006:
      case 1008:
      case 1009:
      case 1010:
      case 1020:
      case 1033:
      case 1034:
      case 1035:
      case 1037:
      case 1045:
      case 1053:
        return new SQLNonTransientException(exception.getMessage(), sqlState, code);
      case 5:
      case 1003:
      case 1004:
      case 1032:
      case 1039:
      case 1040:
      case 1041:
      case 1042:
      case 1043:
      case 1044:
      case 1046:
      case 1047:
      case 1048:
      case 1049:
      case 1050:
      case 1051:
      case 1052:
        return new SQLInvalidAuthorizationSpecException(exception.getMessage(), sqlState, code);
      case 1007:
        return new SQLUnknownConnectionIdException(exception.getMessage(), sqlState, code);
      case 1030:
        return new SQLFeatureNotYetImplementedException(exception.getMessage());
      case 1031:
        return new SQLFeatureNotSupportedException(exception.getMessage(), sqlState, code);
      case 4:
      case 1002:
        return new SQLTimeoutException(exception.getMessage(), sqlState, code);
      case 1:
      case 1038:
        return new SQLTransientException(exception.getMessage(), sqlState, code);
      case 1036:
        return new SQLRecoverableException(exception.getMessage(), sqlState, code);
      default:
        return null;
    }
  }

  /**
   * For example, a proto with no application error code and code 5 yields a plain SQLException
   * with vendor code 5 and the proto's own SQLState, or null when the proto has none.
   */
  public static SQLException newSqlException(Client.SqlException exception) {
    SQLException sqlException = newSqlExceptionForApplicationError(exception);

    if (sqlException != null) {
      return sqlException;
    }

    return new SQLException(exception.getMessage(),
        getSqlState(exception),
        exception.getCode());
  }

  public static SQLException newNotSupportedOnForwardOnlyException() {
    return new SQLException("This method is not allowed on a forward only resultset.",
        "0A000");
  }

  /**
   * Builds an array of batchSize update counts: the first entries come from the server's per-row
   * counts and the rest are EXECUTE_FAILED. For batchSize 4 and counts [1, 0], the array is [1, 0,
   * EXECUTE_FAILED, EXECUTE_FAILED]. The list must not be longer than batchSize, or the first loop
   * indexes past the array.
   */
  public static BatchUpdateException newBatchUpdateException(
      Client.SqlException exception, List<Long> batchRowsUpdatedList, int batchSize) {
    int[] counts = new int[batchSize];
    for (int i = 0; i < batchRowsUpdatedList.size(); ++i) {
      // Each long count is narrowed to int, so values above Integer.MAX_VALUE wrap around.
      counts[i] = batchRowsUpdatedList.get(i).intValue();
    }
    for (int i = batchRowsUpdatedList.size(); i < batchSize; ++i) {
      counts[i] = Statement.EXECUTE_FAILED;
    }

    return new BatchUpdateException(exception.getMessage(), getSqlState(exception),
        exception.getCode(), counts);
  }
}
