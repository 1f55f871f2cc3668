/*
 * Each get builds a one-element unmodifiable set. It pairs the event dispatcher, as a lifecycle
 * listener, with the executor its calls run on.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record LifecycleListenersFactory(Provider<EventDispatcher> dispatcher, Provider<Executor> executor, Provider<JSONObject> remoteConfig) implements Factory<Set<ListenerPair<LifecycleListener>>> {

    @Override public Set<ListenerPair<LifecycleListener>> get() {
        return ListenerSet.of(new ListenerPair<>(dispatcher.get(), executor.get()));
    }
}
