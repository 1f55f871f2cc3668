/*
 * Registers a fresh Poller as a load listener that runs on the given TaskExecutor, making a new
 * registration on every get call.
 */
package unnamed;

public record PollerListenerFactory(Provider<Poller> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<LoadListener>> {

    @Override public ListenerRegistration<LoadListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
