/*
 * Record holding a set of header-listener entries.
 */
package unnamed;

import java.util.Set;

public record HeaderDispatcher(Set<ListenerEntry<HeaderListener>> listeners) {
}
