/*
 * Marker interface with no methods, used as a pending result's value type.
 */
package unnamed;

public interface MediaInfo {
}
