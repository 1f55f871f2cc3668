/*
 * Each get() wraps the provided SignalsCollector and TaskExecutor in one registration inside
 * Set.of, an immutable single-element set.
 */
package unnamed;

import java.util.Set;

public record SignalTaskListenerSetFactory(Provider<TaskExecutor> executor, Provider<SignalsCollector> source) implements Factory<Set<ListenerRegistration<TaskListener>>> {

    @Override public Set<ListenerRegistration<TaskListener>> get() {
        return Set.of(new ListenerRegistration<>(source.get(), executor.get()));
    }
}
