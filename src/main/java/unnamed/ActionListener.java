/*
 * Marker interface with no methods, used as the listener type for action dispatch.
 */
package unnamed;

public interface ActionListener {
}
