/*
 * Continuation that hands its key and the task to the cache's removeRequest, returning whatever
 * that call returns.
 */
package unnamed;

import android.util.Pair;

public record RequestCleanup(TokenRequestCache cache, Pair<String, String> key) implements Continuation<String> {

    @Override
    public Object then(FutureResult<String> task) throws Exception {
        return cache.removeRequest(key, task);
    }
}
