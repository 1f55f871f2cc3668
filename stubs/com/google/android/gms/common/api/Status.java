// Stand-in for the maker's client library, which no registry here serves: called members only.
package com.google.android.gms.common.api;

import unnamed.Result;

/**
 * This stub implements unnamed.Result, whereas the library Status implements its own Result.
 */
public final class Status implements Result {
}
