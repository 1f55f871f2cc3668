/*
 * Record holding the set of close listener pairs, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public record CloseEmitter(Set<ListenerPair<CloseListener>> listeners) {
}
