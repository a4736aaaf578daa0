// Stand-in for ProviderBase of com.github.dewinjm:retrofit-helper (a JitPack-only library that no
// registry serves): the source of the base URL that ServiceFactory builds Retrofit on.
package com.github.dewinjm.retrofithelper;

public interface ProviderBase {
    String getDefaultBaseUrl();
}
