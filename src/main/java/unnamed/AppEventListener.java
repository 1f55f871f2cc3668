/*
 * Marker interface with no methods, the listener type for app event emitters.
 */
package unnamed;

public interface AppEventListener {
}
