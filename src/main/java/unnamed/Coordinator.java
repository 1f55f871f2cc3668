/*
 * Record bundling thirteen collaborators: six dispatchers, a lifecycle source, a session store, a
 * token handler and holder, an executor, and two option Bundles, coordinatorOption and
 * clientOption.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record Coordinator(StateDispatcher stateDispatcher, EventDispatcher eventDispatcher, LifecycleEmitter lifecycleSource, CallbackDispatcher callbackDispatcher, Bundle coordinatorOption, Executor executor, LogDispatcher logDispatcher, SessionStore sessionStore, TokenHandler tokenHandler, RequestDispatcher requestDispatcher, TokenHolder tokenHolder, Bundle clientOption, CacheDispatcher cacheDispatcher) {
}
