/*
 * Registers the provided request composer as an ad close listener with the provided task executor,
 * each get.
 */
package unnamed;

public record RequestCloseListenerFactory(Provider<RequestComposer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<AdCloseListener>> {

    @Override public ListenerRegistration<AdCloseListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
