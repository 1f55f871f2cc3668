/*
 * Builds a new CacheDispatcher on each get from the provided set of cache listener entries.
 */
package unnamed;

import java.util.Set;

public record CacheDispatcherFactory(Provider<Set<ListenerEntry<CacheListener>>> listeners) implements Factory<CacheDispatcher> {

    @Override public CacheDispatcher get() {
        return new CacheDispatcher(listeners.get());
    }
}
