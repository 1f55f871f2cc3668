/*
 * Record holding a set of StateListener entries.
 */
package unnamed;

import java.util.Set;

public record StateDispatcher(Set<ListenerEntry<StateListener>> listeners) {
}
