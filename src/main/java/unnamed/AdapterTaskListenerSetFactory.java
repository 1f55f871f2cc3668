/*
 * Wraps the provided adapter and task executor in a new one-registration set of task listeners on
 * each get. Set.of makes the returned set immutable.
 */
package unnamed;

import java.util.Set;

public record AdapterTaskListenerSetFactory(NetworkModule module, Provider<Adapter> source, Provider<TaskExecutor> executor) implements Factory<Set<ListenerRegistration<TaskListener>>> {

    @Override public Set<ListenerRegistration<TaskListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
