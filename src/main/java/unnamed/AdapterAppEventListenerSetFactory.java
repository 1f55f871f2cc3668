/*
 * Wraps the provided adapter and task executor in a new one-registration set of app event
 * listeners on each get. Set.of makes the returned set immutable.
 */
package unnamed;

import java.util.Set;

public record AdapterAppEventListenerSetFactory(NetworkModule module, Provider<Adapter> source, Provider<TaskExecutor> executor) implements Factory<Set<ListenerRegistration<AppEventListener>>> {

    @Override public Set<ListenerRegistration<AppEventListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
