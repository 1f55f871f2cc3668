/*
 * Each get registers a MediaSet from the provider as a tracking listener, on the task executor.
 */
package unnamed;

public record MediaTrackingListenerFactory(Provider<MediaSet> source, Provider<TaskExecutor> executor) implements Factory<ListenerRegistration<TrackingListener>> {

    @Override public ListenerRegistration<TrackingListener> get() {
        return new ListenerRegistration<>(source.get(), executor.get());
    }
}
