/*
 * Wraps the set that the listener provider returns at each get call in a new MetadataEmitter.
 */
package unnamed;

import java.util.Set;

public record MetadataEmitterFactory(Provider<Set<ListenerPair<MetadataListener>>> listeners) implements Factory<MetadataEmitter> {

    @Override public MetadataEmitter get() {
        return new MetadataEmitter(listeners.get());
    }
}
