/*
 * Wraps the current impression-listener set in a new ImpressionEmitter on each get().
 */
package unnamed;

import java.util.Set;

public record ImpressionEmitterFactory(Provider<Set<ListenerPair<ImpressionListener>>> listeners) implements Factory<ImpressionEmitter> {

    @Override public ImpressionEmitter get() {
        return new ImpressionEmitter(listeners.get());
    }
}
