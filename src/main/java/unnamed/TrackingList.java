/*
 * Record holding a set of tracking listener registrations; builder starts a TrackingListBuilder
 * sized for the expected count.
 */
package unnamed;

import java.util.Set;

public record TrackingList(Set<ListenerRegistration<TrackingListener>> listeners) {

    public static TrackingListBuilder builder(int expectedSize) {
        return new TrackingListBuilder(SetBuilders.withExpectedSize(expectedSize));
    }
}
