// Stand-in for the maker's client library, which no registry here serves: called members only.
package com.google.android.gms.common.api;

/**
 * This stub has no abstract methods, so an empty subclass compiles, unlike the library class.
 */
public abstract class GoogleApiClient {

    public interface b {
    }
}
