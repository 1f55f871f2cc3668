/*
 * Collects tracking listener registrations for a TrackingList: add and addAll forward to the
 * underlying SetBuilder, and build wraps that builder's result in a new TrackingList.
 */
package unnamed;

import java.util.Collection;

public record TrackingListBuilder(SetBuilder<ListenerRegistration<TrackingListener>> set) {

    public void add(ListenerRegistration<TrackingListener> listener) {
        set.add(listener);
    }

    public void addAll(Collection<ListenerRegistration<TrackingListener>> listeners) {
        set.addAll(listeners);
    }

    public TrackingList build() {
        return new TrackingList(set.build());
    }
}
