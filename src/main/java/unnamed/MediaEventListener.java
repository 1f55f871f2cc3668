/*
 * Marker interface with no methods for types registered as media event listeners.
 */
package unnamed;

public interface MediaEventListener {
}
