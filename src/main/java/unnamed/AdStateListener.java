/*
 * Marker interface with no methods, registered for ad state by adapter listener sets.
 */
package unnamed;

public interface AdStateListener {
}
