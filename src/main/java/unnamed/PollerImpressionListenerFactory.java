/*
 * Registers a fresh Poller as an impression listener that runs on the given TaskExecutor, making a
 * new registration on every get call.
 */
package unnamed;

public record PollerImpressionListenerFactory(Provider<Poller> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<AdImpressionListener>> {

    @Override public ListenerRegistration<AdImpressionListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
