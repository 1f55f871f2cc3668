/*
 * Holds the set of ad event listener pairs that an emitter is built with.
 */
package unnamed;

import java.util.Set;

public record AdEventEmitter(Set<ListenerPair<AdEventListener>> listeners) {
}
