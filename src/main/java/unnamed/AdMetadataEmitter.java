/*
 * Holds the set of metadata listener pairs that an emitter is built with.
 */
package unnamed;

import java.util.Set;

public record AdMetadataEmitter(Set<ListenerPair<AdMetadataListener>> listeners) {
}
