/*
 * Wraps the listener-entry set from its provider in a new HeaderDispatcher on each get().
 */
package unnamed;

import java.util.Set;

public record HeaderDispatcherFactory(Provider<Set<ListenerEntry<HeaderListener>>> listeners) implements Factory<HeaderDispatcher> {

    @Override public HeaderDispatcher get() {
        return new HeaderDispatcher(listeners.get());
    }
}
