/*
 * Each get builds a new MediaEventDispatcher from the provider's current set of registrations.
 */
package unnamed;

import java.util.Set;

public record MediaEventDispatcherFactory(Provider<Set<ListenerRegistration<MediaEventListener>>> listeners) implements Factory<MediaEventDispatcher> {

    @Override public MediaEventDispatcher get() {
        return new MediaEventDispatcher(listeners.get());
    }
}
