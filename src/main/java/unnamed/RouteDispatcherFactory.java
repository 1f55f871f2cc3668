/*
 * Each get wraps the provided route listener set in a new dispatcher; create is equivalent to the
 * canonical constructor.
 */
package unnamed;

import java.util.Set;

public record RouteDispatcherFactory(Provider<Set<ListenerEntry<RouteListener>>> listeners) implements Factory<RouteDispatcher> {

    public static RouteDispatcherFactory create(Provider<Set<ListenerEntry<RouteListener>>> listeners) {
        return new RouteDispatcherFactory(listeners);
    }

    @Override public RouteDispatcher get() {
        return new RouteDispatcher(listeners.get());
    }
}
