/*
 * Record wrapping one TrackingList.
 */
package unnamed;

public record TrackingListenerSet(TrackingList list) {
}
