/*
 * Marker interface with no methods. A type implements it so it can be paired as a lifecycle
 * listener.
 */
package unnamed;

public interface LifecycleListener {
}
