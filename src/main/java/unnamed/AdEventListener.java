/*
 * Marker interface with no methods, the listener type for ad event emitters and dispatchers.
 */
package unnamed;

public interface AdEventListener {
}
