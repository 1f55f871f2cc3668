/*
 * Record wrapping an array of TrackGroupInfo entries, stored by reference.
 */
package unnamed;

public record TrackGroupList(TrackGroupInfo[] groups) {
}
