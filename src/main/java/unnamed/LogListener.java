/*
 * Marker interface with no methods for types paired as log listeners.
 */
package unnamed;

public interface LogListener {
}
