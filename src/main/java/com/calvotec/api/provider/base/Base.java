/*
 * Holds a context and a settable ErrorCallback for subclasses. Both setError overloads forward to
 * that callback and return false, so setErrorCallback must run before either is used.
 */
package com.calvotec.api.provider.base;

import android.content.Context;

public class Base {

    protected Context context;
    private ErrorCallback errorCallback;

    public Base(Context context) {
        this.context = context;
    }

    protected void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    protected boolean setError(String error) {
        errorCallback.onFailure(new Exception(error));
        return false;
    }

    protected boolean setError(Throwable throwable) {
        errorCallback.onFailure(throwable);
        return false;
    }
}
