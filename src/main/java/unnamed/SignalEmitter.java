/*
 * Record holding a set of SignalListener pairs.
 */
package unnamed;

import java.util.Set;

public record SignalEmitter(Set<ListenerPair<SignalListener>> listeners) {
}
