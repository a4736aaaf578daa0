/*
 * Callback for cache saves that adds a success report to the shared error callback.
 */
package com.calvotec.domain.data.provider;

public interface CacheProviderListener extends ErrorCacheProviderListener {
    void onSaveSuccess(boolean result);
}
