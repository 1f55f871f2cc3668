/*
 * Immutable holder for the set of route listener entries.
 */
package unnamed;

import java.util.Set;

public record RouteDispatcher(Set<ListenerEntry<RouteListener>> listeners) {
}
