/*
 * Builds a new InterceptorDispatcher on each get() around the listener-entry set its provider
 * returns.
 */
package unnamed;

import java.util.Set;

public record InterceptorDispatcherFactory(Provider<Set<ListenerEntry<InterceptorHost.Listener>>> listeners) implements Factory<InterceptorDispatcher> {

    @Override public InterceptorDispatcher get() {
        return new InterceptorDispatcher(listeners.get());
    }
}
