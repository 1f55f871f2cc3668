/*
 * Each get() pairs the provided SessionStore, as a log listener, with the provided executor in one
 * ListenerEntry, which it passes to ListenerSet.of.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record SessionStoreLogListenersFactory(Provider<SessionStore> source, Provider<Executor> executor, Provider<JSONObject> config) implements Factory<Set<ListenerEntry<LogListener>>> {

    @Override public Set<ListenerEntry<LogListener>> get() {
        return ListenerSet.of(new ListenerEntry<>(source.get(), executor.get()));
    }
}
