/*
 * Registers the provided request composer as a tracking listener with the provided task executor
 * on each get.
 */
package unnamed;

public record RequestTrackingListenerFactory(Provider<RequestComposer> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<TrackingListener>> {

    @Override public ListenerRegistration<TrackingListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
