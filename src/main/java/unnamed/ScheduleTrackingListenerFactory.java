/*
 * Registers the provided schedule holder as a tracking listener on the API module's executor,
 * which is read at each get.
 */
package unnamed;

public record ScheduleTrackingListenerFactory(ApiModule module, Provider<ScheduleHolder> source) implements Factory<ListenerRegistration<TrackingListener>> {

    @Override public ListenerRegistration<TrackingListener> get() {
        return new ListenerRegistration<>(source.get(), module.executor);
    }
}
