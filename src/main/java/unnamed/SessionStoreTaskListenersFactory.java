/*
 * Each get() pairs the provided SessionStore, as a TaskListener, with the provided executor in one
 * ListenerEntry, which it passes to ListenerSet.of.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record SessionStoreTaskListenersFactory(Provider<SessionStore> source, Provider<Executor> executor, Provider<JSONObject> config) implements Factory<Set<ListenerEntry<TaskListener>>> {

    @Override public Set<ListenerEntry<TaskListener>> get() {
        return ListenerSet.of(new ListenerEntry<>(source.get(), executor.get()));
    }
}
