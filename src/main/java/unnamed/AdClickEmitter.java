/*
 * Holds the set of click listener pairs that an AdClickEmitter is built with.
 */
package unnamed;

import java.util.Set;

public record AdClickEmitter(Set<ListenerPair<AdClickListener>> listeners) {
}
