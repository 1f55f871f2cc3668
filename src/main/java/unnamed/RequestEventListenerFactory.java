/*
 * Registers the provided request composer as an ad event listener with the provided task executor
 * per get.
 */
package unnamed;

public record RequestEventListenerFactory(Provider<RequestComposer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<AdEventListener>> {

    @Override public ListenerRegistration<AdEventListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
