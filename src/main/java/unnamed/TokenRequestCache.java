/*
 * Requests are keyed by entity and scope under the instance lock, and each new request is chained
 * with a RequestCleanup continuation on the given executor.
 */
package unnamed;

import android.util.Log;
import android.util.Pair;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Shares one pending request between callers asking for the same entity and scope.
 */
public final class TokenRequestCache {

  public final Map<Pair<String, String>, FutureResult<String>> requestCache = new SmallArrayMap<>();

  public final Executor executor;

  public TokenRequestCache(Executor executor) {
    this.executor = executor;
  }

  public final synchronized FutureResult<String> fetchToken(
      final String authorizedEntity, final String scope, final TokenRequest request) {
    final Pair<String, String> requestKey = new Pair(authorizedEntity, scope);

    // A task stored for this pair is returned as is, so a second caller issues no new request.
    FutureResult<String> tokenTask = requestCache.get(requestKey);
    if (tokenTask != null) {
      if (Log.isLoggable("FirebaseInstanceId", Log.DEBUG)) {
        Log.d("FirebaseInstanceId", "Joining ongoing request for: " + requestKey);
      }
      return tokenTask;
    }
    if (Log.isLoggable("FirebaseInstanceId", Log.DEBUG)) {
      Log.d("FirebaseInstanceId", "Making new request for: " + requestKey);
    }
    // The map holds the continuation task, built from this cache and the key, not the bare client
    // request.
    tokenTask = request.client.request(request.instanceId, request.entity, request.scope, request.type)
            .continueWith(executor, new RequestCleanup(this, requestKey));
    requestCache.put(requestKey, tokenTask);
    return tokenTask;
  }

  public final FutureResult removeRequest(Pair pair, FutureResult task) throws Exception {
    // Uses the same lock as fetchToken; the task is passed through unchanged.
    synchronized (this) {
      requestCache.remove(pair);
    }
    return task;
  }
}
