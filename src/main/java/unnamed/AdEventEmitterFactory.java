/*
 * Builds a new AdEventEmitter on each get from the provided set of listener pairs.
 */
package unnamed;

import java.util.Set;

public record AdEventEmitterFactory(Provider<Set<ListenerPair<AdEventListener>>> listeners) implements Factory<AdEventEmitter> {

    @Override public AdEventEmitter get() {
        return new AdEventEmitter(listeners.get());
    }
}
