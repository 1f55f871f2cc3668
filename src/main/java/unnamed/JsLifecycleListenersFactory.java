/*
 * Returns a lambda factory. Each get on it wraps the session and executor as the only lifecycle
 * listener in an unmodifiable set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class JsLifecycleListenersFactory {

    public static Factory<Set<ListenerPair<AdLifecycleListener>>> create(Provider<JsSession> session, Provider<Executor> executor, Provider<JSONObject> config) {
        return () -> ListenerSet.of(new ListenerPair<>(session.get(), executor.get()));
    }
}
