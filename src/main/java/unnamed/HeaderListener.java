/*
 * Marker listener interface that declares no methods.
 */
package unnamed;

public interface HeaderListener {
}
