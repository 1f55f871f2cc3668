/*
 * Holds the set of load listeners, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public record LoadEmitter(Set<ListenerPair<LoadListener>> listeners) {
}
