/*
 * Marker subtype of Provider that adds no methods.
 */
package unnamed;

public interface ValueProvider<T> extends Provider<T> {
}
