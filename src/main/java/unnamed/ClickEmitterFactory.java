/*
 * Creates a ClickEmitter on each get() from the listener set its provider returns.
 */
package unnamed;

import java.util.Set;

public record ClickEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listeners) implements Factory<ClickEmitter> {

    @Override public ClickEmitter get() {
        return new ClickEmitter(listeners.get());
    }
}
