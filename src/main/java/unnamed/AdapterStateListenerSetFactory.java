/*
 * Wraps the provided adapter and task executor in a new one-registration set of ad state listeners
 * on each get. Set.of makes the returned set immutable.
 */
package unnamed;

import java.util.Set;

public record AdapterStateListenerSetFactory(NetworkModule module, Provider<Adapter> source, Provider<TaskExecutor> executor) implements Factory<Set<ListenerRegistration<AdStateListener>>> {

    @Override public Set<ListenerRegistration<AdStateListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
