/*
 * Wraps the provided adapter and task executor in a new one-registration set of media event
 * listeners on each get. Set.of makes the returned set immutable.
 */
package unnamed;

import java.util.Set;

public record AdapterMediaListenerSetFactory(NetworkModule module, Provider<Adapter> source, Provider<TaskExecutor> executor) implements Factory<Set<ListenerRegistration<MediaEventListener>>> {

    @Override public Set<ListenerRegistration<MediaEventListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
