/*
 * Record wrapping a single TrackFormat.
 */
package unnamed;

public record TrackGroupInfo(TrackFormat format) {
}
