/*
 * Builds a new AdEventDispatcher on each get from the provided set of listener registrations.
 */
package unnamed;

import java.util.Set;

public record AdEventDispatcherFactory(Provider<Set<ListenerRegistration<AdEventListener>>> listeners) implements Factory<AdEventDispatcher> {

    @Override public AdEventDispatcher get() {
        return new AdEventDispatcher(listeners.get());
    }
}
