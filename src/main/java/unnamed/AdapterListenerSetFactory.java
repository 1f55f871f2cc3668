/*
 * Wraps the provided adapter and task executor in a new one-registration set of load listeners on
 * each get. Set.of makes the returned set immutable.
 */
package unnamed;

import java.util.Set;

public record AdapterListenerSetFactory(NetworkModule module, Provider<Adapter> source, Provider<TaskExecutor> executor) implements Factory<Set<ListenerRegistration<LoadListener>>> {

    @Override public Set<ListenerRegistration<LoadListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
