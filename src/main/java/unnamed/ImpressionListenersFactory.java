/*
 * Each get() builds a listener set from a single pair: the dispatcher from its provider and the
 * executor from its provider.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ImpressionListenersFactory(Provider<EventDispatcher> dispatcher, Provider<Executor> executor, Provider<JSONObject> remoteConfig) implements Factory<Set<ListenerPair<ImpressionListener>>> {

    @Override public Set<ListenerPair<ImpressionListener>> get() {
        return ListenerSet.of(new ListenerPair<>(dispatcher.get(), executor.get()));
    }
}
