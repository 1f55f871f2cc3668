/*
 * Builds a new AdClickEmitter on each get from the provided set of click listener pairs.
 */
package unnamed;

import java.util.Set;

public record AdClickEmitterFactory(Provider<Set<ListenerPair<AdClickListener>>> listeners) implements Factory<AdClickEmitter> {

    @Override public AdClickEmitter get() {
        return new AdClickEmitter(listeners.get());
    }
}
