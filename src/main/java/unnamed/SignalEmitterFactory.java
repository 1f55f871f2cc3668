/*
 * Each get() reads the listener set provider once and wraps that set in a new SignalEmitter.
 */
package unnamed;

import java.util.Set;

public record SignalEmitterFactory(Provider<Set<ListenerPair<SignalListener>>> listeners) implements Factory<SignalEmitter> {

    @Override public SignalEmitter get() {
        return new SignalEmitter(listeners.get());
    }
}
