/*
 * Wraps the provided adapter and task executor in a new one-registration set of click listeners on
 * each get. Set.of makes the returned set immutable.
 */
package unnamed;

import java.util.Set;

public record AdapterClickListenerSetFactory(NetworkModule module, Provider<Adapter> source, Provider<TaskExecutor> executor) implements Factory<Set<ListenerRegistration<AdClickListener>>> {

    @Override public Set<ListenerRegistration<AdClickListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
