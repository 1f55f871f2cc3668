/*
 * Each get() wraps the provided set of listener pairs in a new StatusEmitter.
 */
package unnamed;

import java.util.Set;

public record StatusEmitterFactory(Provider<Set<ListenerPair<StatusListener>>> listeners) implements Factory<StatusEmitter> {

    @Override public StatusEmitter get() {
        return new StatusEmitter(listeners.get());
    }
}
