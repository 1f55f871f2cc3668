/*
 * Holds one set of paid-event listener pairs and adds no behaviour of its own.
 */
package unnamed;

import java.util.Set;

public record PaidEventEmitter(Set<ListenerPair<PaidEventListener>> listeners) {
}
