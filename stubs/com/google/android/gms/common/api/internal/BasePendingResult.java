// Stand-in for the maker's client library, which no registry here serves: called members only.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import unnamed.Result;

public abstract class BasePendingResult<R extends Result> {

    /**
     * This stub ignores the client, unlike the library constructor, which keeps it.
     */
    protected BasePendingResult(GoogleApiClient client) {
    }

    protected abstract R createFailedResult(Status status);
}
