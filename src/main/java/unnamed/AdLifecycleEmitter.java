/*
 * Holds the set of lifecycle listener pairs that an emitter is built with.
 */
package unnamed;

import java.util.Set;

public record AdLifecycleEmitter(Set<ListenerPair<AdLifecycleListener>> listeners) {
}
