/*
 * Receives failures as a throwable or a string, or as connection and server-connection errors.
 */
package com.calvotec.api.provider.base;

public interface ErrorCallback {
    boolean onFailure(Throwable throwable);

    boolean onFailure(String error);

    boolean onConnectException(String error);

    boolean onServerConnection(String error);
}
