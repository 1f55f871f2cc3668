/*
 * Each get() reads the listener set provider and wraps that set in a new StateDispatcher.
 */
package unnamed;

import java.util.Set;

public record StateDispatcherFactory(Provider<Set<ListenerEntry<StateListener>>> listeners) implements Factory<StateDispatcher> {

    @Override public StateDispatcher get() {
        return new StateDispatcher(listeners.get());
    }
}
