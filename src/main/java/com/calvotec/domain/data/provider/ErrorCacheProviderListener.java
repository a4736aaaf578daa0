/*
 * Shared error callback that the cache listeners extend, so every failure arrives as one
 * exception.
 */
package com.calvotec.domain.data.provider;

public interface ErrorCacheProviderListener {
    void onError(Exception ex);
}
