/*
 * Wraps the provided renderer as an impression listener registration tied to the provided task
 * executor, building a new registration on each get.
 */
package unnamed;

public record RendererImpressionListenerFactory(Provider<Renderer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<AdImpressionListener>> {

    @Override public ListenerRegistration<AdImpressionListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
