/*
 * Registers the provided request composer as a load listener on the provided task executor, built
 * fresh per get.
 */
package unnamed;

public record RequestListenerFactory(Provider<RequestComposer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<LoadListener>> {

    @Override public ListenerRegistration<LoadListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
