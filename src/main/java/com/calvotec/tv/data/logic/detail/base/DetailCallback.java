/*
 * Defines how an asynchronous detail request reports either a response object or a failure
 * message.
 */
package com.calvotec.tv.data.logic.detail.base;

public interface DetailCallback {

    void onSuccess(Object response);
    void onFailure(String message);
}
