/*
 * Registers the provided request composer as an app event listener on the provided task executor,
 * per get.
 */
package unnamed;

public record RequestAppEventListenerFactory(Provider<RequestComposer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<AppEventListener>> {

    @Override public ListenerRegistration<AppEventListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
