/*
 * Holds the set of app event listener pairs that an emitter is built with.
 */
package unnamed;

import java.util.Set;

public record AppEventEmitter(Set<ListenerPair<AppEventListener>> listeners) {
}
