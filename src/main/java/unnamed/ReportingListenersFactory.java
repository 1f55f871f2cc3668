/*
 * Each get returns a set built by ListenerSet.of from one listener pair made of the provided event
 * dispatcher and executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ReportingListenersFactory(Provider<EventDispatcher> dispatcher, Provider<Executor> executor, Provider<JSONObject> remoteConfig) implements Factory<Set<ListenerPair<ReportingListener>>> {

    @Override public Set<ListenerPair<ReportingListener>> get() {
        return ListenerSet.of(new ListenerPair<>(dispatcher.get(), executor.get()));
    }
}
