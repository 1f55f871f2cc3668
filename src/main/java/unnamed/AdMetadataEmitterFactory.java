/*
 * Builds a new AdMetadataEmitter on each get from the provided set of metadata listener pairs.
 */
package unnamed;

import java.util.Set;

public record AdMetadataEmitterFactory(Provider<Set<ListenerPair<AdMetadataListener>>> listeners) implements Factory<AdMetadataEmitter> {

    @Override public AdMetadataEmitter get() {
        return new AdMetadataEmitter(listeners.get());
    }
}
