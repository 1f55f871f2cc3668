/*
 * Each get() registers the provided SignalState as a TaskListener, paired with the provided
 * TaskExecutor, in a new ListenerRegistration.
 */
package unnamed;

public record SignalTaskListenerFactory(Provider<SignalState> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<TaskListener>> {

    @Override public ListenerRegistration<TaskListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
