/*
 * Wraps the set that the listener provider returns at each get call in a new PaidEventEmitter.
 */
package unnamed;

import java.util.Set;

public record PaidEventEmitterFactory(Provider<Set<ListenerPair<PaidEventListener>>> listeners) implements Factory<PaidEventEmitter> {

    @Override public PaidEventEmitter get() {
        return new PaidEventEmitter(listeners.get());
    }
}
