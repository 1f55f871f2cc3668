/*
 * Marker interface with no methods, the listener type for ad metadata emitters.
 */
package unnamed;

public interface AdMetadataListener {
}
