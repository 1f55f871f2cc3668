/*
 * Each get() pairs the provided SessionStore, typed here as a RequestListener, with the provided
 * executor in one ListenerEntry, which it passes to ListenerSet.of.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record SessionStoreRequestListenersFactory(Provider<SessionStore> source, Provider<Executor> executor, Provider<JSONObject> config) implements Factory<Set<ListenerEntry<RequestListener>>> {

    @Override public Set<ListenerEntry<RequestListener>> get() {
        return ListenerSet.of(new ListenerEntry<>(source.get(), executor.get()));
    }
}
