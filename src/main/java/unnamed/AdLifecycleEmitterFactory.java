/*
 * Builds a new AdLifecycleEmitter on each get from the provided set of lifecycle listener pairs.
 */
package unnamed;

import java.util.Set;

public record AdLifecycleEmitterFactory(Provider<Set<ListenerPair<AdLifecycleListener>>> listeners) implements Factory<AdLifecycleEmitter> {

    @Override public AdLifecycleEmitter get() {
        return new AdLifecycleEmitter(listeners.get());
    }
}
