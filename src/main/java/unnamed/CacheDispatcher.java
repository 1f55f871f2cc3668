/*
 * Holds the set of cache listener entries that a dispatcher is built with.
 */
package unnamed;

import java.util.Set;

public record CacheDispatcher(Set<ListenerEntry<CacheListener>> listeners) {
}
