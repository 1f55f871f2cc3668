/*
 * Registers a fresh PollerConfigWrapper as a task listener that runs on the given TaskExecutor,
 * anew on every get call.
 */
package unnamed;

public record PollerTaskListenerFactory(Provider<PollerConfigWrapper> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<TaskListener>> {

    @Override public ListenerRegistration<TaskListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
