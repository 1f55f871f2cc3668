/*
 * Each get registers the provided renderer as a load listener, paired with the provided task
 * executor.
 */
package unnamed;

public record RendererListenerFactory(Provider<Renderer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<LoadListener>> {

    @Override public ListenerRegistration<LoadListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
