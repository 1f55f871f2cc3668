/*
 * Record holding a set of StateListener holders.
 */
package unnamed;

import java.util.Set;

public record StateEvents(Set<ListenerHolder<StateListener>> listeners) {
}
