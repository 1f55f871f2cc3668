/*
 * Registers the provided renderer as a tracking listener with the provided task executor, anew on
 * each get.
 */
package unnamed;

public record RendererTrackingListenerFactory(Provider<Renderer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<TrackingListener>> {

    @Override public ListenerRegistration<TrackingListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
