/*
 * Builds a VisibilityEmitter around the provider's listener set on each get.
 */
package unnamed;

import java.util.Set;

public record VisibilityEmitterFactory(Provider<Set<ListenerPair<VisibilityListener>>> listeners) implements Factory<VisibilityEmitter> {

    @Override public VisibilityEmitter get() {
        return new VisibilityEmitter(listeners.get());
    }
}
