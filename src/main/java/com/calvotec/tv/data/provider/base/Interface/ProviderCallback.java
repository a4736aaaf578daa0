/*
 * Reports either a failure message or the end of a transaction.
 */
package com.calvotec.tv.data.provider.base.Interface;

public interface ProviderCallback {
    void onFailure(String error);
    void onEndTransation();
}
