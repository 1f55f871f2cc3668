/*
 * Holds the set of lifecycle listeners, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public record LifecycleEmitter(Set<ListenerPair<LifecycleListener>> listeners) {
}
