/*
 * Holds one set of metadata listener pairs and adds no behaviour of its own.
 */
package unnamed;

import java.util.Set;

public record MetadataEmitter(Set<ListenerPair<MetadataListener>> listeners) {
}
