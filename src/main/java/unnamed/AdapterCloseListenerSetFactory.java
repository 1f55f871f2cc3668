/*
 * Wraps the provided adapter and task executor in a new one-registration set of close listeners on
 * each get. Set.of makes the returned set immutable.
 */
package unnamed;

import java.util.Set;

public record AdapterCloseListenerSetFactory(NetworkModule module, Provider<Adapter> source, Provider<TaskExecutor> executor) implements Factory<Set<ListenerRegistration<AdCloseListener>>> {

    @Override public Set<ListenerRegistration<AdCloseListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
