// Stand-in for Google's internal common.inject.Providers (repackaged in the App Engine SDK, but
// not shipped in appengine-api-1.0-sdk), which no registry serves. Only Providers.of, which
// SqlService uses.
package com.google.appengine.repackaged.com.google.common.inject;

import javax.inject.Provider;

public final class Providers {
  private Providers() {
  }

  /** A provider that always returns the given instance. */
  public static <T> Provider<T> of(final T instance) {
    return new Provider<T>() {
      @Override
      public T get() {
        return instance;
      }
    };
  }
}
