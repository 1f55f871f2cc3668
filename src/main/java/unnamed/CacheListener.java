/*
 * Marker interface with no methods, the listener type for cache dispatch.
 */
package unnamed;

public interface CacheListener {
}
