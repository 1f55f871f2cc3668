/*
 * Each get builds a new LifecycleEmitter from the provider's current listener set.
 */
package unnamed;

import java.util.Set;

public record LifecycleEmitterFactory(Provider<Set<ListenerPair<LifecycleListener>>> listeners) implements Factory<LifecycleEmitter> {

    @Override public LifecycleEmitter get() {
        return new LifecycleEmitter(listeners.get());
    }
}
