/*
 * Marker interface with no methods, registered for close events by adapter listener sets.
 */
package unnamed;

public interface AdCloseListener {
}
