/*
 * Marker interface with no methods, the listener type for ad lifecycle emitters.
 */
package unnamed;

public interface AdLifecycleListener {
}
