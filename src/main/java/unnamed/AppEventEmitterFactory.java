/*
 * Builds a new AppEventEmitter on each get from the provided set of app event listener pairs.
 */
package unnamed;

import java.util.Set;

public record AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventListener>>> listeners) implements Factory<AppEventEmitter> {

    @Override public AppEventEmitter get() {
        return new AppEventEmitter(listeners.get());
    }
}
