/*
 * Record holding a set of StatusListener pairs.
 */
package unnamed;

import java.util.Set;

public record StatusEmitter(Set<ListenerPair<StatusListener>> listeners) {
}
