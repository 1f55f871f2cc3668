/*
 * Each get builds a new LoadEmitter from the provider's current listener set.
 */
package unnamed;

import java.util.Set;

public record LoadEmitterFactory(Provider<Set<ListenerPair<LoadListener>>> listeners) implements Factory<LoadEmitter> {

    @Override public LoadEmitter get() {
        return new LoadEmitter(listeners.get());
    }
}
