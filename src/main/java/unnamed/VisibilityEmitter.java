/*
 * Record holding a set of visibility listener pairs.
 */
package unnamed;

import java.util.Set;

public record VisibilityEmitter(Set<ListenerPair<VisibilityListener>> listeners) {
}
